/*
 * Carries one em_detector record as a mapping bean. Its string and Float values are inherited from
 * the beans superclass, and this class adds a persistence id and a link to the owning Datablock.
 * After the bean is created and given a parent through addParent, toString prints it and toXml
 * serialises it into a PDBx element; both leave out null values. equals and hashCode are keyed on
 * obj_id.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the em_detector category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Em_detector extends org.obnomex.beans.Em_detector implements Serializable, OrMappingBean
{

    /**
     * Category name without the PDBx: prefix that toXml writes in front of the same text.
     */
    final static public String tagName = "em_detector";

    /**
     * Only a Datablock is accepted; any other parent type fails the cast with ClassCastException.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Stays null until setObj_id is called, and while it is null equals falls back to
     * super.equals.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    protected Datablock datablock;

    public Em_detector() {
        super();
    }
    /**
     * Assigns all five values and the parent, but not obj_id.
     */
    public  Em_detector(
        Datablock datablock,
        String details,
        Float detective_quantum_efficiency,
        String entry_id,
        String id_,
        String type) {
                this.datablock = datablock;
                this.details = details;
                this.detective_quantum_efficiency = detective_quantum_efficiency;
                this.entry_id = entry_id;
                this.id_ = id_;
                this.type = type;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Em_detector");
        stringBuffer.append("\n");
        if (details != null) {
          stringBuffer.append("details = ");
          stringBuffer.append(details);
          stringBuffer.append('\n');
        }

        // The Float is appended in its own string form, so 0.85f appears as
        // "detective_quantum_efficiency = 0.85".
        if (detective_quantum_efficiency != null) {
          stringBuffer.append("detective_quantum_efficiency = ");
          stringBuffer.append(detective_quantum_efficiency);
          stringBuffer.append('\n');
        }

        if (entry_id != null) {
          stringBuffer.append("entry_id = ");
          stringBuffer.append(entry_id);
          stringBuffer.append('\n');
        }

        if (id_ != null) {
          stringBuffer.append("id = ");
          stringBuffer.append(id_);
          stringBuffer.append('\n');
        }

        if (type != null) {
          stringBuffer.append("type = ");
          stringBuffer.append(type);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Clears obj_id and every value but leaves datablock untouched, so the parent link survives.
     */
    public void clearValues()
    {
        obj_id = null;
        this.details = null;
        this.detective_quantum_efficiency = null;
        this.entry_id = null;
        this.id_ = null;
        this.type = null;
    }

    /**
     * With an assigned obj_id, equality holds only against another Em_detector carrying the same
     * non-null id value. For example, id 3 equals id 3 but never equals an unassigned bean.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Em_detector && ((Em_detector) o).obj_id != null
                && obj_id.longValue() == ((Em_detector) o).obj_id.longValue();
    }
    /**
     * Only obj_id feeds the hash, so all beans that lack it hash alike.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * String values go through escapeXml, while detective_quantum_efficiency is concatenated
     * directly because a Float's text form holds only digits, signs, a point, an exponent or the
     * words NaN and Infinity. With 0.85f the child reads
     * <PDBx:detective_quantum_efficiency>0.85</PDBx:detective_quantum_efficiency>.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            xmlOut.write(tab + "<PDBx:em_detector>\n");
            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            if (detective_quantum_efficiency != null)
                xmlOut.write(tab + " <PDBx:detective_quantum_efficiency>" + detective_quantum_efficiency + "</PDBx:detective_quantum_efficiency>\n");

            if (entry_id != null)
                xmlOut.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");

            if (id_ != null)
                xmlOut.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");

            if (type != null)
                xmlOut.write(tab + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>\n");

            xmlOut.write(tab + "</PDBx:em_detector>\n");
        }
        catch (IOException e)
        {
            // An IOException is rethrown as a RuntimeException, possibly after part of the element
            // was written.
            throw new RuntimeException(e);
        }
    }
}
