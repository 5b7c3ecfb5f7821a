/*
 * Maps one pdbx_entity_assembly record onto its bean superclass and ties it to the owning
 * Datablock through addParent. The record holds the String columns biol_id, entity_id and id_ plus
 * the Integer num_copies. obj_id, assigned after construction through setObj_id, becomes the only
 * basis for equals and hashCode. toString and toXml write the non-null columns in one fixed order,
 * and clearValues resets the id and columns for reuse.
 */
package org.obnomex.ormapping;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_assembly extends org.obnomex.beans.Pdbx_entity_assembly implements java.io.Serializable, OrMappingBean {

    /**
     * Holds the element name toXml writes, without the PDBx prefix.
     */
    public static final String tagName = "pdbx_entity_assembly";
    private Long obj_id;
    protected Datablock datablock;
    
    public void addParent(OrMappingBean parent) {
        // Throws ClassCastException when handed anything but a Datablock.
        this.setDatablock((Datablock)parent);
    }
    
    public Long getObj_id() {
        return this.obj_id;
    }
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /** Default constructor. */
    public Pdbx_entity_assembly() {
    }

    /** Constructor taking all column values. */
    public Pdbx_entity_assembly(
        Datablock datablock,
        String biol_id, String entity_id, String id_, java.lang.Integer num_copies
    )
    {
        // obj_id is not among the arguments and stays null.
        this.datablock = datablock;
        this.biol_id = biol_id;
        this.entity_id = entity_id;
        this.id_ = id_;
        this.num_copies = num_copies;
    }
    
    public Datablock getDatablock()
    {
        return this.datablock;
    }
    
    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }

    /** Gets a string representation of the object. */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("Pdbx_entity_assembly");
        ret.append("\n");
        if (biol_id != null) {
            ret.append("biol_id = ").append(biol_id).append('\n');
        }
        if (entity_id != null) {
            ret.append("entity_id = ").append(entity_id).append('\n');
        }
        if (id_ != null) {
            // id_ is labelled "id" here, matching the element name toXml uses.
            ret.append("id = ").append(id_).append('\n');
        }
        if (num_copies != null) {
            ret.append("num_copies = ").append(num_copies).append('\n');
        }
        return ret.toString();
    }
    
    public void clearValues() {
        // Leaves datablock set, so the cleared object still belongs to its block.
        this.obj_id = null;
        
		this.biol_id = null;
		this.entity_id = null;
		this.id_ = null;
		this.num_copies = null;
    }

    /**
     * Once obj_id is set, equality ignores biol_id, entity_id, id_ and num_copies. An argument of
     * another type or without its own obj_id is then unequal.
     */
    public boolean equals(Object obj) {
        if(obj_id == null) {
            // Without an id, the superclass's equals decides.
            return super.equals(obj);
        } else {
            return obj instanceof Pdbx_entity_assembly && ((Pdbx_entity_assembly) obj).obj_id != null
                && obj_id.longValue() == ((Pdbx_entity_assembly) obj).obj_id.longValue();
        }
    }

    public int hashCode() {
        // Every assembly without an obj_id gets the same hash, and the hash changes once the id is
        // assigned, so set the id before using the object as a HashSet element or HashMap key.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * The id_ field is written under the element name id. num_copies is concatenated as text, so 2
     * with start "" gives " <PDBx:num_copies>2</PDBx:num_copies>".
     */
    public void toXml(java.io.OutputStreamWriter w, String start) {
        try {
            w.write(start+"<PDBx:pdbx_entity_assembly>" + "\n");	
		    if (this.biol_id != null) {
		        // String columns pass through escapeXml, so a biol_id of "a<b" is written as
		        // "a&lt;b".
		        w.write(start+" " + "<PDBx:biol_id>" + StringEscapeUtils.escapeXml(this.biol_id) + "</PDBx:biol_id>" + "\n");
		    }	
		    if (this.entity_id != null) {
		        w.write(start+" " + "<PDBx:entity_id>" + StringEscapeUtils.escapeXml(this.entity_id) + "</PDBx:entity_id>" + "\n");
		    }	
		    if (this.id_ != null) {
		        w.write(start+" " + "<PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) + "</PDBx:id>" + "\n");
		    }	
		    if (this.num_copies != null) {
		        // A null num_copies is skipped entirely, but zero is still written as 0.
		        w.write(start+" " + "<PDBx:num_copies>" + this.num_copies + "</PDBx:num_copies>" + "\n");
		    }	
            w.write(start+"</PDBx:pdbx_entity_assembly>" + "\n");
	    } catch(java.io.IOException e) {
            // Write failures surface as an unchecked RuntimeException wrapping the IOException,
            // and the writer is left open.
            throw new RuntimeException(e);
	    }
    }
}
