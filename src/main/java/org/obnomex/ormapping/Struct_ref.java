/*
 * Holds one struct_ref row, eleven text columns inherited from the superclass, together with a
 * link to its parent Datablock and a separate obj_id that decides equality once it is assigned.
 * The full constructor stores the columns as given, except pdbx_seq_one_letter_code, which it
 * first passes through Field.removeCrLf. toString and toXml walk the same columns in the same
 * order and skip nulls. Every value written to XML goes through escapeXml, because no column here
 * is numeric.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.Field;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_ref
    extends org.obnomex.beans.Struct_ref
    implements Serializable, OrMappingBean
{
    /**
     * Names both the opening and the closing wrapper element written by toXml.
     */
    public static final String tagName = "struct_ref";

    /**
     * The parent is cast to Datablock, so any other OrMappingBean type throws ClassCastException,
     * while null simply unlinks the row.
     */
    public void addParent (OrMappingBean parent)
    {
        setDatablock ((Datablock) parent);
    }

    /**
     * No constructor sets this key, so it stays null until setObj_id is called, and until then
     * equality is left to the superclass.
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

    public Struct_ref()
    {
    }

    /**
     * obj_id is not among the arguments and remains null after construction.
     */
    public Struct_ref(
        Datablock datablock,
        java.lang.String biol_id,
        java.lang.String db_code,
        java.lang.String db_name,
        java.lang.String details,
        java.lang.String entity_id,
        java.lang.String id_,
        java.lang.String pdbx_align_begin,
        java.lang.String pdbx_db_accession,
        java.lang.String pdbx_seq_one_letter_code,
        java.lang.String seq_align,
        java.lang.String seq_dif
        )
    {
        this.datablock = datablock;
        this.biol_id = biol_id;
        this.db_code = db_code;
        this.db_name = db_name;
        this.details = details;
        this.entity_id = entity_id;
        this.id_ = id_;
        this.pdbx_align_begin = pdbx_align_begin;
        this.pdbx_db_accession = pdbx_db_accession;
        // This is the only argument passed through Field.removeCrLf; the rest, including seq_align
        // and seq_dif, are stored unchanged.
        this.pdbx_seq_one_letter_code = Field.removeCrLf(pdbx_seq_one_letter_code);
        this.seq_align = seq_align;
        this.seq_dif = seq_dif;
    }

    /**
     * Parent table attributes
     */
    protected Datablock datablock;
    /**
     * The parent link is left out of equals, hashCode, toString and toXml.
     */
    public Datablock getDatablock () {
        return datablock;
    }
    public void setDatablock (Datablock datablock) {
        this.datablock = datablock;
    }

    public String toString() {
        // Builds a "Struct_ref" header line followed by one "name = value" line per non-null
        // column, in the same order that toXml uses.
        StringBuffer s = new StringBuffer();
        s.append("Struct_ref");
        s.append("\n");
        if (biol_id != null) {
            s.append("biol_id = ");
            s.append(biol_id);
            s.append('\n');
        }
        if (db_code != null) {
            s.append("db_code = ");
            s.append(db_code);
            s.append('\n');
        }
        if (db_name != null) {
            s.append("db_name = ");
            s.append(db_name);
            s.append('\n');
        }
        if (details != null) {
            s.append("details = ");
            s.append(details);
            s.append('\n');
        }
        if (entity_id != null) {
            s.append("entity_id = ");
            s.append(entity_id);
            s.append('\n');
        }
        if (id_ != null) {
            // The label drops the trailing underscore of id_, as the <PDBx:id> element does.
            s.append("id = ");
            s.append(id_);
            s.append('\n');
        }
        if (pdbx_align_begin != null) {
            s.append("pdbx_align_begin = ");
            s.append(pdbx_align_begin);
            s.append('\n');
        }
        if (pdbx_db_accession != null) {
            s.append("pdbx_db_accession = ");
            s.append(pdbx_db_accession);
            s.append('\n');
        }
        if (pdbx_seq_one_letter_code != null) {
            s.append("pdbx_seq_one_letter_code = ");
            s.append(pdbx_seq_one_letter_code);
            s.append('\n');
        }
        if (seq_align != null) {
            s.append("seq_align = ");
            s.append(seq_align);
            s.append('\n');
        }
        if (seq_dif != null) {
            s.append("seq_dif = ");
            s.append(seq_dif);
            s.append('\n');
        }
        return s.toString();
    }

    public void clearValues()
    {
        // Nulls obj_id and all eleven columns but keeps datablock, so the object stays under its
        // parent and returns to the superclass equals.
        this.obj_id = null ;
        this.biol_id = null ;
        this.db_code = null ;
        this.db_name = null ;
        this.details = null ;
        this.entity_id = null ;
        this.id_ = null ;
        this.pdbx_align_begin = null ;
        this.pdbx_db_accession = null ;
        this.pdbx_seq_one_letter_code = null ;
        this.seq_align = null ;
        this.seq_dif = null ;
    }

    /**
     * Compares by obj_id once one is set.
     */
    public boolean equals (Object other) {
        // While obj_id is null, the result depends only on the superclass equals, even if the
        // other object has an id.
        if (obj_id== null)
            return super.equals (other);

        // Column values are ignored here: the same obj_id means equal, and a candidate with a null
        // obj_id never matches.
        return other instanceof Struct_ref && obj_id.equals(((Struct_ref) other).obj_id);
    }

    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 per append, so every instance without
        // an id hashes to 629, and obj_id 12 gives 17*37 + 12 = 641.
        HashCodeBuilder b = new HashCodeBuilder();
        b.append(getObj_id());
        return b.toHashCode();
    }

    /**
     * A sequence that was set later through a setter, not the constructor, may still contain line
     * breaks.
     */
    public void toXml (OutputStreamWriter out, String indent) {
        try{
           // Children are indented one space past indent; an indent of " " puts the wrapper at one
           // space and the fields at two.
           out.write(indent + "<PDBx:" + tagName + ">\n");
           if (biol_id != null) {
               out.write(indent + " <PDBx:biol_id>" + StringEscapeUtils.escapeXml(biol_id) + "</PDBx:biol_id>\n");
           }
           if (db_code != null) {
               out.write(indent + " <PDBx:db_code>" + StringEscapeUtils.escapeXml(db_code) + "</PDBx:db_code>\n");
           }
           if (db_name != null) {
               out.write(indent + " <PDBx:db_name>" + StringEscapeUtils.escapeXml(db_name) + "</PDBx:db_name>\n");
           }
           if (details != null) {
               out.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
           }
           if (entity_id != null) {
               out.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
           }
           if (id_ != null) {
               out.write(indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
           }
           if (pdbx_align_begin != null) {
               out.write(indent + " <PDBx:pdbx_align_begin>" + StringEscapeUtils.escapeXml(pdbx_align_begin) + "</PDBx:pdbx_align_begin>\n");
           }
           if (pdbx_db_accession != null) {
               out.write(indent + " <PDBx:pdbx_db_accession>" + StringEscapeUtils.escapeXml(pdbx_db_accession) + "</PDBx:pdbx_db_accession>\n");
           }
           if (pdbx_seq_one_letter_code != null) {
               // escapeXml replaces &, <, >, quotes and apostrophes but leaves line breaks
               // untouched.
               out.write(indent + " <PDBx:pdbx_seq_one_letter_code>" + StringEscapeUtils.escapeXml(pdbx_seq_one_letter_code) + "</PDBx:pdbx_seq_one_letter_code>\n");
           }
           if (seq_align != null) {
               out.write(indent + " <PDBx:seq_align>" + StringEscapeUtils.escapeXml(seq_align) + "</PDBx:seq_align>\n");
           }
           if (seq_dif != null) {
               out.write(indent + " <PDBx:seq_dif>" + StringEscapeUtils.escapeXml(seq_dif) + "</PDBx:seq_dif>\n");
           }
           out.write(indent + "</PDBx:" + tagName + ">\n");
       } catch ( IOException e ) {
           // The IOException is wrapped unchecked; output already written stays in the writer,
           // which is neither flushed nor closed here.
           throw new RuntimeException(e);
       }

    }
}
