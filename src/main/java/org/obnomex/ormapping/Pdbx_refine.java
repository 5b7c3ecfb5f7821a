package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 *
 * This class contains any parameters associated with the least-squares
 *    refinement of an entire structure.The entry_id must uniquely identify
 *    each instance.
 */

public class Pdbx_refine extends org.obnomex.beans.Pdbx_refine implements Serializable, OrMappingBean {

    /**
     * Code to identify this class.
     */
    public static final String tagName = "pdbx_refine";

    /**
     * Identifying sequence number to differentiate between more than one
     * record for the same object.
     */

    private Long obj_id;

    /**
     * Datablock instances associated with this class.
     */
    protected Datablock datablock;

    /**
     * Adds parent object to this object.
     *
     *
     * @see OrMappingBean#addParent
     * @see Datablock
     * @param parent The parent object to add
     */
    public void addParent(OrMappingBean parent) {
        // The parent must be a Datablock. Any other OrMappingBean implementation fails the cast
        // with ClassCastException before anything is stored.
        setDatablock((Datablock) parent);
    }

    /**
     * Gets the value of obj_id.
     *
     * <p>
     * Identifying sequence number to differentiate between more than one
     * record for the same object.
     * </p>
     *
     *
     * @return The value of <code>obj_id</code>.
     */
    public Long getObj_id() {
        return obj_id;
    }

    /**
     * Sets the value of obj_id.
     *
     * <p />
     *
     *
     * @param obj_id The new value for obj_id.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /**
     * Create a new <code>Pdbx_refine</code> instance.
     */
    public Pdbx_refine() {
    }

    /**
     * Create a new <code>Pdbx_refine</code> instance with the given
     * mandatory properties.
     *
     * @param datablock The value for <code>datablock</code>.
     * @param R_factor_all_4sig_cutoff   The value for R_factor_all_4sig_cutoff.
     * @param R_factor_all_no_cutoff   The value for R_factor_all_no_cutoff.
     * @param R_factor_obs_4sig_cutoff   The value for R_factor_obs_4sig_cutoff.
     * @param R_factor_obs_no_cutoff   The value for R_factor_obs_no_cutoff.
     * @param entry_id   The value for entry_id.
     * @param free_R_error_no_cutoff   The value for free_R_error_no_cutoff.
     * @param free_R_factor_4sig_cutoff   The value for free_R_factor_4sig_cutoff.
     * @param free_R_factor_no_cutoff   The value for free_R_factor_no_cutoff.
     * @param free_R_val_4sig_cutoff   The value for free_R_val_4sig_cutoff.
     * @param free_R_val_test_set_ct_4sig_cutoff   The value for free_R_val_test_set_ct_4sig_cutoff.
     * @param free_R_val_test_set_ct_no_cutoff   The value for free_R_val_test_set_ct_no_cutoff.
     * @param free_R_val_test_set_size_perc_4sig_cutoff   The value for free_R_val_test_set_size_perc_4sig_cutoff.
     * @param free_R_val_test_set_size_perc_no_cutoff   The value for free_R_val_test_set_size_perc_no_cutoff.
     * @param number_reflns_obs_4sig_cutoff   The value for number_reflns_obs_4sig_cutoff.
     * @param number_reflns_obs_no_cutoff   The value for number_reflns_obs_no_cutoff.
     */
    public Pdbx_refine(
    Datablock datablock,
    Float R_factor_all_4sig_cutoff,
    Float R_factor_all_no_cutoff,
    Float R_factor_obs_4sig_cutoff,
    Float R_factor_obs_no_cutoff,
    String entry_id,
    Float free_R_error_no_cutoff,
    Float free_R_factor_4sig_cutoff,
    Float free_R_factor_no_cutoff,
    Float free_R_val_4sig_cutoff,
    Float free_R_val_test_set_ct_4sig_cutoff,
    Float free_R_val_test_set_ct_no_cutoff,
    Float free_R_val_test_set_size_perc_4sig_cutoff,
    Float free_R_val_test_set_size_perc_no_cutoff,
    Float number_reflns_obs_4sig_cutoff,
    Float number_reflns_obs_no_cutoff) {


        // These fields are inherited from the superclass bean. obj_id stays null, so until
        // setObj_id is called, equals uses the superclass comparison and every such instance gets
        // the same hash code.
        this.datablock = datablock;
        this.R_factor_all_4sig_cutoff = R_factor_all_4sig_cutoff;
        this.R_factor_all_no_cutoff = R_factor_all_no_cutoff;
        this.R_factor_obs_4sig_cutoff = R_factor_obs_4sig_cutoff;
        this.R_factor_obs_no_cutoff = R_factor_obs_no_cutoff;
        this.entry_id = entry_id;
        this.free_R_error_no_cutoff = free_R_error_no_cutoff;
        this.free_R_factor_4sig_cutoff = free_R_factor_4sig_cutoff;
        this.free_R_factor_no_cutoff = free_R_factor_no_cutoff;
        this.free_R_val_4sig_cutoff = free_R_val_4sig_cutoff;
        this.free_R_val_test_set_ct_4sig_cutoff = free_R_val_test_set_ct_4sig_cutoff;
        this.free_R_val_test_set_ct_no_cutoff = free_R_val_test_set_ct_no_cutoff;
        this.free_R_val_test_set_size_perc_4sig_cutoff = free_R_val_test_set_size_perc_4sig_cutoff;
        this.free_R_val_test_set_size_perc_no_cutoff = free_R_val_test_set_size_perc_no_cutoff;
        this.number_reflns_obs_4sig_cutoff = number_reflns_obs_4sig_cutoff;
        this.number_reflns_obs_no_cutoff = number_reflns_obs_no_cutoff;
    }

    /**
    * Get the value of Datablock associated with this class.
    *
    * @return The Datablock instance
    */
    public Datablock getDatablock() {
        return datablock;
    }

    /**
    * Set the value of Datablock associated with this class.
    *
    * @param datablock The new Datablock value
    */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Returns a String containing the properties of this instance.
     */
    @Override
    public String toString(){

        // Only non-null properties are listed, one "name = value" line each, after the class name.
        // obj_id and datablock are never shown. With every field null the result is just
        // "Pdbx_refine" and a newline.
        StringBuffer tmpStr = new StringBuffer();

        tmpStr.append("Pdbx_refine");
        tmpStr.append("\n");

        if(R_factor_all_4sig_cutoff != null)
        {
            tmpStr.append("R_factor_all_4sig_cutoff = ");
            // Float values print through Float.toString. A count such as 25000 shows as "25000.0",
            // and values of 10^7 or more switch to exponent form, e.g. "1.0E7". The same text
            // appears in toXml.
            tmpStr.append(R_factor_all_4sig_cutoff);
            tmpStr.append('\n');
        }

        if(R_factor_all_no_cutoff != null)
        {
            tmpStr.append("R_factor_all_no_cutoff = ");
            tmpStr.append(R_factor_all_no_cutoff);
            tmpStr.append('\n');
        }

        if(R_factor_obs_4sig_cutoff != null)
        {
            tmpStr.append("R_factor_obs_4sig_cutoff = ");
            tmpStr.append(R_factor_obs_4sig_cutoff);
            tmpStr.append('\n');
        }

        if(R_factor_obs_no_cutoff != null)
        {
            tmpStr.append("R_factor_obs_no_cutoff = ");
            tmpStr.append(R_factor_obs_no_cutoff);
            tmpStr.append('\n');
        }

        if(entry_id != null)
        {
            tmpStr.append("entry_id = ");
            tmpStr.append(entry_id);
            tmpStr.append('\n');
        }

        if(free_R_error_no_cutoff != null)
        {
            tmpStr.append("free_R_error_no_cutoff = ");
            tmpStr.append(free_R_error_no_cutoff);
            tmpStr.append('\n');
        }

        if(free_R_factor_4sig_cutoff != null)
        {
            tmpStr.append("free_R_factor_4sig_cutoff = ");
            tmpStr.append(free_R_factor_4sig_cutoff);
            tmpStr.append('\n');
        }

        if(free_R_factor_no_cutoff != null)
        {
            tmpStr.append("free_R_factor_no_cutoff = ");
            tmpStr.append(free_R_factor_no_cutoff);
            tmpStr.append('\n');
        }

        if(free_R_val_4sig_cutoff != null)
        {
            tmpStr.append("free_R_val_4sig_cutoff = ");
            tmpStr.append(free_R_val_4sig_cutoff);
            tmpStr.append('\n');
        }

        if(free_R_val_test_set_ct_4sig_cutoff != null)
        {
            tmpStr.append("free_R_val_test_set_ct_4sig_cutoff = ");
            tmpStr.append(free_R_val_test_set_ct_4sig_cutoff);
            tmpStr.append('\n');
        }

        if(free_R_val_test_set_ct_no_cutoff != null)
        {
            tmpStr.append("free_R_val_test_set_ct_no_cutoff = ");
            tmpStr.append(free_R_val_test_set_ct_no_cutoff);
            tmpStr.append('\n');
        }

        if(free_R_val_test_set_size_perc_4sig_cutoff != null)
        {
            tmpStr.append("free_R_val_test_set_size_perc_4sig_cutoff = ");
            tmpStr.append(free_R_val_test_set_size_perc_4sig_cutoff);
            tmpStr.append('\n');
        }

        if(free_R_val_test_set_size_perc_no_cutoff != null)
        {
            tmpStr.append("free_R_val_test_set_size_perc_no_cutoff = ");
            tmpStr.append(free_R_val_test_set_size_perc_no_cutoff);
            tmpStr.append('\n');
        }

        if(number_reflns_obs_4sig_cutoff != null)
        {
            tmpStr.append("number_reflns_obs_4sig_cutoff = ");
            tmpStr.append(number_reflns_obs_4sig_cutoff);
            tmpStr.append('\n');
        }

        if(number_reflns_obs_no_cutoff != null)
        {
            tmpStr.append("number_reflns_obs_no_cutoff = ");
            tmpStr.append(number_reflns_obs_no_cutoff);
            tmpStr.append('\n');
        }

        return tmpStr.toString();
    }

    /**
     * Clear all values.
     */
    public void clearValues() {

        // obj_id is cleared along with the data, so afterwards equality falls back to the
        // superclass and the hash code changes. datablock is left attached.
        obj_id = null;
        R_factor_all_4sig_cutoff = null;
        R_factor_all_no_cutoff = null;
        R_factor_obs_4sig_cutoff = null;
        R_factor_obs_no_cutoff = null;
        entry_id = null;
        free_R_error_no_cutoff = null;
        free_R_factor_4sig_cutoff = null;
        free_R_factor_no_cutoff = null;
        free_R_val_4sig_cutoff = null;
        free_R_val_test_set_ct_4sig_cutoff = null;
        free_R_val_test_set_ct_no_cutoff = null;
        free_R_val_test_set_size_perc_4sig_cutoff = null;
        free_R_val_test_set_size_perc_no_cutoff = null;
        number_reflns_obs_4sig_cutoff = null;
        number_reflns_obs_no_cutoff = null;
    }

    /**
     * Compare obj_ids for equality
     * (Overides superclass method).
     *
     * @param obj The object to compare
     *
     * @return true if equal, false otherwise
     *
     */
    @Override
    public boolean equals(Object obj) {

        // pkey not set.  Use superclass implementation.

        if (this.obj_id == null) {
            return super.equals(obj);
        }

        // Once obj_id is set, identity is the numeric obj_id alone. Two records with the same
        // obj_id are equal even if every other field differs.
        return obj instanceof Pdbx_refine && obj_id.equals(((Pdbx_refine) obj).obj_id);

    }

    /**
     * Return a hash code representing this instance.
     * (Overides superclass method).
     *
     * @return this object's hash code
     */
    @Override
    public int hashCode() {
        // The hash depends only on obj_id, matching equals. Setting or clearing obj_id while the
        // object sits in a hash-based collection leaves it in the wrong bucket, so set obj_id
        // before inserting.
        HashCodeBuilder builder = new HashCodeBuilder();

        builder.append(this.getObj_id());
        return builder.toHashCode();
    }

    /**
     * Writes one pdbx_refine element indented by tab. Each non-null field becomes a child element
     * indented one further space, in the same order as toString.
     */
    public void toXml (OutputStreamWriter out, String tab) {
        try {
            out.write(tab+"<PDBx:pdbx_refine>\n");

            if(R_factor_all_4sig_cutoff != null)
            {
                // With tab "  " and R_factor_all_4sig_cutoff 0.2, this writes "
                // <PDBx:R_factor_all_4sig_cutoff>0.2</PDBx:R_factor_all_4sig_cutoff>" and a
                // newline.
                out.write(tab+" "+"<PDBx:R_factor_all_4sig_cutoff>"+R_factor_all_4sig_cutoff+"</PDBx:R_factor_all_4sig_cutoff>\n");
            }

            if(R_factor_all_no_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:R_factor_all_no_cutoff>"+R_factor_all_no_cutoff+"</PDBx:R_factor_all_no_cutoff>\n");
            }

            if(R_factor_obs_4sig_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:R_factor_obs_4sig_cutoff>"+R_factor_obs_4sig_cutoff+"</PDBx:R_factor_obs_4sig_cutoff>\n");
            }

            if(R_factor_obs_no_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:R_factor_obs_no_cutoff>"+R_factor_obs_no_cutoff+"</PDBx:R_factor_obs_no_cutoff>\n");
            }

            if(entry_id != null)
            {
                out.write(tab+" "+"<PDBx:entry_id>"+StringEscapeUtils.escapeXml(entry_id)+"</PDBx:entry_id>\n");
            }

            if(free_R_error_no_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:free_R_error_no_cutoff>"+free_R_error_no_cutoff+"</PDBx:free_R_error_no_cutoff>\n");
            }

            if(free_R_factor_4sig_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:free_R_factor_4sig_cutoff>"+free_R_factor_4sig_cutoff+"</PDBx:free_R_factor_4sig_cutoff>\n");
            }

            if(free_R_factor_no_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:free_R_factor_no_cutoff>"+free_R_factor_no_cutoff+"</PDBx:free_R_factor_no_cutoff>\n");
            }

            if(free_R_val_4sig_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:free_R_val_4sig_cutoff>"+free_R_val_4sig_cutoff+"</PDBx:free_R_val_4sig_cutoff>\n");
            }

            if(free_R_val_test_set_ct_4sig_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:free_R_val_test_set_ct_4sig_cutoff>"+free_R_val_test_set_ct_4sig_cutoff+"</PDBx:free_R_val_test_set_ct_4sig_cutoff>\n");
            }

            if(free_R_val_test_set_ct_no_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:free_R_val_test_set_ct_no_cutoff>"+free_R_val_test_set_ct_no_cutoff+"</PDBx:free_R_val_test_set_ct_no_cutoff>\n");
            }

            if(free_R_val_test_set_size_perc_4sig_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:free_R_val_test_set_size_perc_4sig_cutoff>"+free_R_val_test_set_size_perc_4sig_cutoff+"</PDBx:free_R_val_test_set_size_perc_4sig_cutoff>\n");
            }

            if(free_R_val_test_set_size_perc_no_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:free_R_val_test_set_size_perc_no_cutoff>"+free_R_val_test_set_size_perc_no_cutoff+"</PDBx:free_R_val_test_set_size_perc_no_cutoff>\n");
            }

            if(number_reflns_obs_4sig_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:number_reflns_obs_4sig_cutoff>"+number_reflns_obs_4sig_cutoff+"</PDBx:number_reflns_obs_4sig_cutoff>\n");
            }

            if(number_reflns_obs_no_cutoff != null)
            {
                out.write(tab+" "+"<PDBx:number_reflns_obs_no_cutoff>"+number_reflns_obs_no_cutoff+"</PDBx:number_reflns_obs_no_cutoff>\n");
            }

            out.write(tab+"</PDBx:pdbx_refine>\n");
        } catch(IOException e) {
            throw new RuntimeException(e);
        }
    }


}
