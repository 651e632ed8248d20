/*
 * Builds the same "Dicom Instances Accessed" event (110103) as StudyObjectEvent, with an outcome
 * and action code chosen by the caller. It holds one participant per user ID and one audit source.
 * The participant objects list the patient first, then one system object per study UID in input
 * order.
 */
package it.units.htl.atna;

public class StudyUsed extends AuditEvent {

	public StudyUsed(int outcome, String eventActionCode,
			String[] userIds, String[] studyUids,
			String patientId, String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		eventOutcomeIndicator = Integer.toString(outcome);
		
		this.eventActionCode = eventActionCode;
		
		code_EventId = "110103";
		codeSystemName_EventId = "DCM";
		displayName_EventId = "Dicom Instances Accessed";
		
		ActiveParticipant aps[] = null;
		if (userIds != null) {
			// Users keep their input positions and get no requestor flag.
			aps = new ActiveParticipant[userIds.length];
			for (int i = userIds.length - 1; i >= 0; i--) {
				aps[i] = new ActiveParticipant(userIds[i], null, null,
						null, null);
			}
		}
		
		// A null userIds leaves aps null, so activeParticipants is explicitly set to null.
		activeParticipants = aps;
		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
		
		ParticipantObjectIdentification poi[] = null;
		if (studyUids != null) {
			// One extra slot is kept at index 0 for the patient. For example, two study UIDs give
			// length 3, with the studies at indexes 1 and 2.
			poi = new ParticipantObjectIdentification[studyUids.length + 1];
			for (int i = studyUids.length - 1; i >= 0; i--) {
				poi[i + 1] = new ParticipantObjectIdentification(
					studyUids[i],
					PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT,
					"3", "110180",
					null, null, null);
			}
		} else {
			// With null studyUids, only the patient is recorded.
			poi = new ParticipantObjectIdentification[1];
		}
		// The patient is written last to index 0, so it is always the first object.
		poi[0] = new ParticipantObjectIdentification(
				patientId,
				PARTICIPANTOBJECTTYPECODE_PERSON,
				"1", "2", null, null, null);
		
		this.participantObjectIdentifications = poi;
		
	}
	
	public static void main (String args[]) {
	}
}
