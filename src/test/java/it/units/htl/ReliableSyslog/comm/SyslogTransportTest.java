/*
 * Sends audit messages through an AuditLogger to receivers bound to free loopback ports over UDP,
 * TCP and TLS. Each test checks the RFC 5424 header and PRI of what arrived and looks for pieces
 * of the audit XML in it. Other checks: a disabled logger sends nothing, failed sends become
 * SEVERE log records instead of exceptions, and a host name that does not resolve is refused. The
 * TLS test builds its key and trust stores at run time with the running JDK's keytool.
 */
package it.units.htl.ReliableSyslog.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import it.units.htl.ReliableSyslog.Audit.AuditLogger;
import it.units.htl.ReliableSyslog.Audit.impl.ReliableAuditFactoryImpl;
import it.units.htl.atna.AuditEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.TrustManagerFactory;

import org.junit.Test;

public class SyslogTransportTest {

    /**
     * Group 1 is the PRI, group 2 the optional fraction of seconds and group 3 the audit message.
     * Without DOTALL the audit XML must hold no line breaks for the match to succeed.
     */
    private static final String HEADER = "<(\\d+)>1 \\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d(\\.\\d+)?Z \\S+ - - IHE\\+RFC-3881 - (<AuditMessage>.*</AuditMessage>)";

    private static AuditLogger logger(int port, boolean reliable) throws UnknownHostException {
        AuditLogger logger = new ReliableAuditFactoryImpl().newAuditLogger();
        logger.setSyslogHost("127.0.0.1");
        logger.setSyslogPort(port);
        logger.setReliableTransport(reliable);
        return logger;
    }

    /** Checks the PRI and returns the audit message. */
    private static String audit(String syslog, int pri) {
        assertTrue(syslog, syslog.matches(HEADER));
        assertEquals(pri, Integer.parseInt(syslog.replaceFirst(HEADER, "$1")));
        return syslog.replaceFirst(HEADER, "$3");
    }

    /** Reads one octet-counted frame up to the end of the stream. */
    private static String frame(InputStream in) throws Exception {
        // Reading to end of stream works only because the writer closes its socket after one
        // frame.
        String received = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        int space = received.indexOf(' ');
        String message = received.substring(space + 1);
        // The count before the space must equal the message length in UTF-8 bytes, not in
        // characters.
        assertEquals(Integer.parseInt(received.substring(0, space)), message.getBytes(StandardCharsets.UTF_8).length);
        return message;
    }

    private static DatagramPacket receive(DatagramSocket socket) throws Exception {
        // The buffer is as large as any UDP payload, so the datagram is never cut short.
        DatagramPacket packet = new DatagramPacket(new byte[65536], 65536);
        socket.receive(packet);
        return packet;
    }

    @Test
    public void udpDatagramCarriesTheInstancesDeletedMessage() throws Exception {
        try (DatagramSocket server = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            // The timeout turns a lost datagram into a failure instead of a hang.
            server.setSoTimeout(5000);
            AuditLogger logger = logger(server.getLocalPort(), false);
            logger.logInstancesDeleted(0, new String[] {"admin"}, new String[] {"1.2.3"}, "PAT-1", "archive", "site", null);
            DatagramPacket packet = receive(server);
            // 85 is the default security facility: 10 * 8 + 5.
            String message = audit(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8), 85);
            assertTrue(message.contains("<EventID code='110105' codeSystemName='DCM' displayName='DICOM Study Deleted'/>"));
            assertTrue(message.contains("ParticipantObjectID='PAT-1'"));

            // After audit is disabled, a short wait that times out shows that no datagram was
            // sent.
            logger.setAuditEnabled(false);
            logger.logInstancesDeleted(0, null, null, "PAT-2", "archive", null, null);
            server.setSoTimeout(300);
            assertThrows(SocketTimeoutException.class, () -> receive(server));
        }
    }

    @Test
    public void tcpFrameIsOctetCountedAndUsesTheFacility() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            server.setSoTimeout(5000);
            AuditLogger logger = logger(server.getLocalPort(), true);
            // Lower case still selects networking, giving PRI 7 * 8 + 5 = 61.
            logger.setFacility("networking");
            logger.logAuditLogUsed(0, new String[] {"auditor"}, "file:/var/log/audit", "archive", null, null);
            // Accepting after the log call works because the connection waits in the backlog and
            // the small frame waits in the socket buffer.
            try (Socket accepted = server.accept()) {
                String message = audit(frame(accepted.getInputStream()), 61);
                assertTrue(message.contains("<ActiveParticipant UserID='auditor'>"));
                assertTrue(message.contains("ParticipantObjectID='file:/var/log/audit'"));
            }
        }
    }

    @Test
    public void sendingFailuresAreLoggedNotThrown() throws Exception {
        int closedPort;
        // The port is bound and released at once, so nothing is listening when the logger
        // connects.
        try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            closedPort = probe.getLocalPort();
        }
        AuditLogger logger = logger(closedPort, true);
        List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        Logger writerLog = Logger.getLogger(ReliableClientFactory.class.getName());
        writerLog.addHandler(handler);
        try {
            logger.logPatientRecordEvent(0, "R", "viewer", "PAT-1", "archive", null, null);
            // With TLS on, the key file is loaded before any connection is made, so the failure is
            // the missing file and its path appears in the record.
            logger.setTLSenabled(true);
            logger.setKeyFile("/nonexistent/key.p12");
            logger.logPatientRecordEvent(0, "R", "viewer", "PAT-1", "archive", null, null);
        } finally {
            writerLog.removeHandler(handler);
        }
        // One record for each failed send.
        assertEquals(2, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertTrue(records.get(0).getMessage(), records.get(0).getMessage().contains("127.0.0.1:" + closedPort + ": java.net.ConnectException"));
        assertTrue(records.get(1).getMessage(), records.get(1).getMessage().contains("key.p12"));

        // The .invalid domain never resolves, and after the exception the earlier host is still
        // set.
        assertThrows(UnknownHostException.class, () -> logger.setSyslogHost("no-such-host.invalid"));
        assertEquals("127.0.0.1", logger.getSyslogHost());
    }

    @Test
    public void tlsCarriesTheFrameWithKeyAndTrustFromTheFiles() throws Exception {
        File dir = Files.createTempDirectory("syslog-tls").toFile();
        File keys = new File(dir, "keys.p12");
        File cert = new File(dir, "cert.pem");
        File trust = new File(dir, "trust.p12");
        // A self-signed key pair is made for the loopback address, its certificate is exported,
        // and it is imported into a separate trust store, so both sides trust the one certificate.
        keytool("-genkeypair", "-alias", "syslog", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", "secret1");
        keytool("-exportcert", "-rfc", "-alias", "syslog", "-keystore", keys.getPath(), "-storepass", "secret1", "-file", cert.getPath());
        keytool("-importcert", "-noprompt", "-alias", "syslog", "-file", cert.getPath(), "-storetype", "PKCS12",
                "-keystore", trust.getPath(), "-storepass", "secret2");

        SSLContext context = SSLContext.getInstance("TLS");
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(load(keys, "secret1"), "secret1".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(load(trust, "secret2"));
        // The server uses the same key and trust as the client, so each side accepts the other's
        // certificate.
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        ExecutorService executor = Executors.newSingleThreadExecutor();
        try (SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory().createServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // Requiring client authentication proves that the key file set on the logger is
            // actually used.
            server.setNeedClientAuth(true);
            server.setSoTimeout(10000);
            // accept() and the handshake run on another thread because the logger's write blocks
            // until the handshake completes.
            Future<String> received = executor.submit(() -> {
                try (Socket accepted = server.accept()) {
                    accepted.setSoTimeout(10000);
                    return frame(accepted.getInputStream());
                }
            });
            // Reliable is off but TLS is on, and the frame is still octet-counted over a stream.
            AuditLogger logger = logger(server.getLocalPort(), false);
            logger.setTLSenabled(true);
            logger.setKeyFile(keys.getPath());
            logger.setKeyPasswd("secret1");
            logger.setCacertsFile(trust.getPath());
            logger.setCacertsPasswd("secret2");
            logger.logActorStartStop(0, AuditEvent.EVENTTYPECODE_APPLICATIONSTART, "root", "archive", "ARCHIVE", "archive", "site", null);
            // No facility is set, so the PRI is the security default of 85.
            String message = audit(received.get(20, TimeUnit.SECONDS), 85);
            assertTrue(message.contains("<ActiveParticipant UserID='archive' AlternativeUserID='ARCHIVE'>"));
        } finally {
            executor.shutdownNow();
        }
    }

    private static KeyStore load(File file, String password) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, password.toCharArray());
        }
        return store;
    }

    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        // Uses the keytool of the JDK running the test, found under java.home.
        command[0] = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // A nonzero exit code fails the test and shows keytool's combined output.
        assertEquals(output, 0, process.waitFor());
    }
}
