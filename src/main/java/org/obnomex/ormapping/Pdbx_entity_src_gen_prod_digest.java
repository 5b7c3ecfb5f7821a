/*
 * Represents one pdbx_entity_src_gen_prod_digest record: data fields inherited from the
 * superclass, plus an obj_id and a reference to the owning Datablock. Callers attach the parent
 * with addParent or setDatablock and fill the fields through the constructor. The record is then
 * rendered with toString for reading or with toXml for PDBx XML output. clearValues resets the id
 * and the data but keeps the parent, and equals and hashCode key on obj_id whenever it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_prod_digest extends org.obnomex.beans.Pdbx_entity_src_gen_prod_digest
	implements Serializable, OrMappingBean {
	/**
	 * Supplies the name for both the opening and the closing tag in toXml.
	 */
	public static final String tagName="pdbx_entity_src_gen_prod_digest"; 

	
	/**
	 * Null after either constructor; only setObj_id gives it a non-null value.
	 */
	private Long obj_id;
	protected Datablock datablock;
	/**
	 * Accepts only a Datablock at run time; any other parent type throws ClassCastException from
	 * the cast.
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
	public Pdbx_entity_src_gen_prod_digest() {
	}


	/**
	 * All fields are Strings except next_step_id and step_id, which are Integers; each may be
	 * null, and null fields are left out of the output.
	 */
	public Pdbx_entity_src_gen_prod_digest( 
			Datablock datablock,
			String date,
			String end_construct_id,
			String entity_id,
			String entry_id,
			Integer next_step_id,
			String purification_details,
			String restriction_enzyme_1,
			String restriction_enzyme_2,
			String robot_id,
			Integer step_id,
			String summary
		) {

			this.datablock = datablock;
			this.date = date;
			this.end_construct_id = end_construct_id;
			this.entity_id = entity_id;
			this.entry_id = entry_id;
			this.next_step_id = next_step_id;
			this.purification_details = purification_details;
			this.restriction_enzyme_1 = restriction_enzyme_1;
			this.restriction_enzyme_2 = restriction_enzyme_2;
			this.robot_id = robot_id;
			this.step_id = step_id;
			this.summary = summary;

	}

		public Datablock getDatablock(){
			return datablock;
		}	
		
		public void setDatablock(Datablock datablock) {
			this.datablock = datablock;
		}
		
		
		public String toString() {
			// Output is a header line, then one line per non-null field; with only summary set to
			// "cut twice", the result is the class name line followed by "summary = cut twice".
			StringBuffer Buffer = new StringBuffer();
	
			Buffer.append("Pdbx_entity_src_gen_prod_digest");
			Buffer.append("\n");	
			if (date!=null) {
				Buffer.append("date = ").append(date).append('\n');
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
			if (next_step_id!=null) {
				Buffer.append("next_step_id = ").append(next_step_id).append('\n');
			}
			if (purification_details!=null) {
				Buffer.append("purification_details = ").append(purification_details).append('\n');
			}
			if (restriction_enzyme_1!=null) {
				Buffer.append("restriction_enzyme_1 = ").append(restriction_enzyme_1).append('\n');
			}
			if (restriction_enzyme_2!=null) {
				Buffer.append("restriction_enzyme_2 = ").append(restriction_enzyme_2).append('\n');
			}
			if (robot_id!=null) {
				Buffer.append("robot_id = ").append(robot_id).append('\n');
			}
			if (step_id!=null) {
				Buffer.append("step_id = ").append(step_id).append('\n');
			}
			if (summary!=null) {
				Buffer.append("summary = ").append(summary).append('\n');
			}

		  return Buffer.toString();
		}

		
		/**
		 * Clears obj_id along with the data, so equals reverts to the superclass comparison;
		 * datablock is left as it is.
		 */
		public void clearValues() {
			obj_id = null;
			this.date = null;
			this.end_construct_id = null;
			this.entity_id = null;
			this.entry_id = null;
			this.next_step_id = null;
			this.purification_details = null;
			this.restriction_enzyme_1 = null;
			this.restriction_enzyme_2 = null;
			this.robot_id = null;
			this.step_id = null;
			this.summary = null;
		}
			public boolean equals(Object other){
			// A null id delegates to super.equals; otherwise equality needs an instance of this
			// class with the same id, and an other with a null id never matches.
			if(this.obj_id==null){
				return super.equals(other);
			}else{
			return other instanceof Pdbx_entity_src_gen_prod_digest && obj_id.equals(((Pdbx_entity_src_gen_prod_digest) other).obj_id);
			}
		}
	
		/**
		 * Builds the hash from obj_id only, in line with the id branch of equals. All records
		 * without an id hash the same, and assigning an id changes the hash of a record already
		 * stored in a hashed collection.
		 */
		public int hashCode(){
			return new HashCodeBuilder()
				.append(getObj_id())
				.toHashCode();
		}		
		
		/**
		 * Emits the element with each non-null field as a child one space deeper than offset, in the
		 * order toString uses.
		 */
		public void toXml(OutputStreamWriter writer, String offset) {

			// Only String fields are escaped; the two Integer fields are written as their decimal
			// text, so a step_id of 3 becomes <PDBx:step_id>3</PDBx:step_id>.
			try {
				writer.write(offset + "<PDBx:" + Pdbx_entity_src_gen_prod_digest.tagName + ">\n");
		if (this.date != null) {
			writer.write(offset + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>\n");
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
		if (this.next_step_id != null) {
			writer.write(offset + " <PDBx:next_step_id>" + next_step_id + "</PDBx:next_step_id>\n");
		}
		if (this.purification_details != null) {
			writer.write(offset + " <PDBx:purification_details>" + StringEscapeUtils.escapeXml(purification_details) + "</PDBx:purification_details>\n");
		}
		if (this.restriction_enzyme_1 != null) {
			writer.write(offset + " <PDBx:restriction_enzyme_1>" + StringEscapeUtils.escapeXml(restriction_enzyme_1) + "</PDBx:restriction_enzyme_1>\n");
		}
		if (this.restriction_enzyme_2 != null) {
			writer.write(offset + " <PDBx:restriction_enzyme_2>" + StringEscapeUtils.escapeXml(restriction_enzyme_2) + "</PDBx:restriction_enzyme_2>\n");
		}
		if (this.robot_id != null) {
			writer.write(offset + " <PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id) + "</PDBx:robot_id>\n");
		}
		if (this.step_id != null) {
			writer.write(offset + " <PDBx:step_id>" + step_id + "</PDBx:step_id>\n");
		}
		if (this.summary != null) {
			writer.write(offset + " <PDBx:summary>" + StringEscapeUtils.escapeXml(summary) + "</PDBx:summary>\n");
		}
	writer.write(offset + "</PDBx:" + Pdbx_entity_src_gen_prod_digest.tagName + ">\n");
			} catch (IOException e) {
				// Wraps the IOException in a RuntimeException, which ends output at the failed
				// write and leaves any earlier lines in the writer.
				throw new RuntimeException(e);
			}
		}

}
