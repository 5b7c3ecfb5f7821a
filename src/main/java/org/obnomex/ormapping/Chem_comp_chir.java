/*
 * Holds one chem_comp_chir record as a persistable bean whose value fields are declared in the
 * superclass, adding an object id and a link to the owning Datablock. The parent is set through
 * addParent or the full constructor; toString, clearValues and toXml each walk the value fields in
 * the same fixed order. equals and hashCode key on obj_id when it is present, so the id should be
 * assigned before the bean is stored in a hashed collection and kept stable while it is there.
 */
package org.obnomex.ormapping;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * OR Mapping bean for chem_comp_chir
 */
public class Chem_comp_chir extends org.obnomex.beans.Chem_comp_chir
    implements java.io.Serializable, org.obnomex.ormapping.util.OrMappingBean {

    /** Tag Name */
    public static final java.lang.String tagName = "chem_comp_chir";

    /** OR ID */
    private java.lang.Long obj_id;

    /** Datablock reference */
    protected org.obnomex.ormapping.Datablock datablock;

    /**
     * Accepts only a Datablock or null; any other OrMappingBean type raises ClassCastException at
     * the cast.
     */
    public void addParent(org.obnomex.ormapping.util.OrMappingBean param) {
        setDatablock((org.obnomex.ormapping.Datablock) param);
    }

    public java.lang.Long getObj_id() {
        return obj_id;
    }

    /**
     * Since hashCode reads this id, changing it while the bean is a HashMap key or HashSet member
     * leaves it unreachable by lookup.
     */
    public void setObj_id(java.lang.Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Default constructor
     */
    public Chem_comp_chir() {
    }


    /**
     * Full constructor
     */
    public Chem_comp_chir(
            org.obnomex.ormapping.Datablock datablock,
            java.lang.String atom_config,
            java.lang.String atom_id,
            java.lang.String comp_id,
            java.lang.String id_,
            java.lang.Integer number_atoms_all,
            java.lang.Integer number_atoms_nh,
            java.lang.String volume_flag,
            java.lang.Float volume_three,
            java.lang.Float volume_three_esd) {
        // Values are stored without validation; obj_id is left null, so this bean compares through
        // the superclass equals until an id is set.
        this.datablock = datablock;
        this.atom_config = atom_config;
        this.atom_id = atom_id;
        this.comp_id = comp_id;
        this.id_ = id_;
        this.number_atoms_all = number_atoms_all;
        this.number_atoms_nh = number_atoms_nh;
        this.volume_flag = volume_flag;
        this.volume_three = volume_three;
        this.volume_three_esd = volume_three_esd;
    }

    public org.obnomex.ormapping.Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
        this.datablock = datablock;
    }


    @Override
    public java.lang.String toString() {
        // Lists each non-null field as "name = value" after the class-name header; id_ is labelled
        // "id", matching its XML element name. With only comp_id "ABC" and number_atoms_all 4 set,
        // the output is "Chem_comp_chir\ncomp_id = ABC\nnumber_atoms_all = 4\n".
        StringBuffer sb = new StringBuffer();
        sb.append("Chem_comp_chir");
        sb.append("\n");
        if (atom_config != null) {
            sb.append("atom_config = ");
            sb.append(atom_config);
            sb.append('\n');
        }
        if (atom_id != null) {
            sb.append("atom_id = ");
            sb.append(atom_id);
            sb.append('\n');
        }
        if (comp_id != null) {
            sb.append("comp_id = ");
            sb.append(comp_id);
            sb.append('\n');
        }
        if (id_ != null) {
            sb.append("id = ");
            sb.append(id_);
            sb.append('\n');
        }
        if (number_atoms_all != null) {
            sb.append("number_atoms_all = ");
            sb.append(number_atoms_all);
            sb.append('\n');
        }
        if (number_atoms_nh != null) {
            sb.append("number_atoms_nh = ");
            sb.append(number_atoms_nh);
            sb.append('\n');
        }
        if (volume_flag != null) {
            sb.append("volume_flag = ");
            sb.append(volume_flag);
            sb.append('\n');
        }
        if (volume_three != null) {
            sb.append("volume_three = ");
            sb.append(volume_three);
            sb.append('\n');
        }
        if (volume_three_esd != null) {
            sb.append("volume_three_esd = ");
            sb.append(volume_three_esd);
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
         * sets all values to null
         */
    public void clearValues() {
        // The datablock link survives this reset; because obj_id becomes null, hashCode changes,
        // so take the bean out of hashed collections first.
        this.obj_id = null;
        this.atom_config = null;
        this.atom_id = null;
        this.comp_id = null;
        this.id_ = null;
        this.number_atoms_all = null;
        this.number_atoms_nh = null;
        this.volume_flag = null;
        this.volume_three = null;
        this.volume_three_esd = null;
    }

    /**
     * With no id, the superclass decides. Otherwise the other object must be a Chem_comp_chir
     * carrying an id with the same numeric value, compared with longValue() so that separate Long
     * objects of equal value match; a bean without an id never equals one that has an id.
     */
    @Override
    public boolean equals(Object obj) {
        if (this.obj_id == null) {
            return super.equals(obj);
        } else {
            if (!(obj instanceof Chem_comp_chir) || ((Chem_comp_chir) obj).obj_id == null) {
                return false;
            }
            return this.obj_id.longValue() == ((Chem_comp_chir) obj).obj_id.longValue();
        }
    }

    /**
     * Only obj_id counts: any bean without an id hashes to 629 (17 * 37 under HashCodeBuilder's
     * defaults), and an id of 2 gives 631.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
    }

    /**
     * The field id_ is written as the element PDBx:id.
     */
    public void toXml(java.io.OutputStreamWriter writer, String offset) {
        try {
            // Children are indented one space beyond offset; flushing and closing the writer are
            // left to the caller.
            writer.write(offset + "<PDBx:" + tagName + ">\n");

            if (this.atom_config != null) {
                writer.write(offset + " <PDBx:atom_config>" + StringEscapeUtils.escapeXml(this.atom_config) + "</PDBx:atom_config>\n");
            }
            if (this.atom_id != null) {
                writer.write(offset + " <PDBx:atom_id>" + StringEscapeUtils.escapeXml(this.atom_id) + "</PDBx:atom_id>\n");
            }
            if (this.comp_id != null) {
                writer.write(offset + " <PDBx:comp_id>" + StringEscapeUtils.escapeXml(this.comp_id) + "</PDBx:comp_id>\n");
            }
            if (this.id_ != null) {
                writer.write(offset + " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) + "</PDBx:id>\n");
            }
            if (this.number_atoms_all != null) {
                // Integer and Float fields are written through toString without escaping, so very
                // small or very large Float magnitudes appear in exponent form, such as "1.0E-4".
                writer.write(offset + " <PDBx:number_atoms_all>" + this.number_atoms_all + "</PDBx:number_atoms_all>\n");
            }
            if (this.number_atoms_nh != null) {
                writer.write(offset + " <PDBx:number_atoms_nh>" + this.number_atoms_nh + "</PDBx:number_atoms_nh>\n");
            }
            if (this.volume_flag != null) {
                writer.write(offset + " <PDBx:volume_flag>" + StringEscapeUtils.escapeXml(this.volume_flag) + "</PDBx:volume_flag>\n");
            }
            if (this.volume_three != null) {
                writer.write(offset + " <PDBx:volume_three>" + this.volume_three + "</PDBx:volume_three>\n");
            }
            if (this.volume_three_esd != null) {
                writer.write(offset + " <PDBx:volume_three_esd>" + this.volume_three_esd + "</PDBx:volume_three_esd>\n");
            }

            writer.write(offset + "</PDBx:" + tagName + ">\n");
        } catch (java.io.IOException e) {
            // An IOException from any write aborts the method after a partial element may already
            // have been written; the cause is kept in the RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
