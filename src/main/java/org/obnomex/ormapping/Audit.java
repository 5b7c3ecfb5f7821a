package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Overall identification and tracking of the data block
 * 
 */
public class Audit extends org.obnomex.beans.Audit implements Serializable, OrMappingBean {

	/**
	 * Element name for this category, matching the PDBx tag written by toXml.
	 */
	public static final String tagName = "audit";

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
	public Audit() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param datablock parent object for this object
	 * @param creation_date 
	 * @param creation_method 
	 * @param revision_id 
	 * @param update_record 
	 */
	public Audit(
	    Datablock datablock,
	    Date creation_date,
	    String creation_method,
	    String revision_id,
	    String update_record) {
		super();
		this.datablock = datablock;
		// The Date reference is stored as passed, so a caller who later changes that Date also
		// changes this record.
		this.creation_date = creation_date;
		this.creation_method = creation_method;
		this.revision_id = revision_id;
		this.update_record = update_record;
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
		buffer.append("Audit");
		buffer.append("\n");
		if (creation_date != null) {
			// Date is appended through Date.toString, which is formatted in the default time zone.
			buffer.append("creation_date = ").append(creation_date).append('\n');
		}
		if (creation_method != null) {
			buffer.append("creation_method = ").append(creation_method).append('\n');
		}
		if (revision_id != null) {
			buffer.append("revision_id = ").append(revision_id).append('\n');
		}
		if (update_record != null) {
			buffer.append("update_record = ").append(update_record).append('\n');
		}
		return buffer.toString();
	}

	public void clearValues() {
		// Clears the id together with all data fields. The datablock parent is kept.
		this.obj_id = null;
		this.creation_date = null;
		this.creation_method = null;
		this.revision_id = null;
		this.update_record = null;
	}

	public boolean equals(Object obj) {
		// Before an id is assigned, equality falls back to the inherited bean. After that, only
		// the ids are compared.
		if (this.obj_id == null) {
			return super.equals(obj);
		}
		else {
			// Anything that is not an Audit with a non-null obj_id is not equal.
			if (!(obj instanceof Audit) || ((Audit) obj).obj_id == null) {
				return false;
			}
			Audit obj2 = (Audit) obj;
			return (this.obj_id.longValue() == obj2.obj_id.longValue());
		}
	}

	public int hashCode() {
		// Built from obj_id alone, so the hash value changes when the id is first set.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:audit>" + "\n");
			if (creation_date != null) {
				out.write(
				    indent + " <PDBx:creation_date>" + new SimpleDateFormat("yyyy-MM-dd").format(creation_date) + "</PDBx:creation_date>\n");
			}
			if (creation_method != null) {
				out.write(
				    indent
				        + " <PDBx:creation_method>"
				        + StringEscapeUtils.escapeXml(creation_method)
				        + "</PDBx:creation_method>\n");
			}
			if (revision_id != null) {
				out.write(
				    indent + " <PDBx:revision_id>" + StringEscapeUtils.escapeXml(revision_id) + "</PDBx:revision_id>\n");
			}
			if (update_record != null) {
				out.write(
				    indent + " <PDBx:update_record>" + StringEscapeUtils.escapeXml(update_record) + "</PDBx:update_record>\n");
			}
			out.write(indent + "</PDBx:audit>" + "\n");
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
