/*
 * Extends the pdbx_nmr_software bean with an obj_id key and a link to its parent Datablock, and
 * renders the authors, classification, name and version fields as text or as PDBx XML. Identity
 * rests on obj_id once it is set, and on the superclass before then. The parent is attached by
 * addParent or the five-argument constructor; clearValues empties the key and fields but keeps the
 * parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_nmr_software extends org.obnomex.beans.Pdbx_nmr_software implements Serializable, OrMappingBean {
	
	public static final String tagName = "pdbx_nmr_software";
	
	public Pdbx_nmr_software() {
		super();
	}
	
	/**
	 * All four values are strings taken by position, so a swapped pair compiles and lands in the
	 * wrong field.
	 */
	public Pdbx_nmr_software(Datablock datablock, java.lang.String p_auth, java.lang.String p_class, java.lang.String p_name, java.lang.String p_ver) {
		this.datablock = datablock;
	    this.authors = p_auth;
	    this.classification = p_class;
	    this.name = p_name;
	    this.version = p_ver;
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
		s.append("Pdbx_nmr_software");
		s.append("\n");
		if (authors != null) { s.append("authors = "); s.append(authors); s.append('\n'); }
		if (classification != null) { s.append("classification = "); s.append(classification); s.append('\n'); }
		if (name != null) { s.append("name = "); s.append(name); s.append('\n'); }
		if (version != null) { s.append("version = "); s.append(version); s.append('\n'); }
		return s.toString();
	}
	
    public void clearValues()
    {
        // Nulling obj_id here also switches equals back to the superclass comparison.
        obj_id = null;
        authors = null;
        classification = null;
        name = null;
        version = null;
    }
    
    /**
     */
    public boolean equals(Object other) {
    	if (this.obj_id == null) {
    		return super.equals(other);
    	} else {
    		return other instanceof Pdbx_nmr_software && obj_id.equals(((Pdbx_nmr_software) other).obj_id);
    	}
    }    
    
	/**
	 * HashCodeBuilder appends a null obj_id as a fixed term, so keyless objects all hash alike.
	 */
	public int hashCode() {
		return new HashCodeBuilder().
		append(this.getObj_id()).
		toHashCode(); 
	}
	
	/**
	 * Output order is authors, classification, name, version, each one space deeper than shift, with
	 * null fields omitted. Text goes out unchanged.
	 */
	public void toXml(OutputStreamWriter out, String shift) {
		try {
			out.write(shift+"<PDBx:"+tagName+">\n");
			// Every string passes through escapeXml, so an author value "A & B" is written as "A
			// &amp; B".
			if (authors != null) { out.write(shift+" <PDBx:authors>"+StringEscapeUtils.escapeXml(authors)+"</PDBx:authors>\n"); }
			if (classification != null) { out.write(shift+" <PDBx:classification>"+StringEscapeUtils.escapeXml(classification)+"</PDBx:classification>\n"); }
			if (name != null) { out.write(shift+" <PDBx:name>"+StringEscapeUtils.escapeXml(name)+"</PDBx:name>\n"); }
			if (version != null) { out.write(shift+" <PDBx:version>"+StringEscapeUtils.escapeXml(version)+"</PDBx:version>\n"); }
			out.write(shift+"</PDBx:"+tagName+">\n");
		} catch (IOException e) {
			// The checked IOException is wrapped, so callers need no throws clause; partial output
			// is left in the stream.
			throw new RuntimeException(e);
		}
	}
}
