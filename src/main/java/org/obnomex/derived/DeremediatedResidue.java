/*
 * Holds one serializable record keyed by a long obj_id. It keeps old and new values side by side
 * for three String properties: record name, seq id and mon id. It adds label_comp_id, an Integer
 * label_seq_id and a Float triple caCartnX, caCartnY and caCartnZ, and refers to both a
 * DeremediatedChain and a DeremediatedStructure. Each accessor stores or returns its value
 * unchanged. The two references are set separately, so nothing ensures this residue's structure is
 * the same object as its chain's structure.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class DeremediatedResidue  implements Serializable {


    /** identifier field */
    private long obj_id;

    protected String structureId;

    protected String oldPdbRecordName;

    protected String newPdbRecordName;

    /**
     * oldPdbSeqId and newPdbSeqId are Strings while label_seq_id is an Integer. No conversion
     * happens between them, so a value containing letters fits the String fields but could not be
     * stored in label_seq_id.
     */
    protected String oldPdbSeqId;

    protected String newPdbSeqId;

    protected String oldPdbMonId;

    protected String newPdbMonId;

    /**
     * label_comp_id and label_seq_id are private, unlike the protected fields above, so subclasses
     * reach them only through their accessors; toString does not print them.
     */
    private String label_comp_id;

    private Integer label_seq_id;

    /**
     * Float rather than the Double used in DSSP, so about seven significant digits survive; for
     * example 12345.6789 stored as a Float reads back and prints as 12345.679.
     */
    protected Float caCartnX;

    protected Float caCartnY;

    protected Float caCartnZ;

    /**
     * Both reference fields share their simple names with their types; in an expression inside
     * this class the unqualified name resolves to the field, not the type.
     */
    private DeremediatedStructure DeremediatedStructure;

    private DeremediatedChain DeremediatedChain;

    /**
     * Default constructor.
     */
    public DeremediatedResidue() {
    }

    /**
     * Constructor for primary key.
     */
    public DeremediatedResidue(long aObj_id) {
        // Sets only the key; every object field stays null, including both references.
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

    public String getOldPdbRecordName() {
        return this.oldPdbRecordName;
    }

    public void setOldPdbRecordName(String aOldPdbRecordName) {
        this.oldPdbRecordName = aOldPdbRecordName;
    }

    public String getNewPdbRecordName() {
        return this.newPdbRecordName;
    }

    public void setNewPdbRecordName(String aNewPdbRecordName) {
        this.newPdbRecordName = aNewPdbRecordName;
    }

    public String getOldPdbSeqId() {
        return this.oldPdbSeqId;
    }

    public void setOldPdbSeqId(String aOldPdbSeqId) {
        this.oldPdbSeqId = aOldPdbSeqId;
    }

    public String getNewPdbSeqId() {
        return this.newPdbSeqId;
    }

    public void setNewPdbSeqId(String aNewPdbSeqId) {
        this.newPdbSeqId = aNewPdbSeqId;
    }

    public String getOldPdbMonId() {
        return this.oldPdbMonId;
    }

    public void setOldPdbMonId(String aOldPdbMonId) {
        this.oldPdbMonId = aOldPdbMonId;
    }

    public String getNewPdbMonId() {
        return this.newPdbMonId;
    }

    public void setNewPdbMonId(String aNewPdbMonId) {
        this.newPdbMonId = aNewPdbMonId;
    }

    public String getLabel_comp_id() {
        return this.label_comp_id;
    }

    public void setLabel_comp_id(String aLabel_comp_id) {
        this.label_comp_id = aLabel_comp_id;
    }

    public Integer getLabel_seq_id() {
        return this.label_seq_id;
    }

    public void setLabel_seq_id(Integer aLabel_seq_id) {
        this.label_seq_id = aLabel_seq_id;
    }

    /**
     * Returns the boxed Float; assigning an unset value to a primitive float throws
     * NullPointerException, and the same holds for the Y and Z getters.
     */
    public Float getCaCartnX() {
        return this.caCartnX;
    }

    public void setCaCartnX(Float aCaCartnX) {
        this.caCartnX = aCaCartnX;
    }

    public Float getCaCartnY() {
        return this.caCartnY;
    }

    public void setCaCartnY(Float aCaCartnY) {
        this.caCartnY = aCaCartnY;
    }

    public Float getCaCartnZ() {
        return this.caCartnZ;
    }

    public void setCaCartnZ(Float aCaCartnZ) {
        this.caCartnZ = aCaCartnZ;
    }

    public DeremediatedStructure getDeremediatedStructure() {
        return this.DeremediatedStructure;
    }

    public void setDeremediatedStructure(DeremediatedStructure aDeremediatedStructure) {
        this.DeremediatedStructure = aDeremediatedStructure;
    }

    public DeremediatedChain getDeremediatedChain() {
        return this.DeremediatedChain;
    }

    /**
     * Only this residue's field changes; the chain's own residue set is not updated, so adding
     * this residue there is a separate step.
     */
    public void setDeremediatedChain(DeremediatedChain aDeremediatedChain) {
        this.DeremediatedChain = aDeremediatedChain;
    }

    /**
     * Prints structureId, the three old and new pairs and the three coordinates, with a null
     * coordinate shown as caCartnX='null' . obj_id, label_comp_id, label_seq_id and both
     * references are omitted, so the output never follows the chain or structure.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("structureId").append("='").append(getStructureId()).append("' ");			
        buffer.append("oldPdbRecordName").append("='").append(getOldPdbRecordName()).append("' ");			
        buffer.append("newPdbRecordName").append("='").append(getNewPdbRecordName()).append("' ");			
        buffer.append("oldPdbSeqId").append("='").append(getOldPdbSeqId()).append("' ");			
        buffer.append("newPdbSeqId").append("='").append(getNewPdbSeqId()).append("' ");			
        buffer.append("oldPdbMonId").append("='").append(getOldPdbMonId()).append("' ");			
        buffer.append("newPdbMonId").append("='").append(getNewPdbMonId()).append("' ");			
        buffer.append("caCartnX").append("='").append(getCaCartnX()).append("' ");			
        buffer.append("caCartnY").append("='").append(getCaCartnY()).append("' ");			
        buffer.append("caCartnZ").append("='").append(getCaCartnZ()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }



}
