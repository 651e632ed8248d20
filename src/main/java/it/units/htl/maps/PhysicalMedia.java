package it.units.htl.maps;

import java.io.Serializable;

/**
 * Serializable bean for the physical media a known node is tied to. KnownNodes only holds a
 * reference to it.
 */
public class PhysicalMedia implements Serializable {

	public PhysicalMedia() {
	}

}
