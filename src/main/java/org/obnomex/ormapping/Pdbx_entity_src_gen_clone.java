/*
 * Represents one pdbx_entity_src_gen_clone record as a bean that adds a numeric obj_id and a link
 * to its owning Datablock. The record's own fields are inherited from the superclass and are read
 * and written here directly. A parent Datablock is attached through addParent or the full
 * constructor. toString gives a plain-text dump and toXml writes PDBx-prefixed XML, and both skip
 * null fields. Equality and hashing rest on obj_id once setObj_id has given it a value, so the id
 * should be set before the bean goes into a hash-based collection.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_clone extends org.obnomex.beans.Pdbx_entity_src_gen_clone
implements Serializable, OrMappingBean {

    /**
     * Equals the local name of the element that toXml writes, without the "PDBx:" prefix.
     */
    public static final String tagName="pdbx_entity_src_gen_clone";

	/**
	 * Stays null until setObj_id is called, and none of the constructors set it. While it is null,
	 * equals defers to the superclass and hashCode returns the same value for every such bean.
	 */
	private Long obj_id;
	/**
	 * Back-reference to the owning block. clearValues keeps it, and neither toString nor toXml
	 * outputs it.
	 */
	protected Datablock datablock;

    /**
     * The parent must be a Datablock, or the cast throws ClassCastException. A later call replaces
     * the earlier parent rather than adding a second one.
     */
    public void addParent(OrMappingBean parent){
        this.setDatablock((Datablock) parent);
    }

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long aValue) {
		this.obj_id = aValue;
	}

    /**
     * Leaves every field null, including obj_id and datablock, so values must arrive through
     * setters or addParent.
     */
    public Pdbx_entity_src_gen_clone() {
    }
  
  	/**
  	 * Copies each column argument into the inherited field of the same name and leaves obj_id
  	 * null. Any argument may be null, and null fields are then skipped by toString and toXml.
  	 */
  	public Pdbx_entity_src_gen_clone(Datablock datablock, 
    String in_date, 
    String in_end_construct_id, 
    String in_entity_id, 
    String in_entry_id, 
    String in_gene_insert_method, 
    String in_marker, 
    Integer in_next_step_id, 
    String in_purification_details, 
    String in_robot_id, 
    Integer in_step_id, 
    String in_summary, 
    String in_transformation_method, 
    String in_vector_details, 
    String in_vector_name, 
    String in_verification_method) {
        this.datablock = datablock;
        this.date = in_date;
      	this.end_construct_id = in_end_construct_id;
      	this.entity_id = in_entity_id;
      	this.entry_id = in_entry_id;
      	this.gene_insert_method = in_gene_insert_method;
      	this.marker = in_marker;
      	this.next_step_id = in_next_step_id;
      	this.purification_details = in_purification_details;
      	this.robot_id = in_robot_id;
      	this.step_id = in_step_id;
      	this.summary = in_summary;
      	this.transformation_method = in_transformation_method;
      	this.vector_details = in_vector_details;
      	this.vector_name = in_vector_name;
      	this.verification_method = in_verification_method;
    }

	public Datablock getDatablock() {
	    return this.datablock;
	}

	public void setDatablock(Datablock aDatablock) {
	    this.datablock=aDatablock;
	}

    /**
     * Writes a header line, then one "name = value" line for each non-null field in a fixed
     * alphabetical order. obj_id and datablock are never printed. For example, a bean holding only
     * entity_id "1" yields "Pdbx_entity_src_gen_clone\nentity_id = 1\n", and a bean with no fields
     * set yields only the header line.
     */
    public String toString() {
        StringBuffer theStringBuffer = new StringBuffer();
        theStringBuffer.append("Pdbx_entity_src_gen_clone");
        theStringBuffer.append("\n");
       
        if (date != null){
            theStringBuffer.append("date = ");
            theStringBuffer.append(date);
            theStringBuffer.append('\n');
        }
        if (end_construct_id != null){
            theStringBuffer.append("end_construct_id = ");
            theStringBuffer.append(end_construct_id);
            theStringBuffer.append('\n');
        }
        if (entity_id != null){
            theStringBuffer.append("entity_id = ");
            theStringBuffer.append(entity_id);
            theStringBuffer.append('\n');
        }
        if (entry_id != null){
            theStringBuffer.append("entry_id = ");
            theStringBuffer.append(entry_id);
            theStringBuffer.append('\n');
        }
        if (gene_insert_method != null){
            theStringBuffer.append("gene_insert_method = ");
            theStringBuffer.append(gene_insert_method);
            theStringBuffer.append('\n');
        }
        if (marker != null){
            theStringBuffer.append("marker = ");
            theStringBuffer.append(marker);
            theStringBuffer.append('\n');
        }
        if (next_step_id != null){
            theStringBuffer.append("next_step_id = ");
            theStringBuffer.append(next_step_id);
            theStringBuffer.append('\n');
        }
        if (purification_details != null){
            theStringBuffer.append("purification_details = ");
            theStringBuffer.append(purification_details);
            theStringBuffer.append('\n');
        }
        if (robot_id != null){
            theStringBuffer.append("robot_id = ");
            theStringBuffer.append(robot_id);
            theStringBuffer.append('\n');
        }
        if (step_id != null){
            theStringBuffer.append("step_id = ");
            theStringBuffer.append(step_id);
            theStringBuffer.append('\n');
        }
        if (summary != null){
            theStringBuffer.append("summary = ");
            theStringBuffer.append(summary);
            theStringBuffer.append('\n');
        }
        if (transformation_method != null){
            theStringBuffer.append("transformation_method = ");
            theStringBuffer.append(transformation_method);
            theStringBuffer.append('\n');
        }
        if (vector_details != null){
            theStringBuffer.append("vector_details = ");
            theStringBuffer.append(vector_details);
            theStringBuffer.append('\n');
        }
        if (vector_name != null){
            theStringBuffer.append("vector_name = ");
            theStringBuffer.append(vector_name);
            theStringBuffer.append('\n');
        }
        if (verification_method != null){
            theStringBuffer.append("verification_method = ");
            theStringBuffer.append(verification_method);
            theStringBuffer.append('\n');
        }
        return theStringBuffer.toString();
    }

    /**
     * Nulls obj_id and every record field but keeps datablock. Because obj_id is cleared, equals
     * and hashCode change afterwards, so a bean held in a hash-based collection should be removed
     * from it before this call.
     */
    public void clearValues() {
		this.obj_id = null;
		this.date = null;
		this.end_construct_id = null;
		this.entity_id = null;
		this.entry_id = null;
		this.gene_insert_method = null;
		this.marker = null;
		this.next_step_id = null;
		this.purification_details = null;
		this.robot_id = null;
		this.step_id = null;
		this.summary = null;
		this.transformation_method = null;
		this.vector_details = null;
		this.vector_name = null;
		this.verification_method = null;
    }

 	/**
 	 * While obj_id is null, the superclass decides equality, and the record fields declared here
 	 * play no part unless the superclass compares them.
 	 */
 	public boolean equals(Object obj) {
		if(obj_id == null) {
			return super.equals(obj);
		} else {
			// Once an obj_id is assigned, identity rests on that id alone, so two beans with the same id are
			// equal whatever their other fields hold.
			return obj instanceof Pdbx_entity_src_gen_clone && obj_id.equals(((Pdbx_entity_src_gen_clone) obj).obj_id);
		}
	}

	/**
	 * Hashes obj_id alone so that beans equal by id hash alike. HashCodeBuilder accepts a null id,
	 * which gives one shared constant for every bean without an id.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	/**
	 * Writes the opening tag at the given indent, then each non-null field as a child element one
	 * space deeper, then the closing tag. String fields pass through escapeXml. For example,
	 * indent "  " with only date "a<b" writes "  <PDBx:pdbx_entity_src_gen_clone>", then "
	 * <PDBx:date>a&lt;b</PDBx:date>", then the closing tag, each on its own line.
	 */
	public void toXml(OutputStreamWriter writer, String indent) {

		try {
			writer.write(indent + "<PDBx:pdbx_entity_src_gen_clone>\n");
            if (date != null){
                writer.write(indent + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>\n");
            }
            if (end_construct_id != null){
                writer.write(indent + " <PDBx:end_construct_id>" + StringEscapeUtils.escapeXml(end_construct_id) + "</PDBx:end_construct_id>\n");
            }
            if (entity_id != null){
                writer.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
            }
            if (entry_id != null){
                writer.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
            }
            if (gene_insert_method != null){
                writer.write(indent + " <PDBx:gene_insert_method>" + StringEscapeUtils.escapeXml(gene_insert_method) + "</PDBx:gene_insert_method>\n");
            }
            if (marker != null){
                writer.write(indent + " <PDBx:marker>" + StringEscapeUtils.escapeXml(marker) + "</PDBx:marker>\n");
            }
            if (next_step_id != null){
                // Integer fields are appended unescaped, because their decimal text, such as "3"
                // or "-1", holds no character that XML would need escaped.
                writer.write(indent + " <PDBx:next_step_id>" + next_step_id + "</PDBx:next_step_id>\n");
            }
            if (purification_details != null){
                writer.write(indent + " <PDBx:purification_details>" + StringEscapeUtils.escapeXml(purification_details) + "</PDBx:purification_details>\n");
            }
            if (robot_id != null){
                writer.write(indent + " <PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id) + "</PDBx:robot_id>\n");
            }
            if (step_id != null){
                writer.write(indent + " <PDBx:step_id>" + step_id + "</PDBx:step_id>\n");
            }
            if (summary != null){
                writer.write(indent + " <PDBx:summary>" + StringEscapeUtils.escapeXml(summary) + "</PDBx:summary>\n");
            }
            if (transformation_method != null){
                writer.write(indent + " <PDBx:transformation_method>" + StringEscapeUtils.escapeXml(transformation_method) + "</PDBx:transformation_method>\n");
            }
            if (vector_details != null){
                writer.write(indent + " <PDBx:vector_details>" + StringEscapeUtils.escapeXml(vector_details) + "</PDBx:vector_details>\n");
            }
            if (vector_name != null){
                writer.write(indent + " <PDBx:vector_name>" + StringEscapeUtils.escapeXml(vector_name) + "</PDBx:vector_name>\n");
            }
            if (verification_method != null){
                writer.write(indent + " <PDBx:verification_method>" + StringEscapeUtils.escapeXml(verification_method) + "</PDBx:verification_method>\n");
            }
            // The closing tag is written even when every field is null, which gives an element
            // with only opening and closing lines.
            writer.write(indent + "</PDBx:pdbx_entity_src_gen_clone>\n");
		
        } catch(IOException e) {
			// Output may stop partway, leaving an unclosed element.
			throw new RuntimeException(e);
		}
	}
}
