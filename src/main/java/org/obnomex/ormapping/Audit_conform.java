package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Information on conformance of the data block to PDBx/mmCIF conventions
 * 
 */
public class Audit_conform extends org.obnomex.beans.Audit_conform implements Serializable, OrMappingBean {

	/**
	 * Element name for this category, matching the PDBx tag written by toXml.
	 */
	public static final String tagName = "audit_conform";

	/**
	 * Stays null until a value is assigned through setObj_id; equals and hashCode rely on it.
	 */
	private Long obj_id;

	protected Datablock datablock;

	/**
	 * @see org.obnomex.ormapping.util.OrMappingBean#addParent(org.obnomex.ormapping.util.OrMappingBean)
	 */
	public void addParent(OrMappingBean parentBean) {
		// The parent passed in must be a Datablock, or the cast throws ClassCastException.
		setDatablock((Datablock) parentBean);
	}

	/**
	 * Retrieves the database-generated integer unique identifier for this object.
	 * @return Long
	 */
	public Long getObj_id() {
		return obj_id;
	}

	/**
	 * Database-generated 64-bit unique identifier for this object.
	 * @param obj_id the value for this object
	 */
	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

	/**
	 * Simple constructor.
	 */
	public Audit_conform() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param datablock parent object for this object
	 * @param dict_location Web address (URL) of the dictionary.
	 * @param dict_name Dictionary name.
	 * @param dict_version Dictionary version number.
	 */
	public Audit_conform(
	    Datablock datablock,
	    String dict_location,
	    String dict_name,
	    String dict_version) {
		// The dictionary location, name and version are stored as given, with no format checks.
		// Any of them may be null.
		super();
		this.datablock = datablock;
		this.dict_location = dict_location;
		this.dict_name = dict_name;
		this.dict_version = dict_version;
	}

	/**
	 * Parent object for this object.
	 * @return Datablock
	 */
	public Datablock getDatablock() {
		return this.datablock;
	}

	/**
	 * Parent object for this object.
	 * @param datablock parent object for this object
	 */
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	public String toString() {

		StringBuffer buffer = new StringBuffer();
		buffer.append("Audit_conform");
		buffer.append("\n");
		if (dict_location != null) {
			buffer.append("dict_location = ").append(dict_location).append('\n');
		}
		if (dict_name != null) {
			buffer.append("dict_name = ").append(dict_name).append('\n');
		}
		if (dict_version != null) {
			buffer.append("dict_version = ").append(dict_version).append('\n');
		}
		return buffer.toString();
	}

	public void clearValues() {
		// Clears the id together with the dictionary fields. The datablock parent is kept.
		this.obj_id = null;
		this.dict_location = null;
		this.dict_name = null;
		this.dict_version = null;
	}

	public boolean equals(Object obj) {
		// Before an id is assigned, equality falls back to the inherited bean. After that, only
		// the ids are compared.
		if (this.obj_id == null) {
			return super.equals(obj);
		}
		else {
			// Returns false unless obj is an Audit_conform with a non-null obj_id.
			if (!(obj instanceof Audit_conform)) {
				return false;
			}
			Audit_conform obj2 = (Audit_conform) obj;
			if (obj2.obj_id == null) {
				return false;
			}
			return (this.obj_id.longValue() == obj2.obj_id.longValue());
		}
	}

	public int hashCode() {
		// Built from obj_id alone, so the hash changes when the id is first set.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:audit_conform>" + "\n");
			if (dict_location != null) {
				// The location string is written with XML markup characters escaped.
				out.write(
				    indent + " <PDBx:dict_location>" + StringEscapeUtils.escapeXml(dict_location) + "</PDBx:dict_location>\n");
			}
			if (dict_name != null) {
				out.write(indent + " <PDBx:dict_name>" + StringEscapeUtils.escapeXml(dict_name) + "</PDBx:dict_name>\n");
			}
			if (dict_version != null) {
				out.write(
				    indent + " <PDBx:dict_version>" + StringEscapeUtils.escapeXml(dict_version) + "</PDBx:dict_version>\n");
			}
			out.write(indent + "</PDBx:audit_conform>" + "\n");
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
