/*
 * Maps one pdbx_entity_nonpoly record onto a bean that a Datablock owns and an obj_id key
 * identifies. The record's comp_id, entity_id and name fields come from the superclass. The owner
 * is attached through addParent or the full constructor. toString and toXml render the three
 * fields and skip any that are null. Equality and hashing both follow obj_id, so the key should be
 * set before the bean goes into a hash-based collection.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Bean object for the table Pdbx_entity_nonpoly
 */

public class Pdbx_entity_nonpoly extends org.obnomex.beans.Pdbx_entity_nonpoly implements Serializable, OrMappingBean {

	/**
	 * Element name used for both the opening and the closing PDBx tag in toXml.
	 */
	public static final String tagName = "pdbx_entity_nonpoly";

	/**
	 * Primary key 
	 */
	private Long obj_id;

	/**
	 * Implements addParent from OrMappingBean; the parent is the owning Datablock
	 */
	public void addParent(OrMappingBean obj) {
		// Throws ClassCastException when obj is not a Datablock; the bean keeps only this one
		// owner and replaces any earlier one.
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

	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/** Full constructor */
	public Pdbx_entity_nonpoly(Datablock datablock,String comp_id,String entity_id,String name) {
		// The owner is stored directly rather than through setDatablock, and the three strings go
		// into fields inherited from the superclass.
		this.datablock = datablock;
		this.comp_id = comp_id;
		this.entity_id = entity_id;
		this.name = name;
	}

	/** Default constructor */
	public Pdbx_entity_nonpoly() {
	}

	/**
	 * Yields a header line, then one "field = value" line per non-null field; with only name set
	 * to "ATP" the result is "Pdbx_entity_nonpoly\nname = ATP\n".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Pdbx_entity_nonpoly");
		sb.append("\n");
		if (comp_id != null) {
			sb.append("comp_id = ");
			sb.append(comp_id);
			sb.append('\n');
		}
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
		return sb.toString();
	}

	/**
	 * Resets the key and every data field but leaves datablock, so afterwards equals falls back to
	 * the superclass and hashCode changes.
	 */
	public void clearValues() {
		obj_id = null;
		comp_id = null;
		entity_id = null;
		name = null;
	}

	/**
	 * Uses primary key, if it is set, else default
	 */
	public boolean equals(Object other) {
		// Keyed comparison returns false for null, another type or a keyless other.
		if (this.obj_id == null)
			return super.equals(other);
		else
			return (other instanceof Pdbx_entity_nonpoly) && this.obj_id.equals(((Pdbx_entity_nonpoly)other).obj_id);
	}

	/**
	 * Provides hashCode for this object 
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37, so a null key gives 17*37 = 629 and a
		// key of 5 gives 629 + 5 = 634.
		HashCodeBuilder hc = new HashCodeBuilder();
		hc.append(getObj_id());
		return hc.toHashCode();
	}

	/**
	 * Each string passes through escapeXml, so "a<b" is written as "a&lt;b"; an IOException is
	 * rethrown wrapped in RuntimeException.
	 */
	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:" + tagName + ">\n");
			if (comp_id != null) out.write(indent + " <PDBx:comp_id>" + StringEscapeUtils.escapeXml(comp_id) + "</PDBx:comp_id>\n");
			if (entity_id != null) out.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
			if (name != null) out.write(indent + " <PDBx:name>" + StringEscapeUtils.escapeXml(name) + "</PDBx:name>\n");
			out.write(indent + "</PDBx:" + tagName + ">\n");
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
	}


}
