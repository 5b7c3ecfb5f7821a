/*
 * Maps one attenuator record, holding a code, a material text and a Float scale, onto an owning
 * Datablock, with a surrogate obj_id for identity. Callers attach the owner, assign the key and
 * then render the record as text or as a PDBx XML element. equals and hashCode both key on obj_id.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_attenuator extends org.obnomex.beans.Diffrn_attenuator implements Serializable, OrMappingBean
{

    final static public String tagName = "diffrn_attenuator";

    /**
     * The parent must be a Datablock; any other type fails the cast with ClassCastException.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }


    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    protected Datablock datablock;

    public Diffrn_attenuator() {
        super();
    }
    /**
     * Sets the owner and the three data fields; obj_id stays null until setObj_id is called.
     */
    public  Diffrn_attenuator(
        Datablock datablock
,
        String code,
        String material,
        java.lang.Float scale) {

                this.datablock = datablock;

                this.code = code;
                this.material = material;
                this.scale = scale;
        }



    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }


    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Diffrn_attenuator");
        stringBuffer.append("\n");
        if (code != null) {
          stringBuffer.append("code = ");
          stringBuffer.append(code);
          stringBuffer.append('\n');
        }

        if (material != null) {
          stringBuffer.append("material = ");
          stringBuffer.append(material);
          stringBuffer.append('\n');
        }

        if (scale != null) {
          stringBuffer.append("scale = ");
          stringBuffer.append(scale);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Clears the key and the data fields but not the datablock link.
     */
    public void clearValues()
    {
        obj_id = null;
        this.code = null;
        this.material = null;
        this.scale = null;
    }

    /**
     */
    public boolean equals(Object o)
    {
        // Without an id, equality falls back to the superclass; with one, Long.equals returns
        // false for an argument whose id is null.
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Diffrn_attenuator && obj_id.equals(((Diffrn_attenuator) o).obj_id);
    }
    /**
     * Hash depends only on obj_id, so it changes when the id is assigned.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }


    /**
     * scale is written through Float's string form, for example 1.5 becomes "1.5".
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            xmlOut.write(tab + "<PDBx:diffrn_attenuator>\n");
            // code and material are escaped because they are free text.
            if (code != null)
                xmlOut.write(tab + " <PDBx:code>" + StringEscapeUtils.escapeXml(code) + "</PDBx:code>\n");

            if (material != null)
                xmlOut.write(tab + " <PDBx:material>" + StringEscapeUtils.escapeXml(material) + "</PDBx:material>\n");

            if (scale != null)
                xmlOut.write(tab + " <PDBx:scale>" + scale + "</PDBx:scale>\n");

            xmlOut.write(tab + "</PDBx:diffrn_attenuator>\n");
        }
        catch (IOException e)
        {
            // Rethrows unchecked so callers need not declare IOException; output already written
            // remains in the writer.
            throw new RuntimeException(e);
        }
    }
}
