/*
 * Builds a "Network Entry" audit event (ID 110108, DCM) in its constructor by filling inherited
 * fields. The caller supplies the outcome and event type code, and the action is always execute.
 * It holds one participant for the user and one audit source.
 */
package it.units.htl.atna;

public class MobileMachineEvent extends AuditEvent {

	public MobileMachineEvent(int outcome, String eventTypeCode,
			String userId, String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		// The numeric outcome is stored as its decimal string, so 4 becomes "4".
		eventOutcomeIndicator = Integer.toString(outcome);
		
		eventActionCode = EVENTACTIONCODE_EXECUTE;
		
		code_EventId = "110108";
		codeSystemName_EventId = "DCM";
		displayName_EventId = "Network Entry";
		
		codes_EventTypeCode = new String[1];
		codes_EventTypeCode[0] = eventTypeCode;
		
		activeParticipants = new ActiveParticipant[1];
		activeParticipants[0] = new ActiveParticipant(userId,
				null, null, null, null);
		// The user is marked as not the requestor, and the flag is stored as a string rather than
		// a boolean.
		activeParticipants[0].userIsRequestor = "false";
		
		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
	}
	
	public static void main (String args[]) {
	}
}
