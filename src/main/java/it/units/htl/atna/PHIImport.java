/*
 * Builds an "Import" audit event (110107) whose action is always create. There are exactly two
 * participants: the importing process at index 0 and the source at index 1. It then adds one
 * participant object per study UID and per patient ID, with all studies first and then all
 * patients, each group in input order. main builds a sample with three studies and two patients
 * and prints getAuditMessage().
 */
package it.units.htl.atna;

public class PHIImport extends AuditEvent {

	public PHIImport(int outcome,
			String processId, String sourceId,
			String[] studyUids, String[] patientIds,
			String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		eventOutcomeIndicator = Integer.toString(outcome);
		
		eventActionCode = EVENTACTIONCODE_CREATE;
		
		code_EventId = "110107";
		codeSystemName_EventId = "DCM";
		displayName_EventId = "Import";
		
		ActiveParticipant aps[] = null;
		
		// The array has fixed size two: index 0 holds the process labelled "Destination", and
		// index 1 holds the "Source Media" participant.
		aps = new ActiveParticipant[2];
		
		// source
		aps[1] = new ActiveParticipant(sourceId,
				null, new String[] {"110155"}, 
				"DCM", "Source Media");
		aps[1].userIsRequestor = "false";
		// destination
		aps[0] = new ActiveParticipant(processId,
				null, new String[] {"110152"}, 
				"DCM", "Destination");
		
		activeParticipants = aps;		
		
		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
		
		ParticipantObjectIdentification poi[] = null;
		// Both arrays must be non-null. If either is null, no objects are built and
		// participantObjectIdentifications is set to null.
		if (studyUids != null && patientIds != null) {
			poi = new ParticipantObjectIdentification[studyUids.length + patientIds.length];
			// Patients are offset by the study count. Three studies and two patients give length
			// 5, with studies at 0 to 2 and patients at 3 and 4.
			int base = studyUids.length;
			for (int i = patientIds.length - 1; i >= 0; i--) {
				poi[i + base] = new ParticipantObjectIdentification(
						patientIds[i],
						PARTICIPANTOBJECTTYPECODE_PERSON, "1", "2",
						null, null, null);
			}
			for (int i = base - 1; i >= 0; i--) {
				poi[i] = new ParticipantObjectIdentification(
						studyUids[i],
						PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT, "3", "110180",
						null, null, null);
			}
		}

		this.participantObjectIdentifications = poi;
	}
	
	public static void main (String args[]) {
		// Builds a minor-failure sample with null audit source codes and prints the generated
		// message.
		PHIImport app = new PHIImport(OUTCOME_MINORFAILURE,
				"processId", "destinationId",
				new String[] {"Ones", "TwoS", "ThreeS"},
				new String[] {"OneP", "TwoP"},
				"asid", "aesid", null);
		System.out.println(app.getAuditMessage());
	}
}
