package it.units.htl.maps;

import java.io.Serializable;

/**
 * Serializable identifier of a NodesForwardMapping, which only holds a reference to it.
 */
public class NodesForwardMappingId implements Serializable {

	public NodesForwardMappingId() {
	}

}
