/*
 * Holds one reflns record belonging to a datablock for object-relational mapping, and renders it
 * as plain text or as an XML element. The data fields are inherited from the beans superclass;
 * this subclass adds a persistence id and a back reference to its owning Datablock, which
 * addParent fills in when the record is attached to a parent. Once the id is set, identity follows
 * it: equals compares ids and hashCode hashes only the id. Before that, equals falls back to the
 * superclass. toString and toXml walk the same fields in the same order and skip nulls. Only toXml
 * escapes String values; numeric values are written as they are. clearValues returns the object to
 * an empty state for reuse but keeps its datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the reflns category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Reflns extends org.obnomex.beans.Reflns implements Serializable, OrMappingBean
{

    /**
     * Category name as a public constant. toXml writes the matching element name PDBx:reflns as a
     * literal and does not read this field, so renaming one does not change the other.
     */
    final static public String tagName = "reflns";

    /**
     * Attaches this record to its owner by delegating to setDatablock. The cast means a parent of
     * any OrMappingBean type other than Datablock fails with ClassCastException before anything is
     * stored. A null parent passes the cast and clears the link.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Persistence id, null until something assigns it. Its presence switches equals from the
     * superclass comparison to an id comparison, and it is the only input to hashCode.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Owning datablock. No method here reads it: it is ignored by toString, toXml, equals and
     * hashCode. clearValues leaves it untouched, so a cleared record stays attached to its owner.
     */
    protected Datablock datablock;

    /**
     * Leaves every inherited field at the superclass defaults and both obj_id and datablock null.
     * Fields can then be filled one by one through setters.
     */
    public Reflns() {
        super();
    }
    /**
     * Assigns every inherited data field directly, which relies on those superclass fields being
     * accessible from this package or subclass. obj_id is left null, so a freshly built record
     * compares through super.equals until an id is set. The parameters follow the same order as
     * toString and toXml. Many neighbouring parameters share the type Float or Integer, so two
     * swapped positional arguments still compile and silently land in the wrong fields.
     */
    public  Reflns(
        Datablock datablock,
        Float B_iso_Wilson_estimate,
        Float Friedel_coverage,
        String R_free_details,
        Float Rmerge_F_all,
        Float Rmerge_F_obs,
        Float d_resolution_high,
        Float d_resolution_low,
        String data_reduction_details,
        String data_reduction_method,
        String details,
        String entry_id,
        Integer limit_h_max,
        Integer limit_h_min,
        Integer limit_k_max,
        Integer limit_k_min,
        Integer limit_l_max,
        Integer limit_l_min,
        Integer number_all,
        Integer number_gt,
        Integer number_obs,
        String observed_criterion,
        Float observed_criterion_F_max,
        Float observed_criterion_F_min,
        Float observed_criterion_I_max,
        Float observed_criterion_I_min,
        Float observed_criterion_sigma_F,
        Float observed_criterion_sigma_I,
        Float pdbx_Rmerge_I_all,
        Float pdbx_Rmerge_I_obs,
        Float pdbx_Rsym_value,
        Float pdbx_chi_squared,
        Float pdbx_d_res_high_opt,
        Float pdbx_d_res_low_opt,
        String pdbx_d_res_opt_method,
        Float pdbx_netI_over_av_sigmaI,
        Float pdbx_netI_over_sigmaI,
        Float pdbx_redundancy,
        Float pdbx_res_netI_over_av_sigmaI_2,
        Float pdbx_res_netI_over_sigmaI_2,
        Integer pdbx_scaling_rejects,
        Float percent_possible_obs,
        String threshold_expression) {
                // The owner is stored without going through setDatablock, so a subclass override
                // of that setter does not run during construction.
                this.datablock = datablock;
                this.B_iso_Wilson_estimate = B_iso_Wilson_estimate;
                this.Friedel_coverage = Friedel_coverage;
                this.R_free_details = R_free_details;
                this.Rmerge_F_all = Rmerge_F_all;
                this.Rmerge_F_obs = Rmerge_F_obs;
                this.d_resolution_high = d_resolution_high;
                this.d_resolution_low = d_resolution_low;
                this.data_reduction_details = data_reduction_details;
                this.data_reduction_method = data_reduction_method;
                this.details = details;
                this.entry_id = entry_id;
                this.limit_h_max = limit_h_max;
                this.limit_h_min = limit_h_min;
                this.limit_k_max = limit_k_max;
                this.limit_k_min = limit_k_min;
                this.limit_l_max = limit_l_max;
                this.limit_l_min = limit_l_min;
                this.number_all = number_all;
                this.number_gt = number_gt;
                this.number_obs = number_obs;
                this.observed_criterion = observed_criterion;
                this.observed_criterion_F_max = observed_criterion_F_max;
                this.observed_criterion_F_min = observed_criterion_F_min;
                this.observed_criterion_I_max = observed_criterion_I_max;
                this.observed_criterion_I_min = observed_criterion_I_min;
                this.observed_criterion_sigma_F = observed_criterion_sigma_F;
                this.observed_criterion_sigma_I = observed_criterion_sigma_I;
                this.pdbx_Rmerge_I_all = pdbx_Rmerge_I_all;
                this.pdbx_Rmerge_I_obs = pdbx_Rmerge_I_obs;
                this.pdbx_Rsym_value = pdbx_Rsym_value;
                this.pdbx_chi_squared = pdbx_chi_squared;
                this.pdbx_d_res_high_opt = pdbx_d_res_high_opt;
                this.pdbx_d_res_low_opt = pdbx_d_res_low_opt;
                this.pdbx_d_res_opt_method = pdbx_d_res_opt_method;
                this.pdbx_netI_over_av_sigmaI = pdbx_netI_over_av_sigmaI;
                this.pdbx_netI_over_sigmaI = pdbx_netI_over_sigmaI;
                this.pdbx_redundancy = pdbx_redundancy;
                this.pdbx_res_netI_over_av_sigmaI_2 = pdbx_res_netI_over_av_sigmaI_2;
                this.pdbx_res_netI_over_sigmaI_2 = pdbx_res_netI_over_sigmaI_2;
                this.pdbx_scaling_rejects = pdbx_scaling_rejects;
                this.percent_possible_obs = percent_possible_obs;
                this.threshold_expression = threshold_expression;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Called by addParent. It only records the reference and does not register this record with
     * the datablock in the other direction.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a multi-line dump that starts with the header line Reflns, then adds one name = value
     * line for each non-null field. An object with only d_resolution_high = 2.5 and number_obs =
     * 1200 yields "Reflns\nd_resolution_high = 2.5\nnumber_obs = 1200\n". A cleared or empty
     * object yields just "Reflns\n". obj_id and datablock are never printed.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Reflns");
        stringBuffer.append("\n");
        // Boxed numbers are appended through StringBuffer.append(Object), which uses their
        // toString. For example, 2.5f prints as 2.5 and 0.0001f prints in exponent form as 1.0E-4.
        if (B_iso_Wilson_estimate != null) {
          stringBuffer.append("B_iso_Wilson_estimate = ");
          stringBuffer.append(B_iso_Wilson_estimate);
          stringBuffer.append('\n');
        }

        if (Friedel_coverage != null) {
          stringBuffer.append("Friedel_coverage = ");
          stringBuffer.append(Friedel_coverage);
          stringBuffer.append('\n');
        }

        // String fields are appended unescaped. A value containing a newline therefore spreads
        // over several lines and breaks the one-field-per-line layout of the dump.
        if (R_free_details != null) {
          stringBuffer.append("R_free_details = ");
          stringBuffer.append(R_free_details);
          stringBuffer.append('\n');
        }

        if (Rmerge_F_all != null) {
          stringBuffer.append("Rmerge_F_all = ");
          stringBuffer.append(Rmerge_F_all);
          stringBuffer.append('\n');
        }

        if (Rmerge_F_obs != null) {
          stringBuffer.append("Rmerge_F_obs = ");
          stringBuffer.append(Rmerge_F_obs);
          stringBuffer.append('\n');
        }

        if (d_resolution_high != null) {
          stringBuffer.append("d_resolution_high = ");
          stringBuffer.append(d_resolution_high);
          stringBuffer.append('\n');
        }

        if (d_resolution_low != null) {
          stringBuffer.append("d_resolution_low = ");
          stringBuffer.append(d_resolution_low);
          stringBuffer.append('\n');
        }

        if (data_reduction_details != null) {
          stringBuffer.append("data_reduction_details = ");
          stringBuffer.append(data_reduction_details);
          stringBuffer.append('\n');
        }

        if (data_reduction_method != null) {
          stringBuffer.append("data_reduction_method = ");
          stringBuffer.append(data_reduction_method);
          stringBuffer.append('\n');
        }

        if (details != null) {
          stringBuffer.append("details = ");
          stringBuffer.append(details);
          stringBuffer.append('\n');
        }

        if (entry_id != null) {
          stringBuffer.append("entry_id = ");
          stringBuffer.append(entry_id);
          stringBuffer.append('\n');
        }

        // Integer limits print as plain decimal. A negative minimum such as -12 appears as
        // limit_h_min = -12.
        if (limit_h_max != null) {
          stringBuffer.append("limit_h_max = ");
          stringBuffer.append(limit_h_max);
          stringBuffer.append('\n');
        }

        if (limit_h_min != null) {
          stringBuffer.append("limit_h_min = ");
          stringBuffer.append(limit_h_min);
          stringBuffer.append('\n');
        }

        if (limit_k_max != null) {
          stringBuffer.append("limit_k_max = ");
          stringBuffer.append(limit_k_max);
          stringBuffer.append('\n');
        }

        if (limit_k_min != null) {
          stringBuffer.append("limit_k_min = ");
          stringBuffer.append(limit_k_min);
          stringBuffer.append('\n');
        }

        if (limit_l_max != null) {
          stringBuffer.append("limit_l_max = ");
          stringBuffer.append(limit_l_max);
          stringBuffer.append('\n');
        }

        if (limit_l_min != null) {
          stringBuffer.append("limit_l_min = ");
          stringBuffer.append(limit_l_min);
          stringBuffer.append('\n');
        }

        if (number_all != null) {
          stringBuffer.append("number_all = ");
          stringBuffer.append(number_all);
          stringBuffer.append('\n');
        }

        if (number_gt != null) {
          stringBuffer.append("number_gt = ");
          stringBuffer.append(number_gt);
          stringBuffer.append('\n');
        }

        if (number_obs != null) {
          stringBuffer.append("number_obs = ");
          stringBuffer.append(number_obs);
          stringBuffer.append('\n');
        }

        if (observed_criterion != null) {
          stringBuffer.append("observed_criterion = ");
          stringBuffer.append(observed_criterion);
          stringBuffer.append('\n');
        }

        if (observed_criterion_F_max != null) {
          stringBuffer.append("observed_criterion_F_max = ");
          stringBuffer.append(observed_criterion_F_max);
          stringBuffer.append('\n');
        }

        if (observed_criterion_F_min != null) {
          stringBuffer.append("observed_criterion_F_min = ");
          stringBuffer.append(observed_criterion_F_min);
          stringBuffer.append('\n');
        }

        if (observed_criterion_I_max != null) {
          stringBuffer.append("observed_criterion_I_max = ");
          stringBuffer.append(observed_criterion_I_max);
          stringBuffer.append('\n');
        }

        if (observed_criterion_I_min != null) {
          stringBuffer.append("observed_criterion_I_min = ");
          stringBuffer.append(observed_criterion_I_min);
          stringBuffer.append('\n');
        }

        if (observed_criterion_sigma_F != null) {
          stringBuffer.append("observed_criterion_sigma_F = ");
          stringBuffer.append(observed_criterion_sigma_F);
          stringBuffer.append('\n');
        }

        if (observed_criterion_sigma_I != null) {
          stringBuffer.append("observed_criterion_sigma_I = ");
          stringBuffer.append(observed_criterion_sigma_I);
          stringBuffer.append('\n');
        }

        if (pdbx_Rmerge_I_all != null) {
          stringBuffer.append("pdbx_Rmerge_I_all = ");
          stringBuffer.append(pdbx_Rmerge_I_all);
          stringBuffer.append('\n');
        }

        if (pdbx_Rmerge_I_obs != null) {
          stringBuffer.append("pdbx_Rmerge_I_obs = ");
          stringBuffer.append(pdbx_Rmerge_I_obs);
          stringBuffer.append('\n');
        }

        if (pdbx_Rsym_value != null) {
          stringBuffer.append("pdbx_Rsym_value = ");
          stringBuffer.append(pdbx_Rsym_value);
          stringBuffer.append('\n');
        }

        if (pdbx_chi_squared != null) {
          stringBuffer.append("pdbx_chi_squared = ");
          stringBuffer.append(pdbx_chi_squared);
          stringBuffer.append('\n');
        }

        if (pdbx_d_res_high_opt != null) {
          stringBuffer.append("pdbx_d_res_high_opt = ");
          stringBuffer.append(pdbx_d_res_high_opt);
          stringBuffer.append('\n');
        }

        if (pdbx_d_res_low_opt != null) {
          stringBuffer.append("pdbx_d_res_low_opt = ");
          stringBuffer.append(pdbx_d_res_low_opt);
          stringBuffer.append('\n');
        }

        if (pdbx_d_res_opt_method != null) {
          stringBuffer.append("pdbx_d_res_opt_method = ");
          stringBuffer.append(pdbx_d_res_opt_method);
          stringBuffer.append('\n');
        }

        if (pdbx_netI_over_av_sigmaI != null) {
          stringBuffer.append("pdbx_netI_over_av_sigmaI = ");
          stringBuffer.append(pdbx_netI_over_av_sigmaI);
          stringBuffer.append('\n');
        }

        if (pdbx_netI_over_sigmaI != null) {
          stringBuffer.append("pdbx_netI_over_sigmaI = ");
          stringBuffer.append(pdbx_netI_over_sigmaI);
          stringBuffer.append('\n');
        }

        if (pdbx_redundancy != null) {
          stringBuffer.append("pdbx_redundancy = ");
          stringBuffer.append(pdbx_redundancy);
          stringBuffer.append('\n');
        }

        if (pdbx_res_netI_over_av_sigmaI_2 != null) {
          stringBuffer.append("pdbx_res_netI_over_av_sigmaI_2 = ");
          stringBuffer.append(pdbx_res_netI_over_av_sigmaI_2);
          stringBuffer.append('\n');
        }

        if (pdbx_res_netI_over_sigmaI_2 != null) {
          stringBuffer.append("pdbx_res_netI_over_sigmaI_2 = ");
          stringBuffer.append(pdbx_res_netI_over_sigmaI_2);
          stringBuffer.append('\n');
        }

        if (pdbx_scaling_rejects != null) {
          stringBuffer.append("pdbx_scaling_rejects = ");
          stringBuffer.append(pdbx_scaling_rejects);
          stringBuffer.append('\n');
        }

        if (percent_possible_obs != null) {
          stringBuffer.append("percent_possible_obs = ");
          stringBuffer.append(percent_possible_obs);
          stringBuffer.append('\n');
        }

        if (threshold_expression != null) {
          stringBuffer.append("threshold_expression = ");
          stringBuffer.append(threshold_expression);
          stringBuffer.append('\n');
        }

        // When every field is null the loop of checks adds nothing, so the result is the header
        // line alone.
        return stringBuffer.toString();
    }

    /**
     * Resets the id and every inherited data field to null so the same instance can be refilled.
     * After this call, toString and toXml emit only their fixed header and wrapper lines.
     */
    public void clearValues()
    {
        // Clearing the id first matters for identity. From here on, equals defers to super.equals
        // again and hashCode returns the value for a null id.
        obj_id = null;
        this.B_iso_Wilson_estimate = null;
        this.Friedel_coverage = null;
        this.R_free_details = null;
        this.Rmerge_F_all = null;
        this.Rmerge_F_obs = null;
        this.d_resolution_high = null;
        this.d_resolution_low = null;
        this.data_reduction_details = null;
        this.data_reduction_method = null;
        this.details = null;
        this.entry_id = null;
        this.limit_h_max = null;
        this.limit_h_min = null;
        this.limit_k_max = null;
        this.limit_k_min = null;
        this.limit_l_max = null;
        this.limit_l_min = null;
        this.number_all = null;
        this.number_gt = null;
        this.number_obs = null;
        this.observed_criterion = null;
        this.observed_criterion_F_max = null;
        this.observed_criterion_F_min = null;
        this.observed_criterion_I_max = null;
        this.observed_criterion_I_min = null;
        this.observed_criterion_sigma_F = null;
        this.observed_criterion_sigma_I = null;
        this.pdbx_Rmerge_I_all = null;
        this.pdbx_Rmerge_I_obs = null;
        this.pdbx_Rsym_value = null;
        this.pdbx_chi_squared = null;
        this.pdbx_d_res_high_opt = null;
        this.pdbx_d_res_low_opt = null;
        this.pdbx_d_res_opt_method = null;
        this.pdbx_netI_over_av_sigmaI = null;
        this.pdbx_netI_over_sigmaI = null;
        this.pdbx_redundancy = null;
        this.pdbx_res_netI_over_av_sigmaI_2 = null;
        this.pdbx_res_netI_over_sigmaI_2 = null;
        this.pdbx_scaling_rejects = null;
        this.percent_possible_obs = null;
        this.threshold_expression = null;
    }

    /**
     * Two regimes. With no id, the decision is left entirely to the superclass. With an id, field
     * contents are ignored and only another Reflns (or subclass) with an equal id matches. For
     * example, two records with id 7 but different resolutions are equal, while a record with id 7
     * never equals one with a null id.
     */
    public boolean equals(Object o)
    {
        // This checks only this object's id. So a.equals(b) with a unsaved goes to super.equals
        // even when b already has an id, whereas b.equals(a) takes the id branch and returns
        // false.
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Reflns && obj_id.equals(((Reflns) o).obj_id);
    }
    /**
     * Hashes the id alone with the default HashCodeBuilder seed of 17 and multiplier of 37. A null
     * id gives 17 * 37 = 629, so every unsaved record shares that hash. An id of 5L gives 629 +
     * Long.hashCode(5) = 634. The value therefore changes when the id is assigned or cleared.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes this record as a PDBx:reflns element to the caller's writer. The opening tag is
     * indented by tab, and each non-null field becomes a child element indented by tab plus one
     * space, followed by the closing tag. The PDBx prefix is not declared here, so the enclosing
     * document must bind that namespace prefix for the output to be well-formed. The writer is
     * neither flushed nor closed; that remains the caller's job.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // The element is always written, even when all fields are null. In that case the
            // output is an opening and closing tag with no children.
            xmlOut.write(tab + "<PDBx:reflns>\n");
            // Numeric fields are concatenated directly, so a Float such as 0.0001f is written as
            // 1.0E-4 and an Integer as plain decimal. No escaping is needed because these strings
            // contain no markup characters.
            if (B_iso_Wilson_estimate != null)
                xmlOut.write(tab + " <PDBx:B_iso_Wilson_estimate>" + B_iso_Wilson_estimate + "</PDBx:B_iso_Wilson_estimate>\n");

            if (Friedel_coverage != null)
                xmlOut.write(tab + " <PDBx:Friedel_coverage>" + Friedel_coverage + "</PDBx:Friedel_coverage>\n");

            // Free-text fields pass through StringEscapeUtils.escapeXml, so markup characters such
            // as & and < become entities. For example, a<b & c is written as a&lt;b &amp; c. This
            // keeps the child element well-formed.
            if (R_free_details != null)
                xmlOut.write(tab + " <PDBx:R_free_details>" + StringEscapeUtils.escapeXml(R_free_details) + "</PDBx:R_free_details>\n");

            if (Rmerge_F_all != null)
                xmlOut.write(tab + " <PDBx:Rmerge_F_all>" + Rmerge_F_all + "</PDBx:Rmerge_F_all>\n");

            if (Rmerge_F_obs != null)
                xmlOut.write(tab + " <PDBx:Rmerge_F_obs>" + Rmerge_F_obs + "</PDBx:Rmerge_F_obs>\n");

            if (d_resolution_high != null)
                xmlOut.write(tab + " <PDBx:d_resolution_high>" + d_resolution_high + "</PDBx:d_resolution_high>\n");

            if (d_resolution_low != null)
                xmlOut.write(tab + " <PDBx:d_resolution_low>" + d_resolution_low + "</PDBx:d_resolution_low>\n");

            if (data_reduction_details != null)
                xmlOut.write(tab + " <PDBx:data_reduction_details>" + StringEscapeUtils.escapeXml(data_reduction_details) + "</PDBx:data_reduction_details>\n");

            if (data_reduction_method != null)
                xmlOut.write(tab + " <PDBx:data_reduction_method>" + StringEscapeUtils.escapeXml(data_reduction_method) + "</PDBx:data_reduction_method>\n");

            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            // entry_id is escaped like the other strings even when it is typically a short code,
            // so any value is safe to embed.
            if (entry_id != null)
                xmlOut.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");

            if (limit_h_max != null)
                xmlOut.write(tab + " <PDBx:limit_h_max>" + limit_h_max + "</PDBx:limit_h_max>\n");

            if (limit_h_min != null)
                xmlOut.write(tab + " <PDBx:limit_h_min>" + limit_h_min + "</PDBx:limit_h_min>\n");

            if (limit_k_max != null)
                xmlOut.write(tab + " <PDBx:limit_k_max>" + limit_k_max + "</PDBx:limit_k_max>\n");

            if (limit_k_min != null)
                xmlOut.write(tab + " <PDBx:limit_k_min>" + limit_k_min + "</PDBx:limit_k_min>\n");

            if (limit_l_max != null)
                xmlOut.write(tab + " <PDBx:limit_l_max>" + limit_l_max + "</PDBx:limit_l_max>\n");

            if (limit_l_min != null)
                xmlOut.write(tab + " <PDBx:limit_l_min>" + limit_l_min + "</PDBx:limit_l_min>\n");

            if (number_all != null)
                xmlOut.write(tab + " <PDBx:number_all>" + number_all + "</PDBx:number_all>\n");

            if (number_gt != null)
                xmlOut.write(tab + " <PDBx:number_gt>" + number_gt + "</PDBx:number_gt>\n");

            if (number_obs != null)
                xmlOut.write(tab + " <PDBx:number_obs>" + number_obs + "</PDBx:number_obs>\n");

            // Every String field in this method goes through the same escape call, while every
            // Float and Integer field does not. A field whose type changes to String needs the
            // escape added here.
            if (observed_criterion != null)
                xmlOut.write(tab + " <PDBx:observed_criterion>" + StringEscapeUtils.escapeXml(observed_criterion) + "</PDBx:observed_criterion>\n");

            if (observed_criterion_F_max != null)
                xmlOut.write(tab + " <PDBx:observed_criterion_F_max>" + observed_criterion_F_max + "</PDBx:observed_criterion_F_max>\n");

            if (observed_criterion_F_min != null)
                xmlOut.write(tab + " <PDBx:observed_criterion_F_min>" + observed_criterion_F_min + "</PDBx:observed_criterion_F_min>\n");

            if (observed_criterion_I_max != null)
                xmlOut.write(tab + " <PDBx:observed_criterion_I_max>" + observed_criterion_I_max + "</PDBx:observed_criterion_I_max>\n");

            if (observed_criterion_I_min != null)
                xmlOut.write(tab + " <PDBx:observed_criterion_I_min>" + observed_criterion_I_min + "</PDBx:observed_criterion_I_min>\n");

            if (observed_criterion_sigma_F != null)
                xmlOut.write(tab + " <PDBx:observed_criterion_sigma_F>" + observed_criterion_sigma_F + "</PDBx:observed_criterion_sigma_F>\n");

            if (observed_criterion_sigma_I != null)
                xmlOut.write(tab + " <PDBx:observed_criterion_sigma_I>" + observed_criterion_sigma_I + "</PDBx:observed_criterion_sigma_I>\n");

            if (pdbx_Rmerge_I_all != null)
                xmlOut.write(tab + " <PDBx:pdbx_Rmerge_I_all>" + pdbx_Rmerge_I_all + "</PDBx:pdbx_Rmerge_I_all>\n");

            if (pdbx_Rmerge_I_obs != null)
                xmlOut.write(tab + " <PDBx:pdbx_Rmerge_I_obs>" + pdbx_Rmerge_I_obs + "</PDBx:pdbx_Rmerge_I_obs>\n");

            if (pdbx_Rsym_value != null)
                xmlOut.write(tab + " <PDBx:pdbx_Rsym_value>" + pdbx_Rsym_value + "</PDBx:pdbx_Rsym_value>\n");

            if (pdbx_chi_squared != null)
                xmlOut.write(tab + " <PDBx:pdbx_chi_squared>" + pdbx_chi_squared + "</PDBx:pdbx_chi_squared>\n");

            if (pdbx_d_res_high_opt != null)
                xmlOut.write(tab + " <PDBx:pdbx_d_res_high_opt>" + pdbx_d_res_high_opt + "</PDBx:pdbx_d_res_high_opt>\n");

            if (pdbx_d_res_low_opt != null)
                xmlOut.write(tab + " <PDBx:pdbx_d_res_low_opt>" + pdbx_d_res_low_opt + "</PDBx:pdbx_d_res_low_opt>\n");

            if (pdbx_d_res_opt_method != null)
                xmlOut.write(tab + " <PDBx:pdbx_d_res_opt_method>" + StringEscapeUtils.escapeXml(pdbx_d_res_opt_method) + "</PDBx:pdbx_d_res_opt_method>\n");

            if (pdbx_netI_over_av_sigmaI != null)
                xmlOut.write(tab + " <PDBx:pdbx_netI_over_av_sigmaI>" + pdbx_netI_over_av_sigmaI + "</PDBx:pdbx_netI_over_av_sigmaI>\n");

            if (pdbx_netI_over_sigmaI != null)
                xmlOut.write(tab + " <PDBx:pdbx_netI_over_sigmaI>" + pdbx_netI_over_sigmaI + "</PDBx:pdbx_netI_over_sigmaI>\n");

            if (pdbx_redundancy != null)
                xmlOut.write(tab + " <PDBx:pdbx_redundancy>" + pdbx_redundancy + "</PDBx:pdbx_redundancy>\n");

            if (pdbx_res_netI_over_av_sigmaI_2 != null)
                xmlOut.write(tab + " <PDBx:pdbx_res_netI_over_av_sigmaI_2>" + pdbx_res_netI_over_av_sigmaI_2 + "</PDBx:pdbx_res_netI_over_av_sigmaI_2>\n");

            if (pdbx_res_netI_over_sigmaI_2 != null)
                xmlOut.write(tab + " <PDBx:pdbx_res_netI_over_sigmaI_2>" + pdbx_res_netI_over_sigmaI_2 + "</PDBx:pdbx_res_netI_over_sigmaI_2>\n");

            if (pdbx_scaling_rejects != null)
                xmlOut.write(tab + " <PDBx:pdbx_scaling_rejects>" + pdbx_scaling_rejects + "</PDBx:pdbx_scaling_rejects>\n");

            if (percent_possible_obs != null)
                xmlOut.write(tab + " <PDBx:percent_possible_obs>" + percent_possible_obs + "</PDBx:percent_possible_obs>\n");

            if (threshold_expression != null)
                xmlOut.write(tab + " <PDBx:threshold_expression>" + StringEscapeUtils.escapeXml(threshold_expression) + "</PDBx:threshold_expression>\n");

            // The closing tag uses the same indentation as the opening tag, so nested output lines
            // up when the caller passes deeper tab strings for deeper levels.
            xmlOut.write(tab + "</PDBx:reflns>\n");
        }
        catch (IOException e)
        {
            // Each write call is separate, so lines written before a failure stay in the writer
            // and may leave an unclosed element. The failure is rethrown as an unchecked exception
            // wrapping the original IOException, which lets toXml keep a signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
