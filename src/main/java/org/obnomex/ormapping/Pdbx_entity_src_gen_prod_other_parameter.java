/*
 * Holds one pdbx_entity_src_gen_prod_other_parameter record, a parameter/value pair keyed by
 * entity, entry and step_id, and links it to its owning Datablock. Fields come from the inherited
 * bean. They are filled by the constructor or by setters, then serialized by toXml into a PDBx
 * element whose children appear only for non-null fields. obj_id is the shared identity that
 * equals and hashCode rely on.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_prod_other_parameter extends org.obnomex.beans.Pdbx_entity_src_gen_prod_other_parameter implements Serializable, OrMappingBean {

	// Constants ------------------------------------------------------

	public static final String tagName = "pdbx_entity_src_gen_prod_other_parameter" ;

	// Private --------------------------------------------------------

	private Long obj_id ;

	/**
	 * Set through addParent or setDatablock. clearValues does not reset it, and toXml does not
	 * output it.
	 */
	protected Datablock datablock ;

	// Constructor and Methods ----------------------------------------

	public void addParent(OrMappingBean parent) {
		// Accepts only a Datablock; any other parent type fails the cast with ClassCastException.
		this.setDatablock((Datablock)parent) ;
	}

	public Long getObj_id() {
		return obj_id ;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id ;
	}

	public Pdbx_entity_src_gen_prod_other_parameter() {
	}

	/**
	 * Fills every data field. obj_id stays null, so identity follows the inherited equals until an
	 * id is assigned.
	 */
	public Pdbx_entity_src_gen_prod_other_parameter(Datablock datablock,
		String details,
		String entity_id,
		String entry_id,
		String parameter,
		Integer step_id,
		String value
	) {
		this.datablock = datablock ;
		this.details = details ;
		this.entity_id = entity_id ;
		this.entry_id = entry_id ;
		this.parameter = parameter ;
		this.step_id = step_id ;
		this.value = value ;
	}

	public Datablock getDatablock() {
		return this.datablock ;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock ;
	}

	@Override
	public String toString() {
		// Only non-null fields are listed, each on its own "name = value" line under the class
		// name. The id and the datablock are left out.
		StringBuffer b = new StringBuffer() ;
		b.append("Pdbx_entity_src_gen_prod_other_parameter") ; b.append("\n") ;
		if (details != null) {
			b.append("details = ") ; b.append(details) ; b.append('\n') ; }
		if (entity_id != null) {
			b.append("entity_id = ") ; b.append(entity_id) ; b.append('\n') ; }
		if (entry_id != null) {
			b.append("entry_id = ") ; b.append(entry_id) ; b.append('\n') ; }
		if (parameter != null) {
			b.append("parameter = ") ; b.append(parameter) ; b.append('\n') ; }
		if (step_id != null) {
			b.append("step_id = ") ; b.append(step_id) ; b.append('\n') ; }
		if (value != null) {
			b.append("value = ") ; b.append(value) ; b.append('\n') ; }
		return b.toString() ;
	}

	/**
	 * Resets the id together with the data, so afterwards equals and hashCode behave as they do
	 * for a record that never had an id.
	 */
	public void clearValues() {
		this.obj_id = null ;
		this.details = null ;
		this.entity_id = null ;
		this.entry_id = null ;
		this.parameter = null ;
		this.step_id = null ;
		this.value = null ;
	}

	@Override
	public boolean equals(Object other) {
		// A null id defers to the inherited equals. Otherwise two records are equal exactly when
		// both are of this type and their ids are equal, whatever their other fields hold.
		if (obj_id == null) {
			return super.equals(other) ;
		}
		return other instanceof Pdbx_entity_src_gen_prod_other_parameter && obj_id.equals(((Pdbx_entity_src_gen_prod_other_parameter) other).obj_id);
	}

	@Override
	public int hashCode() {
		// Uses obj_id alone, so every record without an id gets the same hash.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String tab) {
		try {
			// Children follow the tab indent plus one space. A value of "x&y" is written as
			// "x&amp;y" because text fields pass through escapeXml.
			writer.write(tab + "<PDBx:pdbx_entity_src_gen_prod_other_parameter>" + "\n") ;
			if (details != null) {
				writer.write(tab + " " + "<PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>" + "\n") ;
			}
			if (entity_id != null) {
				writer.write(tab + " " + "<PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>" + "\n") ;
			}
			if (entry_id != null) {
				writer.write(tab + " " + "<PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>" + "\n") ;
			}
			if (parameter != null) {
				writer.write(tab + " " + "<PDBx:parameter>" + StringEscapeUtils.escapeXml(parameter) + "</PDBx:parameter>" + "\n") ;
			}
			if (step_id != null) {
				// step_id is an Integer and goes out as its decimal form without escaping, e.g. 2
				// gives <PDBx:step_id>2</PDBx:step_id>.
				writer.write(tab + " " + "<PDBx:step_id>" + step_id + "</PDBx:step_id>" + "\n") ;
			}
			if (value != null) {
				writer.write(tab + " " + "<PDBx:value>" + StringEscapeUtils.escapeXml(value) + "</PDBx:value>" + "\n") ;
			}
			writer.write(tab + "</PDBx:pdbx_entity_src_gen_prod_other_parameter>" + "\n") ;
		} catch (IOException e) {
			// Any write failure surfaces as an unchecked exception wrapping the IOException.
			// Output already written is not rolled back, and the writer stays open for the caller.
			throw new RuntimeException(e);
		}
	}

}
