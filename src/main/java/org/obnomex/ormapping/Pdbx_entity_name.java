package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Bean object for the table Pdbx_entity_name
 */

public class Pdbx_entity_name extends org.obnomex.beans.Pdbx_entity_name implements Serializable, OrMappingBean {

	/**
	 * Element name used for both the opening and closing PDBx tag in toXml, so the pair always
	 * matches.
	 */
	public static final String tagName = "pdbx_entity_name";

	/**
	 * Primary key 
	 */
	private Long obj_id;

	/**
	 * Implements addParent from OrMappingBean; the parent is the owning Datablock
	 */
	public void addParent(OrMappingBean obj) {
		// Throws ClassCastException if the parent passed in is not a Datablock.
		setDatablock((Datablock)obj);
	}

	public Long getObj_id() {
		return this.obj_id;
	}

	public void setObj_id(Long value) {
		this.obj_id = value;
	}

	/** Owner */
	protected Datablock datablock;

	/** 
	 * Constructor without args
	 */
	public Pdbx_entity_name() {

	}

	/** 
	 * Full constructor
	 */
	public Pdbx_entity_name(Datablock datablock,String entity_id,String name,String name_type) {
		this.datablock = datablock;
		this.entity_id = entity_id;
		this.name = name;
		this.name_type = name_type;
	}

	/** 
	 * toString method 
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Pdbx_entity_name");
		sb.append("\n");
		if (entity_id != null) {
			sb.append("entity_id = ");
			sb.append(entity_id);
			sb.append('\n');
		}
		if (name != null) {
			sb.append("name = ");
			sb.append(name);
			sb.append('\n');
		}
		if (name_type != null) {
			sb.append("name_type = ");
			sb.append(name_type);
			sb.append('\n');
		}
		return sb.toString();
	}

	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	public void clearValues() {
		// The key is cleared too, so equals and hashCode fall back to their keyless behaviour
		// afterwards; the owning datablock is kept.
		obj_id = null;
		entity_id = null;
		name = null;
		name_type = null;
	}

	/**
	 * Uses primary key, if it is set, else default
	 */
	public boolean equals(Object other) {
		// With no key, equality falls back to the superclass; once a key is set, other must be
		// this class with the same non-null key to be equal.
		if (this.obj_id == null)
			return super.equals(other);
		else
			return (other instanceof Pdbx_entity_name) && ((Pdbx_entity_name)other).obj_id != null
				&& (this.obj_id.longValue()==((Pdbx_entity_name)other).obj_id.longValue());
	}

	/**
	 * Provides hashCode for this object 
	 */
	public int hashCode() {
		HashCodeBuilder hc = new HashCodeBuilder();
		// Hash depends only on the key, so setting or clearing obj_id while the object sits in a
		// hash set or map strands it there.
		hc.append(getObj_id());
		return hc.toHashCode();
	}

	public void toXml(OutputStreamWriter out, String indent) {
		try {
			// Values are XML-escaped before writing;
			// null fields are omitted rather than written empty.
			out.write(indent + "<PDBx:" + tagName + ">\n");
			if (entity_id != null) out.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
			if (name != null) out.write(indent + " <PDBx:name>" + StringEscapeUtils.escapeXml(name) + "</PDBx:name>\n");
			if (name_type != null) out.write(indent + " <PDBx:name_type>" + StringEscapeUtils.escapeXml(name_type) + "</PDBx:name_type>\n");
			out.write(indent + "</PDBx:" + tagName + ">\n");
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
	}


}
