package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Details about atom site labels used elsewhere in the data block
 * 
 */
public class Atom_sites_footnote extends org.obnomex.beans.Atom_sites_footnote implements Serializable, OrMappingBean {

	/**
	 * Element name for this category, matching the PDBx tag written by toXml.
	 */
	public static final String tagName = "atom_sites_footnote";

	/**
	 * Stays null until a value is assigned through setObj_id; equals and hashCode both depend on
	 * it.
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
	public Atom_sites_footnote() {
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param datablock parent object for this object
	 * @param id_
	 * @param text 
	 */
	public Atom_sites_footnote(
	    Datablock datablock,
	    String id_,
	    String text) {
		// Nothing here checks for null, so any argument may be null. Null fields are left out of
		// toString and toXml.
		super();
		this.datablock = datablock;
		this.id_ = id_;
		this.text = text;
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

		// Only non-null fields get a "name = value" line, so an object with no values prints just
		// the class name and a newline.
		StringBuffer buffer = new StringBuffer();
		buffer.append("Atom_sites_footnote");
		buffer.append("\n");
		if (id_ != null) {
			buffer.append("id = ").append(id_).append('\n');
		}
		if (text != null) {
			buffer.append("text = ").append(text).append('\n');
		}
		return buffer.toString();
	}

	public void clearValues() {
		// Resets obj_id as well as the data fields, so afterwards equals falls back to the
		// inherited comparison. The datablock parent is kept.
		this.obj_id = null;
		this.id_ = null;
		this.text = null;
	}

	public boolean equals(Object obj) {
		// With no obj_id yet, equality is whatever the inherited bean defines. Once set, only the
		// ids are compared.
		if (this.obj_id == null) {
			return super.equals(obj);
		}
		else {
			if (!(obj instanceof Atom_sites_footnote)) return false;
			Atom_sites_footnote obj2 = (Atom_sites_footnote) obj;
			return obj_id.equals(obj2.obj_id);
		}
	}

	public int hashCode() {
		// Built from obj_id alone, so the hash changes when the id is first assigned. Set the id
		// before putting the object in a hash-based collection.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter out, String indent) {
		try {
			// Each present field becomes one child element, indented one space deeper than the
			// wrapper. Values are written in their string form, with text XML-escaped.
			out.write(indent + "<PDBx:atom_sites_footnote>" + "\n");
			if (id_ != null) {
				out.write(indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
			}
			if (text != null) {
				out.write(indent + " <PDBx:text>" + StringEscapeUtils.escapeXml(text) + "</PDBx:text>\n");
			}
			out.write(indent + "</PDBx:atom_sites_footnote>" + "\n");
		}
		catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

}
