package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Identification of the author of the data block
 * 
 */
public class Audit_author extends org.obnomex.beans.Audit_author implements Serializable, OrMappingBean {

	/**
	 * Element name for this category, matching the PDBx tag written by toXml.
	 */
	public static final String tagName = "audit_author";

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
	public Audit_author() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param datablock parent object for this object
	 * @param address Address of author of data block.
	 * @param name Name of author of data block.
	 */
	public Audit_author(Datablock datablock, String address, String name) {
		// Both name and address may be null. Either one is then omitted from toString and toXml.
		super();
		this.datablock = datablock;
		this.address = address;
		this.name = name;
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
		buffer.append("Audit_author");
		buffer.append("\n");
		if (address != null) {
			buffer.append("address = ").append(address).append('\n');
		}
		if (name != null) {
			buffer.append("name = ").append(name).append('\n');
		}
		return buffer.toString();
	}

	public void clearValues() {
		// Clears the id together with the data fields. The datablock parent is kept.
		this.obj_id = null;
		this.address = null;
		this.name = null;
	}

	public boolean equals(Object obj) {
		// Before an id is assigned, equality falls back to the inherited bean. After that, two
		// authors with the same id are equal even if their names differ.
		if (this.obj_id == null) {
			return super.equals(obj);
		}
		else {
			// Returns false unless obj is an Audit_author with a non-null obj_id.
			if (!(obj instanceof Audit_author)) {
				return false;
			}
			Audit_author obj2 = (Audit_author) obj;
			return (obj2.obj_id != null && this.obj_id.longValue() == obj2.obj_id.longValue());
		}
	}

	public int hashCode() {
		// Uses only obj_id, so the hash changes when the id is first assigned.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:audit_author>" + "\n");
			if (address != null) {
				out.write(indent + " <PDBx:address>" + StringEscapeUtils.escapeXml(address) + "</PDBx:address>\n");
			}
			if (name != null) {
				out.write(indent + " <PDBx:name>" + StringEscapeUtils.escapeXml(name) + "</PDBx:name>\n");
			}
			out.write(indent + "</PDBx:audit_author>" + "\n");
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
