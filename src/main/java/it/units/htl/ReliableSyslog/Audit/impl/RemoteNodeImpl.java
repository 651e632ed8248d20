package it.units.htl.ReliableSyslog.Audit.impl;

import it.units.htl.ReliableSyslog.Audit.RemoteNode;

import java.net.InetAddress;
import java.net.Socket;

/* Implementation of the remote node (DICOM entity or application) that took part in the operation*/
class RemoteNodeImpl implements RemoteNode {

    private String ip;
    private String hname;
    private String aet;

    public RemoteNodeImpl(String ip, String hname, String aet) {
        this.ip = ip;
        this.hname = hname;
        this.aet = aet;
    }

    /**
     * Takes the IP and the host name from the socket's remote address.
     */
    public RemoteNodeImpl(Socket socket, String aet) {
        InetAddress address = socket.getInetAddress();
        this.ip = address.getHostAddress();
        this.hname = address.getHostName();
        this.aet = aet;
    }

    public String getIP() {
        return ip;
    }

    public String getHostName() {
        return hname;
    }

    public String getAET() {
        return aet;
    }

    /**
     * Appends only the node's content, <IP>ip</IP><Hname>hname</Hname><AET><![CDATA[aet]]></AET>,
     * because the callers wrap it in their own element. A null value leaves its element out.
     */
    public void writeTo(StringBuffer sb) {
        if (ip != null) {
            sb.append("<IP>").append(ip).append("</IP>");
        }
        if (hname != null) {
            sb.append("<Hname>").append(hname).append("</Hname>");
        }
        if (aet != null) {
            sb.append("<AET><![CDATA[").append(aet).append("]]></AET>");
        }
    }

}
