/*
 * Maps one struct_sheet_topology record onto a bean keyed by obj_id and linked to its owning
 * Datablock, over five inherited fields. Once the key is set, equals and hashCode use only the
 * key. clearValues nulls the key and the fields but not the link. toString and toXml both emit
 * just the non-null fields, in the same fixed order.
 */
package org.obnomex.ormapping;

import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

@SuppressWarnings("serial")
public class Struct_sheet_topology extends org.obnomex.beans.Struct_sheet_topology implements  Serializable, OrMappingBean
{
	public static final String tagName = "struct_sheet_topology";
	
	private java.lang.Long obj_id;
	

	public void addParent(OrMappingBean parent)
	{
	 	// Only a Datablock is accepted as parent; any other OrMappingBean fails the cast.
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
   
 	public Struct_sheet_topology()
 	{
 	}

    
 	/**
 	 * obj_id is left null here, so equality uses the inherited equals until a key is assigned.
 	 */
 	public Struct_sheet_topology(Datablock datablock,
                                 java.lang.Integer offset,
                                 java.lang.String range_id_1,
                                 java.lang.String range_id_2,
                                 java.lang.String sense,
                                 java.lang.String sheet_id)
 	{
		this.datablock = datablock;
		this.offset = offset;
		this.range_id_1 = range_id_1;
		this.range_id_2 = range_id_2;
		this.sense = sense;
		this.sheet_id = sheet_id;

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
        // An all-null bean prints only the header line Struct_sheet_topology.
        StringBuffer result = new StringBuffer();

		result.append("Struct_sheet_topology");
		result.append("\n");
        if (offset != null)
        {
            result.append("offset = ");
            result.append(offset);
            result.append('\n');
        }
        if (range_id_1 != null)
        {
            result.append("range_id_1 = ");
            result.append(range_id_1);
            result.append('\n');
        }
        if (range_id_2 != null)
        {
            result.append("range_id_2 = ");
            result.append(range_id_2);
            result.append('\n');
        }
        if (sense != null)
        {
            result.append("sense = ");
            result.append(sense);
            result.append('\n');
        }
        if (sheet_id != null)
        {
            result.append("sheet_id = ");
            result.append(sheet_id);
            result.append('\n');
        }



        return result.toString();
    }
    
    /**
     * Set all properties to null
     */
    public void clearValues() {
		
		// Resetting the key returns equals to the inherited comparison; datablock is kept.
		this.obj_id = null;    	
    	this.offset = null;    	
    	this.range_id_1 = null;    	
    	this.range_id_2 = null;    	
    	this.sense = null;    	
    	this.sheet_id = null;    	
    }


	/**
	 * Keyed beans are equal when their obj_id values match.
	 */
	public boolean equals (Object object)
	{
		// An unkeyed bean defers to the inherited equals; a keyed bean never equals an unkeyed one
		// or an object of another class.
		if (obj_id ==null) return super.equals(object);
		else return object instanceof Struct_sheet_topology && obj_id.equals(((Struct_sheet_topology) object).obj_id);
	}	
	public int hashCode()
	{
		// Every unkeyed bean hashes to 629 (17 * 37); a key of 9 gives 629 + 9 = 638.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter out, String spaces)
	{
		try {
			out.write(spaces+"<PDBx:struct_sheet_topology>\n");
			// offset is an Integer and goes out as its decimal text without escaping; the string
			// fields below are escaped.
			if (offset!= null)
				out.write(spaces+" <PDBx:offset>"+offset+"</PDBx:offset>\n");
			if (range_id_1!= null)
				out.write(spaces+" <PDBx:range_id_1>"+StringEscapeUtils.escapeXml(range_id_1)+"</PDBx:range_id_1>\n");
			if (range_id_2!= null)
				out.write(spaces+" <PDBx:range_id_2>"+StringEscapeUtils.escapeXml(range_id_2)+"</PDBx:range_id_2>\n");
			if (sense!= null)
				out.write(spaces+" <PDBx:sense>"+StringEscapeUtils.escapeXml(sense)+"</PDBx:sense>\n");
			if (sheet_id!= null)
				out.write(spaces+" <PDBx:sheet_id>"+StringEscapeUtils.escapeXml(sheet_id)+"</PDBx:sheet_id>\n");

			out.write(spaces+"</PDBx:struct_sheet_topology>\n");
		}
		catch (java.io.IOException ex) {
			// Writer failures surface as an unchecked RuntimeException that wraps the IOException.
			throw new RuntimeException(ex);
		}
	}

}
