/*
 * Holds one pdbx_struct_ref_seq_feature_prop row: five string fields and four Integer fields from
 * the bean superclass, plus a Long obj_id and the owning Datablock. addParent or the full
 * constructor attaches the row to its Datablock, and clearValues empties it without detaching it.
 * toString and toXml walk the nine fields in alphabetical order and leave out null ones; toXml
 * escapes the string values and writes the Integer values as plain decimal text.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Class Pdbx_struct_ref_seq_feature_prop extends beans basic class org.obnomex.beans.Pdbx_struct_ref_seq_feature_prop.
 */
public class Pdbx_struct_ref_seq_feature_prop
        extends org.obnomex.beans.Pdbx_struct_ref_seq_feature_prop
        implements Serializable, OrMappingBean {

    /**
     * Used for both the opening and the closing tag in toXml.
     */
    public final static String tagName = "pdbx_struct_ref_seq_feature_prop";

    /**
     * Never output by toString or toXml; equals and hashCode rely on it once it is non-null.
     */
    private Long obj_id;

    public void addParent(OrMappingBean parent) {
        // The parent is cast without a check, so anything other than a Datablock throws
        // ClassCastException.
        this.setDatablock((Datablock)parent);
    }

    public Long getObj_id(){
        return this.obj_id;
    }

    public void setObj_id(Long value){
        this.obj_id = value;
    }

    public Pdbx_struct_ref_seq_feature_prop() {

    }

    /**
     * Parameters come in alphabetical field order, with beg_db_seq_id, end_db_seq_id, feature_id
     * and property_id as Integers and the rest as strings.
     */
    public Pdbx_struct_ref_seq_feature_prop(Datablock datablock,
                                            String beg_db_mon_id,
                                            Integer beg_db_seq_id,
                                            String details,
                                            String end_db_mon_id,
                                            Integer end_db_seq_id,
                                            Integer feature_id,
                                            Integer property_id,
                                            String type,
                                            String value
                                           ) {
        this.datablock = datablock;
         this.beg_db_mon_id = beg_db_mon_id;
        this.beg_db_seq_id = beg_db_seq_id;
         this.details = details;
         this.end_db_mon_id = end_db_mon_id;
        this.end_db_seq_id = end_db_seq_id;
        this.feature_id = feature_id;
        this.property_id = property_id;
         this.type = type;
         this.value = value;
    }

    // Child/Parent keys

    protected Datablock datablock;

    public Datablock getDatablock() {
        return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * One "name = value" line follows the class name for each non-null field, in the same order as
     * toXml.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Pdbx_struct_ref_seq_feature_prop");
        sb.append("\n");
        if (beg_db_mon_id != null) {
            sb.append("beg_db_mon_id");
            sb.append(" = ");
            sb.append(beg_db_mon_id);
            sb.append('\n');
        }
        // Integer fields print as decimal text, e.g. beg_db_seq_id 12 gives "beg_db_seq_id = 12".
        if (beg_db_seq_id != null) {
            sb.append("beg_db_seq_id");
            sb.append(" = ");
            sb.append(beg_db_seq_id);
            sb.append('\n');
        }
        if (details != null) {
            sb.append("details");
            sb.append(" = ");
            sb.append(details);
            sb.append('\n');
        }
        if (end_db_mon_id != null) {
            sb.append("end_db_mon_id");
            sb.append(" = ");
            sb.append(end_db_mon_id);
            sb.append('\n');
        }
        if (end_db_seq_id != null) {
            sb.append("end_db_seq_id");
            sb.append(" = ");
            sb.append(end_db_seq_id);
            sb.append('\n');
        }
        if (feature_id != null) {
            sb.append("feature_id");
            sb.append(" = ");
            sb.append(feature_id);
            sb.append('\n');
        }
        if (property_id != null) {
            sb.append("property_id");
            sb.append(" = ");
            sb.append(property_id);
            sb.append('\n');
        }
        if (type != null) {
            sb.append("type");
            sb.append(" = ");
            sb.append(type);
            sb.append('\n');
        }
        if (value != null) {
            sb.append("value");
            sb.append(" = ");
            sb.append(value);
            sb.append('\n');
        }
        return sb.toString();
    }

    public void clearValues() {

        // The id and the nine row fields are reset; datablock is kept, so the row stays attached
        // to its parent.
        obj_id = null;

       // org.obnomex.beans.Pdbx_struct_ref_seq_feature_prop

        beg_db_mon_id = null;
        beg_db_seq_id = null;
        details = null;
        end_db_mon_id = null;
        end_db_seq_id = null;
        feature_id = null;
        property_id = null;
        type = null;
        value = null;

    }

    /**
     * With an id present, rows with equal obj_id are equal whatever their property values, and
     * subclass instances also pass the instanceof test.
     */
    public boolean equals(Object that) {
        // Without an id, equality falls back to the inherited bean comparison.
        if (obj_id == null) return super.equals(that);
        return that instanceof Pdbx_struct_ref_seq_feature_prop && obj_id.equals(((Pdbx_struct_ref_seq_feature_prop) that).obj_id);
    }

    public int hashCode() {
        // All rows without an id share one hash value; changing obj_id while the row is a hash key
        // makes it unreachable there.
        return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
    }

    /**
     * Child elements are indented one space beyond tAbs; the writer is neither flushed nor closed
     * here.
     */
    public  void toXml(OutputStreamWriter w, String tAbs) {

        try {

            w.write(tAbs + "<PDBx:" + tagName + ">" + '\n');


            if (beg_db_mon_id != null) {
                w.write(tAbs + " <PDBx:" + "beg_db_mon_id" + ">" + StringEscapeUtils.escapeXml(beg_db_mon_id) + "</PDBx:" + "beg_db_mon_id" + ">" + '\n');
            }
            if (beg_db_seq_id != null) {
                // Integer values are written without escaping, since their decimal text holds no
                // markup characters.
                w.write(tAbs + " <PDBx:" + "beg_db_seq_id" + ">" + beg_db_seq_id + "</PDBx:" + "beg_db_seq_id" + ">" + '\n');
            }
            if (details != null) {
                w.write(tAbs + " <PDBx:" + "details" + ">" + StringEscapeUtils.escapeXml(details) + "</PDBx:" + "details" + ">" + '\n');
            }
            if (end_db_mon_id != null) {
                w.write(tAbs + " <PDBx:" + "end_db_mon_id" + ">" + StringEscapeUtils.escapeXml(end_db_mon_id) + "</PDBx:" + "end_db_mon_id" + ">" + '\n');
            }
            if (end_db_seq_id != null) {
                w.write(tAbs + " <PDBx:" + "end_db_seq_id" + ">" + end_db_seq_id + "</PDBx:" + "end_db_seq_id" + ">" + '\n');
            }
            if (feature_id != null) {
                w.write(tAbs + " <PDBx:" + "feature_id" + ">" + feature_id + "</PDBx:" + "feature_id" + ">" + '\n');
            }
            if (property_id != null) {
                w.write(tAbs + " <PDBx:" + "property_id" + ">" + property_id + "</PDBx:" + "property_id" + ">" + '\n');
            }
            if (type != null) {
                w.write(tAbs + " <PDBx:" + "type" + ">" + StringEscapeUtils.escapeXml(type) + "</PDBx:" + "type" + ">" + '\n');
            }
            if (value != null) {
                // value is free text and is escaped, so a value such as 1<2 is written as 1&lt;2.
                w.write(tAbs + " <PDBx:" + "value" + ">" + StringEscapeUtils.escapeXml(value) + "</PDBx:" + "value" + ">" + '\n');
            }
            // Written even when every field was null, leaving an element with no children.
            w.write(tAbs + "</PDBx:" + tagName + ">" + '\n');

        } catch (IOException e) {

            // Lines already written before the IOException remain in the writer, so the element
            // may be left unclosed.
            throw new RuntimeException(e);

        }
    }

}
