package it.units.htl.ReliableSyslog.Audit.impl;

import it.units.htl.ReliableSyslog.Audit.Destination;
import it.units.htl.ReliableSyslog.Audit.MediaDescription;
import it.units.htl.ReliableSyslog.Audit.Patient;

import java.util.ArrayList;
import java.util.List;

/* Implementation of the description of a media: one id, type and destination, any number of patients and studies*/
class MediaDescriptionImpl implements MediaDescription {

    private String mediaID;
    private String mediaType;
    private Destination destination;
    private List<Patient> patients = new ArrayList<Patient>();
    private List<String> studyUids = new ArrayList<String>();

    public MediaDescriptionImpl(Patient patient) {
        patients.add(patient);
    }

    public void setMediaID(String id) {
        this.mediaID = id;
    }

    public void setMediaType(String type) {
        this.mediaType = type;
    }

    public void setDestination(Destination destination) {
        this.destination = destination;
    }

    public void addPatient(Patient patient) {
        patients.add(patient);
    }

    public void addStudyInstanceUID(String studyUid) {
        studyUids.add(studyUid);
    }

    /**
     * Id, type and destination are written only when set; then the studies and the patients in the
     * order they were added.
     */
    public void writeTo(StringBuffer sb) {
        sb.append("<MediaDescription>");
        if (mediaID != null) {
            sb.append("<MediaID><![CDATA[").append(mediaID).append("]]></MediaID>");
        }
        if (mediaType != null) {
            sb.append("<MediaType><![CDATA[").append(mediaType).append("]]></MediaType>");
        }
        if (destination != null) {
            sb.append("<Destination>");
            destination.writeTo(sb);
            sb.append("</Destination>");
        }
        for (String suid : studyUids) {
            sb.append("<SUID>").append(suid).append("</SUID>");
        }
        for (Patient patient : patients) {
            patient.writeTo(sb);
        }
        sb.append("</MediaDescription>");
    }

}
