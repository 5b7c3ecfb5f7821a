/*
 * Carries one chem_comp_plane_atom record, atom_id, comp_id, plane_id and a Float dist_esd
 * inherited from the parent bean, along with a Long obj_id and its owning Datablock. The record
 * can be printed with toString or serialized with toXml, and both skip null fields. Records
 * without an obj_id fall back to the parent bean's equals.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_comp_plane_atom
        extends org.obnomex.beans.Chem_comp_plane_atom
        implements Serializable, OrMappingBean {

    public static final String tagName = "chem_comp_plane_atom";

    private Long obj_id;

    /**
     * Set by the full constructor or by addParent and setDatablock; clearValues leaves it in
     * place.
     */
    protected Datablock datablock;

    //////////////////////////////////////////////////////////////////////
    // OrMappingBean interface methods
    //////////////////////////////////////////////////////////////////////
    public void addParent(OrMappingBean parent) {
        // Requires the parent to be a Datablock; a mismatch throws ClassCastException, and null
        // unlinks the record.
        setDatablock((Datablock) parent);
    }

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }



    /**
     * Creates a blank Chem_comp_plane_atom object
     *
     */
    public Chem_comp_plane_atom() {
        super();
    }



    /**
     * Creates a Chem_comp_plane_atom object and initializes its values.
     *
     * @param atom_id
     * @param comp_id
     * @param dist_esd
     * @param plane_id
     */
    public Chem_comp_plane_atom(
            Datablock datablock,
            String atom_id,
            String comp_id,
            Float dist_esd,
            String plane_id) {
        this.datablock = datablock;
        this.atom_id = atom_id;
        this.comp_id = comp_id;
        this.dist_esd = dist_esd;
        this.plane_id = plane_id;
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
     * Field order matches toXml; with only plane_id "P1" set, the result is
     * "Chem_comp_plane_atom\nplane_id = P1\n".
     */
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("Chem_comp_plane_atom");
        ret.append("\n");
        if (atom_id != null) {
        	ret.append("atom_id = ");
        	ret.append(atom_id);
        	ret.append('\n');
        }
        if (comp_id != null) {
        	ret.append("comp_id = ");
        	ret.append(comp_id);
        	ret.append('\n');
        }
        if (dist_esd != null) {
        	ret.append("dist_esd = ");
        	ret.append(dist_esd);
        	ret.append('\n');
        }
        if (plane_id != null) {
        	ret.append("plane_id = ");
        	ret.append(plane_id);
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
        obj_id = null;
        atom_id = null;
        comp_id = null;
        dist_esd = null;
        plane_id = null;
    }

    /**
     * A non-null obj_id makes equality purely id-based: the other object must be a
     * Chem_comp_plane_atom whose id has the same long value.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this.obj_id==null) {
            return super.equals(other);
        } else {
            return other instanceof Chem_comp_plane_atom
                    && ((Chem_comp_plane_atom)other).obj_id != null
                    && this.obj_id.longValue() == ((Chem_comp_plane_atom)other).obj_id.longValue();
        }
    }

    /**
     * Reads only obj_id, so records equal by id share a hash; HashCodeBuilder gives 629 for null
     * and 629 + 20 = 649 for id 20.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.getObj_id());
        return builder.toHashCode();
    }


    /**
     * Produces one PDBx element whose children sit one space deeper than indentStr; a record with
     * every field null still yields the opening and closing tags.
     */
    public void toXml(OutputStreamWriter out, String indentStr)
    {
        try {
            out.write(indentStr+"<PDBx:"+tagName+">\n");
            if(atom_id!=null){
                out.write(indentStr+" <PDBx:atom_id>"+StringEscapeUtils.escapeXml(atom_id)+"</PDBx:atom_id>\n");
            }
            if(comp_id!=null){
                out.write(indentStr+" <PDBx:comp_id>"+StringEscapeUtils.escapeXml(comp_id)+"</PDBx:comp_id>\n");
            }
            if(dist_esd!=null){
                // dist_esd is a Float written unescaped through toString, e.g. 0.05 becomes
                // "0.05"; the string fields go through escapeXml.
                out.write(indentStr+" <PDBx:dist_esd>"+dist_esd+"</PDBx:dist_esd>\n");
            }
            if(plane_id!=null){
                out.write(indentStr+" <PDBx:plane_id>"+StringEscapeUtils.escapeXml(plane_id)+"</PDBx:plane_id>\n");
            }
            out.write(indentStr+"</PDBx:"+tagName+">\n");
        } catch (IOException e) {
            // IOException surfaces as RuntimeException, and anything already written stays in the
            // writer.
            throw new RuntimeException(e);
        }
    }


}
