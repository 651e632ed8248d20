package it.units.htl.CookedProfileDataImplementation.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Called when a new namespace prefix is found.
 */
public interface PrefixCallback {
    /**
     * Called when a new namespace prefix is found.
     * @throws SAXException to abort the processing.
     */
    void onPrefixMapping(String prefix, String nsUri) throws SAXException;
}
