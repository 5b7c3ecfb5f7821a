/*
 * Holds one pdbx_buffer record with details, id and name under a Datablock parent, offering a
 * "name = value" text form and a PDBx XML form. Both forms skip null values and keep the same
 * value order. obj_id, assigned apart from the constructors, alone governs equals and hashCode.
 * clearValues empties the record and obj_id but keeps the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the pdbx_buffer category.
 */
public  class Pdbx_buffer extends org.obnomex.beans.Pdbx_buffer implements Serializable,OrMappingBean{

	public static final String tagName = "pdbx_buffer";
	
	/**
	 * Requires a Datablock; any other OrMappingBean causes ClassCastException.
	 */
	public void addParent(OrMappingBean bean){
			setDatablock((Datablock)bean);		
	}
	

	/**
	 * Persistence key, null until assigned; neither constructor sets it.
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
	public Pdbx_buffer(){
		super();
	}
	
	
	
	public Pdbx_buffer(Datablock datablock,
String details,
String id_,
String name
    ){
		 
		 			 this.datablock=datablock;
			 this.details=details;
			 this.id_=id_;
			 this.name=name;
				
		 }
	
			
	
	/**
	 * Exports the bean as a string. 
	 */
	public String toString(){
		
		StringBuffer sb=new StringBuffer();
		
		sb.append("Pdbx_buffer");
		sb.append("\n");
		
		
		
		if (this.details!=null){
			sb.append("details");			
		    sb.append(" = ");			    		
			sb.append(this.details);
			sb.append('\n');
	    }
		
		
		
		
		// The label is "id" rather than the field name id_, matching the XML element.
		if (this.id_!=null){
			sb.append("id");			
		    sb.append(" = ");			    		
			sb.append(this.id_);
			sb.append('\n');
	    }
		
		
		
		
		if (this.name!=null){
			sb.append("name");			
		    sb.append(" = ");			    		
			sb.append(this.name);
			sb.append('\n');
	    }
		
		
		
		
		return sb.toString();
		
	}

	/**
	 * Clear the values and set them to null. Keeps the connection to the parent if set.
	 */
	public void clearValues(){
		 
		// Clearing obj_id drops the bean's persistence identity, so later equality checks go to
		// the superclass.
		obj_id=null;
		 details=null;
				id_=null;
				name=null;
									
	}
	
	/**
	 * method to check equality
	 */
	public boolean equals(Object o){
		// A null obj_id hands the comparison to the superclass; otherwise the other object must be
		// a Pdbx_buffer with the same non-null obj_id.
		if (this.obj_id==null){
			return super.equals(o);
		}
		if (!(o instanceof Pdbx_buffer) || ((Pdbx_buffer)o).obj_id==null){
			return false;
		}
		return (obj_id.longValue()==((Pdbx_buffer)o).obj_id.longValue());
	}	

	/**
	 * Hash code based on the object id.
	 */
	public int hashCode(){
		// Only obj_id feeds the hash, so buffers without one all hash alike.
		return new HashCodeBuilder().append(getObj_id()).toHashCode(); 
			
	}
	
	public void toXml(OutputStreamWriter out,String tab){
		
		try {
			out.write(tab+"<PDBx:"+this.tagName+">\n");
		
			
			if (details!=null){
				out.write(tab+" <PDBx:details>"+StringEscapeUtils.escapeXml(this.details)+"</PDBx:details>\n");
			}
			
			// Here id_ is a String, so unlike integer values it is escaped, e.g. "a&b" becomes
			// "a&amp;b".
			if (id_!=null){
				out.write(tab+" <PDBx:id>"+StringEscapeUtils.escapeXml(this.id_)+"</PDBx:id>\n");
			}
			
			if (name!=null){
				out.write(tab+" <PDBx:name>"+StringEscapeUtils.escapeXml(this.name)+"</PDBx:name>\n");
			}
				
			// The closing tag is written only after all present children, keeping the element well
			// nested.
			out.write(tab+"</PDBx:"+this.tagName+">\n");
			
		} catch (IOException e) {
			// Turns the checked IOException into a RuntimeException; partially written output
			// stays in the writer.
			throw new RuntimeException(e);
		}
		
	}
}
