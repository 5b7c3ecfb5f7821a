package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * OR mapping class for PDBx tag pdbx_construct_feature.
 *
 */
public class Pdbx_construct_feature extends org.obnomex.beans.Pdbx_construct_feature implements Serializable,OrMappingBean {

	/**
	 * Name of CIF tag.
	 */
	public final static String tagName = "pdbx_construct_feature";

	/**
	 * Object identifier.
	 */
	private Long obj_id;

	/**
	 * Parent tag category datablock.
	 */
	protected Datablock datablock;

	/**
	 * Sets the given bean as the parent datablock of this instance.
	 * 
	 * @param parent parent datablock
	 */
	public void addParent(OrMappingBean parent) {
	    // The cast throws ClassCastException unless the parent is a Datablock.
	    setDatablock((Datablock)parent);
	}

	/**
	 * Returns the object identifier.
	 * 
	 * @return Long
	 */
	public Long getObj_id() {
		return obj_id;
	}

	/**
	 * Sets the object identifier.
	 * 
	 * @param id Long object identifier
	 */
	public void setObj_id(Long id) {
		obj_id = id;
	}

	/**
	 * No arguments constructor.
	 */
	public Pdbx_construct_feature(){}

	/**
	 * Constructor setting the parent datablock and all fields.
	 * 
	 * @param datablock parent datablock tag category
	 */
	public Pdbx_construct_feature(Datablock datablock,String construct_id,String details,Integer end_seq,String entry_id,String id_,Integer start_seq,String type){
		// No check links start_seq and end_seq, so start_seq may exceed end_seq or either may be
		// null.
		this.datablock = datablock;
		this.construct_id = construct_id;
		this.details = details;
		this.end_seq = end_seq;
		this.entry_id = entry_id;
		this.id_ = id_;
		this.start_seq = start_seq;
		this.type = type;
	}

	/**
	 * Return datablock category of this object.
	 * 
	 * @return Datablock
	 */
	public Datablock getDatablock() {
		return datablock;
	}

	/**
	 * Sets the datablock category of this object.
	 * 
	 * @param datablock Datablock datablock tag category
	 */
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Returns String representation of non-null only fields.
	 * 
	 * @return String
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Pdbx_construct_feature");
		sb.append("\n");
		if (construct_id!=null){
		    sb.append("construct_id = ");
		    sb.append(construct_id);
		    sb.append('\n');
    	}
		if (details!=null){
		    sb.append("details = ");
		    sb.append(details);
		    sb.append('\n');
    	}
		if (end_seq!=null){
		    sb.append("end_seq = ");
		    sb.append(end_seq);
		    sb.append('\n');
    	}
		if (entry_id!=null){
		    sb.append("entry_id = ");
		    sb.append(entry_id);
		    sb.append('\n');
    	}
		// The id_ field prints under the label "id".
		if (id_!=null){
		    sb.append("id = ");
		    sb.append(id_);
		    sb.append('\n');
    	}
		if (start_seq!=null){
		    sb.append("start_seq = ");
		    sb.append(start_seq);
		    sb.append('\n');
    	}
		if (type!=null){
		    sb.append("type = ");
		    sb.append(type);
		    sb.append('\n');
    	}		
		return sb.toString();
	}

	/**
	 * Clears the fields of this object.
	 */
	public void clearValues() {
		// obj_id is cleared too, so a reused instance loses its identity and its equals and
		// hashCode change.
		obj_id = null;
		construct_id = null;
		details = null;
		end_seq = null;
		entry_id = null;
		id_ = null;
		start_seq = null;
		type = null;
	}

	/**
	 * Compares this instance of this object with the passed-in object
	 * for equality and returns the result.
	 * 
	 * Compares the object identifiers if this instance has one; otherwise
	 * returns super.equals(o).
	 * 
	 * @param o - Object to compare
	 * @return boolean
	 */
	public boolean equals(Object o){
		// Without an id, equality falls back to the superclass, so two unsaved rows compare by
		// that rule rather than by id.
		if (this.obj_id == null) {
			return super.equals(o);
		} else {
			// A non-matching type, null o, or an o without an id returns false.
			if (!(o instanceof Pdbx_construct_feature) || ((Pdbx_construct_feature)o).obj_id == null) {
				return false;
			}
			return (this.obj_id.longValue() == ((Pdbx_construct_feature)o).obj_id.longValue());
		}
	}
	
	/**
	 * Returns a hash code built from the object identifier.
	 * 
	 * @return int hash code for this instance
	 */
	public int hashCode(){
		HashCodeBuilder build = new HashCodeBuilder();
		// Only obj_id feeds the hash, so all rows without an id share one hash value, and setting
		// the id afterwards changes the hash of an object already in a hash set.
		build.append(this.getObj_id());
		return build.toHashCode();
	}

	/**
	 * Writes the non-null fields of this object to a stream as XML with the given indent.
	 * 
	 * @param os Stream
	 * @param tab Indent prefix
	 */
	public void toXml(OutputStreamWriter os, String tab){
		try{
			// Integers such as start_seq print in decimal, for example 12 as
			// <PDBx:start_seq>12</PDBx:start_seq>. Details are escaped.
			os.write(tab + "<PDBx:pdbx_construct_feature>\n");
			if (construct_id!=null){
				os.write(tab + " <PDBx:construct_id>" + StringEscapeUtils.escapeXml(construct_id) + "</PDBx:construct_id>\n");
		    }
			if (details!=null){
				os.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
		    }
			if (end_seq!=null){
				os.write(tab + " <PDBx:end_seq>" + end_seq + "</PDBx:end_seq>\n");
		    }
			if (entry_id!=null){
				os.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
		    }
			if (id_!=null){
				os.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
		    }
			if (start_seq!=null){
				os.write(tab + " <PDBx:start_seq>" + start_seq + "</PDBx:start_seq>\n");
		    }
			if (type!=null){
				os.write(tab + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>\n");
		    }
			os.write(tab + "</PDBx:pdbx_construct_feature>\n");
		}catch(IOException iox){
			throw new RuntimeException(iox);
		}
	}
}
