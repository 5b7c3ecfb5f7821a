/*
 * Represents one pdbx_entity_src_gen_clone_recombination record as a bean that adds a numeric
 * obj_id and a link to its owning Datablock. Its inherited fields are set through the constructor
 * or setters and rendered as text by toString or as PDBx XML by toXml, and both skip null fields.
 * Equality and hashing follow obj_id once setObj_id has given it a value.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_clone_recombination extends org.obnomex.beans.Pdbx_entity_src_gen_clone_recombination
implements Serializable, OrMappingBean {

    public static final String tagName="pdbx_entity_src_gen_clone_recombination";

	/**
	 * Null until setObj_id assigns it. While it is null, equals goes to the superclass and
	 * hashCode is one constant shared by every bean without an id.
	 */
	private Long obj_id;
	protected Datablock datablock;

    /**
     * The parent must be a Datablock, or the cast throws ClassCastException. Each call replaces
     * the stored parent.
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

    public Pdbx_entity_src_gen_clone_recombination() {
    }
  
  	/**
  	 * Copies the six column values and the block reference and leaves obj_id null.
  	 */
  	public Pdbx_entity_src_gen_clone_recombination(Datablock datablock, 
    String in_details, 
    String in_entity_id, 
    String in_entry_id, 
    String in_recombination_enzymes, 
    Integer in_step_id, 
    String in_system) {
        this.datablock = datablock;
        this.details = in_details;
      	this.entity_id = in_entity_id;
      	this.entry_id = in_entry_id;
      	this.recombination_enzymes = in_recombination_enzymes;
      	this.step_id = in_step_id;
      	this.system = in_system;
    }

	public Datablock getDatablock() {
	    return this.datablock;
	}

	public void setDatablock(Datablock aDatablock) {
	    this.datablock=aDatablock;
	}

    /**
     * Output is a header line plus one "name = value" line per non-null field. For example, only
     * step_id 2 gives "Pdbx_entity_src_gen_clone_recombination\nstep_id = 2\n".
     */
    public String toString() {
        StringBuffer theStringBuffer = new StringBuffer();
        theStringBuffer.append("Pdbx_entity_src_gen_clone_recombination");
        theStringBuffer.append("\n");
       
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
        if (recombination_enzymes != null){
            theStringBuffer.append("recombination_enzymes = ");
            theStringBuffer.append(recombination_enzymes);
            theStringBuffer.append('\n');
        }
        if (step_id != null){
            theStringBuffer.append("step_id = ");
            theStringBuffer.append(step_id);
            theStringBuffer.append('\n');
        }
        if (system != null){
            theStringBuffer.append("system = ");
            theStringBuffer.append(system);
            theStringBuffer.append('\n');
        }
        return theStringBuffer.toString();
    }

    /**
     * datablock survives the reset but obj_id does not, so id-based equality and hashing end.
     */
    public void clearValues() {
		this.obj_id = null;
		this.details = null;
		this.entity_id = null;
		this.entry_id = null;
		this.recombination_enzymes = null;
		this.step_id = null;
		this.system = null;
    }

 	public boolean equals(Object obj) {
		if(obj_id == null) {
			return super.equals(obj);
		} else {
			// With an id present, only another bean of this class whose id is equal counts as
			// equal, and the other fields are ignored.
			return obj instanceof Pdbx_entity_src_gen_clone_recombination && obj_id.equals(((Pdbx_entity_src_gen_clone_recombination) obj).obj_id);
		}
	}

	public int hashCode(){
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	/**
	 * Every string field goes through escapeXml, so a system value "a&b" is written as "a&amp;b".
	 * step_id is written as plain digits.
	 */
	public void toXml(OutputStreamWriter writer, String indent) {

		try {
			writer.write(indent + "<PDBx:pdbx_entity_src_gen_clone_recombination>\n");
            if (details != null){
                writer.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
            }
            if (entity_id != null){
                writer.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
            }
            if (entry_id != null){
                writer.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
            }
            if (recombination_enzymes != null){
                writer.write(indent + " <PDBx:recombination_enzymes>" + StringEscapeUtils.escapeXml(recombination_enzymes) + "</PDBx:recombination_enzymes>\n");
            }
            if (step_id != null){
                writer.write(indent + " <PDBx:step_id>" + step_id + "</PDBx:step_id>\n");
            }
            if (system != null){
                writer.write(indent + " <PDBx:system>" + StringEscapeUtils.escapeXml(system) + "</PDBx:system>\n");
            }
            writer.write(indent + "</PDBx:pdbx_entity_src_gen_clone_recombination>\n");
		
        } catch(IOException e) {
			// Wraps the I/O failure in an unchecked exception, and any lines already written stay
			// in the output.
			throw new RuntimeException(e);
		}
	}
}
