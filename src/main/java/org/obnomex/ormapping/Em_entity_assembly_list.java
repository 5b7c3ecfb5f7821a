/*
 * Holds one em_entity_assembly_list record, which links inherited entity and assembly ids with a
 * copy count, plus a persistence id and a Datablock parent. Its text and XML forms write each
 * non-null field in a fixed order, and equality follows obj_id once that id is set. Callers attach
 * the parent with addParent or setDatablock before the bean is written. clearValues resets the
 * bean for reuse but leaves the parent link untouched.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_entity_assembly_list extends org.obnomex.beans.Em_entity_assembly_list
                            implements Serializable, OrMappingBean
{
    public static final String tagName = "em_entity_assembly_list";

    /**
     * Persistence id read by equals and hashCode; it is kept out of toString and toXml.
     */
    private Long obj_id;

    protected Datablock datablock;

    /**
     * Casts the OrMappingBean to Datablock, so a parent of any other type throws
     * ClassCastException.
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

    public Em_entity_assembly_list()
    {
    }

    /**
     * obj_id is not set here and stays null. number_of_copies is the only boxed Integer, so null
     * means absent, and both output methods skip it.
     */
    public Em_entity_assembly_list(Datablock datablock, String entity_assembly_id, String entity_id, String id_, Integer number_of_copies, String oligomeric_details)
    {
        this.datablock = datablock;
        this.entity_assembly_id = entity_assembly_id;
        this.entity_id = entity_id;
        this.id_ = id_;
        this.number_of_copies = number_of_copies;
        this.oligomeric_details = oligomeric_details;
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
        returnString.append("Em_entity_assembly_list");
        returnString.append("\n");
        if(entity_assembly_id != null)
        {
            returnString.append("entity_assembly_id = ");
            returnString.append(entity_assembly_id);
            returnString.append('\n');
        }
        if(entity_id != null)
        {
            returnString.append("entity_id = ");
            returnString.append(entity_id);
            returnString.append('\n');
        }
        if(id_ != null)
        {
            // The label drops the trailing underscore of id_.
            returnString.append("id = ");
            returnString.append(id_);
            returnString.append('\n');
        }
        if(number_of_copies != null)
        {
            returnString.append("number_of_copies = ");
            returnString.append(number_of_copies);
            returnString.append('\n');
        }
        if(oligomeric_details != null)
        {
            returnString.append("oligomeric_details = ");
            returnString.append(oligomeric_details);
            returnString.append('\n');
        }
        return returnString.toString();
    }

    /**
     * datablock is not reset, so the bean stays attached to its parent.
     */
    public void clearValues()
    {
        obj_id = null;
        entity_assembly_id = null;
        entity_id = null;
        id_ = null;
        number_of_copies = null;
        oligomeric_details = null;
    }

    /**
     * Without an id, the superclass decides. Once obj_id is set, anything but an
     * Em_entity_assembly_list with a non-null id is unequal; otherwise only the ids are compared.
     */
    public boolean equals(Object cp)
    {
        if(obj_id == null)
        {
            return super.equals(cp);
        }
        else
        {
            // Short-circuit order matters here: the instanceof and null checks have to pass before
            // the cast and the longValue unboxing run. Comparing with a plain Object, for example,
            // returns false without a ClassCastException.
            return cp instanceof Em_entity_assembly_list && ((Em_entity_assembly_list)cp).obj_id != null
                && obj_id.longValue() == ((Em_entity_assembly_list)cp).obj_id.longValue();
        }
    }

    public int hashCode()
    {
        // The hash depends only on obj_id, so equal ids hash alike and every id-less bean shares
        // one value.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    public void toXml(OutputStreamWriter out, String indent)
    {
        try
        {
            out.write(indent + "<PDBx:"+tagName+">\n");
            if(entity_assembly_id != null)
            {
                out.write(indent + " <PDBx:entity_assembly_id>" + StringEscapeUtils.escapeXml(entity_assembly_id) + "</PDBx:entity_assembly_id>\n");
            }
            if(entity_id != null)
            {
                out.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
            }
            if(id_ != null)
            {
                out.write(indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
            }
            if(number_of_copies != null)
            {
                // The Integer is concatenated without escaping, since its decimal text, such as 3,
                // contains no XML special characters.
                out.write(indent + " <PDBx:number_of_copies>" + number_of_copies + "</PDBx:number_of_copies>\n");
            }
            if(oligomeric_details != null)
            {
                out.write(indent + " <PDBx:oligomeric_details>" + StringEscapeUtils.escapeXml(oligomeric_details) + "</PDBx:oligomeric_details>\n");
            }
            out.write(indent + "</PDBx:"+tagName+">\n");
        }
        catch (IOException ioe)
        {
            // Wraps IOException in an unchecked exception; any partial output already sent to the
            // writer remains there.
            throw new RuntimeException(ioe);
        }
    }
}
