/*
 * Builds the IHE "Patient Care Resource Assignment" event (IHE0003) with an outcome and action
 * code chosen by the caller. It holds one participant per user ID, in input order, and one audit
 * source. A single person-type participant object identifies the patient.
 */
package it.units.htl.atna;

public class PatientCareAssignment extends AuditEvent {

	public PatientCareAssignment(int outcome, String eventActionCode,
			String[] userIds, String patientId,
			String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		eventOutcomeIndicator = Integer.toString(outcome);
		
		this.eventActionCode = eventActionCode;
		
		code_EventId = "IHE0003";
		codeSystemName_EventId = "IHE";
		displayName_EventId = "Patient Care Resource Assignment";

		// With null userIds, activeParticipants is not assigned here and keeps whatever the
		// superclass constructor left. No participant receives a requestor flag in this class.
		if (userIds != null) {
			ActiveParticipant aps[] = new ActiveParticipant[userIds.length];
			// Each user goes to the same index it has in userIds, so the fill direction does not
			// change the order.
			for  (int i = aps.length - 1; i >= 0; i--) {
				aps[i] = new ActiveParticipant(userIds[i],
						null, null, null, null);
			}
			activeParticipants = aps;
		}
		
		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
		
		// Exactly one object is created, so only one patient can be named per event.
		this.participantObjectIdentifications = new ParticipantObjectIdentification[1];
		this.participantObjectIdentifications[0] = new ParticipantObjectIdentification(
				patientId,
				PARTICIPANTOBJECTTYPECODE_PERSON,
				"1", "2", null, null, null);
		
	}
	
	public static void main (String args[]) {
	}
}
