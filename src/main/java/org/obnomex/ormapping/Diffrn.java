/*
 * Maps one diffraction record to an owning Datablock, with a surrogate obj_id for identity. The
 * record has fifteen optional data fields inherited from the beans superclass: eight Floats and
 * seven Strings. Callers build it either empty or through the full constructor, attach it with
 * addParent or setDatablock, and later assign obj_id. The class renders the record as a debug
 * string or as a PDBx XML element, and clearValues resets the fields so the instance can be filled
 * again. equals and hashCode rely on obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn extends org.obnomex.beans.Diffrn implements Serializable, OrMappingBean
{

    /**
     * Local element name; toXml writes it with the PDBx prefix.
     */
    final static public String tagName = "diffrn";

    /**
     * Called with the owning record; a parent that is not a Datablock makes the cast throw
     * ClassCastException.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }


    /**
     * Surrogate key, null until assigned; while it is null, equality is left to the superclass.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Owner reference; it is set by the constructor, addParent or setDatablock, and clearValues
     * leaves it untouched.
     */
    protected Datablock datablock;

    public Diffrn() {
        super();
    }
    /**
     * Parameters follow the same order as toString and toXml output; swapping two Float arguments
     * compiles silently, so keep the order in step with the field list. obj_id is not set here and
     * stays null.
     */
    public  Diffrn(
        Datablock datablock
,
        String ambient_environment,
        Float ambient_pressure,
        Float ambient_pressure_esd,
        java.lang.Float ambient_pressure_gt,
        java.lang.Float ambient_pressure_lt,
        java.lang.Float ambient_temp,
        String ambient_temp_details,
        Float ambient_temp_esd,
        Float ambient_temp_gt,
        Float ambient_temp_lt,
        String crystal_id,
        String crystal_support,
        String crystal_treatment,
        String details,
        java.lang.String id_) {

                this.datablock = datablock;

                this.ambient_environment = ambient_environment;
                this.ambient_pressure = ambient_pressure;
                this.ambient_pressure_esd = ambient_pressure_esd;
                this.ambient_pressure_gt = ambient_pressure_gt;
                this.ambient_pressure_lt = ambient_pressure_lt;
                this.ambient_temp = ambient_temp;
                this.ambient_temp_details = ambient_temp_details;
                this.ambient_temp_esd = ambient_temp_esd;
                this.ambient_temp_gt = ambient_temp_gt;
                this.ambient_temp_lt = ambient_temp_lt;
                this.crystal_id = crystal_id;
                this.crystal_support = crystal_support;
                this.crystal_treatment = crystal_treatment;
                this.details = details;
                this.id_ = id_;
        }



    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }


    /**
     * Builds a header line and then one "name = value" line per non-null field, in constructor
     * order. For example, with only ambient_temp set to 100.0 the result is "Diffrn\nambient_temp
     * = 100.0\n". The id_ field is labelled "id".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Diffrn");
        stringBuffer.append("\n");
        if (ambient_environment != null) {
          stringBuffer.append("ambient_environment = ");
          stringBuffer.append(ambient_environment);
          stringBuffer.append('\n');
        }

        if (ambient_pressure != null) {
          stringBuffer.append("ambient_pressure = ");
          stringBuffer.append(ambient_pressure);
          stringBuffer.append('\n');
        }

        if (ambient_pressure_esd != null) {
          stringBuffer.append("ambient_pressure_esd = ");
          stringBuffer.append(ambient_pressure_esd);
          stringBuffer.append('\n');
        }

        if (ambient_pressure_gt != null) {
          stringBuffer.append("ambient_pressure_gt = ");
          stringBuffer.append(ambient_pressure_gt);
          stringBuffer.append('\n');
        }

        if (ambient_pressure_lt != null) {
          stringBuffer.append("ambient_pressure_lt = ");
          stringBuffer.append(ambient_pressure_lt);
          stringBuffer.append('\n');
        }

        if (ambient_temp != null) {
          stringBuffer.append("ambient_temp = ");
          stringBuffer.append(ambient_temp);
          stringBuffer.append('\n');
        }

        if (ambient_temp_details != null) {
          stringBuffer.append("ambient_temp_details = ");
          stringBuffer.append(ambient_temp_details);
          stringBuffer.append('\n');
        }

        if (ambient_temp_esd != null) {
          stringBuffer.append("ambient_temp_esd = ");
          stringBuffer.append(ambient_temp_esd);
          stringBuffer.append('\n');
        }

        if (ambient_temp_gt != null) {
          stringBuffer.append("ambient_temp_gt = ");
          stringBuffer.append(ambient_temp_gt);
          stringBuffer.append('\n');
        }

        if (ambient_temp_lt != null) {
          stringBuffer.append("ambient_temp_lt = ");
          stringBuffer.append(ambient_temp_lt);
          stringBuffer.append('\n');
        }

        if (crystal_id != null) {
          stringBuffer.append("crystal_id = ");
          stringBuffer.append(crystal_id);
          stringBuffer.append('\n');
        }

        if (crystal_support != null) {
          stringBuffer.append("crystal_support = ");
          stringBuffer.append(crystal_support);
          stringBuffer.append('\n');
        }

        if (crystal_treatment != null) {
          stringBuffer.append("crystal_treatment = ");
          stringBuffer.append(crystal_treatment);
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

        return stringBuffer.toString();
    }

    /**
     * Resets the key and all fifteen data fields to null but keeps the datablock link, so a
     * cleared record still belongs to its owner and compares through the superclass until a new id
     * is set.
     */
    public void clearValues()
    {
        obj_id = null;
        this.ambient_environment = null;
        this.ambient_pressure = null;
        this.ambient_pressure_esd = null;
        this.ambient_pressure_gt = null;
        this.ambient_pressure_lt = null;
        this.ambient_temp = null;
        this.ambient_temp_details = null;
        this.ambient_temp_esd = null;
        this.ambient_temp_gt = null;
        this.ambient_temp_lt = null;
        this.crystal_id = null;
        this.crystal_support = null;
        this.crystal_treatment = null;
        this.details = null;
        this.id_ = null;
    }

    /**
     * Once obj_id is set, null, a different type or an argument without an id returns false.
     */
    public boolean equals(Object o)
    {
        // A record without an id falls back to the superclass comparison, whatever the argument
        // is.
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Diffrn && ((Diffrn) o).obj_id != null
                && obj_id.longValue() == ((Diffrn) o).obj_id.longValue();
    }
    /**
     * The hash reads only obj_id, so all records without an id share one hash value. Changing the
     * id while the record is held in a hash-based collection makes it unreachable there.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }


    /**
     * Child elements follow the toString field order, and null fields are omitted instead of being
     * written as empty tags. Text values are XML-escaped. Every element line is prefixed with
     * tab, and children get one extra space.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // Opening tag carries the PDBx prefix; the caller must have written a root element
            // that declares that namespace prefix for the output to parse.
            xmlOut.write(tab + "<PDBx:diffrn>\n");
            if (ambient_environment != null)
                xmlOut.write(tab + " <PDBx:ambient_environment>" + StringEscapeUtils.escapeXml(ambient_environment) + "</PDBx:ambient_environment>\n");

            // Float values go through string concatenation without escaping, since their text
            // never contains XML special characters; for example 101.3 is written as "101.3".
            if (ambient_pressure != null)
                xmlOut.write(tab + " <PDBx:ambient_pressure>" + ambient_pressure + "</PDBx:ambient_pressure>\n");

            if (ambient_pressure_esd != null)
                xmlOut.write(tab + " <PDBx:ambient_pressure_esd>" + ambient_pressure_esd + "</PDBx:ambient_pressure_esd>\n");

            if (ambient_pressure_gt != null)
                xmlOut.write(tab + " <PDBx:ambient_pressure_gt>" + ambient_pressure_gt + "</PDBx:ambient_pressure_gt>\n");

            if (ambient_pressure_lt != null)
                xmlOut.write(tab + " <PDBx:ambient_pressure_lt>" + ambient_pressure_lt + "</PDBx:ambient_pressure_lt>\n");

            if (ambient_temp != null)
                xmlOut.write(tab + " <PDBx:ambient_temp>" + ambient_temp + "</PDBx:ambient_temp>\n");

            // Text fields such as this one pass through escapeXml, so a value like "<5 K & stable"
            // is written as "&lt;5 K &amp; stable".
            if (ambient_temp_details != null)
                xmlOut.write(tab + " <PDBx:ambient_temp_details>" + StringEscapeUtils.escapeXml(ambient_temp_details) + "</PDBx:ambient_temp_details>\n");

            if (ambient_temp_esd != null)
                xmlOut.write(tab + " <PDBx:ambient_temp_esd>" + ambient_temp_esd + "</PDBx:ambient_temp_esd>\n");

            if (ambient_temp_gt != null)
                xmlOut.write(tab + " <PDBx:ambient_temp_gt>" + ambient_temp_gt + "</PDBx:ambient_temp_gt>\n");

            if (ambient_temp_lt != null)
                xmlOut.write(tab + " <PDBx:ambient_temp_lt>" + ambient_temp_lt + "</PDBx:ambient_temp_lt>\n");

            // crystal_id, crystal_support and crystal_treatment are text and are escaped like the
            // other String fields.
            if (crystal_id != null)
                xmlOut.write(tab + " <PDBx:crystal_id>" + StringEscapeUtils.escapeXml(crystal_id) + "</PDBx:crystal_id>\n");

            if (crystal_support != null)
                xmlOut.write(tab + " <PDBx:crystal_support>" + StringEscapeUtils.escapeXml(crystal_support) + "</PDBx:crystal_support>\n");

            if (crystal_treatment != null)
                xmlOut.write(tab + " <PDBx:crystal_treatment>" + StringEscapeUtils.escapeXml(crystal_treatment) + "</PDBx:crystal_treatment>\n");

            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            if (id_ != null)
                xmlOut.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");

            // The closing tag is written even when every field is null, giving an element with no
            // children.
            xmlOut.write(tab + "</PDBx:diffrn>\n");
        }
        catch (IOException e)
        {
            // Converts the checked IOException to an unchecked one so toXml needs no throws
            // clause; the partial element already sent to the writer is not rolled back.
            throw new RuntimeException(e);
        }
    }
}
