/*
 * Models one em_electron_diffraction_pattern record as a mapping bean. The string and Integer
 * values sit in the beans superclass, while this class keeps a persistence id and the owning
 * Datablock. Once built and attached with addParent, the bean is printed by toString or written by
 * toXml as a PDBx element with a child for each non-null value. equals and hashCode are driven by
 * obj_id when it is present.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the em_electron_diffraction_pattern category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Em_electron_diffraction_pattern extends org.obnomex.beans.Em_electron_diffraction_pattern implements Serializable, OrMappingBean
{

    /**
     * Category name; the tags written by toXml repeat it as literal text with a PDBx: prefix.
     */
    final static public String tagName = "em_electron_diffraction_pattern";

    /**
     * The parent is cast to Datablock, so passing any other OrMappingBean throws
     * ClassCastException.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Null until setObj_id is called; while null, identity comes from super.equals.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    protected Datablock datablock;

    public Em_electron_diffraction_pattern() {
        super();
    }
    /**
     * Sets the parent and the five values; obj_id is not part of this constructor.
     */
    public  Em_electron_diffraction_pattern(
        Datablock datablock,
        String entry_id,
        String id_,
        Integer num_images_by_tilt_angle,
        Integer num_patterns_by_tilt_angle,
        Integer tilt_angle) {
                this.datablock = datablock;
                this.entry_id = entry_id;
                this.id_ = id_;
                this.num_images_by_tilt_angle = num_images_by_tilt_angle;
                this.num_patterns_by_tilt_angle = num_patterns_by_tilt_angle;
                this.tilt_angle = tilt_angle;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Prints each non-null field on its own line in a fixed order, labelling id_ as "id". With
     * only tilt_angle 30 and id_ "1", the text is "Em_electron_diffraction_pattern\nid =
     * 1\ntilt_angle = 30\n".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Em_electron_diffraction_pattern");
        stringBuffer.append("\n");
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

        if (num_images_by_tilt_angle != null) {
          stringBuffer.append("num_images_by_tilt_angle = ");
          stringBuffer.append(num_images_by_tilt_angle);
          stringBuffer.append('\n');
        }

        if (num_patterns_by_tilt_angle != null) {
          stringBuffer.append("num_patterns_by_tilt_angle = ");
          stringBuffer.append(num_patterns_by_tilt_angle);
          stringBuffer.append('\n');
        }

        if (tilt_angle != null) {
          stringBuffer.append("tilt_angle = ");
          stringBuffer.append(tilt_angle);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Clears obj_id and every value but keeps datablock, so clearing does not detach the bean from
     * its parent.
     */
    public void clearValues()
    {
        obj_id = null;
        this.entry_id = null;
        this.id_ = null;
        this.num_images_by_tilt_angle = null;
        this.num_patterns_by_tilt_angle = null;
        this.tilt_angle = null;
    }

    /**
     * With obj_id set, Long.equals decides, and it returns false when the other bean's obj_id is
     * null. For example, id 4 against id 4 is true, and id 4 against an unassigned bean is false.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Em_electron_diffraction_pattern && obj_id.equals(((Em_electron_diffraction_pattern) o).obj_id);
    }
    /**
     * Based only on obj_id, so all beans without an id get the same hash code.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Escapes only the string fields; the three Integer fields are concatenated as decimal text.
     * With tab "  " and tilt_angle -60, the child is three spaces followed by
     * <PDBx:tilt_angle>-60</PDBx:tilt_angle>.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            xmlOut.write(tab + "<PDBx:em_electron_diffraction_pattern>\n");
            if (entry_id != null)
                xmlOut.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");

            if (id_ != null)
                xmlOut.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");

            if (num_images_by_tilt_angle != null)
                xmlOut.write(tab + " <PDBx:num_images_by_tilt_angle>" + num_images_by_tilt_angle + "</PDBx:num_images_by_tilt_angle>\n");

            if (num_patterns_by_tilt_angle != null)
                xmlOut.write(tab + " <PDBx:num_patterns_by_tilt_angle>" + num_patterns_by_tilt_angle + "</PDBx:num_patterns_by_tilt_angle>\n");

            if (tilt_angle != null)
                xmlOut.write(tab + " <PDBx:tilt_angle>" + tilt_angle + "</PDBx:tilt_angle>\n");

            xmlOut.write(tab + "</PDBx:em_electron_diffraction_pattern>\n");
        }
        catch (IOException e)
        {
            // Rethrows the IOException unchecked, leaving whatever was already written in the
            // writer.
            throw new RuntimeException(e);
        }
    }
}
