/*
 * Maps one struct_sheet_range record onto a bean that adds a numeric key and a link to its owning
 * Datablock on top of the inherited record fields. The key, obj_id, decides identity: once it is
 * set, equals and hashCode look only at it, and clearValues resets it along with every data field.
 * toString and toXml read the same inherited fields in one fixed order. toString lists the
 * non-null ones as name = value lines, and toXml writes the non-null ones as PDBx elements inside
 * a struct_sheet_range wrapper. A parent is attached through addParent, setDatablock or the full
 * constructor.
 */
package org.obnomex.ormapping;

import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

@SuppressWarnings("serial")
public class Struct_sheet_range extends org.obnomex.beans.Struct_sheet_range implements  Serializable, OrMappingBean
{
	/**
	 * Holds the local name of the wrapper element that toXml writes, without the PDBx: prefix.
	 */
	public static final String tagName = "struct_sheet_range";
	
	/**
	 * Numeric key for the record; it starts null in both constructors, and while it is null,
	 * equality falls back to the inherited equals.
	 */
	private java.lang.Long obj_id;
	

	/**
	 * Links this bean to its owner; the parent must be a Datablock, because any other
	 * OrMappingBean fails the cast with a ClassCastException.
	 */
	public void addParent(OrMappingBean parent)
	{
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
 	 * Owning record; clearValues, toString and toXml leave it out, so it survives a reset and
 	 * never appears in either text form.
 	 */
 	protected Datablock datablock;
   
 	/**
 	 * Leaves every field null, including obj_id and datablock, so the bean starts unkeyed and
 	 * unattached.
 	 */
 	public Struct_sheet_range()
 	{
 	}

    
 	/**
 	 * Takes values in the same order in which toString and toXml emit the fields; obj_id is not a
 	 * parameter, so a bean built here stays unkeyed until setObj_id is called.
 	 */
 	public Struct_sheet_range(Datablock datablock,
                              java.lang.String beg_auth_asym_id,
                              java.lang.String beg_auth_comp_id,
                              java.lang.String beg_auth_seq_id,
                              java.lang.String beg_label_asym_id,
                              java.lang.String beg_label_comp_id,
                              java.lang.Integer beg_label_seq_id,
                              java.lang.String end_auth_asym_id,
                              java.lang.String end_auth_comp_id,
                              java.lang.String end_auth_seq_id,
                              java.lang.String end_label_asym_id,
                              java.lang.String end_label_comp_id,
                              java.lang.Integer end_label_seq_id,
                              java.lang.String id_,
                              java.lang.String pdbx_beg_PDB_ins_code,
                              java.lang.String pdbx_end_PDB_ins_code,
                              java.lang.String sheet_id,
                              java.lang.String symmetry)
 	{
		// The record fields assigned after this one are inherited and are set directly rather than
		// through setters.
		this.datablock = datablock;
		this.beg_auth_asym_id = beg_auth_asym_id;
		this.beg_auth_comp_id = beg_auth_comp_id;
		this.beg_auth_seq_id = beg_auth_seq_id;
		this.beg_label_asym_id = beg_label_asym_id;
		this.beg_label_comp_id = beg_label_comp_id;
		this.beg_label_seq_id = beg_label_seq_id;
		this.end_auth_asym_id = end_auth_asym_id;
		this.end_auth_comp_id = end_auth_comp_id;
		this.end_auth_seq_id = end_auth_seq_id;
		this.end_label_asym_id = end_label_asym_id;
		this.end_label_comp_id = end_label_comp_id;
		this.end_label_seq_id = end_label_seq_id;
		this.id_ = id_;
		this.pdbx_beg_PDB_ins_code = pdbx_beg_PDB_ins_code;
		this.pdbx_end_PDB_ins_code = pdbx_end_PDB_ins_code;
		this.sheet_id = sheet_id;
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
        // Only non-null fields are appended, one name = value line each, after a header line; an
        // all-null bean yields just the class name and a newline.
        StringBuffer result = new StringBuffer();

		result.append("Struct_sheet_range");
		result.append("\n");
        if (beg_auth_asym_id != null)
        {
            result.append("beg_auth_asym_id = ");
            result.append(beg_auth_asym_id);
            result.append('\n');
        }
        if (beg_auth_comp_id != null)
        {
            result.append("beg_auth_comp_id = ");
            result.append(beg_auth_comp_id);
            result.append('\n');
        }
        if (beg_auth_seq_id != null)
        {
            result.append("beg_auth_seq_id = ");
            result.append(beg_auth_seq_id);
            result.append('\n');
        }
        if (beg_label_asym_id != null)
        {
            result.append("beg_label_asym_id = ");
            result.append(beg_label_asym_id);
            result.append('\n');
        }
        if (beg_label_comp_id != null)
        {
            result.append("beg_label_comp_id = ");
            result.append(beg_label_comp_id);
            result.append('\n');
        }
        if (beg_label_seq_id != null)
        {
            result.append("beg_label_seq_id = ");
            result.append(beg_label_seq_id);
            result.append('\n');
        }
        if (end_auth_asym_id != null)
        {
            result.append("end_auth_asym_id = ");
            result.append(end_auth_asym_id);
            result.append('\n');
        }
        if (end_auth_comp_id != null)
        {
            result.append("end_auth_comp_id = ");
            result.append(end_auth_comp_id);
            result.append('\n');
        }
        if (end_auth_seq_id != null)
        {
            result.append("end_auth_seq_id = ");
            result.append(end_auth_seq_id);
            result.append('\n');
        }
        if (end_label_asym_id != null)
        {
            result.append("end_label_asym_id = ");
            result.append(end_label_asym_id);
            result.append('\n');
        }
        if (end_label_comp_id != null)
        {
            result.append("end_label_comp_id = ");
            result.append(end_label_comp_id);
            result.append('\n');
        }
        if (end_label_seq_id != null)
        {
            result.append("end_label_seq_id = ");
            result.append(end_label_seq_id);
            result.append('\n');
        }
        if (id_ != null)
        {
            // The field id_ is shown under the label id, the same name toXml uses for its element.
            result.append("id = ");
            result.append(id_);
            result.append('\n');
        }
        if (pdbx_beg_PDB_ins_code != null)
        {
            result.append("pdbx_beg_PDB_ins_code = ");
            result.append(pdbx_beg_PDB_ins_code);
            result.append('\n');
        }
        if (pdbx_end_PDB_ins_code != null)
        {
            result.append("pdbx_end_PDB_ins_code = ");
            result.append(pdbx_end_PDB_ins_code);
            result.append('\n');
        }
        if (sheet_id != null)
        {
            result.append("sheet_id = ");
            result.append(sheet_id);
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
		
		// Clearing the key makes the bean unkeyed again, so equals switches back to the inherited
		// comparison; datablock is not reset and stays linked.
		this.obj_id = null;    	
    	this.beg_auth_asym_id = null;    	
    	this.beg_auth_comp_id = null;    	
    	this.beg_auth_seq_id = null;    	
    	this.beg_label_asym_id = null;    	
    	this.beg_label_comp_id = null;    	
    	this.beg_label_seq_id = null;    	
    	this.end_auth_asym_id = null;    	
    	this.end_auth_comp_id = null;    	
    	this.end_auth_seq_id = null;    	
    	this.end_label_asym_id = null;    	
    	this.end_label_comp_id = null;    	
    	this.end_label_seq_id = null;    	
    	this.id_ = null;    	
    	this.pdbx_beg_PDB_ins_code = null;    	
    	this.pdbx_end_PDB_ins_code = null;    	
    	this.sheet_id = null;    	
    	this.symmetry = null;    	
    }


	/**
	 * With a key set, two beans are equal when their keys match, whatever their field values.
	 */
	public boolean equals (Object object)
	{
		// Without a key, the comparison goes to the inherited equals; with a key, the other object
		// must be a Struct_sheet_range with an equal obj_id, so a keyed bean never equals an
		// unkeyed one.
		if (obj_id ==null) return super.equals(object);
		else return object instanceof Struct_sheet_range && obj_id.equals(((Struct_sheet_range) object).obj_id);
	}	
	public int hashCode()
	{
		// Hashes obj_id alone with the builder's default constants 17 and 37; a null key only
		// multiplies, so every unkeyed bean gets 17 * 37 = 629, while a key of 5 gives 629 + 5 =
		// 634.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	/**
	 * Writes one element per non-null field, each indented one space deeper than the wrapper.
	 */
	public void toXml(OutputStreamWriter out, String spaces)
	{
		// An IOException from the writer is rethrown as an unchecked RuntimeException, so callers
		// need not declare it; lines written before the failure remain with the writer.
		try {
			// Every line starts with the caller's indent; with spaces set to two blanks, the
			// wrapper tags get two and each field element gets three.
			out.write(spaces+"<PDBx:struct_sheet_range>\n");
			// String fields pass through escapeXml, so characters such as < and & in a value
			// cannot break the markup.
			if (beg_auth_asym_id!= null)
				out.write(spaces+" <PDBx:beg_auth_asym_id>"+StringEscapeUtils.escapeXml(beg_auth_asym_id)+"</PDBx:beg_auth_asym_id>\n");
			if (beg_auth_comp_id!= null)
				out.write(spaces+" <PDBx:beg_auth_comp_id>"+StringEscapeUtils.escapeXml(beg_auth_comp_id)+"</PDBx:beg_auth_comp_id>\n");
			if (beg_auth_seq_id!= null)
				out.write(spaces+" <PDBx:beg_auth_seq_id>"+StringEscapeUtils.escapeXml(beg_auth_seq_id)+"</PDBx:beg_auth_seq_id>\n");
			if (beg_label_asym_id!= null)
				out.write(spaces+" <PDBx:beg_label_asym_id>"+StringEscapeUtils.escapeXml(beg_label_asym_id)+"</PDBx:beg_label_asym_id>\n");
			if (beg_label_comp_id!= null)
				out.write(spaces+" <PDBx:beg_label_comp_id>"+StringEscapeUtils.escapeXml(beg_label_comp_id)+"</PDBx:beg_label_comp_id>\n");
			// Integer values are written as plain decimal text without escaping, since digits and
			// a minus sign need none.
			if (beg_label_seq_id!= null)
				out.write(spaces+" <PDBx:beg_label_seq_id>"+beg_label_seq_id+"</PDBx:beg_label_seq_id>\n");
			if (end_auth_asym_id!= null)
				out.write(spaces+" <PDBx:end_auth_asym_id>"+StringEscapeUtils.escapeXml(end_auth_asym_id)+"</PDBx:end_auth_asym_id>\n");
			if (end_auth_comp_id!= null)
				out.write(spaces+" <PDBx:end_auth_comp_id>"+StringEscapeUtils.escapeXml(end_auth_comp_id)+"</PDBx:end_auth_comp_id>\n");
			if (end_auth_seq_id!= null)
				out.write(spaces+" <PDBx:end_auth_seq_id>"+StringEscapeUtils.escapeXml(end_auth_seq_id)+"</PDBx:end_auth_seq_id>\n");
			if (end_label_asym_id!= null)
				out.write(spaces+" <PDBx:end_label_asym_id>"+StringEscapeUtils.escapeXml(end_label_asym_id)+"</PDBx:end_label_asym_id>\n");
			if (end_label_comp_id!= null)
				out.write(spaces+" <PDBx:end_label_comp_id>"+StringEscapeUtils.escapeXml(end_label_comp_id)+"</PDBx:end_label_comp_id>\n");
			if (end_label_seq_id!= null)
				out.write(spaces+" <PDBx:end_label_seq_id>"+end_label_seq_id+"</PDBx:end_label_seq_id>\n");
			// The id_ field is written as the element id.
			if (id_!= null)
				out.write(spaces+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
			if (pdbx_beg_PDB_ins_code!= null)
				out.write(spaces+" <PDBx:pdbx_beg_PDB_ins_code>"+StringEscapeUtils.escapeXml(pdbx_beg_PDB_ins_code)+"</PDBx:pdbx_beg_PDB_ins_code>\n");
			if (pdbx_end_PDB_ins_code!= null)
				out.write(spaces+" <PDBx:pdbx_end_PDB_ins_code>"+StringEscapeUtils.escapeXml(pdbx_end_PDB_ins_code)+"</PDBx:pdbx_end_PDB_ins_code>\n");
			if (sheet_id!= null)
				out.write(spaces+" <PDBx:sheet_id>"+StringEscapeUtils.escapeXml(sheet_id)+"</PDBx:sheet_id>\n");
			if (symmetry!= null)
				out.write(spaces+" <PDBx:symmetry>"+StringEscapeUtils.escapeXml(symmetry)+"</PDBx:symmetry>\n");

			// The closing tag is written even when every field is null, which leaves an empty
			// wrapper pair.
			out.write(spaces+"</PDBx:struct_sheet_range>\n");
		}
		catch (java.io.IOException ex) {
			throw new RuntimeException(ex);
		}
	}

}
