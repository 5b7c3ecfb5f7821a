/*
 * Holds one em_euler_angle_distribution record, made of three Float angles alpha, beta and gamma
 * together with details, entry_id and id_, plus a persistence id and a Datablock parent. toString
 * and toXml emit each non-null field in the fixed order alpha, beta, details, entry_id, gamma,
 * id_. Equality is decided by obj_id once that id is set. clearValues empties every value but
 * keeps the parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_euler_angle_distribution extends org.obnomex.beans.Em_euler_angle_distribution
                            implements Serializable, OrMappingBean
{
    public static final String tagName = "em_euler_angle_distribution";

    /**
     * Persistence id. While it is null, equals uses the superclass and hashCode gives its shared
     * id-less value.
     */
    private Long obj_id;

    protected Datablock datablock;

    /**
     * Any parent that is not a Datablock fails the cast with ClassCastException.
     */
    public void addParent(OrMappingBean obj)
    {
        setDatablock((Datablock)obj); 
    }

    public Long getObj_id()
    {
        return obj_id;
    }

    public void setObj_id(Long obj_id)
    {
        this.obj_id = obj_id;
    }

    public Em_euler_angle_distribution()
    {
    }

    /**
     * Arguments follow alphabetical field order, so gamma comes after entry_id rather than next to
     * beta; obj_id stays null.
     */
    public Em_euler_angle_distribution(Datablock datablock, Float alpha, Float beta, String details, String entry_id, Float gamma, String id_)
    {
        this.datablock = datablock;
        this.alpha = alpha;
        this.beta = beta;
        this.details = details;
        this.entry_id = entry_id;
        this.gamma = gamma;
        this.id_ = id_;
    }

    public Datablock getDatablock()
    {
        return datablock;
    }

    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }

    public String toString()
    {
        StringBuffer returnString = new StringBuffer();
        returnString.append("Em_euler_angle_distribution");
        returnString.append("\n");
        if(alpha != null)
        {
            returnString.append("alpha = ");
            // The Float is appended through its own toString, so 90 prints as 90.0, and very small
            // angles switch to exponent form, such as 1.0E-5.
            returnString.append(alpha);
            returnString.append('\n');
        }
        if(beta != null)
        {
            returnString.append("beta = ");
            returnString.append(beta);
            returnString.append('\n');
        }
        if(details != null)
        {
            returnString.append("details = ");
            returnString.append(details);
            returnString.append('\n');
        }
        if(entry_id != null)
        {
            returnString.append("entry_id = ");
            returnString.append(entry_id);
            returnString.append('\n');
        }
        if(gamma != null)
        {
            returnString.append("gamma = ");
            returnString.append(gamma);
            returnString.append('\n');
        }
        if(id_ != null)
        {
            returnString.append("id = ");
            returnString.append(id_);
            returnString.append('\n');
        }
        return returnString.toString();
    }

    public void clearValues()
    {
        obj_id = null;
        alpha = null;
        beta = null;
        details = null;
        entry_id = null;
        gamma = null;
        id_ = null;
    }

    /**
     * Without an id, the superclass decides. Once obj_id is set, only an
     * Em_euler_angle_distribution with an equal non-null id is equal.
     */
    public boolean equals(Object cp)
    {
        if(obj_id == null)
        {
            return super.equals(cp);
        }
        else
        {
            if(!(cp instanceof Em_euler_angle_distribution) || ((Em_euler_angle_distribution)cp).obj_id == null)
            {
                return false;
            }
            // Primitive comparison of the two ids; the guard above ensures the other id is
            // non-null before it is unboxed.
            return obj_id.longValue() == ((Em_euler_angle_distribution)cp).obj_id.longValue();
        }
    }

    public int hashCode()
    {
        // Only obj_id feeds the hash, matching the id-based branch of equals.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    public void toXml(OutputStreamWriter out, String indent)
    {
        try
        {
            out.write(indent + "<PDBx:"+tagName+">\n");
            if(alpha != null)
            {
                // Angles are written unescaped via Float.toString, so a reader gets 90.0 for 90,
                // exponent form for tiny values and the text NaN for NaN.
                out.write(indent + " <PDBx:alpha>" + alpha + "</PDBx:alpha>\n");
            }
            if(beta != null)
            {
                out.write(indent + " <PDBx:beta>" + beta + "</PDBx:beta>\n");
            }
            if(details != null)
            {
                out.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
            }
            if(entry_id != null)
            {
                out.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
            }
            if(gamma != null)
            {
                out.write(indent + " <PDBx:gamma>" + gamma + "</PDBx:gamma>\n");
            }
            if(id_ != null)
            {
                out.write(indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
            }
            out.write(indent + "</PDBx:"+tagName+">\n");
        }
        catch (IOException ioe)
        {
            // IOException becomes unchecked; anything written before the failure stays in the
            // writer.
            throw new RuntimeException(ioe);
        }
    }
}
