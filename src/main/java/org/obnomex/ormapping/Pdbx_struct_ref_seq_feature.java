/*
 * Holds one pdbx_struct_ref_seq_feature row: thirteen string fields and one Integer feature_id
 * from the bean superclass, plus a Long obj_id and the owning Datablock. A row is filled either by
 * the full constructor or through the inherited setters, attached to its parent by addParent, and
 * can be emptied again by clearValues. toString and toXml both walk the fields in alphabetical
 * order and drop null ones. Strings are XML-escaped on output; feature_id, the only numeric field,
 * is written as its decimal text.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Class Pdbx_struct_ref_seq_feature extends beans basic class org.obnomex.beans.Pdbx_struct_ref_seq_feature.
 */
public class Pdbx_struct_ref_seq_feature
        extends org.obnomex.beans.Pdbx_struct_ref_seq_feature
        implements Serializable, OrMappingBean {

    /**
     * Used for both the opening and the closing tag in toXml.
     */
    public final static String tagName = "pdbx_struct_ref_seq_feature";

    /**
     * Excluded from the text and XML output; it is the key equals and hashCode use once set.
     */
    private Long obj_id;

    public void addParent(OrMappingBean parent) {
        // Any parent that is not a Datablock fails the cast with ClassCastException.
        this.setDatablock((Datablock)parent);
    }

    public Long getObj_id(){
        return this.obj_id;
    }

    public void setObj_id(Long value){
        this.obj_id = value;
    }

    public Pdbx_struct_ref_seq_feature() {

    }

    /**
     * Parameters follow alphabetical field order; beg_seq_num and end_seq_num are strings here,
     * while feature_id is the only Integer, so passing a number where a string is expected will
     * not compile.
     */
    public Pdbx_struct_ref_seq_feature(Datablock datablock,
                                       String align_id,
                                       String asym_id,
                                       String beg_auth_mon_id,
                                       String beg_auth_seq_id,
                                       String beg_pdb_ins_code,
                                       String beg_seq_num,
                                       String details,
                                       String end_auth_mon_id,
                                       String end_auth_seq_id,
                                       String end_pdb_ins_code,
                                       String end_seq_num,
                                       Integer feature_id,
                                       String pdb_strand_id,
                                       String type
                                      ) {
        this.datablock = datablock;
        this.align_id = align_id;
        this.asym_id = asym_id;
         this.beg_auth_mon_id = beg_auth_mon_id;
         this.beg_auth_seq_id = beg_auth_seq_id;
         this.beg_pdb_ins_code = beg_pdb_ins_code;
        this.beg_seq_num = beg_seq_num;
         this.details = details;
         this.end_auth_mon_id = end_auth_mon_id;
         this.end_auth_seq_id = end_auth_seq_id;
         this.end_pdb_ins_code = end_pdb_ins_code;
        this.end_seq_num = end_seq_num;
        this.feature_id = feature_id;
         this.pdb_strand_id = pdb_strand_id;
         this.type = type;
    }

    // Child/Parent keys

    protected Datablock datablock;

    /**
     * Returns whatever the constructor, setDatablock or addParent last stored; clearValues does
     * not touch it.
     */
    public Datablock getDatablock() {
        return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Each non-null field adds one "name = value" line after the class name line, in the same
     * order toXml uses.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Pdbx_struct_ref_seq_feature");
        sb.append("\n");
        // Only null is tested, so an empty align_id still prints "align_id = ".
        if (align_id != null) {
            sb.append("align_id");
            sb.append(" = ");
            sb.append(align_id);
            sb.append('\n');
        }
        if (asym_id != null) {
            sb.append("asym_id");
            sb.append(" = ");
            sb.append(asym_id);
            sb.append('\n');
        }
        if (beg_auth_mon_id != null) {
            sb.append("beg_auth_mon_id");
            sb.append(" = ");
            sb.append(beg_auth_mon_id);
            sb.append('\n');
        }
        if (beg_auth_seq_id != null) {
            sb.append("beg_auth_seq_id");
            sb.append(" = ");
            sb.append(beg_auth_seq_id);
            sb.append('\n');
        }
        if (beg_pdb_ins_code != null) {
            sb.append("beg_pdb_ins_code");
            sb.append(" = ");
            sb.append(beg_pdb_ins_code);
            sb.append('\n');
        }
        if (beg_seq_num != null) {
            sb.append("beg_seq_num");
            sb.append(" = ");
            sb.append(beg_seq_num);
            sb.append('\n');
        }
        if (details != null) {
            sb.append("details");
            sb.append(" = ");
            sb.append(details);
            sb.append('\n');
        }
        if (end_auth_mon_id != null) {
            sb.append("end_auth_mon_id");
            sb.append(" = ");
            sb.append(end_auth_mon_id);
            sb.append('\n');
        }
        if (end_auth_seq_id != null) {
            sb.append("end_auth_seq_id");
            sb.append(" = ");
            sb.append(end_auth_seq_id);
            sb.append('\n');
        }
        if (end_pdb_ins_code != null) {
            sb.append("end_pdb_ins_code");
            sb.append(" = ");
            sb.append(end_pdb_ins_code);
            sb.append('\n');
        }
        if (end_seq_num != null) {
            sb.append("end_seq_num");
            sb.append(" = ");
            sb.append(end_seq_num);
            sb.append('\n');
        }
        // The Integer is appended as its decimal text, e.g. 7 prints "feature_id = 7".
        if (feature_id != null) {
            sb.append("feature_id");
            sb.append(" = ");
            sb.append(feature_id);
            sb.append('\n');
        }
        if (pdb_strand_id != null) {
            sb.append("pdb_strand_id");
            sb.append(" = ");
            sb.append(pdb_strand_id);
            sb.append('\n');
        }
        if (type != null) {
            sb.append("type");
            sb.append(" = ");
            sb.append(type);
            sb.append('\n');
        }
        return sb.toString();
    }

    public void clearValues() {

        // Clears the id and all fourteen row fields; datablock stays, so the row keeps its parent
        // after reuse.
        obj_id = null;

       // org.obnomex.beans.Pdbx_struct_ref_seq_feature

        align_id = null;
        asym_id = null;
        beg_auth_mon_id = null;
        beg_auth_seq_id = null;
        beg_pdb_ins_code = null;
        beg_seq_num = null;
        details = null;
        end_auth_mon_id = null;
        end_auth_seq_id = null;
        end_pdb_ins_code = null;
        end_seq_num = null;
        feature_id = null;
        pdb_strand_id = null;
        type = null;

    }

    /**
     * Once obj_id is set, rows compare by it alone, so two rows with the same id but different
     * ranges are equal.
     */
    public boolean equals(Object that) {
        // Without an id, equality falls back to the inherited bean comparison.
        if (obj_id == null) return super.equals(that);
        // A subclass instance also passes this instanceof test and is compared by its obj_id.
        return that instanceof Pdbx_struct_ref_seq_feature && obj_id.equals(((Pdbx_struct_ref_seq_feature) that).obj_id);
    }

    public int hashCode() {
        // Hashing uses only obj_id, so changing it while the row is a hash key makes the row
        // unreachable there.
        return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
    }

    /**
     * tAbs is the indent for the outer tags, child elements get one extra space; the caller owns
     * flushing and closing the writer.
     */
    public  void toXml(OutputStreamWriter w, String tAbs) {

        try {

            // The outer element is written even when all fields are null, producing an element
            // with no children.
            w.write(tAbs + "<PDBx:" + tagName + ">" + '\n');


            if (align_id != null) {
                // escapeXml replaces markup characters with entities, so an id like A&B is written
                // as A&amp;B.
                w.write(tAbs + " <PDBx:" + "align_id" + ">" + StringEscapeUtils.escapeXml(align_id) + "</PDBx:" + "align_id" + ">" + '\n');
            }
            if (asym_id != null) {
                w.write(tAbs + " <PDBx:" + "asym_id" + ">" + StringEscapeUtils.escapeXml(asym_id) + "</PDBx:" + "asym_id" + ">" + '\n');
            }
            if (beg_auth_mon_id != null) {
                w.write(tAbs + " <PDBx:" + "beg_auth_mon_id" + ">" + StringEscapeUtils.escapeXml(beg_auth_mon_id) + "</PDBx:" + "beg_auth_mon_id" + ">" + '\n');
            }
            if (beg_auth_seq_id != null) {
                w.write(tAbs + " <PDBx:" + "beg_auth_seq_id" + ">" + StringEscapeUtils.escapeXml(beg_auth_seq_id) + "</PDBx:" + "beg_auth_seq_id" + ">" + '\n');
            }
            if (beg_pdb_ins_code != null) {
                w.write(tAbs + " <PDBx:" + "beg_pdb_ins_code" + ">" + StringEscapeUtils.escapeXml(beg_pdb_ins_code) + "</PDBx:" + "beg_pdb_ins_code" + ">" + '\n');
            }
            // beg_seq_num is a string, so it is escaped like the other text fields rather than
            // written as a number.
            if (beg_seq_num != null) {
                w.write(tAbs + " <PDBx:" + "beg_seq_num" + ">" + StringEscapeUtils.escapeXml(beg_seq_num) + "</PDBx:" + "beg_seq_num" + ">" + '\n');
            }
            if (details != null) {
                // Free-text details is the field most likely to carry characters that need
                // escaping, such as < or quotes.
                w.write(tAbs + " <PDBx:" + "details" + ">" + StringEscapeUtils.escapeXml(details) + "</PDBx:" + "details" + ">" + '\n');
            }
            if (end_auth_mon_id != null) {
                w.write(tAbs + " <PDBx:" + "end_auth_mon_id" + ">" + StringEscapeUtils.escapeXml(end_auth_mon_id) + "</PDBx:" + "end_auth_mon_id" + ">" + '\n');
            }
            if (end_auth_seq_id != null) {
                w.write(tAbs + " <PDBx:" + "end_auth_seq_id" + ">" + StringEscapeUtils.escapeXml(end_auth_seq_id) + "</PDBx:" + "end_auth_seq_id" + ">" + '\n');
            }
            if (end_pdb_ins_code != null) {
                w.write(tAbs + " <PDBx:" + "end_pdb_ins_code" + ">" + StringEscapeUtils.escapeXml(end_pdb_ins_code) + "</PDBx:" + "end_pdb_ins_code" + ">" + '\n');
            }
            if (end_seq_num != null) {
                w.write(tAbs + " <PDBx:" + "end_seq_num" + ">" + StringEscapeUtils.escapeXml(end_seq_num) + "</PDBx:" + "end_seq_num" + ">" + '\n');
            }
            if (feature_id != null) {
                // feature_id is written unescaped; an Integer's decimal text has no markup
                // characters.
                w.write(tAbs + " <PDBx:" + "feature_id" + ">" + feature_id + "</PDBx:" + "feature_id" + ">" + '\n');
            }
            if (pdb_strand_id != null) {
                w.write(tAbs + " <PDBx:" + "pdb_strand_id" + ">" + StringEscapeUtils.escapeXml(pdb_strand_id) + "</PDBx:" + "pdb_strand_id" + ">" + '\n');
            }
            if (type != null) {
                w.write(tAbs + " <PDBx:" + "type" + ">" + StringEscapeUtils.escapeXml(type) + "</PDBx:" + "type" + ">" + '\n');
            }
            // The closing tag uses the same tagName as the opening one, so both change together.
            w.write(tAbs + "</PDBx:" + tagName + ">" + '\n');

        } catch (IOException e) {

            // The IOException becomes unchecked; lines already written remain, so the output may
            // hold an unclosed element.
            throw new RuntimeException(e);

        }
    }

}
