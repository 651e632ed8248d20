/*
 * Marker interface for the root element "ok"; it declares no properties, so instances carry only
 * their type.
 */
package it.units.htl.CookedProfileDataImplementation;

public interface Ok {

}
