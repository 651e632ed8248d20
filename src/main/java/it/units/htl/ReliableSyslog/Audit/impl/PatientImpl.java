/*
 * Holds six patient attributes supplied at construction and returns each through a getter. When
 * serialized with writeTo, the XML fragment contains only the patient ID and name, each inside a
 * CDATA section. Birth date, address, sex and issuer stay available through the public fields and
 * getters but are not written into the fragment.
 */
package it.units.htl.ReliableSyslog.Audit.impl;

import it.units.htl.ReliableSyslog.Audit.Patient;

/* Implementation of the involved patient */
class PatientImpl implements Patient {

    public String id;
    public String name;
    public String idissuer;
    public String BirthDate;
    public String Address;
    public String sex;

    public PatientImpl(String id, String name, String idIssuer, String BirthDate, String Address, String sex) {
        this.id = id;
        this.name = name;
        this.idissuer = idIssuer;
        this.BirthDate = BirthDate;
        this.Address = Address;
        this.sex = sex;
    }

    /**
     * Appends <Patient><PatientID>…</PatientID><PatientName>…</PatientName></Patient> to the
     * caller's buffer and returns nothing. Because StringBuffer.append(String) writes a null as
     * the text "null", a null id gives <![CDATA[null]]>.
     */
    public void writeTo(StringBuffer sb) {
        sb.append(
                "<Patient>"
                + "<PatientID><![CDATA[")
           .append(id)
           .append("]]></PatientID>"
                + "<PatientName><![CDATA[")
                .append(name)
                .append("]]></PatientName>"
                + "</Patient>");
    }
    
    public String getName() {
        return name;
    }
    
    public String getId() {
        return id;
    }
    
    public String getIdIssuer() {
        return idissuer;
    }
    
    public String getBirthDate() {
        return BirthDate;
    }
    
    public String getAddress() {
        return Address;
    }
    
    public String getSex() {
        return sex;
    }

}
