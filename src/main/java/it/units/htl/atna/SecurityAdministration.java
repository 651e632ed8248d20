/*
 * Records a "Security Alert" (110113) for a security administration request, with the outcome
 * chosen by the caller and the action always execute. Participants are the detecting process at
 * index 0, followed by each given user in input order, with the users flagged as not requestors.
 * One system-object participant object names the requested resource and carries the request
 * description as an "Alert Description" detail.
 */
package it.units.htl.atna;

public class SecurityAdministration extends AuditEvent {

	public SecurityAdministration(int outcome, String eventTypeCode,
			String detectorProcessId,
			String[] userIds,
			String requestedResourceId, String requestDescription,
			String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		eventOutcomeIndicator = Integer.toString(outcome);
		
		eventActionCode = EVENTACTIONCODE_EXECUTE;
		
		code_EventId = "110113";
		codeSystemName_EventId = "DCM";
		displayName_EventId = "Security Alert";
		
		// Only the event type code is set. Unlike NodeAuthenticationFailure, this constructor
		// assigns no code system name or display name for the event type.
		codes_EventTypeCode = new String[1];
		codes_EventTypeCode[0] = eventTypeCode;

		ActiveParticipant aps[] = null;
		
		if (userIds != null) {
			// Index 0 is kept for the detector, so two users give length 3 with the users at
			// indexes 1 and 2.
			aps = new ActiveParticipant[userIds.length + 1];
			
			// user fields
			for (int i = userIds.length - 1; i >= 0; i--) {
				aps[i + 1] = new ActiveParticipant(userIds[i],
						null, null, null, null);
				aps[i + 1].userIsRequestor = "false";
			}
		}
		else {
			// With null userIds, only the detector slot exists.
			aps = new ActiveParticipant[1];
		}
		// detector
		aps[0] = new ActiveParticipant(detectorProcessId,
				null, new String[] {"110153"}, 
				"DCM", "Source");
		activeParticipants = aps;
		
		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
		
		this.participantObjectIdentifications = new ParticipantObjectIdentification[1];
		// The code system argument is null here, while the event ID code is "110182".
		this.participantObjectIdentifications[0] = new ParticipantObjectIdentification(
				requestedResourceId,
				PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT, null,
				"110182",
				null, null, new ParticipantObjectDetail[] {
						new ParticipantObjectDetail("Alert Description",
								requestDescription)});
	}
	
	public static void main (String args[]) {
	}
}
