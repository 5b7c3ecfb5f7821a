/*
 * Represents one pdbx_entity_src_gen_clone_ligation record as a bean that adds a numeric obj_id
 * and a link to its owning Datablock. It follows the same scheme as the other entity_src_gen_clone
 * beans: inherited fields are filled by the constructor or by setters, and null fields are skipped
 * when the bean is rendered as text by toString or as PDBx XML by toXml. Equality and hashing rest
 * on obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_clone_ligation extends org.obnomex.beans.Pdbx_entity_src_gen_clone_ligation
implements Serializable, OrMappingBean {

    public static final String tagName="pdbx_entity_src_gen_clone_ligation";

	/**
	 * Null until setObj_id is called. While it is null, equality is left to the superclass and all
	 * such beans share one hash code.
	 */
	private Long obj_id;
	protected Datablock datablock;

    /**
     * Fails with ClassCastException unless the parent is a Datablock, and it overwrites any
     * earlier parent.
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

    public Pdbx_entity_src_gen_clone_ligation() {
    }
  
  	/**
  	 * temperature and time are Float objects, so null means unset rather than zero. obj_id is not
  	 * taken here and stays null.
  	 */
  	public Pdbx_entity_src_gen_clone_ligation(Datablock datablock, 
    String in_cleavage_enzymes, 
    String in_details, 
    String in_entity_id, 
    String in_entry_id, 
    String in_ligation_enzymes, 
    Integer in_step_id, 
    Float in_temperature, 
    Float in_time) {
        this.datablock = datablock;
        this.cleavage_enzymes = in_cleavage_enzymes;
      	this.details = in_details;
      	this.entity_id = in_entity_id;
      	this.entry_id = in_entry_id;
      	this.ligation_enzymes = in_ligation_enzymes;
      	this.step_id = in_step_id;
      	this.temperature = in_temperature;
      	this.time = in_time;
    }

	public Datablock getDatablock() {
	    return this.datablock;
	}

	public void setDatablock(Datablock aDatablock) {
	    this.datablock=aDatablock;
	}

    /**
     * Prints a header line, then "name = value" for each non-null field in alphabetical order. A
     * Float prints through Float.toString, so a temperature of 37 shows as "37.0".
     */
    public String toString() {
        StringBuffer theStringBuffer = new StringBuffer();
        theStringBuffer.append("Pdbx_entity_src_gen_clone_ligation");
        theStringBuffer.append("\n");
       
        if (cleavage_enzymes != null){
            theStringBuffer.append("cleavage_enzymes = ");
            theStringBuffer.append(cleavage_enzymes);
            theStringBuffer.append('\n');
        }
        if (details != null){
            theStringBuffer.append("details = ");
            theStringBuffer.append(details);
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
        if (ligation_enzymes != null){
            theStringBuffer.append("ligation_enzymes = ");
            theStringBuffer.append(ligation_enzymes);
            theStringBuffer.append('\n');
        }
        if (step_id != null){
            theStringBuffer.append("step_id = ");
            theStringBuffer.append(step_id);
            theStringBuffer.append('\n');
        }
        if (temperature != null){
            theStringBuffer.append("temperature = ");
            theStringBuffer.append(temperature);
            theStringBuffer.append('\n');
        }
        if (time != null){
            theStringBuffer.append("time = ");
            theStringBuffer.append(time);
            theStringBuffer.append('\n');
        }
        return theStringBuffer.toString();
    }

    /**
     * Clears obj_id along with the record fields and keeps datablock, so the bean's hash code and
     * equality change after the call.
     */
    public void clearValues() {
		this.obj_id = null;
		this.cleavage_enzymes = null;
		this.details = null;
		this.entity_id = null;
		this.entry_id = null;
		this.ligation_enzymes = null;
		this.step_id = null;
		this.temperature = null;
		this.time = null;
    }

 	public boolean equals(Object obj) {
		if(obj_id == null) {
			return super.equals(obj);
		} else {
			// Once an obj_id is assigned, equality compares ids only.
			return obj instanceof Pdbx_entity_src_gen_clone_ligation && obj_id.equals(((Pdbx_entity_src_gen_clone_ligation) obj).obj_id);
		}
	}

	/**
	 * Depends only on obj_id, which matches equals once an id is present.
	 */
	public int hashCode(){
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	/**
	 * Element names repeat the field names under the PDBx prefix, and child lines are indented one
	 * space beyond the given indent. Strings are escaped, while step_id, temperature and time are
	 * written as their number text: a time of 1.5 becomes "<PDBx:time>1.5</PDBx:time>".
	 */
	public void toXml(OutputStreamWriter writer, String indent) {

		try {
			writer.write(indent + "<PDBx:pdbx_entity_src_gen_clone_ligation>\n");
            if (cleavage_enzymes != null){
                writer.write(indent + " <PDBx:cleavage_enzymes>" + StringEscapeUtils.escapeXml(cleavage_enzymes) + "</PDBx:cleavage_enzymes>\n");
            }
            if (details != null){
                writer.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
            }
            if (entity_id != null){
                writer.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
            }
            if (entry_id != null){
                writer.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
            }
            if (ligation_enzymes != null){
                writer.write(indent + " <PDBx:ligation_enzymes>" + StringEscapeUtils.escapeXml(ligation_enzymes) + "</PDBx:ligation_enzymes>\n");
            }
            if (step_id != null){
                writer.write(indent + " <PDBx:step_id>" + step_id + "</PDBx:step_id>\n");
            }
            if (temperature != null){
                writer.write(indent + " <PDBx:temperature>" + temperature + "</PDBx:temperature>\n");
            }
            if (time != null){
                writer.write(indent + " <PDBx:time>" + time + "</PDBx:time>\n");
            }
            writer.write(indent + "</PDBx:pdbx_entity_src_gen_clone_ligation>\n");
		
        } catch(IOException e) {
			// Lines already sent to the writer stay there, so a failure can leave the element
			// without its closing tag.
			throw new RuntimeException(e);
		}
	}
}
