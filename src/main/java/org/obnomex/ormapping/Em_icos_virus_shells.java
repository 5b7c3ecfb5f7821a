/*
 * Holds one em_icos_virus_shells record with an id_, a Float shell_diameter, an Integer
 * triangulation_num and a virus_entity_id, plus a persistence id and a Datablock parent. toString
 * renders these fields as labelled text and toXml as a PDBx element, leaving out nulls in both.
 * equals and hashCode key on obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_icos_virus_shells extends org.obnomex.beans.Em_icos_virus_shells
                            implements Serializable, OrMappingBean
{
    public static final String tagName = "em_icos_virus_shells";

    /**
     * Persistence id; once it is set, equality and hashing depend on it alone.
     */
    private Long obj_id;

    protected Datablock datablock;

    /**
     * A parent that is not a Datablock fails the cast with ClassCastException; null clears the
     * link.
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

    public Em_icos_virus_shells()
    {
    }

    /**
     * obj_id is not a parameter and remains null after construction.
     */
    public Em_icos_virus_shells(Datablock datablock, String id_, Float shell_diameter, Integer triangulation_num, String virus_entity_id)
    {
        this.datablock = datablock;
        this.id_ = id_;
        this.shell_diameter = shell_diameter;
        this.triangulation_num = triangulation_num;
        this.virus_entity_id = virus_entity_id;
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
        returnString.append("Em_icos_virus_shells");
        returnString.append("\n");
        if(id_ != null)
        {
            returnString.append("id = ");
            returnString.append(id_);
            returnString.append('\n');
        }
        if(shell_diameter != null)
        {
            returnString.append("shell_diameter = ");
            returnString.append(shell_diameter);
            returnString.append('\n');
        }
        if(triangulation_num != null)
        {
            returnString.append("triangulation_num = ");
            returnString.append(triangulation_num);
            returnString.append('\n');
        }
        if(virus_entity_id != null)
        {
            returnString.append("virus_entity_id = ");
            returnString.append(virus_entity_id);
            returnString.append('\n');
        }
        return returnString.toString();
    }

    /**
     * Leaves datablock set, so a cleared bean keeps its parent.
     */
    public void clearValues()
    {
        obj_id = null;
        id_ = null;
        shell_diameter = null;
        triangulation_num = null;
        virus_entity_id = null;
    }

    /**
     * Without an id, the superclass decides.
     */
    public boolean equals(Object cp)
    {
        if(obj_id == null)
        {
            return super.equals(cp);
        }
        else
        {
            // Long.equals returns false for a null argument, so a counterpart without an id is
            // unequal without a separate null check. Ids of 5 held in two distinct Long objects
            // still compare equal.
            return cp instanceof Em_icos_virus_shells && obj_id.equals(((Em_icos_virus_shells) cp).obj_id);
        }
    }

    public int hashCode()
    {
        // The hash uses obj_id only; all id-less beans share one value.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    public void toXml(OutputStreamWriter out, String indent)
    {
        try
        {
            // The opening tag takes the caller's indent as is; the children get one extra space.
            out.write(indent + "<PDBx:"+tagName+">\n");
            if(id_ != null)
            {
                out.write(indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
            }
            if(shell_diameter != null)
            {
                // Numbers go out unescaped in their Java text form, for example 1.5 or 7.
                out.write(indent + " <PDBx:shell_diameter>" + shell_diameter + "</PDBx:shell_diameter>\n");
            }
            if(triangulation_num != null)
            {
                out.write(indent + " <PDBx:triangulation_num>" + triangulation_num + "</PDBx:triangulation_num>\n");
            }
            if(virus_entity_id != null)
            {
                out.write(indent + " <PDBx:virus_entity_id>" + StringEscapeUtils.escapeXml(virus_entity_id) + "</PDBx:virus_entity_id>\n");
            }
            out.write(indent + "</PDBx:"+tagName+">\n");
        }
        catch (IOException ioe)
        {
            // A write failure surfaces as an unchecked exception, after any partial output has
            // already gone to the writer.
            throw new RuntimeException(ioe);
        }
    }
}
