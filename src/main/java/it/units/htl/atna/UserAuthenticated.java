/*
 * Builds an audit event recording a user authentication, with fixed event identification fields
 * and caller-supplied outcome, type code, participants and audit source, all set in the
 * constructor.
 */
package it.units.htl.atna;

public class UserAuthenticated extends AuditEvent {

	public UserAuthenticated(int outcome, String eventTypeCode, String userId, String[] userIds,
								String authenticatingNode, String asid, String aesid, String[] codes) {
		super(2000);
		// The outcome is kept as its decimal text, so 0 becomes "0".
		this.eventOutcomeIndicator = Integer.toString(outcome);
		this.eventActionCode = EVENTACTIONCODE_EXECUTE;
		this.code_EventId = "110114";
		this.codeSystemName_EventId = "DCM";
		this.displayName_EventId = "User Authenticated";
		this.codes_EventTypeCode = new String[] {
			eventTypeCode
		};
	
		// slot 0 is the requesting user, slot 1 the authenticating node, the rest the other users
		AuditEvent.ActiveParticipant aps[] = null;
		if (userIds != null) {
			// Two extra users give an array of four, filled at indexes 2 and 3. A null userIds
			// leaves only the two fixed slots.
			aps = new AuditEvent.ActiveParticipant[userIds.length + 2];
			for (int i = userIds.length - 1; i >= 0; --i) {
				aps[i + 2] = new AuditEvent.ActiveParticipant(userIds[i], null, null, null, null);
				aps[i + 2].userIsRequestor = "false";
			}
		} else {
			aps = new AuditEvent.ActiveParticipant[2];
		}
		aps[0] = new AuditEvent.ActiveParticipant(userId, null, null, null, null);
		aps[0].userIsRequestor = "true";
		// No requestor flag is set for the authenticating node.
		aps[1] = new AuditEvent.ActiveParticipant(authenticatingNode, null, null, null, null);
		this.activeParticipants = aps;
		// Exactly one source identification is recorded.
		this.auditSourceIdentifications = new AuditEvent.AuditSourceIdentification[] { new AuditEvent.AuditSourceIdentification(asid, aesid, codes) };
	}

	public static void main(String[] args) {
	}

}
