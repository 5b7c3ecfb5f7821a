/*
 * Holds one pdbx_entity_src_gen_lysis record, with data fields inherited from the superclass plus
 * a numeric id and a link to its Datablock. It writes the record out as labelled text or as a PDBx
 * XML element. The parent is set through addParent or setDatablock, and the field-taking
 * constructor fills everything but the id. clearValues nulls the id and the data while keeping the
 * parent. Once obj_id is set, equality and hashing depend on it alone.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_lysis extends org.obnomex.beans.Pdbx_entity_src_gen_lysis
	implements Serializable, OrMappingBean {
	/**
	 * Used for both tags in toXml, which adds the PDBx: prefix.
	 */
	public static final String tagName="pdbx_entity_src_gen_lysis"; 

	
	/**
	 * Stays null until setObj_id is called; equals and hashCode change behaviour once it is set.
	 */
	private Long obj_id;
	protected Datablock datablock;
	/**
	 * The parent must be a Datablock; any other OrMappingBean fails the cast with
	 * ClassCastException before anything is stored.
	 */
	public void addParent(OrMappingBean parent){
		setDatablock((Datablock)parent);
	}
	public Long getObj_id() {
		return this.obj_id;
	}
	
	public void setObj_id(Long objId) {
		this.obj_id = objId;
	}
	/** default constructor */
	public Pdbx_entity_src_gen_lysis() {
	}


	/**
	 * Parameters follow the field order used by toString and toXml, starting with buffer_id;
	 * obj_id is not among them.
	 */
	public Pdbx_entity_src_gen_lysis( 
			Datablock datablock,
			String buffer_id,
			Float buffer_volume,
			String date,
			String details,
			String end_construct_id,
			String entity_id,
			String entry_id,
			String method,
			Integer next_step_id,
			String robot_id,
			Integer step_id,
			Float temperature,
			Float time
		) {

			this.datablock = datablock;
			this.buffer_id = buffer_id;
			this.buffer_volume = buffer_volume;
			this.date = date;
			this.details = details;
			this.end_construct_id = end_construct_id;
			this.entity_id = entity_id;
			this.entry_id = entry_id;
			this.method = method;
			this.next_step_id = next_step_id;
			this.robot_id = robot_id;
			this.step_id = step_id;
			this.temperature = temperature;
			this.time = time;

	}

		public Datablock getDatablock(){
			return datablock;
		}	
		
		public void setDatablock(Datablock datablock) {
			this.datablock = datablock;
		}
		
		
		public String toString() {
			// Each non-null field adds a "name = value" line after the class-name header. For
			// example, buffer_volume 2.5f with time null gives the line "buffer_volume = 2.5" and
			// no time line.
			StringBuffer Buffer = new StringBuffer();
	
			Buffer.append("Pdbx_entity_src_gen_lysis");
			Buffer.append("\n");	
			if (buffer_id!=null) {
				Buffer.append("buffer_id = ").append(buffer_id).append('\n');
			}
			if (buffer_volume!=null) {
				Buffer.append("buffer_volume = ").append(buffer_volume).append('\n');
			}
			if (date!=null) {
				Buffer.append("date = ").append(date).append('\n');
			}
			if (details!=null) {
				Buffer.append("details = ").append(details).append('\n');
			}
			if (end_construct_id!=null) {
				Buffer.append("end_construct_id = ").append(end_construct_id).append('\n');
			}
			if (entity_id!=null) {
				Buffer.append("entity_id = ").append(entity_id).append('\n');
			}
			if (entry_id!=null) {
				Buffer.append("entry_id = ").append(entry_id).append('\n');
			}
			if (method!=null) {
				Buffer.append("method = ").append(method).append('\n');
			}
			if (next_step_id!=null) {
				Buffer.append("next_step_id = ").append(next_step_id).append('\n');
			}
			if (robot_id!=null) {
				Buffer.append("robot_id = ").append(robot_id).append('\n');
			}
			if (step_id!=null) {
				Buffer.append("step_id = ").append(step_id).append('\n');
			}
			if (temperature!=null) {
				Buffer.append("temperature = ").append(temperature).append('\n');
			}
			if (time!=null) {
				Buffer.append("time = ").append(time).append('\n');
			}

		  return Buffer.toString();
		}

		
		/**
		 * Leaves datablock set, so the record can be refilled under the same parent.
		 */
		public void clearValues() {
			obj_id = null;
			this.buffer_id = null;
			this.buffer_volume = null;
			this.date = null;
			this.details = null;
			this.end_construct_id = null;
			this.entity_id = null;
			this.entry_id = null;
			this.method = null;
			this.next_step_id = null;
			this.robot_id = null;
			this.step_id = null;
			this.temperature = null;
			this.time = null;
		}
			/**
			 * Compares ids when this record has one.
			 */
			public boolean equals(Object other){
			// Without an id the comparison is left to the superclass. With one, other must be this
			// type and hold an equal id, so an other whose id is null never matches.
			if(this.obj_id==null){
				return super.equals(other);
			}else{
			return other instanceof Pdbx_entity_src_gen_lysis && obj_id.equals(((Pdbx_entity_src_gen_lysis) other).obj_id);
			}
		}
	
		/**
		 * Depends only on obj_id, so two equal records with ids share a hash, and all records with
		 * null ids share one hash value. The hash changes when the id is set.
		 */
		public int hashCode(){
			return new HashCodeBuilder()
				.append(getObj_id())
				.toHashCode();
		}		
		
		/**
		 * Always writes the opening and closing tags, even when every field is null, giving an element
		 * with no children. Children sit at offset plus one space.
		 */
		public void toXml(OutputStreamWriter writer, String offset) {

			// String fields are escaped with escapeXml, while Float and Integer fields go in
			// through toString; a time of 30.0f is written as <PDBx:time>30.0</PDBx:time>.
			try {
				writer.write(offset + "<PDBx:" + Pdbx_entity_src_gen_lysis.tagName + ">\n");
		if (this.buffer_id != null) {
			writer.write(offset + " <PDBx:buffer_id>" + StringEscapeUtils.escapeXml(buffer_id) + "</PDBx:buffer_id>\n");
		}
		if (this.buffer_volume != null) {
			writer.write(offset + " <PDBx:buffer_volume>" + buffer_volume + "</PDBx:buffer_volume>\n");
		}
		if (this.date != null) {
			writer.write(offset + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>\n");
		}
		if (this.details != null) {
			writer.write(offset + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
		}
		if (this.end_construct_id != null) {
			writer.write(offset + " <PDBx:end_construct_id>" + StringEscapeUtils.escapeXml(end_construct_id) + "</PDBx:end_construct_id>\n");
		}
		if (this.entity_id != null) {
			writer.write(offset + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
		}
		if (this.entry_id != null) {
			writer.write(offset + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
		}
		if (this.method != null) {
			writer.write(offset + " <PDBx:method>" + StringEscapeUtils.escapeXml(method) + "</PDBx:method>\n");
		}
		if (this.next_step_id != null) {
			writer.write(offset + " <PDBx:next_step_id>" + next_step_id + "</PDBx:next_step_id>\n");
		}
		if (this.robot_id != null) {
			writer.write(offset + " <PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id) + "</PDBx:robot_id>\n");
		}
		if (this.step_id != null) {
			writer.write(offset + " <PDBx:step_id>" + step_id + "</PDBx:step_id>\n");
		}
		if (this.temperature != null) {
			writer.write(offset + " <PDBx:temperature>" + temperature + "</PDBx:temperature>\n");
		}
		if (this.time != null) {
			writer.write(offset + " <PDBx:time>" + time + "</PDBx:time>\n");
		}
	writer.write(offset + "</PDBx:" + Pdbx_entity_src_gen_lysis.tagName + ">\n");
			} catch (IOException e) {
				// Rethrown unchecked with the IOException as its cause; lines already written stay
				// in the writer.
				throw new RuntimeException(e);
			}
		}

}
