/*
 * Holds one chemical-description row: seven strings with names, sources and properties, and
 * fourteen Float measurements for melting point, decomposition and sublimation temperature, each
 * with esd or gt/lt variants, all inherited from the bean superclass. A Long obj_id gives the row
 * its identity, and a Datablock reference links it to its parent. Callers build it empty or
 * through the full constructor, attach it with addParent and then render it with toString or
 * toXml; both walk the fields in constructor-parameter order and skip nulls. equals and hashCode
 * depend on obj_id, so a row's identity changes whenever setObj_id or clearValues is called.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chemical extends org.obnomex.beans.Chemical implements Serializable, OrMappingBean {

    /**
     * The wrapper element name, used for both the opening and closing tags written by toXml.
     */
    public final static String tagName = "chemical";

    /**
     * Neither constructor sets this, so a new row has no identity until setObj_id is called.
     */
    private Long obj_id;

    /**
     * This is the parent reference set by addParent or setDatablock; clearValues does not touch
     * it.
     */
    protected Datablock datablock;

    /**
     * The cast requires a Datablock; any other OrMappingBean raises ClassCastException here.
     */
    public void addParent(OrMappingBean p) {
        this.setDatablock ( (Datablock)p);
    }

    public Long getObj_id () {
        return obj_id;
    }

    public void setObj_id (Long obj_id) {
        this.obj_id =  obj_id;
    }


    /**
     * Creates a row with every field null, which toString renders as just "Chemical" and a
     * newline, and toXml as an empty wrapper element.
     */
    public Chemical() {
    }

    /** Constructor taking all properties */
    public Chemical(Datablock datablock, java.lang.String absolute_configuration, java.lang.String compound_source, java.lang.String entry_id, java.lang.Float melting_point, java.lang.Float melting_point_gt, java.lang.Float melting_point_lt, java.lang.String name_common, java.lang.String name_mineral, java.lang.String name_structure_type, java.lang.String name_systematic, java.lang.String optical_rotation, java.lang.String properties_biological, java.lang.String properties_physical, java.lang.Float temperature_decomposition, java.lang.Float temperature_decomposition_esd, java.lang.Float temperature_decomposition_gt, java.lang.Float temperature_decomposition_lt, java.lang.Float temperature_sublimation, java.lang.Float temperature_sublimation_esd, java.lang.Float temperature_sublimation_gt, java.lang.Float temperature_sublimation_lt) {
        this.datablock = datablock;
        this.absolute_configuration = absolute_configuration;
        this.compound_source = compound_source;
        this.entry_id = entry_id;
        this.melting_point = melting_point;
        this.melting_point_gt = melting_point_gt;
        this.melting_point_lt = melting_point_lt;
        this.name_common = name_common;
        this.name_mineral = name_mineral;
        this.name_structure_type = name_structure_type;
        this.name_systematic = name_systematic;
        this.optical_rotation = optical_rotation;
        this.properties_biological = properties_biological;
        this.properties_physical = properties_physical;
        this.temperature_decomposition = temperature_decomposition;
        this.temperature_decomposition_esd = temperature_decomposition_esd;
        this.temperature_decomposition_gt = temperature_decomposition_gt;
        this.temperature_decomposition_lt = temperature_decomposition_lt;
        this.temperature_sublimation = temperature_sublimation;
        this.temperature_sublimation_esd = temperature_sublimation_esd;
        this.temperature_sublimation_gt = temperature_sublimation_gt;
        this.temperature_sublimation_lt = temperature_sublimation_lt;
    }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * A header line comes first, then one "name = value" line per non-null field in
     * constructor-parameter order; string values are appended as they are, without escaping.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("Chemical");
        buf.append("\n");

                if (absolute_configuration != null) {
                    buf.append("absolute_configuration" + " = ");
                    buf.append(absolute_configuration);
                    buf.append('\n');
                };
                if (compound_source != null) {
                    buf.append("compound_source" + " = ");
                    buf.append(compound_source);
                    buf.append('\n');
                };
                if (entry_id != null) {
                    buf.append("entry_id" + " = ");
                    buf.append(entry_id);
                    buf.append('\n');
                };
                // A Float is appended in its toString form, so a melting_point of 100f prints as
                // "melting_point = 100.0", and a very large value can appear in exponent form such
                // as "1.0E10".
                if (melting_point != null) {
                    buf.append("melting_point" + " = ");
                    buf.append(melting_point);
                    buf.append('\n');
                };
                if (melting_point_gt != null) {
                    buf.append("melting_point_gt" + " = ");
                    buf.append(melting_point_gt);
                    buf.append('\n');
                };
                if (melting_point_lt != null) {
                    buf.append("melting_point_lt" + " = ");
                    buf.append(melting_point_lt);
                    buf.append('\n');
                };
                if (name_common != null) {
                    buf.append("name_common" + " = ");
                    buf.append(name_common);
                    buf.append('\n');
                };
                if (name_mineral != null) {
                    buf.append("name_mineral" + " = ");
                    buf.append(name_mineral);
                    buf.append('\n');
                };
                if (name_structure_type != null) {
                    buf.append("name_structure_type" + " = ");
                    buf.append(name_structure_type);
                    buf.append('\n');
                };
                if (name_systematic != null) {
                    buf.append("name_systematic" + " = ");
                    buf.append(name_systematic);
                    buf.append('\n');
                };
                if (optical_rotation != null) {
                    buf.append("optical_rotation" + " = ");
                    buf.append(optical_rotation);
                    buf.append('\n');
                };
                if (properties_biological != null) {
                    buf.append("properties_biological" + " = ");
                    buf.append(properties_biological);
                    buf.append('\n');
                };
                if (properties_physical != null) {
                    buf.append("properties_physical" + " = ");
                    buf.append(properties_physical);
                    buf.append('\n');
                };
                if (temperature_decomposition != null) {
                    buf.append("temperature_decomposition" + " = ");
                    buf.append(temperature_decomposition);
                    buf.append('\n');
                };
                if (temperature_decomposition_esd != null) {
                    buf.append("temperature_decomposition_esd" + " = ");
                    buf.append(temperature_decomposition_esd);
                    buf.append('\n');
                };
                if (temperature_decomposition_gt != null) {
                    buf.append("temperature_decomposition_gt" + " = ");
                    buf.append(temperature_decomposition_gt);
                    buf.append('\n');
                };
                if (temperature_decomposition_lt != null) {
                    buf.append("temperature_decomposition_lt" + " = ");
                    buf.append(temperature_decomposition_lt);
                    buf.append('\n');
                };
                if (temperature_sublimation != null) {
                    buf.append("temperature_sublimation" + " = ");
                    buf.append(temperature_sublimation);
                    buf.append('\n');
                };
                if (temperature_sublimation_esd != null) {
                    buf.append("temperature_sublimation_esd" + " = ");
                    buf.append(temperature_sublimation_esd);
                    buf.append('\n');
                };
                if (temperature_sublimation_gt != null) {
                    buf.append("temperature_sublimation_gt" + " = ");
                    buf.append(temperature_sublimation_gt);
                    buf.append('\n');
                };
                if (temperature_sublimation_lt != null) {
                    buf.append("temperature_sublimation_lt" + " = ");
                    buf.append(temperature_sublimation_lt);
                    buf.append('\n');
                };

        return buf.toString();
    }

    /**
     * Nulls obj_id and all twenty-one data fields, leaving only the datablock link; afterwards
     * toString prints only the header, equals defers to the superclass, and hashCode returns 629.
     */
    public void clearValues() {
        this.obj_id = null;

                absolute_configuration = null;
                compound_source = null;
                entry_id = null;
                melting_point = null;
                melting_point_gt = null;
                melting_point_lt = null;
                name_common = null;
                name_mineral = null;
                name_structure_type = null;
                name_systematic = null;
                optical_rotation = null;
                properties_biological = null;
                properties_physical = null;
                temperature_decomposition = null;
                temperature_decomposition_esd = null;
                temperature_decomposition_gt = null;
                temperature_decomposition_lt = null;
                temperature_sublimation = null;
                temperature_sublimation_esd = null;
                temperature_sublimation_gt = null;
                temperature_sublimation_lt = null;
    }

    /**
     * Unlike the sibling row classes, this compares the ids with Long.equals, but the outcome is
     * the same: Long.equals returns false for a null argument and otherwise compares values.
     */
    public boolean equals(Object other) {
        // An unset id leaves the decision to the superclass's equals.
        if (obj_id == null) return super.equals(other);
        if (!(other instanceof Chemical)) return false;
        // Two separate Long objects holding 7 compare equal here, while 7 against a null id
        // compares unequal.
        return obj_id.equals(((Chemical)other).obj_id);
    }

    /**
     * Uses the same obj_id that equals compares: id 7 gives 17*37+7 = 636, and a null id gives
     * 629.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

 /**
  * Writes the opening tag, then one child element per non-null field at the indent plus one space,
  * then the closing tag; the writer is neither flushed nor closed here, so the caller keeps
  * ownership of the stream.
  */
 public void toXml(OutputStreamWriter out, String indent){
        try {
            out.write(indent + "<PDBx:" + Chemical.tagName + ">\n");

                // String fields go through escapeXml, so an absolute_configuration of "R&S" is
                // written as <PDBx:absolute_configuration>R&amp;S</PDBx:absolute_configuration>.
                if (absolute_configuration != null) {
                    out.write(indent + " <PDBx:" + "absolute_configuration" + ">" + StringEscapeUtils.escapeXml(absolute_configuration) + "</PDBx:" + "absolute_configuration" + ">\n");
                }
                if (compound_source != null) {
                    out.write(indent + " <PDBx:" + "compound_source" + ">" + StringEscapeUtils.escapeXml(compound_source) + "</PDBx:" + "compound_source" + ">\n");
                }
                if (entry_id != null) {
                    out.write(indent + " <PDBx:" + "entry_id" + ">" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:" + "entry_id" + ">\n");
                }
                // Float fields are concatenated as is, since Float.toString produces only digits,
                // a sign, a point, an exponent, "NaN" or "Infinity"; a melting_point of 100f
                // becomes <PDBx:melting_point>100.0</PDBx:melting_point>.
                if (melting_point != null) {
                    out.write(indent + " <PDBx:" + "melting_point" + ">" + melting_point + "</PDBx:" + "melting_point" + ">\n");
                }
                if (melting_point_gt != null) {
                    out.write(indent + " <PDBx:" + "melting_point_gt" + ">" + melting_point_gt + "</PDBx:" + "melting_point_gt" + ">\n");
                }
                if (melting_point_lt != null) {
                    out.write(indent + " <PDBx:" + "melting_point_lt" + ">" + melting_point_lt + "</PDBx:" + "melting_point_lt" + ">\n");
                }
                if (name_common != null) {
                    out.write(indent + " <PDBx:" + "name_common" + ">" + StringEscapeUtils.escapeXml(name_common) + "</PDBx:" + "name_common" + ">\n");
                }
                if (name_mineral != null) {
                    out.write(indent + " <PDBx:" + "name_mineral" + ">" + StringEscapeUtils.escapeXml(name_mineral) + "</PDBx:" + "name_mineral" + ">\n");
                }
                if (name_structure_type != null) {
                    out.write(indent + " <PDBx:" + "name_structure_type" + ">" + StringEscapeUtils.escapeXml(name_structure_type) + "</PDBx:" + "name_structure_type" + ">\n");
                }
                if (name_systematic != null) {
                    out.write(indent + " <PDBx:" + "name_systematic" + ">" + StringEscapeUtils.escapeXml(name_systematic) + "</PDBx:" + "name_systematic" + ">\n");
                }
                if (optical_rotation != null) {
                    out.write(indent + " <PDBx:" + "optical_rotation" + ">" + StringEscapeUtils.escapeXml(optical_rotation) + "</PDBx:" + "optical_rotation" + ">\n");
                }
                if (properties_biological != null) {
                    out.write(indent + " <PDBx:" + "properties_biological" + ">" + StringEscapeUtils.escapeXml(properties_biological) + "</PDBx:" + "properties_biological" + ">\n");
                }
                if (properties_physical != null) {
                    out.write(indent + " <PDBx:" + "properties_physical" + ">" + StringEscapeUtils.escapeXml(properties_physical) + "</PDBx:" + "properties_physical" + ">\n");
                }
                // The decomposition and sublimation groups each write their value, esd, gt and lt
                // in that order, and each one is skipped independently when it is null.
                if (temperature_decomposition != null) {
                    out.write(indent + " <PDBx:" + "temperature_decomposition" + ">" + temperature_decomposition + "</PDBx:" + "temperature_decomposition" + ">\n");
                }
                if (temperature_decomposition_esd != null) {
                    out.write(indent + " <PDBx:" + "temperature_decomposition_esd" + ">" + temperature_decomposition_esd + "</PDBx:" + "temperature_decomposition_esd" + ">\n");
                }
                if (temperature_decomposition_gt != null) {
                    out.write(indent + " <PDBx:" + "temperature_decomposition_gt" + ">" + temperature_decomposition_gt + "</PDBx:" + "temperature_decomposition_gt" + ">\n");
                }
                if (temperature_decomposition_lt != null) {
                    out.write(indent + " <PDBx:" + "temperature_decomposition_lt" + ">" + temperature_decomposition_lt + "</PDBx:" + "temperature_decomposition_lt" + ">\n");
                }
                if (temperature_sublimation != null) {
                    out.write(indent + " <PDBx:" + "temperature_sublimation" + ">" + temperature_sublimation + "</PDBx:" + "temperature_sublimation" + ">\n");
                }
                if (temperature_sublimation_esd != null) {
                    out.write(indent + " <PDBx:" + "temperature_sublimation_esd" + ">" + temperature_sublimation_esd + "</PDBx:" + "temperature_sublimation_esd" + ">\n");
                }
                if (temperature_sublimation_gt != null) {
                    out.write(indent + " <PDBx:" + "temperature_sublimation_gt" + ">" + temperature_sublimation_gt + "</PDBx:" + "temperature_sublimation_gt" + ">\n");
                }
                if (temperature_sublimation_lt != null) {
                    out.write(indent + " <PDBx:" + "temperature_sublimation_lt" + ">" + temperature_sublimation_lt + "</PDBx:" + "temperature_sublimation_lt" + ">\n");
                }

            // The closing tag is written even when every field was null, so the output is always a
            // balanced pair of wrapper tags unless a write fails.
            out.write(indent + "</PDBx:" + Chemical.tagName + ">\n");
        } catch (IOException e) {
           // Converting the IOException to a RuntimeException keeps toXml free of a throws clause;
           // tags written before the failure remain in the stream.
           throw new RuntimeException(e);
        }
    }

}
