package it.units.htl.ReliableSyslog.Audit;

import java.net.UnknownHostException;

/**
 * Sends audit events to a Syslog server. Host, port, facility, transport and key material are set
 * through the setters below. Transport is UDP by default in the documented model, TCP when
 * reliable, and TLS over TCP when TLS is enabled. setSyslogHost declares UnknownHostException, so
 * callers must be ready for the host to be rejected when it is set, not only later when a message
 * is sent. Each log method takes an integer outcome, documented as 1 to 4, plus event identifiers
 * and actor data. Multi-valued fields are passed as String arrays. In these arrays the per-method
 * docs pair entries in order, such as a participant followed by its address. For example,
 * logBeginStoringInstances expects four strings for a PACS and two for a GWAAC, so changing the
 * order or count changes what gets logged. When auditing is turned off with
 * setAuditEnabled(false), the log methods are documented to do nothing, so callers need not check
 * getAuditEnabled first.
 */
public interface AuditLogger
{
	 /**
	  * Event id passed to logActorStartStop when an application starts. Fields declared in an
	  * interface are implicitly public, static and final, so every implementer and caller shares
	  * these exact values.
	  */
	 static final String START = "Start";
	 /**
	  * Event id passed to logActorStartStop when an application stops. Pass the constant rather
	  * than a literal so the spelling matches START's counterpart.
	  */
	 static final String STOP = "Stop";
	 /**
	  * One of the two facilities documented for setFacility. Note that the constant is
	  * capitalised, while that documentation writes the names in lower case.
	  */
	 static final String SECURITY = "Security";
	 /**
	  * The other facility documented for setFacility. Use these constants so every caller sends
	  * the same spelling.
	  */
	 static final String NETWORKING = "Networking";
	 
	 /** 
	  * Set the string value of the hostname/IPv4/IPv6 address of the Syslog Server to 
	  * send messages to
	  * @param hostname
	  * @throws UnknownHostException
	  */
	 public void setSyslogHost (String hostname) throws UnknownHostException;
	 
	 /** Return the hostname of the Syslog Server as a String
	  * 
	  * @return the Hostname/IPv4/IPv6 Address
	  */
	 public String getSyslogHost ();
	 
	 /** Set the port to send messages to on the Syslog Server. 
	  * @param port  514 or 6514
	  */
	 public void setSyslogPort (int port);
	 
	 /** Return which port is being used to send messages to on the Syslog Server
	  * 
	  * @return the port number the server is listening on
	  */
	 public int getSyslogPort ();
	 
	 /** Return what Syslog "facility" to set the messages to be. 
	  *  
	  * @return security or networking
	  */
	 public String getFacility ();
	 
	 /**
	  * Set the syslog "facility" to either security or networking
	  * @param facility
	  */
	 public void setFacility (String facility);
	 
	 /** 
	  * Use to log an Application's Start or Stop event
	  * @param outcome 1 -- 4 (see TLS Audit for explanation) 
	  * @param eventId --- of type STOP and START depending on if the application is starting or stopping
	  * @param eventType -- anything for an Application, can be empty or the term "Information"... or "Legal"
	  * @param actorType -- The type of application: "Web", "DICOM", etc....
	  * @param actorId -- The unique device name for the application
	  * @param actorName -- "Web Application" "Application Entity" etc
	  * @param actorAddress host name/ip address of the device where application is being run
	  * @param details -- "locationType" and "location" with the port included (WebAccess:8080 or PACSArchive:100)
	  */
	 public void logActorStartStop (int outcome, String eventId, String eventType, String actorType, String actorId, 
			 String actorName, String actorAddress, String[] details);
	 
	 /** Use to log who used the audit logger to log info
	  * 
	  * @param outcome 1 -- 4 (see TLS Audit for explanation)
	  * @param participants "participant" with the authenticated user name of who used app in it
	  * @param eventId "Application"
	  * @param eventType -- "Created" "Updated" "Submitted for review" "Accepted" etc. -- just somehting meaningful
	  * @param actorId -- unique device name of the device/app where event occurred
	  * @param sources "location" with the source of the data being used (filesystem, PACS, WADO, etc)
	  */
	 public void logAuditLogUsed (int outcome, String[] participants, String eventId, String eventType, String actorId,  String[] sources);
	 
	 /**Use to log when a 3rd party has stored instances (single or multiple) on this system
	  * 
	  * The "details" tag should include (with the syntax [fieldname]:[value]) the following
	  * 1. All of the SOPClass UIDs stored -- for decoding instances in middleware
	  * 2. Any user-defined attributes that may need to be logged -- Like a Batch ID
	  * 3. Target destination for the data: "WebAccess" or "Archive"
	  * 
	  * @param outcome 1 -- 4 (see TLS Audit for explanation)
	  * @param eventId -- "110102" 
	  * @param eventType -- "DCM"
	  * @param actorId -- "AET"
	  * @param participants -- "participant" and "address": PACS info; "participant" and "address": GWAAC info; 
	  * @param studyUid 
	  * @param patientIds -- tag type "PatientID" and "issuer": value for all matching patient IDs found in system
	  * @param patientName -- "Last^First" format
	  * @param actorAddress -- "address": IP address of device where accession info is collected
	  * @param details -- tag type "SOPClassesUIDs", "AccessionNumber", "batchID (user-defined attribute to be passed around with delivery)" "Administration(s) (from MPPS), "
	  */
	 public void logInstancesStored (int outcome, String eventId, String eventType, String actorId, String participants[], 
			 String studyUid, String[] patientIds, String patientName, String actorAddress, String[] details);
	 
	 /**
	  * Start the syslog transaction for logging instances being stored on this system
	  * @param participants: PACS info: one for the "participant" and another with the IP address and one for the 
	  * PACS "accessionUID" and another with the IP address: (pass 4 strings);
	  * GWAAC: one for "participant" and "address" (pass 2 strings)
	  * @param requestDetails "Originating host name (the IP address)" and "SOPClassesUIDs (CSV string)
	  * and any "userDefined attributes" (like a batchID)
	  */
	 public void logBeginStoringInstances (int outcome, String eventId, String eventType, String[] participants, String actorId, 
			 String actorName, String actorAddress, String studyUid, String[] requestDetails);
	 
	 /** Log that a system has initiated a query on another: 
	  * 
	  * @param outcome 1 -- 4:  
	  * @param eventId "Query"; "DICOM"
	  * @param participants two "participants": one for the Originating AE and one for the destination/responding AE
	  * @param queryParams: the query parameters (can be patient id & name or just patient id or just accession number, etc)
	  * @param patientName NULL unless query is for patient id
	  * @param patientIds All systems query attribute (empty here)
	  */
	 public void logQueryInformation (int outcome, String eventId, String eventType, String[] participants, String serialNumberDest, 
			 String actorName, String actorAddress, String queryParams, String patientName, String[] patientIds);
	 
	 /** 
	  * Use to log when a user accesses patient information
	  * @param outcome 1 -- 4 (see TLS Audit for explanation)
	  * @param eventId -- "ihe:PatientRecord"
	  * @param eventType -- there is no standard
	  * @param actorId -- the user name of the person logged in
	  * @param actorName -- "Application" 
	  * @param patientId -- there you go
	  * @param participants "participant" -- the serial number (actorId actually) and optionally the "address" of the host (could actually use this as the actorAddress
	  */
	 public void logPatientRecordEvent (int outcome, String eventId, String eventType, String actorId, String actorName, 
			 String patientId, String[] participants);
	 
	 /** Can also use the generic "logActorStartStop" to log when a person logs in/out of the system.
	  * 
	  * @param outcome 1 -- 4 (see TLS Audit for explanation)
	  */
	 public void logUserAthenticated (int outcome, String eventId, String eventType, 
			  String[] participants, String actorId, String actorName, String actorAddress,
			  String[] requestDetails);
	 
	 
	 /** Use to log when instances are deleted.
	  */
	 public void logInstancesDeleted (int outcome, String[] participants, String[] instances, String eventId, String eventType, 
			 String actorId, String[] patientIds);
	 
	 /** Get the path to where the Java key file that is used for the
	  * TLS connection is. Java key files end in ".jks" and are supplied
	  * by the Java keytool, have a key and a trust file associated with it
	  *  
	  * @return Full path to the keyfile, includes file name ending in jks
	  */
	 public String getKeyFile ();
	 
	 /** Enable or Disable encryption of Syslog messages to the Server
	  * 
	  * @param enabled If true, messages are encrypted
	  */
	 public void setTLSenabled (boolean enabled);
	 
	 /** Enable or disable the transport used to send syslog messages. Syslog is inherently UDP 
	  * and unreliable, A Reliable Transport uses TCP , and TLSenabled uses TLS-protected TCP.
	  * 
	  * @param reliable TCP if true; UDP if false
	  */
	 public void setReliableTransport (boolean reliable);
	 
	 /** Is this a reliable transport session? Presently, means it is TCP (even if SSL-protected).
	  * 
	  * @return true if reliable transport is used
	  */
	 public boolean getReliableTransport ();
	 
	 /** Is TLS enabled or disabled? 
	  * 
	  * @return true if enabled; false if disabled
	  */
	 public boolean getTLSenabled ();
	 
	 /**  Set the path to the Java KeyStore file. The file will contain the private key ID and certificates that you
	  * want to use.
	  * 
	  * @param keyFile path to key file that ends in .jks
	  */
	 public void setKeyFile (String keyFile);
	 
	 /** Set the password used for the java keyfile
	  * 
	  * @param keyPasswd the password to keyfile
	  */
	 public void setKeyPasswd (String keyPasswd);
	 
	 /** Get the location of where the Java CA Certificates file is -- useful for getting conents
	  */
	 public String getCacertsFile ();
	 
	 /** Set the path to the Java CA Certificates file. The file will contain the ca tificates that you want to use.
	  */
	 public void setCacertsFile (String certFile);
	 
	 /** Set the password for the java Ca certs. 
	  */
	 public void setCacertsPasswd (String certsPasswd);
	 
	 /** Get the password for the java Ca certs.
	  */
	 public String getCacertsPasswd ();
	 
	 /** enable or disable the audit logger 
	  * 
	  * @param enabled if false -- then all these functions simply do nothing.
	  */
	 public void setAuditEnabled (boolean enabled);
	 
	 /** Return if auditing to a Syslog Server is enabled or disabled
	  * 
	  * @return true if enabled otherwise false
	  */
	 public boolean getAuditEnabled ();
	 
	 /** Log a node authentication failure.
	  */
	 public void logNodeAuthenticationFailure (String eventId, String eventType, 
			 String[] participants, String actorId, String actorName, 
			 String actorAddress, String participantMsg, String[] details);
	 
	 /** Log export info to removable media
	  */
	public void logPHIExport (int outcome, String eventId, String eventType, 
			String[] participants, String[] patientIds, String actorId, 
			String actorName, String[] details);

	/** Log security activity.
	 */
	public void logSecurityAdministration(int outcome, String eventId,
			String eventType, String[] participants, String actorId,
			String actorName, String actorAddress, String participantId,
			String[] details);
	
	/** Log config/status change.
	 */
	public void logActorConfig (int outcome, String eventId, String eventType, 
			String[] participants, String source, String actorName,
			String actorAddress, String[] details);
}
