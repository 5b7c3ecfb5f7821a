/*
 * Holds one struct_ref_seq row: twelve String columns and four Integer alignment positions, all
 * inherited from the superclass, together with a link to the parent Datablock. A separate obj_id,
 * which no constructor sets, replaces the superclass equals once it is assigned, and it is the
 * only input to hashCode. toString and toXml each visit the sixteen columns in the same order and
 * skip nulls. String columns are XML-escaped on output, while the Integer positions are written as
 * plain decimal text.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_ref_seq
    extends org.obnomex.beans.Struct_ref_seq
    implements Serializable, OrMappingBean
{
    /**
     * Gives the name of the opening and closing wrapper element in toXml, for example
     * </PDBx:struct_ref_seq>.
     */
    public static final String tagName = "struct_ref_seq";

    /**
     * The parent is cast to Datablock, so any other OrMappingBean type fails with
     * ClassCastException; null leaves the row with no parent.
     */
    public void addParent (OrMappingBean parent)
    {
        setDatablock ((Datablock) parent);
    }

    /**
     * This key is kept apart from the sixteen columns and starts as null, since no constructor
     * takes it.
     */
    private Long obj_id;
    public java.lang.Long getObj_id()
    {
        return obj_id;
    }
    public void setObj_id (java.lang.Long obj_id)
    {
        this.obj_id = obj_id;
    }

    public Struct_ref_seq()
    {
    }

    /**
     * db_align_beg, db_align_end, seq_align_beg and seq_align_end are Integer, while the
     * pdbx_auth_seq_align positions and the insertion codes are String. Every argument is stored
     * as given, and obj_id stays null.
     */
    public Struct_ref_seq(
        Datablock datablock,
        java.lang.String align_id,
        java.lang.Integer db_align_beg,
        java.lang.Integer db_align_end,
        java.lang.String details,
        java.lang.String pdbx_PDB_id_code,
        java.lang.String pdbx_auth_seq_align_beg,
        java.lang.String pdbx_auth_seq_align_end,
        java.lang.String pdbx_db_accession,
        java.lang.String pdbx_db_align_beg_ins_code,
        java.lang.String pdbx_db_align_end_ins_code,
        java.lang.String pdbx_seq_align_beg_ins_code,
        java.lang.String pdbx_seq_align_end_ins_code,
        java.lang.String pdbx_strand_id,
        java.lang.String ref_id,
        java.lang.Integer seq_align_beg,
        java.lang.Integer seq_align_end
        )
    {
        this.datablock = datablock;
        this.align_id = align_id;
        this.db_align_beg = db_align_beg;
        this.db_align_end = db_align_end;
        this.details = details;
        this.pdbx_PDB_id_code = pdbx_PDB_id_code;
        this.pdbx_auth_seq_align_beg = pdbx_auth_seq_align_beg;
        this.pdbx_auth_seq_align_end = pdbx_auth_seq_align_end;
        this.pdbx_db_accession = pdbx_db_accession;
        this.pdbx_db_align_beg_ins_code = pdbx_db_align_beg_ins_code;
        this.pdbx_db_align_end_ins_code = pdbx_db_align_end_ins_code;
        this.pdbx_seq_align_beg_ins_code = pdbx_seq_align_beg_ins_code;
        this.pdbx_seq_align_end_ins_code = pdbx_seq_align_end_ins_code;
        this.pdbx_strand_id = pdbx_strand_id;
        this.ref_id = ref_id;
        this.seq_align_beg = seq_align_beg;
        this.seq_align_end = seq_align_end;
    }

    /**
     * Parent table attributes
     */
    protected Datablock datablock;
    /**
     * The parent link plays no part in equals, hashCode, toString or toXml.
     */
    public Datablock getDatablock () {
        return datablock;
    }
    public void setDatablock (Datablock datablock) {
        this.datablock = datablock;
    }

    public String toString() {
        // Begins with a "Struct_ref_seq" header line and adds one line per non-null column;
        // seq_align_beg 1 and seq_align_end 120 give "seq_align_beg = 1" and "seq_align_end =
        // 120".
        StringBuffer s = new StringBuffer();
        s.append("Struct_ref_seq");
        s.append("\n");
        if (align_id != null) {
            s.append("align_id = ");
            s.append(align_id);
            s.append('\n');
        }
        if (db_align_beg != null) {
            s.append("db_align_beg = ");
            // Integers are appended through String.valueOf, so a negative position keeps its minus
            // sign, for example "db_align_beg = -3".
            s.append(db_align_beg);
            s.append('\n');
        }
        if (db_align_end != null) {
            s.append("db_align_end = ");
            s.append(db_align_end);
            s.append('\n');
        }
        if (details != null) {
            s.append("details = ");
            s.append(details);
            s.append('\n');
        }
        if (pdbx_PDB_id_code != null) {
            // Unlike id_ in the other mappings, this label keeps the column name exactly,
            // including its mixed case.
            s.append("pdbx_PDB_id_code = ");
            s.append(pdbx_PDB_id_code);
            s.append('\n');
        }
        if (pdbx_auth_seq_align_beg != null) {
            s.append("pdbx_auth_seq_align_beg = ");
            s.append(pdbx_auth_seq_align_beg);
            s.append('\n');
        }
        if (pdbx_auth_seq_align_end != null) {
            s.append("pdbx_auth_seq_align_end = ");
            s.append(pdbx_auth_seq_align_end);
            s.append('\n');
        }
        if (pdbx_db_accession != null) {
            s.append("pdbx_db_accession = ");
            s.append(pdbx_db_accession);
            s.append('\n');
        }
        if (pdbx_db_align_beg_ins_code != null) {
            s.append("pdbx_db_align_beg_ins_code = ");
            s.append(pdbx_db_align_beg_ins_code);
            s.append('\n');
        }
        if (pdbx_db_align_end_ins_code != null) {
            s.append("pdbx_db_align_end_ins_code = ");
            s.append(pdbx_db_align_end_ins_code);
            s.append('\n');
        }
        if (pdbx_seq_align_beg_ins_code != null) {
            s.append("pdbx_seq_align_beg_ins_code = ");
            s.append(pdbx_seq_align_beg_ins_code);
            s.append('\n');
        }
        if (pdbx_seq_align_end_ins_code != null) {
            s.append("pdbx_seq_align_end_ins_code = ");
            s.append(pdbx_seq_align_end_ins_code);
            s.append('\n');
        }
        if (pdbx_strand_id != null) {
            s.append("pdbx_strand_id = ");
            s.append(pdbx_strand_id);
            s.append('\n');
        }
        if (ref_id != null) {
            s.append("ref_id = ");
            s.append(ref_id);
            s.append('\n');
        }
        if (seq_align_beg != null) {
            s.append("seq_align_beg = ");
            s.append(seq_align_beg);
            s.append('\n');
        }
        if (seq_align_end != null) {
            s.append("seq_align_end = ");
            s.append(seq_align_end);
            s.append('\n');
        }
        return s.toString();
    }

    public void clearValues()
    {
        // Clears obj_id and all sixteen columns but keeps datablock, so the row stays under its
        // parent and goes back to the superclass equals.
        this.obj_id = null ;
        this.align_id = null ;
        this.db_align_beg = null ;
        this.db_align_end = null ;
        this.details = null ;
        this.pdbx_PDB_id_code = null ;
        this.pdbx_auth_seq_align_beg = null ;
        this.pdbx_auth_seq_align_end = null ;
        this.pdbx_db_accession = null ;
        this.pdbx_db_align_beg_ins_code = null ;
        this.pdbx_db_align_end_ins_code = null ;
        this.pdbx_seq_align_beg_ins_code = null ;
        this.pdbx_seq_align_end_ins_code = null ;
        this.pdbx_strand_id = null ;
        this.ref_id = null ;
        this.seq_align_beg = null ;
        this.seq_align_end = null ;
    }

    /**
     * With no obj_id it uses the inherited equals.
     */
    public boolean equals (Object other) {
        // While obj_id is null, the superclass equals decides, whatever the columns or the other
        // object's id hold.
        if (obj_id== null)
            return super.equals (other);

        // Only the ids are compared: two rows with different alignments but the same obj_id are
        // equal, and a candidate whose obj_id is null is never equal.
        return other instanceof Struct_ref_seq && obj_id.equals(((Struct_ref_seq) other).obj_id);
    }

    public int hashCode() {
        // Hashes obj_id alone with HashCodeBuilder, which starts at 17 and multiplies by 37 per
        // append: a null id gives 629 for every row without one, and obj_id 7 gives 629 + 7 = 636.
        HashCodeBuilder b = new HashCodeBuilder();
        b.append(getObj_id());
        return b.toHashCode();
    }

    /**
     * Each non-null field becomes a child element named after the column, in constructor order.
     */
    public void toXml (OutputStreamWriter out, String indent) {
        try{
           // Field lines sit one space deeper than indent; with indent "    " the wrapper starts
           // at four spaces and each child at five.
           out.write(indent + "<PDBx:" + tagName + ">\n");
           if (align_id != null) {
               out.write(indent + " <PDBx:align_id>" + StringEscapeUtils.escapeXml(align_id) + "</PDBx:align_id>\n");
           }
           if (db_align_beg != null) {
               // Integer positions are concatenated directly; their decimal text holds only digits
               // and an optional minus sign, so it is written without escapeXml.
               out.write(indent + " <PDBx:db_align_beg>" + db_align_beg + "</PDBx:db_align_beg>\n");
           }
           if (db_align_end != null) {
               out.write(indent + " <PDBx:db_align_end>" + db_align_end + "</PDBx:db_align_end>\n");
           }
           if (details != null) {
               out.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
           }
           if (pdbx_PDB_id_code != null) {
               out.write(indent + " <PDBx:pdbx_PDB_id_code>" + StringEscapeUtils.escapeXml(pdbx_PDB_id_code) + "</PDBx:pdbx_PDB_id_code>\n");
           }
           if (pdbx_auth_seq_align_beg != null) {
               // The author-side positions are String columns, so they are escaped like other
               // text, unlike the Integer seq_align_beg and seq_align_end.
               out.write(indent + " <PDBx:pdbx_auth_seq_align_beg>" + StringEscapeUtils.escapeXml(pdbx_auth_seq_align_beg) + "</PDBx:pdbx_auth_seq_align_beg>\n");
           }
           if (pdbx_auth_seq_align_end != null) {
               out.write(indent + " <PDBx:pdbx_auth_seq_align_end>" + StringEscapeUtils.escapeXml(pdbx_auth_seq_align_end) + "</PDBx:pdbx_auth_seq_align_end>\n");
           }
           if (pdbx_db_accession != null) {
               out.write(indent + " <PDBx:pdbx_db_accession>" + StringEscapeUtils.escapeXml(pdbx_db_accession) + "</PDBx:pdbx_db_accession>\n");
           }
           if (pdbx_db_align_beg_ins_code != null) {
               out.write(indent + " <PDBx:pdbx_db_align_beg_ins_code>" + StringEscapeUtils.escapeXml(pdbx_db_align_beg_ins_code) + "</PDBx:pdbx_db_align_beg_ins_code>\n");
           }
           if (pdbx_db_align_end_ins_code != null) {
               out.write(indent + " <PDBx:pdbx_db_align_end_ins_code>" + StringEscapeUtils.escapeXml(pdbx_db_align_end_ins_code) + "</PDBx:pdbx_db_align_end_ins_code>\n");
           }
           if (pdbx_seq_align_beg_ins_code != null) {
               out.write(indent + " <PDBx:pdbx_seq_align_beg_ins_code>" + StringEscapeUtils.escapeXml(pdbx_seq_align_beg_ins_code) + "</PDBx:pdbx_seq_align_beg_ins_code>\n");
           }
           if (pdbx_seq_align_end_ins_code != null) {
               out.write(indent + " <PDBx:pdbx_seq_align_end_ins_code>" + StringEscapeUtils.escapeXml(pdbx_seq_align_end_ins_code) + "</PDBx:pdbx_seq_align_end_ins_code>\n");
           }
           if (pdbx_strand_id != null) {
               out.write(indent + " <PDBx:pdbx_strand_id>" + StringEscapeUtils.escapeXml(pdbx_strand_id) + "</PDBx:pdbx_strand_id>\n");
           }
           if (ref_id != null) {
               out.write(indent + " <PDBx:ref_id>" + StringEscapeUtils.escapeXml(ref_id) + "</PDBx:ref_id>\n");
           }
           if (seq_align_beg != null) {
               out.write(indent + " <PDBx:seq_align_beg>" + seq_align_beg + "</PDBx:seq_align_beg>\n");
           }
           if (seq_align_end != null) {
               out.write(indent + " <PDBx:seq_align_end>" + seq_align_end + "</PDBx:seq_align_end>\n");
           }
           out.write(indent + "</PDBx:" + tagName + ">\n");
       } catch ( IOException e ) {
           // The IOException is rethrown as a RuntimeException; lines written before the failure
           // remain in out, which this method never flushes or closes.
           throw new RuntimeException(e);
       }

    }
}
