/*
 * Holds one pdbx_audit record, made of two strings, attached to a Datablock parent, and prints it
 * either as "name = value" lines or as PDBx XML. Identity for equals and hashCode is the
 * separately stored obj_id rather than the record values. clearValues wipes the values and obj_id
 * but keeps the parent, so the bean can be reused under the same Datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the pdbx_audit category.
 */
public  class Pdbx_audit extends org.obnomex.beans.Pdbx_audit implements Serializable,OrMappingBean{

	public static final String tagName = "pdbx_audit";
	
	/**
	 * Any parent that is not a Datablock makes the cast throw ClassCastException.
	 */
	public void addParent(OrMappingBean bean){
			setDatablock((Datablock)bean);		
	}
	

	/**
	 * Persistence key; stays null after either constructor until set explicitly.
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
	public Pdbx_audit(){
		super();
	}
	
	
	
	public Pdbx_audit(Datablock datablock,
String current_version,
String entry_id
    ){
		 
		 			 this.datablock=datablock;
			 this.current_version=current_version;
			 this.entry_id=entry_id;
				
		 }
	
			
	
	/**
	 * Exports the bean as a string. 
	 */
	public String toString(){
		
		StringBuffer sb=new StringBuffer();
		
		sb.append("Pdbx_audit");
		sb.append("\n");
		
		
		
		if (this.current_version!=null){
			sb.append("current_version");			
		    sb.append(" = ");			    		
			sb.append(this.current_version);
			sb.append('\n');
	    }
		
		
		
		
		// Only non-null values are listed, so a bean with nothing set prints just the "Pdbx_audit"
		// header line.
		if (this.entry_id!=null){
			sb.append("entry_id");			
		    sb.append(" = ");			    		
			sb.append(this.entry_id);
			sb.append('\n');
	    }
		
		
		
		
		return sb.toString();
		
	}

	/**
	 * Clear the values and set them to null. Keeps the connection to the parent if set.
	 */
	public void clearValues(){
		 
		// Resetting obj_id also switches equals back to the superclass comparison.
		obj_id=null;
		 current_version=null;
				entry_id=null;
									
	}
	
	/**
	 * method to check equality
	 */
	public boolean equals(Object o){
		// With a null obj_id the superclass decides; otherwise equality requires another
		// Pdbx_audit whose obj_id is non-null and holds the same long value.
		if (this.obj_id==null){
			return super.equals(o);
		}
		if (!(o instanceof Pdbx_audit) || ((Pdbx_audit)o).obj_id==null){
			return false;
		}
		return (obj_id.longValue()==((Pdbx_audit)o).obj_id.longValue());
	}	

	/**
	 * Hash code based on the object id.
	 */
	public int hashCode(){
		// Depends only on obj_id, so every bean still lacking one shares a single hash value.
		return new HashCodeBuilder().append(getObj_id()).toHashCode(); 
			
	}
	
	public void toXml(OutputStreamWriter out,String tab){
		
		try {
			out.write(tab+"<PDBx:"+this.tagName+">\n");
		
			
			// Both values are strings and pass through escapeXml, so characters such as < or &
			// cannot break the surrounding element.
			if (current_version!=null){
				out.write(tab+" <PDBx:current_version>"+StringEscapeUtils.escapeXml(this.current_version)+"</PDBx:current_version>\n");
			}
			
			if (entry_id!=null){
				out.write(tab+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(this.entry_id)+"</PDBx:entry_id>\n");
			}
				
			out.write(tab+"</PDBx:"+this.tagName+">\n");
			
		} catch (IOException e) {
			// Wraps the checked IOException so the method signature stays free of throws clauses;
			// earlier lines remain written.
			throw new RuntimeException(e);
		}
		
	}
}
