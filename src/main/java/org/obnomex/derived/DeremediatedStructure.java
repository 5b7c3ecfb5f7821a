/*
 * Holds the top-level serializable record, keyed by a long obj_id, with a structureId and a raw
 * Set of chains. The set is stored and returned as the same reference. Filling it does not set
 * each chain's back-reference to this object, so the caller must keep both sides in step.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Set;

public class DeremediatedStructure  implements Serializable {


    /** identifier field */
    private long obj_id;

    protected String structureId;

    /**
     * A raw Set that is null until assigned; its elements are not type-checked, and toString
     * leaves the set out.
     */
    private Set DeremediatedChains;

    /**
     * Default constructor.
     */
    public DeremediatedStructure() {
    }

    /**
     * Constructor for primary key.
     */
    public DeremediatedStructure(long aObj_id) {
        this.obj_id = aObj_id;
    }

    public long getObj_id() {
        return this.obj_id;
    }

    public void setObj_id(long aObj_id) {
        this.obj_id = aObj_id;
    }

    public String getStructureId() {
        return this.structureId;
    }

    public void setStructureId(String aStructureId) {
        this.structureId = aStructureId;
    }

    public Set getDeremediatedChains() {
        return this.DeremediatedChains;
    }

    public void setDeremediatedChains(Set aDeremediatedChains) {
        this.DeremediatedChains = aDeremediatedChains;
    }

    /**
     * Prints only structureId, so an unset one yields ...DeremediatedStructure@hash
     * [structureId='null' ] and the chains are never visited.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("structureId").append("='").append(getStructureId()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }



}
