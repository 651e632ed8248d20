/*
 * Tests the XML fragments that objects from ReliableAuditFactoryImpl append to a StringBuffer:
 * remote nodes taken from a socket or given as values, remote and local users, remote and local
 * printers as media destinations, media descriptions and instance actions. The expected strings
 * are compared exactly, so element order, CDATA wrapping and missing elements for null values are
 * all part of what is tested.
 */
package it.units.htl.ReliableSyslog.Audit.impl;

import static org.junit.Assert.assertEquals;

import it.units.htl.ReliableSyslog.Audit.AuditLoggerFactory;
import it.units.htl.ReliableSyslog.Audit.MediaDescription;
import it.units.htl.ReliableSyslog.Audit.Patient;
import it.units.htl.ReliableSyslog.Audit.RemoteNode;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class ReliableAuditFactoryTest {

    private final AuditLoggerFactory factory = new ReliableAuditFactoryImpl();

    @Test
    public void remoteUserOnANodeTakenFromASocket() throws Exception {
        // A loopback server on a free port with backlog 1; the client connects first, so accept()
        // returns at once.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
             Socket client = new Socket("127.0.0.1", server.getLocalPort());
             Socket accepted = server.accept()) {
            // The node is built from the accepted socket, so its IP is the client's loopback
            // address. The host name is not fixed, so the expected text uses whatever the node
            // reports.
            RemoteNode node = factory.newRemoteNode(accepted, "STORESCU");
            assertEquals("127.0.0.1", node.getIP());
            StringBuffer sb = new StringBuffer();
            factory.newRemoteUser(node).writeTo(sb);
            assertEquals("<User><RemoteNode><IP>127.0.0.1</IP><Hname>" + node.getHostName() + "</Hname><AET><![CDATA[STORESCU]]></AET></RemoteNode></User>",
                    sb.toString());
        }
        StringBuffer sb = new StringBuffer();
        // Null host name and AET leave out their elements. writeTo only appends, so the local
        // user's text follows the remote user's in the same buffer.
        factory.newRemoteUser(factory.newRemoteNode("10.1.1.1", null, null)).writeTo(sb);
        // The "<" stays raw inside CDATA and is not escaped.
        factory.newLocalUser("a<b").writeTo(sb);
        assertEquals("<User><RemoteNode><IP>10.1.1.1</IP></RemoteNode></User><User><LocalUser><![CDATA[a<b]]></LocalUser></User>", sb.toString());
    }

    @Test
    public void mediaDescriptionWritesDestinationStudiesAndPatientsInOrder() {
        // The expected text holds only PatientID and PatientName; the other values given here, set
        // or null, do not appear in it.
        Patient first = factory.newPatient("P1", "Doe^John", "HOSP", null, null, "M");
        Patient second = factory.newPatient("P2", "Roe^Jane", "HOSP", null, null, "F");
        MediaDescription media = factory.newMediaDescription(first);
        media.setMediaID("disc-1");
        media.setMediaType("DVD");
        // Unlike a remote user, a remote printer writes the node's fields straight inside its own
        // element, with no RemoteNode element.
        media.setDestination(factory.newRemotePrinter(factory.newRemoteNode("10.0.0.5", "printer", "PRINTSCP")));
        media.addStudyInstanceUID("1.2.3");
        media.addStudyInstanceUID("1.2.4");
        // The patient given to the constructor is written before the patients added later, and the
        // study UIDs are written before both.
        media.addPatient(second);
        StringBuffer sb = new StringBuffer();
        media.writeTo(sb);
        assertEquals("<MediaDescription><MediaID><![CDATA[disc-1]]></MediaID><MediaType><![CDATA[DVD]]></MediaType>"
                + "<Destination><RemotePrinter><IP>10.0.0.5</IP><Hname>printer</Hname><AET><![CDATA[PRINTSCP]]></AET></RemotePrinter></Destination>"
                + "<SUID>1.2.3</SUID><SUID>1.2.4</SUID>"
                + "<Patient><PatientID><![CDATA[P1]]></PatientID><PatientName><![CDATA[Doe^John]]></PatientName></Patient>"
                + "<Patient><PatientID><![CDATA[P2]]></PatientID><PatientName><![CDATA[Roe^Jane]]></PatientName></Patient>"
                + "</MediaDescription>", sb.toString());

        // Media ID and type are never set, so their elements are left out.
        MediaDescription bare = factory.newMediaDescription(first);
        bare.setDestination(factory.newLocalPrinter("Laser 1"));
        sb = new StringBuffer();
        bare.writeTo(sb);
        assertEquals("<MediaDescription><Destination><LocalPrinter><![CDATA[Laser 1]]></LocalPrinter></Destination>"
                + "<Patient><PatientID><![CDATA[P1]]></PatientID><PatientName><![CDATA[Doe^John]]></PatientName></Patient></MediaDescription>", sb.toString());
    }

    @Test
    public void instancesActionHoldsItsPatient() {
        Patient patient = factory.newPatient("P1", "Doe^John", null, null, null, null);
        StringBuffer sb = new StringBuffer();
        // Action and SUID are written as plain text, while the patient fields are wrapped in
        // CDATA.
        factory.newInstancesAction("Delete", "1.2.3", patient).writeTo(sb);
        assertEquals("<InstancesAction><Action>Delete</Action><SUID>1.2.3</SUID>"
                + "<Patient><PatientID><![CDATA[P1]]></PatientID><PatientName><![CDATA[Doe^John]]></PatientName></Patient></InstancesAction>",
                sb.toString());
    }
}
