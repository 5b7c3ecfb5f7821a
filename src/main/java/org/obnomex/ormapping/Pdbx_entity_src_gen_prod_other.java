/*
 * Builds one pdbx_entity_src_gen_prod_other record from the data fields of the inherited bean and
 * links it to its owning Datablock. The record's identity can be set through obj_id. A record is
 * either created whole through the full constructor or created empty and then filled. It is
 * attached to its Datablock through addParent or setDatablock. toXml then writes it as a PDBx
 * element with one child for each non-null field. Once obj_id is set, identity rests on it alone,
 * because equals and hashCode both read it and clearValues empties it along with the data fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_prod_other extends org.obnomex.beans.Pdbx_entity_src_gen_prod_other implements Serializable, OrMappingBean {

	// Constants ------------------------------------------------------

	public static final String tagName = "pdbx_entity_src_gen_prod_other" ;

	// Private --------------------------------------------------------

	private Long obj_id ;

	/**
	 * Owning datablock. equals, hashCode, toString, toXml and clearValues all ignore it, so a
	 * cleared record stays attached to the same datablock.
	 */
	protected Datablock datablock ;

	// Constructor and Methods ----------------------------------------

	public void addParent(OrMappingBean parent) {
		// The cast throws ClassCastException for any parent that is not a Datablock, and the
		// existing link is left unchanged.
		this.setDatablock((Datablock)parent) ;
	}

	public Long getObj_id() {
		return obj_id ;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id ;
	}

	/**
	 * Every field starts null, so toXml on a fresh object writes only the opening and closing
	 * tags.
	 */
	public Pdbx_entity_src_gen_prod_other() {
	}

	/**
	 * Sets the link and every data field in one call. obj_id stays null, so equals uses the
	 * inherited comparison until setObj_id is called.
	 */
	public Pdbx_entity_src_gen_prod_other(Datablock datablock,
		String date,
		String details,
		String end_construct_id,
		String entity_id,
		String entry_id,
		Integer next_step_id,
		String process_name,
		String robot_id,
		Integer step_id
	) {
		this.datablock = datablock ;
		this.date = date ;
		this.details = details ;
		this.end_construct_id = end_construct_id ;
		this.entity_id = entity_id ;
		this.entry_id = entry_id ;
		this.next_step_id = next_step_id ;
		this.process_name = process_name ;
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
		// Writes the class name, then one "name = value" line for each non-null data field. obj_id
		// and datablock never appear, so two records with different ids can print the same text.
		StringBuffer b = new StringBuffer() ;
		b.append("Pdbx_entity_src_gen_prod_other") ; b.append("\n") ;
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
		if (process_name != null) {
			b.append("process_name = ") ; b.append(process_name) ; b.append('\n') ; }
		if (robot_id != null) {
			b.append("robot_id = ") ; b.append(robot_id) ; b.append('\n') ; }
		if (step_id != null) {
			b.append("step_id = ") ; b.append(step_id) ; b.append('\n') ; }
		return b.toString() ;
	}

	/**
	 * Also nulls obj_id. After clearing, equals goes back to the inherited comparison and hashCode
	 * returns the single value shared by every record without an id.
	 */
	public void clearValues() {
		this.obj_id = null ;
		this.date = null ;
		this.details = null ;
		this.end_construct_id = null ;
		this.entity_id = null ;
		this.entry_id = null ;
		this.next_step_id = null ;
		this.process_name = null ;
		this.robot_id = null ;
		this.step_id = null ;
	}

	@Override
	public boolean equals(Object other) {
		// Without an id, the inherited equals decides. With an id, only the type and obj_id count,
		// so two records with the same id but different field values are equal.
		if (obj_id == null) {
			return super.equals(other) ;
		}
		return other instanceof Pdbx_entity_src_gen_prod_other && obj_id.equals(((Pdbx_entity_src_gen_prod_other) other).obj_id);
	}

	@Override
	public int hashCode() {
		// The hash depends only on obj_id. Changing obj_id while the object is in a hash-based set
		// or map leaves it filed under its old hash.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String tab) {
		try {
			// Each child is indented by tab plus one space. With tab "  " and date "a<b", the
			// child line is "   <PDBx:date>a&lt;b</PDBx:date>".
			writer.write(tab + "<PDBx:pdbx_entity_src_gen_prod_other>" + "\n") ;
			// Children are written in a fixed order and null fields are skipped.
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
				// Integer values are written through their toString and are not escaped. For
				// example, next_step_id 3 gives <PDBx:next_step_id>3</PDBx:next_step_id>.
				writer.write(tab + " " + "<PDBx:next_step_id>" + next_step_id + "</PDBx:next_step_id>" + "\n") ;
			}
			if (process_name != null) {
				writer.write(tab + " " + "<PDBx:process_name>" + StringEscapeUtils.escapeXml(process_name) + "</PDBx:process_name>" + "\n") ;
			}
			if (robot_id != null) {
				writer.write(tab + " " + "<PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id) + "</PDBx:robot_id>" + "\n") ;
			}
			if (step_id != null) {
				writer.write(tab + " " + "<PDBx:step_id>" + step_id + "</PDBx:step_id>" + "\n") ;
			}
			writer.write(tab + "</PDBx:pdbx_entity_src_gen_prod_other>" + "\n") ;
		} catch (IOException e) {
			// Lines written before a failure stay in the writer. The IOException reaches the
			// caller as an unchecked exception, and this method neither flushes nor closes the
			// writer.
			throw new RuntimeException(e);
		}
	}

}
