package it.units.htl.ReliableSyslog.Audit.impl;

import it.units.htl.ReliableSyslog.Audit.Destination;
import it.units.htl.ReliableSyslog.Audit.RemoteNode;

/* Implementation of a printer on a remote node, used as a media destination*/
class RemotePrinterImpl implements Destination {

    private RemoteNode rnode;

    public RemotePrinterImpl(RemoteNode rnode) {
        this.rnode = rnode;
    }

    public void writeTo(StringBuffer sb) {
        sb.append("<RemotePrinter>");
        rnode.writeTo(sb);
        sb.append("</RemotePrinter>");
    }

}
