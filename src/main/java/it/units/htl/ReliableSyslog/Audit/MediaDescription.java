/*
 * Describes media via setters and adders for ID, type, destination, patients and study UIDs, then
 * appends itself to a StringBuffer.
 */
package it.units.htl.ReliableSyslog.Audit;

public interface MediaDescription {
	
	 public void setMediaID (String id);
	 public void setMediaType (String type);
	 public void setDestination (Destination destination);
	 public void addPatient (Patient patient);
	 public void addStudyInstanceUID (String studyUid);
	 
	 public void writeTo (StringBuffer result);
}
