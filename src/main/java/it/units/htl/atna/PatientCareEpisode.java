/*
 * Builds the IHE "Patient Care Episode" event (IHE0004) with an outcome and action code chosen by
 * the caller. It holds one participant per user ID, in input order, and one audit source. A single
 * person-type participant object identifies the patient.
 */
package it.units.htl.atna;

public class PatientCareEpisode extends AuditEvent {

	public PatientCareEpisode(int outcome, String eventActionCode,
			String[] userIds, String patientId,
			String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		eventOutcomeIndicator = Integer.toString(outcome);
		
		this.eventActionCode = eventActionCode;
		
		code_EventId = "IHE0004";
		codeSystemName_EventId = "IHE";
		displayName_EventId = "Patient Care Episode";

		// With null userIds, activeParticipants is not assigned here and keeps whatever the
		// superclass constructor left. An empty array yields zero participants.
		if (userIds != null) {
			ActiveParticipant aps[] = new ActiveParticipant[userIds.length];
			// Users keep their input positions, and none of them is given a requestor flag.
			for (int i = aps.length - 1; i >= 0 ; i--) {
				aps[i] = new ActiveParticipant(userIds[i],
						null, null, null, null);
			}
			activeParticipants = aps;
		}
		
		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
		
		// There is always exactly one participant object: the patient.
		this.participantObjectIdentifications = new ParticipantObjectIdentification[1];
		this.participantObjectIdentifications[0] = new ParticipantObjectIdentification(
				patientId,
				PARTICIPANTOBJECTTYPECODE_PERSON,
				"1", "2", null, null, null);
		
	}
	
	public static void main (String args[]) {
	}
}
