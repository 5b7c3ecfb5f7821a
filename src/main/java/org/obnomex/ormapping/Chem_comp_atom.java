/*
 * Holds one chem_comp_atom record as a persistable bean whose value fields are declared in the
 * superclass; this class adds an object id, a link to the owning Datablock, and the means to
 * print, reset, compare and serialise the record. Identity rests on obj_id: equals and hashCode
 * read it, so it should be set before the bean is placed in a hashed collection and left unchanged
 * while it is there. toString and toXml walk the same fixed field order and skip every null field,
 * so an absent value yields no line or element at all rather than an empty one.
 */
package org.obnomex.ormapping;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * OR Mapping bean for chem_comp_atom
 */
public class Chem_comp_atom extends org.obnomex.beans.Chem_comp_atom
    implements java.io.Serializable, org.obnomex.ormapping.util.OrMappingBean {

    /** Tag Name */
    public static final java.lang.String tagName = "chem_comp_atom";

    /** OR ID */
    private java.lang.Long obj_id;

    /** Datablock reference */
    protected org.obnomex.ormapping.Datablock datablock;

    /**
     * Attaches this record to its parent. The argument must be a Datablock or null, because the
     * cast throws ClassCastException for any other OrMappingBean type; a null argument simply
     * clears the link.
     */
    public void addParent(org.obnomex.ormapping.util.OrMappingBean param) {
        setDatablock((org.obnomex.ormapping.Datablock) param);
    }

    /**
     * Returns null until setObj_id is called or the full constructor's caller sets one separately;
     * while it is null, equals defers to the superclass.
     */
    public java.lang.Long getObj_id() {
        return obj_id;
    }

    /**
     * The id feeds hashCode, so changing it while the bean is a HashMap key or HashSet member
     * makes later lookups miss it.
     */
    public void setObj_id(java.lang.Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Default constructor
     */
    public Chem_comp_atom() {
    }


    /**
     * Full constructor
     */
    public Chem_comp_atom(
            org.obnomex.ormapping.Datablock datablock,
            java.lang.String alt_atom_id,
            java.lang.String atom_id,
            java.lang.Integer charge,
            java.lang.String comp_id,
            java.lang.Float model_Cartn_x,
            java.lang.Float model_Cartn_x_esd,
            java.lang.Float model_Cartn_y,
            java.lang.Float model_Cartn_y_esd,
            java.lang.Float model_Cartn_z,
            java.lang.Float model_Cartn_z_esd,
            java.lang.Float partial_charge,
            java.lang.Integer pdbx_align,
            java.lang.String pdbx_alt_atom_id,
            java.lang.String pdbx_alt_comp_id,
            java.lang.String pdbx_aromatic_flag,
            java.lang.String pdbx_leaving_atom_flag,
            java.lang.Float pdbx_model_Cartn_x_ideal,
            java.lang.Float pdbx_model_Cartn_y_ideal,
            java.lang.Float pdbx_model_Cartn_z_ideal,
            java.lang.Integer pdbx_ordinal,
            java.lang.String pdbx_stereo_config,
            java.lang.String substruct_code,
            java.lang.String type_symbol) {
        // Every argument is stored by reference with no null checks or validation. obj_id is not a
        // parameter and stays null, so a bean built here compares through the superclass equals
        // until an id is assigned.
        this.datablock = datablock;
        this.alt_atom_id = alt_atom_id;
        this.atom_id = atom_id;
        this.charge = charge;
        this.comp_id = comp_id;
        this.model_Cartn_x = model_Cartn_x;
        this.model_Cartn_x_esd = model_Cartn_x_esd;
        this.model_Cartn_y = model_Cartn_y;
        this.model_Cartn_y_esd = model_Cartn_y_esd;
        this.model_Cartn_z = model_Cartn_z;
        this.model_Cartn_z_esd = model_Cartn_z_esd;
        this.partial_charge = partial_charge;
        this.pdbx_align = pdbx_align;
        this.pdbx_alt_atom_id = pdbx_alt_atom_id;
        this.pdbx_alt_comp_id = pdbx_alt_comp_id;
        this.pdbx_aromatic_flag = pdbx_aromatic_flag;
        this.pdbx_leaving_atom_flag = pdbx_leaving_atom_flag;
        this.pdbx_model_Cartn_x_ideal = pdbx_model_Cartn_x_ideal;
        this.pdbx_model_Cartn_y_ideal = pdbx_model_Cartn_y_ideal;
        this.pdbx_model_Cartn_z_ideal = pdbx_model_Cartn_z_ideal;
        this.pdbx_ordinal = pdbx_ordinal;
        this.pdbx_stereo_config = pdbx_stereo_config;
        this.substruct_code = substruct_code;
        this.type_symbol = type_symbol;
    }

    public org.obnomex.ormapping.Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Only this side of the link is set; nothing here adds the record to the Datablock.
     */
    public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
        this.datablock = datablock;
    }


    /**
     * Produces a multi-line dump: the class name, then one "name = value" line per non-null field
     * in a fixed order; obj_id and datablock are never printed. With only atom_id "C1" and charge
     * 0 set, the result is "Chem_comp_atom\natom_id = C1\ncharge = 0\n"; with every field null it
     * is just "Chem_comp_atom\n". Values are not escaped, so this text is for reading, not for
     * output that must be parsed.
     */
    @Override
    public java.lang.String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Chem_comp_atom");
        sb.append("\n");
        if (alt_atom_id != null) {
            sb.append("alt_atom_id = ");
            sb.append(alt_atom_id);
            sb.append('\n');
        }
        if (atom_id != null) {
            sb.append("atom_id = ");
            sb.append(atom_id);
            sb.append('\n');
        }
        if (charge != null) {
            sb.append("charge = ");
            sb.append(charge);
            sb.append('\n');
        }
        if (comp_id != null) {
            sb.append("comp_id = ");
            sb.append(comp_id);
            sb.append('\n');
        }
        if (model_Cartn_x != null) {
            sb.append("model_Cartn_x = ");
            sb.append(model_Cartn_x);
            sb.append('\n');
        }
        if (model_Cartn_x_esd != null) {
            sb.append("model_Cartn_x_esd = ");
            sb.append(model_Cartn_x_esd);
            sb.append('\n');
        }
        if (model_Cartn_y != null) {
            sb.append("model_Cartn_y = ");
            sb.append(model_Cartn_y);
            sb.append('\n');
        }
        if (model_Cartn_y_esd != null) {
            sb.append("model_Cartn_y_esd = ");
            sb.append(model_Cartn_y_esd);
            sb.append('\n');
        }
        if (model_Cartn_z != null) {
            sb.append("model_Cartn_z = ");
            sb.append(model_Cartn_z);
            sb.append('\n');
        }
        if (model_Cartn_z_esd != null) {
            sb.append("model_Cartn_z_esd = ");
            sb.append(model_Cartn_z_esd);
            sb.append('\n');
        }
        if (partial_charge != null) {
            sb.append("partial_charge = ");
            sb.append(partial_charge);
            sb.append('\n');
        }
        if (pdbx_align != null) {
            sb.append("pdbx_align = ");
            sb.append(pdbx_align);
            sb.append('\n');
        }
        if (pdbx_alt_atom_id != null) {
            sb.append("pdbx_alt_atom_id = ");
            sb.append(pdbx_alt_atom_id);
            sb.append('\n');
        }
        if (pdbx_alt_comp_id != null) {
            sb.append("pdbx_alt_comp_id = ");
            sb.append(pdbx_alt_comp_id);
            sb.append('\n');
        }
        if (pdbx_aromatic_flag != null) {
            sb.append("pdbx_aromatic_flag = ");
            sb.append(pdbx_aromatic_flag);
            sb.append('\n');
        }
        if (pdbx_leaving_atom_flag != null) {
            sb.append("pdbx_leaving_atom_flag = ");
            sb.append(pdbx_leaving_atom_flag);
            sb.append('\n');
        }
        if (pdbx_model_Cartn_x_ideal != null) {
            sb.append("pdbx_model_Cartn_x_ideal = ");
            sb.append(pdbx_model_Cartn_x_ideal);
            sb.append('\n');
        }
        if (pdbx_model_Cartn_y_ideal != null) {
            sb.append("pdbx_model_Cartn_y_ideal = ");
            sb.append(pdbx_model_Cartn_y_ideal);
            sb.append('\n');
        }
        if (pdbx_model_Cartn_z_ideal != null) {
            sb.append("pdbx_model_Cartn_z_ideal = ");
            sb.append(pdbx_model_Cartn_z_ideal);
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
        if (substruct_code != null) {
            sb.append("substruct_code = ");
            sb.append(substruct_code);
            sb.append('\n');
        }
        if (type_symbol != null) {
            sb.append("type_symbol = ");
            sb.append(type_symbol);
            sb.append('\n');
        }
        return sb.toString();
    }


    /**
         * sets all values to null
         */
    public void clearValues() {
        // Resets obj_id together with every value field, but datablock is left untouched, so a
        // cleared bean still points at its parent. Since obj_id becomes null, hashCode and equals
        // give different answers afterwards; take the bean out of any hashed collection before
        // calling this.
        this.obj_id = null;
        this.alt_atom_id = null;
        this.atom_id = null;
        this.charge = null;
        this.comp_id = null;
        this.model_Cartn_x = null;
        this.model_Cartn_x_esd = null;
        this.model_Cartn_y = null;
        this.model_Cartn_y_esd = null;
        this.model_Cartn_z = null;
        this.model_Cartn_z_esd = null;
        this.partial_charge = null;
        this.pdbx_align = null;
        this.pdbx_alt_atom_id = null;
        this.pdbx_alt_comp_id = null;
        this.pdbx_aromatic_flag = null;
        this.pdbx_leaving_atom_flag = null;
        this.pdbx_model_Cartn_x_ideal = null;
        this.pdbx_model_Cartn_y_ideal = null;
        this.pdbx_model_Cartn_z_ideal = null;
        this.pdbx_ordinal = null;
        this.pdbx_stereo_config = null;
        this.substruct_code = null;
        this.type_symbol = null;
    }

    /**
     * With no id, the comparison is left wholly to the superclass. With an id, the other object
     * must be a Chem_comp_atom or subclass carrying an id of the same numeric value. Comparing
     * longValue() rather than the Long references means ids of 1000 held in two separate Long
     * objects still match. A bean with an id never equals one without, even if all value fields
     * agree.
     */
    @Override
    public boolean equals(Object obj) {
        if (this.obj_id == null) {
            return super.equals(obj);
        } else {
            if (!(obj instanceof Chem_comp_atom) || ((Chem_comp_atom) obj).obj_id == null) {
                return false;
            }
            return this.obj_id.longValue() == ((Chem_comp_atom) obj).obj_id.longValue();
        }
    }

    /**
     * Uses obj_id alone. HashCodeBuilder starts at 17 and multiplies by 37; a null append only
     * multiplies, so every bean without an id hashes to 17 * 37 = 629, while an id of 5 gives 629
     * + 5 = 634. Beans with equal ids therefore always hash alike.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
    }

    /**
     * Writes one PDBx element per non-null field, each one space deeper than offset.
     */
    public void toXml(java.io.OutputStreamWriter writer, String offset) {
        // Writes the opening tag, one child line per set field, then the closing tag; nothing is
        // flushed or closed here, which stays with the caller that owns the writer. String fields
        // pass through StringEscapeUtils.escapeXml, so an atom_id of "O&H" is written as
        // "O&amp;H"; numeric fields are concatenated through their toString form without escaping.
        try {
            // With offset "  " this line is "  <PDBx:chem_comp_atom>\n", and each child line below
            // starts with three spaces.
            writer.write(offset + "<PDBx:" + tagName + ">\n");

            if (this.alt_atom_id != null) {
                writer.write(offset + " <PDBx:alt_atom_id>" + StringEscapeUtils.escapeXml(this.alt_atom_id) + "</PDBx:alt_atom_id>\n");
            }
            if (this.atom_id != null) {
                writer.write(offset + " <PDBx:atom_id>" + StringEscapeUtils.escapeXml(this.atom_id) + "</PDBx:atom_id>\n");
            }
            if (this.charge != null) {
                // Integer values need no escaping; a charge of -1 is written as "-1".
                writer.write(offset + " <PDBx:charge>" + this.charge + "</PDBx:charge>\n");
            }
            if (this.comp_id != null) {
                writer.write(offset + " <PDBx:comp_id>" + StringEscapeUtils.escapeXml(this.comp_id) + "</PDBx:comp_id>\n");
            }
            if (this.model_Cartn_x != null) {
                // Float.toString switches to exponent form outside roughly 0.001 to 10,000,000, so
                // 0.0001f is written as "1.0E-4" and a NaN value as the text "NaN".
                writer.write(offset + " <PDBx:model_Cartn_x>" + this.model_Cartn_x + "</PDBx:model_Cartn_x>\n");
            }
            if (this.model_Cartn_x_esd != null) {
                writer.write(offset + " <PDBx:model_Cartn_x_esd>" + this.model_Cartn_x_esd + "</PDBx:model_Cartn_x_esd>\n");
            }
            if (this.model_Cartn_y != null) {
                writer.write(offset + " <PDBx:model_Cartn_y>" + this.model_Cartn_y + "</PDBx:model_Cartn_y>\n");
            }
            if (this.model_Cartn_y_esd != null) {
                writer.write(offset + " <PDBx:model_Cartn_y_esd>" + this.model_Cartn_y_esd + "</PDBx:model_Cartn_y_esd>\n");
            }
            if (this.model_Cartn_z != null) {
                writer.write(offset + " <PDBx:model_Cartn_z>" + this.model_Cartn_z + "</PDBx:model_Cartn_z>\n");
            }
            if (this.model_Cartn_z_esd != null) {
                writer.write(offset + " <PDBx:model_Cartn_z_esd>" + this.model_Cartn_z_esd + "</PDBx:model_Cartn_z_esd>\n");
            }
            if (this.partial_charge != null) {
                writer.write(offset + " <PDBx:partial_charge>" + this.partial_charge + "</PDBx:partial_charge>\n");
            }
            if (this.pdbx_align != null) {
                writer.write(offset + " <PDBx:pdbx_align>" + this.pdbx_align + "</PDBx:pdbx_align>\n");
            }
            if (this.pdbx_alt_atom_id != null) {
                writer.write(offset + " <PDBx:pdbx_alt_atom_id>" + StringEscapeUtils.escapeXml(this.pdbx_alt_atom_id) + "</PDBx:pdbx_alt_atom_id>\n");
            }
            if (this.pdbx_alt_comp_id != null) {
                writer.write(offset + " <PDBx:pdbx_alt_comp_id>" + StringEscapeUtils.escapeXml(this.pdbx_alt_comp_id) + "</PDBx:pdbx_alt_comp_id>\n");
            }
            if (this.pdbx_aromatic_flag != null) {
                writer.write(offset + " <PDBx:pdbx_aromatic_flag>" + StringEscapeUtils.escapeXml(this.pdbx_aromatic_flag) + "</PDBx:pdbx_aromatic_flag>\n");
            }
            if (this.pdbx_leaving_atom_flag != null) {
                writer.write(offset + " <PDBx:pdbx_leaving_atom_flag>" + StringEscapeUtils.escapeXml(this.pdbx_leaving_atom_flag) + "</PDBx:pdbx_leaving_atom_flag>\n");
            }
            if (this.pdbx_model_Cartn_x_ideal != null) {
                writer.write(offset + " <PDBx:pdbx_model_Cartn_x_ideal>" + this.pdbx_model_Cartn_x_ideal + "</PDBx:pdbx_model_Cartn_x_ideal>\n");
            }
            if (this.pdbx_model_Cartn_y_ideal != null) {
                writer.write(offset + " <PDBx:pdbx_model_Cartn_y_ideal>" + this.pdbx_model_Cartn_y_ideal + "</PDBx:pdbx_model_Cartn_y_ideal>\n");
            }
            if (this.pdbx_model_Cartn_z_ideal != null) {
                writer.write(offset + " <PDBx:pdbx_model_Cartn_z_ideal>" + this.pdbx_model_Cartn_z_ideal + "</PDBx:pdbx_model_Cartn_z_ideal>\n");
            }
            if (this.pdbx_ordinal != null) {
                writer.write(offset + " <PDBx:pdbx_ordinal>" + this.pdbx_ordinal + "</PDBx:pdbx_ordinal>\n");
            }
            if (this.pdbx_stereo_config != null) {
                writer.write(offset + " <PDBx:pdbx_stereo_config>" + StringEscapeUtils.escapeXml(this.pdbx_stereo_config) + "</PDBx:pdbx_stereo_config>\n");
            }
            if (this.substruct_code != null) {
                writer.write(offset + " <PDBx:substruct_code>" + StringEscapeUtils.escapeXml(this.substruct_code) + "</PDBx:substruct_code>\n");
            }
            if (this.type_symbol != null) {
                writer.write(offset + " <PDBx:type_symbol>" + StringEscapeUtils.escapeXml(this.type_symbol) + "</PDBx:type_symbol>\n");
            }

            // When any write throws, the exception is rethrown unchecked, so the caller learns that
            // the element may be left open.
            writer.write(offset + "</PDBx:" + tagName + ">\n");
        } catch (java.io.IOException e) {
            // toXml declares no checked exceptions, so the IOException must be wrapped; it stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

}
