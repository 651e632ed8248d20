package it.units.htl.atna;

/**
 * This audit message can be used by all actors to indicate that the application is starting or shutting down. It is also used to indicate the beginning of audit logging.
 */
public class ActorStartStop extends AuditEvent
{
	/**
	 * Builds an Application Activity event with exactly two participants: the launcher at index 0
	 * and the application at index 1.
	 */
	public ActorStartStop(int eventOutcomeIndicator, String eventTypeCode, String userId, String applicationName, String applicationAETitle, String auditSourceId, String auditEnterpriseSiteId, String[] auditSourceTypeCodes)
	{
		super(2000);
		super.eventOutcomeIndicator = Integer.toString(eventOutcomeIndicator);
		super.eventActionCode = AuditEvent.EVENTACTIONCODE_EXECUTE;
		super.code_EventId = "110100";
		super.codeSystemName_EventId = "DCM";
		super.displayName_EventId = "Application Activity";
		super.codes_EventTypeCode = new String[1];
		super.codes_EventTypeCode[0] = eventTypeCode;
		super.codeSystemName_EventType = "DCM";
		super.displayName_EventType = AuditEvent.EVENTTYPECODE_APPLICATIONSTOP.equals(eventTypeCode) ? "Application Stop" : "Application Start";
		
		ActiveParticipant[] aps = new ActiveParticipant[2];
		aps[0] = new ActiveParticipant(userId, null, new String[] {"110151"}, "DCM", "Application Launcher");
		// The AE title is written as the application's AlternativeUserID and is left out when null.
		aps[1] = new ActiveParticipant(applicationName, applicationAETitle, new String[] {"110150"}, "DCM", "Application");
		super.activeParticipants = aps;
		
		AuditSourceIdentification[] asis = new AuditSourceIdentification[1];
		asis[0] = new AuditSourceIdentification(auditSourceId, auditEnterpriseSiteId, auditSourceTypeCodes);
		super.auditSourceIdentifications = asis;
	}
	
	public static void main(String args[])
	{
		
	}
}
