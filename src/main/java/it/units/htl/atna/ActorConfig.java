/*
 * Builds an Actor-Config audit event (EventID 110110, action E) whose fields the inherited
 * getAuditMessage later renders as XML. The caller's user becomes the first active participant,
 * with the Source role. Any other users follow without roles. One audit source is recorded and no
 * participant objects are set.
 */
package it.units.htl.atna;

/**
 * This audit trail can be used by an actor involved in a DCM transaction to report changes to the configuration.
 */
public class ActorConfig extends AuditEvent
{
	public ActorConfig(int eventOutcomeIndicator, String eventTypeCode, String userId, String[] otherUserIds, String config, String auditSourceId, String auditEnterpriseSiteId, String[] auditSourceTypeCodes)
	{
		super(2000);
		super.eventOutcomeIndicator = Integer.toString(eventOutcomeIndicator);
		super.eventActionCode = AuditEvent.EVENTACTIONCODE_EXECUTE;
		super.code_EventId = "110110";
		super.codeSystemName_EventId = "DCM";
		super.displayName_EventId = "Actor-Config";
		super.codes_EventTypeCode = new String[1];
		super.codes_EventTypeCode[0] = eventTypeCode;
		
		ActiveParticipant[] aps = null;
		if (otherUserIds != null)
		{
			// With two other users the array has length 3: the others land in slots 1 and 2, and
			// slot 0 is filled after the branch. With null others it has length 1.
			aps = new ActiveParticipant[otherUserIds.length + 1];
			for (int i = otherUserIds.length - 1; i >= 0; i--)
			{
				aps[i+1] = new ActiveParticipant(otherUserIds[i], null, null, null, null);
				// Others are marked as non-requestors, while slot 0 leaves this null, so its
				// UserIsRequestor attribute is omitted.
				aps[i+1].userIsRequestor = "false";
			}
		}
		else aps = new ActiveParticipant[1];
		aps[0] = new ActiveParticipant(userId, null, new String[] {"110153"}, "DCM", "Source");
		super.activeParticipants = aps;
		
		AuditSourceIdentification[] asis = new AuditSourceIdentification[1];
		asis[0] = new AuditSourceIdentification(auditSourceId, auditEnterpriseSiteId, auditSourceTypeCodes);
		super.auditSourceIdentifications = asis;
	}
	
	public static void main(String args[])
	{
		
	}
}
