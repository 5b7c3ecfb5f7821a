/*
 * Holds one geom_torsion record as 52 nullable inherited values: ten groups of atom-site
 * identifiers numbered _1 to _4, a model number, insertion codes, publ_flag, symmetry codes and a
 * Float value with value_esd. An instance is filled either all at once by the positional
 * constructor, or by the no-argument constructor followed by setters and addParent. toString and
 * toXml walk the same fixed field order and emit only non-null values. toString writes them as
 * name = value lines, and toXml writes them as PDBx-prefixed XML child elements with escaped
 * strings. equals and hashCode key on obj_id, so an instance's identity changes when the id is
 * assigned, or when clearValues resets it.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the geom_torsion category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Geom_torsion extends org.obnomex.beans.Geom_torsion implements Serializable, OrMappingBean
{

    /**
     * The category name as a constant. toXml writes the element name as a literal and never reads
     * this field, so changing it leaves the XML output unchanged; the two must be kept in step by
     * hand.
     */
    final static public String tagName = "geom_torsion";

    /**
     * Casts the generic parent to Datablock and stores it, so passing any other OrMappingBean type
     * throws ClassCastException. A null parent casts without error and simply clears the link.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Stays null until setObj_id is called, because neither constructor assigns it. While it is
     * null, equals falls back to the superclass, and hashCode returns one shared value for every
     * such instance. Once it is set, it alone decides equality. clearValues resets it to null.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    /**
     * Changing the id changes hashCode. An instance should therefore not get a new id while it
     * sits in a HashSet or serves as a HashMap key, or later lookups will miss it.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * The parent record, set by the full constructor, setDatablock or addParent. It is left out of
     * toString, toXml, equals, hashCode and clearValues, so a cleared instance keeps its parent
     * link.
     */
    protected Datablock datablock;

    /**
     * Leaves every field null, including obj_id and datablock. Values are then supplied through
     * setters and addParent.
     */
    public Geom_torsion() {
        super();
    }
    /**
     * Takes the parent followed by 52 values in a fixed positional order. First come ten groups of
     * four atom-site fields, suffixed _1 to _4, in which only the label_seq_id group is Integer.
     * Then the model number as Integer, four insertion codes, publ_flag, four site symmetry codes,
     * and value and value_esd as Float. The long runs of String parameters mean a swapped argument
     * still compiles, so callers must match this order exactly. obj_id is not a parameter and
     * stays null.
     */
    public  Geom_torsion(
        Datablock datablock,
        String atom_site_auth_asym_id_1,
        String atom_site_auth_asym_id_2,
        String atom_site_auth_asym_id_3,
        String atom_site_auth_asym_id_4,
        String atom_site_auth_atom_id_1,
        String atom_site_auth_atom_id_2,
        String atom_site_auth_atom_id_3,
        String atom_site_auth_atom_id_4,
        String atom_site_auth_comp_id_1,
        String atom_site_auth_comp_id_2,
        String atom_site_auth_comp_id_3,
        String atom_site_auth_comp_id_4,
        String atom_site_auth_seq_id_1,
        String atom_site_auth_seq_id_2,
        String atom_site_auth_seq_id_3,
        String atom_site_auth_seq_id_4,
        String atom_site_id_1,
        String atom_site_id_2,
        String atom_site_id_3,
        String atom_site_id_4,
        String atom_site_label_alt_id_1,
        String atom_site_label_alt_id_2,
        String atom_site_label_alt_id_3,
        String atom_site_label_alt_id_4,
        String atom_site_label_asym_id_1,
        String atom_site_label_asym_id_2,
        String atom_site_label_asym_id_3,
        String atom_site_label_asym_id_4,
        String atom_site_label_atom_id_1,
        String atom_site_label_atom_id_2,
        String atom_site_label_atom_id_3,
        String atom_site_label_atom_id_4,
        String atom_site_label_comp_id_1,
        String atom_site_label_comp_id_2,
        String atom_site_label_comp_id_3,
        String atom_site_label_comp_id_4,
        Integer atom_site_label_seq_id_1,
        Integer atom_site_label_seq_id_2,
        Integer atom_site_label_seq_id_3,
        Integer atom_site_label_seq_id_4,
        Integer pdbx_PDB_model_num,
        String pdbx_atom_site_PDB_ins_code_1,
        String pdbx_atom_site_PDB_ins_code_2,
        String pdbx_atom_site_PDB_ins_code_3,
        String pdbx_atom_site_PDB_ins_code_4,
        String publ_flag,
        String site_symmetry_1,
        String site_symmetry_2,
        String site_symmetry_3,
        String site_symmetry_4,
        Float value,
        Float value_esd) {
                // The superclass no-argument constructor runs implicitly before these assignments.
                // The inherited fields are written directly, with no validation, so null is
                // accepted for every argument and simply means the field is absent.
                this.datablock = datablock;
                // The assignment order here matches the order used by toString, clearValues and
                // toXml, which keeps the four methods easy to compare when a field is added.
                this.atom_site_auth_asym_id_1 = atom_site_auth_asym_id_1;
                this.atom_site_auth_asym_id_2 = atom_site_auth_asym_id_2;
                this.atom_site_auth_asym_id_3 = atom_site_auth_asym_id_3;
                this.atom_site_auth_asym_id_4 = atom_site_auth_asym_id_4;
                this.atom_site_auth_atom_id_1 = atom_site_auth_atom_id_1;
                this.atom_site_auth_atom_id_2 = atom_site_auth_atom_id_2;
                this.atom_site_auth_atom_id_3 = atom_site_auth_atom_id_3;
                this.atom_site_auth_atom_id_4 = atom_site_auth_atom_id_4;
                this.atom_site_auth_comp_id_1 = atom_site_auth_comp_id_1;
                this.atom_site_auth_comp_id_2 = atom_site_auth_comp_id_2;
                this.atom_site_auth_comp_id_3 = atom_site_auth_comp_id_3;
                this.atom_site_auth_comp_id_4 = atom_site_auth_comp_id_4;
                this.atom_site_auth_seq_id_1 = atom_site_auth_seq_id_1;
                this.atom_site_auth_seq_id_2 = atom_site_auth_seq_id_2;
                this.atom_site_auth_seq_id_3 = atom_site_auth_seq_id_3;
                this.atom_site_auth_seq_id_4 = atom_site_auth_seq_id_4;
                this.atom_site_id_1 = atom_site_id_1;
                this.atom_site_id_2 = atom_site_id_2;
                this.atom_site_id_3 = atom_site_id_3;
                this.atom_site_id_4 = atom_site_id_4;
                this.atom_site_label_alt_id_1 = atom_site_label_alt_id_1;
                this.atom_site_label_alt_id_2 = atom_site_label_alt_id_2;
                this.atom_site_label_alt_id_3 = atom_site_label_alt_id_3;
                this.atom_site_label_alt_id_4 = atom_site_label_alt_id_4;
                this.atom_site_label_asym_id_1 = atom_site_label_asym_id_1;
                this.atom_site_label_asym_id_2 = atom_site_label_asym_id_2;
                this.atom_site_label_asym_id_3 = atom_site_label_asym_id_3;
                this.atom_site_label_asym_id_4 = atom_site_label_asym_id_4;
                this.atom_site_label_atom_id_1 = atom_site_label_atom_id_1;
                this.atom_site_label_atom_id_2 = atom_site_label_atom_id_2;
                this.atom_site_label_atom_id_3 = atom_site_label_atom_id_3;
                this.atom_site_label_atom_id_4 = atom_site_label_atom_id_4;
                this.atom_site_label_comp_id_1 = atom_site_label_comp_id_1;
                this.atom_site_label_comp_id_2 = atom_site_label_comp_id_2;
                this.atom_site_label_comp_id_3 = atom_site_label_comp_id_3;
                this.atom_site_label_comp_id_4 = atom_site_label_comp_id_4;
                this.atom_site_label_seq_id_1 = atom_site_label_seq_id_1;
                this.atom_site_label_seq_id_2 = atom_site_label_seq_id_2;
                this.atom_site_label_seq_id_3 = atom_site_label_seq_id_3;
                this.atom_site_label_seq_id_4 = atom_site_label_seq_id_4;
                // The model number is the only ungrouped Integer field. It sits between the
                // label_seq_id group and the insertion codes in the parameter order and in both
                // outputs.
                this.pdbx_PDB_model_num = pdbx_PDB_model_num;
                this.pdbx_atom_site_PDB_ins_code_1 = pdbx_atom_site_PDB_ins_code_1;
                this.pdbx_atom_site_PDB_ins_code_2 = pdbx_atom_site_PDB_ins_code_2;
                this.pdbx_atom_site_PDB_ins_code_3 = pdbx_atom_site_PDB_ins_code_3;
                this.pdbx_atom_site_PDB_ins_code_4 = pdbx_atom_site_PDB_ins_code_4;
                this.publ_flag = publ_flag;
                this.site_symmetry_1 = site_symmetry_1;
                this.site_symmetry_2 = site_symmetry_2;
                this.site_symmetry_3 = site_symmetry_3;
                this.site_symmetry_4 = site_symmetry_4;
                // value and value_esd are Float, so they print through Float.toString; for
                // example, 180.0f gives 180.0 and 0.00001f gives 1.0E-5.
                this.value = value;
                this.value_esd = value_esd;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * A plain assignment with no back-reference added on the Datablock side; addParent routes here
     * after its cast.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a readable dump with one name = value line per non-null field, in the fixed field
     * order; obj_id and datablock are not printed. For example, with only publ_flag "y" and value
     * 12.5f set, the result is Geom_torsion, publ_flag = y and value = 12.5, each followed by a
     * newline.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // The header line is written even when every field is null, so a cleared instance yields
        // exactly Geom_torsion plus a newline.
        stringBuffer.append("Geom_torsion");
        stringBuffer.append("\n");
        // A null field leaves no line at all rather than a "null" entry. Strings are appended raw,
        // so a value containing a line break spreads over several output lines.
        if (atom_site_auth_asym_id_1 != null) {
          stringBuffer.append("atom_site_auth_asym_id_1 = ");
          stringBuffer.append(atom_site_auth_asym_id_1);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_asym_id_2 != null) {
          stringBuffer.append("atom_site_auth_asym_id_2 = ");
          stringBuffer.append(atom_site_auth_asym_id_2);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_asym_id_3 != null) {
          stringBuffer.append("atom_site_auth_asym_id_3 = ");
          stringBuffer.append(atom_site_auth_asym_id_3);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_asym_id_4 != null) {
          stringBuffer.append("atom_site_auth_asym_id_4 = ");
          stringBuffer.append(atom_site_auth_asym_id_4);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_atom_id_1 != null) {
          stringBuffer.append("atom_site_auth_atom_id_1 = ");
          stringBuffer.append(atom_site_auth_atom_id_1);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_atom_id_2 != null) {
          stringBuffer.append("atom_site_auth_atom_id_2 = ");
          stringBuffer.append(atom_site_auth_atom_id_2);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_atom_id_3 != null) {
          stringBuffer.append("atom_site_auth_atom_id_3 = ");
          stringBuffer.append(atom_site_auth_atom_id_3);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_atom_id_4 != null) {
          stringBuffer.append("atom_site_auth_atom_id_4 = ");
          stringBuffer.append(atom_site_auth_atom_id_4);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_comp_id_1 != null) {
          stringBuffer.append("atom_site_auth_comp_id_1 = ");
          stringBuffer.append(atom_site_auth_comp_id_1);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_comp_id_2 != null) {
          stringBuffer.append("atom_site_auth_comp_id_2 = ");
          stringBuffer.append(atom_site_auth_comp_id_2);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_comp_id_3 != null) {
          stringBuffer.append("atom_site_auth_comp_id_3 = ");
          stringBuffer.append(atom_site_auth_comp_id_3);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_comp_id_4 != null) {
          stringBuffer.append("atom_site_auth_comp_id_4 = ");
          stringBuffer.append(atom_site_auth_comp_id_4);
          stringBuffer.append('\n');
        }

        // auth_seq_id values are Strings, so text such as 12A appears unchanged, while the later
        // label_seq_id group holds Integers.
        if (atom_site_auth_seq_id_1 != null) {
          stringBuffer.append("atom_site_auth_seq_id_1 = ");
          stringBuffer.append(atom_site_auth_seq_id_1);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_seq_id_2 != null) {
          stringBuffer.append("atom_site_auth_seq_id_2 = ");
          stringBuffer.append(atom_site_auth_seq_id_2);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_seq_id_3 != null) {
          stringBuffer.append("atom_site_auth_seq_id_3 = ");
          stringBuffer.append(atom_site_auth_seq_id_3);
          stringBuffer.append('\n');
        }

        if (atom_site_auth_seq_id_4 != null) {
          stringBuffer.append("atom_site_auth_seq_id_4 = ");
          stringBuffer.append(atom_site_auth_seq_id_4);
          stringBuffer.append('\n');
        }

        if (atom_site_id_1 != null) {
          stringBuffer.append("atom_site_id_1 = ");
          stringBuffer.append(atom_site_id_1);
          stringBuffer.append('\n');
        }

        if (atom_site_id_2 != null) {
          stringBuffer.append("atom_site_id_2 = ");
          stringBuffer.append(atom_site_id_2);
          stringBuffer.append('\n');
        }

        if (atom_site_id_3 != null) {
          stringBuffer.append("atom_site_id_3 = ");
          stringBuffer.append(atom_site_id_3);
          stringBuffer.append('\n');
        }

        if (atom_site_id_4 != null) {
          stringBuffer.append("atom_site_id_4 = ");
          stringBuffer.append(atom_site_id_4);
          stringBuffer.append('\n');
        }

        if (atom_site_label_alt_id_1 != null) {
          stringBuffer.append("atom_site_label_alt_id_1 = ");
          stringBuffer.append(atom_site_label_alt_id_1);
          stringBuffer.append('\n');
        }

        if (atom_site_label_alt_id_2 != null) {
          stringBuffer.append("atom_site_label_alt_id_2 = ");
          stringBuffer.append(atom_site_label_alt_id_2);
          stringBuffer.append('\n');
        }

        if (atom_site_label_alt_id_3 != null) {
          stringBuffer.append("atom_site_label_alt_id_3 = ");
          stringBuffer.append(atom_site_label_alt_id_3);
          stringBuffer.append('\n');
        }

        if (atom_site_label_alt_id_4 != null) {
          stringBuffer.append("atom_site_label_alt_id_4 = ");
          stringBuffer.append(atom_site_label_alt_id_4);
          stringBuffer.append('\n');
        }

        if (atom_site_label_asym_id_1 != null) {
          stringBuffer.append("atom_site_label_asym_id_1 = ");
          stringBuffer.append(atom_site_label_asym_id_1);
          stringBuffer.append('\n');
        }

        if (atom_site_label_asym_id_2 != null) {
          stringBuffer.append("atom_site_label_asym_id_2 = ");
          stringBuffer.append(atom_site_label_asym_id_2);
          stringBuffer.append('\n');
        }

        if (atom_site_label_asym_id_3 != null) {
          stringBuffer.append("atom_site_label_asym_id_3 = ");
          stringBuffer.append(atom_site_label_asym_id_3);
          stringBuffer.append('\n');
        }

        if (atom_site_label_asym_id_4 != null) {
          stringBuffer.append("atom_site_label_asym_id_4 = ");
          stringBuffer.append(atom_site_label_asym_id_4);
          stringBuffer.append('\n');
        }

        if (atom_site_label_atom_id_1 != null) {
          stringBuffer.append("atom_site_label_atom_id_1 = ");
          stringBuffer.append(atom_site_label_atom_id_1);
          stringBuffer.append('\n');
        }

        if (atom_site_label_atom_id_2 != null) {
          stringBuffer.append("atom_site_label_atom_id_2 = ");
          stringBuffer.append(atom_site_label_atom_id_2);
          stringBuffer.append('\n');
        }

        if (atom_site_label_atom_id_3 != null) {
          stringBuffer.append("atom_site_label_atom_id_3 = ");
          stringBuffer.append(atom_site_label_atom_id_3);
          stringBuffer.append('\n');
        }

        if (atom_site_label_atom_id_4 != null) {
          stringBuffer.append("atom_site_label_atom_id_4 = ");
          stringBuffer.append(atom_site_label_atom_id_4);
          stringBuffer.append('\n');
        }

        if (atom_site_label_comp_id_1 != null) {
          stringBuffer.append("atom_site_label_comp_id_1 = ");
          stringBuffer.append(atom_site_label_comp_id_1);
          stringBuffer.append('\n');
        }

        if (atom_site_label_comp_id_2 != null) {
          stringBuffer.append("atom_site_label_comp_id_2 = ");
          stringBuffer.append(atom_site_label_comp_id_2);
          stringBuffer.append('\n');
        }

        if (atom_site_label_comp_id_3 != null) {
          stringBuffer.append("atom_site_label_comp_id_3 = ");
          stringBuffer.append(atom_site_label_comp_id_3);
          stringBuffer.append('\n');
        }

        if (atom_site_label_comp_id_4 != null) {
          stringBuffer.append("atom_site_label_comp_id_4 = ");
          stringBuffer.append(atom_site_label_comp_id_4);
          stringBuffer.append('\n');
        }

        // Integer fields append their decimal text; for example, 42 prints as 42.
        if (atom_site_label_seq_id_1 != null) {
          stringBuffer.append("atom_site_label_seq_id_1 = ");
          stringBuffer.append(atom_site_label_seq_id_1);
          stringBuffer.append('\n');
        }

        if (atom_site_label_seq_id_2 != null) {
          stringBuffer.append("atom_site_label_seq_id_2 = ");
          stringBuffer.append(atom_site_label_seq_id_2);
          stringBuffer.append('\n');
        }

        if (atom_site_label_seq_id_3 != null) {
          stringBuffer.append("atom_site_label_seq_id_3 = ");
          stringBuffer.append(atom_site_label_seq_id_3);
          stringBuffer.append('\n');
        }

        if (atom_site_label_seq_id_4 != null) {
          stringBuffer.append("atom_site_label_seq_id_4 = ");
          stringBuffer.append(atom_site_label_seq_id_4);
          stringBuffer.append('\n');
        }

        // Same null-skip rule as the grouped fields, applied to the single model number.
        if (pdbx_PDB_model_num != null) {
          stringBuffer.append("pdbx_PDB_model_num = ");
          stringBuffer.append(pdbx_PDB_model_num);
          stringBuffer.append('\n');
        }

        if (pdbx_atom_site_PDB_ins_code_1 != null) {
          stringBuffer.append("pdbx_atom_site_PDB_ins_code_1 = ");
          stringBuffer.append(pdbx_atom_site_PDB_ins_code_1);
          stringBuffer.append('\n');
        }

        if (pdbx_atom_site_PDB_ins_code_2 != null) {
          stringBuffer.append("pdbx_atom_site_PDB_ins_code_2 = ");
          stringBuffer.append(pdbx_atom_site_PDB_ins_code_2);
          stringBuffer.append('\n');
        }

        if (pdbx_atom_site_PDB_ins_code_3 != null) {
          stringBuffer.append("pdbx_atom_site_PDB_ins_code_3 = ");
          stringBuffer.append(pdbx_atom_site_PDB_ins_code_3);
          stringBuffer.append('\n');
        }

        if (pdbx_atom_site_PDB_ins_code_4 != null) {
          stringBuffer.append("pdbx_atom_site_PDB_ins_code_4 = ");
          stringBuffer.append(pdbx_atom_site_PDB_ins_code_4);
          stringBuffer.append('\n');
        }

        if (publ_flag != null) {
          stringBuffer.append("publ_flag = ");
          stringBuffer.append(publ_flag);
          stringBuffer.append('\n');
        }

        if (site_symmetry_1 != null) {
          stringBuffer.append("site_symmetry_1 = ");
          stringBuffer.append(site_symmetry_1);
          stringBuffer.append('\n');
        }

        if (site_symmetry_2 != null) {
          stringBuffer.append("site_symmetry_2 = ");
          stringBuffer.append(site_symmetry_2);
          stringBuffer.append('\n');
        }

        if (site_symmetry_3 != null) {
          stringBuffer.append("site_symmetry_3 = ");
          stringBuffer.append(site_symmetry_3);
          stringBuffer.append('\n');
        }

        if (site_symmetry_4 != null) {
          stringBuffer.append("site_symmetry_4 = ");
          stringBuffer.append(site_symmetry_4);
          stringBuffer.append('\n');
        }

        // Float fields go through StringBuffer.append(Object), and therefore through
        // Float.toString, so the exponent form can appear here as well.
        if (value != null) {
          stringBuffer.append("value = ");
          stringBuffer.append(value);
          stringBuffer.append('\n');
        }

        if (value_esd != null) {
          stringBuffer.append("value_esd = ");
          stringBuffer.append(value_esd);
          stringBuffer.append('\n');
        }

        // The buffer is local to this call, so each call builds a fresh string from the current
        // field values.
        return stringBuffer.toString();
    }

    /**
     * Resets the instance for reuse. obj_id and every data field become null, in the same order
     * the constructor assigns them. datablock stays in place, so a cleared instance still points
     * at its parent. Because obj_id is cleared, equals and hashCode switch to their no-id
     * behaviour afterwards.
     */
    public void clearValues()
    {
        // Clearing the id means a reused instance no longer compares equal to the record it held
        // before.
        obj_id = null;
        // Each inherited field is cleared here. A field added to the superclass must also be added
        // here, or its old value will survive a reset.
        this.atom_site_auth_asym_id_1 = null;
        this.atom_site_auth_asym_id_2 = null;
        this.atom_site_auth_asym_id_3 = null;
        this.atom_site_auth_asym_id_4 = null;
        this.atom_site_auth_atom_id_1 = null;
        this.atom_site_auth_atom_id_2 = null;
        this.atom_site_auth_atom_id_3 = null;
        this.atom_site_auth_atom_id_4 = null;
        this.atom_site_auth_comp_id_1 = null;
        this.atom_site_auth_comp_id_2 = null;
        this.atom_site_auth_comp_id_3 = null;
        this.atom_site_auth_comp_id_4 = null;
        this.atom_site_auth_seq_id_1 = null;
        this.atom_site_auth_seq_id_2 = null;
        this.atom_site_auth_seq_id_3 = null;
        this.atom_site_auth_seq_id_4 = null;
        this.atom_site_id_1 = null;
        this.atom_site_id_2 = null;
        this.atom_site_id_3 = null;
        this.atom_site_id_4 = null;
        this.atom_site_label_alt_id_1 = null;
        this.atom_site_label_alt_id_2 = null;
        this.atom_site_label_alt_id_3 = null;
        this.atom_site_label_alt_id_4 = null;
        this.atom_site_label_asym_id_1 = null;
        this.atom_site_label_asym_id_2 = null;
        this.atom_site_label_asym_id_3 = null;
        this.atom_site_label_asym_id_4 = null;
        this.atom_site_label_atom_id_1 = null;
        this.atom_site_label_atom_id_2 = null;
        this.atom_site_label_atom_id_3 = null;
        this.atom_site_label_atom_id_4 = null;
        this.atom_site_label_comp_id_1 = null;
        this.atom_site_label_comp_id_2 = null;
        this.atom_site_label_comp_id_3 = null;
        this.atom_site_label_comp_id_4 = null;
        this.atom_site_label_seq_id_1 = null;
        this.atom_site_label_seq_id_2 = null;
        this.atom_site_label_seq_id_3 = null;
        this.atom_site_label_seq_id_4 = null;
        this.pdbx_PDB_model_num = null;
        this.pdbx_atom_site_PDB_ins_code_1 = null;
        this.pdbx_atom_site_PDB_ins_code_2 = null;
        this.pdbx_atom_site_PDB_ins_code_3 = null;
        this.pdbx_atom_site_PDB_ins_code_4 = null;
        this.publ_flag = null;
        this.site_symmetry_1 = null;
        this.site_symmetry_2 = null;
        this.site_symmetry_3 = null;
        this.site_symmetry_4 = null;
        this.value = null;
        this.value_esd = null;
    }

    /**
     * Identity follows obj_id once it is assigned. Two Geom_torsion instances with ids 5 and 5 are
     * equal regardless of their data, while ids 5 and 6 are not. An argument of another type, or
     * one whose obj_id is null, is never equal to an instance that has an id.
     */
    public boolean equals(Object o)
    {
        // With no id yet, the decision is delegated to the superclass equals, whose rules then
        // apply to unsaved instances.
        if (obj_id == null)
            return super.equals(o);
        else
            return (o instanceof Geom_torsion) && ((Geom_torsion) o).obj_id != null
                && obj_id.longValue() == ((Geom_torsion) o).obj_id.longValue();
    }
    /**
     * Hashes only obj_id, so data changes never alter the hash and only id changes do.
     */
    public int hashCode()
    {
        // A default HashCodeBuilder starts at 17 and multiplies by 37. Id 5 gives 17*37+5 = 634,
        // and a null id gives 17*37 = 629 for every unsaved instance. Equal ids therefore always
        // hash alike.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes the record as one PDBx:geom_torsion element with a child per non-null field, in the
     * same order as toString; obj_id and datablock are not written. tab is prefixed to every line,
     * and children get one extra space. With tab set to two spaces, the tags start at column two
     * and the children at column three. The writer is neither flushed nor closed here; the caller
     * owns it.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // The opening and closing tags are always written, so an all-null instance produces an
            // empty element on two lines.
            xmlOut.write(tab + "<PDBx:geom_torsion>\n");
            // String fields pass through StringEscapeUtils.escapeXml, so markup characters in the
            // data cannot break the element. For example, A<B is written as A&lt;B, and R&S as
            // R&amp;S.
            if (atom_site_auth_asym_id_1 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_asym_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_1) + "</PDBx:atom_site_auth_asym_id_1>\n");

            if (atom_site_auth_asym_id_2 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_asym_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_2) + "</PDBx:atom_site_auth_asym_id_2>\n");

            if (atom_site_auth_asym_id_3 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_asym_id_3>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_3) + "</PDBx:atom_site_auth_asym_id_3>\n");

            if (atom_site_auth_asym_id_4 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_asym_id_4>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_4) + "</PDBx:atom_site_auth_asym_id_4>\n");

            if (atom_site_auth_atom_id_1 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_atom_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_1) + "</PDBx:atom_site_auth_atom_id_1>\n");

            if (atom_site_auth_atom_id_2 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_atom_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_2) + "</PDBx:atom_site_auth_atom_id_2>\n");

            if (atom_site_auth_atom_id_3 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_atom_id_3>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_3) + "</PDBx:atom_site_auth_atom_id_3>\n");

            if (atom_site_auth_atom_id_4 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_atom_id_4>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_4) + "</PDBx:atom_site_auth_atom_id_4>\n");

            if (atom_site_auth_comp_id_1 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_comp_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_1) + "</PDBx:atom_site_auth_comp_id_1>\n");

            if (atom_site_auth_comp_id_2 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_comp_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_2) + "</PDBx:atom_site_auth_comp_id_2>\n");

            if (atom_site_auth_comp_id_3 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_comp_id_3>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_3) + "</PDBx:atom_site_auth_comp_id_3>\n");

            if (atom_site_auth_comp_id_4 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_comp_id_4>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_4) + "</PDBx:atom_site_auth_comp_id_4>\n");

            // auth_seq_id values are Strings and so are escaped like the other text fields, unlike
            // the Integer label_seq_id values further down.
            if (atom_site_auth_seq_id_1 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_seq_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_1) + "</PDBx:atom_site_auth_seq_id_1>\n");

            if (atom_site_auth_seq_id_2 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_seq_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_2) + "</PDBx:atom_site_auth_seq_id_2>\n");

            if (atom_site_auth_seq_id_3 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_seq_id_3>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_3) + "</PDBx:atom_site_auth_seq_id_3>\n");

            if (atom_site_auth_seq_id_4 != null)
                xmlOut.write(tab + " <PDBx:atom_site_auth_seq_id_4>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_4) + "</PDBx:atom_site_auth_seq_id_4>\n");

            if (atom_site_id_1 != null)
                xmlOut.write(tab + " <PDBx:atom_site_id_1>" + StringEscapeUtils.escapeXml(atom_site_id_1) + "</PDBx:atom_site_id_1>\n");

            if (atom_site_id_2 != null)
                xmlOut.write(tab + " <PDBx:atom_site_id_2>" + StringEscapeUtils.escapeXml(atom_site_id_2) + "</PDBx:atom_site_id_2>\n");

            if (atom_site_id_3 != null)
                xmlOut.write(tab + " <PDBx:atom_site_id_3>" + StringEscapeUtils.escapeXml(atom_site_id_3) + "</PDBx:atom_site_id_3>\n");

            if (atom_site_id_4 != null)
                xmlOut.write(tab + " <PDBx:atom_site_id_4>" + StringEscapeUtils.escapeXml(atom_site_id_4) + "</PDBx:atom_site_id_4>\n");

            if (atom_site_label_alt_id_1 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_alt_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_1) + "</PDBx:atom_site_label_alt_id_1>\n");

            if (atom_site_label_alt_id_2 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_alt_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_2) + "</PDBx:atom_site_label_alt_id_2>\n");

            if (atom_site_label_alt_id_3 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_alt_id_3>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_3) + "</PDBx:atom_site_label_alt_id_3>\n");

            if (atom_site_label_alt_id_4 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_alt_id_4>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_4) + "</PDBx:atom_site_label_alt_id_4>\n");

            if (atom_site_label_asym_id_1 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_asym_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_1) + "</PDBx:atom_site_label_asym_id_1>\n");

            if (atom_site_label_asym_id_2 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_asym_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_2) + "</PDBx:atom_site_label_asym_id_2>\n");

            if (atom_site_label_asym_id_3 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_asym_id_3>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_3) + "</PDBx:atom_site_label_asym_id_3>\n");

            if (atom_site_label_asym_id_4 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_asym_id_4>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_4) + "</PDBx:atom_site_label_asym_id_4>\n");

            if (atom_site_label_atom_id_1 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_atom_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_1) + "</PDBx:atom_site_label_atom_id_1>\n");

            if (atom_site_label_atom_id_2 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_atom_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_2) + "</PDBx:atom_site_label_atom_id_2>\n");

            if (atom_site_label_atom_id_3 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_atom_id_3>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_3) + "</PDBx:atom_site_label_atom_id_3>\n");

            if (atom_site_label_atom_id_4 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_atom_id_4>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_4) + "</PDBx:atom_site_label_atom_id_4>\n");

            if (atom_site_label_comp_id_1 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_comp_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_1) + "</PDBx:atom_site_label_comp_id_1>\n");

            if (atom_site_label_comp_id_2 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_comp_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_2) + "</PDBx:atom_site_label_comp_id_2>\n");

            if (atom_site_label_comp_id_3 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_comp_id_3>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_3) + "</PDBx:atom_site_label_comp_id_3>\n");

            if (atom_site_label_comp_id_4 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_comp_id_4>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_4) + "</PDBx:atom_site_label_comp_id_4>\n");

            // Integer fields are concatenated without escaping; their decimal text, such as 42 or
            // -3, contains no characters that need it.
            if (atom_site_label_seq_id_1 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_seq_id_1>" + atom_site_label_seq_id_1 + "</PDBx:atom_site_label_seq_id_1>\n");

            if (atom_site_label_seq_id_2 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_seq_id_2>" + atom_site_label_seq_id_2 + "</PDBx:atom_site_label_seq_id_2>\n");

            if (atom_site_label_seq_id_3 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_seq_id_3>" + atom_site_label_seq_id_3 + "</PDBx:atom_site_label_seq_id_3>\n");

            if (atom_site_label_seq_id_4 != null)
                xmlOut.write(tab + " <PDBx:atom_site_label_seq_id_4>" + atom_site_label_seq_id_4 + "</PDBx:atom_site_label_seq_id_4>\n");

            // The model number is also an Integer and is written unescaped in the same way.
            if (pdbx_PDB_model_num != null)
                xmlOut.write(tab + " <PDBx:pdbx_PDB_model_num>" + pdbx_PDB_model_num + "</PDBx:pdbx_PDB_model_num>\n");

            if (pdbx_atom_site_PDB_ins_code_1 != null)
                xmlOut.write(tab + " <PDBx:pdbx_atom_site_PDB_ins_code_1>" + StringEscapeUtils.escapeXml(pdbx_atom_site_PDB_ins_code_1) + "</PDBx:pdbx_atom_site_PDB_ins_code_1>\n");

            if (pdbx_atom_site_PDB_ins_code_2 != null)
                xmlOut.write(tab + " <PDBx:pdbx_atom_site_PDB_ins_code_2>" + StringEscapeUtils.escapeXml(pdbx_atom_site_PDB_ins_code_2) + "</PDBx:pdbx_atom_site_PDB_ins_code_2>\n");

            if (pdbx_atom_site_PDB_ins_code_3 != null)
                xmlOut.write(tab + " <PDBx:pdbx_atom_site_PDB_ins_code_3>" + StringEscapeUtils.escapeXml(pdbx_atom_site_PDB_ins_code_3) + "</PDBx:pdbx_atom_site_PDB_ins_code_3>\n");

            if (pdbx_atom_site_PDB_ins_code_4 != null)
                xmlOut.write(tab + " <PDBx:pdbx_atom_site_PDB_ins_code_4>" + StringEscapeUtils.escapeXml(pdbx_atom_site_PDB_ins_code_4) + "</PDBx:pdbx_atom_site_PDB_ins_code_4>\n");

            if (publ_flag != null)
                xmlOut.write(tab + " <PDBx:publ_flag>" + StringEscapeUtils.escapeXml(publ_flag) + "</PDBx:publ_flag>\n");

            if (site_symmetry_1 != null)
                xmlOut.write(tab + " <PDBx:site_symmetry_1>" + StringEscapeUtils.escapeXml(site_symmetry_1) + "</PDBx:site_symmetry_1>\n");

            if (site_symmetry_2 != null)
                xmlOut.write(tab + " <PDBx:site_symmetry_2>" + StringEscapeUtils.escapeXml(site_symmetry_2) + "</PDBx:site_symmetry_2>\n");

            if (site_symmetry_3 != null)
                xmlOut.write(tab + " <PDBx:site_symmetry_3>" + StringEscapeUtils.escapeXml(site_symmetry_3) + "</PDBx:site_symmetry_3>\n");

            if (site_symmetry_4 != null)
                xmlOut.write(tab + " <PDBx:site_symmetry_4>" + StringEscapeUtils.escapeXml(site_symmetry_4) + "</PDBx:site_symmetry_4>\n");

            // Float fields are concatenated through Float.toString, so very large or small
            // magnitudes appear in exponent form, such as 1.0E-5, inside the element text.
            if (value != null)
                xmlOut.write(tab + " <PDBx:value>" + value + "</PDBx:value>\n");

            if (value_esd != null)
                xmlOut.write(tab + " <PDBx:value_esd>" + value_esd + "</PDBx:value_esd>\n");

            // The closing tag uses the same literal element name as the opening tag, not tagName.
            xmlOut.write(tab + "</PDBx:geom_torsion>\n");
        }
        catch (IOException e)
        {
            // The IOException is wrapped unchecked, so callers need no throws clause. Lines
            // written before the failure stay in the writer, so the output may hold an unclosed
            // element.
            throw new RuntimeException(e);
        }
    }
}
