/*
 * Wraps one pdbx_struct_assembly_gen record, whose four string fields come from the bean
 * superclass, with a row key and an owning Datablock. Once the key is set, equals and hashCode
 * follow it. toString and toXml list the fields in the same order, skip nulls, and toXml escapes
 * each value. clearValues nulls the key and the four fields but keeps the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Fields used below are inherited, so a new superclass field needs lines in the constructor,
 * toString, clearValues and toXml.
 */
public class Pdbx_struct_assembly_gen extends org.obnomex.beans.Pdbx_struct_assembly_gen implements Serializable, OrMappingBean {

	public static final String tagName = "pdbx_struct_assembly_gen";
	
	/**
	 * Row key; null until setObj_id, and not part of toString or toXml output.
	 */
	private java.lang.Long obj_id; 	
	
	public void addParent(OrMappingBean bean){
		// Only a Datablock parent passes this cast; any other bean throws ClassCastException.
		setDatablock((Datablock)bean);
	}
	
	public java.lang.Long getObj_id() {
		return this.obj_id;
	}
	
	public void setObj_id(java.lang.Long obj_id) {
		// Changing the key changes hashCode, so set it before the bean goes into a hash-based
		// collection.
		this.obj_id = obj_id;
	}
 
 	protected org.obnomex.ormapping.Datablock datablock;

	
	public Pdbx_struct_assembly_gen() {
		super();
	}

	/**
	 * obj_id stays null here, so a new instance compares through the superclass until keyed.
	 */
	public Pdbx_struct_assembly_gen(Datablock datablock, java.lang.String assembly_id, java.lang.String asym_id_list, java.lang.String entity_inst_id, java.lang.String oper_expression) {
		super();
		
		this.datablock = datablock;
		this.assembly_id = assembly_id;
		this.asym_id_list = asym_id_list;
		this.entity_inst_id = entity_inst_id;
		this.oper_expression = oper_expression;
	}

	
	public org.obnomex.ormapping.Datablock getDatablock() {
		return this.datablock;
	}
	
	public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
		this.datablock = datablock;
	}

 	public String toString() {
        // Non-null fields follow the class-name line; with only assembly_id "1" the result is
        // "Pdbx_struct_assembly_gen" and "assembly_id = 1".
        StringBuffer buffer = new StringBuffer();
        
        buffer.append("Pdbx_struct_assembly_gen");
        buffer.append("\n");
        
        if (assembly_id != null) {
            buffer.append("assembly_id = ").append(assembly_id).append('\n');
        }
        if (asym_id_list != null) {
            buffer.append("asym_id_list = ").append(asym_id_list).append('\n');
        }
        if (entity_inst_id != null) {
            buffer.append("entity_inst_id = ").append(entity_inst_id).append('\n');
        }
        if (oper_expression != null) {
            buffer.append("oper_expression = ").append(oper_expression).append('\n');
        }
        
        
        return buffer.toString();
    }
    
 	
 	
 	
    
    public void clearValues(){
		// With the key cleared, equality returns to the superclass and hashCode to 629; datablock
		// remains.
		obj_id = null;
		
        assembly_id = null;
        asym_id_list = null;
        entity_inst_id = null;
        oper_expression = null;
        
	}

	/**
	 * Uses the superclass equality until a key is set.
	 */
	public boolean equals(Object obj) {

		if (obj_id == null)
			return super.equals(obj);

		// A keyed instance never equals an unkeyed one, since obj_id.equals(null) is false;
		// subclass instances with the same key also match.
		return obj instanceof Pdbx_struct_assembly_gen && obj_id.equals(((Pdbx_struct_assembly_gen) obj).obj_id);
	}
	
	public int hashCode() {
		// HashCodeBuilder yields 17 × 37 = 629 with no key, and 629 + 2 = 631 for key 2.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}
	
	/**
	 */
	public void toXml(OutputStreamWriter os, String tabs) 	{
		
		try {
			
			// tabs prefixes every line unchanged; the writer is neither flushed nor closed here.
			os.write(tabs + "<PDBx:pdbx_struct_assembly_gen>\n");
			
	        if (assembly_id != null) {
	            os.write(tabs + " <PDBx:assembly_id>" + StringEscapeUtils.escapeXml(assembly_id) + "</PDBx:assembly_id>\n");
	        }
	       
	        if (asym_id_list != null) {
	            // Each string passes through escapeXml, so a value holding "<" or "&" is written
	            // as "&lt;" or "&amp;".
	            os.write(tabs + " <PDBx:asym_id_list>" + StringEscapeUtils.escapeXml(asym_id_list) + "</PDBx:asym_id_list>\n");
	        }
	       
	        if (entity_inst_id != null) {
	            os.write(tabs + " <PDBx:entity_inst_id>" + StringEscapeUtils.escapeXml(entity_inst_id) + "</PDBx:entity_inst_id>\n");
	        }
	       
	        if (oper_expression != null) {
	            os.write(tabs + " <PDBx:oper_expression>" + StringEscapeUtils.escapeXml(oper_expression) + "</PDBx:oper_expression>\n");
	        }
	       
			// The wrapper is written even when all four fields are null.
			os.write(tabs + "</PDBx:pdbx_struct_assembly_gen>\n");
			
		} catch (IOException e) {
			// The IOException is rethrown unchecked, and lines already written stay in the writer.
			throw new RuntimeException(e);
		} 
	}

}
