/*
 * Records a "Security Alert" (110113) with the outcome always serious failure and the action
 * always execute. The participant array puts the detecting process at index 0, followed by each
 * given user in input order. One participant object names the violated resource and carries the
 * violation description as an "Alert Description" detail. The single event type code comes from
 * the caller and is labelled with the DCM code system and the name "Security Alert".
 */
package it.units.htl.atna;

public class NodeAuthenticationFailure extends AuditEvent {

	public NodeAuthenticationFailure(String eventTypeCode, String detectorProcessId,
			String[] userIds,
			String violatedResourceId, String violationDescription,
			String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		// The outcome is fixed here rather than taken from a parameter, so every instance reports
		// a serious failure.
		eventOutcomeIndicator = Integer.toString(OUTCOME_SERIOUSFAILURE);
		
		eventActionCode = EVENTACTIONCODE_EXECUTE;
		
		code_EventId = "110113";
		codeSystemName_EventId = "DCM";
		displayName_EventId = "Security Alert";
		
		ActiveParticipant aps[] = null;
		
		codes_EventTypeCode = new String[1];
		codes_EventTypeCode[0] = eventTypeCode;
		codeSystemName_EventType = "DCM";
		displayName_EventType = "Security Alert";
		
		if (userIds != null) {
			// One extra slot is reserved at index 0 for the detector. For example, two users give
			// length 3, with the users at indexes 1 and 2.
			aps = new ActiveParticipant[userIds.length + 1];
			
			// user fields
			for (int i = userIds.length - 1; i >= 0; i--) {
				aps[i + 1] = new ActiveParticipant(userIds[i],
						null, null, null, null);
				aps[i + 1].userIsRequestor = "false";
			}			
		}
		else {
			// With null userIds only the detector slot exists, and an empty array ends up the same
			// way.
			aps = new ActiveParticipant[1];
		}
		// detector
		aps[0] = new ActiveParticipant(detectorProcessId,
				null, new String[] {"110153"}, 
				"DCM", "Source");
		
		this.activeParticipants = aps;		
		
		
		this.auditSourceIdentifications = new AuditSourceIdentification[1];
		this.auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
		
		this.participantObjectIdentifications = new ParticipantObjectIdentification[1];
		this.participantObjectIdentifications[0] = new ParticipantObjectIdentification(
				violatedResourceId, PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT,
				null, "110182",
				null, null, new ParticipantObjectDetail[] {
						new ParticipantObjectDetail("Alert Description",
								violationDescription)});
		
	}
	
	public static void main (String args[]) {
	}
}
