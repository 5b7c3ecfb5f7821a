/*
 * Wraps the inherited struct_ref_seq_dif values in a persistable bean that adds a database id and
 * a link to its owning Datablock. Values arrive through the full constructor or the setters, and
 * addParent attaches the owner, which is passed in as a general OrMappingBean. equals turns on
 * obj_id once it is set, and hashCode turns on it alone, so assign the id before the bean enters a
 * hashed collection and do not change it while the bean is there. toString and toXml walk the same
 * thirteen value fields in the same order and skip nulls, so both outputs show only the fields
 * that were filled.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_ref_seq_dif
    extends org.obnomex.beans.Struct_ref_seq_dif
    implements Serializable,OrMappingBean
{
    /**
     * obj_id and datablock start null here; the bean is filled afterwards through setters and
     * addParent.
     */
    public Struct_ref_seq_dif()
    {
    }

    /**
     * Copies every argument straight into its field without checks, so nulls are accepted and
     * later skipped by toString and toXml. obj_id is not an argument and stays null, so equals
     * defers to the superclass until an id is set.
     */
    public Struct_ref_seq_dif(Datablock p_datablock, String p_align_id, String p_db_mon_id, String p_details, String p_mon_id, String p_pdbx_auth_seq_num, Integer p_pdbx_ordinal, String p_pdbx_pdb_id_code, String p_pdbx_pdb_ins_code, String p_pdbx_pdb_strand_id, String p_pdbx_seq_db_accession_code, String p_pdbx_seq_db_name, String p_pdbx_seq_db_seq_num, Integer p_seq_num)
    {
        datablock = p_datablock;
        align_id = p_align_id;
        db_mon_id = p_db_mon_id;
        details = p_details;
        mon_id = p_mon_id;
        pdbx_auth_seq_num = p_pdbx_auth_seq_num;
        pdbx_ordinal = p_pdbx_ordinal;
        pdbx_pdb_id_code = p_pdbx_pdb_id_code;
        pdbx_pdb_ins_code = p_pdbx_pdb_ins_code;
        pdbx_pdb_strand_id = p_pdbx_pdb_strand_id;
        pdbx_seq_db_accession_code = p_pdbx_seq_db_accession_code;
        pdbx_seq_db_name = p_pdbx_seq_db_name;
        pdbx_seq_db_seq_num = p_pdbx_seq_db_seq_num;
        seq_num = p_seq_num;
    }

    /**
     * Database identity, null until assigned; while it is null, equals defers to the superclass
     * and hashCode returns the shared value for beans without an id.
     */
    private Long obj_id;

    public Long getObj_id()
    {
        return obj_id;
    }

    public void setObj_id(Long obj_id)
    {
        this.obj_id = obj_id;
    }

    /**
     * Owning Datablock. It is not printed by toString or toXml, and clearValues does not reset it.
     */
    protected Datablock datablock;

    public Datablock getDatablock()
    {
        return datablock;
    }

    public void setDatablock(Datablock p_datablock)
    {
        datablock = p_datablock;
    }

    /**
     * Accepts the parent through the generic interface and casts it, so a parent that is not a
     * Datablock throws ClassCastException, while null passes the cast and clears the link.
     */
    public void addParent(OrMappingBean ormappingbean)
    {
        setDatablock((Datablock)ormappingbean);
    }

    public String toString()
    {
        // After a header line, each non-null field adds a "name = value" line. With only mon_id
        // set to ALA, the result is "Struct_ref_seq_dif\nmon_id = ALA\n". Values are not escaped,
        // and obj_id and datablock are left out.
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("Struct_ref_seq_dif");
        stringbuffer.append("\n");
        if(align_id != null)
        {
            stringbuffer.append("align_id = ");
            stringbuffer.append(align_id);
            stringbuffer.append('\n');
        }
        if(db_mon_id != null)
        {
            stringbuffer.append("db_mon_id = ");
            stringbuffer.append(db_mon_id);
            stringbuffer.append('\n');
        }
        if(details != null)
        {
            stringbuffer.append("details = ");
            stringbuffer.append(details);
            stringbuffer.append('\n');
        }
        if(mon_id != null)
        {
            stringbuffer.append("mon_id = ");
            stringbuffer.append(mon_id);
            stringbuffer.append('\n');
        }
        if(pdbx_auth_seq_num != null)
        {
            stringbuffer.append("pdbx_auth_seq_num = ");
            stringbuffer.append(pdbx_auth_seq_num);
            stringbuffer.append('\n');
        }
        if(pdbx_ordinal != null)
        {
            stringbuffer.append("pdbx_ordinal = ");
            stringbuffer.append(pdbx_ordinal);
            stringbuffer.append('\n');
        }
        if(pdbx_pdb_id_code != null)
        {
            stringbuffer.append("pdbx_pdb_id_code = ");
            stringbuffer.append(pdbx_pdb_id_code);
            stringbuffer.append('\n');
        }
        if(pdbx_pdb_ins_code != null)
        {
            stringbuffer.append("pdbx_pdb_ins_code = ");
            stringbuffer.append(pdbx_pdb_ins_code);
            stringbuffer.append('\n');
        }
        if(pdbx_pdb_strand_id != null)
        {
            stringbuffer.append("pdbx_pdb_strand_id = ");
            stringbuffer.append(pdbx_pdb_strand_id);
            stringbuffer.append('\n');
        }
        if(pdbx_seq_db_accession_code != null)
        {
            stringbuffer.append("pdbx_seq_db_accession_code = ");
            stringbuffer.append(pdbx_seq_db_accession_code);
            stringbuffer.append('\n');
        }
        if(pdbx_seq_db_name != null)
        {
            stringbuffer.append("pdbx_seq_db_name = ");
            stringbuffer.append(pdbx_seq_db_name);
            stringbuffer.append('\n');
        }
        if(pdbx_seq_db_seq_num != null)
        {
            stringbuffer.append("pdbx_seq_db_seq_num = ");
            stringbuffer.append(pdbx_seq_db_seq_num);
            stringbuffer.append('\n');
        }
        if(seq_num != null)
        {
            stringbuffer.append("seq_num = ");
            stringbuffer.append(seq_num);
            stringbuffer.append('\n');
        }
        return stringbuffer.toString();
    }

    /**
     * Resets obj_id and every value field to null but keeps datablock, so a cleared bean stays
     * attached to its owner. Having lost its id, it compares through the superclass equals again.
     */
    public void clearValues()
    {
        obj_id = null;
        align_id = null;
        db_mon_id = null;
        details = null;
        mon_id = null;
        pdbx_auth_seq_num = null;
        pdbx_ordinal = null;
        pdbx_pdb_id_code = null;
        pdbx_pdb_ins_code = null;
        pdbx_pdb_strand_id = null;
        pdbx_seq_db_accession_code = null;
        pdbx_seq_db_name = null;
        pdbx_seq_db_seq_num = null;
        seq_num = null;
    }

    // Once persisted, identity is the database id.
    public boolean equals(Object obj)
    {
        // A bean with no id has nothing to compare by, so the superclass decides. Once this bean
        // has an id, another bean whose obj_id is null never matches, because obj_id.equals(null)
        // is false.
        if(obj_id == null)
            return super.equals(obj);
        // The instanceof test also rejects null and beans of other ORM classes that might carry
        // the same id value.
        if (!(obj instanceof Struct_ref_seq_dif)) return false;
        Struct_ref_seq_dif struct_ref_seq_dif = (Struct_ref_seq_dif)obj;
        return obj_id.equals(struct_ref_seq_dif.obj_id);
    }

    public int hashCode()
    {
        // Only obj_id feeds the hash, so every bean without an id gets the same value: 629, from
        // HashCodeBuilder's default seeds 17 and 37. The hash changes when an id is assigned.
        return (new HashCodeBuilder()).append(getObj_id()).toHashCode();
    }

    /**
     * s is a prefix put before every line, and child elements get one extra space after it. Null
     * fields produce no element.
     */
    public void toXml(OutputStreamWriter outputstreamwriter, String s)
    {
        // Any IOException from the writer is rethrown as an unchecked RuntimeException with the
        // original as its cause, so callers need no checked handling.
        try
        {
            // Writes to the caller's writer without flushing or closing it, so the caller owns the
            // stream and must flush it.
            outputstreamwriter.write(s + "<PDBx:struct_ref_seq_dif>\n");
            // escapeXml turns markup characters into entities, so a details value of "a<b" is
            // written as "a&lt;b".
            if(align_id != null)
                outputstreamwriter.write(s + " <PDBx:align_id>" + StringEscapeUtils.escapeXml(align_id) + "</PDBx:align_id>" + "\n");
            if(db_mon_id != null)
                outputstreamwriter.write(s + " <PDBx:db_mon_id>" + StringEscapeUtils.escapeXml(db_mon_id) + "</PDBx:db_mon_id>" + "\n");
            if(details != null)
                outputstreamwriter.write(s + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>" + "\n");
            if(mon_id != null)
                outputstreamwriter.write(s + " <PDBx:mon_id>" + StringEscapeUtils.escapeXml(mon_id) + "</PDBx:mon_id>" + "\n");
            if(pdbx_auth_seq_num != null)
                outputstreamwriter.write(s + " <PDBx:pdbx_auth_seq_num>" + StringEscapeUtils.escapeXml(pdbx_auth_seq_num) + "</PDBx:pdbx_auth_seq_num>" + "\n");
            // Integer fields are concatenated without escaping, because their text holds only
            // digits and a possible minus sign.
            if(pdbx_ordinal != null)
                outputstreamwriter.write(s + " <PDBx:pdbx_ordinal>" + pdbx_ordinal + "</PDBx:pdbx_ordinal>" + "\n");
            if(pdbx_pdb_id_code != null)
                outputstreamwriter.write(s + " <PDBx:pdbx_pdb_id_code>" + StringEscapeUtils.escapeXml(pdbx_pdb_id_code) + "</PDBx:pdbx_pdb_id_code>" + "\n");
            if(pdbx_pdb_ins_code != null)
                outputstreamwriter.write(s + " <PDBx:pdbx_pdb_ins_code>" + StringEscapeUtils.escapeXml(pdbx_pdb_ins_code) + "</PDBx:pdbx_pdb_ins_code>" + "\n");
            if(pdbx_pdb_strand_id != null)
                outputstreamwriter.write(s + " <PDBx:pdbx_pdb_strand_id>" + StringEscapeUtils.escapeXml(pdbx_pdb_strand_id) + "</PDBx:pdbx_pdb_strand_id>" + "\n");
            if(pdbx_seq_db_accession_code != null)
                outputstreamwriter.write(s + " <PDBx:pdbx_seq_db_accession_code>" + StringEscapeUtils.escapeXml(pdbx_seq_db_accession_code) + "</PDBx:pdbx_seq_db_accession_code>" + "\n");
            if(pdbx_seq_db_name != null)
                outputstreamwriter.write(s + " <PDBx:pdbx_seq_db_name>" + StringEscapeUtils.escapeXml(pdbx_seq_db_name) + "</PDBx:pdbx_seq_db_name>" + "\n");
            if(pdbx_seq_db_seq_num != null)
                outputstreamwriter.write(s + " <PDBx:pdbx_seq_db_seq_num>" + StringEscapeUtils.escapeXml(pdbx_seq_db_seq_num) + "</PDBx:pdbx_seq_db_seq_num>" + "\n");
            if(seq_num != null)
                outputstreamwriter.write(s + " <PDBx:seq_num>" + seq_num + "</PDBx:seq_num>" + "\n");
            // The closing tag is written even when every field is null, which yields an empty
            // element.
            outputstreamwriter.write(s + "</PDBx:struct_ref_seq_dif>\n");
        }
        catch(IOException ioexception)
        {
            // Output may stop partway through the element.
            throw new RuntimeException(ioexception);
        }
    }

    /**
     * Element name without the PDBx: prefix that toXml adds to it.
     */
    public static final String tagName = "struct_ref_seq_dif";
}
