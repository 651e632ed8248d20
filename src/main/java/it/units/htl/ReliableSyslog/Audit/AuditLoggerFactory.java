package it.units.htl.ReliableSyslog.Audit;

import java.net.Socket;
import java.util.logging.Logger;

/**
 * Creates the audit logger and the objects that go into audit messages. The concrete classes stay
 * hidden behind this factory; ReliableAuditFactoryImpl is the implementation.
 */
public abstract class AuditLoggerFactory
{
	 public abstract AuditLogger newAuditLogger ();

	 public abstract AuditLogger newAuditLogger (Logger log);

	 public abstract Patient newPatient (String id, String name, String idIssuer, String BirthDate, String Address, String sex);

	 public abstract RemoteNode newRemoteNode (String ip, String hname, String aet);

	 public abstract RemoteNode newRemoteNode (Socket socket, String aet);

	 public abstract User newLocalUser (String name);

	 public abstract User newRemoteUser (RemoteNode rnode);

	 public abstract Destination newLocalPrinter (String name);

	 public abstract Destination newRemotePrinter (RemoteNode rnode);

	 public abstract InstancesAction newInstancesAction (String action, String suid, Patient patient);

	 public abstract MediaDescription newMediaDescription (Patient patient);
}
