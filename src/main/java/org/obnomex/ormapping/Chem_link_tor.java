/*
 * Holds one torsion row made of four component ids, four atom ids, an id and a link id, all
 * strings inherited from the bean superclass, plus a Long obj_id and its owning Datablock. The row
 * is built either empty and filled by a caller, or all at once through the full constructor, and
 * it is attached to a parent through addParent. toString gives a plain-text dump, and toXml writes
 * PDBx-prefixed XML; both list the same non-null fields in the same order. equals and hashCode are
 * keyed on obj_id alone.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_tor extends org.obnomex.beans.Chem_link_tor implements Serializable, OrMappingBean {

    /**
     * Used as the name of both the opening and the closing wrapper element in toXml.
     */
    public final static String tagName = "chem_link_tor";

    /**
     * Stays null after either constructor; equals and hashCode change behaviour once it is set.
     */
    private Long obj_id;

    protected Datablock datablock;

    /**
     * Casts blindly, so the parent must be a Datablock or a ClassCastException is thrown.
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


    public Chem_link_tor() {
    }

    /** Constructor taking all properties */
    public Chem_link_tor(Datablock datablock, java.lang.String atom_1_comp_id, java.lang.String atom_2_comp_id, java.lang.String atom_3_comp_id, java.lang.String atom_4_comp_id, java.lang.String atom_id_1, java.lang.String atom_id_2, java.lang.String atom_id_3, java.lang.String atom_id_4, java.lang.String id_, java.lang.String link_id) {
        // Every argument is stored as given, nulls included, and null fields are later skipped by
        // toString and toXml; obj_id is not part of this constructor.
        this.datablock = datablock;
        this.atom_1_comp_id = atom_1_comp_id;
        this.atom_2_comp_id = atom_2_comp_id;
        this.atom_3_comp_id = atom_3_comp_id;
        this.atom_4_comp_id = atom_4_comp_id;
        this.atom_id_1 = atom_id_1;
        this.atom_id_2 = atom_id_2;
        this.atom_id_3 = atom_id_3;
        this.atom_id_4 = atom_id_4;
        this.id_ = id_;
        this.link_id = link_id;
    }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * The output is one header line followed by a "name = value" line for each non-null field, in
     * the same order as the constructor parameters.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("Chem_link_tor");
        buf.append("\n");

                if (atom_1_comp_id != null) {
                    buf.append("atom_1_comp_id" + " = ");
                    buf.append(atom_1_comp_id);
                    buf.append('\n');
                };
                if (atom_2_comp_id != null) {
                    buf.append("atom_2_comp_id" + " = ");
                    buf.append(atom_2_comp_id);
                    buf.append('\n');
                };
                if (atom_3_comp_id != null) {
                    buf.append("atom_3_comp_id" + " = ");
                    buf.append(atom_3_comp_id);
                    buf.append('\n');
                };
                if (atom_4_comp_id != null) {
                    buf.append("atom_4_comp_id" + " = ");
                    buf.append(atom_4_comp_id);
                    buf.append('\n');
                };
                if (atom_id_1 != null) {
                    buf.append("atom_id_1" + " = ");
                    buf.append(atom_id_1);
                    buf.append('\n');
                };
                if (atom_id_2 != null) {
                    buf.append("atom_id_2" + " = ");
                    buf.append(atom_id_2);
                    buf.append('\n');
                };
                if (atom_id_3 != null) {
                    buf.append("atom_id_3" + " = ");
                    buf.append(atom_id_3);
                    buf.append('\n');
                };
                if (atom_id_4 != null) {
                    buf.append("atom_id_4" + " = ");
                    buf.append(atom_id_4);
                    buf.append('\n');
                };
                // The field id_ is labelled plain "id" in this dump, the same name toXml uses for
                // its element.
                if (id_ != null) {
                    buf.append("id" + " = ");
                    buf.append(id_);
                    buf.append('\n');
                };
                if (link_id != null) {
                    buf.append("link_id" + " = ");
                    buf.append(link_id);
                    buf.append('\n');
                };

        return buf.toString();
    }

    /**
     * Clears the identity and all ten data fields; the datablock reference is kept, so a cleared
     * row still points at its parent.
     */
    public void clearValues() {
        this.obj_id = null;

                atom_1_comp_id = null;
                atom_2_comp_id = null;
                atom_3_comp_id = null;
                atom_4_comp_id = null;
                atom_id_1 = null;
                atom_id_2 = null;
                atom_id_3 = null;
                atom_id_4 = null;
                id_ = null;
                link_id = null;
    }

    /**
     * With obj_id null the result comes from the superclass; otherwise both rows need non-null ids
     * with equal long values, so a row with an id never equals one without.
     */
    public boolean equals(Object other) {
        if (obj_id == null) return super.equals(other);
        if (!(other instanceof Chem_link_tor) || ((Chem_link_tor)other).obj_id == null) return false;
        return obj_id.longValue() == ((Chem_link_tor)other).obj_id.longValue();
    }

    /**
     * Built from obj_id only, which matches equals once ids are set: obj_id 12 gives 17*37+12 =
     * 641, and a null id always gives 629.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

 /**
  * Each child line is the indent plus one space, and each string value passes through escapeXml,
  * so "&" becomes "&amp;" and "<" becomes "&lt;". With indent "  " and link_id "L1", the line
  * written is "   <PDBx:link_id>L1</PDBx:link_id>".
  */
 public void toXml(OutputStreamWriter out, String indent){
        try {
            out.write(indent + "<PDBx:" + Chem_link_tor.tagName + ">\n");

                if (atom_1_comp_id != null) {
                    out.write(indent + " <PDBx:" + "atom_1_comp_id" + ">" + StringEscapeUtils.escapeXml(atom_1_comp_id) + "</PDBx:" + "atom_1_comp_id" + ">\n");
                }
                if (atom_2_comp_id != null) {
                    out.write(indent + " <PDBx:" + "atom_2_comp_id" + ">" + StringEscapeUtils.escapeXml(atom_2_comp_id) + "</PDBx:" + "atom_2_comp_id" + ">\n");
                }
                if (atom_3_comp_id != null) {
                    out.write(indent + " <PDBx:" + "atom_3_comp_id" + ">" + StringEscapeUtils.escapeXml(atom_3_comp_id) + "</PDBx:" + "atom_3_comp_id" + ">\n");
                }
                if (atom_4_comp_id != null) {
                    out.write(indent + " <PDBx:" + "atom_4_comp_id" + ">" + StringEscapeUtils.escapeXml(atom_4_comp_id) + "</PDBx:" + "atom_4_comp_id" + ">\n");
                }
                if (atom_id_1 != null) {
                    out.write(indent + " <PDBx:" + "atom_id_1" + ">" + StringEscapeUtils.escapeXml(atom_id_1) + "</PDBx:" + "atom_id_1" + ">\n");
                }
                if (atom_id_2 != null) {
                    out.write(indent + " <PDBx:" + "atom_id_2" + ">" + StringEscapeUtils.escapeXml(atom_id_2) + "</PDBx:" + "atom_id_2" + ">\n");
                }
                if (atom_id_3 != null) {
                    out.write(indent + " <PDBx:" + "atom_id_3" + ">" + StringEscapeUtils.escapeXml(atom_id_3) + "</PDBx:" + "atom_id_3" + ">\n");
                }
                if (atom_id_4 != null) {
                    out.write(indent + " <PDBx:" + "atom_id_4" + ">" + StringEscapeUtils.escapeXml(atom_id_4) + "</PDBx:" + "atom_id_4" + ">\n");
                }
                // The element for id_ is named "id", dropping the field's trailing underscore.
                if (id_ != null) {
                    out.write(indent + " <PDBx:" + "id" + ">" + StringEscapeUtils.escapeXml(id_) + "</PDBx:" + "id" + ">\n");
                }
                if (link_id != null) {
                    out.write(indent + " <PDBx:" + "link_id" + ">" + StringEscapeUtils.escapeXml(link_id) + "</PDBx:" + "link_id" + ">\n");
                }

            out.write(indent + "</PDBx:" + Chem_link_tor.tagName + ">\n");
        } catch (IOException e) {
           // Wrapping the checked IOException lets toXml keep a signature without throws; output
           // written before the failure is not rolled back.
           throw new RuntimeException(e);
        }
    }

}
