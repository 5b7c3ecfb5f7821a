/*
 * Holds one exptl_crystal record on top of the inherited bean fields and ties it to the Datablock
 * that contains it. The parent arrives through addParent or setDatablock. obj_id is assigned
 * separately and, once set, replaces the superclass comparison in equals and fixes hashCode. The
 * record is output in two forms: toString gives a plain name = value listing and toXml writes a
 * PDBx-prefixed element with one child per field, both skipping null fields and visiting them in
 * the same order. clearValues empties the record and its id but keeps the parent link, so the same
 * object can be refilled in place.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Exptl_crystal
    extends
    org.obnomex.beans.Exptl_crystal
    implements
    Serializable,
    OrMappingBean
{

    /**
     * Matches the wrapper element name written by toXml, without the PDBx: prefix, so both must
     * change together if the element is renamed.
     */
    public static final String tagName = "exptl_crystal";

    public void addParent( OrMappingBean parent )
    {
        // Only a Datablock is accepted. Any other OrMappingBean makes the cast throw
        // ClassCastException and leaves the current parent unchanged, while a null parent passes
        // the cast and detaches the record.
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

    /**
     * Once an id is set, equals and hashCode depend only on it. Changing the id of a bean already
     * stored in a HashSet, or used as a HashMap key, leaves it filed under its old hash, and
     * lookups stop finding it.
     */
    public void setObj_id( Long obj_id )
    {
        this.obj_id = obj_id;
    }

    /**
     * Parent pointing to {@link Datablock}
     * 
     */
    protected Datablock datablock;

    public Exptl_crystal()
    {
        super();
    }

    /**
     * Takes the parent first and then 26 attribute values, in the same order that toString and
     * toXml list them. 15 of these are Float, so swapping two neighbouring measurements still
     * compiles and shows up only in the output. obj_id is not among the parameters and stays null
     * until setObj_id is called.
     */
    public Exptl_crystal( Datablock p_datablock,

    Integer p_F_000, String p_colour, String p_colour_lustre,

    String p_colour_modifier, String p_colour_primary,
            Float p_density_Matthews, Float p_density_diffrn,
            Float p_density_meas, Float p_density_meas_esd,
            Float p_density_meas_gt, Float p_density_meas_lt,
            Float p_density_meas_temp, Float p_density_meas_temp_esd,
            Float p_density_meas_temp_gt, Float p_density_meas_temp_lt,
            String p_density_method, Float p_density_percent_sol,
            String p_description, String p_id_, String p_pdbx_crystal_image_format,
            String p_pdbx_crystal_image_url, String p_preparation,
            Float p_size_max, Float p_size_mid, Float p_size_min, Float p_size_rad )
    {
        // The superclass constructor runs first, so the assignments below overwrite whatever it
        // sets for these inherited fields.
        super();
        datablock = p_datablock;
        F_000 = p_F_000;
        colour = p_colour;
        colour_lustre = p_colour_lustre;
        colour_modifier = p_colour_modifier;
        colour_primary = p_colour_primary;
        density_Matthews = p_density_Matthews;
        density_diffrn = p_density_diffrn;
        density_meas = p_density_meas;
        density_meas_esd = p_density_meas_esd;
        density_meas_gt = p_density_meas_gt;
        density_meas_lt = p_density_meas_lt;
        density_meas_temp = p_density_meas_temp;
        density_meas_temp_esd = p_density_meas_temp_esd;
        density_meas_temp_gt = p_density_meas_temp_gt;
        density_meas_temp_lt = p_density_meas_temp_lt;
        density_method = p_density_method;
        density_percent_sol = p_density_percent_sol;
        description = p_description;
        id_ = p_id_;
        pdbx_crystal_image_format = p_pdbx_crystal_image_format;
        pdbx_crystal_image_url = p_pdbx_crystal_image_url;
        preparation = p_preparation;
        size_max = p_size_max;
        size_mid = p_size_mid;
        size_min = p_size_min;
        size_rad = p_size_rad;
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
        // Replaces the parent reference only; the record's obj_id and attributes, and so its
        // equality and hash, are unaffected.
        this.datablock = datablock;
    }

    /**
     * Returns a string containing all the non-null values of this bean.
     * 
     */
    public String toString()
    {
        // Builds the listing in a StringBuffer, starting with the class name on its own line; a
        // record with every field null yields just "Exptl_crystal" and a newline.
        StringBuffer result = new StringBuffer();
        result.append( "Exptl_crystal" );
        result.append( "\n" );

        // Numeric fields are appended through their own toString, so an F_000 of 512 prints as
        // F_000 = 512.
        if (F_000 != null)
        {
            result.append( "F_000 = " );
            result.append( F_000 );
            result.append( '\n' );
        }

        if (colour != null)
        {
            result.append( "colour = " );
            result.append( colour );
            result.append( '\n' );
        }

        if (colour_lustre != null)
        {
            result.append( "colour_lustre = " );
            result.append( colour_lustre );
            result.append( '\n' );
        }

        if (colour_modifier != null)
        {
            result.append( "colour_modifier = " );
            result.append( colour_modifier );
            result.append( '\n' );
        }

        if (colour_primary != null)
        {
            result.append( "colour_primary = " );
            result.append( colour_primary );
            result.append( '\n' );
        }

        if (density_Matthews != null)
        {
            result.append( "density_Matthews = " );
            result.append( density_Matthews );
            result.append( '\n' );
        }

        if (density_diffrn != null)
        {
            result.append( "density_diffrn = " );
            result.append( density_diffrn );
            result.append( '\n' );
        }

        if (density_meas != null)
        {
            result.append( "density_meas = " );
            result.append( density_meas );
            result.append( '\n' );
        }

        if (density_meas_esd != null)
        {
            result.append( "density_meas_esd = " );
            result.append( density_meas_esd );
            result.append( '\n' );
        }

        if (density_meas_gt != null)
        {
            result.append( "density_meas_gt = " );
            result.append( density_meas_gt );
            result.append( '\n' );
        }

        if (density_meas_lt != null)
        {
            result.append( "density_meas_lt = " );
            result.append( density_meas_lt );
            result.append( '\n' );
        }

        if (density_meas_temp != null)
        {
            result.append( "density_meas_temp = " );
            result.append( density_meas_temp );
            result.append( '\n' );
        }

        if (density_meas_temp_esd != null)
        {
            result.append( "density_meas_temp_esd = " );
            result.append( density_meas_temp_esd );
            result.append( '\n' );
        }

        if (density_meas_temp_gt != null)
        {
            result.append( "density_meas_temp_gt = " );
            result.append( density_meas_temp_gt );
            result.append( '\n' );
        }

        if (density_meas_temp_lt != null)
        {
            result.append( "density_meas_temp_lt = " );
            result.append( density_meas_temp_lt );
            result.append( '\n' );
        }

        if (density_method != null)
        {
            result.append( "density_method = " );
            result.append( density_method );
            result.append( '\n' );
        }

        if (density_percent_sol != null)
        {
            result.append( "density_percent_sol = " );
            result.append( density_percent_sol );
            result.append( '\n' );
        }

        if (description != null)
        {
            result.append( "description = " );
            result.append( description );
            result.append( '\n' );
        }

        if (id_ != null)
        {
            result.append( "id = " );
            result.append( id_ );
            result.append( '\n' );
        }

        if (pdbx_crystal_image_format != null)
        {
            result.append( "pdbx_crystal_image_format = " );
            result.append( pdbx_crystal_image_format );
            result.append( '\n' );
        }

        if (pdbx_crystal_image_url != null)
        {
            result.append( "pdbx_crystal_image_url = " );
            result.append( pdbx_crystal_image_url );
            result.append( '\n' );
        }

        if (preparation != null)
        {
            result.append( "preparation = " );
            result.append( preparation );
            result.append( '\n' );
        }

        // The four size fields come last, in max, mid, min, rad order, matching the constructor
        // and toXml.
        if (size_max != null)
        {
            result.append( "size_max = " );
            result.append( size_max );
            result.append( '\n' );
        }

        if (size_mid != null)
        {
            result.append( "size_mid = " );
            result.append( size_mid );
            result.append( '\n' );
        }

        if (size_min != null)
        {
            result.append( "size_min = " );
            result.append( size_min );
            result.append( '\n' );
        }

        if (size_rad != null)
        {
            result.append( "size_rad = " );
            result.append( size_rad );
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
        // Resets obj_id and all 26 attributes, after which equals defers to the superclass and
        // hashCode returns its null-id value. datablock is not touched, so a cleared record
        // remains attached to the same parent.
        obj_id = null;
        F_000 = null;
        colour = null;
        colour_lustre = null;
        colour_modifier = null;
        colour_primary = null;
        density_Matthews = null;
        density_diffrn = null;
        density_meas = null;
        density_meas_esd = null;
        density_meas_gt = null;
        density_meas_lt = null;
        density_meas_temp = null;
        density_meas_temp_esd = null;
        density_meas_temp_gt = null;
        density_meas_temp_lt = null;
        density_method = null;
        density_percent_sol = null;
        description = null;
        id_ = null;
        pdbx_crystal_image_format = null;
        pdbx_crystal_image_url = null;
        preparation = null;
        size_max = null;
        size_mid = null;
        size_min = null;
        size_rad = null;
    }
    
    /**
     * Compares two entities by comparing their id
     */
    public boolean equals(Object o) {
    	// A bean without an id takes the superclass answer even when the argument has an id, so
    	// the result can depend on which side the call is made from.
    	if (obj_id == null) 
    		return super.equals(o);
    	
    	// Any other argument, including null, is not equal. With no obj_id, the superclass equals
    	// decides.
    	if (!(o instanceof org.obnomex.ormapping.Exptl_crystal))
    		return false;
    	// The cast cannot fail here because the instanceof check has passed, and a private field
    	// of another instance of this class is readable directly.
    	Long other = ((org.obnomex.ormapping.Exptl_crystal)o).obj_id;
    	// An argument whose obj_id is null never matches a bean that has one. Comparing
    	// longValue() compares numbers rather than Long references, so two distinct Long objects
    	// holding 1000 are equal here, where == on the objects would not be.
    	return (other != null && obj_id.longValue() == other.longValue());
    }
    
    /**
	 * 
	 * Overrides HashCode. Inline with equals method it compares just the IDs of
	 * a class
	 * 
	 */
	public int hashCode(){
		// With HashCodeBuilder's default seed 17 and multiplier 37, a null id gives 17 * 37 = 629
		// and an id of 7 gives 629 + Long.hashCode(7) = 636; beans with equal ids always share a
		// hash.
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
            // Writes the opening tag at the caller's indent and each child one space deeper. A
            // null field produces no element at all, not an empty one.
            fileOut.write ( indent + "<PDBx:exptl_crystal>\n");
            
            if (F_000 != null)
            {
            	// Integer and Float values are written unescaped, since their string forms contain
            	// only digits, a sign, a point, the letter E, or the words NaN and Infinity.
            	fileOut.write ( indent + " <PDBx:F_000>" + F_000 + "</PDBx:F_000>\n");
            }
            
            if (colour != null)
            {
            	// Text values pass through escapeXml, so a colour given as red & blue is written
            	// as red &amp; blue and cannot break the surrounding markup.
            	fileOut.write ( indent + " <PDBx:colour>" + StringEscapeUtils.escapeXml(colour) + "</PDBx:colour>\n");
            }
            
            if (colour_lustre != null)
            {
            	fileOut.write ( indent + " <PDBx:colour_lustre>" + StringEscapeUtils.escapeXml(colour_lustre) + "</PDBx:colour_lustre>\n");
            }
            
            if (colour_modifier != null)
            {
            	fileOut.write ( indent + " <PDBx:colour_modifier>" + StringEscapeUtils.escapeXml(colour_modifier) + "</PDBx:colour_modifier>\n");
            }
            
            if (colour_primary != null)
            {
            	fileOut.write ( indent + " <PDBx:colour_primary>" + StringEscapeUtils.escapeXml(colour_primary) + "</PDBx:colour_primary>\n");
            }
            
            if (density_Matthews != null)
            {
            	// Float.toString decides the format: 1.35f is written as 1.35, while a value below
            	// 0.001 such as 0.0005f is written as 5.0E-4.
            	fileOut.write ( indent + " <PDBx:density_Matthews>" + density_Matthews + "</PDBx:density_Matthews>\n");
            }
            
            if (density_diffrn != null)
            {
            	fileOut.write ( indent + " <PDBx:density_diffrn>" + density_diffrn + "</PDBx:density_diffrn>\n");
            }
            
            if (density_meas != null)
            {
            	fileOut.write ( indent + " <PDBx:density_meas>" + density_meas + "</PDBx:density_meas>\n");
            }
            
            if (density_meas_esd != null)
            {
            	fileOut.write ( indent + " <PDBx:density_meas_esd>" + density_meas_esd + "</PDBx:density_meas_esd>\n");
            }
            
            if (density_meas_gt != null)
            {
            	fileOut.write ( indent + " <PDBx:density_meas_gt>" + density_meas_gt + "</PDBx:density_meas_gt>\n");
            }
            
            if (density_meas_lt != null)
            {
            	fileOut.write ( indent + " <PDBx:density_meas_lt>" + density_meas_lt + "</PDBx:density_meas_lt>\n");
            }
            
            if (density_meas_temp != null)
            {
            	fileOut.write ( indent + " <PDBx:density_meas_temp>" + density_meas_temp + "</PDBx:density_meas_temp>\n");
            }
            
            if (density_meas_temp_esd != null)
            {
            	fileOut.write ( indent + " <PDBx:density_meas_temp_esd>" + density_meas_temp_esd + "</PDBx:density_meas_temp_esd>\n");
            }
            
            if (density_meas_temp_gt != null)
            {
            	fileOut.write ( indent + " <PDBx:density_meas_temp_gt>" + density_meas_temp_gt + "</PDBx:density_meas_temp_gt>\n");
            }
            
            if (density_meas_temp_lt != null)
            {
            	fileOut.write ( indent + " <PDBx:density_meas_temp_lt>" + density_meas_temp_lt + "</PDBx:density_meas_temp_lt>\n");
            }
            
            if (density_method != null)
            {
            	fileOut.write ( indent + " <PDBx:density_method>" + StringEscapeUtils.escapeXml(density_method) + "</PDBx:density_method>\n");
            }
            
            if (density_percent_sol != null)
            {
            	fileOut.write ( indent + " <PDBx:density_percent_sol>" + density_percent_sol + "</PDBx:density_percent_sol>\n");
            }
            
            if (description != null)
            {
            	fileOut.write ( indent + " <PDBx:description>" + StringEscapeUtils.escapeXml(description) + "</PDBx:description>\n");
            }
            
            if (id_ != null)
            {
            	// The element is named id even though the field is id_, matching the label
            	// toString uses.
            	fileOut.write ( indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
            }
            
            if (pdbx_crystal_image_format != null)
            {
            	fileOut.write ( indent + " <PDBx:pdbx_crystal_image_format>" + StringEscapeUtils.escapeXml(pdbx_crystal_image_format) + "</PDBx:pdbx_crystal_image_format>\n");
            }
            
            if (pdbx_crystal_image_url != null)
            {
            	// The URL is escaped like any other text, so a query string a=1&b=2 is written as
            	// a=1&amp;b=2 and reads back unchanged after XML parsing.
            	fileOut.write ( indent + " <PDBx:pdbx_crystal_image_url>" + StringEscapeUtils.escapeXml(pdbx_crystal_image_url) + "</PDBx:pdbx_crystal_image_url>\n");
            }
            
            if (preparation != null)
            {
            	fileOut.write ( indent + " <PDBx:preparation>" + StringEscapeUtils.escapeXml(preparation) + "</PDBx:preparation>\n");
            }
            
            if (size_max != null)
            {
            	fileOut.write ( indent + " <PDBx:size_max>" + size_max + "</PDBx:size_max>\n");
            }
            
            if (size_mid != null)
            {
            	fileOut.write ( indent + " <PDBx:size_mid>" + size_mid + "</PDBx:size_mid>\n");
            }
            
            if (size_min != null)
            {
            	fileOut.write ( indent + " <PDBx:size_min>" + size_min + "</PDBx:size_min>\n");
            }
            
            if (size_rad != null)
            {
            	fileOut.write ( indent + " <PDBx:size_rad>" + size_rad + "</PDBx:size_rad>\n");
            }
            
            // The closing tag uses the same indent as the opening one, so the element's first and
            // last lines align for any indent the caller passes.
            fileOut.write ( indent + "</PDBx:exptl_crystal>\n");
            
        }
        catch ( IOException e )
        {
            // IOException from the writer is rethrown unchecked with the original as its cause.
            // Anything written before the failure remains in the writer, so the element may be
            // left open.
            throw new RuntimeException(e);
        }
    }
}
