/*
 * Holds one serializable record keyed by a primitive long obj_id. It pairs an old and a new chain
 * id with old and new chain lengths and two label strings. It links upward to a
 * DeremediatedStructure and downward to a raw Set of DeremediatedResidues. Setters store
 * references as given: setting the parent here does not add this chain to the parent's set, and
 * setting the residue set does not point each residue back at this chain, so the caller must wire
 * both sides.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Set;

public class DeremediatedChain  implements Serializable {


    /** identifier field */
    private long obj_id;

    protected String structureId;

    protected String oldPdbChainId;

    protected String newPdbChainId;

    /**
     * oldChainLength and newChainLength are nullable Integers stored independently; nothing
     * relates them to each other or to the size of DeremediatedResidues.
     */
    private Integer oldChainLength;

    private Integer newChainLength;

    private String label_asym_id;

    private String label_entity_id;

    /**
     * The field shares its simple name with its type. Inside this class an unqualified
     * DeremediatedStructure in an expression resolves to the field, because Java prefers a
     * variable over a type when both could fit.
     */
    private DeremediatedStructure DeremediatedStructure;

    /**
     * Raw Set, so elements are not type-checked: any object can be added and reading one requires
     * a cast. It is null until setDeremediatedResidues is called.
     */
    private Set DeremediatedResidues;

    /**
     * Default constructor.
     */
    public DeremediatedChain() {
    }

    /**
     * Constructor for primary key.
     */
    public DeremediatedChain(long aObj_id) {
        this.obj_id = aObj_id;
    }

    /**
     * obj_id is a primitive long, so an instance built with the default constructor reports 0 here
     * rather than null.
     */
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

    public String getOldPdbChainId() {
        return this.oldPdbChainId;
    }

    public void setOldPdbChainId(String aOldPdbChainId) {
        this.oldPdbChainId = aOldPdbChainId;
    }

    public String getNewPdbChainId() {
        return this.newPdbChainId;
    }

    public void setNewPdbChainId(String aNewPdbChainId) {
        this.newPdbChainId = aNewPdbChainId;
    }

    public Integer getOldChainLength() {
        return this.oldChainLength;
    }

    public void setOldChainLength(Integer aOldChainLength) {
        this.oldChainLength = aOldChainLength;
    }

    public Integer getNewChainLength() {
        return this.newChainLength;
    }

    public void setNewChainLength(Integer aNewChainLength) {
        this.newChainLength = aNewChainLength;
    }

    public String getLabel_asym_id() {
        return this.label_asym_id;
    }

    public void setLabel_asym_id(String aLabel_asym_id) {
        this.label_asym_id = aLabel_asym_id;
    }

    public String getLabel_entity_id() {
        return this.label_entity_id;
    }

    public void setLabel_entity_id(String aLabel_entity_id) {
        this.label_entity_id = aLabel_entity_id;
    }

    public DeremediatedStructure getDeremediatedStructure() {
        return this.DeremediatedStructure;
    }

    public void setDeremediatedStructure(DeremediatedStructure aDeremediatedStructure) {
        this.DeremediatedStructure = aDeremediatedStructure;
    }

    public Set getDeremediatedResidues() {
        return this.DeremediatedResidues;
    }

    /**
     * Stores the caller's Set itself, so later changes the caller makes to that set are seen
     * through getDeremediatedResidues.
     */
    public void setDeremediatedResidues(Set aDeremediatedResidues) {
        this.DeremediatedResidues = aDeremediatedResidues;
    }

    /**
     * Prints only structureId and the old and new chain ids. Lengths, labels, obj_id and both
     * links are left out, so printing never walks into the structure or the residue set.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("structureId").append("='").append(getStructureId()).append("' ");			
        buffer.append("oldPdbChainId").append("='").append(getOldPdbChainId()).append("' ");			
        buffer.append("newPdbChainId").append("='").append(getNewPdbChainId()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }



}
