/*
 * Wraps one pdbx_soln_scatter_model record, with data fields from the bean superclass, adding a
 * numeric row key and a link to the owning Datablock. Once the key is set, equality and hashing
 * follow it. toString and toXml walk the same ten fields in one order and skip nulls. toXml
 * escapes string values and writes the two Integer counts as they are. clearValues nulls the key
 * and each field the full constructor sets, and leaves the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * The fields used below come from the bean superclass, so a new field there needs lines in the
 * full constructor, toString, clearValues and toXml.
 */
public class Pdbx_soln_scatter_model extends org.obnomex.beans.Pdbx_soln_scatter_model implements Serializable, OrMappingBean {

	/**
	 * Equals the local name of the outer element written by toXml.
	 */
	public static final String tagName = "pdbx_soln_scatter_model";
	
	/**
	 * Row key, null until setObj_id is called; neither constructor sets it, and it is not printed
	 * or exported.
	 */
	private java.lang.Long obj_id; 	
	
	public void addParent(OrMappingBean bean){
		// Throws ClassCastException for any parent that is not a Datablock; null clears the link.
		setDatablock((Datablock)bean);
	}
	
	public java.lang.Long getObj_id() {
		return this.obj_id;
	}
	
	public void setObj_id(java.lang.Long obj_id) {
		// A changed key changes hashCode, so set it before the bean enters a hash-based
		// collection.
		this.obj_id = obj_id;
	}
 
 	protected org.obnomex.ormapping.Datablock datablock;

	
	public Pdbx_soln_scatter_model() {
		super();
	}

	/**
	 * obj_id stays null here, so equality goes through the superclass until a key is set; null
	 * arguments just leave fields out of the output.
	 */
	public Pdbx_soln_scatter_model(Datablock datablock, java.lang.String conformer_selection_criteria, java.lang.String details, java.lang.String entry_fitting_list, java.lang.String id_, java.lang.String method, java.lang.Integer num_conformers_calculated, java.lang.Integer num_conformers_submitted, java.lang.String scatter_id, java.lang.String software_author_list, java.lang.String software_list) {
		super();
		
		this.datablock = datablock;
		this.conformer_selection_criteria = conformer_selection_criteria;
		this.details = details;
		this.entry_fitting_list = entry_fitting_list;
		this.id_ = id_;
		this.method = method;
		this.num_conformers_calculated = num_conformers_calculated;
		this.num_conformers_submitted = num_conformers_submitted;
		this.scatter_id = scatter_id;
		this.software_author_list = software_author_list;
		this.software_list = software_list;
	}

	
	public org.obnomex.ormapping.Datablock getDatablock() {
		return this.datablock;
	}
	
	public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
		this.datablock = datablock;
	}

 	public String toString() {
        // Only non-null fields follow the class-name line. For example, with only
        // num_conformers_submitted set to 3 the result is "Pdbx_soln_scatter_model" and
        // "num_conformers_submitted = 3", each on its own line.
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("Pdbx_soln_scatter_model");
        buffer.append("\n");
        
        if (conformer_selection_criteria != null) {
            buffer.append("conformer_selection_criteria = ").append(conformer_selection_criteria).append('\n');
        }
        if (details != null) {
            buffer.append("details = ").append(details).append('\n');
        }
        if (entry_fitting_list != null) {
            buffer.append("entry_fitting_list = ").append(entry_fitting_list).append('\n');
        }
        if (id_ != null) {
            // The field id_ is labelled id, matching the XML element name.
            buffer.append("id = ").append(id_).append('\n');
        }
        if (method != null) {
            buffer.append("method = ").append(method).append('\n');
        }
        if (num_conformers_calculated != null) {
            buffer.append("num_conformers_calculated = ").append(num_conformers_calculated).append('\n');
        }
        if (num_conformers_submitted != null) {
            buffer.append("num_conformers_submitted = ").append(num_conformers_submitted).append('\n');
        }
        if (scatter_id != null) {
            buffer.append("scatter_id = ").append(scatter_id).append('\n');
        }
        if (software_author_list != null) {
            buffer.append("software_author_list = ").append(software_author_list).append('\n');
        }
        if (software_list != null) {
            buffer.append("software_list = ").append(software_list).append('\n');
        }
        
        
        return buffer.toString();
    }
    
 	
 	
 	
    
    public void clearValues(){
		// With the key cleared, equals falls back to the superclass and hashCode returns the
		// unkeyed value 629; datablock is not cleared.
		obj_id = null;
		
        conformer_selection_criteria = null;
        details = null;
        entry_fitting_list = null;
        id_ = null;
        method = null;
        num_conformers_calculated = null;
        num_conformers_submitted = null;
        scatter_id = null;
        software_author_list = null;
        software_list = null;
        
	}

	/**
	 * Without a key, equality is the superclass's.
	 */
	public boolean equals(Object obj) {

		if (obj_id == null)
			return super.equals(obj);

		// A keyed instance never matches an unkeyed one, because obj_id.equals(null) is false;
		// instanceof also admits subclass instances.
		return obj instanceof Pdbx_soln_scatter_model && obj_id.equals(((Pdbx_soln_scatter_model) obj).obj_id);
	}
	
	public int hashCode() {
		// HashCodeBuilder gives 17 × 37 = 629 with no key, and 629 + 7 = 636 for key 7.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}
	
	/**
	 */
	public void toXml(OutputStreamWriter os, String tabs) 	{
		
		// The caller keeps ownership of the writer, which is neither flushed nor closed here.
		try {
			
			os.write(tabs + "<PDBx:pdbx_soln_scatter_model>\n");
			
	        if (conformer_selection_criteria != null) {
	            // String fields pass through escapeXml, so "a<b" is written as "a&lt;b".
	            os.write(tabs + " <PDBx:conformer_selection_criteria>" + StringEscapeUtils.escapeXml(conformer_selection_criteria) + "</PDBx:conformer_selection_criteria>\n");
	        }
	       
	        if (details != null) {
	            os.write(tabs + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
	        }
	       
	        if (entry_fitting_list != null) {
	            os.write(tabs + " <PDBx:entry_fitting_list>" + StringEscapeUtils.escapeXml(entry_fitting_list) + "</PDBx:entry_fitting_list>\n");
	        }
	       
	        if (id_ != null) {
	            os.write(tabs + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
	        }
	       
	        if (method != null) {
	            os.write(tabs + " <PDBx:method>" + StringEscapeUtils.escapeXml(method) + "</PDBx:method>\n");
	        }
	       
	        if (num_conformers_calculated != null) {
	            // The Integer counts contain no markup characters and are written unescaped, for
	            // example 10.
	            os.write(tabs + " <PDBx:num_conformers_calculated>" + num_conformers_calculated + "</PDBx:num_conformers_calculated>\n");
	        }
	       
	        if (num_conformers_submitted != null) {
	            os.write(tabs + " <PDBx:num_conformers_submitted>" + num_conformers_submitted + "</PDBx:num_conformers_submitted>\n");
	        }
	       
	        if (scatter_id != null) {
	            os.write(tabs + " <PDBx:scatter_id>" + StringEscapeUtils.escapeXml(scatter_id) + "</PDBx:scatter_id>\n");
	        }
	       
	        if (software_author_list != null) {
	            os.write(tabs + " <PDBx:software_author_list>" + StringEscapeUtils.escapeXml(software_author_list) + "</PDBx:software_author_list>\n");
	        }
	       
	        if (software_list != null) {
	            os.write(tabs + " <PDBx:software_list>" + StringEscapeUtils.escapeXml(software_list) + "</PDBx:software_list>\n");
	        }
	       
			// The wrapper is written even when every field is null.
			os.write(tabs + "</PDBx:pdbx_soln_scatter_model>\n");
			
		} catch (IOException e) {
			// The IOException is rethrown unchecked; anything already written stays in the writer.
			throw new RuntimeException(e);
		} 
	}

}
