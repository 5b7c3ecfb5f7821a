/*
 * Maps one struct_site_gen record onto a bean that carries fifteen inherited fields, a numeric key
 * and a link to its owning Datablock. Once obj_id is set, equals and hashCode depend on it alone;
 * until then, equality falls back to the inherited equals. clearValues resets the key and every
 * field but keeps the link. toString and toXml walk the fields in one fixed order and emit only
 * the non-null ones: toString as name = value lines and toXml as PDBx elements inside a
 * struct_site_gen wrapper.
 */
package org.obnomex.ormapping;

import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

@SuppressWarnings("serial")
public class Struct_site_gen extends org.obnomex.beans.Struct_site_gen implements  Serializable, OrMappingBean
{
	/**
	 * Matches the local name of the wrapper element toXml writes, without the PDBx: prefix.
	 */
	public static final String tagName = "struct_site_gen";
	
	private java.lang.Long obj_id;
	

	public void addParent(OrMappingBean parent)
	{
	 	// Stores the parent as the owning Datablock; a parent of any other type fails the cast
	 	// with a ClassCastException.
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


 	/**
 	 * Owning record; it is not cleared by clearValues and is not printed by toString or toXml.
 	 */
 	protected Datablock datablock;
   
 	public Struct_site_gen()
 	{
 	}

    
 	/**
 	 * Assigns the record fields in the same order that toString and toXml emit them; obj_id is not
 	 * a parameter, so the bean stays unkeyed until setObj_id is called.
 	 */
 	public Struct_site_gen(Datablock datablock,
                           java.lang.String auth_asym_id,
                           java.lang.String auth_atom_id,
                           java.lang.String auth_comp_id,
                           java.lang.String auth_seq_id,
                           java.lang.String details,
                           java.lang.String id_,
                           java.lang.String label_alt_id,
                           java.lang.String label_asym_id,
                           java.lang.String label_atom_id,
                           java.lang.String label_comp_id,
                           java.lang.Integer label_seq_id,
                           java.lang.String pdbx_auth_ins_code,
                           java.lang.Integer pdbx_num_res,
                           java.lang.String site_id,
                           java.lang.String symmetry)
 	{
		this.datablock = datablock;
		this.auth_asym_id = auth_asym_id;
		this.auth_atom_id = auth_atom_id;
		this.auth_comp_id = auth_comp_id;
		this.auth_seq_id = auth_seq_id;
		this.details = details;
		this.id_ = id_;
		this.label_alt_id = label_alt_id;
		this.label_asym_id = label_asym_id;
		this.label_atom_id = label_atom_id;
		this.label_comp_id = label_comp_id;
		this.label_seq_id = label_seq_id;
		this.pdbx_auth_ins_code = pdbx_auth_ins_code;
		this.pdbx_num_res = pdbx_num_res;
		this.site_id = site_id;
		this.symmetry = symmetry;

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
        // Lines are added only for non-null fields, after a header line; an all-null bean yields
        // just Struct_site_gen and a newline.
        StringBuffer result = new StringBuffer();

		result.append("Struct_site_gen");
		result.append("\n");
        if (auth_asym_id != null)
        {
            result.append("auth_asym_id = ");
            result.append(auth_asym_id);
            result.append('\n');
        }
        if (auth_atom_id != null)
        {
            result.append("auth_atom_id = ");
            result.append(auth_atom_id);
            result.append('\n');
        }
        if (auth_comp_id != null)
        {
            result.append("auth_comp_id = ");
            result.append(auth_comp_id);
            result.append('\n');
        }
        if (auth_seq_id != null)
        {
            result.append("auth_seq_id = ");
            result.append(auth_seq_id);
            result.append('\n');
        }
        if (details != null)
        {
            result.append("details = ");
            result.append(details);
            result.append('\n');
        }
        if (id_ != null)
        {
            // The field id_ is printed under the label id, the same name the XML element uses.
            result.append("id = ");
            result.append(id_);
            result.append('\n');
        }
        if (label_alt_id != null)
        {
            result.append("label_alt_id = ");
            result.append(label_alt_id);
            result.append('\n');
        }
        if (label_asym_id != null)
        {
            result.append("label_asym_id = ");
            result.append(label_asym_id);
            result.append('\n');
        }
        if (label_atom_id != null)
        {
            result.append("label_atom_id = ");
            result.append(label_atom_id);
            result.append('\n');
        }
        if (label_comp_id != null)
        {
            result.append("label_comp_id = ");
            result.append(label_comp_id);
            result.append('\n');
        }
        if (label_seq_id != null)
        {
            result.append("label_seq_id = ");
            result.append(label_seq_id);
            result.append('\n');
        }
        if (pdbx_auth_ins_code != null)
        {
            result.append("pdbx_auth_ins_code = ");
            result.append(pdbx_auth_ins_code);
            result.append('\n');
        }
        if (pdbx_num_res != null)
        {
            result.append("pdbx_num_res = ");
            result.append(pdbx_num_res);
            result.append('\n');
        }
        if (site_id != null)
        {
            result.append("site_id = ");
            result.append(site_id);
            result.append('\n');
        }
        if (symmetry != null)
        {
            result.append("symmetry = ");
            result.append(symmetry);
            result.append('\n');
        }



        return result.toString();
    }
    
    /**
     * Set all properties to null
     */
    public void clearValues() {
		
		// Clearing the key switches equality back to the inherited comparison; datablock is left
		// in place.
		this.obj_id = null;    	
    	this.auth_asym_id = null;    	
    	this.auth_atom_id = null;    	
    	this.auth_comp_id = null;    	
    	this.auth_seq_id = null;    	
    	this.details = null;    	
    	this.id_ = null;    	
    	this.label_alt_id = null;    	
    	this.label_asym_id = null;    	
    	this.label_atom_id = null;    	
    	this.label_comp_id = null;    	
    	this.label_seq_id = null;    	
    	this.pdbx_auth_ins_code = null;    	
    	this.pdbx_num_res = null;    	
    	this.site_id = null;    	
    	this.symmetry = null;    	
    }


	/**
	 * An unkeyed bean defers to the inherited equals; a keyed bean needs another Struct_site_gen
	 * with an equal key, so it never equals an unkeyed bean.
	 */
	public boolean equals (Object object)
	{
		// Keyed beans are compared by obj_id alone.
		if (obj_id ==null) return super.equals(object);
		else return object instanceof Struct_site_gen && obj_id.equals(((Struct_site_gen) object).obj_id);
	}	
	public int hashCode()
	{
		// Built from obj_id alone with the default constants 17 and 37: a null key gives 17 * 37 =
		// 629 for every unkeyed bean, and a key of 12 gives 629 + 12 = 641.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter out, String spaces)
	{
		try {
			// Each line is prefixed by the caller's indent; child elements get one extra blank, so
			// with an indent of four blanks they start at five.
			out.write(spaces+"<PDBx:struct_site_gen>\n");
			// String values go through escapeXml, so markup characters such as < or & in a value
			// are written as entities.
			if (auth_asym_id!= null)
				out.write(spaces+" <PDBx:auth_asym_id>"+StringEscapeUtils.escapeXml(auth_asym_id)+"</PDBx:auth_asym_id>\n");
			if (auth_atom_id!= null)
				out.write(spaces+" <PDBx:auth_atom_id>"+StringEscapeUtils.escapeXml(auth_atom_id)+"</PDBx:auth_atom_id>\n");
			if (auth_comp_id!= null)
				out.write(spaces+" <PDBx:auth_comp_id>"+StringEscapeUtils.escapeXml(auth_comp_id)+"</PDBx:auth_comp_id>\n");
			if (auth_seq_id!= null)
				out.write(spaces+" <PDBx:auth_seq_id>"+StringEscapeUtils.escapeXml(auth_seq_id)+"</PDBx:auth_seq_id>\n");
			if (details!= null)
				out.write(spaces+" <PDBx:details>"+StringEscapeUtils.escapeXml(details)+"</PDBx:details>\n");
			if (id_!= null)
				out.write(spaces+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
			if (label_alt_id!= null)
				out.write(spaces+" <PDBx:label_alt_id>"+StringEscapeUtils.escapeXml(label_alt_id)+"</PDBx:label_alt_id>\n");
			if (label_asym_id!= null)
				out.write(spaces+" <PDBx:label_asym_id>"+StringEscapeUtils.escapeXml(label_asym_id)+"</PDBx:label_asym_id>\n");
			if (label_atom_id!= null)
				out.write(spaces+" <PDBx:label_atom_id>"+StringEscapeUtils.escapeXml(label_atom_id)+"</PDBx:label_atom_id>\n");
			if (label_comp_id!= null)
				out.write(spaces+" <PDBx:label_comp_id>"+StringEscapeUtils.escapeXml(label_comp_id)+"</PDBx:label_comp_id>\n");
			// Integer fields such as this one and pdbx_num_res are written as plain decimal text
			// without escaping.
			if (label_seq_id!= null)
				out.write(spaces+" <PDBx:label_seq_id>"+label_seq_id+"</PDBx:label_seq_id>\n");
			if (pdbx_auth_ins_code!= null)
				out.write(spaces+" <PDBx:pdbx_auth_ins_code>"+StringEscapeUtils.escapeXml(pdbx_auth_ins_code)+"</PDBx:pdbx_auth_ins_code>\n");
			if (pdbx_num_res!= null)
				out.write(spaces+" <PDBx:pdbx_num_res>"+pdbx_num_res+"</PDBx:pdbx_num_res>\n");
			if (site_id!= null)
				out.write(spaces+" <PDBx:site_id>"+StringEscapeUtils.escapeXml(site_id)+"</PDBx:site_id>\n");
			if (symmetry!= null)
				out.write(spaces+" <PDBx:symmetry>"+StringEscapeUtils.escapeXml(symmetry)+"</PDBx:symmetry>\n");

			// The closing tag is written even if no field was set, which leaves an empty wrapper.
			out.write(spaces+"</PDBx:struct_site_gen>\n");
		}
		catch (java.io.IOException ex) {
			// An IOException from the writer is rethrown unchecked; lines written before it stay
			// with the writer.
			throw new RuntimeException(ex);
		}
	}

}
