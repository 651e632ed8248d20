/*
 * Pairs a NodesForwardMappingId key with an optional sortOrder as a serializable bean. sortOrder
 * stays null unless the two-argument constructor or setSortOrder sets it.
 */
package it.units.htl.maps;

import java.io.Serializable;

public class NodesForwardMapping implements Serializable {

	private NodesForwardMappingId id;
	/**
	 * A Byte wrapper, so values range from -128 to 127 and null means unset.
	 */
	private Byte sortOrder;

	public NodesForwardMapping() {
	}

	public NodesForwardMapping(NodesForwardMappingId id) {
		this.id = id;
	}

	public NodesForwardMapping(NodesForwardMappingId id, Byte sortOrder) {
		this.id = id;
		this.sortOrder = sortOrder;
	}

	public NodesForwardMappingId getId() {
		return this.id;
	}

	public void setId(NodesForwardMappingId id) {
		this.id = id;
	}

	public Byte getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Byte sortOrder) {
		this.sortOrder = sortOrder;
	}

}
