/*
 * Content interface that ObjectFactory maps to the root element "entry" and builds as EntryImpl;
 * every property, timestamp and device IP included, is a plain String, so nothing here parses or
 * checks values.
 */
package it.units.htl.CookedProfileDataImplementation;

public interface Entry {

    String getSeverity();

    void setSeverity(String value);

    String getFacility();

    void setFacility(String value);

    String getDeviceIP();

    void setDeviceIP(String value);

    String getXmlLang();

    void setXmlLang(String value);

    String getPathID();

    void setPathID(String value);

    String getTimestamp();

    void setTimestamp(String value);

    String getTag();

    void setTag(String value);

    String getDeviceFQDN();

    void setDeviceFQDN(String value);

    String getContent();

    void setContent(String value);

}
