package it.units.htl.ReliableSyslog.Audit.impl;

import it.units.htl.ReliableSyslog.Audit.Destination;

/* Implementation of a printer attached to this system, used as a media destination*/
class LocalPrinterImpl implements Destination {

    private String name;

    public LocalPrinterImpl(String name) {
        this.name = name;
    }

    public void writeTo(StringBuffer sb) {
        sb.append("<LocalPrinter><![CDATA[")
           .append(name)
           .append("]]></LocalPrinter>");
    }

}
