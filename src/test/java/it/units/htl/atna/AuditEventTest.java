/*
 * Checks the XML audit messages built by the audit event classes by reading the strings their
 * getAuditMessage returns, and the output TestAudit.main prints. The two static helpers pull
 * pieces out of a message: between cuts one element span and ids lists attribute values in
 * document order. The tests use them to check escaping, which elements are left out for null
 * fields, the order of participants and objects, and fixed codes and flags.
 */
package it.units.htl.atna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class AuditEventTest {

    /**
     * Returns the text from the first occurrence of from through the end of the first to after it,
     * so the from marker must be present in the message.
     */
    private static String between(String message, String from, String to) {
        int start = message.indexOf(from);
        return message.substring(start, message.indexOf(to, start) + to.length());
    }

    /**
     * Collects the quoted value of each element whose first attribute is the given one, each
     * followed by a comma, e.g. "src,dst,u1,u2,". An element where the attribute is not first is
     * not matched.
     */
    private static String ids(String message, String element, String attribute) {
        StringBuilder ids = new StringBuilder();
        Matcher m = Pattern.compile("<" + element + " " + attribute + "='([^']*)'").matcher(message);
        while (m.find()) ids.append(m.group(1)).append(',');
        return ids.toString();
    }

    @Test
    public void testAuditMainPrintsAnAuditMessage() {
        // System.out is swapped for a buffer with autoflush and restored in finally, so later
        // tests print normally even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            TestAudit.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String message = printed.toString().trim();
        // The whole trimmed output must be one AuditMessage whose EventDateTime has whole seconds
        // and no zone or fraction.
        assertTrue(message, message.matches("<AuditMessage><EventIdentification EventDateTime='\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d' .*</AuditMessage>"));
        assertTrue(message.contains("<AuditSourceTypeCode code='code1'/><AuditSourceTypeCode code='code2'/>"));
    }

    @Test
    public void valuesAreEscapedForAttributesAndText() {
        // The inputs carry &, <, >, ' and " so that each XML escape is checked, while the plain
        // transfer syntax must stay unchanged.
        String message = new QueryInformation(0, "a&b", "<dest>", null, "sop'1", "q\"x", "ts", "asid", "aesid", null).getAuditMessage();
        assertTrue(message.contains("UserID='a&amp;b'"));
        assertTrue(message.contains("UserID='&lt;dest&gt;'"));
        assertTrue(message.contains("ParticipantObjectID='sop&apos;1'"));
        assertTrue(message.contains("<ParticipantObjectQuery>q&quot;x</ParticipantObjectQuery>"));
        assertTrue(message.contains("<ParticipantObjectDetail type='TransferSyntax' value='ts'/>"));
    }

    @Test
    public void nullFieldsLeaveTheirElementsAndAttributesOut() {
        String message = new ActorStartStop(AuditEvent.OUTCOME_SUCCESS, AuditEvent.EVENTTYPECODE_APPLICATIONSTART,
                "launcher", "app", null, "asid", null, null).getAuditMessage();
        assertTrue(message.contains("<ActiveParticipant UserID='launcher'><RoleIDCode code='110151'"));
        assertTrue(message.contains("<AuditSourceIdentification AuditSourceID='asid'></AuditSourceIdentification>"));
        assertFalse(message.contains("ParticipantObjectIdentification"));

        // Outcome 4 with a null user array must leave out every ActiveParticipant but still emit
        // the log file object with fixed codes 2, 13 and 12.
        String noUsers = new AuditLogUsed(4, null, "file:/log", "asid", "site", new String[] {"4"}).getAuditMessage();
        assertTrue(noUsers.contains("EventOutcomeIndicator='4' EventActionCode='R'"));
        assertFalse(noUsers.contains("ActiveParticipant"));
        assertTrue(noUsers.contains("<ParticipantObjectIdentification ParticipantObjectID='file:/log' ParticipantObjectTypeCode='2' ParticipantObjectTypeCodeRole='13'><ParticipantObjectIDTypeCode code='12'/></ParticipantObjectIdentification>"));
    }

    @Test
    public void stopEventIsNamedStopAndARepeatedCallGivesTheSameSingleMessage() {
        ActorStartStop stop = new ActorStartStop(AuditEvent.OUTCOME_SUCCESS, AuditEvent.EVENTTYPECODE_APPLICATIONSTOP,
                "root", "archive", "ARCHIVE", "asid", null, null);
        String first = stop.getAuditMessage();
        assertTrue(first.contains("<EventTypeCode code='110121' codeSystemName='DCM' displayName='Application Stop'/>"));
        assertTrue(first.contains("<ActiveParticipant UserID='root'><RoleIDCode code='110151'"));
        assertTrue(first.contains("<ActiveParticipant UserID='archive' AlternativeUserID='ARCHIVE'><RoleIDCode code='110150'"));
        // EventDateTime is removed before comparing because the two calls may fall in different
        // seconds; equal remainders show a second call adds no duplicated elements.
        assertEquals(first.replaceAll("EventDateTime='[^']*'", ""), stop.getAuditMessage().replaceAll("EventDateTime='[^']*'", ""));
    }

    @Test
    public void participantsAndObjectsFollowArrayOrderWithThePatientFirst() {
        String stored = new InstancesStored(0, AuditEvent.EVENTACTIONCODE_CREATE, "src", "dst", new String[] {"u1", "u2"},
                "pat", new String[] {"s1", "s2"}, "asid", null, null).getAuditMessage();
        // The source and destination come first, then the users in array order.
        assertEquals("src,dst,u1,u2,", ids(stored, "ActiveParticipant", "UserID"));
        assertEquals("pat,s1,s2,", ids(stored, "ParticipantObjectIdentification", "ParticipantObjectID"));
        assertTrue(between(stored, "<ActiveParticipant UserID='dst'", "</ActiveParticipant>").contains("code='110152' codeSystemName='DCM' displayName='Destination'"));

        String deleted = new InstancesDeleted(0, new String[] {"u1"}, new String[] {"s1", "s2", "s3"}, "pat", "asid", null, null).getAuditMessage();
        assertEquals("pat,s1,s2,s3,", ids(deleted, "ParticipantObjectIdentification", "ParticipantObjectID"));
        assertTrue(between(deleted, "ParticipantObjectID='pat'", "</ParticipantObjectIdentification>").contains("ParticipantObjectTypeCode='1' ParticipantObjectTypeCodeRole='1'><ParticipantObjectIDTypeCode code='2'/>"));
        // Null user and instance arrays must leave the patient as the only object.
        assertEquals("pat,", ids(new InstancesDeleted(0, null, null, "pat", "asid", null, null).getAuditMessage(),
                "ParticipantObjectIdentification", "ParticipantObjectID"));

        String export = new PHIExport(0, "proc", "dvd", new String[] {"s1", "s2"}, new String[] {"p1"}, "asid", null, null).getAuditMessage();
        assertEquals("s1,s2,p1,", ids(export, "ParticipantObjectIdentification", "ParticipantObjectID"));
        // With no patient array the export must carry no object at all, even though an instance is
        // given.
        assertFalse(new PHIExport(0, "proc", "dvd", new String[] {"s1"}, null, "asid", null, null).getAuditMessage().contains("ParticipantObjectIdentification"));
    }

    @Test
    public void requestorFlagsAndFixedOutcome() {
        // The user is flagged as requestor, the node gets no flag and each other user is flagged
        // false.
        String auth = new UserAuthenticated(0, "110122", "user", new String[] {"other"}, "node", "asid", null, null).getAuditMessage();
        assertTrue(auth.contains("<ActiveParticipant UserID='user' UserIsRequestor='true'></ActiveParticipant><ActiveParticipant UserID='node'></ActiveParticipant><ActiveParticipant UserID='other' UserIsRequestor='false'>"));

        // No outcome is passed, yet the message must carry outcome 8.
        String failure = new NodeAuthenticationFailure("110126", "detector", null, "res", "bad cert", "asid", null, null).getAuditMessage();
        assertTrue(failure.contains("EventOutcomeIndicator='8'"));
        assertTrue(failure.contains("<ParticipantObjectDetail type='Alert Description' value='bad cert'/>"));
    }
}
