/*
 * Extends the pdbx_nmr_sample_details bean with an obj_id key and a parent Datablock, and prints
 * the contents, solution_id and solvent_system fields as text or as PDBx XML. A set obj_id decides
 * equals and hashCode on its own; without it, equality falls back to the superclass. addParent or
 * the four-argument constructor sets the parent, and toXml turns stream errors into unchecked
 * exceptions.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_nmr_sample_details extends org.obnomex.beans.Pdbx_nmr_sample_details implements Serializable, OrMappingBean {
	
	public static final String tagName = "pdbx_nmr_sample_details";
	
	public Pdbx_nmr_sample_details() {
		super();
	}
	
	/**
	 * Arguments are positional strings in the order contents, solution_id, solvent_system;
	 * swapping two of them still compiles.
	 */
	public Pdbx_nmr_sample_details(Datablock datablock, java.lang.String p_cont, java.lang.String p_sol, java.lang.String p_system) {
		this.datablock = datablock;
	    this.contents = p_cont;
	    this.solution_id = p_sol;
	    this.solvent_system = p_system;
	}

	private Long obj_id;
	
	protected Datablock datablock;

    public void addParent(OrMappingBean parent) {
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
		s.append("Pdbx_nmr_sample_details");
		s.append("\n");
		if (contents != null) { s.append("contents = "); s.append(contents); s.append('\n'); }
		if (solution_id != null) { s.append("solution_id = "); s.append(solution_id); s.append('\n'); }
		if (solvent_system != null) { s.append("solvent_system = "); s.append(solvent_system); s.append('\n'); }
		return s.toString();
	}
	
    public void clearValues()
    {
        obj_id = null;
        contents = null;
        solution_id = null;
        solvent_system = null;
    }
    
    /**
     * An object that has a key is equal only to a Pdbx_nmr_sample_details, or a subclass, carrying
     * the same obj_id; the field values are not compared.
     */
    public boolean equals(Object other) {
    	if (this.obj_id == null) {
    		return super.equals(other);
    	} else {
    		return other instanceof Pdbx_nmr_sample_details && obj_id.equals(((Pdbx_nmr_sample_details) other).obj_id);
    	}
    }    
    
	/**
	 * Changing obj_id while the object sits in a hash set or map leaves it filed under its old
	 * hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().
		append(this.getObj_id()).
		toHashCode(); 
	}
	
	/**
	 * Writes fields in the order contents, solution_id, solvent_system, and skips null ones.
	 */
	public void toXml(OutputStreamWriter out, String shift) {
		try {
			out.write(shift+"<PDBx:"+tagName+">\n");
			// escapeXml turns reserved characters into entities, so "a<b" is written as "a&lt;b".
			if (contents != null) { out.write(shift+" <PDBx:contents>"+StringEscapeUtils.escapeXml(contents)+"</PDBx:contents>\n"); }
			if (solution_id != null) { out.write(shift+" <PDBx:solution_id>"+StringEscapeUtils.escapeXml(solution_id)+"</PDBx:solution_id>\n"); }
			if (solvent_system != null) { out.write(shift+" <PDBx:solvent_system>"+StringEscapeUtils.escapeXml(solvent_system)+"</PDBx:solvent_system>\n"); }
			out.write(shift+"</PDBx:"+tagName+">\n");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
