package it.units.htl.CookedProfileDataImplementation.impl;

/**
 * <p>Version number of this jaxb library.
 */
public class JAXBVersion {

    /** <p>Version number of this jaxb library.
     */
    public final static String version = "1.0.5";

}
