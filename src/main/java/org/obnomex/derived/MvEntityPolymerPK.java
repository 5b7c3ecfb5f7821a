package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

/**
 * This class is a Value Object used to map the composite primary key 
 * fields from the MV_ENTITY_POLYMER table.
 *
 *
 */
public class MvEntityPolymerPK implements Serializable {
    /** component primary property for PDB file id */
    private String structId;
    /** component primary property for entity id number */
    private Long entityId;

    /**
     * Both key parts start as null. The key is complete only once structId and entityId are both
     * set.
     */
    public MvEntityPolymerPK() {
    }

    /**
     * returns component primary for structId
     */
    public String getStructId() {
        return structId;
    }

    /**
     * sets component primary for structId
     */
    public void setStructId(String structId) {
        this.structId = structId;
    }

    /**
     * returns component primary for entityId
     */
    public Long getEntityId() {
        // A boxed Long, so an unset entity id is null rather than 0.
        return entityId;
    }

    /**
     * sets component primary for entityId 
     */
    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvEntityPolymerPK)) {
            return false;
        }
        MvEntityPolymerPK that = (MvEntityPolymerPK) other;
        return Objects.equals(structId, that.structId) && Objects.equals(entityId, that.entityId);
    }

    public int hashCode() {
        return Objects.hash(structId, entityId);
    }
}
