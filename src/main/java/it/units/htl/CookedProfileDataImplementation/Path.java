/*
 * Content interface for the root element "path" with string endpoints, link properties and an ID;
 * getPath and setPath let one Path hold another, forming nested paths.
 */
package it.units.htl.CookedProfileDataImplementation;

public interface Path {

    String getFromIP();

    void setFromIP(String value);

    String getToIP();

    void setToIP(String value);

    String getLinkprops();

    void setLinkprops(String value);

    String getFromFQDN();

    void setFromFQDN(String value);

    Path getPath();

    void setPath(Path value);

    String getPathID();

    void setPathID(String value);

    String getToFQDN();

    void setToFQDN(String value);

}
