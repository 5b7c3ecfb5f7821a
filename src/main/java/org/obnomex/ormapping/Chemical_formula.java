/*
 * Holds one chemical_formula record attached to a Datablock, and turns it into labelled text or
 * PDBx XML. Data arrives through the constructor or the inherited setters, and the parent link
 * arrives through addParent or setDatablock. obj_id, set separately, becomes the basis of equality
 * and hashing. toString and toXml visit the same eight fields in the same order and omit null
 * ones. Six of those fields are Strings, which toXml escapes, and two are Floats, which it writes
 * as plain numbers.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Commensurate object-relational mapping class for Chemical_formula
 */
public class Chemical_formula extends org.obnomex.beans.Chemical_formula
           implements Serializable, OrMappingBean
{
    /**
    * Default constructor
    */
    public Chemical_formula()
    {
    }


    /**
    * Constructor
    * @param datablock
    * @param analytical
    * @param entry_id
    * @param iupac
    * @param moiety
    * @param structural
    * @param sum
    * @param weight
    * @param weight_meas
    */
    public Chemical_formula
    (
      Datablock datablock,
      String analytical,
      String entry_id,
      String iupac,
      String moiety,
      String structural,
      String sum,
      Float weight,
      Float weight_meas
    )
    {
        // Values are stored exactly as passed, so any of them may be null and will then simply be
        // left out of both text and XML output. obj_id is not set here and remains null.
        this.datablock = datablock;
        this.analytical = analytical;
        this.entry_id = entry_id;
        this.iupac = iupac;
        this.moiety = moiety;
        this.structural = structural;
        this.sum = sum;
        this.weight = weight;
        this.weight_meas = weight_meas;

    }

    /**
     * Sets the parent object, which is a Datablock.
     *
     * @param parent
     */
    public void addParent(OrMappingBean parent)
    {
        // Any parent other than a Datablock throws ClassCastException at this cast; null is
        // accepted and unlinks the record.
        setDatablock((Datablock) parent);
    }


    /**
     * Property obj_id
     */
    private Long obj_id;
    
    
    /**
     * <p>Getter for the property <code>obj_id</code>.</p>
     */
    public Long getObj_id()
    {
        return obj_id;
    }
    

    /**
     * <p>Setter for the property <code>obj_id</code>.</p>
     */
    public void setObj_id(Long obj_id)
    {
        this.obj_id = obj_id;
    }
    

    /**
     * Related table<br/><br/>
     */
    protected Datablock datablock;

    /**
     * <p>Getter for the property <code>datablock</code>.</p>
     */
    public Datablock getDatablock()
    {
        return datablock;
    }

    /**
     * <p>Setter for the property <code>datablock</code>.</p>
     */
    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }

    /**
     * Releational tag names for XML serialization
     */
    public static final String tagName = "chemical_formula";


    /**
     * <p>toString.</p>
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String toString()
    {
        // The first line is always the class name; obj_id and the parent are never included, so
        // this text cannot tell two stored records with identical data apart.
        StringBuffer buffer = new StringBuffer();
        buffer.append("Chemical_formula");
        buffer.append("\n");
        // Every field follows the same pattern: skipped when null, otherwise one name = value
        // line. A record with only sum set prints the header plus a single sum line.
        if(analytical != null)
        {
            buffer.append("analytical = ");
            buffer.append(analytical);
            buffer.append('\n');
        }
        if(entry_id != null)
        {
            buffer.append("entry_id = ");
            buffer.append(entry_id);
            buffer.append('\n');
        }
        if(iupac != null)
        {
            buffer.append("iupac = ");
            buffer.append(iupac);
            buffer.append('\n');
        }
        if(moiety != null)
        {
            buffer.append("moiety = ");
            buffer.append(moiety);
            buffer.append('\n');
        }
        if(structural != null)
        {
            buffer.append("structural = ");
            buffer.append(structural);
            buffer.append('\n');
        }
        if(sum != null)
        {
            buffer.append("sum = ");
            buffer.append(sum);
            buffer.append('\n');
        }
        if(weight != null)
        {
            buffer.append("weight = ");
            // weight is a Float, so its text comes from Float's own formatting: 18.0 prints as
            // 18.0, never as 18.
            buffer.append(weight);
            buffer.append('\n');
        }
        if(weight_meas != null)
        {
            buffer.append("weight_meas = ");
            buffer.append(weight_meas);
            buffer.append('\n');
        }

        return buffer.toString();
    }


    /**
     * <p>clearValues.</p>
     */
    public void clearValues()
    {
        // Resets obj_id and all eight data fields but not datablock, so the record stays attached
        // to its parent. It also returns equals and hashCode to their id-less behaviour.
        obj_id = null;
        analytical = null;
        entry_id = null;
        iupac = null;
        moiety = null;
        structural = null;
        sum = null;
        weight = null;
        weight_meas = null;
    }

    /**
     * Compares by obj_id once it is set, otherwise by identity.
     */
    @Override
    public boolean equals(Object object)
    {
        // While obj_id is null, equality is decided by the superclass equals alone.
        if (obj_id == null) return super.equals(object);

        if (!(object instanceof Chemical_formula)) return false;
        Long otherId = ((Chemical_formula) object).obj_id;
        // With an id set, only ids matter: records with obj_id 12 and 12 are equal whatever their
        // formulas, and a record lacking an id never equals this one.
        return otherId != null && obj_id.longValue() == otherId.longValue();

    }


    @Override
    public int hashCode()
    {
        // Built from obj_id alone, so it matches the id branch of equals. All id-less records
        // share one hash, and setting the id changes it.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes this object as PDBx XML.
     * <p>toXml.</p>
     *
     * @param out a {@link java.io.OutputStreamWriter} object.
     * @param spaces a {@link java.lang.String} object.
     */
    public void toXml(OutputStreamWriter out, String spaces)
    {
        // Output is the opening tag at the given indent, children indented one extra blank, and
        // the closing tag. Field order matches toString.
        try{
        out.write(spaces + "<PDBx:chemical_formula>\n");

        if(analytical != null)
        {
            // The six String fields all go through escapeXml, so a moiety written as A & B is
            // emitted as A &amp; B.
            out.write(spaces + " <PDBx:analytical>" + StringEscapeUtils.escapeXml(analytical) + 
                      "</PDBx:analytical>\n");
        }
        if(entry_id != null)
        {
            out.write(spaces + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + 
                      "</PDBx:entry_id>\n");
        }
        if(iupac != null)
        {
            out.write(spaces + " <PDBx:iupac>" + StringEscapeUtils.escapeXml(iupac) + 
                      "</PDBx:iupac>\n");
        }
        if(moiety != null)
        {
            out.write(spaces + " <PDBx:moiety>" + StringEscapeUtils.escapeXml(moiety) + 
                      "</PDBx:moiety>\n");
        }
        if(structural != null)
        {
            out.write(spaces + " <PDBx:structural>" + StringEscapeUtils.escapeXml(structural) + 
                      "</PDBx:structural>\n");
        }
        if(sum != null)
        {
            out.write(spaces + " <PDBx:sum>" + StringEscapeUtils.escapeXml(sum) + 
                      "</PDBx:sum>\n");
        }
        if(weight != null)
        {
            // The two Float fields are concatenated without escaping, since their string forms
            // hold only digits, signs, dots and exponent letters.
            out.write(spaces + " <PDBx:weight>" + weight + 
                      "</PDBx:weight>\n");
        }
        if(weight_meas != null)
        {
            out.write(spaces + " <PDBx:weight_meas>" + weight_meas + 
                      "</PDBx:weight_meas>\n");
        }

        // The closing tag is written even if no child was, so an empty record still yields a
        // matched element pair.
        out.write(spaces + "</PDBx:chemical_formula>\n");


    }catch(IOException e){
        // The wrapping turns the checked IOException into an unchecked one, so callers of toXml
        // need no throws clause. Elements written before the failure stay in the writer.
        throw new RuntimeException(e);
       }
  }

}
