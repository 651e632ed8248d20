import it.units.htl.ReliableSyslog.Audit.AuditLogger;
import it.units.htl.ReliableSyslog.Audit.impl.ReliableAuditFactoryImpl;
import it.units.htl.atna.AuditEvent;

/**
 * Sends an application start, a patient record event and an instances deleted event to a syslog
 * server. Run with the single-file source launcher against the built classes (see the README):
 *
 *   AuditExample HOST PORT udp|tcp
 *   AuditExample HOST PORT tls KEYFILE KEYPASS TRUSTFILE TRUSTPASS
 */
public class AuditExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 3 || (args[2].equals("tls") && args.length < 7)) {
            System.err.println("usage: AuditExample HOST PORT udp|tcp|tls [KEYFILE KEYPASS TRUSTFILE TRUSTPASS]");
            System.exit(2);
        }
        AuditLogger logger = new ReliableAuditFactoryImpl().newAuditLogger();
        logger.setSyslogHost(args[0]);
        logger.setSyslogPort(Integer.parseInt(args[1]));
        logger.setFacility(AuditLogger.SECURITY);
        logger.setReliableTransport(!args[2].equals("udp"));
        if (args[2].equals("tls")) {
            logger.setTLSenabled(true);
            logger.setKeyFile(args[3]);
            logger.setKeyPasswd(args[4]);
            logger.setCacertsFile(args[5]);
            logger.setCacertsPasswd(args[6]);
        }

        logger.logActorStartStop(AuditEvent.OUTCOME_SUCCESS, AuditEvent.EVENTTYPECODE_APPLICATIONSTART,
                "root", "ExampleArchive", "ARCHIVE", "example-archive", "example-site", null);
        logger.logPatientRecordEvent(AuditEvent.OUTCOME_SUCCESS, AuditEvent.EVENTACTIONCODE_READ,
                "viewer", "PAT-0001", "example-archive", "example-site", null);
        logger.logInstancesDeleted(AuditEvent.OUTCOME_SUCCESS, new String[] {"admin"},
                new String[] {"1.2.826.0.1.3680043.2.1125.1"}, "PAT-0001", "example-archive", "example-site", null);
        System.out.println("sent 3 audit events to " + args[0] + ":" + args[1] + " over " + args[2]);
    }
}
