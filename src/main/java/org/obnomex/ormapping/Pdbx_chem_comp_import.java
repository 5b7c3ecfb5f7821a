package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * OR mapping class for PDBx tag pdbx_chem_comp_import.
 *
 */
public class Pdbx_chem_comp_import extends org.obnomex.beans.Pdbx_chem_comp_import implements Serializable,OrMappingBean {

	/**
	 * Name of CIF tag.
	 */
	public final static String tagName = "pdbx_chem_comp_import";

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
	public Pdbx_chem_comp_import(){}

	/**
	 * Constructor setting the parent datablock and all fields.
	 * 
	 * @param datablock parent datablock tag category
	 * @param comp_id component id
	 */
	public Pdbx_chem_comp_import(Datablock datablock,String comp_id){
		this.datablock = datablock;
		this.comp_id = comp_id;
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
		sb.append("Pdbx_chem_comp_import");
		sb.append("\n");
		if (comp_id!=null){
		    sb.append("comp_id = ");
		    sb.append(comp_id);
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
		comp_id = null;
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
			return o instanceof Pdbx_chem_comp_import && obj_id.equals(((Pdbx_chem_comp_import) o).obj_id);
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
			// With comp_id null this writes only an empty element pair.
			os.write(tab + "<PDBx:pdbx_chem_comp_import>\n");
			if (comp_id!=null){
				os.write(tab + " <PDBx:comp_id>" + StringEscapeUtils.escapeXml(comp_id) + "</PDBx:comp_id>\n");
		    }
			os.write(tab + "</PDBx:pdbx_chem_comp_import>\n");
		}catch(IOException iox){
			throw new RuntimeException(iox);
		}
	}
}
