/*
 * Concrete AuditLoggerFactory that hands out this package's implementation classes. Every method
 * passes its arguments unchanged to the matching constructor and returns a fresh object. Loggers
 * are always ReliableAuditLoggerImpl instances. User, destination, instances-action and
 * media-description objects wrap the Patient or RemoteNode objects produced by this same factory.
 */
package it.units.htl.ReliableSyslog.Audit.impl;

import it.units.htl.ReliableSyslog.Audit.AuditLogger;
import it.units.htl.ReliableSyslog.Audit.AuditLoggerFactory;
import it.units.htl.ReliableSyslog.Audit.Destination;
import it.units.htl.ReliableSyslog.Audit.InstancesAction;
import it.units.htl.ReliableSyslog.Audit.MediaDescription;
import it.units.htl.ReliableSyslog.Audit.Patient;
import it.units.htl.ReliableSyslog.Audit.RemoteNode;
import it.units.htl.ReliableSyslog.Audit.User;

import java.net.Socket;
import java.util.logging.Logger;

/*Class that allows the creation of various objects linked to audit messages managed in a secure mode*/
public class ReliableAuditFactoryImpl extends AuditLoggerFactory {

    @Override
    public AuditLogger newAuditLogger() {
        // Without a caller-supplied logger, local info lines go to the java.util.logging logger
        // named "AuditLogger". Each call builds a new instance with its own writer, so
        // configuration applied to one logger does not carry over to another.
        return new ReliableAuditLoggerImpl(Logger.getLogger("AuditLogger"));
    }

    @Override
    public AuditLogger newAuditLogger(Logger log) {
        return new ReliableAuditLoggerImpl(log);
    }

    @Override
    public Patient newPatient(String id, String name, String idIssuer, String BirthDate, String Address, String sex) {
        return new PatientImpl(id, name, idIssuer, BirthDate, Address, sex);
    }

    @Override
    public RemoteNode newRemoteNode(String ip, String hname, String aet) {
        return new RemoteNodeImpl(ip, hname, aet);
    }

    @Override
    public RemoteNode newRemoteNode(Socket socket, String aet) {
        return new RemoteNodeImpl(socket, aet);
    }

    @Override
    public User newLocalUser(String name) {
        return new LocalUserImpl(name);
    }

    /**
     * The remote user keeps the node and, when serialized, nests the node's own XML inside
     * <User><RemoteNode>…</RemoteNode></User>.
     */
    @Override
    public User newRemoteUser(RemoteNode rnode) {
        return new RemoteUserImpl(rnode);
    }

    @Override
    public Destination newLocalPrinter(String name) {
        return new LocalPrinterImpl(name);
    }

    @Override
    public Destination newRemotePrinter(RemoteNode rnode) {
        return new RemotePrinterImpl(rnode);
    }

    /**
     * The action, study UID and patient are forwarded as given; this method checks none of them.
     */
    @Override
    public InstancesAction newInstancesAction(String action, String suid, Patient patient) {
        return new InstancesActionImpl(action, suid, patient);
    }

    @Override
    public MediaDescription newMediaDescription(Patient patient) {
        return new MediaDescriptionImpl(patient);
    }

}
