/*
 * Holds one chem_comp_plane record with a Long obj_id and the Datablock that owns it, and writes
 * it as PDBx XML or text. The record is comp_id and id_ plus two Integer atom counts, all from the
 * parent bean. Identity for equals and hashCode comes from obj_id alone, which callers set through
 * setObj_id after construction.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_comp_plane
        extends org.obnomex.beans.Chem_comp_plane
        implements Serializable, OrMappingBean {

    public static final String tagName = "chem_comp_plane";

    /**
     * Null for records from either constructor; equals and hashCode both read it.
     */
    private Long obj_id;

    protected Datablock datablock;

    //////////////////////////////////////////////////////////////////////
    // OrMappingBean interface methods
    //////////////////////////////////////////////////////////////////////
    public void addParent(OrMappingBean parent) {
        // The cast ties the parent to Datablock, so a different OrMappingBean type fails with
        // ClassCastException.
        setDatablock((Datablock) parent);
    }

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }



    /**
     * Creates a blank Chem_comp_plane object
     *
     */
    public Chem_comp_plane() {
        super();
    }



    /**
     * Creates a Chem_comp_plane object and initializes its values.
     *
     * @param comp_id
     * @param id_
     * @param number_atoms_all
     * @param number_atoms_nh
     */
    public Chem_comp_plane(
            Datablock datablock,
            String comp_id,
            String id_,
            Integer number_atoms_all,
            Integer number_atoms_nh) {
        this.datablock = datablock;
        this.comp_id = comp_id;
        this.id_ = id_;
        this.number_atoms_all = number_atoms_all;
        this.number_atoms_nh = number_atoms_nh;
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
     * The field id_ is labelled "id" here, so id_ "P1" prints as "id = P1"; the counts print as
     * plain integers.
     */
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("Chem_comp_plane");
        ret.append("\n");
        if (comp_id != null) {
        	ret.append("comp_id = ");
        	ret.append(comp_id);
        	ret.append('\n');
        }
        if (id_ != null) {
        	ret.append("id = ");
        	ret.append(id_);
        	ret.append('\n');
        }
        if (number_atoms_all != null) {
        	ret.append("number_atoms_all = ");
        	ret.append(number_atoms_all);
        	ret.append('\n');
        }
        if (number_atoms_nh != null) {
        	ret.append("number_atoms_nh = ");
        	ret.append(number_atoms_nh);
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
        // obj_id is wiped along with the record fields, so hashCode drops to 629 afterwards;
        // datablock is not touched.
        obj_id = null;
        comp_id = null;
        id_ = null;
        number_atoms_all = null;
        number_atoms_nh = null;
    }

    /**
     * When obj_id is set, only another Chem_comp_plane with a non-null, numerically equal id
     * matches, whatever comp_id or the counts hold.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this.obj_id==null) {
            return super.equals(other);
        } else {
            return other instanceof Chem_comp_plane && ((Chem_comp_plane)other).obj_id != null
                    && this.obj_id.longValue() == ((Chem_comp_plane)other).obj_id.longValue();
        }
    }

    /**
     * Computed from obj_id only: under HashCodeBuilder's defaults, 17*37 = 629 for null and 629 +
     * 3 = 632 for id 3.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.getObj_id());
        return builder.toHashCode();
    }


    /**
     * Emits the wrapper element, then one child per non-null field indented one space past
     * indentStr; id_ is written as the element id.
     */
    public void toXml(OutputStreamWriter out, String indentStr)
    {
        try {
            out.write(indentStr+"<PDBx:"+tagName+">\n");
            if(comp_id!=null){
                out.write(indentStr+" <PDBx:comp_id>"+StringEscapeUtils.escapeXml(comp_id)+"</PDBx:comp_id>\n");
            }
            if(id_!=null){
                out.write(indentStr+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
            }
            if(number_atoms_all!=null){
                // Integer counts are written with toString and need no escaping, so 6 appears as
                // <PDBx:number_atoms_all>6</PDBx:number_atoms_all>.
                out.write(indentStr+" <PDBx:number_atoms_all>"+number_atoms_all+"</PDBx:number_atoms_all>\n");
            }
            if(number_atoms_nh!=null){
                out.write(indentStr+" <PDBx:number_atoms_nh>"+number_atoms_nh+"</PDBx:number_atoms_nh>\n");
            }
            out.write(indentStr+"</PDBx:"+tagName+">\n");
        } catch (IOException e) {
            // The checked IOException becomes unchecked; earlier lines may already be in the
            // writer, leaving the element open.
            throw new RuntimeException(e);
        }
    }


}
