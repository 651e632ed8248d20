/*
 * Adds to the JAXB unmarshaller handler one method that takes a validation event and a recovery
 * flag, and may throw SAXException.
 */
package it.units.htl.CookedProfileDataImplementation.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{
  void handleEvent( ValidationEvent event, boolean canRecover )
      throws SAXException;
}
