/*
 * Holds one torsion-value row, with an angle and a distance, each with its esd stored as a Float,
 * and a string tor_id, plus a Long obj_id and an owning Datablock. It follows the same lifecycle
 * as the other mapped rows: it is built empty or fully, attached through addParent, and given an
 * identity through setObj_id. toString and toXml emit only the non-null fields, and equals and
 * hashCode compare obj_id alone.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_tor_value extends org.obnomex.beans.Chem_link_tor_value implements Serializable, OrMappingBean {

    public final static String tagName = "chem_link_tor_value";

    /**
     * This is the row's identity and is left null by both constructors.
     */
    private Long obj_id;

    protected Datablock datablock;

    /**
     * A parent that is not a Datablock makes this cast throw ClassCastException.
     */
    public void addParent(OrMappingBean p) {
        this.setDatablock ( (Datablock)p);
    }

    public Long getObj_id () {
        return obj_id;
    }

    public void setObj_id (Long obj_id) {
        this.obj_id =  obj_id;
    }


    public Chem_link_tor_value() {
    }

    /** Constructor taking all properties */
    public Chem_link_tor_value(Datablock datablock, java.lang.Float angle, java.lang.Float angle_esd, java.lang.Float dist, java.lang.Float dist_esd, java.lang.String tor_id) {
        this.datablock = datablock;
        this.angle = angle;
        this.angle_esd = angle_esd;
        this.dist = dist;
        this.dist_esd = dist_esd;
        this.tor_id = tor_id;
    }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Floats are appended through StringBuffer.append(Object), which gives their toString form, so
     * an angle of 120f prints as "angle = 120.0".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("Chem_link_tor_value");
        buf.append("\n");

                if (angle != null) {
                    buf.append("angle" + " = ");
                    buf.append(angle);
                    buf.append('\n');
                };
                if (angle_esd != null) {
                    buf.append("angle_esd" + " = ");
                    buf.append(angle_esd);
                    buf.append('\n');
                };
                if (dist != null) {
                    buf.append("dist" + " = ");
                    buf.append(dist);
                    buf.append('\n');
                };
                if (dist_esd != null) {
                    buf.append("dist_esd" + " = ");
                    buf.append(dist_esd);
                    buf.append('\n');
                };
                if (tor_id != null) {
                    buf.append("tor_id" + " = ");
                    buf.append(tor_id);
                    buf.append('\n');
                };

        return buf.toString();
    }

    /**
     * Resets obj_id and all five values to null but leaves the datablock link in place.
     */
    public void clearValues() {
        this.obj_id = null;

                angle = null;
                angle_esd = null;
                dist = null;
                dist_esd = null;
                tor_id = null;
    }

    /**
     * Falls back to the superclass while obj_id is null; otherwise it needs a non-null id on the
     * other row with the same long value.
     */
    public boolean equals(Object other) {
        if (obj_id == null) return super.equals(other);
        if (!(other instanceof Chem_link_tor_value) || ((Chem_link_tor_value)other).obj_id == null) return false;
        return obj_id.longValue() == ((Chem_link_tor_value)other).obj_id.longValue();
    }

    /**
     * Only obj_id feeds the hash: id 3 gives 17*37+3 = 632, and an unset id gives 629.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

 /**
  * An IOException from any write is rethrown as a RuntimeException, leaving whatever tags were
  * already written in the stream.
  */
 public void toXml(OutputStreamWriter out, String indent){
        try {
            out.write(indent + "<PDBx:" + Chem_link_tor_value.tagName + ">\n");

                // Float values are concatenated without escaping, because Float.toString yields
                // only digits, a sign, a point, an exponent, "NaN" or "Infinity"; for example,
                // dist 1.5f is written as <PDBx:dist>1.5</PDBx:dist>.
                if (angle != null) {
                    out.write(indent + " <PDBx:" + "angle" + ">" + angle + "</PDBx:" + "angle" + ">\n");
                }
                if (angle_esd != null) {
                    out.write(indent + " <PDBx:" + "angle_esd" + ">" + angle_esd + "</PDBx:" + "angle_esd" + ">\n");
                }
                if (dist != null) {
                    out.write(indent + " <PDBx:" + "dist" + ">" + dist + "</PDBx:" + "dist" + ">\n");
                }
                if (dist_esd != null) {
                    out.write(indent + " <PDBx:" + "dist_esd" + ">" + dist_esd + "</PDBx:" + "dist_esd" + ">\n");
                }
                // tor_id is the only string field here, so it is the only value passed through
                // escapeXml.
                if (tor_id != null) {
                    out.write(indent + " <PDBx:" + "tor_id" + ">" + StringEscapeUtils.escapeXml(tor_id) + "</PDBx:" + "tor_id" + ">\n");
                }

            out.write(indent + "</PDBx:" + Chem_link_tor_value.tagName + ">\n");
        } catch (IOException e) {
           throw new RuntimeException(e);
        }
    }

}
