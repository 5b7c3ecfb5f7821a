/*
 * Represents one chem_comp_tor_value record, four Float measurements plus comp_id and tor_id from
 * the parent bean, bound to a Long obj_id and an owning Datablock. The full constructor fills
 * everything except obj_id. That id comes later through setObj_id and then alone drives equals and
 * hashCode. toString and toXml render the same six fields, leaving out any that are null.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_comp_tor_value
        extends org.obnomex.beans.Chem_comp_tor_value
        implements Serializable, OrMappingBean {

    public static final String tagName = "chem_comp_tor_value";

    /**
     * Null on construction; once set, it replaces the parent bean's equality with an id
     * comparison.
     */
    private Long obj_id;

    protected Datablock datablock;

    //////////////////////////////////////////////////////////////////////
    // OrMappingBean interface methods
    //////////////////////////////////////////////////////////////////////
    public void addParent(OrMappingBean parent) {
        // Only a Datablock is accepted as parent; other types throw ClassCastException at the
        // cast.
        setDatablock((Datablock) parent);
    }

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }



    /**
     * Creates a blank Chem_comp_tor_value object
     *
     */
    public Chem_comp_tor_value() {
        super();
    }



    /**
     * Creates a Chem_comp_tor_value object and initializes its values.
     *
     * @param angle
     * @param angle_esd
     * @param comp_id
     * @param dist
     * @param dist_esd
     * @param tor_id
     */
    public Chem_comp_tor_value(
            Datablock datablock,
            Float angle,
            Float angle_esd,
            String comp_id,
            Float dist,
            Float dist_esd,
            String tor_id) {
        // Float arguments may be null, in which case that field is skipped by toString and toXml.
        this.datablock = datablock;
        this.angle = angle;
        this.angle_esd = angle_esd;
        this.comp_id = comp_id;
        this.dist = dist;
        this.dist_esd = dist_esd;
        this.tor_id = tor_id;
    }


    /**
     * Returns the datablock.
     * @return Datablock
     */
    public Datablock getDatablock() {
        return datablock;
    }

    /**
     * Sets the datablock.
     * @param datablock The datablock to set
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Floats print through their toString, so an angle of 120.0 appears as "angle = 120.0"; null
     * fields produce no line.
     */
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("Chem_comp_tor_value");
        ret.append("\n");
        if (angle != null) {
        	ret.append("angle = ");
        	ret.append(angle);
        	ret.append('\n');
        }
        if (angle_esd != null) {
        	ret.append("angle_esd = ");
        	ret.append(angle_esd);
        	ret.append('\n');
        }
        if (comp_id != null) {
        	ret.append("comp_id = ");
        	ret.append(comp_id);
        	ret.append('\n');
        }
        if (dist != null) {
        	ret.append("dist = ");
        	ret.append(dist);
        	ret.append('\n');
        }
        if (dist_esd != null) {
        	ret.append("dist_esd = ");
        	ret.append(dist_esd);
        	ret.append('\n');
        }
        if (tor_id != null) {
        	ret.append("tor_id = ");
        	ret.append(tor_id);
        	ret.append('\n');
        }
        return ret.toString();
    }

    //////////////////////////////////////////////////////////////////////
    // Override methods
    //////////////////////////////////////////////////////////////////////

    /**
     * Sets all values of this bean to null.
     */
    public void clearValues() {
        // Nulls obj_id and the six values; the datablock reference is kept.
        obj_id = null;
        angle = null;
        angle_esd = null;
        comp_id = null;
        dist = null;
        dist_esd = null;
        tor_id = null;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this.obj_id==null) {
            return super.equals(other);
        } else {
            // Rejects objects that are not Chem_comp_tor_value and ones without an id before
            // unboxing, so the comparison below never reads a null Long.
            if (!(other instanceof Chem_comp_tor_value) || ((Chem_comp_tor_value)other).obj_id == null) {
                return false;
            }
            return this.obj_id.longValue() == ((Chem_comp_tor_value)other).obj_id.longValue();
        }
    }

    /**
     * Built from obj_id alone: HashCodeBuilder yields 629 for a null id and 629 + 42 = 671 for id
     * 42.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.getObj_id());
        return builder.toHashCode();
    }


    /**
     * Writes the wrapper element and one child per non-null field, one space deeper than
     * indentStr; element names match the field names exactly.
     */
    public void toXml(OutputStreamWriter out, String indentStr)
    {
        try {
            out.write(indentStr+"<PDBx:"+tagName+">\n");
            if(angle!=null){
                // The four Float fields are written with toString and no escaping, e.g. angle
                // 120.0 as <PDBx:angle>120.0</PDBx:angle>; comp_id and tor_id go through
                // escapeXml.
                out.write(indentStr+" <PDBx:angle>"+angle+"</PDBx:angle>\n");
            }
            if(angle_esd!=null){
                out.write(indentStr+" <PDBx:angle_esd>"+angle_esd+"</PDBx:angle_esd>\n");
            }
            if(comp_id!=null){
                out.write(indentStr+" <PDBx:comp_id>"+StringEscapeUtils.escapeXml(comp_id)+"</PDBx:comp_id>\n");
            }
            if(dist!=null){
                out.write(indentStr+" <PDBx:dist>"+dist+"</PDBx:dist>\n");
            }
            if(dist_esd!=null){
                out.write(indentStr+" <PDBx:dist_esd>"+dist_esd+"</PDBx:dist_esd>\n");
            }
            if(tor_id!=null){
                out.write(indentStr+" <PDBx:tor_id>"+StringEscapeUtils.escapeXml(tor_id)+"</PDBx:tor_id>\n");
            }
            out.write(indentStr+"</PDBx:"+tagName+">\n");
        } catch (IOException e) {
            // Rethrows unchecked; output already written stays, so the element can be left without
            // its closing tag.
            throw new RuntimeException(e);
        }
    }


}
