/*
 * Content interface for the root element "profile": uri, encoding and content, each an unparsed
 * string.
 */
package it.units.htl.CookedProfileDataImplementation;

public interface Profile {

    String getEncoding();

    void setEncoding(String value);

    String getContent();

    void setContent(String value);

    String getUri();

    void setUri(String value);

}
