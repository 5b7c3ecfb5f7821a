package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * OR mapping class for PDBx tag pdbx_chem_comp_identifier.
 *
 */
public class Pdbx_chem_comp_identifier extends org.obnomex.beans.Pdbx_chem_comp_identifier implements Serializable,OrMappingBean {

	/**
	 * Name of CIF tag.
	 */
	public final static String tagName = "pdbx_chem_comp_identifier";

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
	public Pdbx_chem_comp_identifier(){}

	/**
	 * Constructor setting the parent datablock and all fields.
	 * 
	 * @param datablock parent datablock tag category
	 */
	public Pdbx_chem_comp_identifier(Datablock datablock,String comp_id,String identifier,Integer ordinal,String program,String program_version,String type){
		this.datablock = datablock;
		this.comp_id = comp_id;
		this.identifier = identifier;
		this.ordinal = ordinal;
		this.program = program;
		this.program_version = program_version;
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
		// Null fields are skipped, so a fully cleared object prints only the class name line.
		StringBuffer sb = new StringBuffer();
		sb.append("Pdbx_chem_comp_identifier");
		sb.append("\n");
		if (comp_id!=null){
		    sb.append("comp_id = ");
		    sb.append(comp_id);
		    sb.append('\n');
    	}
		if (identifier!=null){
		    sb.append("identifier = ");
		    sb.append(identifier);
		    sb.append('\n');
    	}
		if (ordinal!=null){
		    sb.append("ordinal = ");
		    sb.append(ordinal);
		    sb.append('\n');
    	}
		if (program!=null){
		    sb.append("program = ");
		    sb.append(program);
		    sb.append('\n');
    	}
		if (program_version!=null){
		    sb.append("program_version = ");
		    sb.append(program_version);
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
		comp_id = null;
		identifier = null;
		ordinal = null;
		program = null;
		program_version = null;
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
			return o instanceof Pdbx_chem_comp_identifier && obj_id.equals(((Pdbx_chem_comp_identifier) o).obj_id);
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
			os.write(tab + "<PDBx:pdbx_chem_comp_identifier>\n");
			if (comp_id!=null){
				os.write(tab + " <PDBx:comp_id>" + StringEscapeUtils.escapeXml(comp_id) + "</PDBx:comp_id>\n");
		    }
			if (identifier!=null){
				os.write(tab + " <PDBx:identifier>" + StringEscapeUtils.escapeXml(identifier) + "</PDBx:identifier>\n");
		    }
			if (ordinal!=null){
				os.write(tab + " <PDBx:ordinal>" + ordinal + "</PDBx:ordinal>\n");
		    }
			if (program!=null){
				os.write(tab + " <PDBx:program>" + StringEscapeUtils.escapeXml(program) + "</PDBx:program>\n");
		    }
			if (program_version!=null){
				os.write(tab + " <PDBx:program_version>" + StringEscapeUtils.escapeXml(program_version) + "</PDBx:program_version>\n");
		    }
			if (type!=null){
				os.write(tab + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>\n");
		    }
			os.write(tab + "</PDBx:pdbx_chem_comp_identifier>\n");
		}catch(IOException iox){
			throw new RuntimeException(iox);
		}
	}
}
