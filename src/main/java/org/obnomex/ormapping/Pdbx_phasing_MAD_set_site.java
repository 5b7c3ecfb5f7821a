/*
 * Maps one pdbx_phasing_MAD_set_site record onto an ORM bean. The coordinate, displacement,
 * occupancy and identifier values come from the parent bean class, and this class adds a numeric
 * object id and a link to the owning Datablock. A record is built either by the full constructor
 * or by the no-argument constructor followed by setters and addParent, which attaches the
 * Datablock. toString and toXml walk the same fields in the same order and skip every null one, so
 * an unset value leaves no trace in either output. equals and hashCode switch to the object id
 * once one is set, and clearValues resets the values and the id but keeps the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_phasing_MAD_set_site extends org.obnomex.beans.Pdbx_phasing_MAD_set_site implements Serializable,
        OrMappingBean {

    /**
     * Element name without the PDBx: prefix. toXml writes the same name as a literal instead of
     * reading this constant, so the two must be changed together.
     */
    public static final String tagName = "pdbx_phasing_MAD_set_site";

    /**
     * Object identity used by equals and hashCode. It stays null until setObj_id assigns it, and
     * clearValues sets it back to null.
     */
    private Long obj_id;

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    public Pdbx_phasing_MAD_set_site() {
        super();
    }

    /**
     * Copies each argument straight into the matching inherited field with no checks, so any
     * argument may be null; toString and toXml then simply omit it. Most neighbouring parameters
     * share the type Float, so swapping two of them would still compile and would silently store
     * values in the wrong fields.
     */
    public Pdbx_phasing_MAD_set_site(Datablock datablock, Float cartn_x, Float cartn_x_esd, Float cartn_y,
            Float cartn_y_esd, Float cartn_z, Float cartn_z_esd, String atom_type_symbol, Float b_iso,
            Float b_iso_esd, Float fract_x, Float fract_x_esd, Float fract_y, Float fract_y_esd, Float fract_z,
            Float fract_z_esd, String id_, Float occupancy, Float occupancy_esd, Float occupancy_iso, String set_id) {
        super();
        this.datablock = datablock;
        this.Cartn_x = cartn_x;
        this.Cartn_x_esd = cartn_x_esd;
        this.Cartn_y = cartn_y;
        this.Cartn_y_esd = cartn_y_esd;
        this.Cartn_z = cartn_z;
        this.Cartn_z_esd = cartn_z_esd;
        this.atom_type_symbol = atom_type_symbol;
        this.b_iso = b_iso;
        this.b_iso_esd = b_iso_esd;
        this.fract_x = fract_x;
        this.fract_x_esd = fract_x_esd;
        this.fract_y = fract_y;
        this.fract_y_esd = fract_y_esd;
        this.fract_z = fract_z;
        this.fract_z_esd = fract_z_esd;
        this.id_ = id_;
        this.occupancy = occupancy;
        this.occupancy_esd = occupancy_esd;
        this.occupancy_iso = occupancy_iso;
        this.set_id = set_id;
    }

    /**
     * Owning data block. The full constructor, setDatablock or addParent sets it, and clearValues
     * leaves it untouched.
     */
    protected Datablock datablock;

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Attaches this record to its parent by casting the argument to Datablock. Any other
     * OrMappingBean type fails with a ClassCastException, and null is stored as null.
     */
    public void addParent(OrMappingBean orMappingBean) {
        this.setDatablock((Datablock) orMappingBean);

    }

    /**
     * Builds a multi-line listing: the class name, then one "name = value" line for each non-null
     * field. obj_id and datablock are never included, and id_ is labelled "id". For example, with
     * only Cartn_x = 1.5 and set_id = A set, the result is three lines: the class name, "Cartn_x =
     * 1.5" and "set_id = A".
     */
    public String toString() {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("Pdbx_phasing_MAD_set_site");
        strBuf.append("\n");
        if (Cartn_x != null) {
            strBuf.append("Cartn_x = ");
            strBuf.append(Cartn_x);
            strBuf.append('\n');
        }
        if (Cartn_x_esd != null) {
            strBuf.append("Cartn_x_esd = ");
            strBuf.append(Cartn_x_esd);
            strBuf.append('\n');
        }
        if (Cartn_y != null) {
            strBuf.append("Cartn_y = ");
            strBuf.append(Cartn_y);
            strBuf.append('\n');
        }
        if (Cartn_y_esd != null) {
            strBuf.append("Cartn_y_esd = ");
            strBuf.append(Cartn_y_esd);
            strBuf.append('\n');
        }
        if (Cartn_z != null) {
            strBuf.append("Cartn_z = ");
            strBuf.append(Cartn_z);
            strBuf.append('\n');
        }
        if (Cartn_z_esd != null) {
            strBuf.append("Cartn_z_esd = ");
            strBuf.append(Cartn_z_esd);
            strBuf.append('\n');
        }
        if (atom_type_symbol != null) {
            strBuf.append("atom_type_symbol = ");
            strBuf.append(atom_type_symbol);
            strBuf.append('\n');
        }
        if (b_iso != null) {
            strBuf.append("b_iso = ");
            strBuf.append(b_iso);
            strBuf.append('\n');
        }
        if (b_iso_esd != null) {
            strBuf.append("b_iso_esd = ");
            strBuf.append(b_iso_esd);
            strBuf.append('\n');
        }
        if (fract_x != null) {
            strBuf.append("fract_x = ");
            strBuf.append(fract_x);
            strBuf.append('\n');
        }
        if (fract_x_esd != null) {
            strBuf.append("fract_x_esd = ");
            strBuf.append(fract_x_esd);
            strBuf.append('\n');
        }
        if (fract_y != null) {
            strBuf.append("fract_y = ");
            strBuf.append(fract_y);
            strBuf.append('\n');
        }
        if (fract_y_esd != null) {
            strBuf.append("fract_y_esd = ");
            strBuf.append(fract_y_esd);
            strBuf.append('\n');
        }
        if (fract_z != null) {
            strBuf.append("fract_z = ");
            strBuf.append(fract_z);
            strBuf.append('\n');
        }
        if (fract_z_esd != null) {
            strBuf.append("fract_z_esd = ");
            strBuf.append(fract_z_esd);
            strBuf.append('\n');
        }
        if (id_ != null) {
            strBuf.append("id = ");
            strBuf.append(id_);
            strBuf.append('\n');
        }
        if (occupancy != null) {
            strBuf.append("occupancy = ");
            strBuf.append(occupancy);
            strBuf.append('\n');
        }
        if (occupancy_esd != null) {
            strBuf.append("occupancy_esd = ");
            strBuf.append(occupancy_esd);
            strBuf.append('\n');
        }
        if (occupancy_iso != null) {
            strBuf.append("occupancy_iso = ");
            strBuf.append(occupancy_iso);
            strBuf.append('\n');
        }
        if (set_id != null) {
            strBuf.append("set_id = ");
            strBuf.append(set_id);
            strBuf.append('\n');
        }
        return strBuf.toString();
    }

    /**
     * Nulls the id and every data field. Afterwards equals falls back to the superclass, toString
     * prints only the class name, and toXml writes only the opening and closing tags. The
     * datablock reference is kept.
     */
    public void clearValues() {
        this.obj_id = null;
        this.Cartn_x = null;
        this.Cartn_x_esd = null;
        this.Cartn_y = null;
        this.Cartn_y_esd = null;
        this.Cartn_z = null;
        this.Cartn_z_esd = null;
        this.atom_type_symbol = null;
        this.b_iso = null;
        this.b_iso_esd = null;
        this.fract_x = null;
        this.fract_x_esd = null;
        this.fract_y = null;
        this.fract_y_esd = null;
        this.fract_z = null;
        this.fract_z_esd = null;
        this.id_ = null;
        this.occupancy = null;
        this.occupancy_esd = null;
        this.occupancy_iso = null;
        this.set_id = null;

    }

    /**
     * When this object has an id, only the other object's id is compared. Ids 5 and 5 match even
     * if every coordinate differs, and an id of 5 does not match another instance whose id is
     * null.
     */
    public boolean equals(Object obj) {
        // Without a database id, defer to the superclass equality
        if (obj_id == null) {
            return super.equals(obj);
        }

        // Once this side has an id, equality is by id alone.
        return obj instanceof Pdbx_phasing_MAD_set_site && obj_id.equals(((Pdbx_phasing_MAD_set_site) obj).obj_id);

    }

    /**
     * Hashes the id alone, so two objects that are equal by id share a hash. Every instance with a
     * null id gets the same value, 629, which is the builder's default start value 17 times its
     * multiplier 37.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes the record as a PDBx element indented by space. Each non-null field becomes a child
     * element indented one more space, in the same order as toString. Numeric values are written
     * by plain string conversion. The three String fields go through escapeXml, so characters such
     * as < or & in them cannot break the markup.
     */
    public void toXml(OutputStreamWriter out, String space) {
        try {
            out.write(space + "<PDBx:pdbx_phasing_MAD_set_site>\n");

            if (Cartn_x != null) {
                out.write(space + " <PDBx:Cartn_x>" + Cartn_x + "</PDBx:Cartn_x>\n");
            }
            if (Cartn_x_esd != null) {
                out.write(space + " <PDBx:Cartn_x_esd>" + Cartn_x_esd + "</PDBx:Cartn_x_esd>\n");
            }
            if (Cartn_y != null) {
                out.write(space + " <PDBx:Cartn_y>" + Cartn_y + "</PDBx:Cartn_y>\n");
            }
            if (Cartn_y_esd != null) {
                out.write(space + " <PDBx:Cartn_y_esd>" + Cartn_y_esd + "</PDBx:Cartn_y_esd>\n");
            }
            if (Cartn_z != null) {
                out.write(space + " <PDBx:Cartn_z>" + Cartn_z + "</PDBx:Cartn_z>\n");
            }
            if (Cartn_z_esd != null) {
                out.write(space + " <PDBx:Cartn_z_esd>" + Cartn_z_esd + "</PDBx:Cartn_z_esd>\n");
            }
            if (atom_type_symbol != null) {
                out.write(space + " <PDBx:atom_type_symbol>" + StringEscapeUtils.escapeXml(atom_type_symbol) + "</PDBx:atom_type_symbol>\n");
            }
            if (b_iso != null) {
                out.write(space + " <PDBx:b_iso>" + b_iso + "</PDBx:b_iso>\n");
            }
            if (b_iso_esd != null) {
                out.write(space + " <PDBx:b_iso_esd>" + b_iso_esd + "</PDBx:b_iso_esd>\n");
            }
            if (fract_x != null) {
                out.write(space + " <PDBx:fract_x>" + fract_x + "</PDBx:fract_x>\n");
            }
            if (fract_x_esd != null) {
                out.write(space + " <PDBx:fract_x_esd>" + fract_x_esd + "</PDBx:fract_x_esd>\n");
            }
            if (fract_y != null) {
                out.write(space + " <PDBx:fract_y>" + fract_y + "</PDBx:fract_y>\n");
            }
            if (fract_y_esd != null) {
                out.write(space + " <PDBx:fract_y_esd>" + fract_y_esd + "</PDBx:fract_y_esd>\n");
            }
            if (fract_z != null) {
                out.write(space + " <PDBx:fract_z>" + fract_z + "</PDBx:fract_z>\n");
            }
            if (fract_z_esd != null) {
                out.write(space + " <PDBx:fract_z_esd>" + fract_z_esd + "</PDBx:fract_z_esd>\n");
            }
            // The id_ field is written under the element name id, the same label toString uses.
            if (id_ != null) {
                out.write(space + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
            }
            if (occupancy != null) {
                out.write(space + " <PDBx:occupancy>" + occupancy + "</PDBx:occupancy>\n");
            }
            if (occupancy_esd != null) {
                out.write(space + " <PDBx:occupancy_esd>" + occupancy_esd + "</PDBx:occupancy_esd>\n");
            }
            if (occupancy_iso != null) {
                out.write(space + " <PDBx:occupancy_iso>" + occupancy_iso + "</PDBx:occupancy_iso>\n");
            }
            if (set_id != null) {
                out.write(space + " <PDBx:set_id>" + StringEscapeUtils.escapeXml(set_id) + "</PDBx:set_id>\n");
            }

            out.write(space + "</PDBx:pdbx_phasing_MAD_set_site>\n");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

    }
}
