package it.units.htl.ReliableSyslog.Audit.impl;

import it.units.htl.ReliableSyslog.Audit.User;

/* Implementation of local user used in assessing remotely the user who carries out the operation*/
class LocalUserImpl implements User {

    private String name;
    
    public LocalUserImpl(String name) {
        this.name = name;
    }

    /**
     * Appends <User><LocalUser><![CDATA[name]]></LocalUser></User> to the buffer. The name sits in
     * a CDATA section, so characters like < and & are not read as markup. A null name is appended
     * as the text "null".
     */
    public void writeTo(StringBuffer sb) {
        sb.append("<User>"
                + "<LocalUser><![CDATA[")
           .append(name)
           .append("]]></LocalUser>"
                + "</User>");
    }   

}
