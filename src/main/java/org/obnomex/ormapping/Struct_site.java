/*
 * Maps one struct_site record onto a bean with three inherited fields, a numeric key and a link to
 * its owning Datablock. Once obj_id is set, identity depends on it alone. toString and toXml emit
 * only the non-null fields, in the same fixed order, and clearValues nulls the key and fields
 * while keeping the link.
 */
package org.obnomex.ormapping;

import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

@SuppressWarnings("serial")
public class Struct_site extends org.obnomex.beans.Struct_site implements  Serializable, OrMappingBean
{
	public static final String tagName = "struct_site";
	
	private java.lang.Long obj_id;
	

	public void addParent(OrMappingBean parent)
	{
	 	// The parent must be a Datablock, or the cast throws a ClassCastException.
	 	this.setDatablock((Datablock)parent);
	}
	
	public java.lang.Long getObj_id()
	{
	  return obj_id;
	}
	public void setObj_id(java.lang.Long obj_id)
	{
	  this.obj_id = obj_id;
	}		


 	protected Datablock datablock;
   
 	public Struct_site()
 	{
 	}

    
 	/**
 	 * obj_id is not taken here, so the bean starts unkeyed.
 	 */
 	public Struct_site(Datablock datablock,
                       java.lang.String details,
                       java.lang.String id_,
                       java.lang.Integer pdbx_num_residues)
 	{
		this.datablock = datablock;
		this.details = details;
		this.id_ = id_;
		this.pdbx_num_residues = pdbx_num_residues;

 	}
 	

    
    // Getters and setters for the properties.

    /**
     * Returns the value of datablock
     */
 	public Datablock getDatablock()
 	{ 
 		return this.datablock; 
 	}
 	
    /**
     * Sets the value of datablock
     */
	public void setDatablock(Datablock datablock) 
	{ 
		this.datablock = datablock; 
	}



	/**
     * Converts object to human readable form.
     */
    public String toString()
    {
        StringBuffer result = new StringBuffer();

		result.append("Struct_site");
		result.append("\n");
        if (details != null)
        {
            result.append("details = ");
            result.append(details);
            result.append('\n');
        }
        if (id_ != null)
        {
            // The field id_ appears under the label id, as in toXml.
            result.append("id = ");
            result.append(id_);
            result.append('\n');
        }
        if (pdbx_num_residues != null)
        {
            result.append("pdbx_num_residues = ");
            result.append(pdbx_num_residues);
            result.append('\n');
        }



        return result.toString();
    }
    
    /**
     * Set all properties to null
     */
    public void clearValues() {
		
		// Nulling the key makes equals fall back to the inherited comparison; datablock is kept.
		this.obj_id = null;    	
    	this.details = null;    	
    	this.id_ = null;    	
    	this.pdbx_num_residues = null;    	
    }


	/**
	 * Without a key, the inherited equals decides; a keyed bean needs another Struct_site with an
	 * equal obj_id.
	 */
	public boolean equals (Object object)
	{
		// Equality is by key alone once a key is set.
		if (obj_id ==null) return super.equals(object);
		else return object instanceof Struct_site && obj_id.equals(((Struct_site) object).obj_id);
	}	
	public int hashCode()
	{
		// Unkeyed beans all hash to 629; a key of 3 gives 632.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter out, String spaces)
	{
		try {
			out.write(spaces+"<PDBx:struct_site>\n");
			if (details!= null)
				out.write(spaces+" <PDBx:details>"+StringEscapeUtils.escapeXml(details)+"</PDBx:details>\n");
			if (id_!= null)
				out.write(spaces+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
			// The Integer count is written as plain decimal text, with no escaping needed.
			if (pdbx_num_residues!= null)
				out.write(spaces+" <PDBx:pdbx_num_residues>"+pdbx_num_residues+"</PDBx:pdbx_num_residues>\n");

			out.write(spaces+"</PDBx:struct_site>\n");
		}
		catch (java.io.IOException ex) {
			// An IOException is wrapped in an unchecked RuntimeException.
			throw new RuntimeException(ex);
		}
	}

}
