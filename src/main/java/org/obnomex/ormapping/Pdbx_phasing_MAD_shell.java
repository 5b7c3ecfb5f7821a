/*
 * Maps one pdbx_phasing_MAD_shell record onto an ORM bean. The record holds R_cullis, R_kraut,
 * fom, loc, power and reflns values, each with acentric and centric variants, plus d_res_high and
 * d_res_low; all of these come from the parent bean class. This class adds a numeric object id and
 * a link to the owning Datablock, set through the constructor, setDatablock or addParent. toString
 * and toXml visit the same fields in the same order and skip null ones. equals and hashCode use
 * the object id once it is set, and clearValues empties everything except the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_phasing_MAD_shell extends org.obnomex.beans.Pdbx_phasing_MAD_shell implements Serializable,
        OrMappingBean {

    /**
     * Element name without the PDBx: prefix. toXml spells the same name literally, so a rename
     * must touch both places.
     */
    public static final String tagName = "pdbx_phasing_MAD_shell";

    /**
     * Identity for equals and hashCode. It is null until setObj_id is called, and clearValues
     * returns it to null.
     */
    private Long obj_id;

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    public Pdbx_phasing_MAD_shell() {
        super();
    }

    /**
     * Assigns each argument to the inherited field of the same name without validation, and nulls
     * are allowed. reflns and reflns_centric are Integer while reflns_acentric is Float. Every
     * other parameter is Float, so reordering arguments of the same type compiles silently and
     * stores values in the wrong fields.
     */
    public Pdbx_phasing_MAD_shell(Datablock datablock, Float r_cullis, Float r_cullis_acentric, Float r_cullis_centric,
            Float r_kraut, Float r_kraut_acentric, Float r_kraut_centric, Float d_res_high, Float d_res_low, Float fom,
            Float fom_acentric, Float fom_centric, Float loc, Float loc_acentric, Float loc_centric, Float power,
            Float power_acentric, Float power_centric, Integer reflns, Float reflns_acentric, Integer reflns_centric) {
        super();
        this.datablock = datablock;
        this.R_cullis = r_cullis;
        this.R_cullis_acentric = r_cullis_acentric;
        this.R_cullis_centric = r_cullis_centric;
        this.R_kraut = r_kraut;
        this.R_kraut_acentric = r_kraut_acentric;
        this.R_kraut_centric = r_kraut_centric;
        this.d_res_high = d_res_high;
        this.d_res_low = d_res_low;
        this.fom = fom;
        this.fom_acentric = fom_acentric;
        this.fom_centric = fom_centric;
        this.loc = loc;
        this.loc_acentric = loc_acentric;
        this.loc_centric = loc_centric;
        this.power = power;
        this.power_acentric = power_acentric;
        this.power_centric = power_centric;
        this.reflns = reflns;
        this.reflns_acentric = reflns_acentric;
        this.reflns_centric = reflns_centric;
    }

    /**
     * Owning data block. clearValues does not reset it.
     */
    protected Datablock datablock;

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Links this shell to its parent by casting the argument to Datablock. A parent of another
     * OrMappingBean type raises ClassCastException.
     */
    public void addParent(OrMappingBean orMappingBean) {
        this.setDatablock((Datablock) orMappingBean);

    }

    /**
     * Produces the class name followed by one "name = value" line for each non-null field; obj_id
     * and datablock are left out. The number text differs by type: reflns = 1200 prints "reflns =
     * 1200", while reflns_acentric = 1000 prints "reflns_acentric = 1000.0" because that field is
     * a Float. An instance with no values set yields just the class name and a newline.
     */
    public String toString() {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("Pdbx_phasing_MAD_shell");
        strBuf.append("\n");
        if (R_cullis != null) {
            strBuf.append("R_cullis = ");
            strBuf.append(R_cullis);
            strBuf.append('\n');
        }
        if (R_cullis_acentric != null) {
            strBuf.append("R_cullis_acentric = ");
            strBuf.append(R_cullis_acentric);
            strBuf.append('\n');
        }
        if (R_cullis_centric != null) {
            strBuf.append("R_cullis_centric = ");
            strBuf.append(R_cullis_centric);
            strBuf.append('\n');
        }
        if (R_kraut != null) {
            strBuf.append("R_kraut = ");
            strBuf.append(R_kraut);
            strBuf.append('\n');
        }
        if (R_kraut_acentric != null) {
            strBuf.append("R_kraut_acentric = ");
            strBuf.append(R_kraut_acentric);
            strBuf.append('\n');
        }
        if (R_kraut_centric != null) {
            strBuf.append("R_kraut_centric = ");
            strBuf.append(R_kraut_centric);
            strBuf.append('\n');
        }
        if (d_res_high != null) {
            strBuf.append("d_res_high = ");
            strBuf.append(d_res_high);
            strBuf.append('\n');
        }
        if (d_res_low != null) {
            strBuf.append("d_res_low = ");
            strBuf.append(d_res_low);
            strBuf.append('\n');
        }
        if (fom != null) {
            strBuf.append("fom = ");
            strBuf.append(fom);
            strBuf.append('\n');
        }
        if (fom_acentric != null) {
            strBuf.append("fom_acentric = ");
            strBuf.append(fom_acentric);
            strBuf.append('\n');
        }
        if (fom_centric != null) {
            strBuf.append("fom_centric = ");
            strBuf.append(fom_centric);
            strBuf.append('\n');
        }
        if (loc != null) {
            strBuf.append("loc = ");
            strBuf.append(loc);
            strBuf.append('\n');
        }
        if (loc_acentric != null) {
            strBuf.append("loc_acentric = ");
            strBuf.append(loc_acentric);
            strBuf.append('\n');
        }
        if (loc_centric != null) {
            strBuf.append("loc_centric = ");
            strBuf.append(loc_centric);
            strBuf.append('\n');
        }
        if (power != null) {
            strBuf.append("power = ");
            strBuf.append(power);
            strBuf.append('\n');
        }
        if (power_acentric != null) {
            strBuf.append("power_acentric = ");
            strBuf.append(power_acentric);
            strBuf.append('\n');
        }
        if (power_centric != null) {
            strBuf.append("power_centric = ");
            strBuf.append(power_centric);
            strBuf.append('\n');
        }
        if (reflns != null) {
            strBuf.append("reflns = ");
            strBuf.append(reflns);
            strBuf.append('\n');
        }
        if (reflns_acentric != null) {
            strBuf.append("reflns_acentric = ");
            strBuf.append(reflns_acentric);
            strBuf.append('\n');
        }
        if (reflns_centric != null) {
            strBuf.append("reflns_centric = ");
            strBuf.append(reflns_centric);
            strBuf.append('\n');
        }
        return strBuf.toString();
    }

    /**
     * Nulls the id and all twenty data fields. After this call, equals defers to the superclass,
     * and toXml emits an element with no children. The datablock stays attached.
     */
    public void clearValues() {
        this.obj_id = null;
        this.R_cullis = null;
        this.R_cullis_acentric = null;
        this.R_cullis_centric = null;
        this.R_kraut = null;
        this.R_kraut_acentric = null;
        this.R_kraut_centric = null;
        this.d_res_high = null;
        this.d_res_low = null;
        this.fom = null;
        this.fom_acentric = null;
        this.fom_centric = null;
        this.loc = null;
        this.loc_acentric = null;
        this.loc_centric = null;
        this.power = null;
        this.power_acentric = null;
        this.power_centric = null;
        this.reflns = null;
        this.reflns_acentric = null;
        this.reflns_centric = null;

    }

    /**
     * When this side has an id, the result depends only on whether the other object is a
     * Pdbx_phasing_MAD_shell with an equal id. Two shells with id 7 are equal even if their fom
     * values differ, and a shell with id 7 never equals one with a null id.
     */
    public boolean equals(Object obj) {
        // Without a database id, defer to the superclass equality
        if (obj_id == null) {
            return super.equals(obj);
        }

        // Compares ids only once this side has one.
        return obj instanceof Pdbx_phasing_MAD_shell && obj_id.equals(((Pdbx_phasing_MAD_shell) obj).obj_id);

    }

    /**
     * Only the id feeds the builder, which keeps the hash in line with id-based equality. All
     * instances with a null id hash to the same constant, 629, which is the default start 17 times
     * the multiplier 37.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes an opening PDBx element at indentation space, one child line per non-null field
     * indented one extra space, and the closing element. Every field here is numeric, so values
     * are written by plain string conversion with no XML escaping. A Float such as 2.5 appears as
     * <PDBx:d_res_high>2.5</PDBx:d_res_high>.
     */
    public void toXml(OutputStreamWriter out, String space) {
        try {
            out.write(space + "<PDBx:pdbx_phasing_MAD_shell>\n");

            if (R_cullis != null) {
                out.write(space + " <PDBx:R_cullis>" + R_cullis + "</PDBx:R_cullis>\n");
            }
            if (R_cullis_acentric != null) {
                out.write(space + " <PDBx:R_cullis_acentric>" + R_cullis_acentric + "</PDBx:R_cullis_acentric>\n");
            }
            if (R_cullis_centric != null) {
                out.write(space + " <PDBx:R_cullis_centric>" + R_cullis_centric + "</PDBx:R_cullis_centric>\n");
            }
            if (R_kraut != null) {
                out.write(space + " <PDBx:R_kraut>" + R_kraut + "</PDBx:R_kraut>\n");
            }
            if (R_kraut_acentric != null) {
                out.write(space + " <PDBx:R_kraut_acentric>" + R_kraut_acentric + "</PDBx:R_kraut_acentric>\n");
            }
            if (R_kraut_centric != null) {
                out.write(space + " <PDBx:R_kraut_centric>" + R_kraut_centric + "</PDBx:R_kraut_centric>\n");
            }
            if (d_res_high != null) {
                out.write(space + " <PDBx:d_res_high>" + d_res_high + "</PDBx:d_res_high>\n");
            }
            if (d_res_low != null) {
                out.write(space + " <PDBx:d_res_low>" + d_res_low + "</PDBx:d_res_low>\n");
            }
            if (fom != null) {
                out.write(space + " <PDBx:fom>" + fom + "</PDBx:fom>\n");
            }
            if (fom_acentric != null) {
                out.write(space + " <PDBx:fom_acentric>" + fom_acentric + "</PDBx:fom_acentric>\n");
            }
            if (fom_centric != null) {
                out.write(space + " <PDBx:fom_centric>" + fom_centric + "</PDBx:fom_centric>\n");
            }
            if (loc != null) {
                out.write(space + " <PDBx:loc>" + loc + "</PDBx:loc>\n");
            }
            if (loc_acentric != null) {
                out.write(space + " <PDBx:loc_acentric>" + loc_acentric + "</PDBx:loc_acentric>\n");
            }
            if (loc_centric != null) {
                out.write(space + " <PDBx:loc_centric>" + loc_centric + "</PDBx:loc_centric>\n");
            }
            if (power != null) {
                out.write(space + " <PDBx:power>" + power + "</PDBx:power>\n");
            }
            if (power_acentric != null) {
                out.write(space + " <PDBx:power_acentric>" + power_acentric + "</PDBx:power_acentric>\n");
            }
            if (power_centric != null) {
                out.write(space + " <PDBx:power_centric>" + power_centric + "</PDBx:power_centric>\n");
            }
            if (reflns != null) {
                out.write(space + " <PDBx:reflns>" + reflns + "</PDBx:reflns>\n");
            }
            if (reflns_acentric != null) {
                out.write(space + " <PDBx:reflns_acentric>" + reflns_acentric + "</PDBx:reflns_acentric>\n");
            }
            if (reflns_centric != null) {
                out.write(space + " <PDBx:reflns_centric>" + reflns_centric + "</PDBx:reflns_centric>\n");
            }

            out.write(space + "</PDBx:pdbx_phasing_MAD_shell>\n");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

    }
}
