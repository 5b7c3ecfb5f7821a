/*
 * Binds one pdbx_nmr_exptl_sample_conditions record, six string values from the inherited bean, to
 * a parent Datablock and a Long obj_id key. equals and hashCode rely on obj_id once it is set, so
 * it must not change while the bean sits in a hashed collection. toString and toXml both visit
 * conditions_id, ionic_strength, pH, pressure, pressure_units and temperature in that order and
 * skip null ones. toXml escapes every value before writing it as a PDBx element.
 */
package org.obnomex.ormapping;

import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_nmr_exptl_sample_conditions extends org.obnomex.beans.Pdbx_nmr_exptl_sample_conditions implements Serializable, OrMappingBean
{
    /**
     * The same text appears as the element name in toXml after the PDBx prefix.
     */
    public static final String tagName = "pdbx_nmr_exptl_sample_conditions";

    /**
     * Key that equals compares and hashCode hashes; clearValues sets it back to null.
     */
    private Long obj_id;

    protected Datablock datablock;


    /**
     * This method will add the property "parent" of this form "bean".
     * @param bean parent
     */
    public void addParent(OrMappingBean bean)
    {
        // Only a Datablock, or null, passes this cast; any other OrMappingBean raises
        // ClassCastException.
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
    public Pdbx_nmr_exptl_sample_conditions()
    {
    }

    /** All parameter constructor */
    public Pdbx_nmr_exptl_sample_conditions(Datablock datablock, String conditions_id, String ionic_strength, String pH, String pressure, String pressure_units, String temperature)
    {
        this.datablock = datablock;
        this.conditions_id = conditions_id;
        this.ionic_strength = ionic_strength;
        // The mixed-case field pH keeps that spelling in toString and in the element name toXml
        // writes.
        this.pH = pH;
        this.pressure = pressure;
        this.pressure_units = pressure_units;
        this.temperature = temperature;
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
        buffer.append("Pdbx_nmr_exptl_sample_conditions");
        buffer.append("\n");
        if (conditions_id != null)
        {
            buffer.append("conditions_id = ");
            buffer.append(conditions_id);
            buffer.append('\n');
        }
        if (ionic_strength != null)
        {
            buffer.append("ionic_strength = ");
            buffer.append(ionic_strength);
            buffer.append('\n');
        }
        if (pH != null)
        {
            // Only non-null values get a line; for example with only pH "7.0" set the result is
            // "Pdbx_nmr_exptl_sample_conditions\npH = 7.0\n".
            buffer.append("pH = ");
            buffer.append(pH);
            buffer.append('\n');
        }
        if (pressure != null)
        {
            buffer.append("pressure = ");
            buffer.append(pressure);
            buffer.append('\n');
        }
        if (pressure_units != null)
        {
            buffer.append("pressure_units = ");
            buffer.append(pressure_units);
            buffer.append('\n');
        }
        if (temperature != null)
        {
            buffer.append("temperature = ");
            buffer.append(temperature);
            buffer.append('\n');
        }
        return buffer.toString();
    }


    /**
     * This method will set all values to null.
     */
    public void clearValues()
    {
        // datablock survives the reset, so only the key and the six values are cleared.
        this.obj_id = null;
        this.conditions_id = null;
        this.ionic_strength = null;
        this.pH = null;
        this.pressure = null;
        this.pressure_units = null;
        this.temperature = null;
    }


    public boolean equals(Object o)
    {
        // An unkeyed bean defers to the inherited equals; a keyed one equals only a
        // Pdbx_nmr_exptl_sample_conditions with the same obj_id.
        if (this.obj_id == null)
        {
            return super.equals(o);
        }
        else
        {
            return o instanceof Pdbx_nmr_exptl_sample_conditions && obj_id.equals(((Pdbx_nmr_exptl_sample_conditions) o).obj_id);
        }
    }

    public int hashCode()
    {
        // All beans without obj_id hash to one shared value, and setting obj_id later changes the
        // hash.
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
            // Null fields produce no element. Numeric-looking values such as pH and temperature are
            // Strings and are written exactly as stored.
            writer.write(margin + "<PDBx:pdbx_nmr_exptl_sample_conditions>\n");
            if (this.conditions_id != null)
            {
                writer.write(margin + " <PDBx:conditions_id>" + StringEscapeUtils.escapeXml(this.conditions_id) + "</PDBx:conditions_id>\n");
            }
            if (this.ionic_strength != null)
            {
                writer.write(margin + " <PDBx:ionic_strength>" + StringEscapeUtils.escapeXml(this.ionic_strength) + "</PDBx:ionic_strength>\n");
            }
            if (this.pH != null)
            {
                // An empty string is not null, so it still produces an empty pH element; the same
                // holds for each value here.
                writer.write(margin + " <PDBx:pH>" + StringEscapeUtils.escapeXml(this.pH) + "</PDBx:pH>\n");
            }
            if (this.pressure != null)
            {
                writer.write(margin + " <PDBx:pressure>" + StringEscapeUtils.escapeXml(this.pressure) + "</PDBx:pressure>\n");
            }
            if (this.pressure_units != null)
            {
                writer.write(margin + " <PDBx:pressure_units>" + StringEscapeUtils.escapeXml(this.pressure_units) + "</PDBx:pressure_units>\n");
            }
            if (this.temperature != null)
            {
                writer.write(margin + " <PDBx:temperature>" + StringEscapeUtils.escapeXml(this.temperature) + "</PDBx:temperature>\n");
            }
            writer.write(margin + "</PDBx:pdbx_nmr_exptl_sample_conditions>\n");
        }
        catch (java.io.IOException e)
        {
            // Turns the checked IOException into an unchecked one; output already written is not
            // rolled back, and the writer stays open for the caller.
            throw new RuntimeException(e);
        }

    }
    
}
