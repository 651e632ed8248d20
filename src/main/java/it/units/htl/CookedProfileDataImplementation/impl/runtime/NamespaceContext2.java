package it.units.htl.CookedProfileDataImplementation.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link NamespaceContext} with one more method for declaring namespaces.
 */
public interface NamespaceContext2 extends NamespaceContext {
  /**
   * Returns the prefix actually bound, which may differ from suggestedPrefix.
   */
  String declareNamespace( String namespaceUri, String suggestedPrefix, boolean requirePrefix );
}
