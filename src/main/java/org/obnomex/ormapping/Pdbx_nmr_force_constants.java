/*
 * Holds one pdbx_nmr_force_constants record, a set of numeric force terms each paired with a units
 * string plus an entry_id, and writes it out as a text dump or as PDBx-prefixed XML. Data fields
 * come from the beans superclass; this class adds the persistence id obj_id and the link to its
 * owning Datablock. Once obj_id is set, equals and hashCode use only that id; otherwise equals
 * defers to the superclass. toString and toXml visit the fields in the same fixed order and skip
 * nulls.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the pdbx_nmr_force_constants category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Pdbx_nmr_force_constants extends org.obnomex.beans.Pdbx_nmr_force_constants implements Serializable, OrMappingBean
{

    /**
     * Category name constant; it matches the local name of the element that toXml writes.
     */
    final static public String tagName = "pdbx_nmr_force_constants";

    /**
     * Stores the parent as the owning datablock. A parent that is not a Datablock makes the cast
     * throw a ClassCastException, and null clears the link.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Persistence id. It stays null through both constructors until setObj_id is called, and
     * clearValues sets it back to null.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Owning Datablock. It is not printed, written to XML, compared, hashed or cleared by
     * clearValues, so it survives a reset.
     */
    protected Datablock datablock;

    /**
     * Empty record: obj_id and datablock are null, and the inherited fields keep whatever the
     * superclass constructor gives them.
     */
    public Pdbx_nmr_force_constants() {
        super();
    }
    /**
     * Sets the datablock and all data fields at once. Each numeric term is a Float and may be
     * null, which means absent rather than zero: a null term is skipped on output, while 0.0f is
     * written as 0.0. A units string is independent of its term, so it can be set without the
     * number and will still be written.
     */
    public  Pdbx_nmr_force_constants(
        Datablock datablock,
        Float covalent_geom_angles_term,
        String covalent_geom_angles_term_units,
        Float covalent_geom_bond_term,
        String covalent_geom_bond_term_units,
        Float covalent_geom_impropers_term,
        String covalent_geom_impropers_term_units,
        String entry_id,
        Float exptl_13C_shift_term,
        String exptl_13C_shift_term_units,
        Float exptl_1H_shift_term,
        String exptl_1H_shift_term_units,
        Float exptl_D_isotope_shift_term,
        String exptl_D_isotope_shift_term_units,
        Float exptl_J_coupling_term,
        String exptl_J_coupling_term_units,
        Float exptl_dipolar_coupling_term,
        String exptl_dipolar_coupling_term_units,
        Float exptl_distance_term,
        String exptl_distance_term_units,
        Float exptl_torsion_angles_term,
        String exptl_torsion_angles_term_units,
        Float non_bonded_inter_conf_db_potential_term,
        Float non_bonded_inter_radius_of_gyration_term,
        String non_bonded_inter_radius_of_gyration_term_units,
        Float non_bonded_inter_van_der_Waals_term,
        String non_bonded_inter_van_der_Waals_term_type,
        String non_bonded_inter_van_der_Waals_term_units) {
                // The superclass no-arg constructor has already run implicitly, so these
                // assignments override any values it set.
                this.datablock = datablock;
                this.covalent_geom_angles_term = covalent_geom_angles_term;
                this.covalent_geom_angles_term_units = covalent_geom_angles_term_units;
                this.covalent_geom_bond_term = covalent_geom_bond_term;
                this.covalent_geom_bond_term_units = covalent_geom_bond_term_units;
                this.covalent_geom_impropers_term = covalent_geom_impropers_term;
                this.covalent_geom_impropers_term_units = covalent_geom_impropers_term_units;
                this.entry_id = entry_id;
                this.exptl_13C_shift_term = exptl_13C_shift_term;
                this.exptl_13C_shift_term_units = exptl_13C_shift_term_units;
                this.exptl_1H_shift_term = exptl_1H_shift_term;
                this.exptl_1H_shift_term_units = exptl_1H_shift_term_units;
                this.exptl_D_isotope_shift_term = exptl_D_isotope_shift_term;
                this.exptl_D_isotope_shift_term_units = exptl_D_isotope_shift_term_units;
                this.exptl_J_coupling_term = exptl_J_coupling_term;
                this.exptl_J_coupling_term_units = exptl_J_coupling_term_units;
                this.exptl_dipolar_coupling_term = exptl_dipolar_coupling_term;
                this.exptl_dipolar_coupling_term_units = exptl_dipolar_coupling_term_units;
                this.exptl_distance_term = exptl_distance_term;
                this.exptl_distance_term_units = exptl_distance_term_units;
                this.exptl_torsion_angles_term = exptl_torsion_angles_term;
                this.exptl_torsion_angles_term_units = exptl_torsion_angles_term_units;
                // The Java fields are spelled non_bonded_ with an underscore because a hyphen is
                // not legal in a Java identifier. The hyphenated spelling appears only in the
                // output labels and element names.
                this.non_bonded_inter_conf_db_potential_term = non_bonded_inter_conf_db_potential_term;
                this.non_bonded_inter_radius_of_gyration_term = non_bonded_inter_radius_of_gyration_term;
                this.non_bonded_inter_radius_of_gyration_term_units = non_bonded_inter_radius_of_gyration_term_units;
                this.non_bonded_inter_van_der_Waals_term = non_bonded_inter_van_der_Waals_term;
                this.non_bonded_inter_van_der_Waals_term_type = non_bonded_inter_van_der_Waals_term_type;
                this.non_bonded_inter_van_der_Waals_term_units = non_bonded_inter_van_der_Waals_term_units;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Replaces the owner link without checks; addParent routes through here.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a debugging dump: the class name, then one "name = value" line per non-null field.
     * Float values are appended through Float.toString, so 1.5f prints as 1.5 and 1.0E-4f prints
     * in scientific form. For example, with only entry_id "1ABC" and exptl_distance_term 10.0f
     * set, the result is "Pdbx_nmr_force_constants\nentry_id = 1ABC\nexptl_distance_term =
     * 10.0\n".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Pdbx_nmr_force_constants");
        stringBuffer.append("\n");
        // Each block tests for null before appending, so a field absent from the record leaves no
        // line at all. A new field needs a block here as well as in toXml, clearValues and the
        // constructor.
        if (covalent_geom_angles_term != null) {
          stringBuffer.append("covalent_geom_angles_term = ");
          stringBuffer.append(covalent_geom_angles_term);
          stringBuffer.append('\n');
        }

        if (covalent_geom_angles_term_units != null) {
          stringBuffer.append("covalent_geom_angles_term_units = ");
          stringBuffer.append(covalent_geom_angles_term_units);
          stringBuffer.append('\n');
        }

        if (covalent_geom_bond_term != null) {
          stringBuffer.append("covalent_geom_bond_term = ");
          stringBuffer.append(covalent_geom_bond_term);
          stringBuffer.append('\n');
        }

        if (covalent_geom_bond_term_units != null) {
          stringBuffer.append("covalent_geom_bond_term_units = ");
          stringBuffer.append(covalent_geom_bond_term_units);
          stringBuffer.append('\n');
        }

        if (covalent_geom_impropers_term != null) {
          stringBuffer.append("covalent_geom_impropers_term = ");
          stringBuffer.append(covalent_geom_impropers_term);
          stringBuffer.append('\n');
        }

        if (covalent_geom_impropers_term_units != null) {
          stringBuffer.append("covalent_geom_impropers_term_units = ");
          stringBuffer.append(covalent_geom_impropers_term_units);
          stringBuffer.append('\n');
        }

        if (entry_id != null) {
          stringBuffer.append("entry_id = ");
          stringBuffer.append(entry_id);
          stringBuffer.append('\n');
        }

        if (exptl_13C_shift_term != null) {
          stringBuffer.append("exptl_13C_shift_term = ");
          stringBuffer.append(exptl_13C_shift_term);
          stringBuffer.append('\n');
        }

        if (exptl_13C_shift_term_units != null) {
          stringBuffer.append("exptl_13C_shift_term_units = ");
          stringBuffer.append(exptl_13C_shift_term_units);
          stringBuffer.append('\n');
        }

        if (exptl_1H_shift_term != null) {
          stringBuffer.append("exptl_1H_shift_term = ");
          stringBuffer.append(exptl_1H_shift_term);
          stringBuffer.append('\n');
        }

        if (exptl_1H_shift_term_units != null) {
          stringBuffer.append("exptl_1H_shift_term_units = ");
          stringBuffer.append(exptl_1H_shift_term_units);
          stringBuffer.append('\n');
        }

        if (exptl_D_isotope_shift_term != null) {
          stringBuffer.append("exptl_D_isotope_shift_term = ");
          stringBuffer.append(exptl_D_isotope_shift_term);
          stringBuffer.append('\n');
        }

        if (exptl_D_isotope_shift_term_units != null) {
          stringBuffer.append("exptl_D_isotope_shift_term_units = ");
          stringBuffer.append(exptl_D_isotope_shift_term_units);
          stringBuffer.append('\n');
        }

        if (exptl_J_coupling_term != null) {
          stringBuffer.append("exptl_J_coupling_term = ");
          stringBuffer.append(exptl_J_coupling_term);
          stringBuffer.append('\n');
        }

        if (exptl_J_coupling_term_units != null) {
          stringBuffer.append("exptl_J_coupling_term_units = ");
          stringBuffer.append(exptl_J_coupling_term_units);
          stringBuffer.append('\n');
        }

        if (exptl_dipolar_coupling_term != null) {
          stringBuffer.append("exptl_dipolar_coupling_term = ");
          stringBuffer.append(exptl_dipolar_coupling_term);
          stringBuffer.append('\n');
        }

        if (exptl_dipolar_coupling_term_units != null) {
          stringBuffer.append("exptl_dipolar_coupling_term_units = ");
          stringBuffer.append(exptl_dipolar_coupling_term_units);
          stringBuffer.append('\n');
        }

        if (exptl_distance_term != null) {
          stringBuffer.append("exptl_distance_term = ");
          stringBuffer.append(exptl_distance_term);
          stringBuffer.append('\n');
        }

        if (exptl_distance_term_units != null) {
          stringBuffer.append("exptl_distance_term_units = ");
          stringBuffer.append(exptl_distance_term_units);
          stringBuffer.append('\n');
        }

        if (exptl_torsion_angles_term != null) {
          stringBuffer.append("exptl_torsion_angles_term = ");
          stringBuffer.append(exptl_torsion_angles_term);
          stringBuffer.append('\n');
        }

        if (exptl_torsion_angles_term_units != null) {
          stringBuffer.append("exptl_torsion_angles_term_units = ");
          stringBuffer.append(exptl_torsion_angles_term_units);
          stringBuffer.append('\n');
        }

        if (non_bonded_inter_conf_db_potential_term != null) {
          // The label spells the prefix as non-bonded_ even though the field is non_bonded_,
          // matching the element names that toXml writes.
          stringBuffer.append("non-bonded_inter_conf_db_potential_term = ");
          stringBuffer.append(non_bonded_inter_conf_db_potential_term);
          stringBuffer.append('\n');
        }

        if (non_bonded_inter_radius_of_gyration_term != null) {
          stringBuffer.append("non-bonded_inter_radius_of_gyration_term = ");
          stringBuffer.append(non_bonded_inter_radius_of_gyration_term);
          stringBuffer.append('\n');
        }

        if (non_bonded_inter_radius_of_gyration_term_units != null) {
          stringBuffer.append("non-bonded_inter_radius_of_gyration_term_units = ");
          stringBuffer.append(non_bonded_inter_radius_of_gyration_term_units);
          stringBuffer.append('\n');
        }

        if (non_bonded_inter_van_der_Waals_term != null) {
          stringBuffer.append("non-bonded_inter_van_der_Waals_term = ");
          stringBuffer.append(non_bonded_inter_van_der_Waals_term);
          stringBuffer.append('\n');
        }

        if (non_bonded_inter_van_der_Waals_term_type != null) {
          stringBuffer.append("non-bonded_inter_van_der_Waals_term_type = ");
          stringBuffer.append(non_bonded_inter_van_der_Waals_term_type);
          stringBuffer.append('\n');
        }

        if (non_bonded_inter_van_der_Waals_term_units != null) {
          stringBuffer.append("non-bonded_inter_van_der_Waals_term_units = ");
          stringBuffer.append(non_bonded_inter_van_der_Waals_term_units);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Resets obj_id and every data field to null for reuse, keeping datablock. Afterwards equals
     * defers to the superclass and hashCode takes the value for a null id, so take the instance
     * out of hash-based collections before clearing it.
     */
    public void clearValues()
    {
        obj_id = null;
        this.covalent_geom_angles_term = null;
        this.covalent_geom_angles_term_units = null;
        this.covalent_geom_bond_term = null;
        this.covalent_geom_bond_term_units = null;
        this.covalent_geom_impropers_term = null;
        this.covalent_geom_impropers_term_units = null;
        this.entry_id = null;
        this.exptl_13C_shift_term = null;
        this.exptl_13C_shift_term_units = null;
        this.exptl_1H_shift_term = null;
        this.exptl_1H_shift_term_units = null;
        this.exptl_D_isotope_shift_term = null;
        this.exptl_D_isotope_shift_term_units = null;
        this.exptl_J_coupling_term = null;
        this.exptl_J_coupling_term_units = null;
        this.exptl_dipolar_coupling_term = null;
        this.exptl_dipolar_coupling_term_units = null;
        this.exptl_distance_term = null;
        this.exptl_distance_term_units = null;
        this.exptl_torsion_angles_term = null;
        this.exptl_torsion_angles_term_units = null;
        this.non_bonded_inter_conf_db_potential_term = null;
        this.non_bonded_inter_radius_of_gyration_term = null;
        this.non_bonded_inter_radius_of_gyration_term_units = null;
        this.non_bonded_inter_van_der_Waals_term = null;
        this.non_bonded_inter_van_der_Waals_term_type = null;
        this.non_bonded_inter_van_der_Waals_term_units = null;
    }

    /**
     * With an id, any Pdbx_nmr_force_constants holding an equal obj_id is equal, regardless of its
     * force terms. A null argument, another type, or an argument whose id is null gives false.
     * Without an id on this object, the superclass equals decides.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Pdbx_nmr_force_constants && obj_id.equals(((Pdbx_nmr_force_constants) o).obj_id);
    }
    /**
     * Hashes obj_id alone via HashCodeBuilder. All id-less records share one hash code, and
     * assigning an id afterwards changes it, so set the id before using the record as a hash key.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes one PDBx:pdbx_nmr_force_constants element, with a child per non-null field indented
     * by tab plus one space. The PDBx prefix is not declared here and must be bound by an
     * enclosing element written by the caller. The writer is not flushed or closed.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // The opening tag uses tab as given, so nesting depth is set entirely by the caller.
            // For tab "  ", each child line starts with three spaces.
            xmlOut.write(tab + "<PDBx:pdbx_nmr_force_constants>\n");
            // Float terms are concatenated directly through Float.toString, without escaping. The
            // text holds only digits, sign, point, exponent, or the words NaN and Infinity, so
            // none of it needs XML escaping. A value such as 1.0E-4 is written in scientific form.
            if (covalent_geom_angles_term != null)
                xmlOut.write(tab + " <PDBx:covalent_geom_angles_term>" + covalent_geom_angles_term + "</PDBx:covalent_geom_angles_term>\n");

            // Units and other text fields go through escapeXml, so a units string containing < or
            // & is written with &lt; or &amp; in their place.
            if (covalent_geom_angles_term_units != null)
                xmlOut.write(tab + " <PDBx:covalent_geom_angles_term_units>" + StringEscapeUtils.escapeXml(covalent_geom_angles_term_units) + "</PDBx:covalent_geom_angles_term_units>\n");

            if (covalent_geom_bond_term != null)
                xmlOut.write(tab + " <PDBx:covalent_geom_bond_term>" + covalent_geom_bond_term + "</PDBx:covalent_geom_bond_term>\n");

            if (covalent_geom_bond_term_units != null)
                xmlOut.write(tab + " <PDBx:covalent_geom_bond_term_units>" + StringEscapeUtils.escapeXml(covalent_geom_bond_term_units) + "</PDBx:covalent_geom_bond_term_units>\n");

            if (covalent_geom_impropers_term != null)
                xmlOut.write(tab + " <PDBx:covalent_geom_impropers_term>" + covalent_geom_impropers_term + "</PDBx:covalent_geom_impropers_term>\n");

            if (covalent_geom_impropers_term_units != null)
                xmlOut.write(tab + " <PDBx:covalent_geom_impropers_term_units>" + StringEscapeUtils.escapeXml(covalent_geom_impropers_term_units) + "</PDBx:covalent_geom_impropers_term_units>\n");

            if (entry_id != null)
                xmlOut.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");

            if (exptl_13C_shift_term != null)
                xmlOut.write(tab + " <PDBx:exptl_13C_shift_term>" + exptl_13C_shift_term + "</PDBx:exptl_13C_shift_term>\n");

            if (exptl_13C_shift_term_units != null)
                xmlOut.write(tab + " <PDBx:exptl_13C_shift_term_units>" + StringEscapeUtils.escapeXml(exptl_13C_shift_term_units) + "</PDBx:exptl_13C_shift_term_units>\n");

            if (exptl_1H_shift_term != null)
                xmlOut.write(tab + " <PDBx:exptl_1H_shift_term>" + exptl_1H_shift_term + "</PDBx:exptl_1H_shift_term>\n");

            if (exptl_1H_shift_term_units != null)
                xmlOut.write(tab + " <PDBx:exptl_1H_shift_term_units>" + StringEscapeUtils.escapeXml(exptl_1H_shift_term_units) + "</PDBx:exptl_1H_shift_term_units>\n");

            if (exptl_D_isotope_shift_term != null)
                xmlOut.write(tab + " <PDBx:exptl_D_isotope_shift_term>" + exptl_D_isotope_shift_term + "</PDBx:exptl_D_isotope_shift_term>\n");

            if (exptl_D_isotope_shift_term_units != null)
                xmlOut.write(tab + " <PDBx:exptl_D_isotope_shift_term_units>" + StringEscapeUtils.escapeXml(exptl_D_isotope_shift_term_units) + "</PDBx:exptl_D_isotope_shift_term_units>\n");

            if (exptl_J_coupling_term != null)
                xmlOut.write(tab + " <PDBx:exptl_J_coupling_term>" + exptl_J_coupling_term + "</PDBx:exptl_J_coupling_term>\n");

            if (exptl_J_coupling_term_units != null)
                xmlOut.write(tab + " <PDBx:exptl_J_coupling_term_units>" + StringEscapeUtils.escapeXml(exptl_J_coupling_term_units) + "</PDBx:exptl_J_coupling_term_units>\n");

            if (exptl_dipolar_coupling_term != null)
                xmlOut.write(tab + " <PDBx:exptl_dipolar_coupling_term>" + exptl_dipolar_coupling_term + "</PDBx:exptl_dipolar_coupling_term>\n");

            if (exptl_dipolar_coupling_term_units != null)
                xmlOut.write(tab + " <PDBx:exptl_dipolar_coupling_term_units>" + StringEscapeUtils.escapeXml(exptl_dipolar_coupling_term_units) + "</PDBx:exptl_dipolar_coupling_term_units>\n");

            if (exptl_distance_term != null)
                xmlOut.write(tab + " <PDBx:exptl_distance_term>" + exptl_distance_term + "</PDBx:exptl_distance_term>\n");

            if (exptl_distance_term_units != null)
                xmlOut.write(tab + " <PDBx:exptl_distance_term_units>" + StringEscapeUtils.escapeXml(exptl_distance_term_units) + "</PDBx:exptl_distance_term_units>\n");

            if (exptl_torsion_angles_term != null)
                xmlOut.write(tab + " <PDBx:exptl_torsion_angles_term>" + exptl_torsion_angles_term + "</PDBx:exptl_torsion_angles_term>\n");

            if (exptl_torsion_angles_term_units != null)
                xmlOut.write(tab + " <PDBx:exptl_torsion_angles_term_units>" + StringEscapeUtils.escapeXml(exptl_torsion_angles_term_units) + "</PDBx:exptl_torsion_angles_term_units>\n");

            // Element names here use non-bonded_ with a hyphen, which is legal inside an XML name
            // though not in a Java identifier.
            if (non_bonded_inter_conf_db_potential_term != null)
                xmlOut.write(tab + " <PDBx:non-bonded_inter_conf_db_potential_term>" + non_bonded_inter_conf_db_potential_term + "</PDBx:non-bonded_inter_conf_db_potential_term>\n");

            if (non_bonded_inter_radius_of_gyration_term != null)
                xmlOut.write(tab + " <PDBx:non-bonded_inter_radius_of_gyration_term>" + non_bonded_inter_radius_of_gyration_term + "</PDBx:non-bonded_inter_radius_of_gyration_term>\n");

            if (non_bonded_inter_radius_of_gyration_term_units != null)
                xmlOut.write(tab + " <PDBx:non-bonded_inter_radius_of_gyration_term_units>" + StringEscapeUtils.escapeXml(non_bonded_inter_radius_of_gyration_term_units) + "</PDBx:non-bonded_inter_radius_of_gyration_term_units>\n");

            if (non_bonded_inter_van_der_Waals_term != null)
                xmlOut.write(tab + " <PDBx:non-bonded_inter_van_der_Waals_term>" + non_bonded_inter_van_der_Waals_term + "</PDBx:non-bonded_inter_van_der_Waals_term>\n");

            // The van der Waals term type is free text, so it is escaped, unlike the Float term
            // written just above it.
            if (non_bonded_inter_van_der_Waals_term_type != null)
                xmlOut.write(tab + " <PDBx:non-bonded_inter_van_der_Waals_term_type>" + StringEscapeUtils.escapeXml(non_bonded_inter_van_der_Waals_term_type) + "</PDBx:non-bonded_inter_van_der_Waals_term_type>\n");

            if (non_bonded_inter_van_der_Waals_term_units != null)
                xmlOut.write(tab + " <PDBx:non-bonded_inter_van_der_Waals_term_units>" + StringEscapeUtils.escapeXml(non_bonded_inter_van_der_Waals_term_units) + "</PDBx:non-bonded_inter_van_der_Waals_term_units>\n");

            // The closing tag is written even if every field was null, yielding an element with no
            // children.
            xmlOut.write(tab + "</PDBx:pdbx_nmr_force_constants>\n");
        }
        catch (IOException e)
        {
            // An IOException is rethrown as an unchecked RuntimeException, with the original
            // exception as its cause. Anything written before the failure stays in the writer, so
            // a partial element can remain.
            throw new RuntimeException(e);
        }
    }
}
