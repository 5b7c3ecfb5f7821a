/*
 * Mutable key whose equals and hashCode draw on the same three fields, entityId, structId and
 * sourceType, so equal keys always share a hash code; nothing checks the values that are set.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * Three-String composite key, compared by value.
 */
public class MiaPdbToSourcePK implements Serializable {

	// Fields

	private String entityId;
	private String structId;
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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MiaPdbToSourcePK)) {
			return false;
		}
		MiaPdbToSourcePK other = (MiaPdbToSourcePK) o;
		// Objects.equals keeps this null-tolerant: a key with all three fields null equals any
		// other such key.
		return Objects.equals(entityId, other.entityId)
				&& Objects.equals(structId, other.structId)
				&& Objects.equals(sourceType, other.sourceType);
	}

	@Override
	public int hashCode() {
		// Setting any field changes this value, so a key must not be changed while a hash
		// collection holds it.
		return Objects.hash(entityId, structId, sourceType);
	}
}
