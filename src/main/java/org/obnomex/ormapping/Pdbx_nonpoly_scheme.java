/*
 * Extends the pdbx_nonpoly_scheme bean with an obj_id key and a link to its parent Datablock, and
 * renders ten inherited string fields, from asym_id to pdb_strand_id, as text or as PDBx XML.
 * toString and toXml walk the fields in the same order and both skip nulls. Once obj_id is set it
 * alone drives equals and hashCode; before that, equality is left to the superclass. The parent
 * comes from addParent or the eleven-argument constructor, and clearValues resets the key and the
 * ten fields but keeps the parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_nonpoly_scheme extends org.obnomex.beans.Pdbx_nonpoly_scheme implements Serializable, OrMappingBean {
	
	public static final String tagName = "pdbx_nonpoly_scheme";
	
	public Pdbx_nonpoly_scheme() {
		super();
	}
	
	/**
	 * Ten string parameters are assigned by position in field order; since all share one type, a
	 * misordered call still compiles and fills the wrong fields.
	 */
	public Pdbx_nonpoly_scheme(Datablock datablock, java.lang.String p_asym, java.lang.String p_auth_mon, java.lang.String p_auth_seq, java.lang.String p_enti, java.lang.String p_mon, java.lang.String p_ndb, java.lang.String p_icode, java.lang.String p_pdb_mon, java.lang.String p_pdb_seq, java.lang.String p_pdb_strand) {
		this.datablock = datablock;
	    this.asym_id = p_asym;
	    this.auth_mon_id = p_auth_mon;
	    this.auth_seq_num = p_auth_seq;
	    this.entity_id = p_enti;
	    this.mon_id = p_mon;
	    this.ndb_seq_num = p_ndb;
	    this.pdb_ins_code = p_icode;
	    this.pdb_mon_id = p_pdb_mon;
	    this.pdb_seq_num = p_pdb_seq;
	    this.pdb_strand_id = p_pdb_strand;
	}

	/**
	 * Stays null until setObj_id is called; while null, hashCode gives one constant value for
	 * every instance.
	 */
	private Long obj_id;
	
	protected Datablock datablock;

    public void addParent(OrMappingBean parent) {
        // Any parent other than a Datablock fails the cast with ClassCastException.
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

	
	/**
	 * An object with every field null prints only the header line "Pdbx_nonpoly_scheme".
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("Pdbx_nonpoly_scheme");
		s.append("\n");
		if (asym_id != null) { s.append("asym_id = "); s.append(asym_id); s.append('\n'); }
		if (auth_mon_id != null) { s.append("auth_mon_id = "); s.append(auth_mon_id); s.append('\n'); }
		if (auth_seq_num != null) { s.append("auth_seq_num = "); s.append(auth_seq_num); s.append('\n'); }
		if (entity_id != null) { s.append("entity_id = "); s.append(entity_id); s.append('\n'); }
		if (mon_id != null) { s.append("mon_id = "); s.append(mon_id); s.append('\n'); }
		if (ndb_seq_num != null) { s.append("ndb_seq_num = "); s.append(ndb_seq_num); s.append('\n'); }
		if (pdb_ins_code != null) { s.append("pdb_ins_code = "); s.append(pdb_ins_code); s.append('\n'); }
		if (pdb_mon_id != null) { s.append("pdb_mon_id = "); s.append(pdb_mon_id); s.append('\n'); }
		if (pdb_seq_num != null) { s.append("pdb_seq_num = "); s.append(pdb_seq_num); s.append('\n'); }
		if (pdb_strand_id != null) { s.append("pdb_strand_id = "); s.append(pdb_strand_id); s.append('\n'); }
		return s.toString();
	}
	
    /**
     * datablock is kept, so the cleared object can be refilled and stays attached to the same
     * parent.
     */
    public void clearValues()
    {
        obj_id = null;
        asym_id = null;
        auth_mon_id = null;
        auth_seq_num = null;
        entity_id = null;
        mon_id = null;
        ndb_seq_num = null;
        pdb_ins_code = null;
        pdb_mon_id = null;
        pdb_seq_num = null;
        pdb_strand_id = null;
    }
    
    /**
     */
    public boolean equals(Object other) {
    	// A keyed object never equals a keyless one, since obj_id.equals(null) is false.
    	if (this.obj_id == null) {
    		return super.equals(other);
    	} else {
    		return other instanceof Pdbx_nonpoly_scheme && obj_id.equals(((Pdbx_nonpoly_scheme) other).obj_id);
    	}
    }    
    
	public int hashCode() {
		return new HashCodeBuilder().
		append(this.getObj_id()).
		toHashCode(); 
	}
	
	/**
	 * Ten optional children are written in field order, each indented one space more than shift. For
	 * example, shift "" yields "<PDBx:pdbx_nonpoly_scheme>", then " <PDBx:asym_id>A</PDBx:asym_id>"
	 * when asym_id is "A". Null fields produce no element. Stored text is emitted unchanged.
	 */
	public void toXml(OutputStreamWriter out, String shift) {
		try {
			out.write(shift+"<PDBx:"+tagName+">\n");
			// Each value goes through escapeXml, so an asym_id of "A&B" comes out as "A&amp;B".
			if (asym_id != null) { out.write(shift+" <PDBx:asym_id>"+StringEscapeUtils.escapeXml(asym_id)+"</PDBx:asym_id>\n"); }
			if (auth_mon_id != null) { out.write(shift+" <PDBx:auth_mon_id>"+StringEscapeUtils.escapeXml(auth_mon_id)+"</PDBx:auth_mon_id>\n"); }
			if (auth_seq_num != null) { out.write(shift+" <PDBx:auth_seq_num>"+StringEscapeUtils.escapeXml(auth_seq_num)+"</PDBx:auth_seq_num>\n"); }
			if (entity_id != null) { out.write(shift+" <PDBx:entity_id>"+StringEscapeUtils.escapeXml(entity_id)+"</PDBx:entity_id>\n"); }
			if (mon_id != null) { out.write(shift+" <PDBx:mon_id>"+StringEscapeUtils.escapeXml(mon_id)+"</PDBx:mon_id>\n"); }
			if (ndb_seq_num != null) { out.write(shift+" <PDBx:ndb_seq_num>"+StringEscapeUtils.escapeXml(ndb_seq_num)+"</PDBx:ndb_seq_num>\n"); }
			if (pdb_ins_code != null) { out.write(shift+" <PDBx:pdb_ins_code>"+StringEscapeUtils.escapeXml(pdb_ins_code)+"</PDBx:pdb_ins_code>\n"); }
			if (pdb_mon_id != null) { out.write(shift+" <PDBx:pdb_mon_id>"+StringEscapeUtils.escapeXml(pdb_mon_id)+"</PDBx:pdb_mon_id>\n"); }
			if (pdb_seq_num != null) { out.write(shift+" <PDBx:pdb_seq_num>"+StringEscapeUtils.escapeXml(pdb_seq_num)+"</PDBx:pdb_seq_num>\n"); }
			if (pdb_strand_id != null) { out.write(shift+" <PDBx:pdb_strand_id>"+StringEscapeUtils.escapeXml(pdb_strand_id)+"</PDBx:pdb_strand_id>\n"); }
			// The closing tag uses the same tagName and shift as the opening one, so the element
			// nests at the caller's depth even when no field was written.
			out.write(shift+"</PDBx:"+tagName+">\n");
		} catch (IOException e) {
			// Unchecked rethrow keeps the signature free of IOException; anything already written
			// stays in the stream.
			throw new RuntimeException(e);
		}
	}
}
