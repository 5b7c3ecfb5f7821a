package org.obnomex.derived;

import java.io.Serializable;

/**
 * Three-String composite key with no equals or hashCode override.
 */
public class MiaPdbToSourcePK implements Serializable {

	// Fields

	private String entityId;
	private String structId;
	/**
	 * Stored as given; nothing restricts the allowed values.
	 */
	private String sourceType;

	// Property accessors

	public String getEntityId() {
		return this.entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getStructId() {
		return this.structId;
	}

	public void setStructId(String structId) {
		this.structId = structId;
	}

	public String getSourceType() {
		return this.sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

}
