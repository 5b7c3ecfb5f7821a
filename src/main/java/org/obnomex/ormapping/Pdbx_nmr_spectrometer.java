/*
 * Extends the pdbx_nmr_spectrometer bean with an obj_id key and a parent Datablock link, and
 * renders one Float field, field_strength, plus four string fields as text or as PDBx XML. equals
 * and hashCode use obj_id alone once it is set, so the key should be in place before the object is
 * hashed. Parents come from addParent or the six-argument constructor, and clearValues nulls the
 * key and fields while keeping the parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_nmr_spectrometer extends org.obnomex.beans.Pdbx_nmr_spectrometer implements Serializable, OrMappingBean {
	
	public static final String tagName = "pdbx_nmr_spectrometer";
	
	public Pdbx_nmr_spectrometer() {
		super();
	}
	
	/**
	 * field_strength is the only non-string argument; the four strings after it are positional, so
	 * their order must match manufacturer, model, spectrometer_id, type.
	 */
	public Pdbx_nmr_spectrometer(Datablock datablock, java.lang.Float p_field, java.lang.String p_man, java.lang.String p_model, java.lang.String p_spec, java.lang.String p_type) {
		this.datablock = datablock;
	    this.field_strength = p_field;
	    this.manufacturer = p_man;
	    this.model = p_model;
	    this.spectrometer_id = p_spec;
	    this.type = p_type;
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
		s.append("Pdbx_nmr_spectrometer");
		s.append("\n");
		// The Float is appended in its string form, so 14.1 prints as "field_strength = 14.1".
		if (field_strength != null) { s.append("field_strength = "); s.append(field_strength); s.append('\n'); }
		if (manufacturer != null) { s.append("manufacturer = "); s.append(manufacturer); s.append('\n'); }
		if (model != null) { s.append("model = "); s.append(model); s.append('\n'); }
		if (spectrometer_id != null) { s.append("spectrometer_id = "); s.append(spectrometer_id); s.append('\n'); }
		if (type != null) { s.append("type = "); s.append(type); s.append('\n'); }
		return s.toString();
	}
	
    public void clearValues()
    {
        obj_id = null;
        field_strength = null;
        manufacturer = null;
        model = null;
        spectrometer_id = null;
        type = null;
    }
    
    /**
     */
    public boolean equals(Object other) {
    	// With a key, equality ignores every field and the parent; two objects with the same
    	// obj_id are equal even if their data differ.
    	if (this.obj_id == null) {
    		return super.equals(other);
    	} else {
    		return other instanceof Pdbx_nmr_spectrometer && obj_id.equals(((Pdbx_nmr_spectrometer) other).obj_id);
    	}
    }    
    
	public int hashCode() {
		return new HashCodeBuilder().
		append(this.getObj_id()).
		toHashCode(); 
	}
	
	/**
	 * field_strength is written via Float's string form, so 600 gives "600.0". Null fields are
	 * omitted, and child lines get one extra leading space.
	 */
	public void toXml(OutputStreamWriter out, String shift) {
		try {
			out.write(shift+"<PDBx:"+tagName+">\n");
			// A Float's text holds no XML-reserved characters, so it is the one value written
			// without escapeXml.
			if (field_strength != null) { out.write(shift+" <PDBx:field_strength>"+field_strength+"</PDBx:field_strength>\n"); }
			if (manufacturer != null) { out.write(shift+" <PDBx:manufacturer>"+StringEscapeUtils.escapeXml(manufacturer)+"</PDBx:manufacturer>\n"); }
			if (model != null) { out.write(shift+" <PDBx:model>"+StringEscapeUtils.escapeXml(model)+"</PDBx:model>\n"); }
			if (spectrometer_id != null) { out.write(shift+" <PDBx:spectrometer_id>"+StringEscapeUtils.escapeXml(spectrometer_id)+"</PDBx:spectrometer_id>\n"); }
			if (type != null) { out.write(shift+" <PDBx:type>"+StringEscapeUtils.escapeXml(type)+"</PDBx:type>\n"); }
			out.write(shift+"</PDBx:"+tagName+">\n");
		} catch (IOException e) {
			// Elements already written remain in the stream when this is thrown.
			throw new RuntimeException(e);
		}
	}
}
