package it.units.htl.CookedProfileDataImplementation.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 *
 * Provides runtime grammar information to the unmarshaller.
 * 
 * once an object of this interface is obtained by
 * ClassContext.getGrammarInfo.getInstance, one can start unmarshalling a
 * document.
 * 
 */
public interface GrammarInfo
{

  /**
   * creates a new Unmarshaller object to unmarshal a given element.
   * 
   * @param namespaceURI
   *          namespace URI of the element
   * @param localName
   *          local name of the element
   * @param context
   *          in which the unmarshalling is taking place
   * @return an UnmarshallingEventHandler to unmarshall the element given by the
   *         previous two parameters
   */
  UnmarshallingEventHandler createUnmarshaller( String namespaceURI,
      String localName, UnmarshallingContext context );

  /**
   * obtains corresponding interface for a given element
   * 
   * @return the returned object must derive from Element.
   */
  Class getRootElement( String namespaceURI, String localName );

  /**
   * Lists the grammar's probe points as plain strings; an empty array is a possible result that
   * callers must handle.
   */
  String[] getProbePoints();

  /**
   * returns true if the given namespace/local name is recognized by the
   * underlying application.
   */
  boolean recognize( String namespaceURI, String localName );

  /**
   * Gets the default derived class for the given content interface.
   * 
   * @return null if the content inteface is not recognized.
   */
  Class getDefaultImplementation( Class contentInterface );

  /**
   * Getting the grammar can fail with JAXBException, which callers must handle before validating
   * against it.
   */
  Grammar getGrammar() throws JAXBException;

  /**
   * Returns the given object as an XMLSerializable.
   */
  XMLSerializable castToXMLSerializable( Object unmarshalledObject );

  /**
   * Works like castToXMLSerializable but for validation. Because ValidatableObject extends
   * XMLSerializable, the result can also be serialized.
   */
  ValidatableObject castToValidatableObject( Object unmarshalledObject );
}
