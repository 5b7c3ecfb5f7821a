package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * The pojo bean class for the table audit_link.
 * 
 */
public class Audit_link extends org.obnomex.beans.Audit_link implements Serializable, OrMappingBean {
	/** The name of the linked table in the related data model.
	*/
	public final static String tagName = "audit_link";
	
	/**
	 * The member variable representing the primary key.
	 */
	
	private java.lang.Long obj_id;  
	
	/**
	 * The object containing the primary key of the row that contains this Audit_link data.
	 */
	protected Datablock datablock;
	
	/**
	 * The parent must be a Datablock, because it is cast before being stored.
	 */
	public void addParent(OrMappingBean parent) {
        setDatablock((Datablock)parent);
	}
	
	/** Accesses the primary key: the primary key of the table row.
		
	*/
	public java.lang.Long getObj_id() {
		// A null key means the row is not stored yet. equals and hashCode depend on it.
		return this.obj_id;
	}
	
	public void setObj_id(java.lang.Long val) {
		this.obj_id = val;
	}
	
	/**
	 * Default constructor
	 */
	public Audit_link() {
	}
	
	/** Constructor setting the parent datablock and all fields.
	 */
	public Audit_link(Datablock datablock, java.lang.String block_code, java.lang.String block_description) {
		
		// The key is not among the arguments, so it stays null until setObj_id is called.
		this.datablock = datablock;
		this.block_code = block_code;
		this.block_description = block_description;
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
		// Null fields are skipped, so a row with neither field prints only the class name.
		StringBuffer buf = new StringBuffer();
		buf.append("Audit_link");
		buf.append("\n");
		
		if (this.block_code != null) {
			buf.append("block_code = ");
			buf.append(this.block_code);
			buf.append('\n');
		}
		
		if (this.block_description != null) {
			buf.append("block_description = ");
			buf.append(this.block_description);
			buf.append('\n');
		}
		
		return buf.toString();
	}
	public void clearValues() {
		// Clearing the key makes equals fall back to identity. The datablock reference is kept.
		this.obj_id = null;
		this.block_code = null;
		this.block_description = null;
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
		
		// With a key present, two rows are equal when their keys match, whatever their block_code
		// or block_description.
		if (!(obj instanceof Audit_link) || ((Audit_link)obj).obj_id == null) {
			return false;
		}
		return (this.obj_id.longValue() == ((Audit_link)obj).obj_id.longValue());
	}
	
	
	/**{@inheritDoc}
	 * 
	 * The hash code is built from the primary key.
	 * 
	 */
	@Override
	public int hashCode() {
		// The hash depends only on obj_id. Changing the key while the object is held in a
		// hash-based collection changes where it is looked up.
		return new HashCodeBuilder()
			.append(this.getObj_id())
		.toHashCode();
	}
	
	
	/**
	 * The element name comes from tagName. Only non-null fields produce child elements, in the
	 * same order as toString.
	 */
	public void toXml(OutputStreamWriter os, String indent) {
	
		try {
			String head= "<PDBx:"         +tagName+">\n";
			String  tail= "</PDBx:"         +tagName+">\n";
			os.write(indent+head);
			if (this.block_code != null)
				os.write(indent+" <PDBx:block_code>" + StringEscapeUtils.escapeXml(this.block_code) + "</PDBx:block_code>\n");

			if (this.block_description != null)
				os.write(indent+" <PDBx:block_description>" + StringEscapeUtils.escapeXml(this.block_description) + "</PDBx:block_description>\n");

			os.write(indent + tail);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		
	}
}
