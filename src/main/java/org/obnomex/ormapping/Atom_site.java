/*
 * Carries one atom_site row and renders it two ways: toString as name = value lines and toXml as
 * PDBx child elements, each skipping null fields. The inherited data fields are written directly
 * by the long constructor and reset by clearValues, and addParent links the row to its parent.
 * Identity rests on obj_id: equals compares ids once one is set, and hashCode derives only from
 * it. The constructor, toString, clearValues and toXml walk the same fields in the same order, so
 * a new field has to be added to all four.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the atom_site category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Atom_site extends org.obnomex.beans.Atom_site implements Serializable, OrMappingBean
{

    /**
     * Category name as a shared constant; it matches the element name toXml writes, atom_site
     * under the PDBx prefix.
     */
    final static public String tagName = "atom_site";

    /**
     * The cast makes a parent of any other OrMappingBean type throw ClassCastException, while a
     * null parent simply clears the link.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Persistence id, null until assigned; equals and hashCode both depend on it, so an instance's
     * hash changes once an id is set.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    /**
     * Setting an id switches equals from the superclass check to the id comparison and changes
     * hashCode.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Owning Datablock; protected, so subclasses reach it directly, and clearValues leaves it
     * unchanged.
     */
    protected Datablock datablock;

    /**
     * Leaves obj_id and datablock null; data fields hold whatever the superclass constructor gives
     * them.
     */
    public Atom_site() {
        super();
    }
    /**
     * Sets the parent and every data field in one call; obj_id is not a parameter and stays null,
     * so the new row has no id until setObj_id. Arguments are positional and many share the Float
     * or String type, so the order must follow the field list exactly, since two swapped values of
     * one type still compile.
     */
    public  Atom_site(
        Datablock datablock,
        Float B_equiv_geom_mean,
        Float B_equiv_geom_mean_esd,
        Float B_iso_or_equiv,
        Float B_iso_or_equiv_esd,
        Float Cartn_x,
        Float Cartn_x_esd,
        Float Cartn_y,
        Float Cartn_y_esd,
        Float Cartn_z,
        Float Cartn_z_esd,
        Float U_equiv_geom_mean,
        Float U_equiv_geom_mean_esd,
        Float U_iso_or_equiv,
        Float U_iso_or_equiv_esd,
        String Wyckoff_symbol,
        String adp_type,
        Float aniso_B11,
        Float aniso_B11_esd,
        Float aniso_B12,
        Float aniso_B12_esd,
        Float aniso_B13,
        Float aniso_B13_esd,
        Float aniso_B22,
        Float aniso_B22_esd,
        Float aniso_B23,
        Float aniso_B23_esd,
        Float aniso_B33,
        Float aniso_B33_esd,
        Float aniso_U11,
        Float aniso_U11_esd,
        Float aniso_U12,
        Float aniso_U12_esd,
        Float aniso_U13,
        Float aniso_U13_esd,
        Float aniso_U22,
        Float aniso_U22_esd,
        Float aniso_U23,
        Float aniso_U23_esd,
        Float aniso_U33,
        Float aniso_U33_esd,
        Float aniso_ratio,
        Integer attached_hydrogens,
        String auth_asym_id,
        String auth_atom_id,
        String auth_comp_id,
        String auth_seq_id,
        String calc_attached_atom,
        String calc_flag,
        Integer chemical_conn_number,
        String constraints,
        String details,
        String disorder_assembly,
        String disorder_group,
        String footnote_id,
        Float fract_x,
        Float fract_x_esd,
        Float fract_y,
        Float fract_y_esd,
        Float fract_z,
        Float fract_z_esd,
        String group_PDB,
        String id_,
        String label_alt_id,
        String label_asym_id,
        String label_atom_id,
        String label_comp_id,
        String label_entity_id,
        Integer label_seq_id,
        Float occupancy,
        Float occupancy_esd,
        String pdbx_PDB_atom_name,
        String pdbx_PDB_ins_code,
        Integer pdbx_PDB_model_num,
        String pdbx_PDB_residue_name,
        String pdbx_PDB_residue_no,
        String pdbx_PDB_strand_id,
        String pdbx_auth_alt_id,
        String pdbx_auth_atom_name,
        String refinement_flags,
        String refinement_flags_adp,
        String refinement_flags_occupancy,
        String refinement_flags_posn,
        String restraints,
        Integer symmetry_multiplicity,
        String thermal_displace_type,
        String type_symbol) {
                // The parent comes first; each value is then assigned straight to the inherited
                // field with no checks, and a null argument leaves that field null.
                this.datablock = datablock;
                // The B and U values come as value then _esd pairs, and each field of a pair is
                // stored on its own, so either may be null while the other is set.
                this.B_equiv_geom_mean = B_equiv_geom_mean;
                this.B_equiv_geom_mean_esd = B_equiv_geom_mean_esd;
                this.B_iso_or_equiv = B_iso_or_equiv;
                this.B_iso_or_equiv_esd = B_iso_or_equiv_esd;
                this.Cartn_x = Cartn_x;
                this.Cartn_x_esd = Cartn_x_esd;
                this.Cartn_y = Cartn_y;
                this.Cartn_y_esd = Cartn_y_esd;
                this.Cartn_z = Cartn_z;
                this.Cartn_z_esd = Cartn_z_esd;
                this.U_equiv_geom_mean = U_equiv_geom_mean;
                this.U_equiv_geom_mean_esd = U_equiv_geom_mean_esd;
                this.U_iso_or_equiv = U_iso_or_equiv;
                this.U_iso_or_equiv_esd = U_iso_or_equiv_esd;
                // Wyckoff_symbol and adp_type are the first String fields; in toXml they are the
                // first ones passed through escapeXml.
                this.Wyckoff_symbol = Wyckoff_symbol;
                this.adp_type = adp_type;
                this.aniso_B11 = aniso_B11;
                this.aniso_B11_esd = aniso_B11_esd;
                this.aniso_B12 = aniso_B12;
                this.aniso_B12_esd = aniso_B12_esd;
                this.aniso_B13 = aniso_B13;
                this.aniso_B13_esd = aniso_B13_esd;
                this.aniso_B22 = aniso_B22;
                this.aniso_B22_esd = aniso_B22_esd;
                this.aniso_B23 = aniso_B23;
                this.aniso_B23_esd = aniso_B23_esd;
                this.aniso_B33 = aniso_B33;
                this.aniso_B33_esd = aniso_B33_esd;
                this.aniso_U11 = aniso_U11;
                this.aniso_U11_esd = aniso_U11_esd;
                this.aniso_U12 = aniso_U12;
                this.aniso_U12_esd = aniso_U12_esd;
                this.aniso_U13 = aniso_U13;
                this.aniso_U13_esd = aniso_U13_esd;
                this.aniso_U22 = aniso_U22;
                this.aniso_U22_esd = aniso_U22_esd;
                this.aniso_U23 = aniso_U23;
                this.aniso_U23_esd = aniso_U23_esd;
                this.aniso_U33 = aniso_U33;
                this.aniso_U33_esd = aniso_U33_esd;
                this.aniso_ratio = aniso_ratio;
                // attached_hydrogens is the first Integer parameter; a Float argument here would
                // not compile, which catches one kind of slip in the long argument list.
                this.attached_hydrogens = attached_hydrogens;
                this.auth_asym_id = auth_asym_id;
                this.auth_atom_id = auth_atom_id;
                this.auth_comp_id = auth_comp_id;
                this.auth_seq_id = auth_seq_id;
                this.calc_attached_atom = calc_attached_atom;
                this.calc_flag = calc_flag;
                this.chemical_conn_number = chemical_conn_number;
                this.constraints = constraints;
                this.details = details;
                this.disorder_assembly = disorder_assembly;
                this.disorder_group = disorder_group;
                this.footnote_id = footnote_id;
                this.fract_x = fract_x;
                this.fract_x_esd = fract_x_esd;
                this.fract_y = fract_y;
                this.fract_y_esd = fract_y_esd;
                this.fract_z = fract_z;
                this.fract_z_esd = fract_z_esd;
                // group_PDB is stored as given, with no check against any set of allowed values.
                this.group_PDB = group_PDB;
                // The id_ parameter feeds the id_ field; toString and toXml both print it under
                // the label id, without the underscore.
                this.id_ = id_;
                this.label_alt_id = label_alt_id;
                this.label_asym_id = label_asym_id;
                this.label_atom_id = label_atom_id;
                this.label_comp_id = label_comp_id;
                this.label_entity_id = label_entity_id;
                this.label_seq_id = label_seq_id;
                this.occupancy = occupancy;
                this.occupancy_esd = occupancy_esd;
                this.pdbx_PDB_atom_name = pdbx_PDB_atom_name;
                this.pdbx_PDB_ins_code = pdbx_PDB_ins_code;
                // pdbx_PDB_model_num is an Integer while pdbx_PDB_residue_no beside it is a
                // String, so a residue number keeps exactly the text the caller supplied.
                this.pdbx_PDB_model_num = pdbx_PDB_model_num;
                this.pdbx_PDB_residue_name = pdbx_PDB_residue_name;
                this.pdbx_PDB_residue_no = pdbx_PDB_residue_no;
                this.pdbx_PDB_strand_id = pdbx_PDB_strand_id;
                this.pdbx_auth_alt_id = pdbx_auth_alt_id;
                this.pdbx_auth_atom_name = pdbx_auth_atom_name;
                this.refinement_flags = refinement_flags;
                this.refinement_flags_adp = refinement_flags_adp;
                this.refinement_flags_occupancy = refinement_flags_occupancy;
                this.refinement_flags_posn = refinement_flags_posn;
                this.restraints = restraints;
                this.symmetry_multiplicity = symmetry_multiplicity;
                this.thermal_displace_type = thermal_displace_type;
                // After this last assignment the row is complete except for obj_id; the superclass
                // constructor has already run implicitly before the first line of this body.
                this.type_symbol = type_symbol;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Only stores the reference; addParent routes here after its cast.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a multi-line dump: a header line Atom_site, then one name = value line per non-null
     * field, in the field order below. For example, with only Cartn_x = 12.5f and occupancy = 1.0f
     * set, the result is three lines, Atom_site, Cartn_x = 12.5 and occupancy = 1.0, each ending
     * in a newline. obj_id and datablock are never printed.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Atom_site");
        // The header ends with a string newline and each field line with a char newline; both
        // append the same character.
        stringBuffer.append("\n");
        // Each block appends nothing when its field is null, so an instance with every field null
        // prints only the header line.
        if (B_equiv_geom_mean != null) {
          stringBuffer.append("B_equiv_geom_mean = ");
          // append(Object) goes through String.valueOf, so a Float prints in Java's float format:
          // 12.5f as 12.5, and a very small value such as 0.0001f as 1.0E-4.
          stringBuffer.append(B_equiv_geom_mean);
          stringBuffer.append('\n');
        }

        if (B_equiv_geom_mean_esd != null) {
          stringBuffer.append("B_equiv_geom_mean_esd = ");
          stringBuffer.append(B_equiv_geom_mean_esd);
          stringBuffer.append('\n');
        }

        if (B_iso_or_equiv != null) {
          stringBuffer.append("B_iso_or_equiv = ");
          stringBuffer.append(B_iso_or_equiv);
          stringBuffer.append('\n');
        }

        if (B_iso_or_equiv_esd != null) {
          stringBuffer.append("B_iso_or_equiv_esd = ");
          stringBuffer.append(B_iso_or_equiv_esd);
          stringBuffer.append('\n');
        }

        // Each value and its _esd partner are checked for null separately, so a value can appear
        // without its _esd line or the reverse.
        if (Cartn_x != null) {
          stringBuffer.append("Cartn_x = ");
          stringBuffer.append(Cartn_x);
          stringBuffer.append('\n');
        }

        if (Cartn_x_esd != null) {
          stringBuffer.append("Cartn_x_esd = ");
          stringBuffer.append(Cartn_x_esd);
          stringBuffer.append('\n');
        }

        if (Cartn_y != null) {
          stringBuffer.append("Cartn_y = ");
          stringBuffer.append(Cartn_y);
          stringBuffer.append('\n');
        }

        if (Cartn_y_esd != null) {
          stringBuffer.append("Cartn_y_esd = ");
          stringBuffer.append(Cartn_y_esd);
          stringBuffer.append('\n');
        }

        if (Cartn_z != null) {
          stringBuffer.append("Cartn_z = ");
          stringBuffer.append(Cartn_z);
          stringBuffer.append('\n');
        }

        if (Cartn_z_esd != null) {
          stringBuffer.append("Cartn_z_esd = ");
          stringBuffer.append(Cartn_z_esd);
          stringBuffer.append('\n');
        }

        // The U values follow the B values in the same value, _esd pattern, and each line depends
        // only on its own field.
        if (U_equiv_geom_mean != null) {
          stringBuffer.append("U_equiv_geom_mean = ");
          stringBuffer.append(U_equiv_geom_mean);
          stringBuffer.append('\n');
        }

        if (U_equiv_geom_mean_esd != null) {
          stringBuffer.append("U_equiv_geom_mean_esd = ");
          stringBuffer.append(U_equiv_geom_mean_esd);
          stringBuffer.append('\n');
        }

        if (U_iso_or_equiv != null) {
          stringBuffer.append("U_iso_or_equiv = ");
          stringBuffer.append(U_iso_or_equiv);
          stringBuffer.append('\n');
        }

        if (U_iso_or_equiv_esd != null) {
          stringBuffer.append("U_iso_or_equiv_esd = ");
          stringBuffer.append(U_iso_or_equiv_esd);
          stringBuffer.append('\n');
        }

        // String fields are appended verbatim with no escaping, so a value holding a newline spans
        // more than one output line.
        if (Wyckoff_symbol != null) {
          stringBuffer.append("Wyckoff_symbol = ");
          stringBuffer.append(Wyckoff_symbol);
          stringBuffer.append('\n');
        }

        if (adp_type != null) {
          stringBuffer.append("adp_type = ");
          stringBuffer.append(adp_type);
          stringBuffer.append('\n');
        }

        // The aniso blocks run B11 through B33, each followed by its _esd, in the same order as
        // the constructor's parameters.
        if (aniso_B11 != null) {
          stringBuffer.append("aniso_B11 = ");
          stringBuffer.append(aniso_B11);
          stringBuffer.append('\n');
        }

        if (aniso_B11_esd != null) {
          stringBuffer.append("aniso_B11_esd = ");
          stringBuffer.append(aniso_B11_esd);
          stringBuffer.append('\n');
        }

        if (aniso_B12 != null) {
          stringBuffer.append("aniso_B12 = ");
          stringBuffer.append(aniso_B12);
          stringBuffer.append('\n');
        }

        if (aniso_B12_esd != null) {
          stringBuffer.append("aniso_B12_esd = ");
          stringBuffer.append(aniso_B12_esd);
          stringBuffer.append('\n');
        }

        if (aniso_B13 != null) {
          stringBuffer.append("aniso_B13 = ");
          stringBuffer.append(aniso_B13);
          stringBuffer.append('\n');
        }

        if (aniso_B13_esd != null) {
          stringBuffer.append("aniso_B13_esd = ");
          stringBuffer.append(aniso_B13_esd);
          stringBuffer.append('\n');
        }

        if (aniso_B22 != null) {
          stringBuffer.append("aniso_B22 = ");
          stringBuffer.append(aniso_B22);
          stringBuffer.append('\n');
        }

        if (aniso_B22_esd != null) {
          stringBuffer.append("aniso_B22_esd = ");
          stringBuffer.append(aniso_B22_esd);
          stringBuffer.append('\n');
        }

        if (aniso_B23 != null) {
          stringBuffer.append("aniso_B23 = ");
          stringBuffer.append(aniso_B23);
          stringBuffer.append('\n');
        }

        if (aniso_B23_esd != null) {
          stringBuffer.append("aniso_B23_esd = ");
          stringBuffer.append(aniso_B23_esd);
          stringBuffer.append('\n');
        }

        if (aniso_B33 != null) {
          stringBuffer.append("aniso_B33 = ");
          stringBuffer.append(aniso_B33);
          stringBuffer.append('\n');
        }

        if (aniso_B33_esd != null) {
          stringBuffer.append("aniso_B33_esd = ");
          stringBuffer.append(aniso_B33_esd);
          stringBuffer.append('\n');
        }

        // U11 to U33 mirror the B11 to B33 blocks above, each value line before its _esd line.
        if (aniso_U11 != null) {
          stringBuffer.append("aniso_U11 = ");
          stringBuffer.append(aniso_U11);
          stringBuffer.append('\n');
        }

        if (aniso_U11_esd != null) {
          stringBuffer.append("aniso_U11_esd = ");
          stringBuffer.append(aniso_U11_esd);
          stringBuffer.append('\n');
        }

        if (aniso_U12 != null) {
          stringBuffer.append("aniso_U12 = ");
          stringBuffer.append(aniso_U12);
          stringBuffer.append('\n');
        }

        if (aniso_U12_esd != null) {
          stringBuffer.append("aniso_U12_esd = ");
          stringBuffer.append(aniso_U12_esd);
          stringBuffer.append('\n');
        }

        if (aniso_U13 != null) {
          stringBuffer.append("aniso_U13 = ");
          stringBuffer.append(aniso_U13);
          stringBuffer.append('\n');
        }

        if (aniso_U13_esd != null) {
          stringBuffer.append("aniso_U13_esd = ");
          stringBuffer.append(aniso_U13_esd);
          stringBuffer.append('\n');
        }

        if (aniso_U22 != null) {
          stringBuffer.append("aniso_U22 = ");
          stringBuffer.append(aniso_U22);
          stringBuffer.append('\n');
        }

        if (aniso_U22_esd != null) {
          stringBuffer.append("aniso_U22_esd = ");
          stringBuffer.append(aniso_U22_esd);
          stringBuffer.append('\n');
        }

        if (aniso_U23 != null) {
          stringBuffer.append("aniso_U23 = ");
          stringBuffer.append(aniso_U23);
          stringBuffer.append('\n');
        }

        if (aniso_U23_esd != null) {
          stringBuffer.append("aniso_U23_esd = ");
          stringBuffer.append(aniso_U23_esd);
          stringBuffer.append('\n');
        }

        if (aniso_U33 != null) {
          stringBuffer.append("aniso_U33 = ");
          stringBuffer.append(aniso_U33);
          stringBuffer.append('\n');
        }

        if (aniso_U33_esd != null) {
          stringBuffer.append("aniso_U33_esd = ");
          stringBuffer.append(aniso_U33_esd);
          stringBuffer.append('\n');
        }

        if (aniso_ratio != null) {
          stringBuffer.append("aniso_ratio = ");
          stringBuffer.append(aniso_ratio);
          stringBuffer.append('\n');
        }

        // attached_hydrogens is an Integer, so it prints in plain decimal, for example 2.
        if (attached_hydrogens != null) {
          stringBuffer.append("attached_hydrogens = ");
          stringBuffer.append(attached_hydrogens);
          stringBuffer.append('\n');
        }

        if (auth_asym_id != null) {
          stringBuffer.append("auth_asym_id = ");
          stringBuffer.append(auth_asym_id);
          stringBuffer.append('\n');
        }

        if (auth_atom_id != null) {
          stringBuffer.append("auth_atom_id = ");
          stringBuffer.append(auth_atom_id);
          stringBuffer.append('\n');
        }

        if (auth_comp_id != null) {
          stringBuffer.append("auth_comp_id = ");
          stringBuffer.append(auth_comp_id);
          stringBuffer.append('\n');
        }

        if (auth_seq_id != null) {
          stringBuffer.append("auth_seq_id = ");
          stringBuffer.append(auth_seq_id);
          stringBuffer.append('\n');
        }

        // calc_attached_atom and calc_flag are Strings and appear exactly as stored, with no
        // trimming.
        if (calc_attached_atom != null) {
          stringBuffer.append("calc_attached_atom = ");
          stringBuffer.append(calc_attached_atom);
          stringBuffer.append('\n');
        }

        if (calc_flag != null) {
          stringBuffer.append("calc_flag = ");
          stringBuffer.append(calc_flag);
          stringBuffer.append('\n');
        }

        if (chemical_conn_number != null) {
          stringBuffer.append("chemical_conn_number = ");
          stringBuffer.append(chemical_conn_number);
          stringBuffer.append('\n');
        }

        if (constraints != null) {
          stringBuffer.append("constraints = ");
          stringBuffer.append(constraints);
          stringBuffer.append('\n');
        }

        if (details != null) {
          stringBuffer.append("details = ");
          stringBuffer.append(details);
          stringBuffer.append('\n');
        }

        if (disorder_assembly != null) {
          stringBuffer.append("disorder_assembly = ");
          stringBuffer.append(disorder_assembly);
          stringBuffer.append('\n');
        }

        if (disorder_group != null) {
          stringBuffer.append("disorder_group = ");
          stringBuffer.append(disorder_group);
          stringBuffer.append('\n');
        }

        if (footnote_id != null) {
          stringBuffer.append("footnote_id = ");
          stringBuffer.append(footnote_id);
          stringBuffer.append('\n');
        }

        // fract values print like the other Floats, for example 0.25f as 0.25.
        if (fract_x != null) {
          stringBuffer.append("fract_x = ");
          stringBuffer.append(fract_x);
          stringBuffer.append('\n');
        }

        if (fract_x_esd != null) {
          stringBuffer.append("fract_x_esd = ");
          stringBuffer.append(fract_x_esd);
          stringBuffer.append('\n');
        }

        if (fract_y != null) {
          stringBuffer.append("fract_y = ");
          stringBuffer.append(fract_y);
          stringBuffer.append('\n');
        }

        if (fract_y_esd != null) {
          stringBuffer.append("fract_y_esd = ");
          stringBuffer.append(fract_y_esd);
          stringBuffer.append('\n');
        }

        if (fract_z != null) {
          stringBuffer.append("fract_z = ");
          stringBuffer.append(fract_z);
          stringBuffer.append('\n');
        }

        if (fract_z_esd != null) {
          stringBuffer.append("fract_z_esd = ");
          stringBuffer.append(fract_z_esd);
          stringBuffer.append('\n');
        }

        // group_PDB prints verbatim; toString escapes nothing, unlike toXml.
        if (group_PDB != null) {
          stringBuffer.append("group_PDB = ");
          stringBuffer.append(group_PDB);
          stringBuffer.append('\n');
        }

        // The label drops the trailing underscore of the field name, printing id = rather than id_
        // =; the XML tag in toXml does the same.
        if (id_ != null) {
          stringBuffer.append("id = ");
          stringBuffer.append(id_);
          stringBuffer.append('\n');
        }

        if (label_alt_id != null) {
          stringBuffer.append("label_alt_id = ");
          stringBuffer.append(label_alt_id);
          stringBuffer.append('\n');
        }

        if (label_asym_id != null) {
          stringBuffer.append("label_asym_id = ");
          stringBuffer.append(label_asym_id);
          stringBuffer.append('\n');
        }

        if (label_atom_id != null) {
          stringBuffer.append("label_atom_id = ");
          stringBuffer.append(label_atom_id);
          stringBuffer.append('\n');
        }

        if (label_comp_id != null) {
          stringBuffer.append("label_comp_id = ");
          stringBuffer.append(label_comp_id);
          stringBuffer.append('\n');
        }

        if (label_entity_id != null) {
          stringBuffer.append("label_entity_id = ");
          stringBuffer.append(label_entity_id);
          stringBuffer.append('\n');
        }

        // label_seq_id is an Integer, so 42 prints as 42, while the neighbouring label fields are
        // Strings printed verbatim.
        if (label_seq_id != null) {
          stringBuffer.append("label_seq_id = ");
          stringBuffer.append(label_seq_id);
          stringBuffer.append('\n');
        }

        if (occupancy != null) {
          stringBuffer.append("occupancy = ");
          stringBuffer.append(occupancy);
          stringBuffer.append('\n');
        }

        if (occupancy_esd != null) {
          stringBuffer.append("occupancy_esd = ");
          stringBuffer.append(occupancy_esd);
          stringBuffer.append('\n');
        }

        if (pdbx_PDB_atom_name != null) {
          stringBuffer.append("pdbx_PDB_atom_name = ");
          stringBuffer.append(pdbx_PDB_atom_name);
          stringBuffer.append('\n');
        }

        if (pdbx_PDB_ins_code != null) {
          stringBuffer.append("pdbx_PDB_ins_code = ");
          stringBuffer.append(pdbx_PDB_ins_code);
          stringBuffer.append('\n');
        }

        // pdbx_PDB_model_num is an Integer, unlike pdbx_PDB_residue_no next to it, which is a
        // String and prints exactly as stored.
        if (pdbx_PDB_model_num != null) {
          stringBuffer.append("pdbx_PDB_model_num = ");
          stringBuffer.append(pdbx_PDB_model_num);
          stringBuffer.append('\n');
        }

        if (pdbx_PDB_residue_name != null) {
          stringBuffer.append("pdbx_PDB_residue_name = ");
          stringBuffer.append(pdbx_PDB_residue_name);
          stringBuffer.append('\n');
        }

        if (pdbx_PDB_residue_no != null) {
          stringBuffer.append("pdbx_PDB_residue_no = ");
          stringBuffer.append(pdbx_PDB_residue_no);
          stringBuffer.append('\n');
        }

        if (pdbx_PDB_strand_id != null) {
          stringBuffer.append("pdbx_PDB_strand_id = ");
          stringBuffer.append(pdbx_PDB_strand_id);
          stringBuffer.append('\n');
        }

        if (pdbx_auth_alt_id != null) {
          stringBuffer.append("pdbx_auth_alt_id = ");
          stringBuffer.append(pdbx_auth_alt_id);
          stringBuffer.append('\n');
        }

        if (pdbx_auth_atom_name != null) {
          stringBuffer.append("pdbx_auth_atom_name = ");
          stringBuffer.append(pdbx_auth_atom_name);
          stringBuffer.append('\n');
        }

        // The four refinement_flags fields are separate Strings, each printed only when it is
        // non-null.
        if (refinement_flags != null) {
          stringBuffer.append("refinement_flags = ");
          stringBuffer.append(refinement_flags);
          stringBuffer.append('\n');
        }

        if (refinement_flags_adp != null) {
          stringBuffer.append("refinement_flags_adp = ");
          stringBuffer.append(refinement_flags_adp);
          stringBuffer.append('\n');
        }

        if (refinement_flags_occupancy != null) {
          stringBuffer.append("refinement_flags_occupancy = ");
          stringBuffer.append(refinement_flags_occupancy);
          stringBuffer.append('\n');
        }

        if (refinement_flags_posn != null) {
          stringBuffer.append("refinement_flags_posn = ");
          stringBuffer.append(refinement_flags_posn);
          stringBuffer.append('\n');
        }

        if (restraints != null) {
          stringBuffer.append("restraints = ");
          stringBuffer.append(restraints);
          stringBuffer.append('\n');
        }

        // symmetry_multiplicity is an Integer and prints in decimal, for example 1.
        if (symmetry_multiplicity != null) {
          stringBuffer.append("symmetry_multiplicity = ");
          stringBuffer.append(symmetry_multiplicity);
          stringBuffer.append('\n');
        }

        if (thermal_displace_type != null) {
          stringBuffer.append("thermal_displace_type = ");
          stringBuffer.append(thermal_displace_type);
          stringBuffer.append('\n');
        }

        // Last block; a field added to the class needs a block here too, or it will not appear in
        // the dump.
        if (type_symbol != null) {
          stringBuffer.append("type_symbol = ");
          stringBuffer.append(type_symbol);
          stringBuffer.append('\n');
        }

        // The newline after the last printed field stays in the result; with no fields set the
        // result is just Atom_site followed by a newline.
        return stringBuffer.toString();
    }

    /**
     * Sets the persistence id and every data field to null so the instance can be filled again;
     * datablock is not touched, so the parent link survives the reset. Afterwards equals falls
     * back to the superclass and hashCode returns the value every instance without an id shares.
     */
    public void clearValues()
    {
        // Clearing obj_id makes the reset instance look new to equals and hashCode, which both key
        // on it.
        obj_id = null;
        // Data fields are reset in the same order the constructor assigns them, which keeps the
        // two lists easy to compare.
        this.B_equiv_geom_mean = null;
        this.B_equiv_geom_mean_esd = null;
        this.B_iso_or_equiv = null;
        this.B_iso_or_equiv_esd = null;
        this.Cartn_x = null;
        this.Cartn_x_esd = null;
        this.Cartn_y = null;
        this.Cartn_y_esd = null;
        this.Cartn_z = null;
        this.Cartn_z_esd = null;
        this.U_equiv_geom_mean = null;
        this.U_equiv_geom_mean_esd = null;
        this.U_iso_or_equiv = null;
        this.U_iso_or_equiv_esd = null;
        this.Wyckoff_symbol = null;
        this.adp_type = null;
        this.aniso_B11 = null;
        this.aniso_B11_esd = null;
        this.aniso_B12 = null;
        this.aniso_B12_esd = null;
        this.aniso_B13 = null;
        this.aniso_B13_esd = null;
        this.aniso_B22 = null;
        this.aniso_B22_esd = null;
        this.aniso_B23 = null;
        this.aniso_B23_esd = null;
        this.aniso_B33 = null;
        this.aniso_B33_esd = null;
        this.aniso_U11 = null;
        this.aniso_U11_esd = null;
        this.aniso_U12 = null;
        this.aniso_U12_esd = null;
        this.aniso_U13 = null;
        this.aniso_U13_esd = null;
        this.aniso_U22 = null;
        this.aniso_U22_esd = null;
        this.aniso_U23 = null;
        this.aniso_U23_esd = null;
        this.aniso_U33 = null;
        this.aniso_U33_esd = null;
        this.aniso_ratio = null;
        this.attached_hydrogens = null;
        this.auth_asym_id = null;
        this.auth_atom_id = null;
        this.auth_comp_id = null;
        this.auth_seq_id = null;
        this.calc_attached_atom = null;
        this.calc_flag = null;
        this.chemical_conn_number = null;
        this.constraints = null;
        this.details = null;
        this.disorder_assembly = null;
        this.disorder_group = null;
        this.footnote_id = null;
        this.fract_x = null;
        this.fract_x_esd = null;
        this.fract_y = null;
        this.fract_y_esd = null;
        this.fract_z = null;
        this.fract_z_esd = null;
        this.group_PDB = null;
        this.id_ = null;
        this.label_alt_id = null;
        this.label_asym_id = null;
        this.label_atom_id = null;
        this.label_comp_id = null;
        this.label_entity_id = null;
        // Integer fields such as label_seq_id are set to null, not zero, so toString and toXml
        // skip them after a reset.
        this.label_seq_id = null;
        this.occupancy = null;
        this.occupancy_esd = null;
        this.pdbx_PDB_atom_name = null;
        this.pdbx_PDB_ins_code = null;
        this.pdbx_PDB_model_num = null;
        this.pdbx_PDB_residue_name = null;
        this.pdbx_PDB_residue_no = null;
        this.pdbx_PDB_strand_id = null;
        this.pdbx_auth_alt_id = null;
        this.pdbx_auth_atom_name = null;
        this.refinement_flags = null;
        this.refinement_flags_adp = null;
        this.refinement_flags_occupancy = null;
        this.refinement_flags_posn = null;
        this.restraints = null;
        this.symmetry_multiplicity = null;
        this.thermal_displace_type = null;
        // Last reset; a field added to the class needs a line here too, or it keeps its old value
        // across a clearValues call.
        this.type_symbol = null;
    }

    /**
     * Two instances with ids are equal only when the other is also an Atom_site with a set id of
     * the same long value; an instance with an id never equals one without. With this obj_id null
     * the result comes from the superclass equals.
     */
    public boolean equals(Object o)
    {
        // Only this instance's id picks the branch; the other object's id is checked inside the
        // else branch.
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Atom_site && ((Atom_site) o).obj_id != null
                && obj_id.longValue() == ((Atom_site) o).obj_id.longValue();
    }
    /**
     * The hash comes only from obj_id through HashCodeBuilder with its default seeds 17 and 37: a
     * null id gives 17 × 37 = 629 for every such instance, and an id of 5 gives 629 + 5 = 634.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes the row as one PDBx:atom_site element with a child element per non-null field, in the
     * same order as toString. tab goes before the opening and closing tags and children get tab
     * plus one space, so the caller sets the nesting depth. The writer is neither flushed nor
     * closed here; the caller owns it.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        // A single try covers every write, so the first failure stops the rest of the element.
        try
        {
            // With tab set to two spaces this line is two spaces, the opening tag and a newline,
            // and each child line below starts with three spaces.
            xmlOut.write(tab + "<PDBx:atom_site>\n");
            // Float values are concatenated unescaped: Float's string form holds only digits,
            // sign, point, E, NaN or Infinity, none of which needs escaping in XML.
            if (B_equiv_geom_mean != null)
                xmlOut.write(tab + " <PDBx:B_equiv_geom_mean>" + B_equiv_geom_mean + "</PDBx:B_equiv_geom_mean>\n");

            if (B_equiv_geom_mean_esd != null)
                xmlOut.write(tab + " <PDBx:B_equiv_geom_mean_esd>" + B_equiv_geom_mean_esd + "</PDBx:B_equiv_geom_mean_esd>\n");

            if (B_iso_or_equiv != null)
                xmlOut.write(tab + " <PDBx:B_iso_or_equiv>" + B_iso_or_equiv + "</PDBx:B_iso_or_equiv>\n");

            if (B_iso_or_equiv_esd != null)
                xmlOut.write(tab + " <PDBx:B_iso_or_equiv_esd>" + B_iso_or_equiv_esd + "</PDBx:B_iso_or_equiv_esd>\n");

            // Coordinates go out as Float strings, so 12.5f becomes
            // <PDBx:Cartn_x>12.5</PDBx:Cartn_x> after tab and one space.
            if (Cartn_x != null)
                xmlOut.write(tab + " <PDBx:Cartn_x>" + Cartn_x + "</PDBx:Cartn_x>\n");

            if (Cartn_x_esd != null)
                xmlOut.write(tab + " <PDBx:Cartn_x_esd>" + Cartn_x_esd + "</PDBx:Cartn_x_esd>\n");

            if (Cartn_y != null)
                xmlOut.write(tab + " <PDBx:Cartn_y>" + Cartn_y + "</PDBx:Cartn_y>\n");

            if (Cartn_y_esd != null)
                xmlOut.write(tab + " <PDBx:Cartn_y_esd>" + Cartn_y_esd + "</PDBx:Cartn_y_esd>\n");

            if (Cartn_z != null)
                xmlOut.write(tab + " <PDBx:Cartn_z>" + Cartn_z + "</PDBx:Cartn_z>\n");

            if (Cartn_z_esd != null)
                xmlOut.write(tab + " <PDBx:Cartn_z_esd>" + Cartn_z_esd + "</PDBx:Cartn_z_esd>\n");

            // The U fields are Floats and are written the same way as the B fields above.
            if (U_equiv_geom_mean != null)
                xmlOut.write(tab + " <PDBx:U_equiv_geom_mean>" + U_equiv_geom_mean + "</PDBx:U_equiv_geom_mean>\n");

            if (U_equiv_geom_mean_esd != null)
                xmlOut.write(tab + " <PDBx:U_equiv_geom_mean_esd>" + U_equiv_geom_mean_esd + "</PDBx:U_equiv_geom_mean_esd>\n");

            if (U_iso_or_equiv != null)
                xmlOut.write(tab + " <PDBx:U_iso_or_equiv>" + U_iso_or_equiv + "</PDBx:U_iso_or_equiv>\n");

            if (U_iso_or_equiv_esd != null)
                xmlOut.write(tab + " <PDBx:U_iso_or_equiv_esd>" + U_iso_or_equiv_esd + "</PDBx:U_iso_or_equiv_esd>\n");

            // String fields pass through commons-lang escapeXml, which turns &, <, > and quotes
            // into entities; a Wyckoff_symbol of a<b is written as a&lt;b.
            if (Wyckoff_symbol != null)
                xmlOut.write(tab + " <PDBx:Wyckoff_symbol>" + StringEscapeUtils.escapeXml(Wyckoff_symbol) + "</PDBx:Wyckoff_symbol>\n");

            if (adp_type != null)
                xmlOut.write(tab + " <PDBx:adp_type>" + StringEscapeUtils.escapeXml(adp_type) + "</PDBx:adp_type>\n");

            // The aniso children follow the toString order, B values first, each with its _esd
            // right after.
            if (aniso_B11 != null)
                xmlOut.write(tab + " <PDBx:aniso_B11>" + aniso_B11 + "</PDBx:aniso_B11>\n");

            if (aniso_B11_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_B11_esd>" + aniso_B11_esd + "</PDBx:aniso_B11_esd>\n");

            if (aniso_B12 != null)
                xmlOut.write(tab + " <PDBx:aniso_B12>" + aniso_B12 + "</PDBx:aniso_B12>\n");

            if (aniso_B12_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_B12_esd>" + aniso_B12_esd + "</PDBx:aniso_B12_esd>\n");

            if (aniso_B13 != null)
                xmlOut.write(tab + " <PDBx:aniso_B13>" + aniso_B13 + "</PDBx:aniso_B13>\n");

            if (aniso_B13_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_B13_esd>" + aniso_B13_esd + "</PDBx:aniso_B13_esd>\n");

            if (aniso_B22 != null)
                xmlOut.write(tab + " <PDBx:aniso_B22>" + aniso_B22 + "</PDBx:aniso_B22>\n");

            if (aniso_B22_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_B22_esd>" + aniso_B22_esd + "</PDBx:aniso_B22_esd>\n");

            if (aniso_B23 != null)
                xmlOut.write(tab + " <PDBx:aniso_B23>" + aniso_B23 + "</PDBx:aniso_B23>\n");

            if (aniso_B23_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_B23_esd>" + aniso_B23_esd + "</PDBx:aniso_B23_esd>\n");

            if (aniso_B33 != null)
                xmlOut.write(tab + " <PDBx:aniso_B33>" + aniso_B33 + "</PDBx:aniso_B33>\n");

            if (aniso_B33_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_B33_esd>" + aniso_B33_esd + "</PDBx:aniso_B33_esd>\n");

            // U11 through U33 and their _esd partners are Floats, each written only when non-null,
            // so only the set ones appear.
            if (aniso_U11 != null)
                xmlOut.write(tab + " <PDBx:aniso_U11>" + aniso_U11 + "</PDBx:aniso_U11>\n");

            if (aniso_U11_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_U11_esd>" + aniso_U11_esd + "</PDBx:aniso_U11_esd>\n");

            if (aniso_U12 != null)
                xmlOut.write(tab + " <PDBx:aniso_U12>" + aniso_U12 + "</PDBx:aniso_U12>\n");

            if (aniso_U12_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_U12_esd>" + aniso_U12_esd + "</PDBx:aniso_U12_esd>\n");

            if (aniso_U13 != null)
                xmlOut.write(tab + " <PDBx:aniso_U13>" + aniso_U13 + "</PDBx:aniso_U13>\n");

            if (aniso_U13_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_U13_esd>" + aniso_U13_esd + "</PDBx:aniso_U13_esd>\n");

            if (aniso_U22 != null)
                xmlOut.write(tab + " <PDBx:aniso_U22>" + aniso_U22 + "</PDBx:aniso_U22>\n");

            if (aniso_U22_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_U22_esd>" + aniso_U22_esd + "</PDBx:aniso_U22_esd>\n");

            if (aniso_U23 != null)
                xmlOut.write(tab + " <PDBx:aniso_U23>" + aniso_U23 + "</PDBx:aniso_U23>\n");

            if (aniso_U23_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_U23_esd>" + aniso_U23_esd + "</PDBx:aniso_U23_esd>\n");

            if (aniso_U33 != null)
                xmlOut.write(tab + " <PDBx:aniso_U33>" + aniso_U33 + "</PDBx:aniso_U33>\n");

            if (aniso_U33_esd != null)
                xmlOut.write(tab + " <PDBx:aniso_U33_esd>" + aniso_U33_esd + "</PDBx:aniso_U33_esd>\n");

            // aniso_ratio closes the run of unescaped Floats before the String fields begin.
            if (aniso_ratio != null)
                xmlOut.write(tab + " <PDBx:aniso_ratio>" + aniso_ratio + "</PDBx:aniso_ratio>\n");

            // Integer fields are written in plain decimal with no escaping, for example 3 becomes
            // <PDBx:attached_hydrogens>3</PDBx:attached_hydrogens>.
            if (attached_hydrogens != null)
                xmlOut.write(tab + " <PDBx:attached_hydrogens>" + attached_hydrogens + "</PDBx:attached_hydrogens>\n");

            // From here the auth and calc fields are Strings and are escaped, unlike the numeric
            // fields just before.
            if (auth_asym_id != null)
                xmlOut.write(tab + " <PDBx:auth_asym_id>" + StringEscapeUtils.escapeXml(auth_asym_id) + "</PDBx:auth_asym_id>\n");

            if (auth_atom_id != null)
                xmlOut.write(tab + " <PDBx:auth_atom_id>" + StringEscapeUtils.escapeXml(auth_atom_id) + "</PDBx:auth_atom_id>\n");

            if (auth_comp_id != null)
                xmlOut.write(tab + " <PDBx:auth_comp_id>" + StringEscapeUtils.escapeXml(auth_comp_id) + "</PDBx:auth_comp_id>\n");

            if (auth_seq_id != null)
                xmlOut.write(tab + " <PDBx:auth_seq_id>" + StringEscapeUtils.escapeXml(auth_seq_id) + "</PDBx:auth_seq_id>\n");

            if (calc_attached_atom != null)
                xmlOut.write(tab + " <PDBx:calc_attached_atom>" + StringEscapeUtils.escapeXml(calc_attached_atom) + "</PDBx:calc_attached_atom>\n");

            if (calc_flag != null)
                xmlOut.write(tab + " <PDBx:calc_flag>" + StringEscapeUtils.escapeXml(calc_flag) + "</PDBx:calc_flag>\n");

            // chemical_conn_number is an Integer amid escaped String fields, so in this run it
            // alone skips escapeXml.
            if (chemical_conn_number != null)
                xmlOut.write(tab + " <PDBx:chemical_conn_number>" + chemical_conn_number + "</PDBx:chemical_conn_number>\n");

            if (constraints != null)
                xmlOut.write(tab + " <PDBx:constraints>" + StringEscapeUtils.escapeXml(constraints) + "</PDBx:constraints>\n");

            // details is free text; escapeXml keeps &, < or > from breaking the element, for
            // example a&b is written as a&amp;b.
            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            if (disorder_assembly != null)
                xmlOut.write(tab + " <PDBx:disorder_assembly>" + StringEscapeUtils.escapeXml(disorder_assembly) + "</PDBx:disorder_assembly>\n");

            if (disorder_group != null)
                xmlOut.write(tab + " <PDBx:disorder_group>" + StringEscapeUtils.escapeXml(disorder_group) + "</PDBx:disorder_group>\n");

            if (footnote_id != null)
                xmlOut.write(tab + " <PDBx:footnote_id>" + StringEscapeUtils.escapeXml(footnote_id) + "</PDBx:footnote_id>\n");

            // The fract values and their _esd partners are Floats again and go out unescaped.
            if (fract_x != null)
                xmlOut.write(tab + " <PDBx:fract_x>" + fract_x + "</PDBx:fract_x>\n");

            if (fract_x_esd != null)
                xmlOut.write(tab + " <PDBx:fract_x_esd>" + fract_x_esd + "</PDBx:fract_x_esd>\n");

            if (fract_y != null)
                xmlOut.write(tab + " <PDBx:fract_y>" + fract_y + "</PDBx:fract_y>\n");

            if (fract_y_esd != null)
                xmlOut.write(tab + " <PDBx:fract_y_esd>" + fract_y_esd + "</PDBx:fract_y_esd>\n");

            if (fract_z != null)
                xmlOut.write(tab + " <PDBx:fract_z>" + fract_z + "</PDBx:fract_z>\n");

            if (fract_z_esd != null)
                xmlOut.write(tab + " <PDBx:fract_z_esd>" + fract_z_esd + "</PDBx:fract_z_esd>\n");

            // group_PDB and id_ are Strings and are escaped like the other text fields.
            if (group_PDB != null)
                xmlOut.write(tab + " <PDBx:group_PDB>" + StringEscapeUtils.escapeXml(group_PDB) + "</PDBx:group_PDB>\n");

            // The element is named id, without the underscore of the field id_, matching the label
            // toString prints.
            if (id_ != null)
                xmlOut.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");

            if (label_alt_id != null)
                xmlOut.write(tab + " <PDBx:label_alt_id>" + StringEscapeUtils.escapeXml(label_alt_id) + "</PDBx:label_alt_id>\n");

            if (label_asym_id != null)
                xmlOut.write(tab + " <PDBx:label_asym_id>" + StringEscapeUtils.escapeXml(label_asym_id) + "</PDBx:label_asym_id>\n");

            if (label_atom_id != null)
                xmlOut.write(tab + " <PDBx:label_atom_id>" + StringEscapeUtils.escapeXml(label_atom_id) + "</PDBx:label_atom_id>\n");

            if (label_comp_id != null)
                xmlOut.write(tab + " <PDBx:label_comp_id>" + StringEscapeUtils.escapeXml(label_comp_id) + "</PDBx:label_comp_id>\n");

            if (label_entity_id != null)
                xmlOut.write(tab + " <PDBx:label_entity_id>" + StringEscapeUtils.escapeXml(label_entity_id) + "</PDBx:label_entity_id>\n");

            // label_seq_id is the only Integer among the label fields, so it alone is written
            // unescaped; 42 gives <PDBx:label_seq_id>42</PDBx:label_seq_id>.
            if (label_seq_id != null)
                xmlOut.write(tab + " <PDBx:label_seq_id>" + label_seq_id + "</PDBx:label_seq_id>\n");

            // occupancy and occupancy_esd are Floats written as Java prints them, for example 1.0f
            // as 1.0.
            if (occupancy != null)
                xmlOut.write(tab + " <PDBx:occupancy>" + occupancy + "</PDBx:occupancy>\n");

            if (occupancy_esd != null)
                xmlOut.write(tab + " <PDBx:occupancy_esd>" + occupancy_esd + "</PDBx:occupancy_esd>\n");

            if (pdbx_PDB_atom_name != null)
                xmlOut.write(tab + " <PDBx:pdbx_PDB_atom_name>" + StringEscapeUtils.escapeXml(pdbx_PDB_atom_name) + "</PDBx:pdbx_PDB_atom_name>\n");

            if (pdbx_PDB_ins_code != null)
                xmlOut.write(tab + " <PDBx:pdbx_PDB_ins_code>" + StringEscapeUtils.escapeXml(pdbx_PDB_ins_code) + "</PDBx:pdbx_PDB_ins_code>\n");

            // pdbx_PDB_model_num is an Integer and is written unescaped, while the pdbx String
            // fields around it go through escapeXml.
            if (pdbx_PDB_model_num != null)
                xmlOut.write(tab + " <PDBx:pdbx_PDB_model_num>" + pdbx_PDB_model_num + "</PDBx:pdbx_PDB_model_num>\n");

            if (pdbx_PDB_residue_name != null)
                xmlOut.write(tab + " <PDBx:pdbx_PDB_residue_name>" + StringEscapeUtils.escapeXml(pdbx_PDB_residue_name) + "</PDBx:pdbx_PDB_residue_name>\n");

            if (pdbx_PDB_residue_no != null)
                xmlOut.write(tab + " <PDBx:pdbx_PDB_residue_no>" + StringEscapeUtils.escapeXml(pdbx_PDB_residue_no) + "</PDBx:pdbx_PDB_residue_no>\n");

            if (pdbx_PDB_strand_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_PDB_strand_id>" + StringEscapeUtils.escapeXml(pdbx_PDB_strand_id) + "</PDBx:pdbx_PDB_strand_id>\n");

            // pdbx_auth_alt_id and pdbx_auth_atom_name are Strings and are escaped like the other
            // text fields.
            if (pdbx_auth_alt_id != null)
                xmlOut.write(tab + " <PDBx:pdbx_auth_alt_id>" + StringEscapeUtils.escapeXml(pdbx_auth_alt_id) + "</PDBx:pdbx_auth_alt_id>\n");

            if (pdbx_auth_atom_name != null)
                xmlOut.write(tab + " <PDBx:pdbx_auth_atom_name>" + StringEscapeUtils.escapeXml(pdbx_auth_atom_name) + "</PDBx:pdbx_auth_atom_name>\n");

            // The four refinement_flags fields are Strings, each escaped and written only when
            // non-null.
            if (refinement_flags != null)
                xmlOut.write(tab + " <PDBx:refinement_flags>" + StringEscapeUtils.escapeXml(refinement_flags) + "</PDBx:refinement_flags>\n");

            if (refinement_flags_adp != null)
                xmlOut.write(tab + " <PDBx:refinement_flags_adp>" + StringEscapeUtils.escapeXml(refinement_flags_adp) + "</PDBx:refinement_flags_adp>\n");

            if (refinement_flags_occupancy != null)
                xmlOut.write(tab + " <PDBx:refinement_flags_occupancy>" + StringEscapeUtils.escapeXml(refinement_flags_occupancy) + "</PDBx:refinement_flags_occupancy>\n");

            if (refinement_flags_posn != null)
                xmlOut.write(tab + " <PDBx:refinement_flags_posn>" + StringEscapeUtils.escapeXml(refinement_flags_posn) + "</PDBx:refinement_flags_posn>\n");

            if (restraints != null)
                xmlOut.write(tab + " <PDBx:restraints>" + StringEscapeUtils.escapeXml(restraints) + "</PDBx:restraints>\n");

            // symmetry_multiplicity is an Integer, so it skips escaping; the two String fields
            // after it are escaped.
            if (symmetry_multiplicity != null)
                xmlOut.write(tab + " <PDBx:symmetry_multiplicity>" + symmetry_multiplicity + "</PDBx:symmetry_multiplicity>\n");

            // escapeXml returns text with no special characters unchanged, so a type_symbol of C
            // is written as C.
            if (thermal_displace_type != null)
                xmlOut.write(tab + " <PDBx:thermal_displace_type>" + StringEscapeUtils.escapeXml(thermal_displace_type) + "</PDBx:thermal_displace_type>\n");

            // Last child; a new field needs a clause here as well as in toString, clearValues and
            // the constructor.
            if (type_symbol != null)
                xmlOut.write(tab + " <PDBx:type_symbol>" + StringEscapeUtils.escapeXml(type_symbol) + "</PDBx:type_symbol>\n");

            // The closing tag uses the same tab as the opening tag, so the element is balanced
            // whenever no write fails.
            xmlOut.write(tab + "</PDBx:atom_site>\n");
        }
        catch (IOException e)
        {
            // The checked IOException is wrapped in RuntimeException, so callers need no throws
            // clause; output written before the failure stays in the writer, and the element may
            // lack its closing tag.
            throw new RuntimeException(e);
        }
    }
}
