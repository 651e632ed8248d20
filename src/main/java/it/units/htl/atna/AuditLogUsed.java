/*
 * Builds an Audit Log Used event (EventID 110101, action R) that names the accessed audit log as
 * its only participant object. Every given user becomes a role-less active participant, and a
 * single audit source is recorded.
 */
package it.units.htl.atna;

/**
 * Each actor shall generate an audit trail at the time the ATNA Record Audit Event [ITI-20] transaction is invoked.
 */
public class AuditLogUsed extends AuditEvent
{
	public AuditLogUsed(int eventOutcomeIndicator, String[] userIds, String auditLogURI, String auditSourceId, String auditEnterpriseSiteId, String[] auditSourceTypeCodes)
	{
		super(2000);
		super.eventOutcomeIndicator = Integer.toString(eventOutcomeIndicator);
		super.eventActionCode = AuditEvent.EVENTACTIONCODE_READ;
		super.code_EventId = "110101";
		super.codeSystemName_EventId = "DCM";
		super.displayName_EventId = "Audit Log Used";
		
		// With null userIds the participants stay null and getAuditMessage writes no
		// ActiveParticipant element.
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
		// The log URI is written as ParticipantObjectID with type code 2 (system object), role 13
		// and ID type code 12, with no name, query or details.
		poi[0] = new ParticipantObjectIdentification(auditLogURI, AuditEvent.PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT, "13", "12", null, null, null);
		super.participantObjectIdentifications = poi;
	}
	
	public static void main(String args[])
	{
		
	}
}
