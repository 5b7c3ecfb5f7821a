package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * The pojo bean class for the table audit_contact_author.
 * 
 */
public class Audit_contact_author extends org.obnomex.beans.Audit_contact_author implements Serializable, OrMappingBean {
	/** The name of the linked table in the related data model.
	*/
	public final static String tagName = "audit_contact_author";
	
	/**
	 * The member variable representing the primary key.
	 */
	
	private java.lang.Long obj_id;  
	
	/**
	 * The object containing the primary key of the row that contains this Audit_contact_author data.
	 */
	protected Datablock datablock;
	
	/**
	 * The parent must be a Datablock, since it is cast before being stored. Any other
	 * OrMappingBean fails with a ClassCastException and the link is left unchanged.
	 */
	public void addParent(OrMappingBean parent) {
        setDatablock((Datablock)parent);
	}
	
	/** Accesses the primary key: the primary key of the table row.
		
	*/
	public java.lang.Long getObj_id() {
		// A null key marks a row that has not been stored yet. equals and hashCode both change
		// behaviour on this value.
		return this.obj_id;
	}
	
	public void setObj_id(java.lang.Long val) {
		this.obj_id = val;
	}
	
	/**
	 * Default constructor
	 */
	public Audit_contact_author() {
	}
	
	/** Constructor setting the parent datablock and all fields.
	 */
	public Audit_contact_author(Datablock datablock, java.lang.String address, java.lang.String email, java.lang.String fax, java.lang.String name, java.lang.String phone) {
		
		// Only the data fields and the parent are set here, so obj_id stays null until a key is
		// assigned through setObj_id.
		this.datablock = datablock;
		this.address = address;
		this.email = email;
		this.fax = fax;
		this.name = name;
		this.phone = phone;
	}
	
	/** 
	* The datablock this row belongs to.
	*/
	public Datablock getDatablock() {
		return this.datablock;
	}
	
	public void setDatablock(Datablock val) {
		this.datablock = val;
	}
	
	/**{@inheritDoc}
	 * 
	 */
	public java.lang.String toString() {
		// Fields that are null are left out entirely rather than printed as null. The output
		// therefore lists only the values present, one per line, after the class name.
		StringBuffer buf = new StringBuffer();
		buf.append("Audit_contact_author");
		buf.append("\n");
		
		if (this.address != null) {
			buf.append("address = ");
			buf.append(this.address);
			buf.append('\n');
		}
		
		if (this.email != null) {
			buf.append("email = ");
			buf.append(this.email);
			buf.append('\n');
		}
		
		if (this.fax != null) {
			buf.append("fax = ");
			buf.append(this.fax);
			buf.append('\n');
		}
		
		if (this.name != null) {
			buf.append("name = ");
			buf.append(this.name);
			buf.append('\n');
		}
		
		if (this.phone != null) {
			buf.append("phone = ");
			buf.append(this.phone);
			buf.append('\n');
		}
		
		return buf.toString();
	}
	public void clearValues() {
		// The key is cleared together with the data, so afterwards equals falls back to identity.
		// The parent datablock is kept.
		this.obj_id = null;
		this.address = null;
		this.email = null;
		this.fax = null;
		this.name = null;
		this.phone = null;
	}
	
	/**{@inheritDoc}
	 * 
	 * The logic is as follows:
	 * 
	 * If the object's primary key is null this is an object not persistent yet so
	 * the default equals is used, otherwise it is checked if both 
	 * primary keys are equal. This means that two rows in a database table are
	 * equal if they have the same primary key.
	 * 
	 * @param obj the other object to be compared with for equality
	 */
	@Override
	public boolean equals (Object obj) {
		if (this.obj_id == null) {
			   return super.equals(obj);
		}
		
		// Once a key is set, equality depends on the key value alone; address, email and the other
		// fields are ignored.
		if (!(obj instanceof Audit_contact_author)) {
			return false;
		}
		java.lang.Long other = ((Audit_contact_author)obj).obj_id;
		return other != null && this.obj_id.longValue() == other.longValue();
	}
	
	
	/**{@inheritDoc}
	 * 
	 * The hash code is built from the primary key.
	 * 
	 */
	@Override
	public int hashCode() {
		// Only the key feeds the hash. Setting or changing obj_id while the object sits in a
		// hash-based collection changes its bucket.
		return new HashCodeBuilder()
			.append(this.getObj_id())
		.toHashCode();
	}
	
	
	/**
	 * Writes one element named after tagName, with a child element for each non-null field. Each
	 * child is indented one space deeper than indent.
	 */
	public void toXml(OutputStreamWriter os, String indent) {
		try {
			String head= "<PDBx:"         +tagName+">\n";
			String  tail= "</PDBx:"         +tagName+">\n";
			os.write(indent+head);
			if (this.address != null)
				os.write(indent+" <PDBx:address>" + StringEscapeUtils.escapeXml(this.address) + "</PDBx:address>\n");

			if (this.email != null)
				os.write(indent+" <PDBx:email>" + StringEscapeUtils.escapeXml(this.email) + "</PDBx:email>\n");

			if (this.fax != null)
				os.write(indent+" <PDBx:fax>" + StringEscapeUtils.escapeXml(this.fax) + "</PDBx:fax>\n");

			if (this.name != null)
				os.write(indent+" <PDBx:name>" + StringEscapeUtils.escapeXml(this.name) + "</PDBx:name>\n");

			if (this.phone != null)
				os.write(indent+" <PDBx:phone>" + StringEscapeUtils.escapeXml(this.phone) + "</PDBx:phone>\n");

			os.write(indent + tail);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		
	}
}
