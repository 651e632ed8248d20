package it.units.htl.ReliableSyslog.Audit;

/**
 * User Objects are the humans who took some action and the auditing
 * device is on an entity other than this one (ie (Radiologist doing 
 * a query from a workstation, Patients who may access data on the archive, etc.)
 * 
 *  
 */

public interface User
{
	/**
	 * Appends this user to the shared buffer used to build the message.
	 */
	public void writeTo (StringBuffer result);
}
