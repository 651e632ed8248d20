/*
 * Turns audit events into messages built by the event classes and sends them through a single
 * ReliableClientFactory owned by each logger. Host, port, facility, TLS, transport, key and
 * cacerts settings are forwarded to that writer, so they affect every later write from this
 * logger. Each log method first checks the enabled flag. When auditing is disabled, it records one
 * local info line and returns. Otherwise it constructs the matching event object and passes its
 * getAuditMessage() result to the writer.
 */
package it.units.htl.ReliableSyslog.Audit.impl;

import it.units.htl.ReliableSyslog.Audit.AuditLogger;
import it.units.htl.ReliableSyslog.comm.ReliableClientFactory;
import it.units.htl.atna.ActorConfig;
import it.units.htl.atna.ActorStartStop;
import it.units.htl.atna.AuditLogUsed;
import it.units.htl.atna.BeginStoringInstances;
import it.units.htl.atna.InstancesDeleted;
import it.units.htl.atna.InstancesStored;
import it.units.htl.atna.NodeAuthenticationFailure;
import it.units.htl.atna.PHIExport;
import it.units.htl.atna.PatientRecordEvent;
import it.units.htl.atna.QueryInformation;
import it.units.htl.atna.SecurityAdministration;
import it.units.htl.atna.UserAuthenticated;

import java.net.UnknownHostException;
import java.util.logging.Logger;

/* Main class for all audit messages generation services; messages are sent through a ReliableClientFactory writer*/
public class ReliableAuditLoggerImpl implements AuditLogger {
    private Logger log;
    /**
     * Created once with the logger and final, so all setters and every log call work on the same
     * client instance for the logger's lifetime.
     */
    private final ReliableClientFactory writer = new ReliableClientFactory();
    private boolean actorStartStop = true;
    private boolean instancesStored = true;
    private boolean beginStoringInstances = true;
    private boolean instancesSent = true;
    private boolean dicomQuery = true;
    private boolean securityAlert = true;
    private boolean userAuthenticated = true;
    private boolean actorConfig = true;
    private boolean logExport = true;
    private boolean logStudyDeleted = true;
    private boolean logPatientRecord = true;
    private boolean logProcedureRecord = true;
    private boolean strictAuditEvent = false;
    /**
     * Master switch read at the top of every log method; it starts true, so a freshly created
     * logger sends right away.
     */
    private boolean enabled = true;


    /**
     * Package-private, so instances come from the factory; the given Logger receives only local
     * info lines, never the audit messages themselves.
     */
    ReliableAuditLoggerImpl(Logger log) {
        this.log = log;
    }
    
    /**
     * Only affects later calls. The writer keeps its configuration while auditing is off, so
     * turning it back on resumes with the same host and TLS settings.
     */
    public void setAuditEnabled(boolean status) {
        this.enabled = status;
    }

    public boolean getAuditEnabled() {
        return enabled;
    }

    /**
     * The checked UnknownHostException is declared because the writer's setter can raise it;
     * nothing here catches it, so callers must handle a host that does not resolve.
     */
    public void setSyslogHost(String syslogHost) throws UnknownHostException {
        writer.setSyslogHost(syslogHost);
    }

    public String getSyslogHost() {
        return writer.getSyslogHost();
    }

    public void setSyslogPort(int syslogPort) {
        writer.setSyslogPort(syslogPort);
    }

    public int getSyslogPort() {
        return writer.getSyslogPort();
    }

    public String getFacility() {
        return writer.getFacility();
    }

    public void setFacility(String facility) {
        writer.setFacility(facility);
    }

    public String getKeyFile() {
        return writer.getKeyFile();
    }

    /**
     * This TLS switch and the key and cacerts setters below only forward values; how they are
     * combined when sending is decided inside the writer.
     */
    public void setTLSenabled(boolean status) {
        writer.setTLSenabled(status);
    }

    public boolean getTLSenabled() {
        return writer.getTLSenabled();
    }

    public void setKeyFile(String keyFile) {
        writer.setKeyFile(keyFile);
    }

    public void setReliableTransport(boolean s) {
        writer.setReliableTransport(s);
    }

    public boolean getReliableTransport() {
        return writer.getReliableTrasport();
    }

    public void setKeyPasswd(String keyPasswd) {
        writer.setKeyPasswd(keyPasswd);
    }

    public String getCacertsFile() {
        return writer.getCacertsFile();
    }

    public void setCacertsFile(String cacertsFile) {
        writer.setCacertsFile(cacertsFile);
    }

    public void setCacertsPasswd(String cacertsPasswd) {
        writer.setCacertsPasswd(cacertsPasswd);
    }

    public String getCacertsPasswd() {
        return writer.getCacertsPasswd();
    }
    
    /**
     * Pattern shared by every log method: if disabled, log " -- Audit Log DISABLED --" and return
     * before any event object is built, so nothing reaches the writer. For example,
     * setAuditEnabled(false) followed by this call produces only that info line.
     */
    public void logActorStartStop(int outcome, String eventTypeCode, String userId, String appId, String applicationAETitle, String asid, String aesid, String[] codes) {
        if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        ActorStartStop ass = new ActorStartStop(outcome, eventTypeCode, userId, appId, applicationAETitle, asid, aesid, codes);
        writer.write(ass.getAuditMessage());

    }

    /**
     * The arrays are passed as received, with no null or empty check here; how those cases are
     * handled depends on AuditLogUsed.
     */
    public void logAuditLogUsed(int outcome, String[] userIds, String auditLogURI, String asid, String aesid, String[] codes) {
        if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        AuditLogUsed alu = new AuditLogUsed(outcome, userIds, auditLogURI, asid, aesid, codes);
        writer.write(alu.getAuditMessage());
    }

    /**
     * Carries both the source and destination user and the list of transferred study UIDs; no
     * extra local line is logged before writing.
     */
    public void logInstancesStored(int outcome, String eventActionCode, String sourceUserId, String destinationUserId, String[] userIds, String patientId, String[] transferredStudiesUids, String asid, String aesid, String[] codes) {
        if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        InstancesStored is = new InstancesStored(outcome, eventActionCode, sourceUserId, destinationUserId, userIds, patientId, transferredStudiesUids, asid, aesid, codes);
        writer.write(is.getAuditMessage());
    }

    /**
     * After building the message, it logs a fixed marker info line and then writes. Query, patient
     * record, authentication, node failure, PHI export, security and configuration events do the
     * same.
     */
    public void logBeginStoringInstances(int outcome, String sourceUserId, String destinationUserId, String[] userIds, String patientId, String studyUid, String asid, String aesid, String[] codes) {
	if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        BeginStoringInstances bsi = new BeginStoringInstances(outcome, sourceUserId, destinationUserId, userIds, patientId, studyUid, asid, aesid, codes);
        // Emitted on every enabled call, so the local log gets one extra info entry per audit
        // message of this kind.
        log.info("::::::::::::::::we are in dcm4che:::::::::::::::::");
        writer.write(bsi.getAuditMessage());        
    }

    /**
     * The dataset and original transfer syntax arrive already Base64-encoded; they are handed to
     * QueryInformation unchanged, with no encoding done here.
     */
    public void logQueryInformation(int outcome, String sourceUserId, String destinationUserId, String[] userIds, String queriedSOPClassUid, String base64EncodedDataset, String base64EncodedOriginalTransferSyntax, String asid, String aesid, String[] codes) {        
	if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        QueryInformation qi = new QueryInformation(outcome, sourceUserId, destinationUserId, userIds, queriedSOPClassUid, base64EncodedDataset, base64EncodedOriginalTransferSyntax, asid, aesid, codes);
        log.info("::::::::::::::::we are in dcm4che:::::::::::::::::");
        writer.write(qi.getAuditMessage());

    }

    public void logPatientRecordEvent(int outcome, String eventActionCode, String processId, String patientId, String asid, String aesid, String[] codes) {        
	if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        PatientRecordEvent pi = new PatientRecordEvent(outcome, eventActionCode, processId, patientId, asid, aesid, codes);
        log.info("::::::::::::::::we are in dcm4che:::::::::::::::::");
	writer.write(pi.getAuditMessage());
    }

    /**
     * Like logActorStartStop, logAuditLogUsed and logInstancesStored, it writes without the marker
     * line, so no local trace appears when auditing is enabled.
     */
    public void logInstancesDeleted(int outcome, String[] userIds, String[] deletedStudyUids, String patientId, String asid, String aesid, String[] codes) {
        if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        InstancesDeleted id = new InstancesDeleted(outcome, userIds, deletedStudyUids, patientId, asid, aesid, codes);
        writer.write(id.getAuditMessage());
    }

    public void logUserAthenticated(int outcome, String eventTypeCode, String userId, String[] userIds, String authenticatingNode, String asid, String aesid, String[] codes) {
	if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        UserAuthenticated ua = new UserAuthenticated(outcome, eventTypeCode, userId, userIds, authenticatingNode, asid, aesid, codes);
        log.info("::::::::::::::::we are in dcm4che:::::::::::::::::");
        writer.write(ua.getAuditMessage());
    }

    /**
     * The only log method without an outcome argument; the event is built solely from the type
     * code, detector, user IDs and violation details.
     */
    public void logNodeAuthenticationFailure(String eventTypeCode, String detectorProcessId, String[] userIds, String violatedResourceId, String violationDescription, String asid, String aesid, String[] codes) {
        if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        NodeAuthenticationFailure naf = new NodeAuthenticationFailure(eventTypeCode, detectorProcessId, userIds, violatedResourceId, violationDescription, asid, aesid, codes);
        log.info("::::::::::::::::we are in dcm4che:::::::::::::::::");
        writer.write(naf.getAuditMessage());
    }

    /**
     * The study UIDs and patient IDs arrive as separate arrays and are passed unchanged to
     * PHIExport.
     */
    public void logPHIExport(int outcome, String processId, String destinationId, String[] studyUids, String[] patientIds, String asid, String aesid, String[] codes) {
        if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        PHIExport pe = new PHIExport(outcome,processId, destinationId, studyUids, patientIds, asid, aesid, codes);
        log.info("::::::::::::::::we are in dcm4che:::::::::::::::::");
        writer.write(pe.getAuditMessage());
    }

    public void logSecurityAdministration(int outcome, String eventTypeCode, String detectorProcessId, String[] userIds, String requestedResourceId, String requestDescription, String asid, String aesid, String[] codes) {
        if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        SecurityAdministration sa = new SecurityAdministration(outcome, eventTypeCode,detectorProcessId,userIds,requestedResourceId,requestDescription, asid, aesid, codes);
        log.info("::::::::::::::::we are in dcm4che:::::::::::::::::");
        writer.write(sa.getAuditMessage());
    }

    /**
     * Same gate, marker line and write sequence as logSecurityAdministration. The arguments differ
     * only in having a request description and no requested resource ID.
     */
    public void logActorConfig(int outcome, String eventTypeCode, String detectorProcessId, String[] userIds, String requestDescription, String asid, String aesid, String[] codes) {
        if (!enabled) {
            log.info(" -- Audit Log DISABLED --");
            return;
        }
        ActorConfig ac = new ActorConfig(outcome, eventTypeCode,detectorProcessId,userIds,requestDescription, asid, aesid, codes);
        log.info("::::::::::::::::we are in dcm4che:::::::::::::::::");
        writer.write(ac.getAuditMessage());
    }

}
