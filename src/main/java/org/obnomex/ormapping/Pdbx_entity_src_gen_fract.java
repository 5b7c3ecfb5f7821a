/*
 * Holds one pdbx_entity_src_gen_fract record as a bean whose data fields come from the superclass,
 * and adds a numeric id and a link to the owning Datablock. It renders the record either as text
 * or as a PDBx XML element. A parent is attached through addParent or setDatablock, and either
 * constructor fills the fields. clearValues empties the record for reuse but keeps the parent
 * link. Equality and hashing turn on obj_id once it is set, and no constructor sets it.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_fract extends org.obnomex.beans.Pdbx_entity_src_gen_fract
	implements Serializable, OrMappingBean {
	/**
	 * Element name used by both the opening and the closing tag in toXml, so both ends always
	 * match; toXml adds the PDBx: prefix there.
	 */
	public static final String tagName="pdbx_entity_src_gen_fract"; 

	
	/**
	 * Record id; neither constructor sets it, so it stays null until setObj_id is called, and
	 * equals and hashCode read it.
	 */
	private Long obj_id;
	protected Datablock datablock;
	/**
	 * Casts the parent to Datablock, so passing any other OrMappingBean throws ClassCastException
	 * before anything is stored.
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
	public Pdbx_entity_src_gen_fract() {
	}


	/**
	 * Sets every data field and the parent in one call and leaves obj_id null. Any argument may be
	 * null, and toString and toXml later skip null fields.
	 */
	public Pdbx_entity_src_gen_fract( 
			Datablock datablock,
			String date,
			String details,
			String end_construct_id,
			String entity_id,
			String entry_id,
			String method,
			Integer next_step_id,
			String protein_location,
			Float protein_volume,
			Float protein_yield,
			String protein_yield_method,
			String robot_id,
			Integer step_id,
			Float temperature
		) {

			this.datablock = datablock;
			this.date = date;
			this.details = details;
			this.end_construct_id = end_construct_id;
			this.entity_id = entity_id;
			this.entry_id = entry_id;
			this.method = method;
			this.next_step_id = next_step_id;
			this.protein_location = protein_location;
			this.protein_volume = protein_volume;
			this.protein_yield = protein_yield;
			this.protein_yield_method = protein_yield_method;
			this.robot_id = robot_id;
			this.step_id = step_id;
			this.temperature = temperature;

	}

		public Datablock getDatablock(){
			return datablock;
		}	
		
		public void setDatablock(Datablock datablock) {
			this.datablock = datablock;
		}
		
		
		public String toString() {
			// Starts with the class name on its own line, then adds one "name = value" line per
			// non-null field; a record whose fields are all null gives just the header line.
			StringBuffer Buffer = new StringBuffer();
	
			Buffer.append("Pdbx_entity_src_gen_fract");
			Buffer.append("\n");	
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
			if (protein_location!=null) {
				Buffer.append("protein_location = ").append(protein_location).append('\n');
			}
			if (protein_volume!=null) {
				Buffer.append("protein_volume = ").append(protein_volume).append('\n');
			}
			if (protein_yield!=null) {
				Buffer.append("protein_yield = ").append(protein_yield).append('\n');
			}
			if (protein_yield_method!=null) {
				Buffer.append("protein_yield_method = ").append(protein_yield_method).append('\n');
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

		  return Buffer.toString();
		}

		
		/**
		 * Nulls the id and every data field but not datablock, so a cleared record still points at
		 * its parent; after this, equals falls back to the superclass.
		 */
		public void clearValues() {
			obj_id = null;
			this.date = null;
			this.details = null;
			this.end_construct_id = null;
			this.entity_id = null;
			this.entry_id = null;
			this.method = null;
			this.next_step_id = null;
			this.protein_location = null;
			this.protein_volume = null;
			this.protein_yield = null;
			this.protein_yield_method = null;
			this.robot_id = null;
			this.step_id = null;
			this.temperature = null;
		}
			/**
			 * With an id set, two records match only when other is this type and carries an equal
			 * id; an other with a null id fails, since Long.equals(null) is false.
			 */
			public boolean equals(Object other){
			if(this.obj_id==null){
				return super.equals(other);
			}else{
			return other instanceof Pdbx_entity_src_gen_fract && obj_id.equals(((Pdbx_entity_src_gen_fract) other).obj_id);
			}
		}
	
		/**
		 * Hashes the id alone, so records with equal ids hash alike, which matches equals, and
		 * every record without an id gets the same hash. Setting the id changes the hash, so set
		 * it before putting a record into a hashed collection.
		 */
		public int hashCode(){
			return new HashCodeBuilder()
				.append(getObj_id())
				.toHashCode();
		}		
		
		/**
		 * Writes one element whose children are indented one space past offset; null fields get no child.
		 * With offset " " the output starts " <PDBx:pdbx_entity_src_gen_fract>", then "
		 * <PDBx:date>...</PDBx:date>". An IOException stops the output where it occurs.
		 */
		public void toXml(OutputStreamWriter writer, String offset) {

			// String fields pass through escapeXml, so a details value of a<b is written as
			// a&lt;b; Integer and Float values are written with their toString, so a temperature
			// of 4.0f becomes 4.0.
			try {
				writer.write(offset + "<PDBx:" + Pdbx_entity_src_gen_fract.tagName + ">\n");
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
		if (this.protein_location != null) {
			writer.write(offset + " <PDBx:protein_location>" + StringEscapeUtils.escapeXml(protein_location) + "</PDBx:protein_location>\n");
		}
		if (this.protein_volume != null) {
			writer.write(offset + " <PDBx:protein_volume>" + protein_volume + "</PDBx:protein_volume>\n");
		}
		if (this.protein_yield != null) {
			writer.write(offset + " <PDBx:protein_yield>" + protein_yield + "</PDBx:protein_yield>\n");
		}
		if (this.protein_yield_method != null) {
			writer.write(offset + " <PDBx:protein_yield_method>" + StringEscapeUtils.escapeXml(protein_yield_method) + "</PDBx:protein_yield_method>\n");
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
	writer.write(offset + "</PDBx:" + Pdbx_entity_src_gen_fract.tagName + ">\n");
			} catch (IOException e) {
				// The checked IOException is wrapped unchecked, so callers of toXml need no throws
				// clause but get a RuntimeException whose cause is the write failure.
				throw new RuntimeException(e);
			}
		}

}
