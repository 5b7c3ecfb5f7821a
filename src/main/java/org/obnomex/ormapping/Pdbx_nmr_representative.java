/*
 * Extends the pdbx_nmr_representative bean with a numeric key, obj_id, and a link to the parent
 * Datablock, and renders the three inherited string fields as text or as PDBx XML. Once obj_id is
 * set, equals and hashCode look at it alone, so it should be assigned before the object goes into
 * a hash-based collection. The parent arrives through addParent or the four-argument constructor,
 * and clearValues wipes the key and data but keeps that link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_nmr_representative extends org.obnomex.beans.Pdbx_nmr_representative implements Serializable, OrMappingBean {
	
	public static final String tagName = "pdbx_nmr_representative";
	
	public Pdbx_nmr_representative() {
		super();
	}
	
	/**
	 * Sets the inherited fields directly and leaves obj_id null, so the object stays keyless until
	 * setObj_id runs.
	 */
	public Pdbx_nmr_representative(Datablock datablock, java.lang.String p_conf, java.lang.String p_entry, java.lang.String p_select) {
		this.datablock = datablock;
	    this.conformer_id = p_conf;
	    this.entry_id = p_entry;
	    this.selection_criteria = p_select;
	}

	private Long obj_id;
	
	protected Datablock datablock;

    public void addParent(OrMappingBean parent) {
        // The cast throws ClassCastException for any parent that is not a Datablock; null passes
        // and clears the link.
        this.setDatablock((Datablock) parent);
    }
	
    public Long getObj_id() {
    	return obj_id;
    }

    public void setObj_id(Long obj_id) {
    	this.obj_id = obj_id;
    }

    public Datablock getDatablock() {
		return datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("Pdbx_nmr_representative");
		s.append("\n");
		if (conformer_id != null) { s.append("conformer_id = "); s.append(conformer_id); s.append('\n'); }
		if (entry_id != null) { s.append("entry_id = "); s.append(entry_id); s.append('\n'); }
		if (selection_criteria != null) { s.append("selection_criteria = "); s.append(selection_criteria); s.append('\n'); }
		return s.toString();
	}
	
    /**
     * datablock is left as it is, so a cleared object is still attached to its parent.
     */
    public void clearValues()
    {
        obj_id = null;
        conformer_id = null;
        entry_id = null;
        selection_criteria = null;
    }
    
    /**
     * Without a key, equality is whatever the superclass decides.
     */
    public boolean equals(Object other) {
    	if (this.obj_id == null) {
    		return super.equals(other);
    	} else {
    		return other instanceof Pdbx_nmr_representative && obj_id.equals(((Pdbx_nmr_representative) other).obj_id);
    	}
    }    
    
	public int hashCode() {
		// Only obj_id feeds the hash, so all keyless instances share one hash code.
		return new HashCodeBuilder().
		append(this.getObj_id()).
		toHashCode(); 
	}
	
	/**
	 * Each child element is indented one space more than shift. For example, shift " " puts "
	 * <PDBx:entry_id>" under " <PDBx:pdbx_nmr_representative>". Null fields are left out.
	 */
	public void toXml(OutputStreamWriter out, String shift) {
		try {
			out.write(shift+"<PDBx:"+tagName+">\n");
			if (conformer_id != null) { out.write(shift+" <PDBx:conformer_id>"+StringEscapeUtils.escapeXml(conformer_id)+"</PDBx:conformer_id>\n"); }
			if (entry_id != null) { out.write(shift+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(entry_id)+"</PDBx:entry_id>\n"); }
			if (selection_criteria != null) { out.write(shift+" <PDBx:selection_criteria>"+StringEscapeUtils.escapeXml(selection_criteria)+"</PDBx:selection_criteria>\n"); }
			out.write(shift+"</PDBx:"+tagName+">\n");
		} catch (IOException e) {
			// Elements written before the failure stay in the stream.
			throw new RuntimeException(e);
		}
	}
}
