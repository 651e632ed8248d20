/*
 * Builds a Begin Transferring DICOM Instances event (EventID 110102, action E). It has a fixed
 * pair of active participants, source then destination, and one audit source. Its two participant
 * objects are the study followed by the patient.
 */
package it.units.htl.atna;

/**
 * Audit message for the beginning of a transfer of DICOM instances.
 */
public class BeginStoringInstances extends AuditEvent
{
	public BeginStoringInstances(int eventOutcomeIndicator, String sourceRolesUserID, String destinationRolesUserID, String[] userIds, String patientID_ParticipantObjectID, String studyInstanceUID_ParticipantObject, String auditSourceId, String auditEnterpriseSiteId, String[] auditSourceTypeCodes)
	{
		super(2000);
		super.eventOutcomeIndicator = Integer.toString(eventOutcomeIndicator);
		super.eventActionCode = AuditEvent.EVENTACTIONCODE_EXECUTE;
		super.code_EventId = "110102";
		super.codeSystemName_EventId = "DCM";
		super.displayName_EventId = "Begin Transferring DICOM Instances";
		
		ActiveParticipant[] aps = null;
		aps = new ActiveParticipant[2];
		// Slot order, not build order, decides output order. getAuditMessage walks the array from
		// index 0, so Source (role 110153) prints before Destination (role 110152).
		aps[1] = new ActiveParticipant(destinationRolesUserID, null, new String[] {"110152"}, "DCM", "Destination");
		aps[0] = new ActiveParticipant(sourceRolesUserID, null, new String[] {"110153"}, "DCM", "Source");
		super.activeParticipants = aps;
	
		AuditSourceIdentification[] asis = new AuditSourceIdentification[1];
		asis[0] = new AuditSourceIdentification(auditSourceId, auditEnterpriseSiteId, auditSourceTypeCodes);
		super.auditSourceIdentifications = asis;
	
		ParticipantObjectIdentification[] poi = new ParticipantObjectIdentification[2];
		// The study UID is a system object (type 2) with role 3 and ID type 110180. The patient ID
		// in slot 1 is a person (type 1) with role 1 and ID type 2.
		poi[0] = new ParticipantObjectIdentification(studyInstanceUID_ParticipantObject, AuditEvent.PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT, "3", "110180", null, null, null);
		poi[1] = new ParticipantObjectIdentification(patientID_ParticipantObjectID, AuditEvent.PARTICIPANTOBJECTTYPECODE_PERSON, "1", "2", null, null, null);
		super.participantObjectIdentifications = poi;
	}
	
	public static void main(String args[])
	{
		
	}
}
