/*
 * Holds one refln record for storage and XML export. Its 57 values, mostly Float with some Integer
 * and String, are inherited; this class adds a database id and a link to the owning Datablock. A
 * bean is filled either by the all-values constructor or field by field, attached through
 * addParent, then printed by toString or written by toXml. Both printers skip null values and
 * follow the constructor's field order. clearValues resets a bean for reuse, and equals and
 * hashCode switch to the id once it is assigned.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the refln category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Refln extends org.obnomex.beans.Refln implements Serializable, OrMappingBean
{

    /**
     * Equals the local name of the element toXml writes, but toXml spells the tag out instead of
     * reading this constant, so a rename must change both.
     */
    final static public String tagName = "refln";

    /**
     * The cast makes any parent other than a Datablock fail with ClassCastException; passing null
     * clears the link instead.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Starts null and is set only through setObj_id. Whether it is null decides how equals and
     * hashCode behave.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    /**
     * Changing the id of a bean already held in a HashSet, or used as a HashMap key, changes its
     * hash and leaves it unreachable there; assign the id before inserting.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Neither toString nor toXml prints this link, and clearValues leaves it in place.
     */
    protected Datablock datablock;

    /**
     * Leaves every value null, so toString gives just the header line and toXml writes an empty
     * element pair.
     */
    public Refln() {
        super();
    }
    /**
     * All 58 parameters are positional and many share the type Float, so swapping two of them
     * still compiles and stores the values under the wrong names. Keep this order in step with the
     * field order used by toString, clearValues and toXml. Null is accepted for any argument and
     * means the value is absent.
     */
    public  Refln(
        Datablock datablock,
        Float A_calc,
        Float A_calc_au,
        Float A_meas,
        Float A_meas_au,
        Float B_calc,
        Float B_calc_au,
        Float B_meas,
        Float B_meas_au,
        Float F_calc,
        Float F_calc_au,
        Float F_meas,
        Float F_meas_au,
        Float F_meas_sigma,
        Float F_meas_sigma_au,
        Float F_squared_calc,
        Float F_squared_meas,
        Float F_squared_sigma,
        String class_code,
        String crystal_id,
        Float d_spacing,
        Float fom,
        String include_status,
        Integer index_h,
        Integer index_k,
        Integer index_l,
        Float intensity_calc,
        Float intensity_meas,
        Float intensity_sigma,
        Float mean_path_length_tbar,
        Float pdbx_F_calc_part_solvent,
        Float pdbx_F_calc_with_solvent,
        Float pdbx_F_minus,
        Float pdbx_F_minus_sigma,
        Float pdbx_F_plus,
        Float pdbx_F_plus_sigma,
        Float pdbx_HL_A_iso,
        Float pdbx_HL_B_iso,
        Float pdbx_HL_C_iso,
        Float pdbx_HL_D_iso,
        Float pdbx_I_minus,
        Float pdbx_I_minus_sigma,
        Float pdbx_I_plus,
        Float pdbx_I_plus_sigma,
        Float pdbx_anom_difference,
        Float pdbx_anom_difference_sigma,
        Float pdbx_phase_calc_part_solvent,
        Float pdbx_phase_calc_with_solvent,
        Float phase_calc,
        Float phase_meas,
        String refinement_status,
        String scale_group_code,
        Float sint_over_lambda,
        String status,
        Integer symmetry_epsilon,
        Integer symmetry_multiplicity,
        Float wavelength,
        String wavelength_id) {
                // Each argument is stored as given, with no check, conversion or default, and the
                // superclass part is built by its implicit no-argument constructor.
                this.datablock = datablock;
                this.A_calc = A_calc;
                this.A_calc_au = A_calc_au;
                this.A_meas = A_meas;
                this.A_meas_au = A_meas_au;
                this.B_calc = B_calc;
                this.B_calc_au = B_calc_au;
                this.B_meas = B_meas;
                this.B_meas_au = B_meas_au;
                this.F_calc = F_calc;
                this.F_calc_au = F_calc_au;
                this.F_meas = F_meas;
                this.F_meas_au = F_meas_au;
                this.F_meas_sigma = F_meas_sigma;
                this.F_meas_sigma_au = F_meas_sigma_au;
                this.F_squared_calc = F_squared_calc;
                this.F_squared_meas = F_squared_meas;
                this.F_squared_sigma = F_squared_sigma;
                // The String values start here and keep their original text; escaping happens only
                // when toXml writes them.
                this.class_code = class_code;
                this.crystal_id = crystal_id;
                this.d_spacing = d_spacing;
                this.fom = fom;
                this.include_status = include_status;
                // The three index values are Integer and may be negative or null independently of
                // one another.
                this.index_h = index_h;
                this.index_k = index_k;
                this.index_l = index_l;
                this.intensity_calc = intensity_calc;
                this.intensity_meas = intensity_meas;
                this.intensity_sigma = intensity_sigma;
                this.mean_path_length_tbar = mean_path_length_tbar;
                this.pdbx_F_calc_part_solvent = pdbx_F_calc_part_solvent;
                this.pdbx_F_calc_with_solvent = pdbx_F_calc_with_solvent;
                this.pdbx_F_minus = pdbx_F_minus;
                this.pdbx_F_minus_sigma = pdbx_F_minus_sigma;
                this.pdbx_F_plus = pdbx_F_plus;
                this.pdbx_F_plus_sigma = pdbx_F_plus_sigma;
                this.pdbx_HL_A_iso = pdbx_HL_A_iso;
                this.pdbx_HL_B_iso = pdbx_HL_B_iso;
                this.pdbx_HL_C_iso = pdbx_HL_C_iso;
                this.pdbx_HL_D_iso = pdbx_HL_D_iso;
                this.pdbx_I_minus = pdbx_I_minus;
                this.pdbx_I_minus_sigma = pdbx_I_minus_sigma;
                this.pdbx_I_plus = pdbx_I_plus;
                this.pdbx_I_plus_sigma = pdbx_I_plus_sigma;
                this.pdbx_anom_difference = pdbx_anom_difference;
                this.pdbx_anom_difference_sigma = pdbx_anom_difference_sigma;
                this.pdbx_phase_calc_part_solvent = pdbx_phase_calc_part_solvent;
                this.pdbx_phase_calc_with_solvent = pdbx_phase_calc_with_solvent;
                this.phase_calc = phase_calc;
                this.phase_meas = phase_meas;
                this.refinement_status = refinement_status;
                this.scale_group_code = scale_group_code;
                this.sint_over_lambda = sint_over_lambda;
                this.status = status;
                this.symmetry_epsilon = symmetry_epsilon;
                this.symmetry_multiplicity = symmetry_multiplicity;
                this.wavelength = wavelength;
                // The id is not a parameter, so a bean built here still compares through the
                // superclass until setObj_id is called.
                this.wavelength_id = wavelength_id;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a plain-text dump: the class name on its own line, then one "name = value" line per
     * non-null value. For example, a bean with only index_h 1, index_k 0 and index_l -2 set prints
     * "Refln\nindex_h = 1\nindex_k = 0\nindex_l = -2\n".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Refln");
        stringBuffer.append("\n");
        // Each value is tested for null before printing, so an absent value leaves no line at all
        // rather than a "= null" entry.
        if (A_calc != null) {
          stringBuffer.append("A_calc = ");
          // Float values go through Float.toString, so 0.5 prints as 0.5 but 0.0001 prints as
          // 1.0E-4, and NaN prints as NaN.
          stringBuffer.append(A_calc);
          stringBuffer.append('\n');
        }

        if (A_calc_au != null) {
          stringBuffer.append("A_calc_au = ");
          stringBuffer.append(A_calc_au);
          stringBuffer.append('\n');
        }

        if (A_meas != null) {
          stringBuffer.append("A_meas = ");
          stringBuffer.append(A_meas);
          stringBuffer.append('\n');
        }

        if (A_meas_au != null) {
          stringBuffer.append("A_meas_au = ");
          stringBuffer.append(A_meas_au);
          stringBuffer.append('\n');
        }

        if (B_calc != null) {
          stringBuffer.append("B_calc = ");
          stringBuffer.append(B_calc);
          stringBuffer.append('\n');
        }

        if (B_calc_au != null) {
          stringBuffer.append("B_calc_au = ");
          stringBuffer.append(B_calc_au);
          stringBuffer.append('\n');
        }

        if (B_meas != null) {
          stringBuffer.append("B_meas = ");
          stringBuffer.append(B_meas);
          stringBuffer.append('\n');
        }

        if (B_meas_au != null) {
          stringBuffer.append("B_meas_au = ");
          stringBuffer.append(B_meas_au);
          stringBuffer.append('\n');
        }

        if (F_calc != null) {
          stringBuffer.append("F_calc = ");
          stringBuffer.append(F_calc);
          stringBuffer.append('\n');
        }

        if (F_calc_au != null) {
          stringBuffer.append("F_calc_au = ");
          stringBuffer.append(F_calc_au);
          stringBuffer.append('\n');
        }

        if (F_meas != null) {
          stringBuffer.append("F_meas = ");
          stringBuffer.append(F_meas);
          stringBuffer.append('\n');
        }

        if (F_meas_au != null) {
          stringBuffer.append("F_meas_au = ");
          stringBuffer.append(F_meas_au);
          stringBuffer.append('\n');
        }

        if (F_meas_sigma != null) {
          stringBuffer.append("F_meas_sigma = ");
          stringBuffer.append(F_meas_sigma);
          stringBuffer.append('\n');
        }

        if (F_meas_sigma_au != null) {
          stringBuffer.append("F_meas_sigma_au = ");
          stringBuffer.append(F_meas_sigma_au);
          stringBuffer.append('\n');
        }

        if (F_squared_calc != null) {
          stringBuffer.append("F_squared_calc = ");
          stringBuffer.append(F_squared_calc);
          stringBuffer.append('\n');
        }

        if (F_squared_meas != null) {
          stringBuffer.append("F_squared_meas = ");
          stringBuffer.append(F_squared_meas);
          stringBuffer.append('\n');
        }

        if (F_squared_sigma != null) {
          stringBuffer.append("F_squared_sigma = ");
          stringBuffer.append(F_squared_sigma);
          stringBuffer.append('\n');
        }

        // String values are appended unquoted and unescaped, so a value that contains a newline
        // spreads its entry over several lines.
        if (class_code != null) {
          stringBuffer.append("class_code = ");
          stringBuffer.append(class_code);
          stringBuffer.append('\n');
        }

        if (crystal_id != null) {
          stringBuffer.append("crystal_id = ");
          stringBuffer.append(crystal_id);
          stringBuffer.append('\n');
        }

        if (d_spacing != null) {
          stringBuffer.append("d_spacing = ");
          stringBuffer.append(d_spacing);
          stringBuffer.append('\n');
        }

        if (fom != null) {
          stringBuffer.append("fom = ");
          stringBuffer.append(fom);
          stringBuffer.append('\n');
        }

        if (include_status != null) {
          stringBuffer.append("include_status = ");
          stringBuffer.append(include_status);
          stringBuffer.append('\n');
        }

        // Integer values print as plain decimal, e.g. -3.
        if (index_h != null) {
          stringBuffer.append("index_h = ");
          stringBuffer.append(index_h);
          stringBuffer.append('\n');
        }

        if (index_k != null) {
          stringBuffer.append("index_k = ");
          stringBuffer.append(index_k);
          stringBuffer.append('\n');
        }

        if (index_l != null) {
          stringBuffer.append("index_l = ");
          stringBuffer.append(index_l);
          stringBuffer.append('\n');
        }

        if (intensity_calc != null) {
          stringBuffer.append("intensity_calc = ");
          stringBuffer.append(intensity_calc);
          stringBuffer.append('\n');
        }

        if (intensity_meas != null) {
          stringBuffer.append("intensity_meas = ");
          stringBuffer.append(intensity_meas);
          stringBuffer.append('\n');
        }

        if (intensity_sigma != null) {
          stringBuffer.append("intensity_sigma = ");
          stringBuffer.append(intensity_sigma);
          stringBuffer.append('\n');
        }

        if (mean_path_length_tbar != null) {
          stringBuffer.append("mean_path_length_tbar = ");
          stringBuffer.append(mean_path_length_tbar);
          stringBuffer.append('\n');
        }

        if (pdbx_F_calc_part_solvent != null) {
          stringBuffer.append("pdbx_F_calc_part_solvent = ");
          stringBuffer.append(pdbx_F_calc_part_solvent);
          stringBuffer.append('\n');
        }

        if (pdbx_F_calc_with_solvent != null) {
          stringBuffer.append("pdbx_F_calc_with_solvent = ");
          stringBuffer.append(pdbx_F_calc_with_solvent);
          stringBuffer.append('\n');
        }

        if (pdbx_F_minus != null) {
          stringBuffer.append("pdbx_F_minus = ");
          stringBuffer.append(pdbx_F_minus);
          stringBuffer.append('\n');
        }

        if (pdbx_F_minus_sigma != null) {
          stringBuffer.append("pdbx_F_minus_sigma = ");
          stringBuffer.append(pdbx_F_minus_sigma);
          stringBuffer.append('\n');
        }

        if (pdbx_F_plus != null) {
          stringBuffer.append("pdbx_F_plus = ");
          stringBuffer.append(pdbx_F_plus);
          stringBuffer.append('\n');
        }

        if (pdbx_F_plus_sigma != null) {
          stringBuffer.append("pdbx_F_plus_sigma = ");
          stringBuffer.append(pdbx_F_plus_sigma);
          stringBuffer.append('\n');
        }

        if (pdbx_HL_A_iso != null) {
          stringBuffer.append("pdbx_HL_A_iso = ");
          stringBuffer.append(pdbx_HL_A_iso);
          stringBuffer.append('\n');
        }

        if (pdbx_HL_B_iso != null) {
          stringBuffer.append("pdbx_HL_B_iso = ");
          stringBuffer.append(pdbx_HL_B_iso);
          stringBuffer.append('\n');
        }

        if (pdbx_HL_C_iso != null) {
          stringBuffer.append("pdbx_HL_C_iso = ");
          stringBuffer.append(pdbx_HL_C_iso);
          stringBuffer.append('\n');
        }

        if (pdbx_HL_D_iso != null) {
          stringBuffer.append("pdbx_HL_D_iso = ");
          stringBuffer.append(pdbx_HL_D_iso);
          stringBuffer.append('\n');
        }

        if (pdbx_I_minus != null) {
          stringBuffer.append("pdbx_I_minus = ");
          stringBuffer.append(pdbx_I_minus);
          stringBuffer.append('\n');
        }

        if (pdbx_I_minus_sigma != null) {
          stringBuffer.append("pdbx_I_minus_sigma = ");
          stringBuffer.append(pdbx_I_minus_sigma);
          stringBuffer.append('\n');
        }

        if (pdbx_I_plus != null) {
          stringBuffer.append("pdbx_I_plus = ");
          stringBuffer.append(pdbx_I_plus);
          stringBuffer.append('\n');
        }

        if (pdbx_I_plus_sigma != null) {
          stringBuffer.append("pdbx_I_plus_sigma = ");
          stringBuffer.append(pdbx_I_plus_sigma);
          stringBuffer.append('\n');
        }

        if (pdbx_anom_difference != null) {
          stringBuffer.append("pdbx_anom_difference = ");
          stringBuffer.append(pdbx_anom_difference);
          stringBuffer.append('\n');
        }

        if (pdbx_anom_difference_sigma != null) {
          stringBuffer.append("pdbx_anom_difference_sigma = ");
          stringBuffer.append(pdbx_anom_difference_sigma);
          stringBuffer.append('\n');
        }

        if (pdbx_phase_calc_part_solvent != null) {
          stringBuffer.append("pdbx_phase_calc_part_solvent = ");
          stringBuffer.append(pdbx_phase_calc_part_solvent);
          stringBuffer.append('\n');
        }

        if (pdbx_phase_calc_with_solvent != null) {
          stringBuffer.append("pdbx_phase_calc_with_solvent = ");
          stringBuffer.append(pdbx_phase_calc_with_solvent);
          stringBuffer.append('\n');
        }

        if (phase_calc != null) {
          stringBuffer.append("phase_calc = ");
          stringBuffer.append(phase_calc);
          stringBuffer.append('\n');
        }

        if (phase_meas != null) {
          stringBuffer.append("phase_meas = ");
          stringBuffer.append(phase_meas);
          stringBuffer.append('\n');
        }

        if (refinement_status != null) {
          stringBuffer.append("refinement_status = ");
          stringBuffer.append(refinement_status);
          stringBuffer.append('\n');
        }

        if (scale_group_code != null) {
          stringBuffer.append("scale_group_code = ");
          stringBuffer.append(scale_group_code);
          stringBuffer.append('\n');
        }

        if (sint_over_lambda != null) {
          stringBuffer.append("sint_over_lambda = ");
          stringBuffer.append(sint_over_lambda);
          stringBuffer.append('\n');
        }

        if (status != null) {
          stringBuffer.append("status = ");
          stringBuffer.append(status);
          stringBuffer.append('\n');
        }

        if (symmetry_epsilon != null) {
          stringBuffer.append("symmetry_epsilon = ");
          stringBuffer.append(symmetry_epsilon);
          stringBuffer.append('\n');
        }

        if (symmetry_multiplicity != null) {
          stringBuffer.append("symmetry_multiplicity = ");
          stringBuffer.append(symmetry_multiplicity);
          stringBuffer.append('\n');
        }

        if (wavelength != null) {
          stringBuffer.append("wavelength = ");
          stringBuffer.append(wavelength);
          stringBuffer.append('\n');
        }

        if (wavelength_id != null) {
          stringBuffer.append("wavelength_id = ");
          stringBuffer.append(wavelength_id);
          stringBuffer.append('\n');
        }

        // With every value null the result is just "Refln\n".
        return stringBuffer.toString();
    }

    /**
     * Returns the bean to the state of the no-argument constructor, except that the datablock link
     * is kept. Afterwards equals again defers to the superclass and the hash becomes 629.
     */
    public void clearValues()
    {
        // The id is cleared along with the values, so a reused bean is not mistaken for the stored
        // record it was loaded from.
        obj_id = null;
        this.A_calc = null;
        this.A_calc_au = null;
        this.A_meas = null;
        this.A_meas_au = null;
        this.B_calc = null;
        this.B_calc_au = null;
        this.B_meas = null;
        this.B_meas_au = null;
        this.F_calc = null;
        this.F_calc_au = null;
        this.F_meas = null;
        this.F_meas_au = null;
        this.F_meas_sigma = null;
        this.F_meas_sigma_au = null;
        this.F_squared_calc = null;
        this.F_squared_meas = null;
        this.F_squared_sigma = null;
        this.class_code = null;
        this.crystal_id = null;
        this.d_spacing = null;
        this.fom = null;
        this.include_status = null;
        this.index_h = null;
        this.index_k = null;
        this.index_l = null;
        this.intensity_calc = null;
        this.intensity_meas = null;
        this.intensity_sigma = null;
        this.mean_path_length_tbar = null;
        this.pdbx_F_calc_part_solvent = null;
        this.pdbx_F_calc_with_solvent = null;
        this.pdbx_F_minus = null;
        this.pdbx_F_minus_sigma = null;
        this.pdbx_F_plus = null;
        this.pdbx_F_plus_sigma = null;
        this.pdbx_HL_A_iso = null;
        this.pdbx_HL_B_iso = null;
        this.pdbx_HL_C_iso = null;
        this.pdbx_HL_D_iso = null;
        this.pdbx_I_minus = null;
        this.pdbx_I_minus_sigma = null;
        this.pdbx_I_plus = null;
        this.pdbx_I_plus_sigma = null;
        this.pdbx_anom_difference = null;
        this.pdbx_anom_difference_sigma = null;
        this.pdbx_phase_calc_part_solvent = null;
        this.pdbx_phase_calc_with_solvent = null;
        this.phase_calc = null;
        this.phase_meas = null;
        this.refinement_status = null;
        this.scale_group_code = null;
        this.sint_over_lambda = null;
        this.status = null;
        this.symmetry_epsilon = null;
        this.symmetry_multiplicity = null;
        this.wavelength = null;
        // All 57 values are reset here, the same set the constructor assigns; a value added to one
        // list has to be added to the other.
        this.wavelength_id = null;
    }

    /**
     * Without an id the superclass decides equality. With an id, the other object must also be a
     * Refln with an equal id, so a bean with an id never equals one without, and two beans with
     * the same id match even if their values differ.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Refln && obj_id.equals(((Refln) o).obj_id);
    }
    public int hashCode()
    {
        // The hash comes from the id alone, matching equals: a null id gives 629 (17 * 37), and id
        // 5 gives 634 (629 + 5), because HashCodeBuilder starts at 17 and multiplies by 37 before
        // adding the Long hash.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes one <PDBx:refln> element with a child element for each non-null value, in field
     * order, each on its own line. The opening and closing tags are prefixed by tab, and the
     * children by tab plus one space. The writer is neither flushed nor closed here, so the caller
     * keeps ownership of it.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // The tab prefix is whatever the caller passes; with an empty tab, the element starts
            // at column zero and its children at column one.
            xmlOut.write(tab + "<PDBx:refln>\n");
            // Numeric values are written without escaping. Float and Integer text holds only
            // digits, a sign, a point, E, NaN or Infinity, none of which are XML markup
            // characters.
            if (A_calc != null)
                xmlOut.write(tab + " <PDBx:A_calc>" + A_calc + "</PDBx:A_calc>\n");

            if (A_calc_au != null)
                xmlOut.write(tab + " <PDBx:A_calc_au>" + A_calc_au + "</PDBx:A_calc_au>\n");

            if (A_meas != null)
                xmlOut.write(tab + " <PDBx:A_meas>" + A_meas + "</PDBx:A_meas>\n");

            if (A_meas_au != null)
                xmlOut.write(tab + " <PDBx:A_meas_au>" + A_meas_au + "</PDBx:A_meas_au>\n");

            if (B_calc != null)
                xmlOut.write(tab + " <PDBx:B_calc>" + B_calc + "</PDBx:B_calc>\n");

            if (B_calc_au != null)
                xmlOut.write(tab + " <PDBx:B_calc_au>" + B_calc_au + "</PDBx:B_calc_au>\n");

            if (B_meas != null)
                xmlOut.write(tab + " <PDBx:B_meas>" + B_meas + "</PDBx:B_meas>\n");

            if (B_meas_au != null)
                xmlOut.write(tab + " <PDBx:B_meas_au>" + B_meas_au + "</PDBx:B_meas_au>\n");

            if (F_calc != null)
                xmlOut.write(tab + " <PDBx:F_calc>" + F_calc + "</PDBx:F_calc>\n");

            if (F_calc_au != null)
                xmlOut.write(tab + " <PDBx:F_calc_au>" + F_calc_au + "</PDBx:F_calc_au>\n");

            if (F_meas != null)
                xmlOut.write(tab + " <PDBx:F_meas>" + F_meas + "</PDBx:F_meas>\n");

            if (F_meas_au != null)
                xmlOut.write(tab + " <PDBx:F_meas_au>" + F_meas_au + "</PDBx:F_meas_au>\n");

            if (F_meas_sigma != null)
                xmlOut.write(tab + " <PDBx:F_meas_sigma>" + F_meas_sigma + "</PDBx:F_meas_sigma>\n");

            if (F_meas_sigma_au != null)
                xmlOut.write(tab + " <PDBx:F_meas_sigma_au>" + F_meas_sigma_au + "</PDBx:F_meas_sigma_au>\n");

            if (F_squared_calc != null)
                xmlOut.write(tab + " <PDBx:F_squared_calc>" + F_squared_calc + "</PDBx:F_squared_calc>\n");

            if (F_squared_meas != null)
                xmlOut.write(tab + " <PDBx:F_squared_meas>" + F_squared_meas + "</PDBx:F_squared_meas>\n");

            if (F_squared_sigma != null)
                xmlOut.write(tab + " <PDBx:F_squared_sigma>" + F_squared_sigma + "</PDBx:F_squared_sigma>\n");

            // Text values go through escapeXml, e.g. a&b is written as a&amp;b.
            if (class_code != null)
                xmlOut.write(tab + " <PDBx:class_code>" + StringEscapeUtils.escapeXml(class_code) + "</PDBx:class_code>\n");

            if (crystal_id != null)
                xmlOut.write(tab + " <PDBx:crystal_id>" + StringEscapeUtils.escapeXml(crystal_id) + "</PDBx:crystal_id>\n");

            // A Float such as 0.0001 is written as 1.0E-4, the same form toString uses.
            if (d_spacing != null)
                xmlOut.write(tab + " <PDBx:d_spacing>" + d_spacing + "</PDBx:d_spacing>\n");

            if (fom != null)
                xmlOut.write(tab + " <PDBx:fom>" + fom + "</PDBx:fom>\n");

            if (include_status != null)
                xmlOut.write(tab + " <PDBx:include_status>" + StringEscapeUtils.escapeXml(include_status) + "</PDBx:include_status>\n");

            // Index values appear as plain decimal integers, e.g. <PDBx:index_h>-3</PDBx:index_h>.
            if (index_h != null)
                xmlOut.write(tab + " <PDBx:index_h>" + index_h + "</PDBx:index_h>\n");

            if (index_k != null)
                xmlOut.write(tab + " <PDBx:index_k>" + index_k + "</PDBx:index_k>\n");

            if (index_l != null)
                xmlOut.write(tab + " <PDBx:index_l>" + index_l + "</PDBx:index_l>\n");

            if (intensity_calc != null)
                xmlOut.write(tab + " <PDBx:intensity_calc>" + intensity_calc + "</PDBx:intensity_calc>\n");

            if (intensity_meas != null)
                xmlOut.write(tab + " <PDBx:intensity_meas>" + intensity_meas + "</PDBx:intensity_meas>\n");

            if (intensity_sigma != null)
                xmlOut.write(tab + " <PDBx:intensity_sigma>" + intensity_sigma + "</PDBx:intensity_sigma>\n");

            if (mean_path_length_tbar != null)
                xmlOut.write(tab + " <PDBx:mean_path_length_tbar>" + mean_path_length_tbar + "</PDBx:mean_path_length_tbar>\n");

            if (pdbx_F_calc_part_solvent != null)
                xmlOut.write(tab + " <PDBx:pdbx_F_calc_part_solvent>" + pdbx_F_calc_part_solvent + "</PDBx:pdbx_F_calc_part_solvent>\n");

            if (pdbx_F_calc_with_solvent != null)
                xmlOut.write(tab + " <PDBx:pdbx_F_calc_with_solvent>" + pdbx_F_calc_with_solvent + "</PDBx:pdbx_F_calc_with_solvent>\n");

            if (pdbx_F_minus != null)
                xmlOut.write(tab + " <PDBx:pdbx_F_minus>" + pdbx_F_minus + "</PDBx:pdbx_F_minus>\n");

            if (pdbx_F_minus_sigma != null)
                xmlOut.write(tab + " <PDBx:pdbx_F_minus_sigma>" + pdbx_F_minus_sigma + "</PDBx:pdbx_F_minus_sigma>\n");

            if (pdbx_F_plus != null)
                xmlOut.write(tab + " <PDBx:pdbx_F_plus>" + pdbx_F_plus + "</PDBx:pdbx_F_plus>\n");

            if (pdbx_F_plus_sigma != null)
                xmlOut.write(tab + " <PDBx:pdbx_F_plus_sigma>" + pdbx_F_plus_sigma + "</PDBx:pdbx_F_plus_sigma>\n");

            if (pdbx_HL_A_iso != null)
                xmlOut.write(tab + " <PDBx:pdbx_HL_A_iso>" + pdbx_HL_A_iso + "</PDBx:pdbx_HL_A_iso>\n");

            if (pdbx_HL_B_iso != null)
                xmlOut.write(tab + " <PDBx:pdbx_HL_B_iso>" + pdbx_HL_B_iso + "</PDBx:pdbx_HL_B_iso>\n");

            if (pdbx_HL_C_iso != null)
                xmlOut.write(tab + " <PDBx:pdbx_HL_C_iso>" + pdbx_HL_C_iso + "</PDBx:pdbx_HL_C_iso>\n");

            if (pdbx_HL_D_iso != null)
                xmlOut.write(tab + " <PDBx:pdbx_HL_D_iso>" + pdbx_HL_D_iso + "</PDBx:pdbx_HL_D_iso>\n");

            if (pdbx_I_minus != null)
                xmlOut.write(tab + " <PDBx:pdbx_I_minus>" + pdbx_I_minus + "</PDBx:pdbx_I_minus>\n");

            if (pdbx_I_minus_sigma != null)
                xmlOut.write(tab + " <PDBx:pdbx_I_minus_sigma>" + pdbx_I_minus_sigma + "</PDBx:pdbx_I_minus_sigma>\n");

            if (pdbx_I_plus != null)
                xmlOut.write(tab + " <PDBx:pdbx_I_plus>" + pdbx_I_plus + "</PDBx:pdbx_I_plus>\n");

            if (pdbx_I_plus_sigma != null)
                xmlOut.write(tab + " <PDBx:pdbx_I_plus_sigma>" + pdbx_I_plus_sigma + "</PDBx:pdbx_I_plus_sigma>\n");

            if (pdbx_anom_difference != null)
                xmlOut.write(tab + " <PDBx:pdbx_anom_difference>" + pdbx_anom_difference + "</PDBx:pdbx_anom_difference>\n");

            if (pdbx_anom_difference_sigma != null)
                xmlOut.write(tab + " <PDBx:pdbx_anom_difference_sigma>" + pdbx_anom_difference_sigma + "</PDBx:pdbx_anom_difference_sigma>\n");

            if (pdbx_phase_calc_part_solvent != null)
                xmlOut.write(tab + " <PDBx:pdbx_phase_calc_part_solvent>" + pdbx_phase_calc_part_solvent + "</PDBx:pdbx_phase_calc_part_solvent>\n");

            if (pdbx_phase_calc_with_solvent != null)
                xmlOut.write(tab + " <PDBx:pdbx_phase_calc_with_solvent>" + pdbx_phase_calc_with_solvent + "</PDBx:pdbx_phase_calc_with_solvent>\n");

            if (phase_calc != null)
                xmlOut.write(tab + " <PDBx:phase_calc>" + phase_calc + "</PDBx:phase_calc>\n");

            if (phase_meas != null)
                xmlOut.write(tab + " <PDBx:phase_meas>" + phase_meas + "</PDBx:phase_meas>\n");

            if (refinement_status != null)
                xmlOut.write(tab + " <PDBx:refinement_status>" + StringEscapeUtils.escapeXml(refinement_status) + "</PDBx:refinement_status>\n");

            if (scale_group_code != null)
                xmlOut.write(tab + " <PDBx:scale_group_code>" + StringEscapeUtils.escapeXml(scale_group_code) + "</PDBx:scale_group_code>\n");

            if (sint_over_lambda != null)
                xmlOut.write(tab + " <PDBx:sint_over_lambda>" + sint_over_lambda + "</PDBx:sint_over_lambda>\n");

            // status gets the same escaping as the other String values, because free text could
            // contain < or &.
            if (status != null)
                xmlOut.write(tab + " <PDBx:status>" + StringEscapeUtils.escapeXml(status) + "</PDBx:status>\n");

            if (symmetry_epsilon != null)
                xmlOut.write(tab + " <PDBx:symmetry_epsilon>" + symmetry_epsilon + "</PDBx:symmetry_epsilon>\n");

            if (symmetry_multiplicity != null)
                xmlOut.write(tab + " <PDBx:symmetry_multiplicity>" + symmetry_multiplicity + "</PDBx:symmetry_multiplicity>\n");

            if (wavelength != null)
                xmlOut.write(tab + " <PDBx:wavelength>" + wavelength + "</PDBx:wavelength>\n");

            // The last child follows the constructor's field order, so the XML and toString list
            // values in the same sequence.
            if (wavelength_id != null)
                xmlOut.write(tab + " <PDBx:wavelength_id>" + StringEscapeUtils.escapeXml(wavelength_id) + "</PDBx:wavelength_id>\n");

            // The closing tag is written even when every value is null, giving an empty element
            // over two lines.
            xmlOut.write(tab + "</PDBx:refln>\n");
        }
        catch (IOException e)
        {
            // Elements written before the failure stay in the writer, so the output may end
            // without its closing tag; callers get an unchecked exception whose cause is the
            // IOException.
            throw new RuntimeException(e);
        }
    }
}
