/*
 * Builds a DICOM Instances Transferred event (EventID 110104) with an action code the caller
 * chooses. The source and destination role holders always fill the first two participant slots,
 * and any extra users follow without roles. The patient always comes first among the participant
 * objects, followed by one entry per study UID, and one audit source is recorded.
 */
package it.units.htl.atna;

/**
 * Each actor shall generate an audit trail at the end of the Store Instances Event.
 */
public class InstancesStored extends AuditEvent
{
	public InstancesStored(int eventOutcomeIndicator, String eventActionCode, String sourceRolesUserID, String destinationRolesUserID, String[] userIds, String patientID_ParticipantObjectID, String[] studyInstanceUIDs_ParticipantObject, String auditSourceId, String auditEnterpriseSiteId, String[] auditSourceTypeCodes)
	{
		super(2000);
		super.eventOutcomeIndicator = Integer.toString(eventOutcomeIndicator);
		super.eventActionCode = eventActionCode;
		super.code_EventId = "110104";
		super.codeSystemName_EventId = "DCM";
		super.displayName_EventId = "DICOM Instances Transferred";
		
		ActiveParticipant[] aps = null;
		if (userIds != null)
		{
			// With three extra users the array has length 5 and the users land in slots 2 to 4.
			// Slots 0 and 1 are set after the branch, so both paths end with the two role holders
			// in front.
			aps = new ActiveParticipant[userIds.length + 2];
			for (int i = userIds.length - 1; i >= 0; i--)
				aps[i+2] = new ActiveParticipant(userIds[i], null, null, null, null);
		}
		else aps = new ActiveParticipant[2];
		aps[1] = new ActiveParticipant(destinationRolesUserID, null, new String[] {"110152"}, "DCM", "Destination");
		aps[0] = new ActiveParticipant(sourceRolesUserID, null, new String[] {"110153"}, "DCM", "Source");
		super.activeParticipants = aps;
	
		AuditSourceIdentification[] asis = new AuditSourceIdentification[1];
		asis[0] = new AuditSourceIdentification(auditSourceId, auditEnterpriseSiteId, auditSourceTypeCodes);
		super.auditSourceIdentifications = asis;
	
		ParticipantObjectIdentification[] poi = null;
		if (studyInstanceUIDs_ParticipantObject != null)
		{
			// Study UIDs are shifted by one, so for two studies the array holds the patient in
			// slot 0 and the studies in slots 1 and 2.
			poi = new ParticipantObjectIdentification[studyInstanceUIDs_ParticipantObject.length + 1];
			for (int i = studyInstanceUIDs_ParticipantObject.length - 1; i >= 0; i--)
				poi[i+1] = new ParticipantObjectIdentification(studyInstanceUIDs_ParticipantObject[i], AuditEvent.PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT, "3", "110180", null, null, null);
		}
		else poi = new ParticipantObjectIdentification[1];
		poi[0] = new ParticipantObjectIdentification(patientID_ParticipantObjectID, AuditEvent.PARTICIPANTOBJECTTYPECODE_PERSON, "1", "2", null, null, null);
		super.participantObjectIdentifications = poi;
	}
	
	public static void main(String args[])
	{
		
	}
}
