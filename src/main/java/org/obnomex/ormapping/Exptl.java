/*
 * Maps one exptl record onto the inherited bean fields and links it to the Datablock that owns it.
 * The parent is attached through addParent or setDatablock. obj_id is assigned separately and,
 * once set, drives equals and hashCode. toString and toXml walk the same fields in the same order
 * and both skip nulls; toXml also escapes text fields and wraps each value in a PDBx-prefixed
 * element. clearValues resets the data but keeps the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Exptl
    extends
    org.obnomex.beans.Exptl
    implements
    Serializable,
    OrMappingBean
{

    /**
     * Same text as the wrapper element name written by toXml, without the PDBx: prefix, so both
     * must change together if the element is renamed.
     */
    public static final String tagName = "exptl";

    public void addParent( OrMappingBean parent )
    {
        // The cast means any parent that is not a Datablock fails with ClassCastException before
        // the link changes; a null parent passes the cast and clears the link.
        setDatablock( (Datablock) parent );
    }

    /**
     * Object id, used for equality and hashing.
     * 
     */
    private Long obj_id;

    public Long getObj_id()
    {
        return obj_id;
    }

    public void setObj_id( Long obj_id )
    {
        this.obj_id = obj_id;
    }

    /**
     * Parent pointing to {@link Datablock}
     * 
     */
    protected Datablock datablock;

    public Exptl()
    {
        super();
    }

    /**
     * Assigns the inherited fields directly, in parameter order. obj_id is not a parameter, so a
     * bean built here starts with a null id and compares through the superclass until setObj_id is
     * called.
     */
    public Exptl( Datablock p_datablock, Float p_absorpt_coefficient_mu,
            Float p_absorpt_correction_T_max, Float p_absorpt_correction_T_min,
            String p_absorpt_correction_type,
            String p_absorpt_process_details, Integer p_crystals_number,
            String p_details, String p_entry_id, String p_method,
            String p_method_details )
    {
        super();
        datablock = p_datablock;
        absorpt_coefficient_mu = p_absorpt_coefficient_mu;
        absorpt_correction_T_max = p_absorpt_correction_T_max;
        absorpt_correction_T_min = p_absorpt_correction_T_min;
        absorpt_correction_type = p_absorpt_correction_type;
        absorpt_process_details = p_absorpt_process_details;
        crystals_number = p_crystals_number;
        details = p_details;
        entry_id = p_entry_id;
        method = p_method;
        method_details = p_method_details;
    }

    /**
     * Default getter for datablock.
     * 
     */
    public Datablock getDatablock()
    {
        return datablock;
    }

    /**
     * Default setter for datablock.
     * 
     */
    public void setDatablock( Datablock datablock )
    {
        this.datablock = datablock;
    }

    /**
     * Returns a string containing all the non-null values of this bean.
     * 
     */
    public String toString()
    {
        // Only non-null fields get a line, so a bean with every field null prints just the header
        // "Exptl" and a newline.
        StringBuffer result = new StringBuffer();
        result.append( "Exptl" );
        result.append( "\n" );

        if (absorpt_coefficient_mu != null)
        {
            result.append( "absorpt_coefficient_mu = " );
            result.append( absorpt_coefficient_mu );
            result.append( '\n' );
        }

        if (absorpt_correction_T_max != null)
        {
            result.append( "absorpt_correction_T_max = " );
            result.append( absorpt_correction_T_max );
            result.append( '\n' );
        }

        if (absorpt_correction_T_min != null)
        {
            result.append( "absorpt_correction_T_min = " );
            result.append( absorpt_correction_T_min );
            result.append( '\n' );
        }

        if (absorpt_correction_type != null)
        {
            result.append( "absorpt_correction_type = " );
            result.append( absorpt_correction_type );
            result.append( '\n' );
        }

        if (absorpt_process_details != null)
        {
            result.append( "absorpt_process_details = " );
            result.append( absorpt_process_details );
            result.append( '\n' );
        }

        if (crystals_number != null)
        {
            result.append( "crystals_number = " );
            result.append( crystals_number );
            result.append( '\n' );
        }

        if (details != null)
        {
            result.append( "details = " );
            result.append( details );
            result.append( '\n' );
        }

        if (entry_id != null)
        {
            result.append( "entry_id = " );
            result.append( entry_id );
            result.append( '\n' );
        }

        if (method != null)
        {
            result.append( "method = " );
            result.append( method );
            result.append( '\n' );
        }

        if (method_details != null)
        {
            result.append( "method_details = " );
            result.append( method_details );
            result.append( '\n' );
        }

        return ( result.toString() );

    }

    /**
     * Sets all attributes to null
     * 
     */
    public void clearValues()
    {
        // obj_id is cleared along with the data, so afterwards equals falls back to the superclass
        // and hashCode returns its null-id value. datablock is left untouched, so the bean stays
        // attached to its parent.
        obj_id = null;
        absorpt_coefficient_mu = null;
        absorpt_correction_T_max = null;
        absorpt_correction_T_min = null;
        absorpt_correction_type = null;
        absorpt_process_details = null;
        crystals_number = null;
        details = null;
        entry_id = null;
        method = null;
        method_details = null;
    }
    
    /**
     * Compares two entities by comparing their id
     */
    public boolean equals(Object o) {
    	if (obj_id == null) 
    		return super.equals(o);
    	
    	// Otherwise the superclass decides.
    	if (!(o instanceof org.obnomex.ormapping.Exptl) || ((org.obnomex.ormapping.Exptl)o).obj_id == null)
    		return false;
    	// Reached only when both ids are set. Comparing longValue() compares numbers rather than
    	// Long references, so two separate Long objects holding 1000 are equal here, where == on
    	// the objects would not be.
    	return (obj_id.longValue() == ((org.obnomex.ormapping.Exptl)o).obj_id.longValue());
    }
    
    /**
	 * 
	 * Overrides HashCode. Inline with equals method it compares just the IDs of
	 * a class
	 * 
	 */
	public int hashCode(){
		// HashCodeBuilder starts at 17 and multiplies by 37, so a null id hashes to 17 * 37 = 629
		// and an id of 5 hashes to 629 + Long.hashCode(5) = 634; equal ids therefore always give
		// equal hashes.
		return new HashCodeBuilder()
	    	.append(getObj_id())
	        .toHashCode();
	}

    /**
     * Creates the XML string of the bean for writing it into a file.
     */
    public void toXml( OutputStreamWriter fileOut, String indent )
    {
        try
        {
            // Each child line is indented one space beyond indent, and null fields are omitted
            // rather than written as empty elements.
            fileOut.write ( indent + "<PDBx:exptl>\n");
            
            if (absorpt_coefficient_mu != null)
            {
            	// Numeric fields are concatenated without escaping and formatted by
            	// Float.toString, so 0.0001f is written as 1.0E-4 rather than 0.0001.
            	fileOut.write ( indent + " <PDBx:absorpt_coefficient_mu>" + absorpt_coefficient_mu + "</PDBx:absorpt_coefficient_mu>\n");
            }
            
            if (absorpt_correction_T_max != null)
            {
            	fileOut.write ( indent + " <PDBx:absorpt_correction_T_max>" + absorpt_correction_T_max + "</PDBx:absorpt_correction_T_max>\n");
            }
            
            if (absorpt_correction_T_min != null)
            {
            	fileOut.write ( indent + " <PDBx:absorpt_correction_T_min>" + absorpt_correction_T_min + "</PDBx:absorpt_correction_T_min>\n");
            }
            
            if (absorpt_correction_type != null)
            {
            	// Text fields go through escapeXml, so a value such as a<b is written as a&lt;b
            	// and cannot break the element structure.
            	fileOut.write ( indent + " <PDBx:absorpt_correction_type>" + StringEscapeUtils.escapeXml( absorpt_correction_type ) + "</PDBx:absorpt_correction_type>\n");
            }
            
            if (absorpt_process_details != null)
            {
            	fileOut.write ( indent + " <PDBx:absorpt_process_details>" + StringEscapeUtils.escapeXml( absorpt_process_details ) + "</PDBx:absorpt_process_details>\n");
            }
            
            if (crystals_number != null)
            {
            	fileOut.write ( indent + " <PDBx:crystals_number>" + crystals_number + "</PDBx:crystals_number>\n");
            }
            
            if (details != null)
            {
            	fileOut.write ( indent + " <PDBx:details>" + StringEscapeUtils.escapeXml( details ) + "</PDBx:details>\n");
            }
            
            if (entry_id != null)
            {
            	fileOut.write ( indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml( entry_id ) + "</PDBx:entry_id>\n");
            }
            
            if (method != null)
            {
            	fileOut.write ( indent + " <PDBx:method>" + StringEscapeUtils.escapeXml( method ) + "</PDBx:method>\n");
            }
            
            if (method_details != null)
            {
            	fileOut.write ( indent + " <PDBx:method_details>" + StringEscapeUtils.escapeXml( method_details ) + "</PDBx:method_details>\n");
            }
            
            fileOut.write ( indent + "</PDBx:exptl>\n");
            
        }
        catch ( IOException e )
        {
            // A write failure surfaces as an unchecked exception with the IOException as its
            // cause. Lines written before the failure stay in the writer, so the element may be
            // left unclosed.
            throw new RuntimeException(e);
        }
    }
}
