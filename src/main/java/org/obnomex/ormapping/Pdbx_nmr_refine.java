/*
 * Holds one pdbx_nmr_refine record for storage and XML export. The three text values (details,
 * entry_id, method) are inherited; this class adds a database id and a link to the owning
 * Datablock. A parent attaches itself through addParent. toString and toXml then print only the
 * non-null values, in a fixed order. Once an id is assigned, equality and hashing use it in place
 * of the superclass behaviour.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the pdbx_nmr_refine category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Pdbx_nmr_refine extends org.obnomex.beans.Pdbx_nmr_refine implements Serializable, OrMappingBean
{

    final static public String tagName = "pdbx_nmr_refine";

    /**
     * The cast makes any parent other than a Datablock fail with ClassCastException; a null parent
     * just clears the link.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Starts null and is set only through setObj_id; neither constructor assigns it.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    protected Datablock datablock;

    public Pdbx_nmr_refine() {
        super();
    }
    public  Pdbx_nmr_refine(
        Datablock datablock,
        String details,
        String entry_id,
        String method) {
                this.datablock = datablock;
                this.details = details;
                this.entry_id = entry_id;
                this.method = method;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Pdbx_nmr_refine");
        stringBuffer.append("\n");
        if (details != null) {
          stringBuffer.append("details = ");
          stringBuffer.append(details);
          stringBuffer.append('\n');
        }

        if (entry_id != null) {
          stringBuffer.append("entry_id = ");
          stringBuffer.append(entry_id);
          stringBuffer.append('\n');
        }

        if (method != null) {
          stringBuffer.append("method = ");
          stringBuffer.append(method);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Resets the id and the three values but keeps the datablock link, so a cleared bean stays
     * attached to its parent.
     */
    public void clearValues()
    {
        obj_id = null;
        this.details = null;
        this.entry_id = null;
        this.method = null;
    }

    public boolean equals(Object o)
    {
        // Without an id the superclass decides; with one, the other bean must also be a
        // Pdbx_nmr_refine whose id is equal, so a bean with an id never equals one without.
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Pdbx_nmr_refine && obj_id.equals(((Pdbx_nmr_refine) o).obj_id);
    }
    public int hashCode()
    {
        // Only the id feeds the hash: a null id gives 629 (17 * 37), and id 5 gives 634 (629 + 5).
        // Assign the id before adding the bean to a hashed collection, because a later change
        // moves it to another bucket.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // Children are indented by tab plus one space, and escapeXml turns a value such as a<b
            // into a&lt;b so the text cannot break the markup.
            xmlOut.write(tab + "<PDBx:pdbx_nmr_refine>\n");
            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            if (entry_id != null)
                xmlOut.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");

            if (method != null)
                xmlOut.write(tab + " <PDBx:method>" + StringEscapeUtils.escapeXml(method) + "</PDBx:method>\n");

            xmlOut.write(tab + "</PDBx:pdbx_nmr_refine>\n");
        }
        catch (IOException e)
        {
            // Lines written before the failure stay in the writer; callers see an unchecked
            // exception carrying the IOException as its cause.
            throw new RuntimeException(e);
        }
    }
}
