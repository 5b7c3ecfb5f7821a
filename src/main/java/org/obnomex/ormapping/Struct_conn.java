/*
 * Holds one struct_conn record as a mapping bean. The data fields are inherited, while obj_id and
 * a back-reference to the owning Datablock live here. A bean is filled either by the full
 * constructor or by the no-argument constructor plus setters, and addParent attaches it to its
 * Datablock while a tree of OrMappingBean objects is assembled. Once obj_id is set, it alone
 * decides equality, and hashCode is derived from it. The constructor, clearValues, toString and
 * toXml all walk the same field set in the same order, so a field added to the record has to be
 * added to each of them. toXml renders the record as a PDBx XML element with escaped text and
 * skips null fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the struct_conn category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Struct_conn extends org.obnomex.beans.Struct_conn implements Serializable, OrMappingBean
{

    /**
     * Equals the local name of the element that toXml opens and closes, without the PDBx prefix.
     */
    final static public String tagName = "struct_conn";

    /**
     * Part of the OrMappingBean contract. The parent must be a Datablock, because the cast throws
     * ClassCastException for any other bean type. A null parent passes the cast and clears the
     * link.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Stays null until setObj_id assigns it, since neither constructor sets it. While it is null,
     * equals defers to the superclass; once it is set, it alone decides equality.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    /**
     * Changes identity. After this call, equals compares by the new id, and hashCode moves from
     * the null-id value 629 to one derived from the id.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Back-reference to the owning container. Within this class it is only stored and returned;
     * toString does not print it and toXml does not write it.
     */
    protected Datablock datablock;

    /**
     * Leaves every field null, ready for a caller that fills the bean field by field through
     * setters.
     */
    public Struct_conn() {
        super();
    }
    /**
     * Copies each argument into the same-named field, including datablock, but leaves obj_id null.
     * A bean built this way therefore compares through the superclass equals until an id is
     * assigned. The parameter order matches the order that toString and toXml use.
     */
    public  Struct_conn(
        Datablock datablock,
        String conn_type_id,
        String details,
        String id_,
        String pdbx_PDB_id,
        Float pdbx_dist_value,
        String pdbx_ptnr1_PDB_ins_code,
        String pdbx_ptnr1_auth_alt_id,
        String pdbx_ptnr1_label_alt_id,
        String pdbx_ptnr1_standard_comp_id,
        String pdbx_ptnr2_PDB_ins_code,
        String pdbx_ptnr2_auth_alt_id,
        String pdbx_ptnr2_label_alt_id,
        String pdbx_ptnr3_PDB_ins_code,
        String pdbx_ptnr3_auth_alt_id,
        String pdbx_ptnr3_auth_asym_id,
        String pdbx_ptnr3_auth_atom_id,
        String pdbx_ptnr3_auth_comp_id,
        String pdbx_ptnr3_auth_seq_id,
        String pdbx_ptnr3_label_alt_id,
        String pdbx_ptnr3_label_asym_id,
        String pdbx_ptnr3_label_atom_id,
        String pdbx_ptnr3_label_comp_id,
        Integer pdbx_ptnr3_label_seq_id,
        String ptnr1_auth_asym_id,
        String ptnr1_auth_atom_id,
        String ptnr1_auth_comp_id,
        String ptnr1_auth_seq_id,
        String ptnr1_label_alt_id,
        String ptnr1_label_asym_id,
        String ptnr1_label_atom_id,
        String ptnr1_label_comp_id,
        Integer ptnr1_label_seq_id,
        String ptnr1_role,
        String ptnr1_symmetry,
        String ptnr2_auth_asym_id,
        String ptnr2_auth_atom_id,
        String ptnr2_auth_comp_id,
        String ptnr2_auth_seq_id,
        String ptnr2_label_alt_id,
        String ptnr2_label_asym_id,
        String ptnr2_label_atom_id,
        String ptnr2_label_comp_id,
        Integer ptnr2_label_seq_id,
        String ptnr2_role,
        String ptnr2_symmetry) {
                // These assignments reach the inherited fields directly through this, so those
                // fields must be visible to this subclass. No value is checked, and a null
                // argument simply leaves that field unset.
                this.datablock = datablock;
                this.conn_type_id = conn_type_id;
                this.details = details;
                this.id_ = id_;
                this.pdbx_PDB_id = pdbx_PDB_id;
                this.pdbx_dist_value = pdbx_dist_value;
                this.pdbx_ptnr1_PDB_ins_code = pdbx_ptnr1_PDB_ins_code;
                this.pdbx_ptnr1_auth_alt_id = pdbx_ptnr1_auth_alt_id;
                this.pdbx_ptnr1_label_alt_id = pdbx_ptnr1_label_alt_id;
                this.pdbx_ptnr1_standard_comp_id = pdbx_ptnr1_standard_comp_id;
                this.pdbx_ptnr2_PDB_ins_code = pdbx_ptnr2_PDB_ins_code;
                this.pdbx_ptnr2_auth_alt_id = pdbx_ptnr2_auth_alt_id;
                this.pdbx_ptnr2_label_alt_id = pdbx_ptnr2_label_alt_id;
                this.pdbx_ptnr3_PDB_ins_code = pdbx_ptnr3_PDB_ins_code;
                this.pdbx_ptnr3_auth_alt_id = pdbx_ptnr3_auth_alt_id;
                this.pdbx_ptnr3_auth_asym_id = pdbx_ptnr3_auth_asym_id;
                this.pdbx_ptnr3_auth_atom_id = pdbx_ptnr3_auth_atom_id;
                this.pdbx_ptnr3_auth_comp_id = pdbx_ptnr3_auth_comp_id;
                this.pdbx_ptnr3_auth_seq_id = pdbx_ptnr3_auth_seq_id;
                this.pdbx_ptnr3_label_alt_id = pdbx_ptnr3_label_alt_id;
                this.pdbx_ptnr3_label_asym_id = pdbx_ptnr3_label_asym_id;
                this.pdbx_ptnr3_label_atom_id = pdbx_ptnr3_label_atom_id;
                this.pdbx_ptnr3_label_comp_id = pdbx_ptnr3_label_comp_id;
                this.pdbx_ptnr3_label_seq_id = pdbx_ptnr3_label_seq_id;
                this.ptnr1_auth_asym_id = ptnr1_auth_asym_id;
                this.ptnr1_auth_atom_id = ptnr1_auth_atom_id;
                this.ptnr1_auth_comp_id = ptnr1_auth_comp_id;
                this.ptnr1_auth_seq_id = ptnr1_auth_seq_id;
                this.ptnr1_label_alt_id = ptnr1_label_alt_id;
                this.ptnr1_label_asym_id = ptnr1_label_asym_id;
                this.ptnr1_label_atom_id = ptnr1_label_atom_id;
                this.ptnr1_label_comp_id = ptnr1_label_comp_id;
                this.ptnr1_label_seq_id = ptnr1_label_seq_id;
                this.ptnr1_role = ptnr1_role;
                this.ptnr1_symmetry = ptnr1_symmetry;
                this.ptnr2_auth_asym_id = ptnr2_auth_asym_id;
                this.ptnr2_auth_atom_id = ptnr2_auth_atom_id;
                this.ptnr2_auth_comp_id = ptnr2_auth_comp_id;
                this.ptnr2_auth_seq_id = ptnr2_auth_seq_id;
                this.ptnr2_label_alt_id = ptnr2_label_alt_id;
                this.ptnr2_label_asym_id = ptnr2_label_asym_id;
                this.ptnr2_label_atom_id = ptnr2_label_atom_id;
                this.ptnr2_label_comp_id = ptnr2_label_comp_id;
                this.ptnr2_label_seq_id = ptnr2_label_seq_id;
                this.ptnr2_role = ptnr2_role;
                this.ptnr2_symmetry = ptnr2_symmetry;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Only replaces the reference; nothing here updates the Datablock side of the link or detaches
     * the bean from a previous parent.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a debug listing: a header line with the class name, then one "name = value" line per
     * non-null field. For example, with only details set to "x" and pdbx_dist_value set to 2.5f,
     * the result is "Struct_conn\ndetails = x\npdbx_dist_value = 2.5\n". Unlike toXml, values are
     * not escaped, and obj_id and datablock are not shown.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Struct_conn");
        stringBuffer.append("\n");
        // Each block is skipped when its field is null. A bean fresh from the no-argument
        // constructor, or after clearValues, prints only the header line.
        if (conn_type_id != null) {
          stringBuffer.append("conn_type_id = ");
          stringBuffer.append(conn_type_id);
          stringBuffer.append('\n');
        }

        if (details != null) {
          stringBuffer.append("details = ");
          stringBuffer.append(details);
          stringBuffer.append('\n');
        }

        // The field id_ is labelled plain "id", matching the element name toXml writes for it.
        if (id_ != null) {
          stringBuffer.append("id = ");
          stringBuffer.append(id_);
          stringBuffer.append('\n');
        }

        if (pdbx_PDB_id != null) {
          stringBuffer.append("pdbx_PDB_id = ");
          stringBuffer.append(pdbx_PDB_id);
          stringBuffer.append('\n');
        }

        // Numeric fields are appended through String.valueOf, so a Float of 2.5 prints as 2.5 and
        // an Integer of 12 prints as 12.
        if (pdbx_dist_value != null) {
          stringBuffer.append("pdbx_dist_value = ");
          stringBuffer.append(pdbx_dist_value);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr1_PDB_ins_code != null) {
          stringBuffer.append("pdbx_ptnr1_PDB_ins_code = ");
          stringBuffer.append(pdbx_ptnr1_PDB_ins_code);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr1_auth_alt_id != null) {
          stringBuffer.append("pdbx_ptnr1_auth_alt_id = ");
          stringBuffer.append(pdbx_ptnr1_auth_alt_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr1_label_alt_id != null) {
          stringBuffer.append("pdbx_ptnr1_label_alt_id = ");
          stringBuffer.append(pdbx_ptnr1_label_alt_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr1_standard_comp_id != null) {
          stringBuffer.append("pdbx_ptnr1_standard_comp_id = ");
          stringBuffer.append(pdbx_ptnr1_standard_comp_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr2_PDB_ins_code != null) {
          stringBuffer.append("pdbx_ptnr2_PDB_ins_code = ");
          stringBuffer.append(pdbx_ptnr2_PDB_ins_code);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr2_auth_alt_id != null) {
          stringBuffer.append("pdbx_ptnr2_auth_alt_id = ");
          stringBuffer.append(pdbx_ptnr2_auth_alt_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr2_label_alt_id != null) {
          stringBuffer.append("pdbx_ptnr2_label_alt_id = ");
          stringBuffer.append(pdbx_ptnr2_label_alt_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_PDB_ins_code != null) {
          stringBuffer.append("pdbx_ptnr3_PDB_ins_code = ");
          stringBuffer.append(pdbx_ptnr3_PDB_ins_code);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_auth_alt_id != null) {
          stringBuffer.append("pdbx_ptnr3_auth_alt_id = ");
          stringBuffer.append(pdbx_ptnr3_auth_alt_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_auth_asym_id != null) {
          stringBuffer.append("pdbx_ptnr3_auth_asym_id = ");
          stringBuffer.append(pdbx_ptnr3_auth_asym_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_auth_atom_id != null) {
          stringBuffer.append("pdbx_ptnr3_auth_atom_id = ");
          stringBuffer.append(pdbx_ptnr3_auth_atom_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_auth_comp_id != null) {
          stringBuffer.append("pdbx_ptnr3_auth_comp_id = ");
          stringBuffer.append(pdbx_ptnr3_auth_comp_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_auth_seq_id != null) {
          stringBuffer.append("pdbx_ptnr3_auth_seq_id = ");
          stringBuffer.append(pdbx_ptnr3_auth_seq_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_label_alt_id != null) {
          stringBuffer.append("pdbx_ptnr3_label_alt_id = ");
          stringBuffer.append(pdbx_ptnr3_label_alt_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_label_asym_id != null) {
          stringBuffer.append("pdbx_ptnr3_label_asym_id = ");
          stringBuffer.append(pdbx_ptnr3_label_asym_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_label_atom_id != null) {
          stringBuffer.append("pdbx_ptnr3_label_atom_id = ");
          stringBuffer.append(pdbx_ptnr3_label_atom_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_label_comp_id != null) {
          stringBuffer.append("pdbx_ptnr3_label_comp_id = ");
          stringBuffer.append(pdbx_ptnr3_label_comp_id);
          stringBuffer.append('\n');
        }

        if (pdbx_ptnr3_label_seq_id != null) {
          stringBuffer.append("pdbx_ptnr3_label_seq_id = ");
          stringBuffer.append(pdbx_ptnr3_label_seq_id);
          stringBuffer.append('\n');
        }

        if (ptnr1_auth_asym_id != null) {
          stringBuffer.append("ptnr1_auth_asym_id = ");
          stringBuffer.append(ptnr1_auth_asym_id);
          stringBuffer.append('\n');
        }

        if (ptnr1_auth_atom_id != null) {
          stringBuffer.append("ptnr1_auth_atom_id = ");
          stringBuffer.append(ptnr1_auth_atom_id);
          stringBuffer.append('\n');
        }

        if (ptnr1_auth_comp_id != null) {
          stringBuffer.append("ptnr1_auth_comp_id = ");
          stringBuffer.append(ptnr1_auth_comp_id);
          stringBuffer.append('\n');
        }

        if (ptnr1_auth_seq_id != null) {
          stringBuffer.append("ptnr1_auth_seq_id = ");
          stringBuffer.append(ptnr1_auth_seq_id);
          stringBuffer.append('\n');
        }

        if (ptnr1_label_alt_id != null) {
          stringBuffer.append("ptnr1_label_alt_id = ");
          stringBuffer.append(ptnr1_label_alt_id);
          stringBuffer.append('\n');
        }

        if (ptnr1_label_asym_id != null) {
          stringBuffer.append("ptnr1_label_asym_id = ");
          stringBuffer.append(ptnr1_label_asym_id);
          stringBuffer.append('\n');
        }

        if (ptnr1_label_atom_id != null) {
          stringBuffer.append("ptnr1_label_atom_id = ");
          stringBuffer.append(ptnr1_label_atom_id);
          stringBuffer.append('\n');
        }

        if (ptnr1_label_comp_id != null) {
          stringBuffer.append("ptnr1_label_comp_id = ");
          stringBuffer.append(ptnr1_label_comp_id);
          stringBuffer.append('\n');
        }

        if (ptnr1_label_seq_id != null) {
          stringBuffer.append("ptnr1_label_seq_id = ");
          stringBuffer.append(ptnr1_label_seq_id);
          stringBuffer.append('\n');
        }

        if (ptnr1_role != null) {
          stringBuffer.append("ptnr1_role = ");
          stringBuffer.append(ptnr1_role);
          stringBuffer.append('\n');
        }

        if (ptnr1_symmetry != null) {
          stringBuffer.append("ptnr1_symmetry = ");
          stringBuffer.append(ptnr1_symmetry);
          stringBuffer.append('\n');
        }

        if (ptnr2_auth_asym_id != null) {
          stringBuffer.append("ptnr2_auth_asym_id = ");
          stringBuffer.append(ptnr2_auth_asym_id);
          stringBuffer.append('\n');
        }

        if (ptnr2_auth_atom_id != null) {
          stringBuffer.append("ptnr2_auth_atom_id = ");
          stringBuffer.append(ptnr2_auth_atom_id);
          stringBuffer.append('\n');
        }

        if (ptnr2_auth_comp_id != null) {
          stringBuffer.append("ptnr2_auth_comp_id = ");
          stringBuffer.append(ptnr2_auth_comp_id);
          stringBuffer.append('\n');
        }

        if (ptnr2_auth_seq_id != null) {
          stringBuffer.append("ptnr2_auth_seq_id = ");
          stringBuffer.append(ptnr2_auth_seq_id);
          stringBuffer.append('\n');
        }

        if (ptnr2_label_alt_id != null) {
          stringBuffer.append("ptnr2_label_alt_id = ");
          stringBuffer.append(ptnr2_label_alt_id);
          stringBuffer.append('\n');
        }

        if (ptnr2_label_asym_id != null) {
          stringBuffer.append("ptnr2_label_asym_id = ");
          stringBuffer.append(ptnr2_label_asym_id);
          stringBuffer.append('\n');
        }

        if (ptnr2_label_atom_id != null) {
          stringBuffer.append("ptnr2_label_atom_id = ");
          stringBuffer.append(ptnr2_label_atom_id);
          stringBuffer.append('\n');
        }

        if (ptnr2_label_comp_id != null) {
          stringBuffer.append("ptnr2_label_comp_id = ");
          stringBuffer.append(ptnr2_label_comp_id);
          stringBuffer.append('\n');
        }

        if (ptnr2_label_seq_id != null) {
          stringBuffer.append("ptnr2_label_seq_id = ");
          stringBuffer.append(ptnr2_label_seq_id);
          stringBuffer.append('\n');
        }

        if (ptnr2_role != null) {
          stringBuffer.append("ptnr2_role = ");
          stringBuffer.append(ptnr2_role);
          stringBuffer.append('\n');
        }

        // Last field in the shared order. Every printed line, including this one, ends with a
        // newline, so the result always ends with one.
        if (ptnr2_symmetry != null) {
          stringBuffer.append("ptnr2_symmetry = ");
          stringBuffer.append(ptnr2_symmetry);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Resets obj_id and every data field to null so the bean can be refilled, but keeps datablock,
     * so a cleared bean still points at its parent. Because obj_id is cleared too, equals falls
     * back to the superclass afterwards and hashCode returns the null-id value 629.
     */
    public void clearValues()
    {
        obj_id = null;
        this.conn_type_id = null;
        this.details = null;
        this.id_ = null;
        this.pdbx_PDB_id = null;
        this.pdbx_dist_value = null;
        this.pdbx_ptnr1_PDB_ins_code = null;
        this.pdbx_ptnr1_auth_alt_id = null;
        this.pdbx_ptnr1_label_alt_id = null;
        this.pdbx_ptnr1_standard_comp_id = null;
        this.pdbx_ptnr2_PDB_ins_code = null;
        this.pdbx_ptnr2_auth_alt_id = null;
        this.pdbx_ptnr2_label_alt_id = null;
        this.pdbx_ptnr3_PDB_ins_code = null;
        this.pdbx_ptnr3_auth_alt_id = null;
        this.pdbx_ptnr3_auth_asym_id = null;
        this.pdbx_ptnr3_auth_atom_id = null;
        this.pdbx_ptnr3_auth_comp_id = null;
        this.pdbx_ptnr3_auth_seq_id = null;
        this.pdbx_ptnr3_label_alt_id = null;
        this.pdbx_ptnr3_label_asym_id = null;
        this.pdbx_ptnr3_label_atom_id = null;
        this.pdbx_ptnr3_label_comp_id = null;
        this.pdbx_ptnr3_label_seq_id = null;
        this.ptnr1_auth_asym_id = null;
        this.ptnr1_auth_atom_id = null;
        this.ptnr1_auth_comp_id = null;
        this.ptnr1_auth_seq_id = null;
        this.ptnr1_label_alt_id = null;
        this.ptnr1_label_asym_id = null;
        this.ptnr1_label_atom_id = null;
        this.ptnr1_label_comp_id = null;
        this.ptnr1_label_seq_id = null;
        this.ptnr1_role = null;
        this.ptnr1_symmetry = null;
        this.ptnr2_auth_asym_id = null;
        this.ptnr2_auth_atom_id = null;
        this.ptnr2_auth_comp_id = null;
        this.ptnr2_auth_seq_id = null;
        this.ptnr2_label_alt_id = null;
        this.ptnr2_label_asym_id = null;
        this.ptnr2_label_atom_id = null;
        this.ptnr2_label_comp_id = null;
        this.ptnr2_label_seq_id = null;
        this.ptnr2_role = null;
        this.ptnr2_symmetry = null;
    }

    /**
     * Without obj_id, the superclass decides. With obj_id, o must be this mapping class with an
     * equal obj_id, and every other field is ignored. For example, two beans with obj_id 5 are
     * equal even if their details differ, while a bean with obj_id 5 never equals one whose obj_id
     * is null, since Long.equals(null) is false.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Struct_conn && obj_id.equals(((Struct_conn) o).obj_id);
    }
    /**
     * Hashes obj_id alone, using HashCodeBuilder's default seed 17 and multiplier 37. A null id
     * only multiplies, so every bean without an id hashes to 17 * 37 = 629. An id of 5 adds its
     * Long hash, giving 629 + 5 = 634. The value therefore changes whenever setObj_id or
     * clearValues changes the id.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes one struct_conn element to xmlOut: the opening tag at indentation tab, one child
     * element per non-null field indented by one more space, then the closing tag. String values
     * pass through StringEscapeUtils.escapeXml, so details "a<b" is written as a&lt;b. The Float
     * and the three Integer fields are written in their toString form without escaping. Nothing
     * here flushes or closes the writer, and datablock and obj_id are not written.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // The caller supplies tab, so nesting depth is decided outside this method. With tab
            // set to two spaces, the record opens at two spaces and its children start at three.
            xmlOut.write(tab + "<PDBx:struct_conn>\n");
            // A null field produces no element at all rather than an empty one. Fields appear in
            // the same order as in toString.
            if (conn_type_id != null)
                xmlOut.write(tab + " <PDBx:conn_type_id>" + StringEscapeUtils.escapeXml(conn_type_id) + "</PDBx:conn_type_id>\n");

            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            // As in toString, the field id_ is written under the element name id.
            if (id_ != null)
                xmlOut.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");

            if (pdbx_PDB_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_PDB_id>" + StringEscapeUtils.escapeXml(pdbx_PDB_id) + "</PDBx:pdbx_PDB_id>\n");

            // The Float goes through string concatenation, so 2.5f appears as 2.5. Its text is not
            // passed through escapeXml.
            if (pdbx_dist_value != null)
                xmlOut.write(tab + " <PDBx:pdbx_dist_value>" + pdbx_dist_value + "</PDBx:pdbx_dist_value>\n");

            if (pdbx_ptnr1_PDB_ins_code != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr1_PDB_ins_code>" + StringEscapeUtils.escapeXml(pdbx_ptnr1_PDB_ins_code) + "</PDBx:pdbx_ptnr1_PDB_ins_code>\n");

            if (pdbx_ptnr1_auth_alt_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr1_auth_alt_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr1_auth_alt_id) + "</PDBx:pdbx_ptnr1_auth_alt_id>\n");

            if (pdbx_ptnr1_label_alt_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr1_label_alt_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr1_label_alt_id) + "</PDBx:pdbx_ptnr1_label_alt_id>\n");

            if (pdbx_ptnr1_standard_comp_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr1_standard_comp_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr1_standard_comp_id) + "</PDBx:pdbx_ptnr1_standard_comp_id>\n");

            if (pdbx_ptnr2_PDB_ins_code != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr2_PDB_ins_code>" + StringEscapeUtils.escapeXml(pdbx_ptnr2_PDB_ins_code) + "</PDBx:pdbx_ptnr2_PDB_ins_code>\n");

            if (pdbx_ptnr2_auth_alt_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr2_auth_alt_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr2_auth_alt_id) + "</PDBx:pdbx_ptnr2_auth_alt_id>\n");

            if (pdbx_ptnr2_label_alt_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr2_label_alt_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr2_label_alt_id) + "</PDBx:pdbx_ptnr2_label_alt_id>\n");

            if (pdbx_ptnr3_PDB_ins_code != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_PDB_ins_code>" + StringEscapeUtils.escapeXml(pdbx_ptnr3_PDB_ins_code) + "</PDBx:pdbx_ptnr3_PDB_ins_code>\n");

            if (pdbx_ptnr3_auth_alt_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_auth_alt_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr3_auth_alt_id) + "</PDBx:pdbx_ptnr3_auth_alt_id>\n");

            if (pdbx_ptnr3_auth_asym_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_auth_asym_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr3_auth_asym_id) + "</PDBx:pdbx_ptnr3_auth_asym_id>\n");

            if (pdbx_ptnr3_auth_atom_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_auth_atom_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr3_auth_atom_id) + "</PDBx:pdbx_ptnr3_auth_atom_id>\n");

            if (pdbx_ptnr3_auth_comp_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_auth_comp_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr3_auth_comp_id) + "</PDBx:pdbx_ptnr3_auth_comp_id>\n");

            if (pdbx_ptnr3_auth_seq_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_auth_seq_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr3_auth_seq_id) + "</PDBx:pdbx_ptnr3_auth_seq_id>\n");

            if (pdbx_ptnr3_label_alt_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_label_alt_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr3_label_alt_id) + "</PDBx:pdbx_ptnr3_label_alt_id>\n");

            if (pdbx_ptnr3_label_asym_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_label_asym_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr3_label_asym_id) + "</PDBx:pdbx_ptnr3_label_asym_id>\n");

            if (pdbx_ptnr3_label_atom_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_label_atom_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr3_label_atom_id) + "</PDBx:pdbx_ptnr3_label_atom_id>\n");

            if (pdbx_ptnr3_label_comp_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_label_comp_id>" + StringEscapeUtils.escapeXml(pdbx_ptnr3_label_comp_id) + "</PDBx:pdbx_ptnr3_label_comp_id>\n");

            // The Integer sequence fields are concatenated the same way, giving plain decimal text
            // such as 12.
            if (pdbx_ptnr3_label_seq_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_ptnr3_label_seq_id>" + pdbx_ptnr3_label_seq_id + "</PDBx:pdbx_ptnr3_label_seq_id>\n");

            if (ptnr1_auth_asym_id != null)
                xmlOut.write(tab + " <PDBx:ptnr1_auth_asym_id>" + StringEscapeUtils.escapeXml(ptnr1_auth_asym_id) + "</PDBx:ptnr1_auth_asym_id>\n");

            if (ptnr1_auth_atom_id != null)
                xmlOut.write(tab + " <PDBx:ptnr1_auth_atom_id>" + StringEscapeUtils.escapeXml(ptnr1_auth_atom_id) + "</PDBx:ptnr1_auth_atom_id>\n");

            if (ptnr1_auth_comp_id != null)
                xmlOut.write(tab + " <PDBx:ptnr1_auth_comp_id>" + StringEscapeUtils.escapeXml(ptnr1_auth_comp_id) + "</PDBx:ptnr1_auth_comp_id>\n");

            if (ptnr1_auth_seq_id != null)
                xmlOut.write(tab + " <PDBx:ptnr1_auth_seq_id>" + StringEscapeUtils.escapeXml(ptnr1_auth_seq_id) + "</PDBx:ptnr1_auth_seq_id>\n");

            if (ptnr1_label_alt_id != null)
                xmlOut.write(tab + " <PDBx:ptnr1_label_alt_id>" + StringEscapeUtils.escapeXml(ptnr1_label_alt_id) + "</PDBx:ptnr1_label_alt_id>\n");

            if (ptnr1_label_asym_id != null)
                xmlOut.write(tab + " <PDBx:ptnr1_label_asym_id>" + StringEscapeUtils.escapeXml(ptnr1_label_asym_id) + "</PDBx:ptnr1_label_asym_id>\n");

            if (ptnr1_label_atom_id != null)
                xmlOut.write(tab + " <PDBx:ptnr1_label_atom_id>" + StringEscapeUtils.escapeXml(ptnr1_label_atom_id) + "</PDBx:ptnr1_label_atom_id>\n");

            if (ptnr1_label_comp_id != null)
                xmlOut.write(tab + " <PDBx:ptnr1_label_comp_id>" + StringEscapeUtils.escapeXml(ptnr1_label_comp_id) + "</PDBx:ptnr1_label_comp_id>\n");

            if (ptnr1_label_seq_id != null)
                xmlOut.write(tab + " <PDBx:ptnr1_label_seq_id>" + ptnr1_label_seq_id + "</PDBx:ptnr1_label_seq_id>\n");

            if (ptnr1_role != null)
                xmlOut.write(tab + " <PDBx:ptnr1_role>" + StringEscapeUtils.escapeXml(ptnr1_role) + "</PDBx:ptnr1_role>\n");

            if (ptnr1_symmetry != null)
                xmlOut.write(tab + " <PDBx:ptnr1_symmetry>" + StringEscapeUtils.escapeXml(ptnr1_symmetry) + "</PDBx:ptnr1_symmetry>\n");

            if (ptnr2_auth_asym_id != null)
                xmlOut.write(tab + " <PDBx:ptnr2_auth_asym_id>" + StringEscapeUtils.escapeXml(ptnr2_auth_asym_id) + "</PDBx:ptnr2_auth_asym_id>\n");

            if (ptnr2_auth_atom_id != null)
                xmlOut.write(tab + " <PDBx:ptnr2_auth_atom_id>" + StringEscapeUtils.escapeXml(ptnr2_auth_atom_id) + "</PDBx:ptnr2_auth_atom_id>\n");

            if (ptnr2_auth_comp_id != null)
                xmlOut.write(tab + " <PDBx:ptnr2_auth_comp_id>" + StringEscapeUtils.escapeXml(ptnr2_auth_comp_id) + "</PDBx:ptnr2_auth_comp_id>\n");

            if (ptnr2_auth_seq_id != null)
                xmlOut.write(tab + " <PDBx:ptnr2_auth_seq_id>" + StringEscapeUtils.escapeXml(ptnr2_auth_seq_id) + "</PDBx:ptnr2_auth_seq_id>\n");

            if (ptnr2_label_alt_id != null)
                xmlOut.write(tab + " <PDBx:ptnr2_label_alt_id>" + StringEscapeUtils.escapeXml(ptnr2_label_alt_id) + "</PDBx:ptnr2_label_alt_id>\n");

            if (ptnr2_label_asym_id != null)
                xmlOut.write(tab + " <PDBx:ptnr2_label_asym_id>" + StringEscapeUtils.escapeXml(ptnr2_label_asym_id) + "</PDBx:ptnr2_label_asym_id>\n");

            if (ptnr2_label_atom_id != null)
                xmlOut.write(tab + " <PDBx:ptnr2_label_atom_id>" + StringEscapeUtils.escapeXml(ptnr2_label_atom_id) + "</PDBx:ptnr2_label_atom_id>\n");

            if (ptnr2_label_comp_id != null)
                xmlOut.write(tab + " <PDBx:ptnr2_label_comp_id>" + StringEscapeUtils.escapeXml(ptnr2_label_comp_id) + "</PDBx:ptnr2_label_comp_id>\n");

            if (ptnr2_label_seq_id != null)
                xmlOut.write(tab + " <PDBx:ptnr2_label_seq_id>" + ptnr2_label_seq_id + "</PDBx:ptnr2_label_seq_id>\n");

            if (ptnr2_role != null)
                xmlOut.write(tab + " <PDBx:ptnr2_role>" + StringEscapeUtils.escapeXml(ptnr2_role) + "</PDBx:ptnr2_role>\n");

            if (ptnr2_symmetry != null)
                xmlOut.write(tab + " <PDBx:ptnr2_symmetry>" + StringEscapeUtils.escapeXml(ptnr2_symmetry) + "</PDBx:ptnr2_symmetry>\n");

            // The closing tag is written only if every earlier write succeeded. An IOException
            // partway through leaves a partial element in the writer.
            xmlOut.write(tab + "</PDBx:struct_conn>\n");
        }
        catch (IOException e)
        {
            // toXml declares no checked exception, so an I/O failure surfaces as a
            // RuntimeException whose cause is the original IOException.
            throw new RuntimeException(e);
        }
    }
}
