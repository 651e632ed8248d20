package it.units.htl.ReliableSyslog.Audit;

/**
 * 
 * Remote Nodes are the remote DICOM entities (PACS or Workstation) or
 * Patients or the "remote application:port" for RSVP-based applications
 *  
 * 
 */

public interface RemoteNode
{
	
	 public String getAET ();
	 public String getHostName ();
	 public String getIP ();
	
	 /**
	  * Appends this node to the shared buffer alongside the other message parts.
	  */
	 public void writeTo (StringBuffer result);
}
