/*
 * Builds an "Export" audit event (110106) whose action is always read. There are exactly two
 * participants: the exporting process at index 0 and the destination at index 1. It then adds one
 * participant object per study UID and per patient ID, with all studies first and then all
 * patients, each group in input order. main builds a sample with three studies and two patients
 * and prints the result of getAuditMessage().
 */
package it.units.htl.atna;

public class PHIExport extends AuditEvent {

	public PHIExport(int outcome,
			String processId, String destinationId,
			String[] studyUids, String[] patientIds,
			String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		eventOutcomeIndicator = Integer.toString(outcome);
		
		eventActionCode = EVENTACTIONCODE_READ;
		
		code_EventId = "110106";
		codeSystemName_EventId = "DCM";
		displayName_EventId = "Export";
		
		ActiveParticipant aps[] = null;
		
		// The array has fixed size two, and position rather than fill order decides the roles: 0
		// is the process, 1 is the destination.
		aps = new ActiveParticipant[2];
		
		// destination
		aps[1] = new ActiveParticipant(destinationId,
				null, new String[] {"110154"}, 
				"DCM", "Destination Media");
		aps[1].userIsRequestor = "false";
		// source
		aps[0] = new ActiveParticipant(processId,
				null, new String[] {"110153"}, 
				"DCM", "Source");
		
		activeParticipants = aps;		
		
		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
		
		ParticipantObjectIdentification poi[] = null;
		// Both arrays must be non-null. If either is null, no objects are built and
		// participantObjectIdentifications is set to null.
		if (studyUids != null && patientIds != null) {
			poi = new ParticipantObjectIdentification[studyUids.length + patientIds.length];
			// Patients are offset by the number of studies. With 3 studies and 2 patients, as in
			// main, studies fill indexes 0 to 2 and patients 3 and 4.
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
		// Passes null codes to the audit source and uses the minor-failure outcome.
		PHIExport app = new PHIExport(OUTCOME_MINORFAILURE,
				"processId", "destinationId",
				new String[] {"Ones", "TwoS", "ThreeS"},
				new String[] {"OneP", "TwoP"},
				"asid", "aesid", null);
		System.out.println(app.getAuditMessage());
	}
}
