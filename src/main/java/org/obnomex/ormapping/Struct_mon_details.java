/*
 * Holds one struct_mon_details record tied to a Datablock and renders it as readable text or as a
 * PDBx XML element. RSCC, RSR and entry_id are strings and prot_cis is a Float, all inherited from
 * the parent bean class. The parent is set through addParent or the full constructor, and obj_id
 * alone decides equality and hashing once it has been assigned. Null values are omitted from both
 * outputs.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_mon_details extends org.obnomex.beans.Struct_mon_details implements Serializable, OrMappingBean {


	/**
	 * The local element name toXml writes, without its PDBx prefix.
	 */
	public static final String tagName = "struct_mon_details";
	private Long obj_id;
	protected Datablock datablock;
	        
		/**
		 * Throws ClassCastException unless the argument is a Datablock.
		 */
		public void addParent(OrMappingBean orMappingBean) {
			this.setDatablock((Datablock)orMappingBean);
		}
		
		public Long getObj_id() {
			return obj_id;
		}

		public void setObj_id(Long obj_id) {
			this.obj_id = obj_id;
		}		

		public Struct_mon_details(){
	
		}
	
		
		/** full constructor */
		public Struct_mon_details(Datablock datablock, String _RSCC, String _RSR, String _entry_id, Float _prot_cis){
			// The full constructor takes RSCC and RSR as strings and prot_cis as a Float, matching
			// the types the toXml branches expect.
			this.datablock = datablock;
			this.RSCC = _RSCC;
			this.RSR = _RSR;
			this.entry_id = _entry_id;
			this.prot_cis = _prot_cis;
		}

	
	
	
	
		public Datablock getDatablock() {
			return this.datablock;
		}
	
		public void setDatablock(Datablock datablock) {
			this.datablock = datablock;
		}
	    public String toString() {
	    	StringBuffer buf = new StringBuffer();
	    	buf.append("Struct_mon_details");
	    	buf.append("\n");
	    	if(this.RSCC != null) {
	    		buf.append("RSCC = ");
	    		buf.append(this.RSCC);
	    		buf.append('\n');
	    	}
	    	if(this.RSR != null) {
	    		buf.append("RSR = ");
	    		buf.append(this.RSR);
	    		buf.append('\n');
	    	}
	    	if(this.entry_id != null) {
	    		buf.append("entry_id = ");
	    		buf.append(this.entry_id);
	    		buf.append('\n');
	    	}
	    	// A Float appends through its own string form, so 0.5f prints as 0.5.
	    	if(this.prot_cis != null) {
	    		buf.append("prot_cis = ");
	    		buf.append(this.prot_cis);
	    		buf.append('\n');
	    	}
	        return buf.toString();
	    }
	    
	    /**
	     * The datablock link survives, so only the record's own values and identity are reset.
	     */
	    public void clearValues(){
	    	this.obj_id = null;
	    	this.RSCC = null;
	    	this.RSR = null;
	    	this.entry_id = null;
	    	this.prot_cis = null;
	    }
	    
	    
	    @Override
		public boolean equals(Object o){
	    	// Without an id the superclass decides; with one, only another Struct_mon_details
	    	// carrying the same numeric id compares equal.
	    	if(this.obj_id == null) {
	    		return super.equals(o);
	    	} else {
	    		if(!(o instanceof Struct_mon_details) || ((Struct_mon_details)o).obj_id == null) {
	    			return false;
	    		}
	    		return this.obj_id.longValue() == ((Struct_mon_details)o).obj_id.longValue();
	    	}
	    }
	    

	    @Override
		public int hashCode() {
	        // Hash comes from obj_id alone, so it stays consistent with equals once an id is set,
	        // but every record without an id gets the same hash.
	        HashCodeBuilder builder = new HashCodeBuilder();
	        builder.append(this.getObj_id());
	        return builder.toHashCode();
	               
	    }

	    
	    /**
	     * Writes a child element only for non-null fields, in the fixed order RSCC, RSR, entry_id,
	     * prot_cis, each indented one space past tab.
	     */
	    public void toXml(OutputStreamWriter out, String tab){
	    	
			// Write errors surface as RuntimeException, possibly after some child lines have
			// already been written.
			try {
				
				out.write(tab + "<PDBx:struct_mon_details>\n");

				if(this.RSCC != null){
					out.write(tab + " <PDBx:RSCC>" + StringEscapeUtils.escapeXml(this.RSCC) + "</PDBx:RSCC>\n");
				}
				if(this.RSR != null){
					out.write(tab + " <PDBx:RSR>" + StringEscapeUtils.escapeXml(this.RSR) + "</PDBx:RSR>\n");
				}
				if(this.entry_id != null){
					out.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(this.entry_id) + "</PDBx:entry_id>\n");
				}
				if(this.prot_cis != null){
					// Unlike the string fields, prot_cis is concatenated without escaping, in
					// Float form; for example, 1.0f is written as 1.0.
					out.write(tab + " <PDBx:prot_cis>" + this.prot_cis + "</PDBx:prot_cis>\n");
				}
				
				out.write(tab + "</PDBx:struct_mon_details>\n");
				
				
				
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			
			
	    }    
	
}
