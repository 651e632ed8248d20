/*
 * Builds a "Procedure Record" audit event (110111, DCM) with an outcome and action code chosen by
 * the caller. It holds one participant for the process and one audit source. The participant
 * objects put the patient at index 0, followed by one system object per study UID in input order.
 */
package it.units.htl.atna;

public class ProcedureRecordEvent extends AuditEvent {

	public ProcedureRecordEvent(int outcome, String eventActionCode,
			String processId,
			String[] studyUids, String patientId,
			String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		eventOutcomeIndicator = Integer.toString(outcome);
		
		this.eventActionCode = eventActionCode;
		
		code_EventId = "110111";
		codeSystemName_EventId = "DCM";
		displayName_EventId = "Procedure Record";
		
		// Unlike PatientRecordEvent, the process here gets no requestor flag.
		activeParticipants = new ActiveParticipant[1];
		activeParticipants[0] = new ActiveParticipant(processId,
				null, null, null, null);

		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
		
		ParticipantObjectIdentification poi[] = null;
		// Index 0 is reserved for the patient. For example, two study UIDs give length 3, with the
		// studies at indexes 1 and 2.
		if (studyUids != null) {
			poi = new ParticipantObjectIdentification[studyUids.length + 1];
			for (int i = studyUids.length - 1; i >= 0; i--) {
				poi[i + 1] = new ParticipantObjectIdentification(
					studyUids[i],
					PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT,
					"3", "110180",
					null, null, null);
			}
		} else {
			// Null studyUids leave only the patient slot.
			poi = new ParticipantObjectIdentification[1];
		}
		// The patient is filled after the studies but written to index 0, so it is always first in
		// either branch.
		poi[0] = new ParticipantObjectIdentification(
				patientId,
				PARTICIPANTOBJECTTYPECODE_PERSON,
				"1", "2", null, null, null);
		
		this.participantObjectIdentifications = poi;
		
	}
	
	public static void main (String args[]) {
	}
}
