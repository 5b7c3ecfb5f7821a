/*
 * Holds a struct_sheet_order record as a persistable bean that adds a database id and a link to
 * its owning Datablock. addParent attaches the owner, and obj_id decides equality and hashing once
 * it is set. toString and toXml walk offset, range_id_1, range_id_2, sense and sheet_id in that
 * order and skip any that are null. Neither output includes obj_id or datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_sheet_order
    extends org.obnomex.beans.Struct_sheet_order
    implements Serializable,OrMappingBean
{
    public Struct_sheet_order()
    {
    }

    /**
     * Copies arguments without checks. obj_id is not an argument and stays null until assigned.
     */
    public Struct_sheet_order(Datablock p_datablock, Integer p_offset, String p_range_id_1, String p_range_id_2, String p_sense, String p_sheet_id)
    {
        datablock = p_datablock;
        offset = p_offset;
        range_id_1 = p_range_id_1;
        range_id_2 = p_range_id_2;
        sense = p_sense;
        sheet_id = p_sheet_id;
    }

    /**
     * Null until assigned; while null, equals defers to the superclass and every such bean shares
     * one hash value.
     */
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
     * Casts the generic parent, so anything other than a Datablock throws ClassCastException, and
     * null clears the link.
     */
    public void addParent(OrMappingBean ormappingbean)
    {
        setDatablock((Datablock)ormappingbean);
    }

    public String toString()
    {
        // With offset 1 and sense "parallel" set and the other fields null, the result is
        // "Struct_sheet_order\noffset = 1\nsense = parallel\n". Values are not escaped.
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("Struct_sheet_order");
        stringbuffer.append("\n");
        if(offset != null)
        {
            stringbuffer.append("offset = ");
            stringbuffer.append(offset);
            stringbuffer.append('\n');
        }
        if(range_id_1 != null)
        {
            stringbuffer.append("range_id_1 = ");
            stringbuffer.append(range_id_1);
            stringbuffer.append('\n');
        }
        if(range_id_2 != null)
        {
            stringbuffer.append("range_id_2 = ");
            stringbuffer.append(range_id_2);
            stringbuffer.append('\n');
        }
        if(sense != null)
        {
            stringbuffer.append("sense = ");
            stringbuffer.append(sense);
            stringbuffer.append('\n');
        }
        if(sheet_id != null)
        {
            stringbuffer.append("sheet_id = ");
            stringbuffer.append(sheet_id);
            stringbuffer.append('\n');
        }
        return stringbuffer.toString();
    }

    /**
     * Clears the id and all five value fields but keeps datablock, so the bean remains attached to
     * its owner.
     */
    public void clearValues()
    {
        obj_id = null;
        offset = null;
        range_id_1 = null;
        range_id_2 = null;
        sense = null;
        sheet_id = null;
    }

    // Once persisted, identity is the database id.
    public boolean equals(Object obj)
    {
        // Without an id the superclass decides. Once this bean has an id, a bean whose obj_id is
        // null never matches, because obj_id.equals(null) is false.
        if(obj_id == null)
            return super.equals(obj);
        if (!(obj instanceof Struct_sheet_order)) return false;
        Struct_sheet_order struct_sheet_order = (Struct_sheet_order)obj;
        return obj_id.equals(struct_sheet_order.obj_id);
    }

    public int hashCode()
    {
        // Only obj_id feeds the hash, so the value changes when an id is assigned; set it before
        // the bean enters a hashed collection.
        return (new HashCodeBuilder()).append(getObj_id()).toHashCode();
    }

    public void toXml(OutputStreamWriter outputstreamwriter, String s)
    {
        // An IOException from the writer becomes a RuntimeException carrying it as the cause. The
        // writer is not flushed or closed here.
        try
        {
            outputstreamwriter.write(s + "<PDBx:struct_sheet_order>\n");
            // offset is an Integer, so it is concatenated without escaping; the string fields
            // below go through escapeXml.
            if(offset != null)
                outputstreamwriter.write(s + " <PDBx:offset>" + offset + "</PDBx:offset>" + "\n");
            if(range_id_1 != null)
                outputstreamwriter.write(s + " <PDBx:range_id_1>" + StringEscapeUtils.escapeXml(range_id_1) + "</PDBx:range_id_1>" + "\n");
            if(range_id_2 != null)
                outputstreamwriter.write(s + " <PDBx:range_id_2>" + StringEscapeUtils.escapeXml(range_id_2) + "</PDBx:range_id_2>" + "\n");
            if(sense != null)
                outputstreamwriter.write(s + " <PDBx:sense>" + StringEscapeUtils.escapeXml(sense) + "</PDBx:sense>" + "\n");
            if(sheet_id != null)
                outputstreamwriter.write(s + " <PDBx:sheet_id>" + StringEscapeUtils.escapeXml(sheet_id) + "</PDBx:sheet_id>" + "\n");
            // Written even when every field is null, which leaves an empty element.
            outputstreamwriter.write(s + "</PDBx:struct_sheet_order>\n");
        }
        catch(IOException ioexception)
        {
            throw new RuntimeException(ioexception);
        }
    }

    /**
     * Element name without the PDBx: prefix that toXml puts in front of it.
     */
    public static final String tagName = "struct_sheet_order";
}
