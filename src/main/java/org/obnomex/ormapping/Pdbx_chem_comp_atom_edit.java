/*
 * Holds one pdbx_chem_comp_atom_edit record of five strings plus an Integer ordinal, attached to a
 * Datablock parent, and renders it as "name = value" text or PDBx XML. The XML form escapes the
 * five strings and writes ordinal as plain digits; both forms omit null values and keep the same
 * order. Equality and hashing depend only on obj_id, a persistence key separate from the values.
 * clearValues resets values and obj_id but keeps the Datablock link for reuse.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the pdbx_chem_comp_atom_edit category.
 */
public  class Pdbx_chem_comp_atom_edit extends org.obnomex.beans.Pdbx_chem_comp_atom_edit implements Serializable,OrMappingBean{

	public static final String tagName = "pdbx_chem_comp_atom_edit";
	
	/**
	 * Any parent other than a Datablock makes this cast throw ClassCastException.
	 */
	public void addParent(OrMappingBean bean){
			setDatablock((Datablock)bean);		
	}
	

	/**
	 * Persistence key, null until assigned after construction.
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
	public Pdbx_chem_comp_atom_edit(){
		super();
	}
	
	
	
	public Pdbx_chem_comp_atom_edit(Datablock datablock,
String atom_id,
String comp_id,
String edit_atom_id,
String edit_atom_value,
String edit_op,
Integer ordinal
    ){
		 
		 			 // Six values are copied into inherited fields; obj_id stays null, so equality
		 			 // falls to the superclass for now.
		 			 this.datablock=datablock;
			 this.atom_id=atom_id;
			 this.comp_id=comp_id;
			 this.edit_atom_id=edit_atom_id;
			 this.edit_atom_value=edit_atom_value;
			 this.edit_op=edit_op;
			 this.ordinal=ordinal;
				
		 }
	
			
	
	/**
	 * Exports the bean as a string. 
	 */
	public String toString(){
		
		StringBuffer sb=new StringBuffer();
		
		sb.append("Pdbx_chem_comp_atom_edit");
		sb.append("\n");
		
		
		
		if (this.atom_id!=null){
			sb.append("atom_id");			
		    sb.append(" = ");			    		
			sb.append(this.atom_id);
			sb.append('\n');
	    }
		
		
		
		
		if (this.comp_id!=null){
			sb.append("comp_id");			
		    sb.append(" = ");			    		
			sb.append(this.comp_id);
			sb.append('\n');
	    }
		
		
		
		
		if (this.edit_atom_id!=null){
			sb.append("edit_atom_id");			
		    sb.append(" = ");			    		
			sb.append(this.edit_atom_id);
			sb.append('\n');
	    }
		
		
		
		
		if (this.edit_atom_value!=null){
			sb.append("edit_atom_value");			
		    sb.append(" = ");			    		
			sb.append(this.edit_atom_value);
			sb.append('\n');
	    }
		
		
		
		
		if (this.edit_op!=null){
			sb.append("edit_op");			
		    sb.append(" = ");			    		
			sb.append(this.edit_op);
			sb.append('\n');
	    }
		
		
		
		
		// ordinal is an Integer appended as decimal text, e.g. 2 gives "ordinal = 2".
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
		 
		// obj_id is cleared together with the values, so a reused bean starts without a
		// persistence identity.
		obj_id=null;
		 atom_id=null;
				comp_id=null;
				edit_atom_id=null;
				edit_atom_value=null;
				edit_op=null;
				ordinal=null;
									
	}
	
	/**
	 * method to check equality
	 */
	public boolean equals(Object o){
		// A null obj_id sends the comparison to the superclass; a set obj_id matches only another
		// Pdbx_chem_comp_atom_edit with the same non-null obj_id.
		if (this.obj_id==null){
			return super.equals(o);
		}
		if (!(o instanceof Pdbx_chem_comp_atom_edit) || ((Pdbx_chem_comp_atom_edit)o).obj_id==null){
			return false;
		}
		return (obj_id.longValue()==((Pdbx_chem_comp_atom_edit)o).obj_id.longValue());
	}	

	/**
	 * Hash code based on the object id.
	 */
	public int hashCode(){
		// Uses obj_id only, so all edits without one hash to the same value.
		return new HashCodeBuilder().append(getObj_id()).toHashCode(); 
			
	}
	
	public void toXml(OutputStreamWriter out,String tab){
		
		try {
			// Each child line is indented one space beyond tab, inside opening and closing tags
			// named by tagName.
			out.write(tab+"<PDBx:"+this.tagName+">\n");
		
			
			if (atom_id!=null){
				out.write(tab+" <PDBx:atom_id>"+StringEscapeUtils.escapeXml(this.atom_id)+"</PDBx:atom_id>\n");
			}
			
			if (comp_id!=null){
				out.write(tab+" <PDBx:comp_id>"+StringEscapeUtils.escapeXml(this.comp_id)+"</PDBx:comp_id>\n");
			}
			
			if (edit_atom_id!=null){
				out.write(tab+" <PDBx:edit_atom_id>"+StringEscapeUtils.escapeXml(this.edit_atom_id)+"</PDBx:edit_atom_id>\n");
			}
			
			// Strings are escaped before writing, e.g. a value containing "&" is written as
			// "&amp;".
			if (edit_atom_value!=null){
				out.write(tab+" <PDBx:edit_atom_value>"+StringEscapeUtils.escapeXml(this.edit_atom_value)+"</PDBx:edit_atom_value>\n");
			}
			
			if (edit_op!=null){
				out.write(tab+" <PDBx:edit_op>"+StringEscapeUtils.escapeXml(this.edit_op)+"</PDBx:edit_op>\n");
			}
			
			if (ordinal!=null){
				// The Integer ordinal is written without escaping since its decimal digits contain
				// no XML special characters.
				out.write(tab+" <PDBx:ordinal>"+this.ordinal+"</PDBx:ordinal>\n");
			}
				
			out.write(tab+"</PDBx:"+this.tagName+">\n");
			
		} catch (IOException e) {
			// Rethrown as an unchecked exception; anything already written remains in the writer.
			throw new RuntimeException(e);
		}
		
	}
}
