/*
 * Holds one plane-atom row with three string fields inherited from the bean superclass, a Long
 * obj_id used as its identity, and a link to the owning Datablock. toString and toXml both walk
 * the same fields in the same order and skip null ones. equals and hashCode depend only on obj_id,
 * so a row's identity changes whenever setObj_id or clearValues runs.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_plane_atom extends org.obnomex.beans.Chem_link_plane_atom implements Serializable, OrMappingBean {

    public final static String tagName = "chem_link_plane_atom";

    /**
     * Identity for equals and hashCode; neither constructor sets it, so it stays null until
     * setObj_id is called.
     */
    private Long obj_id;

    protected Datablock datablock;

    /**
     * The parent must be a Datablock; passing any other OrMappingBean makes the cast throw
     * ClassCastException.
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


    public Chem_link_plane_atom() {
    }

    /** Constructor taking all properties */
    public Chem_link_plane_atom(Datablock datablock, java.lang.String atom_comp_id, java.lang.String atom_id, java.lang.String plane_id) {
        this.datablock = datablock;
        this.atom_comp_id = atom_comp_id;
        this.atom_id = atom_id;
        this.plane_id = plane_id;
    }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * The class name goes on the first line, then one "name = value" line per non-null field; if
     * every field is null, only the header line is returned.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("Chem_link_plane_atom");
        buf.append("\n");

                if (atom_comp_id != null) {
                    buf.append("atom_comp_id" + " = ");
                    buf.append(atom_comp_id);
                    buf.append('\n');
                };
                if (atom_id != null) {
                    buf.append("atom_id" + " = ");
                    buf.append(atom_id);
                    buf.append('\n');
                };
                if (plane_id != null) {
                    buf.append("plane_id" + " = ");
                    buf.append(plane_id);
                    buf.append('\n');
                };

        return buf.toString();
    }

    /**
     * Nulls the identity and the three data fields but keeps the datablock link; afterwards equals
     * defers to the superclass and hashCode returns the null-id value.
     */
    public void clearValues() {
        this.obj_id = null;

                atom_comp_id = null;
                atom_id = null;
                plane_id = null;
    }

    /**
     * Without an obj_id the superclass decides; otherwise both ids must be set and hold the same
     * long, so ids 5 and 5 match, while 5 and null do not.
     */
    public boolean equals(Object other) {
        if (obj_id == null) return super.equals(other);
        if (!(other instanceof Chem_link_plane_atom) || ((Chem_link_plane_atom)other).obj_id == null) return false;
        return obj_id.longValue() == ((Chem_link_plane_atom)other).obj_id.longValue();
    }

    /**
     * HashCodeBuilder starts at 17 and multiplies by 37: obj_id 5 gives 17*37+5 = 634, and a null
     * obj_id gives 629.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

 /**
  * Child elements get one extra space of indent and their string values are XML-escaped, so
  * atom_id "a<b" is written as <PDBx:atom_id>a&lt;b</PDBx:atom_id>.
  */
 public void toXml(OutputStreamWriter out, String indent){
        try {
            out.write(indent + "<PDBx:" + Chem_link_plane_atom.tagName + ">\n");

                if (atom_comp_id != null) {
                    out.write(indent + " <PDBx:" + "atom_comp_id" + ">" + StringEscapeUtils.escapeXml(atom_comp_id) + "</PDBx:" + "atom_comp_id" + ">\n");
                }
                if (atom_id != null) {
                    out.write(indent + " <PDBx:" + "atom_id" + ">" + StringEscapeUtils.escapeXml(atom_id) + "</PDBx:" + "atom_id" + ">\n");
                }
                if (plane_id != null) {
                    out.write(indent + " <PDBx:" + "plane_id" + ">" + StringEscapeUtils.escapeXml(plane_id) + "</PDBx:" + "plane_id" + ">\n");
                }

            out.write(indent + "</PDBx:" + Chem_link_plane_atom.tagName + ">\n");
        } catch (IOException e) {
           // The IOException is rethrown unchecked, so callers need no throws clause; any tags
           // written before the failure stay in the stream.
           throw new RuntimeException(e);
        }
    }

}
