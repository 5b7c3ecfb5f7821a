/*
 * Carries one pdbx_entity_src_gen_character record, linked to a parent Datablock and identified by
 * obj_id. Its seven string fields and its Integer step_id are inherited from the superclass.
 * Loaders create the bean, attach the owner with addParent, and may fill the values through the
 * full constructor. toString and toXml then emit the non-null fields in one fixed order. Equality
 * and hashing rely on obj_id, and clearValues empties both the key and the data while keeping the
 * owner.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Bean object for the table Pdbx_entity_src_gen_character
 */

public class Pdbx_entity_src_gen_character extends org.obnomex.beans.Pdbx_entity_src_gen_character implements Serializable, OrMappingBean {

	/**
	 * Shared by the opening and closing tags in toXml, so changing it renames both ends of the
	 * element.
	 */
	public static final String tagName = "pdbx_entity_src_gen_character";

	/**
	 * Primary key 
	 */
	private Long obj_id;

	/**
	 * Implements addParent from OrMappingBean; the parent is the owning Datablock
	 */
	public void addParent(OrMappingBean obj) {
		// Only a Datablock is accepted; any other OrMappingBean fails the cast with
		// ClassCastException.
		setDatablock((Datablock)obj);
	}

	public Long getObj_id() {
		return this.obj_id;
	}

	public void setObj_id(Long value) {
		this.obj_id = value;
	}

	/** Owner */
	protected Datablock datablock;

	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/** Full constructor */
	public Pdbx_entity_src_gen_character(Datablock datablock,String date,String details,String entity_id,String entry_id,String method,String result,String robot_id,Integer step_id) {
		// Parameters come in the same order in which toString and toXml emit the fields, with
		// step_id last as the only non-string value.
		this.datablock = datablock;
		this.date = date;
		this.details = details;
		this.entity_id = entity_id;
		this.entry_id = entry_id;
		this.method = method;
		this.result = result;
		this.robot_id = robot_id;
		this.step_id = step_id;
	}

	/** Default constructor */
	public Pdbx_entity_src_gen_character() {
	}

	/**
	 * With date "2010" and step_id 3 set and all else null, the result is
	 * "Pdbx_entity_src_gen_character\ndate = 2010\nstep_id = 3\n".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Pdbx_entity_src_gen_character");
		sb.append("\n");
		if (date != null) {
			sb.append("date = ");
			sb.append(date);
			sb.append('\n');
		}
		if (details != null) {
			sb.append("details = ");
			sb.append(details);
			sb.append('\n');
		}
		if (entity_id != null) {
			sb.append("entity_id = ");
			sb.append(entity_id);
			sb.append('\n');
		}
		if (entry_id != null) {
			sb.append("entry_id = ");
			sb.append(entry_id);
			sb.append('\n');
		}
		if (method != null) {
			sb.append("method = ");
			sb.append(method);
			sb.append('\n');
		}
		if (result != null) {
			sb.append("result = ");
			sb.append(result);
			sb.append('\n');
		}
		if (robot_id != null) {
			sb.append("robot_id = ");
			sb.append(robot_id);
			sb.append('\n');
		}
		if (step_id != null) {
			sb.append("step_id = ");
			sb.append(step_id);
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Nulls the key and all eight data fields but not datablock; equals then uses the superclass
	 * comparison and hashCode becomes the keyless value 629.
	 */
	public void clearValues() {
		obj_id = null;
		date = null;
		details = null;
		entity_id = null;
		entry_id = null;
		method = null;
		result = null;
		robot_id = null;
		step_id = null;
	}

	/**
	 * Uses primary key, if it is set, else default
	 */
	public boolean equals(Object other) {
		// A keyed bean matches only another bean of this class with an equal obj_id, regardless of
		// date, method or the other values; a keyless one uses the superclass comparison.
		if (this.obj_id == null)
			return super.equals(other);
		else
			return other instanceof Pdbx_entity_src_gen_character && obj_id.equals(((Pdbx_entity_src_gen_character) other).obj_id);
	}

	/**
	 * Provides hashCode for this object 
	 */
	public int hashCode() {
		// The hash depends only on obj_id, so changing or clearing the key while the bean is held
		// in a HashSet or used as a HashMap key leaves it unreachable there.
		HashCodeBuilder hc = new HashCodeBuilder();
		hc.append(getObj_id());
		return hc.toHashCode();
	}

	/**
	 * Writes the opening element, one child per non-null field at indent plus one space, and the
	 * closing element. With indent "  " and only entity_id "1" set, the output is three lines with
	 * the child at three spaces.
	 */
	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:" + tagName + ">\n");
			if (date != null) out.write(indent + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>\n");
			if (details != null) out.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
			if (entity_id != null) out.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
			if (entry_id != null) out.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
			if (method != null) out.write(indent + " <PDBx:method>" + StringEscapeUtils.escapeXml(method) + "</PDBx:method>\n");
			if (result != null) out.write(indent + " <PDBx:result>" + StringEscapeUtils.escapeXml(result) + "</PDBx:result>\n");
			if (robot_id != null) out.write(indent + " <PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id) + "</PDBx:robot_id>\n");
			// step_id is an Integer and is written as plain decimal text without escaping; every
			// other field here is a string and passes through escapeXml first.
			if (step_id != null) out.write(indent + " <PDBx:step_id>" + step_id + "</PDBx:step_id>\n");
			out.write(indent + "</PDBx:" + tagName + ">\n");
		}
		catch (IOException e) {
			// An IOException from any write stops output mid-element and is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}


}
