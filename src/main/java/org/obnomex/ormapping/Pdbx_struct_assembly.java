/*
 * Wraps one pdbx_struct_assembly record, whose details and id_ come from the bean superclass, with
 * a row key and an owning Datablock. Once the key is set, equality and hashing follow it. toString
 * and toXml print only the non-null fields, and toXml escapes both strings.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_assembly extends org.obnomex.beans.Pdbx_struct_assembly implements Serializable, OrMappingBean {

	public static final String tagName = "pdbx_struct_assembly";
	
	/**
	 * Row key, null until setObj_id; it decides equals and hashCode and is not exported.
	 */
	private java.lang.Long obj_id; 	
	
	public void addParent(OrMappingBean bean){
		// Any parent other than a Datablock makes the cast throw ClassCastException.
		setDatablock((Datablock)bean);
	}
	
	public java.lang.Long getObj_id() {
		return this.obj_id;
	}
	
	public void setObj_id(java.lang.Long obj_id) {
		this.obj_id = obj_id;
	}
 
 	protected org.obnomex.ormapping.Datablock datablock;

	
	public Pdbx_struct_assembly() {
		super();
	}

	/**
	 * The key is left null, so equality stays with the superclass until setObj_id is called.
	 */
	public Pdbx_struct_assembly(Datablock datablock, java.lang.String details, java.lang.String id_) {
		super();
		
		this.datablock = datablock;
		this.details = details;
		this.id_ = id_;
	}

	
	public org.obnomex.ormapping.Datablock getDatablock() {
		return this.datablock;
	}
	
	public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
		this.datablock = datablock;
	}

 	public String toString() {
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("Pdbx_struct_assembly");
        buffer.append("\n");
        
        if (details != null) {
            buffer.append("details = ").append(details).append('\n');
        }
        if (id_ != null) {
            // The field id_ is labelled id.
            buffer.append("id = ").append(id_).append('\n');
        }
        
        
        return buffer.toString();
    }
    
 	
 	
 	
    
    public void clearValues(){
		// Clears the key as well, so hashCode drops back to 629; datablock is kept.
		obj_id = null;
		
        details = null;
        id_ = null;
        
	}

	/**
	 * Falls back to the superclass while unkeyed.
	 */
	public boolean equals(Object obj) {

		if (obj_id == null)
			return super.equals(obj);

		// Two keyed instances match on the key alone; a keyed one never matches an unkeyed one.
		return obj instanceof Pdbx_struct_assembly && obj_id.equals(((Pdbx_struct_assembly) obj).obj_id);
	}
	
	public int hashCode() {
		// HashCodeBuilder gives 629 with no key, and 629 + key hash otherwise, e.g. 630 for key 1.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}
	
	/**
	 */
	public void toXml(OutputStreamWriter os, String tabs) 	{
		
		try {
			
			os.write(tabs + "<PDBx:pdbx_struct_assembly>\n");
			
	        if (details != null) {
	            // escapeXml turns "&" into "&amp;" and "<" into "&lt;".
	            os.write(tabs + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
	        }
	       
	        if (id_ != null) {
	            os.write(tabs + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
	        }
	       
			// The writer is left open and unflushed for the caller.
			os.write(tabs + "</PDBx:pdbx_struct_assembly>\n");
			
		} catch (IOException e) {
			throw new RuntimeException(e);
		} 
	}

}
