/*
 * Builds a "Patient Record" audit event (110110, DCM) with an outcome and action code chosen by
 * the caller. It holds one participant for the process, flagged as the requestor, and one audit
 * source. It also holds one person-type participant object identified by the patient ID.
 */
package it.units.htl.atna;

public class PatientRecordEvent extends AuditEvent {

	public PatientRecordEvent(int outcome, String eventActionCode,
			String processId, String patientId,
			String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		eventOutcomeIndicator = Integer.toString(outcome);
		
		this.eventActionCode = eventActionCode;
		
		code_EventId = "110110";
		codeSystemName_EventId = "DCM";
		displayName_EventId = "Patient Record";
		
		activeParticipants = new ActiveParticipant[1];
		activeParticipants[0] = new ActiveParticipant(processId,
				null, null, null, null);
		// The process is the requestor, so the string flag is "true" rather than the "false" used
		// for plain users.
		activeParticipants[0].userIsRequestor = "true";
		
		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
		
		this.participantObjectIdentifications = new ParticipantObjectIdentification[1];
		// There is always exactly one participant object, built with the same fixed arguments used
		// for patients in the other events.
		this.participantObjectIdentifications[0] = new ParticipantObjectIdentification(
				patientId,
				PARTICIPANTOBJECTTYPECODE_PERSON,
				"1", "2", null, null, null);
		
	}
	
	public static void main (String args[]) {
	}
}
