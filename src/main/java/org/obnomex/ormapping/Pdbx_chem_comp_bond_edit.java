package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * OR mapping class for PDBx tag pdbx_chem_comp_bond_edit.
 *
 */
public class Pdbx_chem_comp_bond_edit extends org.obnomex.beans.Pdbx_chem_comp_bond_edit implements Serializable,OrMappingBean {

	/**
	 * Name of CIF tag.
	 */
	public final static String tagName = "pdbx_chem_comp_bond_edit";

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
	public Pdbx_chem_comp_bond_edit(){}

	/**
	 * Constructor setting the parent datablock and all fields.
	 * 
	 * @param datablock parent datablock tag category
	 */
	public Pdbx_chem_comp_bond_edit(Datablock datablock,String atom_id_1,String atom_id_2,String comp_id,String edit_bond_value,String edit_op,Integer ordinal){
		// Fields are inherited from the bean superclass; no field is checked, so any may stay
		// null.
		this.datablock = datablock;
		this.atom_id_1 = atom_id_1;
		this.atom_id_2 = atom_id_2;
		this.comp_id = comp_id;
		this.edit_bond_value = edit_bond_value;
		this.edit_op = edit_op;
		this.ordinal = ordinal;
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
		// Null fields are skipped, so a fully cleared object prints only the class name line.
		StringBuffer sb = new StringBuffer();
		sb.append("Pdbx_chem_comp_bond_edit");
		sb.append("\n");
		if (atom_id_1!=null){
		    sb.append("atom_id_1 = ");
		    sb.append(atom_id_1);
		    sb.append('\n');
    	}
		if (atom_id_2!=null){
		    sb.append("atom_id_2 = ");
		    sb.append(atom_id_2);
		    sb.append('\n');
    	}
		if (comp_id!=null){
		    sb.append("comp_id = ");
		    sb.append(comp_id);
		    sb.append('\n');
    	}
		if (edit_bond_value!=null){
		    sb.append("edit_bond_value = ");
		    sb.append(edit_bond_value);
		    sb.append('\n');
    	}
		if (edit_op!=null){
		    sb.append("edit_op = ");
		    sb.append(edit_op);
		    sb.append('\n');
    	}
		if (ordinal!=null){
		    sb.append("ordinal = ");
		    sb.append(ordinal);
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
		atom_id_1 = null;
		atom_id_2 = null;
		comp_id = null;
		edit_bond_value = null;
		edit_op = null;
		ordinal = null;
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
			// A null o, a non-matching type, or an o without an id returns false.
			if (!(o instanceof Pdbx_chem_comp_bond_edit) || ((Pdbx_chem_comp_bond_edit)o).obj_id == null) {
				return false;
			}
			return (this.obj_id.longValue() == ((Pdbx_chem_comp_bond_edit)o).obj_id.longValue());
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
			os.write(tab + "<PDBx:pdbx_chem_comp_bond_edit>\n");
			if (atom_id_1!=null){
				os.write(tab + " <PDBx:atom_id_1>" + StringEscapeUtils.escapeXml(atom_id_1) + "</PDBx:atom_id_1>\n");
		    }
			if (atom_id_2!=null){
				os.write(tab + " <PDBx:atom_id_2>" + StringEscapeUtils.escapeXml(atom_id_2) + "</PDBx:atom_id_2>\n");
		    }
			if (comp_id!=null){
				os.write(tab + " <PDBx:comp_id>" + StringEscapeUtils.escapeXml(comp_id) + "</PDBx:comp_id>\n");
		    }
			if (edit_bond_value!=null){
				os.write(tab + " <PDBx:edit_bond_value>" + StringEscapeUtils.escapeXml(edit_bond_value) + "</PDBx:edit_bond_value>\n");
		    }
			if (edit_op!=null){
				os.write(tab + " <PDBx:edit_op>" + StringEscapeUtils.escapeXml(edit_op) + "</PDBx:edit_op>\n");
		    }
			if (ordinal!=null){
				os.write(tab + " <PDBx:ordinal>" + ordinal + "</PDBx:ordinal>\n");
		    }
			os.write(tab + "</PDBx:pdbx_chem_comp_bond_edit>\n");
		}catch(IOException iox){
			throw new RuntimeException(iox);
		}
	}
}
