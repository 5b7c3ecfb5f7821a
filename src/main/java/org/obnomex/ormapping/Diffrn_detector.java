/*
 * Maps one detector record onto an owning Datablock, with a surrogate obj_id for identity. Its
 * nine data fields are inherited from the beans superclass: area_resol_mean, dtime and
 * pdbx_collection_time_total are Floats, pdbx_frames_total is an Integer, and the rest are
 * Strings. A record is built, attached through addParent or setDatablock and given an id, then
 * rendered either as a debug string or as a PDBx XML element. equals and hashCode key on obj_id.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_detector extends org.obnomex.beans.Diffrn_detector implements Serializable, OrMappingBean
{

    /**
     * Element local name written by toXml after the PDBx prefix.
     */
    final static public String tagName = "diffrn_detector";

    /**
     * Expects the owning Datablock; passing any other OrMappingBean throws ClassCastException.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }


    /**
     * Surrogate key, null until setObj_id runs; equals and hashCode both read it.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Owner link; it survives clearValues.
     */
    protected Datablock datablock;

    public Diffrn_detector() {
        super();
    }
    /**
     * Arguments map one to one onto the fields in output order. pdbx_frames_total is the only
     * Integer, so a Float passed in its place does not compile, while swapped Floats do. obj_id
     * stays null.
     */
    public  Diffrn_detector(
        Datablock datablock
,
        Float area_resol_mean,
        String details,
        String detector,
        String diffrn_id,
        Float dtime,
        String pdbx_collection_date,
        Float pdbx_collection_time_total,
        java.lang.Integer pdbx_frames_total,
        java.lang.String type) {

                this.datablock = datablock;

                this.area_resol_mean = area_resol_mean;
                this.details = details;
                this.detector = detector;
                this.diffrn_id = diffrn_id;
                this.dtime = dtime;
                this.pdbx_collection_date = pdbx_collection_date;
                this.pdbx_collection_time_total = pdbx_collection_time_total;
                this.pdbx_frames_total = pdbx_frames_total;
                this.type = type;
        }



    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }


    /**
     * Emits a header line, then one "name = value" line for each non-null field. For example, with
     * pdbx_frames_total = 360 the result is "Diffrn_detector\npdbx_frames_total = 360\n".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Diffrn_detector");
        stringBuffer.append("\n");
        if (area_resol_mean != null) {
          stringBuffer.append("area_resol_mean = ");
          stringBuffer.append(area_resol_mean);
          stringBuffer.append('\n');
        }

        if (details != null) {
          stringBuffer.append("details = ");
          stringBuffer.append(details);
          stringBuffer.append('\n');
        }

        if (detector != null) {
          stringBuffer.append("detector = ");
          stringBuffer.append(detector);
          stringBuffer.append('\n');
        }

        if (diffrn_id != null) {
          stringBuffer.append("diffrn_id = ");
          stringBuffer.append(diffrn_id);
          stringBuffer.append('\n');
        }

        if (dtime != null) {
          stringBuffer.append("dtime = ");
          stringBuffer.append(dtime);
          stringBuffer.append('\n');
        }

        if (pdbx_collection_date != null) {
          stringBuffer.append("pdbx_collection_date = ");
          stringBuffer.append(pdbx_collection_date);
          stringBuffer.append('\n');
        }

        if (pdbx_collection_time_total != null) {
          stringBuffer.append("pdbx_collection_time_total = ");
          stringBuffer.append(pdbx_collection_time_total);
          stringBuffer.append('\n');
        }

        if (pdbx_frames_total != null) {
          stringBuffer.append("pdbx_frames_total = ");
          stringBuffer.append(pdbx_frames_total);
          stringBuffer.append('\n');
        }

        if (type != null) {
          stringBuffer.append("type = ");
          stringBuffer.append(type);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Resets the key and all nine data fields, leaving the datablock link in place.
     */
    public void clearValues()
    {
        obj_id = null;
        this.area_resol_mean = null;
        this.details = null;
        this.detector = null;
        this.diffrn_id = null;
        this.dtime = null;
        this.pdbx_collection_date = null;
        this.pdbx_collection_time_total = null;
        this.pdbx_frames_total = null;
        this.type = null;
    }

    /**
     */
    public boolean equals(Object o)
    {
        // Without an id the superclass decides equality; with one, the argument must be a
        // Diffrn_detector whose id is equal, and Long.equals returns false if that id is null.
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Diffrn_detector && obj_id.equals(((Diffrn_detector) o).obj_id);
    }
    /**
     * Hash depends only on obj_id, so every record without an id shares one hash, and assigning an
     * id changes it.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }


    /**
     * Output order matches toString, and absent values produce no element.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            xmlOut.write(tab + "<PDBx:diffrn_detector>\n");
            if (area_resol_mean != null)
                xmlOut.write(tab + " <PDBx:area_resol_mean>" + area_resol_mean + "</PDBx:area_resol_mean>\n");

            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            if (detector != null)
                xmlOut.write(tab + " <PDBx:detector>" + StringEscapeUtils.escapeXml(detector) + "</PDBx:detector>\n");

            if (diffrn_id != null)
                xmlOut.write(tab + " <PDBx:diffrn_id>" + StringEscapeUtils.escapeXml(diffrn_id) + "</PDBx:diffrn_id>\n");

            if (dtime != null)
                xmlOut.write(tab + " <PDBx:dtime>" + dtime + "</PDBx:dtime>\n");

            // pdbx_collection_date is held as a String, so it is written escaped and unparsed,
            // exactly as stored.
            if (pdbx_collection_date != null)
                xmlOut.write(tab + " <PDBx:pdbx_collection_date>" + StringEscapeUtils.escapeXml(pdbx_collection_date) + "</PDBx:pdbx_collection_date>\n");

            if (pdbx_collection_time_total != null)
                xmlOut.write(tab + " <PDBx:pdbx_collection_time_total>" + pdbx_collection_time_total + "</PDBx:pdbx_collection_time_total>\n");

            // The Integer frame count is written through its decimal string form, for example 360
            // becomes "360".
            if (pdbx_frames_total != null)
                xmlOut.write(tab + " <PDBx:pdbx_frames_total>" + pdbx_frames_total + "</PDBx:pdbx_frames_total>\n");

            if (type != null)
                xmlOut.write(tab + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>\n");

            xmlOut.write(tab + "</PDBx:diffrn_detector>\n");
        }
        catch (IOException e)
        {
            // The writer may hold a partial element.
            throw new RuntimeException(e);
        }
    }
}
