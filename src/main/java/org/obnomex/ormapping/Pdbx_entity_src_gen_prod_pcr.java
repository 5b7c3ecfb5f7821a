/*
 * Represents one pdbx_entity_src_gen_prod_pcr record, with primers, reaction and purification
 * details, and step links, attached to a Datablock. The data fields live in the inherited bean.
 * This class adds the datablock link, an optional obj_id identity, a field dump, a reset, and XML
 * output. Typical use is to construct the record, link it through addParent or setDatablock, then
 * call toXml, which emits a PDBx element containing one child for each field that is not null.
 * Because equals and hashCode read obj_id, setting or clearing the id changes how the record
 * compares and hashes.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_prod_pcr extends org.obnomex.beans.Pdbx_entity_src_gen_prod_pcr implements Serializable, OrMappingBean {

	// Constants ------------------------------------------------------

	public static final String tagName = "pdbx_entity_src_gen_prod_pcr" ;

	// Private --------------------------------------------------------

	private Long obj_id ;

	/**
	 * Back-link to the owning datablock. It plays no part in equality, hashing, text or XML
	 * output, and clearValues keeps it.
	 */
	protected Datablock datablock ;

	// Constructor and Methods ----------------------------------------

	public void addParent(OrMappingBean parent) {
		// The parent must be a Datablock; other OrMappingBean types cause a ClassCastException
		// here.
		this.setDatablock((Datablock)parent) ;
	}

	public Long getObj_id() {
		return obj_id ;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id ;
	}

	/**
	 * All fields null. Serializing now yields an element with no children.
	 */
	public Pdbx_entity_src_gen_prod_pcr() {
	}

	/**
	 * Arguments follow the same alphabetical field order that toString and toXml use. obj_id is
	 * not a parameter and remains null.
	 */
	public Pdbx_entity_src_gen_prod_pcr(Datablock datablock,
		String date,
		String end_construct_id,
		String entity_id,
		String entry_id,
		String forward_primer_id,
		Integer next_step_id,
		String purification_details,
		String reaction_details,
		String reverse_primer_id,
		String robot_id,
		Integer step_id,
		String summary
	) {
		this.datablock = datablock ;
		this.date = date ;
		this.end_construct_id = end_construct_id ;
		this.entity_id = entity_id ;
		this.entry_id = entry_id ;
		this.forward_primer_id = forward_primer_id ;
		this.next_step_id = next_step_id ;
		this.purification_details = purification_details ;
		this.reaction_details = reaction_details ;
		this.reverse_primer_id = reverse_primer_id ;
		this.robot_id = robot_id ;
		this.step_id = step_id ;
		this.summary = summary ;
	}

	public Datablock getDatablock() {
		return this.datablock ;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock ;
	}

	@Override
	public String toString() {
		// Output starts with the class name and lists each non-null field as "name = value" on its
		// own line. For a record with only step_id 1 and robot_id "r", the result is the class
		// name, then "robot_id = r", then "step_id = 1".
		StringBuffer b = new StringBuffer() ;
		b.append("Pdbx_entity_src_gen_prod_pcr") ; b.append("\n") ;
		if (date != null) {
			b.append("date = ") ; b.append(date) ; b.append('\n') ; }
		if (end_construct_id != null) {
			b.append("end_construct_id = ") ; b.append(end_construct_id) ; b.append('\n') ; }
		if (entity_id != null) {
			b.append("entity_id = ") ; b.append(entity_id) ; b.append('\n') ; }
		if (entry_id != null) {
			b.append("entry_id = ") ; b.append(entry_id) ; b.append('\n') ; }
		if (forward_primer_id != null) {
			b.append("forward_primer_id = ") ; b.append(forward_primer_id) ; b.append('\n') ; }
		if (next_step_id != null) {
			b.append("next_step_id = ") ; b.append(next_step_id) ; b.append('\n') ; }
		if (purification_details != null) {
			b.append("purification_details = ") ; b.append(purification_details) ; b.append('\n') ; }
		if (reaction_details != null) {
			b.append("reaction_details = ") ; b.append(reaction_details) ; b.append('\n') ; }
		if (reverse_primer_id != null) {
			b.append("reverse_primer_id = ") ; b.append(reverse_primer_id) ; b.append('\n') ; }
		if (robot_id != null) {
			b.append("robot_id = ") ; b.append(robot_id) ; b.append('\n') ; }
		if (step_id != null) {
			b.append("step_id = ") ; b.append(step_id) ; b.append('\n') ; }
		if (summary != null) {
			b.append("summary = ") ; b.append(summary) ; b.append('\n') ; }
		return b.toString() ;
	}

	/**
	 * The id is nulled along with all twelve data fields. The datablock link survives, so the
	 * cleared record still points at its datablock.
	 */
	public void clearValues() {
		this.obj_id = null ;
		this.date = null ;
		this.end_construct_id = null ;
		this.entity_id = null ;
		this.entry_id = null ;
		this.forward_primer_id = null ;
		this.next_step_id = null ;
		this.purification_details = null ;
		this.reaction_details = null ;
		this.reverse_primer_id = null ;
		this.robot_id = null ;
		this.step_id = null ;
		this.summary = null ;
	}

	@Override
	public boolean equals(Object other) {
		// Until an id is set, the inherited equals decides. After that, only the runtime type
		// check and obj_id matter.
		if (obj_id == null) {
			return super.equals(other) ;
		}
		return other instanceof Pdbx_entity_src_gen_prod_pcr && obj_id.equals(((Pdbx_entity_src_gen_prod_pcr) other).obj_id);
	}

	@Override
	public int hashCode() {
		// Hash comes from obj_id only, so it changes when setObj_id is called. Assign the id
		// before putting the record into a hashed collection.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String tab) {
		try {
			// The element opens at the given indent, and each child gets one more space. Text
			// fields are escaped, so a summary of "5' & 3'" becomes "5&apos; &amp; 3&apos;".
			writer.write(tab + "<PDBx:pdbx_entity_src_gen_prod_pcr>" + "\n") ;
			if (date != null) {
				writer.write(tab + " " + "<PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>" + "\n") ;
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
			if (forward_primer_id != null) {
				writer.write(tab + " " + "<PDBx:forward_primer_id>" + StringEscapeUtils.escapeXml(forward_primer_id) + "</PDBx:forward_primer_id>" + "\n") ;
			}
			if (next_step_id != null) {
				// next_step_id and step_id are Integers and are concatenated directly, producing
				// their decimal text without escaping.
				writer.write(tab + " " + "<PDBx:next_step_id>" + next_step_id + "</PDBx:next_step_id>" + "\n") ;
			}
			if (purification_details != null) {
				writer.write(tab + " " + "<PDBx:purification_details>" + StringEscapeUtils.escapeXml(purification_details) + "</PDBx:purification_details>" + "\n") ;
			}
			if (reaction_details != null) {
				writer.write(tab + " " + "<PDBx:reaction_details>" + StringEscapeUtils.escapeXml(reaction_details) + "</PDBx:reaction_details>" + "\n") ;
			}
			if (reverse_primer_id != null) {
				writer.write(tab + " " + "<PDBx:reverse_primer_id>" + StringEscapeUtils.escapeXml(reverse_primer_id) + "</PDBx:reverse_primer_id>" + "\n") ;
			}
			if (robot_id != null) {
				writer.write(tab + " " + "<PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id) + "</PDBx:robot_id>" + "\n") ;
			}
			if (step_id != null) {
				writer.write(tab + " " + "<PDBx:step_id>" + step_id + "</PDBx:step_id>" + "\n") ;
			}
			if (summary != null) {
				writer.write(tab + " " + "<PDBx:summary>" + StringEscapeUtils.escapeXml(summary) + "</PDBx:summary>" + "\n") ;
			}
			writer.write(tab + "</PDBx:pdbx_entity_src_gen_prod_pcr>" + "\n") ;
		} catch (IOException e) {
			// On an I/O failure, the IOException is rethrown unchecked after whatever lines came
			// before it were already written. Flushing and closing the writer are left to the
			// caller.
			throw new RuntimeException(e);
		}
	}

}
