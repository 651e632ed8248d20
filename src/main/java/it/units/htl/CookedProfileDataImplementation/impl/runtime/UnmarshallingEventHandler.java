package it.units.htl.CookedProfileDataImplementation.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Interface through which the runtime unmarshaller talks with applications.
 */
public interface UnmarshallingEventHandler
{
  /**
   * Returns the object this handler unmarshals into.
   */
  Object owner();

  /**
   * Notifies the handler of the start of an element.
   * 
   * @throws SAXException
   *           if the handler fails to process this event.
   */
  void enterElement( String ns, String local, String qName, Attributes atts )
      throws SAXException;

  /**
   * Notifies the handler of the end of an element.
   */
  void leaveElement( String ns, String local, String qName )
      throws SAXException;

  /**
   * Receives character data for the element or attribute currently open in this handler.
   */
  void text( String value ) throws SAXException;

  /**
   * Opens an attribute. Its value arrives through text before the matching leaveAttribute call.
   */
  void enterAttribute( String ns, String local, String qname )
      throws SAXException;

  /**
   * Closes the attribute opened by the matching enterAttribute call.
   */
  void leaveAttribute( String ns, String local, String qname )
      throws SAXException;

  /**
   * Reports the end of a child handler.
   * 
   * @param nextState
   *          the state to continue with
   */
  void leaveChild( int nextState ) throws SAXException;
}
