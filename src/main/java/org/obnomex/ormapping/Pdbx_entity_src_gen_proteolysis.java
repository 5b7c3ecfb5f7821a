/*
 * Models one pdbx_entity_src_gen_proteolysis record, covering protease, cleavage buffer,
 * temperature, time, ratio and step links, on top of the inherited bean's fields, and links it to
 * an owning Datablock. Records are created whole or empty and are attached through addParent or
 * setDatablock. toXml writes them as a PDBx element with a child for each non-null field. String
 * children are escaped. The three Float fields and the two Integer fields are written in their
 * Java text form. obj_id, when set, alone decides equality and hashing, and clearValues resets it
 * along with all data.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_proteolysis extends org.obnomex.beans.Pdbx_entity_src_gen_proteolysis implements Serializable, OrMappingBean {

	// Constants ------------------------------------------------------

	public static final String tagName = "pdbx_entity_src_gen_proteolysis" ;

	// Private --------------------------------------------------------

	private Long obj_id ;

	/**
	 * Owning datablock. It is not compared, hashed, printed or serialized, and clearValues leaves
	 * it in place.
	 */
	protected Datablock datablock ;

	// Constructor and Methods ----------------------------------------

	public void addParent(OrMappingBean parent) {
		// Casts to Datablock, so a parent of any other type throws ClassCastException.
		this.setDatablock((Datablock)parent) ;
	}

	public Long getObj_id() {
		return obj_id ;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id ;
	}

	/**
	 * Creates a record with no data and no id. toXml then writes just the two enclosing tags.
	 */
	public Pdbx_entity_src_gen_proteolysis() {
	}

	/**
	 * Fills the link and every data field. obj_id remains null, so the inherited equals applies
	 * until an id is set.
	 */
	public Pdbx_entity_src_gen_proteolysis(Datablock datablock,
		String cleavage_buffer_id,
		Float cleavage_temperature,
		Float cleavage_time,
		String date,
		String details,
		String end_construct_id,
		String entity_id,
		String entry_id,
		Integer next_step_id,
		String protease,
		Float protein_protease_ratio,
		String robot_id,
		Integer step_id
	) {
		this.datablock = datablock ;
		this.cleavage_buffer_id = cleavage_buffer_id ;
		this.cleavage_temperature = cleavage_temperature ;
		this.cleavage_time = cleavage_time ;
		this.date = date ;
		this.details = details ;
		this.end_construct_id = end_construct_id ;
		this.entity_id = entity_id ;
		this.entry_id = entry_id ;
		this.next_step_id = next_step_id ;
		this.protease = protease ;
		this.protein_protease_ratio = protein_protease_ratio ;
		this.robot_id = robot_id ;
		this.step_id = step_id ;
	}

	public Datablock getDatablock() {
		return this.datablock ;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock ;
	}

	@Override
	public String toString() {
		// Prints the class name, then a "name = value" line for each non-null field. Float values
		// appear as Float.toString gives them, so a temperature of 4 prints as "4.0".
		StringBuffer b = new StringBuffer() ;
		b.append("Pdbx_entity_src_gen_proteolysis") ; b.append("\n") ;
		if (cleavage_buffer_id != null) {
			b.append("cleavage_buffer_id = ") ; b.append(cleavage_buffer_id) ; b.append('\n') ; }
		if (cleavage_temperature != null) {
			b.append("cleavage_temperature = ") ; b.append(cleavage_temperature) ; b.append('\n') ; }
		if (cleavage_time != null) {
			b.append("cleavage_time = ") ; b.append(cleavage_time) ; b.append('\n') ; }
		if (date != null) {
			b.append("date = ") ; b.append(date) ; b.append('\n') ; }
		if (details != null) {
			b.append("details = ") ; b.append(details) ; b.append('\n') ; }
		if (end_construct_id != null) {
			b.append("end_construct_id = ") ; b.append(end_construct_id) ; b.append('\n') ; }
		if (entity_id != null) {
			b.append("entity_id = ") ; b.append(entity_id) ; b.append('\n') ; }
		if (entry_id != null) {
			b.append("entry_id = ") ; b.append(entry_id) ; b.append('\n') ; }
		if (next_step_id != null) {
			b.append("next_step_id = ") ; b.append(next_step_id) ; b.append('\n') ; }
		if (protease != null) {
			b.append("protease = ") ; b.append(protease) ; b.append('\n') ; }
		if (protein_protease_ratio != null) {
			b.append("protein_protease_ratio = ") ; b.append(protein_protease_ratio) ; b.append('\n') ; }
		if (robot_id != null) {
			b.append("robot_id = ") ; b.append(robot_id) ; b.append('\n') ; }
		if (step_id != null) {
			b.append("step_id = ") ; b.append(step_id) ; b.append('\n') ; }
		return b.toString() ;
	}

	/**
	 * Clears the id and all thirteen data fields but keeps the datablock. A cleared record
	 * compares through the inherited equals and shares one hash with every other record that has
	 * no id.
	 */
	public void clearValues() {
		this.obj_id = null ;
		this.cleavage_buffer_id = null ;
		this.cleavage_temperature = null ;
		this.cleavage_time = null ;
		this.date = null ;
		this.details = null ;
		this.end_construct_id = null ;
		this.entity_id = null ;
		this.entry_id = null ;
		this.next_step_id = null ;
		this.protease = null ;
		this.protein_protease_ratio = null ;
		this.robot_id = null ;
		this.step_id = null ;
	}

	@Override
	public boolean equals(Object other) {
		// With a null id the inherited equals answers. With an id, a record equals another exactly
		// when the other is of this type and holds an equal obj_id, regardless of protease or
		// timing values.
		if (obj_id == null) {
			return super.equals(other) ;
		}
		return other instanceof Pdbx_entity_src_gen_proteolysis && obj_id.equals(((Pdbx_entity_src_gen_proteolysis) other).obj_id);
	}

	@Override
	public int hashCode() {
		// Only obj_id feeds the hash, so changing the id after the record has been stored in a
		// hash-based collection leaves it under the wrong hash.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String tab) {
		try {
			// Opens the element at the tab indent, and children sit one space deeper. String
			// fields go through escapeXml, so a protease of "A<B" is written as "A&lt;B".
			writer.write(tab + "<PDBx:pdbx_entity_src_gen_proteolysis>" + "\n") ;
			if (cleavage_buffer_id != null) {
				writer.write(tab + " " + "<PDBx:cleavage_buffer_id>" + StringEscapeUtils.escapeXml(cleavage_buffer_id) + "</PDBx:cleavage_buffer_id>" + "\n") ;
			}
			if (cleavage_temperature != null) {
				// Float values are concatenated without escaping, using Float.toString. For
				// example, 37.5f gives "37.5", while 0.0001f gives "1.0E-4" in exponent form.
				writer.write(tab + " " + "<PDBx:cleavage_temperature>" + cleavage_temperature + "</PDBx:cleavage_temperature>" + "\n") ;
			}
			if (cleavage_time != null) {
				writer.write(tab + " " + "<PDBx:cleavage_time>" + cleavage_time + "</PDBx:cleavage_time>" + "\n") ;
			}
			if (date != null) {
				writer.write(tab + " " + "<PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>" + "\n") ;
			}
			if (details != null) {
				writer.write(tab + " " + "<PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>" + "\n") ;
			}
			if (end_construct_id != null) {
				writer.write(tab + " " + "<PDBx:end_construct_id>" + StringEscapeUtils.escapeXml(end_construct_id) + "</PDBx:end_construct_id>" + "\n") ;
			}
			if (entity_id != null) {
				writer.write(tab + " " + "<PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>" + "\n") ;
			}
			if (entry_id != null) {
				writer.write(tab + " " + "<PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>" + "\n") ;
			}
			if (next_step_id != null) {
				writer.write(tab + " " + "<PDBx:next_step_id>" + next_step_id + "</PDBx:next_step_id>" + "\n") ;
			}
			if (protease != null) {
				writer.write(tab + " " + "<PDBx:protease>" + StringEscapeUtils.escapeXml(protease) + "</PDBx:protease>" + "\n") ;
			}
			if (protein_protease_ratio != null) {
				// The ratio follows the same Float text form, so 100f is written as "100.0".
				writer.write(tab + " " + "<PDBx:protein_protease_ratio>" + protein_protease_ratio + "</PDBx:protein_protease_ratio>" + "\n") ;
			}
			if (robot_id != null) {
				writer.write(tab + " " + "<PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id) + "</PDBx:robot_id>" + "\n") ;
			}
			if (step_id != null) {
				writer.write(tab + " " + "<PDBx:step_id>" + step_id + "</PDBx:step_id>" + "\n") ;
			}
			writer.write(tab + "</PDBx:pdbx_entity_src_gen_proteolysis>" + "\n") ;
		} catch (IOException e) {
			// A failed write is rethrown as an unchecked exception. Earlier lines remain in the
			// writer, which is not flushed or closed here.
			throw new RuntimeException(e);
		}
	}

}
