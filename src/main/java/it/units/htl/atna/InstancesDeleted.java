package it.units.htl.atna;

/**
 * This event is used to describe the removal of DICOM Study instance(s). If multiple Study instances are deleted by a single action, this shall be recorded as a single audit message.
 * It is intended that this message be generated only when the study is actually removed from the system.
 * <p>Per DICOM PS 3.3, in the case that a study is opted-out, but remains stored on the system, an Instances Deleted audit message shall <b>not</b> be generated. Similarly, performing a database level logical delete (i.e., quarantine) of a study, which remains stored somewhere on the system, shall <b>not</b> cause an Instances Deleted audit message to be generated.
 * <p>Each actor shall generate an audit trail at the time the Delete Instances event is invoked.
 */
public class InstancesDeleted extends AuditEvent
{
	/**
	 * Builds a DICOM Study Deleted event. All deleted studies go into this one message as one
	 * participant object each, placed after the patient entry.
	 */
	public InstancesDeleted(int eventOutcomeIndicator, String[] userIds, String[] deletedStudyInstances_ParticipantObjId, String patientID_participantObjId, String auditSourceId, String auditEnterpriseSiteId, String[] auditSourceTypeCodes)
	{
		super(2000);
		super.eventOutcomeIndicator = Integer.toString(eventOutcomeIndicator);
		super.eventActionCode = AuditEvent.EVENTACTIONCODE_DELETE;
		super.code_EventId = "110105";
		super.codeSystemName_EventId = "DCM";
		super.displayName_EventId = "DICOM Study Deleted";
		
		ActiveParticipant[] aps = null;
		// A null userIds leaves activeParticipants null, and an empty array also writes no
		// participant.
		if (userIds != null)
		{
			aps = new ActiveParticipant[userIds.length];
			for (int i = userIds.length - 1; i >= 0; i--)
				aps[i] = new ActiveParticipant(userIds[i], null, null, null, null);
		}
		super.activeParticipants = aps;
	
		AuditSourceIdentification[] asis = new AuditSourceIdentification[1];
		asis[0] = new AuditSourceIdentification(auditSourceId, auditEnterpriseSiteId, auditSourceTypeCodes);
		super.auditSourceIdentifications = asis;
	
		ParticipantObjectIdentification[] poi = null;
		if (deletedStudyInstances_ParticipantObjId != null)
		{
			// Slot 0 is reserved for the patient, so three study UIDs give four entries: the
			// patient, then the studies in their given order.
			poi = new ParticipantObjectIdentification[deletedStudyInstances_ParticipantObjId.length + 1];
			for (int i = deletedStudyInstances_ParticipantObjId.length - 1; i >= 0; i--)
				poi[i+1] = new ParticipantObjectIdentification(deletedStudyInstances_ParticipantObjId[i], AuditEvent.PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT, "3", "110180", null, null, null);
		}
		else poi = new ParticipantObjectIdentification[1];
		// When the study UIDs are null, the patient is the only participant object.
		poi[0] = new ParticipantObjectIdentification(patientID_participantObjId, AuditEvent.PARTICIPANTOBJECTTYPECODE_PERSON, "1", "2", null, null, null);
		super.participantObjectIdentifications = poi;
	}
	
	public static void main(String args[])
	{
		
	}
}
