/*
 * Represents one em_buffer_components row as a mapping bean. Its six string values live in the
 * beans superclass, and this class adds a persistence id and a reference to the owning Datablock.
 * Callers either build it empty and fill it or pass all values to the full constructor, then
 * attach the parent through addParent. toString gives a readable dump, toXml emits a PDBx element,
 * and equals and hashCode key on obj_id once it exists.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the em_buffer_components category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Em_buffer_components extends org.obnomex.beans.Em_buffer_components implements Serializable, OrMappingBean
{

    /**
     * Bare category name; the element names in toXml are written as literals with a PDBx: prefix
     * and do not read this field.
     */
    final static public String tagName = "em_buffer_components";

    /**
     * The cast to Datablock means any other OrMappingBean passed as parent raises
     * ClassCastException.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Persistence id, null for a bean that has not been given one; equals and hashCode depend on
     * it.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    protected Datablock datablock;

    public Em_buffer_components() {
        super();
    }
    /**
     * obj_id is left null here, so identity still comes from the superclass until setObj_id is
     * called.
     */
    public  Em_buffer_components(
        Datablock datablock,
        String buffer_id,
        String conc,
        String details,
        String id_,
        String name,
        String volume) {
                this.datablock = datablock;
                this.buffer_id = buffer_id;
                this.conc = conc;
                this.details = details;
                this.id_ = id_;
                this.name = name;
                this.volume = volume;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Skips null fields and prints the rest in a fixed order, one "label = value" line each, with
     * id_ printed as "id". A bean with only buffer_id "1" and conc "0.1" yields
     * "Em_buffer_components\nbuffer_id = 1\nconc = 0.1\n".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Em_buffer_components");
        stringBuffer.append("\n");
        if (buffer_id != null) {
          stringBuffer.append("buffer_id = ");
          stringBuffer.append(buffer_id);
          stringBuffer.append('\n');
        }

        if (conc != null) {
          stringBuffer.append("conc = ");
          stringBuffer.append(conc);
          stringBuffer.append('\n');
        }

        if (details != null) {
          stringBuffer.append("details = ");
          stringBuffer.append(details);
          stringBuffer.append('\n');
        }

        if (id_ != null) {
          stringBuffer.append("id = ");
          stringBuffer.append(id_);
          stringBuffer.append('\n');
        }

        if (name != null) {
          stringBuffer.append("name = ");
          stringBuffer.append(name);
          stringBuffer.append('\n');
        }

        if (volume != null) {
          stringBuffer.append("volume = ");
          stringBuffer.append(volume);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Nulls obj_id and all six values but keeps datablock, so the bean remains tied to its parent
     * after clearing.
     */
    public void clearValues()
    {
        obj_id = null;
        this.buffer_id = null;
        this.conc = null;
        this.details = null;
        this.id_ = null;
        this.name = null;
        this.volume = null;
    }

    /**
     * With obj_id set, equality needs the other object to be an Em_buffer_components whose obj_id
     * is also non-null and holds the same long value. An assigned id therefore never equals an
     * unassigned one.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Em_buffer_components && ((Em_buffer_components) o).obj_id != null
                && obj_id.longValue() == ((Em_buffer_components) o).obj_id.longValue();
    }
    /**
     * Depends only on obj_id, so all beans without one share a single hash code.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Each non-null value becomes a child element indented one space deeper than tab, with its
     * text passed through escapeXml. With a tab of two spaces and volume "5 & 10", the child is
     * three spaces followed by <PDBx:volume>5 &amp; 10</PDBx:volume>. Null values produce no
     * child, so a cleared bean writes only the opening and closing tags.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            xmlOut.write(tab + "<PDBx:em_buffer_components>\n");
            if (buffer_id != null)
                xmlOut.write(tab + " <PDBx:buffer_id>" + StringEscapeUtils.escapeXml(buffer_id) + "</PDBx:buffer_id>\n");

            if (conc != null)
                xmlOut.write(tab + " <PDBx:conc>" + StringEscapeUtils.escapeXml(conc) + "</PDBx:conc>\n");

            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            if (id_ != null)
                xmlOut.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");

            if (name != null)
                xmlOut.write(tab + " <PDBx:name>" + StringEscapeUtils.escapeXml(name) + "</PDBx:name>\n");

            if (volume != null)
                xmlOut.write(tab + " <PDBx:volume>" + StringEscapeUtils.escapeXml(volume) + "</PDBx:volume>\n");

            xmlOut.write(tab + "</PDBx:em_buffer_components>\n");
        }
        catch (IOException e)
        {
            // Rethrows the IOException unchecked; anything written before the failure stays in the
            // writer.
            throw new RuntimeException(e);
        }
    }
}
