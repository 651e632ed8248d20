package it.units.htl.ReliableSyslog.Audit;

/**
 * Used for the MediaId Tag of RFC 3881: Health Audit Messages
 * Tag takes the following form: Destination-File Location
 *  
 *  Provide the "file location" and if syslog is using the
 *  TLS tranport then the fileLocation may not be very meaningful since
 *  only Syslog servers using a TLS session with the object can use this
 *  file document. Therefore the same data element should carry the name of 
 *  the Syslog Server receiving these messages.
 *  
 * 
 */
public interface Destination
{
	 /**
	  * Appends this destination to the shared buffer, so the MediaId tag is built together with
	  * the other message parts.
	  */
	 public void writeTo (StringBuffer result);
	 
	
}
