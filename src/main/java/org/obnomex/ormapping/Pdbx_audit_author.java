/*
 * Holds one pdbx_audit_author record (address, name and ordinal) under a Datablock parent, with
 * output as "name = value" text or PDBx XML. The two renderings visit the values in the same order
 * and both drop nulls. Equality and hashing rest on obj_id, a persistence key set separately, and
 * clearValues resets everything except the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the pdbx_audit_author category.
 */
public  class Pdbx_audit_author extends org.obnomex.beans.Pdbx_audit_author implements Serializable,OrMappingBean{

	public static final String tagName = "pdbx_audit_author";
	
	/**
	 * The cast fails with ClassCastException when the parent is not a Datablock.
	 */
	public void addParent(OrMappingBean bean){
			setDatablock((Datablock)bean);		
	}
	

	/**
	 * Persistence key; null until assigned, which changes how equals behaves.
	 */
	private Long obj_id;
	public Long getObj_id(){
		return this.obj_id;
	}
	public void setObj_id(Long obj_id){
		this.obj_id = obj_id;
	}


	/**
	 * The Datablock.  
	 */
	protected Datablock datablock;
	
					
	/**
	 * The datablock.
		 */
	public Datablock getDatablock(){
		 return datablock;
	}
			 
	/**
	 * Set the datablock.
	 */
		 public void setDatablock(Datablock datablock){
		 
		 this.datablock=datablock;
	 }
						
	/**
	 * Constructor.
	 */
	public Pdbx_audit_author(){
		super();
	}
	
	
	
	public Pdbx_audit_author(Datablock datablock,
String address,
String name,
Integer ordinal
    ){
		 
		 			 // obj_id is not set here, so newly constructed authors have no persistence
		 			 // identity yet.
		 			 this.datablock=datablock;
			 this.address=address;
			 this.name=name;
			 this.ordinal=ordinal;
				
		 }
	
			
	
	/**
	 * Exports the bean as a string. 
	 */
	public String toString(){
		
		StringBuffer sb=new StringBuffer();
		
		sb.append("Pdbx_audit_author");
		sb.append("\n");
		
		
		
		if (this.address!=null){
			sb.append("address");			
		    sb.append(" = ");			    		
			sb.append(this.address);
			sb.append('\n');
	    }
		
		
		
		
		if (this.name!=null){
			sb.append("name");			
		    sb.append(" = ");			    		
			sb.append(this.name);
			sb.append('\n');
	    }
		
		
		
		
		// ordinal is an Integer, appended through its decimal text, e.g. 3 gives "ordinal = 3".
		if (this.ordinal!=null){
			sb.append("ordinal");			
		    sb.append(" = ");			    		
			sb.append(this.ordinal);
			sb.append('\n');
	    }
		
		
		
		
		return sb.toString();
		
	}

	/**
	 * Clear the values and set them to null. Keeps the connection to the parent if set.
	 */
	public void clearValues(){
		 
		obj_id=null;
		 address=null;
				name=null;
				ordinal=null;
									
	}
	
	/**
	 * method to check equality
	 */
	public boolean equals(Object o){
		// Before obj_id exists, the superclass equals decides; afterwards two authors match only
		// when both obj_id values are non-null and numerically equal.
		if (this.obj_id==null){
			return super.equals(o);
		}
		if (!(o instanceof Pdbx_audit_author) || ((Pdbx_audit_author)o).obj_id==null){
			return false;
		}
		return (obj_id.longValue()==((Pdbx_audit_author)o).obj_id.longValue());
	}	

	/**
	 * Hash code based on the object id.
	 */
	public int hashCode(){
		// obj_id is the sole input, so all authors without one collide on the same hash.
		return new HashCodeBuilder().append(getObj_id()).toHashCode(); 
			
	}
	
	public void toXml(OutputStreamWriter out,String tab){
		
		try {
			out.write(tab+"<PDBx:"+this.tagName+">\n");
		
			
			// A string value is escaped before writing, e.g. an address containing "<" is written
			// as "&lt;".
			if (address!=null){
				out.write(tab+" <PDBx:address>"+StringEscapeUtils.escapeXml(this.address)+"</PDBx:address>\n");
			}
			
			if (name!=null){
				out.write(tab+" <PDBx:name>"+StringEscapeUtils.escapeXml(this.name)+"</PDBx:name>\n");
			}
			
			if (ordinal!=null){
				// The Integer ordinal is written raw because digits and a minus sign need no XML
				// escaping.
				out.write(tab+" <PDBx:ordinal>"+this.ordinal+"</PDBx:ordinal>\n");
			}
				
			out.write(tab+"</PDBx:"+this.tagName+">\n");
			
		} catch (IOException e) {
			// Rethrown unchecked; output already written before the failure is left in place.
			throw new RuntimeException(e);
		}
		
	}
}
