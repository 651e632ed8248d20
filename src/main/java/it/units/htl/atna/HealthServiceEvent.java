/*
 * Builds a Health Services Provision event (EventID IHE0001 in the IHE code system) whose action
 * code the caller passes in, for example one of the EVENTACTIONCODE constants. Each user becomes a
 * role-less active participant. The patient is the only participant object, and one audit source
 * is recorded.
 */
package it.units.htl.atna;

/**
 * Audit message for a health services provision event.
 */
public class HealthServiceEvent extends AuditEvent
{
	public HealthServiceEvent(int eventOutcomeIndicator, String eventActionCode, String[] userIds, String patientID_ParticipantObjectID, String auditSourceId, String auditEnterpriseSiteId, String[] auditSourceTypeCodes)
	{
		super(2000);
		super.eventOutcomeIndicator = Integer.toString(eventOutcomeIndicator);
		// The action code is stored as given, so a null value drops the EventActionCode attribute
		// from the output.
		super.eventActionCode = eventActionCode;
		super.code_EventId = "IHE0001";
		super.codeSystemName_EventId = "IHE";
		super.displayName_EventId = "Health Services Provision Event";
		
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
