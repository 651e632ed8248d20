package it.units.htl.CookedProfileDataImplementation.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 *
 * Callback interface used by the {@link XMLSerializer} to traverse through
 * this JAXB object.
 * 
 */
public interface XMLSerializable extends JAXBObject
{
  /**
   * Serializes this JAXBObject.
   */
  void serializeBody( XMLSerializer serializer ) throws SAXException;

  /**
   * Serializes attributes.
   */
  void serializeAttributes( XMLSerializer serializer ) throws SAXException;

  /**
   * Serializes additional namespace URIs.
   */
  void serializeURIs( XMLSerializer serializer ) throws SAXException;
}
