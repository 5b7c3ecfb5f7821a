/*
 * Binds one pdbx_nmr_exptl_sample record, four string values and a Float concentration held by the
 * inherited bean, to a parent Datablock and a Long obj_id key. Once obj_id is set, equals and
 * hashCode depend on it alone, so it should be set before the bean goes into a HashSet or becomes
 * a map key. toString prints the non-null values as name = value lines. toXml writes them as PDBx
 * child elements under the caller's margin and leaves out nulls.
 */
package org.obnomex.ormapping;

import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_nmr_exptl_sample extends org.obnomex.beans.Pdbx_nmr_exptl_sample implements Serializable, OrMappingBean
{
    /**
     * Matches the local name of the element toXml opens and closes.
     */
    public static final String tagName = "pdbx_nmr_exptl_sample";

    /**
     * Identity key for equals and hashCode, null until setObj_id is called and nulled again by
     * clearValues.
     */
    private Long obj_id;

    protected Datablock datablock;


    /**
     * This method will add the property "parent" of this form "bean".
     * @param bean parent
     */
    public void addParent(OrMappingBean bean)
    {
        // The argument must be a Datablock or null; any other bean throws ClassCastException here.
        setDatablock((Datablock)bean);
    }


    public Long getObj_id()
    {
        return this.obj_id;
    }


    public void setObj_id(Long obj_id)
    {
        this.obj_id = obj_id;
    }

    /** No parameter constructor */
    public Pdbx_nmr_exptl_sample()
    {
    }

    /** All parameter constructor */
    public Pdbx_nmr_exptl_sample(Datablock datablock, String component, Float concentration, String concentration_units, String isotopic_labeling, String solution_id)
    {
        this.datablock = datablock;
        this.component = component;
        // concentration is a Float, unlike the other values, so it may stay null to mean absent.
        this.concentration = concentration;
        this.concentration_units = concentration_units;
        this.isotopic_labeling = isotopic_labeling;
        this.solution_id = solution_id;
    }

    public Datablock getDatablock()
    {
        return this.datablock;
    }


    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }


    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Pdbx_nmr_exptl_sample");
        buffer.append("\n");
        if (component != null)
        {
            buffer.append("component = ");
            buffer.append(component);
            buffer.append('\n');
        }
        if (concentration != null)
        {
            buffer.append("concentration = ");
            // A Float prints through its own toString, so 0.5f appears as concentration = 0.5.
            buffer.append(concentration);
            buffer.append('\n');
        }
        if (concentration_units != null)
        {
            buffer.append("concentration_units = ");
            buffer.append(concentration_units);
            buffer.append('\n');
        }
        if (isotopic_labeling != null)
        {
            buffer.append("isotopic_labeling = ");
            buffer.append(isotopic_labeling);
            buffer.append('\n');
        }
        if (solution_id != null)
        {
            buffer.append("solution_id = ");
            buffer.append(solution_id);
            buffer.append('\n');
        }
        return buffer.toString();
    }


    /**
     * This method will set all values to null.
     */
    public void clearValues()
    {
        // The parent datablock is kept, so a cleared bean still belongs to the same Datablock.
        this.obj_id = null;
        this.component = null;
        this.concentration = null;
        this.concentration_units = null;
        this.isotopic_labeling = null;
        this.solution_id = null;
    }


    public boolean equals(Object o)
    {
        // With no key the decision passes to the inherited equals; with a key, any other value may
        // differ as long as obj_id matches.
        if (this.obj_id == null)
        {
            return super.equals(o);
        }
        else
        {
            return o instanceof Pdbx_nmr_exptl_sample && obj_id.equals(((Pdbx_nmr_exptl_sample) o).obj_id);
        }
    }

    public int hashCode()
    {
        // HashCodeBuilder sees only obj_id, so all unkeyed beans share one hash, and changing
        // obj_id moves the bean to a different hash bucket.
        return new org.apache.commons.lang.builder.HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
    * Writes bean content in XML format
    * @param writer OutputStreamWriter
    * @param margin String used to have structured XML format
    */
    public void toXml(OutputStreamWriter writer, String margin)
    {
        try
        {
            // Null fields produce no element, and elements follow the same order as the constructor
            // parameters.
            writer.write(margin + "<PDBx:pdbx_nmr_exptl_sample>\n");
            if (this.component != null)
            {
                writer.write(margin + " <PDBx:component>" + StringEscapeUtils.escapeXml(this.component) + "</PDBx:component>\n");
            }
            if (this.concentration != null)
            {
                // The number is written without escaping because Float text holds no markup
                // characters; for example 0.5f becomes 0.5, while 1.0E7f becomes 1.0E7 in exponent
                // form.
                writer.write(margin + " <PDBx:concentration>" + this.concentration + "</PDBx:concentration>\n");
            }
            if (this.concentration_units != null)
            {
                writer.write(margin + " <PDBx:concentration_units>" + StringEscapeUtils.escapeXml(this.concentration_units) + "</PDBx:concentration_units>\n");
            }
            if (this.isotopic_labeling != null)
            {
                writer.write(margin + " <PDBx:isotopic_labeling>" + StringEscapeUtils.escapeXml(this.isotopic_labeling) + "</PDBx:isotopic_labeling>\n");
            }
            if (this.solution_id != null)
            {
                writer.write(margin + " <PDBx:solution_id>" + StringEscapeUtils.escapeXml(this.solution_id) + "</PDBx:solution_id>\n");
            }
            writer.write(margin + "</PDBx:pdbx_nmr_exptl_sample>\n");
        }
        catch (java.io.IOException e)
        {
            // The checked IOException comes out unchecked, and elements written before the failure
            // are not taken back; flushing and closing the writer are left to the caller.
            throw new RuntimeException(e);
        }

    }
    
}
