/*
 * Builds one sample audit record from hard-coded data, with exactly one event type code, active
 * participant, audit source and participant object, so the message can be produced without a
 * caller.
 */
package it.units.htl.atna;

/**
 * Fills every field with fixed values and uses no caller input. main prints the resulting
 * message.
 */
public class TestAudit extends AuditEvent {

	public TestAudit() {
		super(2000);
		
		// The outcome is stored as the decimal text of the major-failure constant, not as a
		// number.
		eventOutcomeIndicator = Integer.toString(OUTCOME_MAJORFAILURE);
		
		this.eventActionCode = EVENTACTIONCODE_CREATE;
		
		// Unlike the other events, no event id code system or display name is set here.
		code_EventId = "aaa";
		
		codes_EventTypeCode = new String[1];
		codes_EventTypeCode[0] = "code1";
		
		activeParticipants = new ActiveParticipant[1];
		activeParticipants[0] = new ActiveParticipant("userid",
				null, new String[] {"roleCode1"}, 
				"codeSystem", "displayName");
		
		auditSourceIdentifications = new AuditSourceIdentification[1];
		auditSourceIdentifications[0] = new AuditSourceIdentification(
				"audisourceid", "auditenterpirsesiteid", new String[] {"code1",
				"code2"});
		
		participantObjectIdentifications = new ParticipantObjectIdentification[1];
		participantObjectIdentifications[0] = new ParticipantObjectIdentification(
				"id",
				PARTICIPANTOBJECTTYPECODE_OTHER,
				"10",
				"typeCode", null, null, null);
		
	}
	
	public static void main (String args[]) {
		TestAudit app = new TestAudit();
		System.out.println(app.getAuditMessage());
	}
}
