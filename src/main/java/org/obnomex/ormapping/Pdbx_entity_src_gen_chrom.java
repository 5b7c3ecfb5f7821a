/*
 * Holds one pdbx_entity_src_gen_chrom record, owned by a Datablock and keyed by obj_id. Its 22
 * values are inherited from the superclass: 13 strings, seven Float measurements and two Integer
 * step ids. The owner arrives through addParent, setDatablock or the full constructor. That
 * constructor's parameter order is also the order in which toString and toXml emit fields; both
 * skip null values. toXml escapes the strings and writes the numbers as plain text, while equals
 * and hashCode turn on obj_id.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Bean object for the table Pdbx_entity_src_gen_chrom
 */

public class Pdbx_entity_src_gen_chrom extends org.obnomex.beans.Pdbx_entity_src_gen_chrom implements Serializable, OrMappingBean {

	/**
	 * Shared by the opening and closing tags in toXml, so changing it renames both ends of the
	 * element together.
	 */
	public static final String tagName = "pdbx_entity_src_gen_chrom";

	/**
	 * Primary key 
	 */
	private Long obj_id;

	/**
	 * Implements addParent from OrMappingBean; the parent is the owning Datablock
	 */
	public void addParent(OrMappingBean obj) {
		// The cast makes Datablock the only accepted parent type; any other OrMappingBean raises
		// ClassCastException before the owner changes.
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
	public Pdbx_entity_src_gen_chrom(Datablock datablock,Float column_temperature,String column_type,Float column_volume,String date,String elution_buffer_id,String elution_protocol,String end_construct_id,String entity_id,String entry_id,String equilibration_buffer_id,Float flow_rate,Integer next_step_id,String post_treatment,String robot_id,String sample_conc_method,Float sample_concentration,String sample_prep_details,Float sample_volume,Integer step_id,Float volume_pooled_fractions,String yield_method,Float yield_pooled_fractions) {
		// All 22 values and the owner are assigned directly, with no conversion or null check, so
		// any of them may stay null and will then be skipped by toString and toXml.
		this.datablock = datablock;
		this.column_temperature = column_temperature;
		this.column_type = column_type;
		this.column_volume = column_volume;
		this.date = date;
		this.elution_buffer_id = elution_buffer_id;
		this.elution_protocol = elution_protocol;
		this.end_construct_id = end_construct_id;
		this.entity_id = entity_id;
		this.entry_id = entry_id;
		this.equilibration_buffer_id = equilibration_buffer_id;
		this.flow_rate = flow_rate;
		this.next_step_id = next_step_id;
		this.post_treatment = post_treatment;
		this.robot_id = robot_id;
		this.sample_conc_method = sample_conc_method;
		this.sample_concentration = sample_concentration;
		this.sample_prep_details = sample_prep_details;
		this.sample_volume = sample_volume;
		this.step_id = step_id;
		this.volume_pooled_fractions = volume_pooled_fractions;
		this.yield_method = yield_method;
		this.yield_pooled_fractions = yield_pooled_fractions;
	}

	/** Default constructor */
	public Pdbx_entity_src_gen_chrom() {
	}

	/**
	 * Output starts with the class name and adds a "name = value" line per non-null field, in the
	 * constructor's parameter order. With flow_rate 1.5 and step_id 2 it reads
	 * "Pdbx_entity_src_gen_chrom\nflow_rate = 1.5\nstep_id = 2\n".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Pdbx_entity_src_gen_chrom");
		sb.append("\n");
		// Float values go through StringBuffer.append(Object) and print as Float.toString renders
		// them, for example 4.0 rather than 4.
		if (column_temperature != null) {
			sb.append("column_temperature = ");
			sb.append(column_temperature);
			sb.append('\n');
		}
		if (column_type != null) {
			sb.append("column_type = ");
			sb.append(column_type);
			sb.append('\n');
		}
		if (column_volume != null) {
			sb.append("column_volume = ");
			sb.append(column_volume);
			sb.append('\n');
		}
		if (date != null) {
			sb.append("date = ");
			sb.append(date);
			sb.append('\n');
		}
		if (elution_buffer_id != null) {
			sb.append("elution_buffer_id = ");
			sb.append(elution_buffer_id);
			sb.append('\n');
		}
		if (elution_protocol != null) {
			sb.append("elution_protocol = ");
			sb.append(elution_protocol);
			sb.append('\n');
		}
		if (end_construct_id != null) {
			sb.append("end_construct_id = ");
			sb.append(end_construct_id);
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
		if (equilibration_buffer_id != null) {
			sb.append("equilibration_buffer_id = ");
			sb.append(equilibration_buffer_id);
			sb.append('\n');
		}
		if (flow_rate != null) {
			sb.append("flow_rate = ");
			sb.append(flow_rate);
			sb.append('\n');
		}
		if (next_step_id != null) {
			sb.append("next_step_id = ");
			sb.append(next_step_id);
			sb.append('\n');
		}
		if (post_treatment != null) {
			sb.append("post_treatment = ");
			sb.append(post_treatment);
			sb.append('\n');
		}
		if (robot_id != null) {
			sb.append("robot_id = ");
			sb.append(robot_id);
			sb.append('\n');
		}
		if (sample_conc_method != null) {
			sb.append("sample_conc_method = ");
			sb.append(sample_conc_method);
			sb.append('\n');
		}
		if (sample_concentration != null) {
			sb.append("sample_concentration = ");
			sb.append(sample_concentration);
			sb.append('\n');
		}
		if (sample_prep_details != null) {
			sb.append("sample_prep_details = ");
			sb.append(sample_prep_details);
			sb.append('\n');
		}
		if (sample_volume != null) {
			sb.append("sample_volume = ");
			sb.append(sample_volume);
			sb.append('\n');
		}
		if (step_id != null) {
			sb.append("step_id = ");
			sb.append(step_id);
			sb.append('\n');
		}
		if (volume_pooled_fractions != null) {
			sb.append("volume_pooled_fractions = ");
			sb.append(volume_pooled_fractions);
			sb.append('\n');
		}
		if (yield_method != null) {
			sb.append("yield_method = ");
			sb.append(yield_method);
			sb.append('\n');
		}
		if (yield_pooled_fractions != null) {
			sb.append("yield_pooled_fractions = ");
			sb.append(yield_pooled_fractions);
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Every one of the 22 fields and the key return to null while datablock keeps its value;
	 * afterwards equals defers to the superclass and hashCode drops to the keyless value 629.
	 */
	public void clearValues() {
		obj_id = null;
		column_temperature = null;
		column_type = null;
		column_volume = null;
		date = null;
		elution_buffer_id = null;
		elution_protocol = null;
		end_construct_id = null;
		entity_id = null;
		entry_id = null;
		equilibration_buffer_id = null;
		flow_rate = null;
		next_step_id = null;
		post_treatment = null;
		robot_id = null;
		sample_conc_method = null;
		sample_concentration = null;
		sample_prep_details = null;
		sample_volume = null;
		step_id = null;
		volume_pooled_fractions = null;
		yield_method = null;
		yield_pooled_fractions = null;
	}

	/**
	 * Uses primary key, if it is set, else default
	 */
	public boolean equals(Object other) {
		// A keyed bean compares only by obj_id.
		if (this.obj_id == null)
			return super.equals(other);
		else
			return other instanceof Pdbx_entity_src_gen_chrom && obj_id.equals(((Pdbx_entity_src_gen_chrom) other).obj_id);
	}

	/**
	 * Provides hashCode for this object 
	 */
	public int hashCode() {
		// With a key of 40 the builder yields 17*37 + 40 = 669, since Long.hashCode of a small
		// positive value is that value itself; a null key yields 629.
		HashCodeBuilder hc = new HashCodeBuilder();
		hc.append(getObj_id());
		return hc.toHashCode();
	}

	/**
	 * Children follow the constructor's field order, each indented one space beyond indent.
	 * Nothing is written for null fields, so the element may hold any subset of the 22 children.
	 */
	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:" + tagName + ">\n");
			// Float values are concatenated without escapeXml because their text holds only
			// digits, sign, point, exponent or the words NaN and Infinity. A column_temperature of
			// 1.0E7 is written in that exponent form rather than as 10000000.
			if (column_temperature != null) out.write(indent + " <PDBx:column_temperature>" + column_temperature + "</PDBx:column_temperature>\n");
			if (column_type != null) out.write(indent + " <PDBx:column_type>" + StringEscapeUtils.escapeXml(column_type) + "</PDBx:column_type>\n");
			if (column_volume != null) out.write(indent + " <PDBx:column_volume>" + column_volume + "</PDBx:column_volume>\n");
			if (date != null) out.write(indent + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>\n");
			if (elution_buffer_id != null) out.write(indent + " <PDBx:elution_buffer_id>" + StringEscapeUtils.escapeXml(elution_buffer_id) + "</PDBx:elution_buffer_id>\n");
			if (elution_protocol != null) out.write(indent + " <PDBx:elution_protocol>" + StringEscapeUtils.escapeXml(elution_protocol) + "</PDBx:elution_protocol>\n");
			if (end_construct_id != null) out.write(indent + " <PDBx:end_construct_id>" + StringEscapeUtils.escapeXml(end_construct_id) + "</PDBx:end_construct_id>\n");
			if (entity_id != null) out.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
			if (entry_id != null) out.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
			if (equilibration_buffer_id != null) out.write(indent + " <PDBx:equilibration_buffer_id>" + StringEscapeUtils.escapeXml(equilibration_buffer_id) + "</PDBx:equilibration_buffer_id>\n");
			if (flow_rate != null) out.write(indent + " <PDBx:flow_rate>" + flow_rate + "</PDBx:flow_rate>\n");
			// next_step_id and step_id are Integers and, like the Floats, go in as plain decimal
			// text with no escaping.
			if (next_step_id != null) out.write(indent + " <PDBx:next_step_id>" + next_step_id + "</PDBx:next_step_id>\n");
			if (post_treatment != null) out.write(indent + " <PDBx:post_treatment>" + StringEscapeUtils.escapeXml(post_treatment) + "</PDBx:post_treatment>\n");
			if (robot_id != null) out.write(indent + " <PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id) + "</PDBx:robot_id>\n");
			if (sample_conc_method != null) out.write(indent + " <PDBx:sample_conc_method>" + StringEscapeUtils.escapeXml(sample_conc_method) + "</PDBx:sample_conc_method>\n");
			if (sample_concentration != null) out.write(indent + " <PDBx:sample_concentration>" + sample_concentration + "</PDBx:sample_concentration>\n");
			if (sample_prep_details != null) out.write(indent + " <PDBx:sample_prep_details>" + StringEscapeUtils.escapeXml(sample_prep_details) + "</PDBx:sample_prep_details>\n");
			if (sample_volume != null) out.write(indent + " <PDBx:sample_volume>" + sample_volume + "</PDBx:sample_volume>\n");
			if (step_id != null) out.write(indent + " <PDBx:step_id>" + step_id + "</PDBx:step_id>\n");
			if (volume_pooled_fractions != null) out.write(indent + " <PDBx:volume_pooled_fractions>" + volume_pooled_fractions + "</PDBx:volume_pooled_fractions>\n");
			if (yield_method != null) out.write(indent + " <PDBx:yield_method>" + StringEscapeUtils.escapeXml(yield_method) + "</PDBx:yield_method>\n");
			if (yield_pooled_fractions != null) out.write(indent + " <PDBx:yield_pooled_fractions>" + yield_pooled_fractions + "</PDBx:yield_pooled_fractions>\n");
			// The closing tag is written even when every field was null, leaving an empty element
			// pair at indent.
			out.write(indent + "</PDBx:" + tagName + ">\n");
		}
		catch (IOException e) {
			// An IOException from any write stops output mid-element and is rethrown unchecked, so
			// the writer may hold a partial element.
			throw new RuntimeException(e);
		}
	}


}
