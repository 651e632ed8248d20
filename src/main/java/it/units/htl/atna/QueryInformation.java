/*
 * Builds a "Query" audit event (110112) whose action is always execute. Participants are the
 * source at index 0 and the destination at index 1, followed by any given users. A single
 * system-object participant object names the queried SOP class UID and carries the base64 dataset
 * plus the original transfer syntax as a detail.
 */
package it.units.htl.atna;

public class QueryInformation extends AuditEvent {

	public QueryInformation(int outcome, String sourceUserId,
			String destinationUserId,
			String userIds[],
			String queriedSOPClassUid,
			String base64EncodedDataset,
			String base64EncodedOriginalTransferSyntax,
			String asid,
			String aesid,
			String codes[]) {
		super(2000);
		
		eventOutcomeIndicator = Integer.toString(outcome);
		
		eventActionCode = EVENTACTIONCODE_EXECUTE;
		
		code_EventId = "110112";
		codeSystemName_EventId = "DCM";
		displayName_EventId = "Query";
		
		ActiveParticipant aps[] = null;

		if (userIds != null) {
			// Two slots are reserved for source and destination, so users start at index 2. For
			// example, three users give length 5, with the users at indexes 2 to 4. No requestor
			// flag is set on the users.
			aps = new ActiveParticipant[userIds.length + 2];

		// user fields
			for (int i = userIds.length - 1; i >= 0; i--) {
				aps[i + 2] = new ActiveParticipant(userIds[i],
						null, null, null, null);
			}
		}
		else {
			// With null userIds only the source and destination slots exist, and they are filled
			// below in either branch.
			aps = new ActiveParticipant[2];
		}
		// destination and source
		
		aps[1] = new ActiveParticipant(destinationUserId,
				null, new String[] {"110152"}, 
				"DCM", "Destination");
		aps[0] = new ActiveParticipant(sourceUserId,
				null, new String[] {"110153"}, 
				"DCM", "Source");
		
		activeParticipants = aps;		
		
		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				asid, aesid, codes);
		
		this.participantObjectIdentifications = new ParticipantObjectIdentification[1];
		// The dataset string is passed unchanged as the sixth argument, and the transfer syntax
		// becomes a detail named "TransferSyntax".
		this.participantObjectIdentifications[0] = new ParticipantObjectIdentification(
				queriedSOPClassUid,
				PARTICIPANTOBJECTTYPECODE_SYSTEMOBJECT,
				"3",
				"110181", null, base64EncodedDataset,
				new ParticipantObjectDetail[] {
						new ParticipantObjectDetail("TransferSyntax",
								base64EncodedOriginalTransferSyntax)
				});
		
	}
	
	public static void main (String args[]) {
	}
}
