/*
 * Holds one struct_keywords record owned by a Datablock and writes it out as readable text or as a
 * PDBx XML element. The parent link is set through addParent or the full constructor. The
 * entry_id, pdbx_keywords and text values come from the inherited bean, and obj_id alone decides
 * equality and hashing once it has been assigned. Null values are left out of both output forms.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_keywords extends org.obnomex.beans.Struct_keywords implements Serializable, OrMappingBean {


	/**
	 * Matches the element name toXml writes, minus the PDBx prefix.
	 */
	public static final String tagName = "struct_keywords";
	private Long obj_id;
	protected Datablock datablock;
	        
		/**
		 * The cast means only a Datablock can be a parent; any other bean type fails with
		 * ClassCastException.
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

		public Struct_keywords(){
	
		}
	
		
		/** full constructor */
		public Struct_keywords(Datablock datablock, String _entry_id, String _pdbx_keywords, String _text){
			this.datablock = datablock;
			this.entry_id = _entry_id;
			this.pdbx_keywords = _pdbx_keywords;
			this.text = _text;
		}

	
	
	
	
		public Datablock getDatablock() {
			return this.datablock;
		}
	
		public void setDatablock(Datablock datablock) {
			this.datablock = datablock;
		}
	    public String toString() {
	    	StringBuffer buf = new StringBuffer();
	    	buf.append("Struct_keywords");
	    	buf.append("\n");
	    	if(this.entry_id != null) {
	    		buf.append("entry_id = ");
	    		buf.append(this.entry_id);
	    		buf.append('\n');
	    	}
	    	if(this.pdbx_keywords != null) {
	    		buf.append("pdbx_keywords = ");
	    		buf.append(this.pdbx_keywords);
	    		buf.append('\n');
	    	}
	    	if(this.text != null) {
	    		buf.append("text = ");
	    		buf.append(this.text);
	    		buf.append('\n');
	    	}
	        return buf.toString();
	    }
	    
	    /**
	     * Clears the id and the three values but leaves the datablock link, so the record can be
	     * refilled under the same parent.
	     */
	    public void clearValues(){
	    	this.obj_id = null;
	    	this.entry_id = null;
	    	this.pdbx_keywords = null;
	    	this.text = null;
	    }
	    
	    
	    @Override
		public boolean equals(Object o){
	    	// Before an id is assigned the superclass decides equality; after that, two records
	    	// with the same id are equal whatever their text.
	    	if(this.obj_id == null) {
	    		return super.equals(o);
	    	} else {
	    		if(!(o instanceof Struct_keywords) || ((Struct_keywords)o).obj_id == null) {
	    			return false;
	    		}
	    		return this.obj_id.longValue() == ((Struct_keywords)o).obj_id.longValue();
	    	}
	    }
	    

	    @Override
		public int hashCode() {
	        // Only obj_id feeds the hash, so records without an id all hash alike, and assigning
	        // an id to a record already in a HashSet moves its hash.
	        HashCodeBuilder builder = new HashCodeBuilder();
	        builder.append(this.getObj_id());
	        return builder.toHashCode();
	               
	    }

	    
	    /**
	     * Writes a child element only for non-null fields, in the fixed order entry_id, pdbx_keywords,
	     * text, each indented one space past tab.
	     */
	    public void toXml(OutputStreamWriter out, String tab){
	    	
			// IOException becomes a RuntimeException, so output may stop midway with an element
			// left unclosed.
			try {
				
				out.write(tab + "<PDBx:struct_keywords>\n");

				if(this.entry_id != null){
					out.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(this.entry_id) + "</PDBx:entry_id>\n");
				}
				if(this.pdbx_keywords != null){
					out.write(tab + " <PDBx:pdbx_keywords>" + StringEscapeUtils.escapeXml(this.pdbx_keywords) + "</PDBx:pdbx_keywords>\n");
				}
				if(this.text != null){
					// Free text is escaped too; a value such as x & y is written as x &amp; y.
					out.write(tab + " <PDBx:text>" + StringEscapeUtils.escapeXml(this.text) + "</PDBx:text>\n");
				}
				
				out.write(tab + "</PDBx:struct_keywords>\n");
				
				
				
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			
			
	    }    
	
}
