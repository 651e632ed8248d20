/*
 * Content interface for the root element "error", created as ErrorImpl; code and content stay
 * unparsed strings.
 */
package it.units.htl.CookedProfileDataImplementation;

public interface Error {

    String getXmlLang();

    void setXmlLang(String value);

    String getCode();

    void setCode(String value);

    String getContent();

    void setContent(String value);

}
