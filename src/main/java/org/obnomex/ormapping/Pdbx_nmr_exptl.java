/*
 * Binds one pdbx_nmr_exptl record, whose four string values live in the inherited bean, to a
 * parent Datablock and a Long obj_id key. Once obj_id is set, equals and hashCode go by it alone,
 * so it should be assigned before the bean is put into a hashed collection. toString and toXml
 * walk the same four values in the same order and skip any null ones.
 */
package org.obnomex.ormapping;

import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_nmr_exptl extends org.obnomex.beans.Pdbx_nmr_exptl implements Serializable, OrMappingBean
{
    /**
     * Equals the local name of the element toXml writes, without the PDBx prefix.
     */
    public static final String tagName = "pdbx_nmr_exptl";

    /**
     * Key that equals and hashCode use; it stays null until set and is reset to null by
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
        // Any parent that is not a Datablock fails the cast with ClassCastException; a null parent
        // just clears the link.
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
    public Pdbx_nmr_exptl()
    {
    }

    /** All parameter constructor */
    public Pdbx_nmr_exptl(Datablock datablock, String conditions_id, String experiment_id, String solution_id, String type)
    {
        this.datablock = datablock;
        this.conditions_id = conditions_id;
        this.experiment_id = experiment_id;
        this.solution_id = solution_id;
        this.type = type;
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
        // The class name comes first, then one name = value line per non-null value; for example
        // conditions_id "1" and type "2D" give "Pdbx_nmr_exptl\nconditions_id = 1\ntype = 2D\n".
        // obj_id and datablock are not printed.
        buffer.append("Pdbx_nmr_exptl");
        buffer.append("\n");
        if (conditions_id != null)
        {
            buffer.append("conditions_id = ");
            buffer.append(conditions_id);
            buffer.append('\n');
        }
        if (experiment_id != null)
        {
            buffer.append("experiment_id = ");
            buffer.append(experiment_id);
            buffer.append('\n');
        }
        if (solution_id != null)
        {
            buffer.append("solution_id = ");
            buffer.append(solution_id);
            buffer.append('\n');
        }
        if (type != null)
        {
            buffer.append("type = ");
            buffer.append(type);
            buffer.append('\n');
        }
        return buffer.toString();
    }


    /**
     * This method will set all values to null.
     */
    public void clearValues()
    {
        // datablock is not touched, so the bean keeps its parent while its key and values are
        // wiped.
        this.obj_id = null;
        this.conditions_id = null;
        this.experiment_id = null;
        this.solution_id = null;
        this.type = null;
    }


    public boolean equals(Object o)
    {
        // Without a key the inherited equals decides; with one, only a Pdbx_nmr_exptl holding an
        // equal obj_id matches, whatever its other values.
        if (this.obj_id == null)
        {
            return super.equals(o);
        }
        else
        {
            return o instanceof Pdbx_nmr_exptl && obj_id.equals(((Pdbx_nmr_exptl) o).obj_id);
        }
    }

    public int hashCode()
    {
        // Only obj_id feeds the hash, so every bean without a key gets the same hash value.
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
            // Null fields produce no element.
            writer.write(margin + "<PDBx:pdbx_nmr_exptl>\n");
            if (this.conditions_id != null)
            {
                // escapeXml turns markup characters into entities, so a value a<b is written as
                // a&lt;b; each child line is indented one space more than margin.
                writer.write(margin + " <PDBx:conditions_id>" + StringEscapeUtils.escapeXml(this.conditions_id) + "</PDBx:conditions_id>\n");
            }
            if (this.experiment_id != null)
            {
                writer.write(margin + " <PDBx:experiment_id>" + StringEscapeUtils.escapeXml(this.experiment_id) + "</PDBx:experiment_id>\n");
            }
            if (this.solution_id != null)
            {
                writer.write(margin + " <PDBx:solution_id>" + StringEscapeUtils.escapeXml(this.solution_id) + "</PDBx:solution_id>\n");
            }
            if (this.type != null)
            {
                writer.write(margin + " <PDBx:type>" + StringEscapeUtils.escapeXml(this.type) + "</PDBx:type>\n");
            }
            writer.write(margin + "</PDBx:pdbx_nmr_exptl>\n");
        }
        catch (java.io.IOException e)
        {
            // Callers need not declare IOException, but any lines already written stay in the
            // writer, which is neither flushed nor closed here.
            throw new RuntimeException(e);
        }

    }
    
}
