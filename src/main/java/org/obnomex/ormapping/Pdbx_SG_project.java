/*
 * Holds one pdbx_SG_project record under a Datablock parent and renders its four inherited values
 * in one of two forms: a plain "name = value" listing or PDBx XML elements. Equality and hashing
 * use only obj_id, a persistence identity kept apart from the record values, so two beans with
 * identical values but different obj_id differ. The parent link comes from addParent or the full
 * constructor and survives clearValues, so a bean can be emptied and refilled under the same
 * Datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the pdbx_SG_project category.
 */
public  class Pdbx_SG_project extends org.obnomex.beans.Pdbx_SG_project implements Serializable,OrMappingBean{

	public static final String tagName = "pdbx_SG_project";
	
	/**
	 * Casts the generic parent to Datablock, so passing any other OrMappingBean type throws
	 * ClassCastException.
	 */
	public void addParent(OrMappingBean bean){
			setDatablock((Datablock)bean);		
	}
	

	/**
	 * Persistence key, null until something assigns it; the full constructor leaves it unset.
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
	public Pdbx_SG_project(){
		super();
	}
	
	
	
	public Pdbx_SG_project(Datablock datablock,
String full_name_of_center,
Integer id_,
String initial_of_center,
String project_name
    ){
		 
		 			 // obj_id is not among the arguments, so a bean built here still compares
		 			 // through the superclass equals until an id is set.
		 			 this.datablock=datablock;
			 this.full_name_of_center=full_name_of_center;
			 this.id_=id_;
			 this.initial_of_center=initial_of_center;
			 this.project_name=project_name;
				
		 }
	
			
	
	/**
	 * Exports the bean as a string. 
	 */
	public String toString(){
		
		StringBuffer sb=new StringBuffer();
		
		sb.append("Pdbx_SG_project");
		sb.append("\n");
		
		
		
		if (this.full_name_of_center!=null){
			sb.append("full_name_of_center");			
		    sb.append(" = ");			    		
			sb.append(this.full_name_of_center);
			sb.append('\n');
	    }
		
		
		
		
		// Labelled "id" although the field is id_, matching the element name toXml writes.
		if (this.id_!=null){
			sb.append("id");			
		    sb.append(" = ");			    		
			sb.append(this.id_);
			sb.append('\n');
	    }
		
		
		
		
		if (this.initial_of_center!=null){
			sb.append("initial_of_center");			
		    sb.append(" = ");			    		
			sb.append(this.initial_of_center);
			sb.append('\n');
	    }
		
		
		
		
		if (this.project_name!=null){
			sb.append("project_name");			
		    sb.append(" = ");			    		
			sb.append(this.project_name);
			sb.append('\n');
	    }
		
		
		
		
		return sb.toString();
		
	}

	/**
	 * Clear the values and set them to null. Keeps the connection to the parent if set.
	 */
	public void clearValues(){
		 
		obj_id=null;
		 full_name_of_center=null;
				id_=null;
				initial_of_center=null;
				project_name=null;
									
	}
	
	/**
	 * method to check equality
	 */
	public boolean equals(Object o){
		// Without an obj_id the decision goes to the superclass; once set, only another
		// Pdbx_SG_project carrying the same non-null obj_id is equal.
		if (this.obj_id==null){
			return super.equals(o);
		}
		if (!(o instanceof Pdbx_SG_project) || ((Pdbx_SG_project)o).obj_id==null){
			return false;
		}
		return (obj_id.longValue()==((Pdbx_SG_project)o).obj_id.longValue());
	}	

	/**
	 * Hash code based on the object id.
	 */
	public int hashCode(){
		// Built from obj_id alone, so every bean whose obj_id is null gets the same
		// HashCodeBuilder result.
		return new HashCodeBuilder().append(getObj_id()).toHashCode(); 
			
	}
	
	public void toXml(OutputStreamWriter out,String tab){
		
		try {
			// Children sit one space deeper than tab, between opening and closing tags named by
			// tagName.
			out.write(tab+"<PDBx:"+this.tagName+">\n");
		
			
			// A null value omits the element entirely, while an empty string still yields an empty
			// element; text is escaped, e.g. "A&B" is written as "A&amp;B".
			if (full_name_of_center!=null){
				out.write(tab+" <PDBx:full_name_of_center>"+StringEscapeUtils.escapeXml(this.full_name_of_center)+"</PDBx:full_name_of_center>\n");
			}
			
			if (id_!=null){
				// id_ is an Integer here, so its decimal text is written without escaping.
				out.write(tab+" <PDBx:id>"+this.id_+"</PDBx:id>\n");
			}
			
			if (initial_of_center!=null){
				out.write(tab+" <PDBx:initial_of_center>"+StringEscapeUtils.escapeXml(this.initial_of_center)+"</PDBx:initial_of_center>\n");
			}
			
			if (project_name!=null){
				out.write(tab+" <PDBx:project_name>"+StringEscapeUtils.escapeXml(this.project_name)+"</PDBx:project_name>\n");
			}
				
			out.write(tab+"</PDBx:"+this.tagName+">\n");
			
		} catch (IOException e) {
			// The IOException is rethrown unchecked; anything already written stays in the writer.
			throw new RuntimeException(e);
		}
		
	}
}
