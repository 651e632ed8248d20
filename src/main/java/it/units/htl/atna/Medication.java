package it.units.htl.atna;

/**
 * Taking into account real medical workflows, the 'Administration', 'Prescription', 'Dispense', and 'Recording' events for medications are all related and most of the activity is conducted by some application.  Therefore, there will be some overlap between audit log entries for each of the different medication events.
 */
public class Medication extends AuditEvent
{
	/**
	 * Builds a Medication event with an action code supplied by the caller. The patient is the
	 * only participant object and is typed as a person.
	 */
	public Medication(int eventOutcomeIndicator, String eventActionCode, String[] userIds, String patientID_ParticipantObjectID, String auditSourceId, String auditEnterpriseSiteId, String[] auditSourceTypeCodes)
	{
		super(2000);
		super.eventOutcomeIndicator = Integer.toString(eventOutcomeIndicator);
		super.eventActionCode = eventActionCode;
		super.code_EventId = "IHE0002";
		super.codeSystemName_EventId = "IHE";
		super.displayName_EventId = "Medication Event";
		
		// A null userIds leaves activeParticipants null, so no ActiveParticipant element is
		// written. Otherwise users keep their given order and carry no role code.
		if (userIds != null)
		{
			ActiveParticipant[] aps = null;
			aps = new ActiveParticipant[userIds.length];
			for (int i = aps.length - 1; i >= 0; i--) aps[i] = new ActiveParticipant(userIds[i], null, null, null, null);
			super.activeParticipants = aps;
		}
	
		AuditSourceIdentification[] asis = new AuditSourceIdentification[1];
		asis[0] = new AuditSourceIdentification(auditSourceId, auditEnterpriseSiteId, auditSourceTypeCodes);
		super.auditSourceIdentifications = asis;
	
		ParticipantObjectIdentification[] poi = new ParticipantObjectIdentification[1];
		poi[0] = new ParticipantObjectIdentification(patientID_ParticipantObjectID, AuditEvent.PARTICIPANTOBJECTTYPECODE_PERSON, "1", "2", null, null, null);
		super.participantObjectIdentifications = poi;
	}
	
	public static void main(String args[])
	{
		
	}
}
