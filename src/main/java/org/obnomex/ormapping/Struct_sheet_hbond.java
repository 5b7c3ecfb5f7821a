/*
 * Holds one struct_sheet_hbond row in memory. The category values live in the inherited beans
 * fields, and this class adds an obj_id for persistence and a link to its Datablock. A bean is
 * either built empty and filled later or built whole through the long constructor, and addParent
 * or setDatablock ties it to its block. toString and toXml walk the same fixed field order and
 * skip every null value, so an empty bean gives only a header or an empty element pair.
 * clearValues wipes the row for reuse but keeps the block link, and equals and hashCode key on
 * obj_id once one is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the struct_sheet_hbond category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Struct_sheet_hbond extends org.obnomex.beans.Struct_sheet_hbond implements Serializable, OrMappingBean
{

    /**
     * Same text as the local name toXml writes, but toXml spells the element out itself, so
     * changing this constant does not change the XML output.
     */
    final static public String tagName = "struct_sheet_hbond";

    /**
     * Links this row to its parent by casting: a parent that is not a Datablock throws
     * ClassCastException, and a null parent is stored as no block.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Persistence key. It stays null until set from outside; while it is null, equals falls back
     * to the superclass and all such beans share one hash code.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Within this class it is written only by the long constructor, setDatablock and addParent,
     * and clearValues leaves it untouched.
     */
    protected Datablock datablock;

    /**
     * Gives a bean with every value null and no block, to be filled field by field after
     * construction.
     */
    public Struct_sheet_hbond() {
        super();
    }
    /**
     * Sets every category value and the block in one call, in the same order that toString and
     * toXml use. obj_id stays null, so the new bean counts as unsaved. The four label_seq_id
     * values are Integer and all the others String, and nulls are stored as given.
     */
    public  Struct_sheet_hbond(
        Datablock datablock,
        String pdbx_range_1_beg_PDB_ins_code,
        String pdbx_range_1_beg_auth_asym_id,
        String pdbx_range_1_beg_auth_comp_id,
        String pdbx_range_1_beg_label_asym_id,
        String pdbx_range_1_beg_label_comp_id,
        String pdbx_range_1_end_PDB_ins_code,
        String pdbx_range_1_end_auth_asym_id,
        String pdbx_range_1_end_auth_comp_id,
        String pdbx_range_1_end_label_asym_id,
        String pdbx_range_1_end_label_comp_id,
        String pdbx_range_2_beg_PDB_ins_code,
        String pdbx_range_2_beg_label_asym_id,
        String pdbx_range_2_beg_label_comp_id,
        String pdbx_range_2_end_label_asym_id,
        String pdbx_range_2_end_label_comp_id,
        String pdbx_range_2_end_label_ins_code,
        String range_1_beg_auth_atom_id,
        String range_1_beg_auth_seq_id,
        String range_1_beg_label_atom_id,
        Integer range_1_beg_label_seq_id,
        String range_1_end_auth_atom_id,
        String range_1_end_auth_seq_id,
        String range_1_end_label_atom_id,
        Integer range_1_end_label_seq_id,
        String range_2_beg_auth_atom_id,
        String range_2_beg_auth_seq_id,
        String range_2_beg_label_atom_id,
        Integer range_2_beg_label_seq_id,
        String range_2_end_auth_atom_id,
        String range_2_end_auth_seq_id,
        String range_2_end_label_atom_id,
        Integer range_2_end_label_seq_id,
        String range_id_1,
        String range_id_2,
        String sheet_id) {
                this.datablock = datablock;
                // Values go straight into the inherited fields with no trimming or length check.
                // Most parameters share the type String, so passing two in swapped positions
                // compiles and stores each value under the other name.
                this.pdbx_range_1_beg_PDB_ins_code = pdbx_range_1_beg_PDB_ins_code;
                this.pdbx_range_1_beg_auth_asym_id = pdbx_range_1_beg_auth_asym_id;
                this.pdbx_range_1_beg_auth_comp_id = pdbx_range_1_beg_auth_comp_id;
                this.pdbx_range_1_beg_label_asym_id = pdbx_range_1_beg_label_asym_id;
                this.pdbx_range_1_beg_label_comp_id = pdbx_range_1_beg_label_comp_id;
                this.pdbx_range_1_end_PDB_ins_code = pdbx_range_1_end_PDB_ins_code;
                this.pdbx_range_1_end_auth_asym_id = pdbx_range_1_end_auth_asym_id;
                this.pdbx_range_1_end_auth_comp_id = pdbx_range_1_end_auth_comp_id;
                this.pdbx_range_1_end_label_asym_id = pdbx_range_1_end_label_asym_id;
                this.pdbx_range_1_end_label_comp_id = pdbx_range_1_end_label_comp_id;
                this.pdbx_range_2_beg_PDB_ins_code = pdbx_range_2_beg_PDB_ins_code;
                this.pdbx_range_2_beg_label_asym_id = pdbx_range_2_beg_label_asym_id;
                this.pdbx_range_2_beg_label_comp_id = pdbx_range_2_beg_label_comp_id;
                this.pdbx_range_2_end_label_asym_id = pdbx_range_2_end_label_asym_id;
                this.pdbx_range_2_end_label_comp_id = pdbx_range_2_end_label_comp_id;
                this.pdbx_range_2_end_label_ins_code = pdbx_range_2_end_label_ins_code;
                this.range_1_beg_auth_atom_id = range_1_beg_auth_atom_id;
                this.range_1_beg_auth_seq_id = range_1_beg_auth_seq_id;
                this.range_1_beg_label_atom_id = range_1_beg_label_atom_id;
                // One of the four Integer values. range_1_beg_auth_seq_id just above stays a
                // String, so auth and label sequence numbers are held in different types.
                this.range_1_beg_label_seq_id = range_1_beg_label_seq_id;
                this.range_1_end_auth_atom_id = range_1_end_auth_atom_id;
                this.range_1_end_auth_seq_id = range_1_end_auth_seq_id;
                this.range_1_end_label_atom_id = range_1_end_label_atom_id;
                this.range_1_end_label_seq_id = range_1_end_label_seq_id;
                this.range_2_beg_auth_atom_id = range_2_beg_auth_atom_id;
                this.range_2_beg_auth_seq_id = range_2_beg_auth_seq_id;
                this.range_2_beg_label_atom_id = range_2_beg_label_atom_id;
                this.range_2_beg_label_seq_id = range_2_beg_label_seq_id;
                this.range_2_end_auth_atom_id = range_2_end_auth_atom_id;
                this.range_2_end_auth_seq_id = range_2_end_auth_seq_id;
                this.range_2_end_label_atom_id = range_2_end_label_atom_id;
                this.range_2_end_label_seq_id = range_2_end_label_seq_id;
                this.range_id_1 = range_id_1;
                this.range_id_2 = range_id_2;
                this.sheet_id = sheet_id;
        }

    /**
     * Returns the block as last set. This is null for a bean made with the empty constructor until
     * addParent or setDatablock runs.
     */
    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Sets only this side of the link; nothing here touches the Datablock object.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a debug dump: a header line, then one "name = value" line per non-null value in
     * declaration order. For example, with only range_id_1 = "1" and sheet_id = "A" set, the
     * result is "Struct_sheet_hbond\nrange_id_1 = 1\nsheet_id = A\n". obj_id and the block are
     * never printed, and values are not escaped.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Struct_sheet_hbond");
        stringBuffer.append("\n");
        // Every block below has this shape. An empty string is not null, so it still prints, as
        // "name = " with nothing after it.
        if (pdbx_range_1_beg_PDB_ins_code != null) {
          stringBuffer.append("pdbx_range_1_beg_PDB_ins_code = ");
          stringBuffer.append(pdbx_range_1_beg_PDB_ins_code);
          stringBuffer.append('\n');
        }

        if (pdbx_range_1_beg_auth_asym_id != null) {
          stringBuffer.append("pdbx_range_1_beg_auth_asym_id = ");
          stringBuffer.append(pdbx_range_1_beg_auth_asym_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_1_beg_auth_comp_id != null) {
          stringBuffer.append("pdbx_range_1_beg_auth_comp_id = ");
          stringBuffer.append(pdbx_range_1_beg_auth_comp_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_1_beg_label_asym_id != null) {
          stringBuffer.append("pdbx_range_1_beg_label_asym_id = ");
          stringBuffer.append(pdbx_range_1_beg_label_asym_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_1_beg_label_comp_id != null) {
          stringBuffer.append("pdbx_range_1_beg_label_comp_id = ");
          stringBuffer.append(pdbx_range_1_beg_label_comp_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_1_end_PDB_ins_code != null) {
          stringBuffer.append("pdbx_range_1_end_PDB_ins_code = ");
          stringBuffer.append(pdbx_range_1_end_PDB_ins_code);
          stringBuffer.append('\n');
        }

        if (pdbx_range_1_end_auth_asym_id != null) {
          stringBuffer.append("pdbx_range_1_end_auth_asym_id = ");
          stringBuffer.append(pdbx_range_1_end_auth_asym_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_1_end_auth_comp_id != null) {
          stringBuffer.append("pdbx_range_1_end_auth_comp_id = ");
          stringBuffer.append(pdbx_range_1_end_auth_comp_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_1_end_label_asym_id != null) {
          stringBuffer.append("pdbx_range_1_end_label_asym_id = ");
          stringBuffer.append(pdbx_range_1_end_label_asym_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_1_end_label_comp_id != null) {
          stringBuffer.append("pdbx_range_1_end_label_comp_id = ");
          stringBuffer.append(pdbx_range_1_end_label_comp_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_2_beg_PDB_ins_code != null) {
          stringBuffer.append("pdbx_range_2_beg_PDB_ins_code = ");
          stringBuffer.append(pdbx_range_2_beg_PDB_ins_code);
          stringBuffer.append('\n');
        }

        if (pdbx_range_2_beg_label_asym_id != null) {
          stringBuffer.append("pdbx_range_2_beg_label_asym_id = ");
          stringBuffer.append(pdbx_range_2_beg_label_asym_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_2_beg_label_comp_id != null) {
          stringBuffer.append("pdbx_range_2_beg_label_comp_id = ");
          stringBuffer.append(pdbx_range_2_beg_label_comp_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_2_end_label_asym_id != null) {
          stringBuffer.append("pdbx_range_2_end_label_asym_id = ");
          stringBuffer.append(pdbx_range_2_end_label_asym_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_2_end_label_comp_id != null) {
          stringBuffer.append("pdbx_range_2_end_label_comp_id = ");
          stringBuffer.append(pdbx_range_2_end_label_comp_id);
          stringBuffer.append('\n');
        }

        if (pdbx_range_2_end_label_ins_code != null) {
          stringBuffer.append("pdbx_range_2_end_label_ins_code = ");
          stringBuffer.append(pdbx_range_2_end_label_ins_code);
          stringBuffer.append('\n');
        }

        if (range_1_beg_auth_atom_id != null) {
          stringBuffer.append("range_1_beg_auth_atom_id = ");
          stringBuffer.append(range_1_beg_auth_atom_id);
          stringBuffer.append('\n');
        }

        // Unlike the label seq ids, the auth seq ids are String values and print exactly as
        // stored, including any letters.
        if (range_1_beg_auth_seq_id != null) {
          stringBuffer.append("range_1_beg_auth_seq_id = ");
          stringBuffer.append(range_1_beg_auth_seq_id);
          stringBuffer.append('\n');
        }

        if (range_1_beg_label_atom_id != null) {
          stringBuffer.append("range_1_beg_label_atom_id = ");
          stringBuffer.append(range_1_beg_label_atom_id);
          stringBuffer.append('\n');
        }

        // Integer values go through append(Object), so 12 prints as 12 and a negative value keeps
        // its sign.
        if (range_1_beg_label_seq_id != null) {
          stringBuffer.append("range_1_beg_label_seq_id = ");
          stringBuffer.append(range_1_beg_label_seq_id);
          stringBuffer.append('\n');
        }

        if (range_1_end_auth_atom_id != null) {
          stringBuffer.append("range_1_end_auth_atom_id = ");
          stringBuffer.append(range_1_end_auth_atom_id);
          stringBuffer.append('\n');
        }

        if (range_1_end_auth_seq_id != null) {
          stringBuffer.append("range_1_end_auth_seq_id = ");
          stringBuffer.append(range_1_end_auth_seq_id);
          stringBuffer.append('\n');
        }

        if (range_1_end_label_atom_id != null) {
          stringBuffer.append("range_1_end_label_atom_id = ");
          stringBuffer.append(range_1_end_label_atom_id);
          stringBuffer.append('\n');
        }

        if (range_1_end_label_seq_id != null) {
          stringBuffer.append("range_1_end_label_seq_id = ");
          stringBuffer.append(range_1_end_label_seq_id);
          stringBuffer.append('\n');
        }

        if (range_2_beg_auth_atom_id != null) {
          stringBuffer.append("range_2_beg_auth_atom_id = ");
          stringBuffer.append(range_2_beg_auth_atom_id);
          stringBuffer.append('\n');
        }

        if (range_2_beg_auth_seq_id != null) {
          stringBuffer.append("range_2_beg_auth_seq_id = ");
          stringBuffer.append(range_2_beg_auth_seq_id);
          stringBuffer.append('\n');
        }

        if (range_2_beg_label_atom_id != null) {
          stringBuffer.append("range_2_beg_label_atom_id = ");
          stringBuffer.append(range_2_beg_label_atom_id);
          stringBuffer.append('\n');
        }

        if (range_2_beg_label_seq_id != null) {
          stringBuffer.append("range_2_beg_label_seq_id = ");
          stringBuffer.append(range_2_beg_label_seq_id);
          stringBuffer.append('\n');
        }

        if (range_2_end_auth_atom_id != null) {
          stringBuffer.append("range_2_end_auth_atom_id = ");
          stringBuffer.append(range_2_end_auth_atom_id);
          stringBuffer.append('\n');
        }

        if (range_2_end_auth_seq_id != null) {
          stringBuffer.append("range_2_end_auth_seq_id = ");
          stringBuffer.append(range_2_end_auth_seq_id);
          stringBuffer.append('\n');
        }

        if (range_2_end_label_atom_id != null) {
          stringBuffer.append("range_2_end_label_atom_id = ");
          stringBuffer.append(range_2_end_label_atom_id);
          stringBuffer.append('\n');
        }

        if (range_2_end_label_seq_id != null) {
          stringBuffer.append("range_2_end_label_seq_id = ");
          stringBuffer.append(range_2_end_label_seq_id);
          stringBuffer.append('\n');
        }

        if (range_id_1 != null) {
          stringBuffer.append("range_id_1 = ");
          stringBuffer.append(range_id_1);
          stringBuffer.append('\n');
        }

        if (range_id_2 != null) {
          stringBuffer.append("range_id_2 = ");
          stringBuffer.append(range_id_2);
          stringBuffer.append('\n');
        }

        if (sheet_id != null) {
          stringBuffer.append("sheet_id = ");
          stringBuffer.append(sheet_id);
          stringBuffer.append('\n');
        }

        // The dump always ends in a newline, because the header and every value line each end with
        // one.
        return stringBuffer.toString();
    }

    /**
     * Resets the bean to its just-built state for reuse: obj_id and every category value become
     * null. The Datablock link is not cleared, so a reused bean keeps pointing at the block it was
     * last given until a new parent is set.
     */
    public void clearValues()
    {
        // Dropping obj_id matters for identity; otherwise a reused bean would still compare equal
        // to the saved row whose id it once held.
        obj_id = null;
        // This list has to cover every inherited field. A field left out would carry its old value
        // into the next row filled into this bean.
        this.pdbx_range_1_beg_PDB_ins_code = null;
        this.pdbx_range_1_beg_auth_asym_id = null;
        this.pdbx_range_1_beg_auth_comp_id = null;
        this.pdbx_range_1_beg_label_asym_id = null;
        this.pdbx_range_1_beg_label_comp_id = null;
        this.pdbx_range_1_end_PDB_ins_code = null;
        this.pdbx_range_1_end_auth_asym_id = null;
        this.pdbx_range_1_end_auth_comp_id = null;
        this.pdbx_range_1_end_label_asym_id = null;
        this.pdbx_range_1_end_label_comp_id = null;
        this.pdbx_range_2_beg_PDB_ins_code = null;
        this.pdbx_range_2_beg_label_asym_id = null;
        this.pdbx_range_2_beg_label_comp_id = null;
        this.pdbx_range_2_end_label_asym_id = null;
        this.pdbx_range_2_end_label_comp_id = null;
        this.pdbx_range_2_end_label_ins_code = null;
        this.range_1_beg_auth_atom_id = null;
        this.range_1_beg_auth_seq_id = null;
        this.range_1_beg_label_atom_id = null;
        this.range_1_beg_label_seq_id = null;
        this.range_1_end_auth_atom_id = null;
        this.range_1_end_auth_seq_id = null;
        this.range_1_end_label_atom_id = null;
        this.range_1_end_label_seq_id = null;
        this.range_2_beg_auth_atom_id = null;
        this.range_2_beg_auth_seq_id = null;
        this.range_2_beg_label_atom_id = null;
        this.range_2_beg_label_seq_id = null;
        this.range_2_end_auth_atom_id = null;
        this.range_2_end_auth_seq_id = null;
        this.range_2_end_label_atom_id = null;
        this.range_2_end_label_seq_id = null;
        this.range_id_1 = null;
        this.range_id_2 = null;
        this.sheet_id = null;
    }

    /**
     * Two cases. With no obj_id, the result is whatever the superclass equals decides. With one, o
     * must be a Struct_sheet_hbond with an equal obj_id, and the category values are ignored. For
     * example, two beans with obj_id 7 but different sheet_id values are equal, while a bean with
     * obj_id 7 never equals null or an object of another type.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Struct_sheet_hbond && obj_id.equals(((Struct_sheet_hbond) o).obj_id);
    }
    /**
     * Hashes only obj_id, matching the id branch of equals, so equal ids give equal hash codes.
     * Every bean whose obj_id is null gets the same code, because HashCodeBuilder treats a null
     * append the same way each time.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes the row as one PDBx:struct_sheet_hbond element: the open tag at the given indent, one
     * child per non-null value one space deeper, then the close tag. The PDBx prefix is not
     * declared here, so the document this is written into has to bind it. Nothing is flushed; the
     * writer stays with the caller.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // With tab = "  " and only sheet_id = "A" set, the output is three lines: "
            // <PDBx:struct_sheet_hbond>", "   <PDBx:sheet_id>A</PDBx:sheet_id>" and "
            // </PDBx:struct_sheet_hbond>".
            xmlOut.write(tab + "<PDBx:struct_sheet_hbond>\n");
            // String values pass through escapeXml, so markup characters stay text; a value A<B,
            // for instance, is written as A&lt;B. An empty string still gives an empty child
            // element.
            if (pdbx_range_1_beg_PDB_ins_code != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_1_beg_PDB_ins_code>" + StringEscapeUtils.escapeXml(pdbx_range_1_beg_PDB_ins_code) + "</PDBx:pdbx_range_1_beg_PDB_ins_code>\n");

            if (pdbx_range_1_beg_auth_asym_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_1_beg_auth_asym_id>" + StringEscapeUtils.escapeXml(pdbx_range_1_beg_auth_asym_id) + "</PDBx:pdbx_range_1_beg_auth_asym_id>\n");

            if (pdbx_range_1_beg_auth_comp_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_1_beg_auth_comp_id>" + StringEscapeUtils.escapeXml(pdbx_range_1_beg_auth_comp_id) + "</PDBx:pdbx_range_1_beg_auth_comp_id>\n");

            if (pdbx_range_1_beg_label_asym_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_1_beg_label_asym_id>" + StringEscapeUtils.escapeXml(pdbx_range_1_beg_label_asym_id) + "</PDBx:pdbx_range_1_beg_label_asym_id>\n");

            if (pdbx_range_1_beg_label_comp_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_1_beg_label_comp_id>" + StringEscapeUtils.escapeXml(pdbx_range_1_beg_label_comp_id) + "</PDBx:pdbx_range_1_beg_label_comp_id>\n");

            if (pdbx_range_1_end_PDB_ins_code != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_1_end_PDB_ins_code>" + StringEscapeUtils.escapeXml(pdbx_range_1_end_PDB_ins_code) + "</PDBx:pdbx_range_1_end_PDB_ins_code>\n");

            if (pdbx_range_1_end_auth_asym_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_1_end_auth_asym_id>" + StringEscapeUtils.escapeXml(pdbx_range_1_end_auth_asym_id) + "</PDBx:pdbx_range_1_end_auth_asym_id>\n");

            if (pdbx_range_1_end_auth_comp_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_1_end_auth_comp_id>" + StringEscapeUtils.escapeXml(pdbx_range_1_end_auth_comp_id) + "</PDBx:pdbx_range_1_end_auth_comp_id>\n");

            if (pdbx_range_1_end_label_asym_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_1_end_label_asym_id>" + StringEscapeUtils.escapeXml(pdbx_range_1_end_label_asym_id) + "</PDBx:pdbx_range_1_end_label_asym_id>\n");

            if (pdbx_range_1_end_label_comp_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_1_end_label_comp_id>" + StringEscapeUtils.escapeXml(pdbx_range_1_end_label_comp_id) + "</PDBx:pdbx_range_1_end_label_comp_id>\n");

            if (pdbx_range_2_beg_PDB_ins_code != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_2_beg_PDB_ins_code>" + StringEscapeUtils.escapeXml(pdbx_range_2_beg_PDB_ins_code) + "</PDBx:pdbx_range_2_beg_PDB_ins_code>\n");

            if (pdbx_range_2_beg_label_asym_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_2_beg_label_asym_id>" + StringEscapeUtils.escapeXml(pdbx_range_2_beg_label_asym_id) + "</PDBx:pdbx_range_2_beg_label_asym_id>\n");

            if (pdbx_range_2_beg_label_comp_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_2_beg_label_comp_id>" + StringEscapeUtils.escapeXml(pdbx_range_2_beg_label_comp_id) + "</PDBx:pdbx_range_2_beg_label_comp_id>\n");

            if (pdbx_range_2_end_label_asym_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_2_end_label_asym_id>" + StringEscapeUtils.escapeXml(pdbx_range_2_end_label_asym_id) + "</PDBx:pdbx_range_2_end_label_asym_id>\n");

            if (pdbx_range_2_end_label_comp_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_2_end_label_comp_id>" + StringEscapeUtils.escapeXml(pdbx_range_2_end_label_comp_id) + "</PDBx:pdbx_range_2_end_label_comp_id>\n");

            if (pdbx_range_2_end_label_ins_code != null)
                xmlOut.write(tab + " <PDBx:pdbx_range_2_end_label_ins_code>" + StringEscapeUtils.escapeXml(pdbx_range_2_end_label_ins_code) + "</PDBx:pdbx_range_2_end_label_ins_code>\n");

            if (range_1_beg_auth_atom_id != null)
                xmlOut.write(tab + " <PDBx:range_1_beg_auth_atom_id>" + StringEscapeUtils.escapeXml(range_1_beg_auth_atom_id) + "</PDBx:range_1_beg_auth_atom_id>\n");

            if (range_1_beg_auth_seq_id != null)
                xmlOut.write(tab + " <PDBx:range_1_beg_auth_seq_id>" + StringEscapeUtils.escapeXml(range_1_beg_auth_seq_id) + "</PDBx:range_1_beg_auth_seq_id>\n");

            if (range_1_beg_label_atom_id != null)
                xmlOut.write(tab + " <PDBx:range_1_beg_label_atom_id>" + StringEscapeUtils.escapeXml(range_1_beg_label_atom_id) + "</PDBx:range_1_beg_label_atom_id>\n");

            // Integer values are written without escaping, since their text is only digits and an
            // optional minus sign.
            if (range_1_beg_label_seq_id != null)
                xmlOut.write(tab + " <PDBx:range_1_beg_label_seq_id>" + range_1_beg_label_seq_id + "</PDBx:range_1_beg_label_seq_id>\n");

            if (range_1_end_auth_atom_id != null)
                xmlOut.write(tab + " <PDBx:range_1_end_auth_atom_id>" + StringEscapeUtils.escapeXml(range_1_end_auth_atom_id) + "</PDBx:range_1_end_auth_atom_id>\n");

            if (range_1_end_auth_seq_id != null)
                xmlOut.write(tab + " <PDBx:range_1_end_auth_seq_id>" + StringEscapeUtils.escapeXml(range_1_end_auth_seq_id) + "</PDBx:range_1_end_auth_seq_id>\n");

            if (range_1_end_label_atom_id != null)
                xmlOut.write(tab + " <PDBx:range_1_end_label_atom_id>" + StringEscapeUtils.escapeXml(range_1_end_label_atom_id) + "</PDBx:range_1_end_label_atom_id>\n");

            if (range_1_end_label_seq_id != null)
                xmlOut.write(tab + " <PDBx:range_1_end_label_seq_id>" + range_1_end_label_seq_id + "</PDBx:range_1_end_label_seq_id>\n");

            if (range_2_beg_auth_atom_id != null)
                xmlOut.write(tab + " <PDBx:range_2_beg_auth_atom_id>" + StringEscapeUtils.escapeXml(range_2_beg_auth_atom_id) + "</PDBx:range_2_beg_auth_atom_id>\n");

            if (range_2_beg_auth_seq_id != null)
                xmlOut.write(tab + " <PDBx:range_2_beg_auth_seq_id>" + StringEscapeUtils.escapeXml(range_2_beg_auth_seq_id) + "</PDBx:range_2_beg_auth_seq_id>\n");

            if (range_2_beg_label_atom_id != null)
                xmlOut.write(tab + " <PDBx:range_2_beg_label_atom_id>" + StringEscapeUtils.escapeXml(range_2_beg_label_atom_id) + "</PDBx:range_2_beg_label_atom_id>\n");

            if (range_2_beg_label_seq_id != null)
                xmlOut.write(tab + " <PDBx:range_2_beg_label_seq_id>" + range_2_beg_label_seq_id + "</PDBx:range_2_beg_label_seq_id>\n");

            if (range_2_end_auth_atom_id != null)
                xmlOut.write(tab + " <PDBx:range_2_end_auth_atom_id>" + StringEscapeUtils.escapeXml(range_2_end_auth_atom_id) + "</PDBx:range_2_end_auth_atom_id>\n");

            if (range_2_end_auth_seq_id != null)
                xmlOut.write(tab + " <PDBx:range_2_end_auth_seq_id>" + StringEscapeUtils.escapeXml(range_2_end_auth_seq_id) + "</PDBx:range_2_end_auth_seq_id>\n");

            if (range_2_end_label_atom_id != null)
                xmlOut.write(tab + " <PDBx:range_2_end_label_atom_id>" + StringEscapeUtils.escapeXml(range_2_end_label_atom_id) + "</PDBx:range_2_end_label_atom_id>\n");

            if (range_2_end_label_seq_id != null)
                xmlOut.write(tab + " <PDBx:range_2_end_label_seq_id>" + range_2_end_label_seq_id + "</PDBx:range_2_end_label_seq_id>\n");

            if (range_id_1 != null)
                xmlOut.write(tab + " <PDBx:range_id_1>" + StringEscapeUtils.escapeXml(range_id_1) + "</PDBx:range_id_1>\n");

            if (range_id_2 != null)
                xmlOut.write(tab + " <PDBx:range_id_2>" + StringEscapeUtils.escapeXml(range_id_2) + "</PDBx:range_id_2>\n");

            // Children follow the same order as toString, so both outputs list the same values in
            // the same sequence.
            if (sheet_id != null)
                xmlOut.write(tab + " <PDBx:sheet_id>" + StringEscapeUtils.escapeXml(sheet_id) + "</PDBx:sheet_id>\n");

            // The close tag is written even when no value was, giving an empty open and close
            // pair.
            xmlOut.write(tab + "</PDBx:struct_sheet_hbond>\n");
        }
        catch (IOException e)
        {
            // An IOException from the writer surfaces as an unchecked RuntimeException wrapping
            // it. Lines already written stay in the writer, so a failure can leave an open element
            // with no close tag.
            throw new RuntimeException(e);
        }
    }
}
