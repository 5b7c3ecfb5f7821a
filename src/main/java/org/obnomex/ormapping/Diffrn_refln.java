/*
 * Mapping bean for one diffrn_refln row: the category values live in the beans superclass, and
 * this class adds a persistence id and a link to the owning Datablock. A loader links the bean to
 * its root through addParent, and the writer emits it with toXml. toString and toXml walk the same
 * fields in the same fixed order and skip every null field, so a sparse row yields short output.
 * Equality and hashing key on obj_id once one is set, and clearValues resets the values so the
 * bean can be filled again.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the diffrn_refln category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Diffrn_refln extends org.obnomex.beans.Diffrn_refln implements Serializable, OrMappingBean
{

    /**
     * Category name, the same word the toXml element uses after the PDBx prefix.
     */
    final static public String tagName = "diffrn_refln";

    /**
     * The parent is cast straight to Datablock, so passing any other OrMappingBean type throws
     * ClassCastException instead of being ignored.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Persistence id; it stays null until set, and equals and hashCode both depend on it.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Owning Datablock, set by addParent or setDatablock; neither toString nor toXml writes it,
     * and clearValues leaves it in place.
     */
    protected Datablock datablock;

    public Diffrn_refln() {
        super();
    }
    /**
     * Takes the Datablock first, then every value in the same alphabetical order the fields use;
     * obj_id is not a parameter, so a bean built here has a null id and uses the superclass
     * equality until an id is set.
     */
    public  Diffrn_refln(
        Datablock datablock,
        Float angle_chi,
        Float angle_kappa,
        Float angle_omega,
        Float angle_phi,
        Float angle_psi,
        Float angle_theta,
        String attenuator_code,
        String class_code,
        Integer counts_bg_1,
        Integer counts_bg_2,
        Integer counts_net,
        Integer counts_peak,
        Integer counts_total,
        Float detect_slit_horiz,
        Float detect_slit_vert,
        String diffrn_id,
        Float elapsed_time,
        String id_,
        Integer index_h,
        Integer index_k,
        Integer index_l,
        Float intensity_net,
        Float intensity_sigma,
        Float intensity_u,
        String scale_group_code,
        String scan_mode,
        String scan_mode_backgd,
        Float scan_rate,
        Float scan_time_backgd,
        Float scan_width,
        Float sint_over_lambda,
        String standard_code,
        Float wavelength,
        String wavelength_id) {
                // Each argument is stored as given, with no checks, so null is allowed for any
                // value, including the Datablock.
                this.datablock = datablock;
                this.angle_chi = angle_chi;
                this.angle_kappa = angle_kappa;
                this.angle_omega = angle_omega;
                this.angle_phi = angle_phi;
                this.angle_psi = angle_psi;
                this.angle_theta = angle_theta;
                this.attenuator_code = attenuator_code;
                this.class_code = class_code;
                this.counts_bg_1 = counts_bg_1;
                this.counts_bg_2 = counts_bg_2;
                this.counts_net = counts_net;
                this.counts_peak = counts_peak;
                this.counts_total = counts_total;
                this.detect_slit_horiz = detect_slit_horiz;
                this.detect_slit_vert = detect_slit_vert;
                this.diffrn_id = diffrn_id;
                this.elapsed_time = elapsed_time;
                this.id_ = id_;
                this.index_h = index_h;
                this.index_k = index_k;
                this.index_l = index_l;
                this.intensity_net = intensity_net;
                this.intensity_sigma = intensity_sigma;
                this.intensity_u = intensity_u;
                this.scale_group_code = scale_group_code;
                this.scan_mode = scan_mode;
                this.scan_mode_backgd = scan_mode_backgd;
                this.scan_rate = scan_rate;
                this.scan_time_backgd = scan_time_backgd;
                this.scan_width = scan_width;
                this.sint_over_lambda = sint_over_lambda;
                this.standard_code = standard_code;
                this.wavelength = wavelength;
                this.wavelength_id = wavelength_id;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a header line and then one "name = value" line for each non-null field; when all
     * fields are null the result is just "Diffrn_refln" and a newline.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Diffrn_refln");
        stringBuffer.append("\n");
        if (angle_chi != null) {
          stringBuffer.append("angle_chi = ");
          stringBuffer.append(angle_chi);
          stringBuffer.append('\n');
        }

        if (angle_kappa != null) {
          stringBuffer.append("angle_kappa = ");
          stringBuffer.append(angle_kappa);
          stringBuffer.append('\n');
        }

        if (angle_omega != null) {
          stringBuffer.append("angle_omega = ");
          stringBuffer.append(angle_omega);
          stringBuffer.append('\n');
        }

        if (angle_phi != null) {
          stringBuffer.append("angle_phi = ");
          stringBuffer.append(angle_phi);
          stringBuffer.append('\n');
        }

        if (angle_psi != null) {
          stringBuffer.append("angle_psi = ");
          stringBuffer.append(angle_psi);
          stringBuffer.append('\n');
        }

        if (angle_theta != null) {
          stringBuffer.append("angle_theta = ");
          stringBuffer.append(angle_theta);
          stringBuffer.append('\n');
        }

        if (attenuator_code != null) {
          stringBuffer.append("attenuator_code = ");
          stringBuffer.append(attenuator_code);
          stringBuffer.append('\n');
        }

        if (class_code != null) {
          stringBuffer.append("class_code = ");
          stringBuffer.append(class_code);
          stringBuffer.append('\n');
        }

        if (counts_bg_1 != null) {
          stringBuffer.append("counts_bg_1 = ");
          stringBuffer.append(counts_bg_1);
          stringBuffer.append('\n');
        }

        if (counts_bg_2 != null) {
          stringBuffer.append("counts_bg_2 = ");
          stringBuffer.append(counts_bg_2);
          stringBuffer.append('\n');
        }

        if (counts_net != null) {
          stringBuffer.append("counts_net = ");
          stringBuffer.append(counts_net);
          stringBuffer.append('\n');
        }

        if (counts_peak != null) {
          stringBuffer.append("counts_peak = ");
          stringBuffer.append(counts_peak);
          stringBuffer.append('\n');
        }

        if (counts_total != null) {
          stringBuffer.append("counts_total = ");
          stringBuffer.append(counts_total);
          stringBuffer.append('\n');
        }

        if (detect_slit_horiz != null) {
          stringBuffer.append("detect_slit_horiz = ");
          stringBuffer.append(detect_slit_horiz);
          stringBuffer.append('\n');
        }

        if (detect_slit_vert != null) {
          stringBuffer.append("detect_slit_vert = ");
          stringBuffer.append(detect_slit_vert);
          stringBuffer.append('\n');
        }

        if (diffrn_id != null) {
          stringBuffer.append("diffrn_id = ");
          stringBuffer.append(diffrn_id);
          stringBuffer.append('\n');
        }

        if (elapsed_time != null) {
          stringBuffer.append("elapsed_time = ");
          stringBuffer.append(elapsed_time);
          stringBuffer.append('\n');
        }

        // The field is id_, but the label drops the trailing underscore, matching the element name
        // toXml writes.
        if (id_ != null) {
          stringBuffer.append("id = ");
          stringBuffer.append(id_);
          stringBuffer.append('\n');
        }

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

        if (intensity_net != null) {
          stringBuffer.append("intensity_net = ");
          stringBuffer.append(intensity_net);
          stringBuffer.append('\n');
        }

        if (intensity_sigma != null) {
          stringBuffer.append("intensity_sigma = ");
          stringBuffer.append(intensity_sigma);
          stringBuffer.append('\n');
        }

        if (intensity_u != null) {
          stringBuffer.append("intensity_u = ");
          stringBuffer.append(intensity_u);
          stringBuffer.append('\n');
        }

        if (scale_group_code != null) {
          stringBuffer.append("scale_group_code = ");
          stringBuffer.append(scale_group_code);
          stringBuffer.append('\n');
        }

        if (scan_mode != null) {
          stringBuffer.append("scan_mode = ");
          stringBuffer.append(scan_mode);
          stringBuffer.append('\n');
        }

        if (scan_mode_backgd != null) {
          stringBuffer.append("scan_mode_backgd = ");
          stringBuffer.append(scan_mode_backgd);
          stringBuffer.append('\n');
        }

        if (scan_rate != null) {
          stringBuffer.append("scan_rate = ");
          stringBuffer.append(scan_rate);
          stringBuffer.append('\n');
        }

        if (scan_time_backgd != null) {
          stringBuffer.append("scan_time_backgd = ");
          stringBuffer.append(scan_time_backgd);
          stringBuffer.append('\n');
        }

        if (scan_width != null) {
          stringBuffer.append("scan_width = ");
          stringBuffer.append(scan_width);
          stringBuffer.append('\n');
        }

        if (sint_over_lambda != null) {
          stringBuffer.append("sint_over_lambda = ");
          stringBuffer.append(sint_over_lambda);
          stringBuffer.append('\n');
        }

        if (standard_code != null) {
          stringBuffer.append("standard_code = ");
          stringBuffer.append(standard_code);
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

        // The Datablock link and obj_id are not printed, so two rows with the same values read the
        // same here.
        return stringBuffer.toString();
    }

    /**
     * Sets obj_id and every category value to null, but keeps the datablock link, so a cleared
     * bean can be refilled for the same root.
     */
    public void clearValues()
    {
        // With obj_id null again, equals falls back to the superclass and hashCode returns the
        // value for a null id.
        obj_id = null;
        this.angle_chi = null;
        this.angle_kappa = null;
        this.angle_omega = null;
        this.angle_phi = null;
        this.angle_psi = null;
        this.angle_theta = null;
        this.attenuator_code = null;
        this.class_code = null;
        this.counts_bg_1 = null;
        this.counts_bg_2 = null;
        this.counts_net = null;
        this.counts_peak = null;
        this.counts_total = null;
        this.detect_slit_horiz = null;
        this.detect_slit_vert = null;
        this.diffrn_id = null;
        this.elapsed_time = null;
        this.id_ = null;
        this.index_h = null;
        this.index_k = null;
        this.index_l = null;
        this.intensity_net = null;
        this.intensity_sigma = null;
        this.intensity_u = null;
        this.scale_group_code = null;
        this.scan_mode = null;
        this.scan_mode_backgd = null;
        this.scan_rate = null;
        this.scan_time_backgd = null;
        this.scan_width = null;
        this.sint_over_lambda = null;
        this.standard_code = null;
        this.wavelength = null;
        this.wavelength_id = null;
    }

    /**
     * Once obj_id is set, equality means same class and same id, regardless of the other values.
     * For example, two beans with obj_id 5 are equal even if their angles differ. A bean with
     * obj_id 5 is not equal to one whose obj_id is null, and it is not equal to a Datablock with
     * id 5, because the instanceof test fails.
     */
    public boolean equals(Object o)
    {
        // Without an id, the comparison is left to the superclass equals.
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Diffrn_refln && ((Diffrn_refln) o).obj_id != null
                && obj_id.longValue() == ((Diffrn_refln) o).obj_id.longValue();
    }
    /**
     * HashCodeBuilder appends only obj_id, so every bean with a null id gets the same hash. The
     * hash changes when setObj_id assigns an id, which moves the bean to another bucket in any
     * hash-based collection that already holds it.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes one PDBx:diffrn_refln element; each child line is indented by tab plus one space, one
     * level deeper than the element tags. Null fields produce no child element at all, not an
     * empty one.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        // Any IOException is wrapped in a RuntimeException, so callers need no throws clause.
        // Lines already written stay in the stream, though, and the element may be left unclosed.
        try
        {
            xmlOut.write(tab + "<PDBx:diffrn_refln>\n");
            // Numeric values are written through string concatenation, so a Float of 1.5 becomes
            // "1.5". Very small values switch to scientific form: 0.0001f is written as "1.0E-4".
            if (angle_chi != null)
                xmlOut.write(tab + " <PDBx:angle_chi>" + angle_chi + "</PDBx:angle_chi>\n");

            if (angle_kappa != null)
                xmlOut.write(tab + " <PDBx:angle_kappa>" + angle_kappa + "</PDBx:angle_kappa>\n");

            if (angle_omega != null)
                xmlOut.write(tab + " <PDBx:angle_omega>" + angle_omega + "</PDBx:angle_omega>\n");

            if (angle_phi != null)
                xmlOut.write(tab + " <PDBx:angle_phi>" + angle_phi + "</PDBx:angle_phi>\n");

            if (angle_psi != null)
                xmlOut.write(tab + " <PDBx:angle_psi>" + angle_psi + "</PDBx:angle_psi>\n");

            if (angle_theta != null)
                xmlOut.write(tab + " <PDBx:angle_theta>" + angle_theta + "</PDBx:angle_theta>\n");

            // String values pass through escapeXml so markup characters cannot break the element;
            // for example "a<b&c" is written as "a&lt;b&amp;c".
            if (attenuator_code != null)
                xmlOut.write(tab + " <PDBx:attenuator_code>" + StringEscapeUtils.escapeXml(attenuator_code) + "</PDBx:attenuator_code>\n");

            if (class_code != null)
                xmlOut.write(tab + " <PDBx:class_code>" + StringEscapeUtils.escapeXml(class_code) + "</PDBx:class_code>\n");

            if (counts_bg_1 != null)
                xmlOut.write(tab + " <PDBx:counts_bg_1>" + counts_bg_1 + "</PDBx:counts_bg_1>\n");

            if (counts_bg_2 != null)
                xmlOut.write(tab + " <PDBx:counts_bg_2>" + counts_bg_2 + "</PDBx:counts_bg_2>\n");

            if (counts_net != null)
                xmlOut.write(tab + " <PDBx:counts_net>" + counts_net + "</PDBx:counts_net>\n");

            if (counts_peak != null)
                xmlOut.write(tab + " <PDBx:counts_peak>" + counts_peak + "</PDBx:counts_peak>\n");

            if (counts_total != null)
                xmlOut.write(tab + " <PDBx:counts_total>" + counts_total + "</PDBx:counts_total>\n");

            if (detect_slit_horiz != null)
                xmlOut.write(tab + " <PDBx:detect_slit_horiz>" + detect_slit_horiz + "</PDBx:detect_slit_horiz>\n");

            if (detect_slit_vert != null)
                xmlOut.write(tab + " <PDBx:detect_slit_vert>" + detect_slit_vert + "</PDBx:detect_slit_vert>\n");

            if (diffrn_id != null)
                xmlOut.write(tab + " <PDBx:diffrn_id>" + StringEscapeUtils.escapeXml(diffrn_id) + "</PDBx:diffrn_id>\n");

            if (elapsed_time != null)
                xmlOut.write(tab + " <PDBx:elapsed_time>" + elapsed_time + "</PDBx:elapsed_time>\n");

            // The id_ field is written under the element name id, without the underscore.
            if (id_ != null)
                xmlOut.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");

            // Integer values need no escaping; a negative index such as -3 is written as "-3".
            if (index_h != null)
                xmlOut.write(tab + " <PDBx:index_h>" + index_h + "</PDBx:index_h>\n");

            if (index_k != null)
                xmlOut.write(tab + " <PDBx:index_k>" + index_k + "</PDBx:index_k>\n");

            if (index_l != null)
                xmlOut.write(tab + " <PDBx:index_l>" + index_l + "</PDBx:index_l>\n");

            if (intensity_net != null)
                xmlOut.write(tab + " <PDBx:intensity_net>" + intensity_net + "</PDBx:intensity_net>\n");

            if (intensity_sigma != null)
                xmlOut.write(tab + " <PDBx:intensity_sigma>" + intensity_sigma + "</PDBx:intensity_sigma>\n");

            if (intensity_u != null)
                xmlOut.write(tab + " <PDBx:intensity_u>" + intensity_u + "</PDBx:intensity_u>\n");

            if (scale_group_code != null)
                xmlOut.write(tab + " <PDBx:scale_group_code>" + StringEscapeUtils.escapeXml(scale_group_code) + "</PDBx:scale_group_code>\n");

            if (scan_mode != null)
                xmlOut.write(tab + " <PDBx:scan_mode>" + StringEscapeUtils.escapeXml(scan_mode) + "</PDBx:scan_mode>\n");

            if (scan_mode_backgd != null)
                xmlOut.write(tab + " <PDBx:scan_mode_backgd>" + StringEscapeUtils.escapeXml(scan_mode_backgd) + "</PDBx:scan_mode_backgd>\n");

            if (scan_rate != null)
                xmlOut.write(tab + " <PDBx:scan_rate>" + scan_rate + "</PDBx:scan_rate>\n");

            if (scan_time_backgd != null)
                xmlOut.write(tab + " <PDBx:scan_time_backgd>" + scan_time_backgd + "</PDBx:scan_time_backgd>\n");

            if (scan_width != null)
                xmlOut.write(tab + " <PDBx:scan_width>" + scan_width + "</PDBx:scan_width>\n");

            if (sint_over_lambda != null)
                xmlOut.write(tab + " <PDBx:sint_over_lambda>" + sint_over_lambda + "</PDBx:sint_over_lambda>\n");

            if (standard_code != null)
                xmlOut.write(tab + " <PDBx:standard_code>" + StringEscapeUtils.escapeXml(standard_code) + "</PDBx:standard_code>\n");

            if (wavelength != null)
                xmlOut.write(tab + " <PDBx:wavelength>" + wavelength + "</PDBx:wavelength>\n");

            if (wavelength_id != null)
                xmlOut.write(tab + " <PDBx:wavelength_id>" + StringEscapeUtils.escapeXml(wavelength_id) + "</PDBx:wavelength_id>\n");

            // The closing tag is written here, unlike Datablock.toXml, which leaves its element
            // for the caller to close.
            xmlOut.write(tab + "</PDBx:diffrn_refln>\n");
        }
        catch (IOException e)
        {
            // The original IOException is kept as the cause, so its message and stack trace
            // survive.
            throw new RuntimeException(e);
        }
    }
}
