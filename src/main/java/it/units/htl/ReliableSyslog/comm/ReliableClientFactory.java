/*
 * Sends audit messages as RFC 5424 syslog messages to one configured server. The setters only
 * store the destination, facility name, transport choice and store files, and write() reads them
 * afresh on each call, so a change applies from the next message on. write() builds the text with
 * format() and then picks a UDP datagram, a plain TCP socket or a TLS socket built from
 * sslContext(). No connection is kept: each message opens, uses and closes its own socket, and any
 * failure ends as a log record rather than an exception.
 */
package it.units.htl.ReliableSyslog.comm;

import it.units.htl.ReliableSyslog.Audit.AuditLogger;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.logging.Logger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/* Writer that sends audit messages to a Syslog server (RFC 5424) over UDP, TCP or TLS */
public class ReliableClientFactory {

    private static final Logger log = Logger.getLogger(ReliableClientFactory.class.getName());
    /** Severity of every audit message: notice. */
    private static final int SEVERITY = 5;
    /**
     * Facility codes for the PRI value, which format() computes as facility * 8 + severity:
     * security gives 10 * 8 + 5 = 85, networking gives 7 * 8 + 5 = 61.
     */
    private static final int FACILITY_SECURITY = 10;
    private static final int FACILITY_NETWORKING = 7;

    private String host = "localhost";
    private int port = 514;
    /**
     * Matched case-insensitively against the networking name in format(); any other value, null
     * included, is sent as the security facility.
     */
    private String facility = AuditLogger.SECURITY;
    private boolean reliable = false;
    /**
     * When TLS is on, the reliable flag is not read: TLS messages are always framed over a stream
     * socket.
     */
    private boolean tls = false;
    /**
     * A null key file leaves the TLS context without key managers of its own; a null trust file
     * leaves it with the default trust managers.
     */
    private String keyFile = null;
    private String keyPasswd = null;
    private String cacertsFile = null;
    private String cacertsPasswd = null;

    /**
     * The name is resolved at once; a name that does not resolve throws and the earlier host is
     * kept.
     */
    public void setSyslogHost(String hostname) throws UnknownHostException {
        // The address is thrown away; the call is made only for its exception. The name itself is
        // stored and resolved again at each send.
        InetAddress.getByName(hostname);
        this.host = hostname;
    }

    public String getSyslogHost() {
        return host;
    }

    public void setSyslogPort(int port) {
        this.port = port;
    }

    public int getSyslogPort() {
        return port;
    }

    public void setFacility(String facility) {
        this.facility = facility;
    }

    public String getFacility() {
        return facility;
    }

    public void setReliableTransport(boolean reliable) {
        this.reliable = reliable;
    }

    public boolean getReliableTrasport() {
        return reliable;
    }

    public void setTLSenabled(boolean enabled) {
        this.tls = enabled;
    }

    public boolean getTLSenabled() {
        return tls;
    }

    public void setKeyFile(String keyFile) {
        this.keyFile = keyFile;
    }

    public String getKeyFile() {
        return keyFile;
    }

    public void setKeyPasswd(String keyPasswd) {
        this.keyPasswd = keyPasswd;
    }

    public void setCacertsFile(String cacertsFile) {
        this.cacertsFile = cacertsFile;
    }

    public String getCacertsFile() {
        return cacertsFile;
    }

    public void setCacertsPasswd(String cacertsPasswd) {
        this.cacertsPasswd = cacertsPasswd;
    }

    public String getCacertsPasswd() {
        return cacertsPasswd;
    }

    /**
     * Sends one syslog message holding the given audit message: a UDP datagram, or an octet-counted
     * frame over TCP when reliable, over TLS when TLS is enabled. A failure is logged and the
     * message dropped; nothing is thrown.
     */
    public void write(String message) {
        try {
            byte[] data = format(message).getBytes(StandardCharsets.UTF_8);
            // Only when both flags are off is the message sent as a single unframed datagram.
            if (!tls && !reliable) {
                try (DatagramSocket socket = new DatagramSocket()) {
                    socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(host), port));
                }
                return;
            }
            // createSocket(host, port) connects at once. Closing the socket after one frame lets
            // the receiver read to end of stream.
            try (Socket socket = tls ? sslContext().getSocketFactory().createSocket(host, port) : new Socket(host, port)) {
                OutputStream out = socket.getOutputStream();
                // Octet counting: the decimal byte length of the UTF-8 data, then a space, then
                // the data. A message of 120 bytes goes out as "120 " followed by those bytes.
                // Characters outside ASCII count as several bytes.
                out.write((data.length + " ").getBytes(StandardCharsets.US_ASCII));
                out.write(data);
                out.flush();
            }
        } catch (Exception e) {
            // Catching Exception covers name lookup, connection, store loading and the handshake.
            // The text ends with the exception's toString, so its class and message both appear.
            log.severe("Audit message not sent to syslog server " + host + ":" + port + ": " + e);
        }
    }

    /** <PRI>1 TIMESTAMP HOSTNAME - - IHE+RFC-3881 - MESSAGE */
    private String format(String message) {
        int code = AuditLogger.NETWORKING.equalsIgnoreCase(facility) ? FACILITY_NETWORKING : FACILITY_SECURITY;
        String hostname;
        try {
            // Looked up for every message; when the local name cannot be found, the hostname field
            // becomes "-".
            hostname = InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            hostname = "-";
        }
        // The header fields after the timestamp are hostname, app name "-", process id "-",
        // message id "IHE+RFC-3881" and structured data "-". Instant prints UTC with a trailing Z
        // and leaves out the fraction when the milliseconds are zero.
        return "<" + (code * 8 + SEVERITY) + ">1 " + Instant.now().truncatedTo(ChronoUnit.MILLIS) + " "
                + hostname + " - - IHE+RFC-3881 - " + message;
    }

    private SSLContext sslContext() throws Exception {
        KeyManagerFactory kmf = null;
        if (keyFile != null) {
            kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            // One password opens both the store and the private key entries inside it.
            kmf.init(load(keyFile, keyPasswd), password(keyPasswd));
        }
        TrustManagerFactory tmf = null;
        if (cacertsFile != null) {
            tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(load(cacertsFile, cacertsPasswd));
        }
        SSLContext context = SSLContext.getInstance("TLS");
        // A null array makes SSLContext fall back to the installed provider's default managers of
        // that kind.
        context.init(kmf == null ? null : kmf.getKeyManagers(), tmf == null ? null : tmf.getTrustManagers(), null);
        return context;
    }

    private static KeyStore load(String file, String passwd) throws Exception {
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, password(passwd));
        }
        return store;
    }

    private static char[] password(String passwd) {
        // A null password is passed on as null, which makes KeyStore.load skip its integrity
        // check.
        return passwd == null ? null : passwd.toCharArray();
    }
}
