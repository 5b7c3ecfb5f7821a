/*
 * Holds one chem_comp_bond record as a persistable bean whose value fields are declared in the
 * superclass, adding an object id and a reference to the owning Datablock. A record is tied to its
 * parent through addParent or the full constructor, printed with toString, reset with clearValues
 * and written out as a PDBx XML element by toXml. equals and hashCode key on obj_id when it is
 * present, so the id should be fixed before the bean goes into a hashed collection.
 */
package org.obnomex.ormapping;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * OR Mapping bean for chem_comp_bond
 */
public class Chem_comp_bond extends org.obnomex.beans.Chem_comp_bond
    implements java.io.Serializable, org.obnomex.ormapping.util.OrMappingBean {

    /** Tag Name */
    public static final java.lang.String tagName = "chem_comp_bond";

    /** OR ID */
    private java.lang.Long obj_id;

    /** Datablock reference */
    protected org.obnomex.ormapping.Datablock datablock;

    /**
     * The parameter must be a Datablock or null; any other OrMappingBean type fails the cast with
     * ClassCastException.
     */
    public void addParent(org.obnomex.ormapping.util.OrMappingBean param) {
        setDatablock((org.obnomex.ormapping.Datablock) param);
    }

    public java.lang.Long getObj_id() {
        return obj_id;
    }

    /**
     * hashCode depends on this value, so do not change it while the bean is stored in a hash-based
     * collection.
     */
    public void setObj_id(java.lang.Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Default constructor
     */
    public Chem_comp_bond() {
    }


    /**
     * Full constructor
     */
    public Chem_comp_bond(
            org.obnomex.ormapping.Datablock datablock,
            java.lang.String atom_id_1,
            java.lang.String atom_id_2,
            java.lang.String comp_id,
            java.lang.String pdbx_aromatic_flag,
            java.lang.Integer pdbx_ordinal,
            java.lang.String pdbx_stereo_config,
            java.lang.Float value_dist,
            java.lang.Float value_dist_esd,
            java.lang.String value_order) {
        // Arguments are stored as given, with no checks; obj_id remains null, so equality falls
        // back to the superclass until an id is set.
        this.datablock = datablock;
        this.atom_id_1 = atom_id_1;
        this.atom_id_2 = atom_id_2;
        this.comp_id = comp_id;
        this.pdbx_aromatic_flag = pdbx_aromatic_flag;
        this.pdbx_ordinal = pdbx_ordinal;
        this.pdbx_stereo_config = pdbx_stereo_config;
        this.value_dist = value_dist;
        this.value_dist_esd = value_dist_esd;
        this.value_order = value_order;
    }

    public org.obnomex.ormapping.Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
        this.datablock = datablock;
    }


    @Override
    public java.lang.String toString() {
        // One "name = value" line per non-null field after the class-name header; obj_id and
        // datablock are omitted. With only atom_id_1 "C1" and value_dist 1.5 set, the result is
        // "Chem_comp_bond\natom_id_1 = C1\nvalue_dist = 1.5\n".
        StringBuffer sb = new StringBuffer();
        sb.append("Chem_comp_bond");
        sb.append("\n");
        if (atom_id_1 != null) {
            sb.append("atom_id_1 = ");
            sb.append(atom_id_1);
            sb.append('\n');
        }
        if (atom_id_2 != null) {
            sb.append("atom_id_2 = ");
            sb.append(atom_id_2);
            sb.append('\n');
        }
        if (comp_id != null) {
            sb.append("comp_id = ");
            sb.append(comp_id);
            sb.append('\n');
        }
        if (pdbx_aromatic_flag != null) {
            sb.append("pdbx_aromatic_flag = ");
            sb.append(pdbx_aromatic_flag);
            sb.append('\n');
        }
        if (pdbx_ordinal != null) {
            sb.append("pdbx_ordinal = ");
            sb.append(pdbx_ordinal);
            sb.append('\n');
        }
        if (pdbx_stereo_config != null) {
            sb.append("pdbx_stereo_config = ");
            sb.append(pdbx_stereo_config);
            sb.append('\n');
        }
        if (value_dist != null) {
            sb.append("value_dist = ");
            sb.append(value_dist);
            sb.append('\n');
        }
        if (value_dist_esd != null) {
            sb.append("value_dist_esd = ");
            sb.append(value_dist_esd);
            sb.append('\n');
        }
        if (value_order != null) {
            sb.append("value_order = ");
            sb.append(value_order);
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
         * sets all values to null
         */
    public void clearValues() {
        // datablock is not cleared, so the bean keeps its parent; clearing obj_id changes
        // hashCode, so remove the bean from hashed collections first.
        this.obj_id = null;
        this.atom_id_1 = null;
        this.atom_id_2 = null;
        this.comp_id = null;
        this.pdbx_aromatic_flag = null;
        this.pdbx_ordinal = null;
        this.pdbx_stereo_config = null;
        this.value_dist = null;
        this.value_dist_esd = null;
        this.value_order = null;
    }

    /**
     * Without an id, the superclass decides. With an id, equality needs another Chem_comp_bond
     * carrying an id of the same numeric value; longValue() compares values rather than Long
     * references, and a bean lacking an id never matches one that has an id.
     */
    @Override
    public boolean equals(Object obj) {
        if (this.obj_id == null) {
            return super.equals(obj);
        } else {
            if (!(obj instanceof Chem_comp_bond) || ((Chem_comp_bond) obj).obj_id == null) {
                return false;
            }
            return this.obj_id.longValue() == ((Chem_comp_bond) obj).obj_id.longValue();
        }
    }

    /**
     * Only obj_id contributes: a null id always yields 17 * 37 = 629 from HashCodeBuilder's
     * defaults, and an id of 7 yields 629 + 7 = 636.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
    }

    /**
     * An IOException is rethrown wrapped in a RuntimeException.
     */
    public void toXml(java.io.OutputStreamWriter writer, String offset) {
        try {
            // The opening tag sits at offset and each child at offset plus one space; the writer
            // is neither flushed nor closed here.
            writer.write(offset + "<PDBx:" + tagName + ">\n");

            if (this.atom_id_1 != null) {
                writer.write(offset + " <PDBx:atom_id_1>" + StringEscapeUtils.escapeXml(this.atom_id_1) + "</PDBx:atom_id_1>\n");
            }
            if (this.atom_id_2 != null) {
                writer.write(offset + " <PDBx:atom_id_2>" + StringEscapeUtils.escapeXml(this.atom_id_2) + "</PDBx:atom_id_2>\n");
            }
            if (this.comp_id != null) {
                writer.write(offset + " <PDBx:comp_id>" + StringEscapeUtils.escapeXml(this.comp_id) + "</PDBx:comp_id>\n");
            }
            if (this.pdbx_aromatic_flag != null) {
                writer.write(offset + " <PDBx:pdbx_aromatic_flag>" + StringEscapeUtils.escapeXml(this.pdbx_aromatic_flag) + "</PDBx:pdbx_aromatic_flag>\n");
            }
            if (this.pdbx_ordinal != null) {
                // Integer and Float fields are written via their toString form without escaping; a
                // Float such as 0.0001f appears as "1.0E-4".
                writer.write(offset + " <PDBx:pdbx_ordinal>" + this.pdbx_ordinal + "</PDBx:pdbx_ordinal>\n");
            }
            if (this.pdbx_stereo_config != null) {
                writer.write(offset + " <PDBx:pdbx_stereo_config>" + StringEscapeUtils.escapeXml(this.pdbx_stereo_config) + "</PDBx:pdbx_stereo_config>\n");
            }
            if (this.value_dist != null) {
                writer.write(offset + " <PDBx:value_dist>" + this.value_dist + "</PDBx:value_dist>\n");
            }
            if (this.value_dist_esd != null) {
                writer.write(offset + " <PDBx:value_dist_esd>" + this.value_dist_esd + "</PDBx:value_dist_esd>\n");
            }
            if (this.value_order != null) {
                // String fields are escaped, so a value_order containing "<" is written as "&lt;"
                // and cannot break the element.
                writer.write(offset + " <PDBx:value_order>" + StringEscapeUtils.escapeXml(this.value_order) + "</PDBx:value_order>\n");
            }

            writer.write(offset + "</PDBx:" + tagName + ">\n");
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

}
