package it.units.htl.ReliableSyslog.Audit.impl;

import it.units.htl.ReliableSyslog.Audit.RemoteNode;
import it.units.htl.ReliableSyslog.Audit.User;

/* Implementation of remote user used in assessing remotely the user who carries out the operation*/
class RemoteUserImpl implements User {

    private RemoteNode rnode;

    public RemoteUserImpl(RemoteNode rnode) {
        this.rnode = rnode;
    }

    /**
     * The open tags go in before the node writes itself and the close tags after. This nests the
     * node's XML as <User><RemoteNode>…</RemoteNode></User>.
     */
    public void writeTo(StringBuffer sb) {
        sb.append("<User>"
                + "<RemoteNode>");
        // A null node here throws NullPointerException after the opening tags are already in the
        // buffer.
        rnode.writeTo(sb);
        sb.append("</RemoteNode>"
                + "</User>");
    }

}
