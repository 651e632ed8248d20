/*
 * Holds an action name, a study UID and a patient, and writes them into a caller's shared buffer
 * as one InstancesAction element, with the patient's own fragment nested after the Action and SUID
 * elements.
 */
package it.units.htl.ReliableSyslog.Audit.impl;

import it.units.htl.ReliableSyslog.Audit.InstancesAction;
import it.units.htl.ReliableSyslog.Audit.Patient;

/* Implementation of an action taken on the instances of a study of a patient*/
class InstancesActionImpl implements InstancesAction {

    private String action;
    private String suid;
    private Patient patient;

    public InstancesActionImpl(String action, String suid, Patient patient) {
        this.action = action;
        this.suid = suid;
        this.patient = patient;
    }

    public void writeTo(StringBuffer sb) {
        sb.append("<InstancesAction>"
                + "<Action>")
           .append(action)
           .append("</Action>"
                + "<SUID>")
           .append(suid)
           .append("</SUID>");
        // The patient must be non-null, or the buffer is left holding an unclosed InstancesAction
        // element; its fragment has to come before the closing tag so that it nests inside this
        // element.
        patient.writeTo(sb);
        sb.append("</InstancesAction>");
    }

}
