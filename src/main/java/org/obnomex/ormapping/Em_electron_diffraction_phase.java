/*
 * Stores one em_electron_diffraction_phase record as a mapping bean. Its string and Integer values
 * live in the beans superclass, and this class adds a persistence id and the owning Datablock. The
 * bean is created empty or from the full constructor, attached through addParent, and then printed
 * with toString or serialised with toXml into a PDBx element that omits null values. equals and
 * hashCode rely on obj_id once one has been set, and on the superclass identity before that.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the em_electron_diffraction_phase category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Em_electron_diffraction_phase extends org.obnomex.beans.Em_electron_diffraction_phase implements Serializable, OrMappingBean
{

    /**
     * Category name; toXml writes the matching element tags as literals, prefixed with PDBx:.
     */
    final static public String tagName = "em_electron_diffraction_phase";

    /**
     * Requires a Datablock parent; any other type fails the cast with ClassCastException, and null
     * simply unsets the link.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Persistence id, null for a bean that has none yet; in that state equals uses the superclass.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    protected Datablock datablock;

    public Em_electron_diffraction_phase() {
        super();
    }
    /**
     * Sets the parent and all seven values; obj_id stays null until setObj_id.
     */
    public  Em_electron_diffraction_phase(
        Datablock datablock,
        Integer d_res_high,
        String entry_id,
        Integer highest_resolution_shell_error,
        String id_,
        Integer overall_error,
        Integer rejection_criteria_error,
        Integer residual) {
                this.datablock = datablock;
                this.d_res_high = d_res_high;
                this.entry_id = entry_id;
                this.highest_resolution_shell_error = highest_resolution_shell_error;
                this.id_ = id_;
                this.overall_error = overall_error;
                this.rejection_criteria_error = rejection_criteria_error;
                this.residual = residual;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Appends one "label = value" line per non-null field in a fixed order, with id_ labelled
     * "id". A bean holding only d_res_high 3 and residual 20 gives
     * "Em_electron_diffraction_phase\nd_res_high = 3\nresidual = 20\n".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Em_electron_diffraction_phase");
        stringBuffer.append("\n");
        if (d_res_high != null) {
          stringBuffer.append("d_res_high = ");
          stringBuffer.append(d_res_high);
          stringBuffer.append('\n');
        }

        if (entry_id != null) {
          stringBuffer.append("entry_id = ");
          stringBuffer.append(entry_id);
          stringBuffer.append('\n');
        }

        if (highest_resolution_shell_error != null) {
          stringBuffer.append("highest_resolution_shell_error = ");
          stringBuffer.append(highest_resolution_shell_error);
          stringBuffer.append('\n');
        }

        if (id_ != null) {
          stringBuffer.append("id = ");
          stringBuffer.append(id_);
          stringBuffer.append('\n');
        }

        if (overall_error != null) {
          stringBuffer.append("overall_error = ");
          stringBuffer.append(overall_error);
          stringBuffer.append('\n');
        }

        if (rejection_criteria_error != null) {
          stringBuffer.append("rejection_criteria_error = ");
          stringBuffer.append(rejection_criteria_error);
          stringBuffer.append('\n');
        }

        if (residual != null) {
          stringBuffer.append("residual = ");
          stringBuffer.append(residual);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Nulls obj_id and all seven values; datablock is kept, so the cleared bean still points at
     * its parent.
     */
    public void clearValues()
    {
        obj_id = null;
        this.d_res_high = null;
        this.entry_id = null;
        this.highest_resolution_shell_error = null;
        this.id_ = null;
        this.overall_error = null;
        this.rejection_criteria_error = null;
        this.residual = null;
    }

    /**
     * When obj_id is set, Long.equals compares it with the other bean's obj_id and yields false if
     * that one is null. So id 11 equals id 11, but never a bean without an id.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Em_electron_diffraction_phase && obj_id.equals(((Em_electron_diffraction_phase) o).obj_id);
    }
    /**
     * Uses obj_id alone, so every bean lacking an id produces the same hash code.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Only entry_id and id_ go through escapeXml; the five Integer fields are concatenated as
     * decimal text. Children are indented one space past tab and appear only for non-null values,
     * so a bean with just overall_error 5 writes the opening tag, one overall_error child and the
     * closing tag.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            xmlOut.write(tab + "<PDBx:em_electron_diffraction_phase>\n");
            if (d_res_high != null)
                xmlOut.write(tab + " <PDBx:d_res_high>" + d_res_high + "</PDBx:d_res_high>\n");

            if (entry_id != null)
                xmlOut.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");

            if (highest_resolution_shell_error != null)
                xmlOut.write(tab + " <PDBx:highest_resolution_shell_error>" + highest_resolution_shell_error + "</PDBx:highest_resolution_shell_error>\n");

            if (id_ != null)
                xmlOut.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");

            if (overall_error != null)
                xmlOut.write(tab + " <PDBx:overall_error>" + overall_error + "</PDBx:overall_error>\n");

            if (rejection_criteria_error != null)
                xmlOut.write(tab + " <PDBx:rejection_criteria_error>" + rejection_criteria_error + "</PDBx:rejection_criteria_error>\n");

            if (residual != null)
                xmlOut.write(tab + " <PDBx:residual>" + residual + "</PDBx:residual>\n");

            xmlOut.write(tab + "</PDBx:em_electron_diffraction_phase>\n");
        }
        catch (IOException e)
        {
            // A failing write surfaces as a RuntimeException wrapping the IOException, after any
            // lines already written.
            throw new RuntimeException(e);
        }
    }
}
