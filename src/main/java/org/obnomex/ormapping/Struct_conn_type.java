/*
 * Holds one struct_conn_type record that belongs to a Datablock and writes it out as text or as a
 * PDBx XML element. A parent is attached through addParent or the full constructor. The criteria,
 * id and reference values are inherited from the parent bean class, and obj_id serves as the
 * identity for equals and hashCode. Both toString and toXml skip null values, so a partly filled
 * record gives shorter output rather than empty elements.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_conn_type extends org.obnomex.beans.Struct_conn_type implements Serializable, OrMappingBean {


	/**
	 * Equals the local part of the element name that toXml writes, without the PDBx prefix.
	 */
	public static final String tagName = "struct_conn_type";
	/**
	 * Identity key, null until setObj_id assigns it; while it is null, equals defers to the
	 * superclass.
	 */
	private Long obj_id;
	protected Datablock datablock;
	        
		/**
		 * Casts the argument to Datablock, so passing any other OrMappingBean type throws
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

		public Struct_conn_type(){
	
		}
	
		
		/** full constructor */
		public Struct_conn_type(Datablock datablock, String _criteria, String _id, String _reference){
			this.datablock = datablock;
			this.criteria = _criteria;
			this.id_ = _id;
			this.reference = _reference;
		}

	
	
	
	
		public Datablock getDatablock() {
			return this.datablock;
		}
	
		public void setDatablock(Datablock datablock) {
			this.datablock = datablock;
		}
	    public String toString() {
	    	StringBuffer buf = new StringBuffer();
	    	buf.append("Struct_conn_type");
	    	buf.append("\n");
	    	if(this.criteria != null) {
	    		buf.append("criteria = ");
	    		buf.append(this.criteria);
	    		buf.append('\n');
	    	}
	    	if(this.id_ != null) {
	    		buf.append("id = ");
	    		buf.append(this.id_);
	    		buf.append('\n');
	    	}
	    	if(this.reference != null) {
	    		buf.append("reference = ");
	    		buf.append(this.reference);
	    		buf.append('\n');
	    	}
	        return buf.toString();
	    }
	    
	    /**
	     * Resets the identity and all three values but keeps the datablock link, so the object
	     * stays attached to its parent.
	     */
	    public void clearValues(){
	    	this.obj_id = null;
	    	this.criteria = null;
	    	this.id_ = null;
	    	this.reference = null;
	    }
	    
	    
	    @Override
		public boolean equals(Object o){
	    	// Once an id is set, equality depends on the numeric id alone: another
	    	// Struct_conn_type with the same id is equal even if its values differ, and one with a
	    	// null id never is.
	    	if(this.obj_id == null) {
	    		return super.equals(o);
	    	} else {
	    		if(!(o instanceof Struct_conn_type) || ((Struct_conn_type)o).obj_id == null) {
	    			return false;
	    		}
	    		return this.obj_id.longValue() == ((Struct_conn_type)o).obj_id.longValue();
	    	}
	    }
	    

	    @Override
		public int hashCode() {
	        // Hashes obj_id alone, so every instance without an id shares one hash code, and
	        // setting the id changes the hash of an object already stored in a hash-based
	        // collection.
	        HashCodeBuilder builder = new HashCodeBuilder();
	        builder.append(this.getObj_id());
	        return builder.toHashCode();
	               
	    }

	    
	    /**
	     * Writes a child element only for non-null fields, in the fixed order criteria, id, reference,
	     * each indented one space past tab.
	     */
	    public void toXml(OutputStreamWriter out, String tab){
	    	
			// A write failure is rethrown unchecked, possibly after the opening tag has already
			// gone out; the writer is neither flushed nor closed here.
			try {
				
				out.write(tab + "<PDBx:struct_conn_type>\n");

				if(this.criteria != null){
					// Values are XML-escaped; for example, a criteria of a<b is written as a&lt;b.
					out.write(tab + " <PDBx:criteria>" + StringEscapeUtils.escapeXml(this.criteria) + "</PDBx:criteria>\n");
				}
				if(this.id_ != null){
					out.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) + "</PDBx:id>\n");
				}
				if(this.reference != null){
					out.write(tab + " <PDBx:reference>" + StringEscapeUtils.escapeXml(this.reference) + "</PDBx:reference>\n");
				}
				
				out.write(tab + "</PDBx:struct_conn_type>\n");
				
				
				
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
			
			
	    }    
	
}
