/*
 * Maps one pdbx_entity_annotation record, with the String columns entity_id, support, text and
 * type, onto its bean superclass and links it to the owning Datablock through addParent. After
 * setObj_id assigns an identity, equals and hashCode use that id alone. toString and toXml both
 * list the columns in the same order and skip nulls, and clearValues wipes the columns and the id
 * so the object can be refilled.
 */
package org.obnomex.ormapping;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_annotation extends org.obnomex.beans.Pdbx_entity_annotation implements java.io.Serializable, OrMappingBean {

    /**
     * Matches the element name toXml writes after the PDBx prefix.
     */
    public static final String tagName = "pdbx_entity_annotation";
    private Long obj_id;
    protected Datablock datablock;
    
    public void addParent(OrMappingBean parent) {
        // A parent of any other type makes the cast throw ClassCastException.
        this.setDatablock((Datablock)parent);
    }
    
    public Long getObj_id() {
        return this.obj_id;
    }
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /** Default constructor. */
    public Pdbx_entity_annotation() {
    }

    /** Constructor taking all column values. */
    public Pdbx_entity_annotation(
        Datablock datablock,
        String entity_id, String support, String text, String type
    )
    {
        // obj_id is not a parameter and remains null after construction.
        this.datablock = datablock;
        this.entity_id = entity_id;
        this.support = support;
        this.text = text;
        this.type = type;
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
        ret.append("Pdbx_entity_annotation");
        ret.append("\n");
        if (entity_id != null) {
            ret.append("entity_id = ").append(entity_id).append('\n');
        }
        if (support != null) {
            ret.append("support = ").append(support).append('\n');
        }
        if (text != null) {
            ret.append("text = ").append(text).append('\n');
        }
        if (type != null) {
            ret.append("type = ").append(type).append('\n');
        }
        return ret.toString();
    }
    
    public void clearValues() {
        // datablock survives the reset, so the annotation keeps its block link.
        this.obj_id = null;
        
		this.entity_id = null;
		this.support = null;
		this.text = null;
		this.type = null;
    }

    public boolean equals(Object obj) {
        // Without an id, equality is whatever the superclass defines; with one, column values are
        // ignored and only a matching non-null obj_id on another annotation counts.
        if(obj_id == null) {
            return super.equals(obj);
        } else {
            return obj instanceof Pdbx_entity_annotation && ((Pdbx_entity_annotation) obj).obj_id != null
                && obj_id.longValue() == ((Pdbx_entity_annotation) obj).obj_id.longValue();
        }
    }

    public int hashCode() {
        // Records that lack an obj_id all share a single hash, and the value moves when the id is
        // assigned, so set it before adding the object to a hash-based collection.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Null columns are left out. For start " ", the type line begins with two spaces.
     */
    public void toXml(java.io.OutputStreamWriter w, String start) {
        try {
            w.write(start+"<PDBx:pdbx_entity_annotation>" + "\n");	
		    if (this.entity_id != null) {
		        w.write(start+" " + "<PDBx:entity_id>" + StringEscapeUtils.escapeXml(this.entity_id) + "</PDBx:entity_id>" + "\n");
		    }	
		    if (this.support != null) {
		        w.write(start+" " + "<PDBx:support>" + StringEscapeUtils.escapeXml(this.support) + "</PDBx:support>" + "\n");
		    }	
		    if (this.text != null) {
		        // All four columns are Strings and each passes through escapeXml, so text
		        // containing & is written as &amp;.
		        w.write(start+" " + "<PDBx:text>" + StringEscapeUtils.escapeXml(this.text) + "</PDBx:text>" + "\n");
		    }	
		    if (this.type != null) {
		        w.write(start+" " + "<PDBx:type>" + StringEscapeUtils.escapeXml(this.type) + "</PDBx:type>" + "\n");
		    }	
            w.write(start+"</PDBx:pdbx_entity_annotation>" + "\n");
	    } catch(java.io.IOException e) {
            // The IOException is wrapped in a RuntimeException; lines written before the failure
            // remain in the writer.
            throw new RuntimeException(e);
	    }
    }
}
