/*
 * Content interface that ObjectFactory maps to the root element "close"; xml-lang, number, code
 * and content are all plain strings.
 */
package it.units.htl.CookedProfileDataImplementation;

public interface Close {

    String getXmlLang();

    void setXmlLang(String value);

    String getNumber();

    void setNumber(String value);

    String getCode();

    void setCode(String value);

    String getContent();

    void setContent(String value);

}
