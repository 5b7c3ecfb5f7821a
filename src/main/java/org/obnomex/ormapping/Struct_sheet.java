/*
 * Holds a struct_sheet record as a persistable bean that adds a database id and a link to its
 * owning Datablock. addParent attaches the owner, and obj_id decides equality and hashing once it
 * is set. toString and toXml emit only the non-null value fields, four at most, in the same order.
 * The field id_ is written under the plain name id in both outputs.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_sheet
    extends org.obnomex.beans.Struct_sheet
    implements Serializable,OrMappingBean
{
    public Struct_sheet()
    {
    }

    /**
     * Copies arguments as given, nulls included. obj_id stays null, so equality uses the
     * superclass until an id is assigned.
     */
    public Struct_sheet(Datablock p_datablock, String p_details, String p_id_, Integer p_number_strands, String p_type)
    {
        datablock = p_datablock;
        details = p_details;
        id_ = p_id_;
        number_strands = p_number_strands;
        type = p_type;
    }

    private Long obj_id;

    public Long getObj_id()
    {
        return obj_id;
    }

    public void setObj_id(Long obj_id)
    {
        this.obj_id = obj_id;
    }

    protected Datablock datablock;

    public Datablock getDatablock()
    {
        return datablock;
    }

    public void setDatablock(Datablock p_datablock)
    {
        datablock = p_datablock;
    }

    /**
     * Because of the cast, a parent that is not a Datablock throws ClassCastException, and null
     * clears the link.
     */
    public void addParent(OrMappingBean ormappingbean)
    {
        setDatablock((Datablock)ormappingbean);
    }

    public String toString()
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("Struct_sheet");
        stringbuffer.append("\n");
        if(details != null)
        {
            stringbuffer.append("details = ");
            stringbuffer.append(details);
            stringbuffer.append('\n');
        }
        // The label drops the trailing underscore of id_, so a sheet whose id_ is "A" prints "id =
        // A".
        if(id_ != null)
        {
            stringbuffer.append("id = ");
            stringbuffer.append(id_);
            stringbuffer.append('\n');
        }
        if(number_strands != null)
        {
            stringbuffer.append("number_strands = ");
            stringbuffer.append(number_strands);
            stringbuffer.append('\n');
        }
        if(type != null)
        {
            stringbuffer.append("type = ");
            stringbuffer.append(type);
            stringbuffer.append('\n');
        }
        return stringbuffer.toString();
    }

    /**
     * Leaves datablock untouched, so the bean stays attached to its owner after its values and id
     * are cleared.
     */
    public void clearValues()
    {
        obj_id = null;
        details = null;
        id_ = null;
        number_strands = null;
        type = null;
    }

    // Once persisted, identity is the database id.
    public boolean equals(Object obj)
    {
        // Without an id the superclass decides; with one, another bean whose id is still null
        // never matches.
        if(obj_id == null)
            return super.equals(obj);
        if (!(obj instanceof Struct_sheet)) return false;
        Struct_sheet struct_sheet = (Struct_sheet)obj;
        return obj_id.equals(struct_sheet.obj_id);
    }

    public int hashCode()
    {
        // Beans without an id all share one hash value, and the hash changes once an id is set, so
        // set it before hashing.
        return (new HashCodeBuilder()).append(getObj_id()).toHashCode();
    }

    public void toXml(OutputStreamWriter outputstreamwriter, String s)
    {
        // An IOException is wrapped in RuntimeException. The writer is neither flushed nor closed
        // here, which leaves both to the caller.
        try
        {
            outputstreamwriter.write(s + "<PDBx:struct_sheet>\n");
            if(details != null)
                outputstreamwriter.write(s + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>" + "\n");
            // Written as <PDBx:id>, the same name toString uses, rather than the field name.
            if(id_ != null)
                outputstreamwriter.write(s + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>" + "\n");
            // number_strands is an Integer, so it is concatenated without escaping.
            if(number_strands != null)
                outputstreamwriter.write(s + " <PDBx:number_strands>" + number_strands + "</PDBx:number_strands>" + "\n");
            if(type != null)
                outputstreamwriter.write(s + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>" + "\n");
            outputstreamwriter.write(s + "</PDBx:struct_sheet>\n");
        }
        catch(IOException ioexception)
        {
            throw new RuntimeException(ioexception);
        }
    }

    public static final String tagName = "struct_sheet";
}
