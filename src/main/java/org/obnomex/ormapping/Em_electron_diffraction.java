/*
 * Wraps one em_electron_diffraction record as a mapping bean. Its string and Integer values come
 * from the beans superclass, and this class supplies a persistence id and the owning Datablock. A
 * loader builds the bean, links it through addParent, and may later print it with toString or
 * serialise it with toXml as a PDBx element whose children appear only for non-null values.
 * Equality and hashing follow obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the em_electron_diffraction category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Em_electron_diffraction extends org.obnomex.beans.Em_electron_diffraction implements Serializable, OrMappingBean
{

    /**
     * Category name; toXml writes the matching PDBx:em_electron_diffraction tags as literals
     * rather than reading this field.
     */
    final static public String tagName = "em_electron_diffraction";

    /**
     * Casts the parent to Datablock, so a parent of any other type throws ClassCastException.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Null marks a bean that has not been assigned an id yet; in that state equals delegates to
     * the superclass.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    protected Datablock datablock;

    public Em_electron_diffraction() {
        super();
    }
    /**
     * Fills the parent and all five values; obj_id stays null.
     */
    public  Em_electron_diffraction(
        Datablock datablock,
        String details,
        String entry_id,
        String id_,
        Integer num_diff_patterns,
        Integer num_structure_factors) {
                this.datablock = datablock;
                this.details = details;
                this.entry_id = entry_id;
                this.id_ = id_;
                this.num_diff_patterns = num_diff_patterns;
                this.num_structure_factors = num_structure_factors;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Em_electron_diffraction");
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

        if (id_ != null) {
          stringBuffer.append("id = ");
          stringBuffer.append(id_);
          stringBuffer.append('\n');
        }

        // The two counts are Integers and are printed through their decimal form, e.g.
        // "num_diff_patterns = 12".
        if (num_diff_patterns != null) {
          stringBuffer.append("num_diff_patterns = ");
          stringBuffer.append(num_diff_patterns);
          stringBuffer.append('\n');
        }

        if (num_structure_factors != null) {
          stringBuffer.append("num_structure_factors = ");
          stringBuffer.append(num_structure_factors);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Clears obj_id and the five values; datablock is deliberately left as it is, keeping the bean
     * under its parent.
     */
    public void clearValues()
    {
        obj_id = null;
        this.details = null;
        this.entry_id = null;
        this.id_ = null;
        this.num_diff_patterns = null;
        this.num_structure_factors = null;
    }

    /**
     * An assigned obj_id matches only an Em_electron_diffraction whose obj_id is non-null and has
     * the same long value. For example, 9 equals 9, and 9 against a bean without an id gives
     * false.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Em_electron_diffraction && ((Em_electron_diffraction) o).obj_id != null
                && obj_id.longValue() == ((Em_electron_diffraction) o).obj_id.longValue();
    }
    /**
     * Hash comes from obj_id alone, so every bean still lacking an id shares one value.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Text fields are escaped with escapeXml, while the Integer counts are concatenated directly
     * since their decimal text carries no markup characters. With num_structure_factors 250 and
     * tab "", the child line is " <PDBx:num_structure_factors>250</PDBx:num_structure_factors>".
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            xmlOut.write(tab + "<PDBx:em_electron_diffraction>\n");
            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            if (entry_id != null)
                xmlOut.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");

            if (id_ != null)
                xmlOut.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");

            if (num_diff_patterns != null)
                xmlOut.write(tab + " <PDBx:num_diff_patterns>" + num_diff_patterns + "</PDBx:num_diff_patterns>\n");

            if (num_structure_factors != null)
                xmlOut.write(tab + " <PDBx:num_structure_factors>" + num_structure_factors + "</PDBx:num_structure_factors>\n");

            xmlOut.write(tab + "</PDBx:em_electron_diffraction>\n");
        }
        catch (IOException e)
        {
            // Any IOException from the writer becomes an unchecked exception; earlier writes are
            // not undone.
            throw new RuntimeException(e);
        }
    }
}
