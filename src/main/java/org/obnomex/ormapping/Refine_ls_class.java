/*
 * Maps one refine_ls_class record onto a bean that extends the beans class and adds a database id,
 * obj_id, and a Datablock parent. Values come from the constructor or the inherited fields.
 * toString and toXml emit only non-null fields, in one fixed order, and toXml escapes only code,
 * the one string field. Once obj_id is set, equality and hashing rest on it alone, and clearValues
 * nulls the id and the values but keeps the parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_ls_class extends org.obnomex.beans.Refine_ls_class
implements Serializable, OrMappingBean {

	public static final String tagName = "refine_ls_class";

	/* member variables to handle specific conditions */
	private Long obj_id; // from sql, no corresponding pdb-tag

    // Getters and Setters
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        // Changing the id changes equals and hashCode, so it must not change while the instance is
        // held in a hash-based collection.
        this.obj_id = obj_id;
    }

	// references
	protected Datablock datablock; // sql relation to database class

	// constructors
	public Refine_ls_class() {
		super();
	}

	/**
	 * Stores the parent and the eight values without checks. obj_id stays null, so equality uses
	 * the superclass until an id is assigned.
	 */
	public Refine_ls_class(
			Datablock datablock,
			Float R_Fsqd_factor,
			Float R_I_factor,
			Float R_factor_all,
			Float R_factor_gt,
			String code,
			Float d_res_high,
			Float d_res_low,
			Float wR_factor_all
	) {
		super();

        this.datablock = datablock;

        this.R_Fsqd_factor = R_Fsqd_factor;
        this.R_I_factor = R_I_factor;
        this.R_factor_all = R_factor_all;
        this.R_factor_gt = R_factor_gt;
        this.code = code;
        this.d_res_high = d_res_high;
        this.d_res_low = d_res_low;
        this.wR_factor_all = wR_factor_all;
	}


//	The parent of this table
	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Casts to Datablock, so any other OrMappingBean type throws ClassCastException, while null
	 * clears the parent.
	 */
	public void addParent(OrMappingBean orMappingBean) {
		this.setDatablock((Datablock)orMappingBean);
	}

    // Overridden Methods. Only the ObjectID (unique index) compounds the object.
    public String toString() {
        // For example, with only code "x" and wR_factor_all 0.5f set, the result is
        // "Refine_ls_class\ncode = x\nwR_factor_all = 0.5\n". Fields print in the fixed order
        // written here, not in the order they were set.
        StringBuffer str = new StringBuffer();

        str.append("Refine_ls_class");
        str.append('\n');
        if (this.R_Fsqd_factor != null) {
            str.append("R_Fsqd_factor = ").append(this.R_Fsqd_factor).append('\n');
        }
        if (this.R_I_factor != null) {
            str.append("R_I_factor = ").append(this.R_I_factor).append('\n');
        }
        if (this.R_factor_all != null) {
            str.append("R_factor_all = ").append(this.R_factor_all).append('\n');
        }
        if (this.R_factor_gt != null) {
            str.append("R_factor_gt = ").append(this.R_factor_gt).append('\n');
        }
        if (this.code != null) {
            str.append("code = ").append(this.code).append('\n');
        }
        if (this.d_res_high != null) {
            str.append("d_res_high = ").append(this.d_res_high).append('\n');
        }
        if (this.d_res_low != null) {
            str.append("d_res_low = ").append(this.d_res_low).append('\n');
        }
        if (this.wR_factor_all != null) {
            str.append("wR_factor_all = ").append(this.wR_factor_all).append('\n');
        }
        return str.toString();
    }

    /**
     * The datablock link is not reset, so a cleared bean still points at its parent.
     */
    public void clearValues() {
        this.obj_id = null;
        this.R_Fsqd_factor = null;
        this.R_I_factor = null;
        this.R_factor_all = null;
        this.R_factor_gt = null;
        this.code = null;
        this.d_res_high = null;
        this.d_res_low = null;
        this.wR_factor_all = null;
    }

    /**
     * Once obj_id is set, equality needs another Refine_ls_class with the same id value. null,
     * other types and instances without an id compare unequal.
     */
    public boolean equals(Object o) {
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            return o instanceof Refine_ls_class && obj_id.equals(((Refine_ls_class) o).obj_id);
        }
    }

    /**
     * Only obj_id contributes, so beans with no id all share one hash code.
     */
    public int hashCode() {
        return new HashCodeBuilder().
                append(getObj_id()).
                toHashCode();
    }

    /* method to generate an XML representation of this object
    */
    public void toXml(OutputStreamWriter oStreamWriter, String tab) {
        try {
            // The tab prefix indents the wrapper and children get one more space. Null fields are
            // left out rather than written as empty elements.
            oStreamWriter.write(tab + "<PDBx:" + tagName + ">\n");

            if (this.R_Fsqd_factor != null) {
                oStreamWriter.write(tab + " <PDBx:R_Fsqd_factor>" + this.R_Fsqd_factor + "</PDBx:R_Fsqd_factor>\n");
            }
            if (this.R_I_factor != null) {
                oStreamWriter.write(tab + " <PDBx:R_I_factor>" + this.R_I_factor + "</PDBx:R_I_factor>\n");
            }
            if (this.R_factor_all != null) {
                oStreamWriter.write(tab + " <PDBx:R_factor_all>" + this.R_factor_all + "</PDBx:R_factor_all>\n");
            }
            if (this.R_factor_gt != null) {
                oStreamWriter.write(tab + " <PDBx:R_factor_gt>" + this.R_factor_gt + "</PDBx:R_factor_gt>\n");
            }
            if (this.code != null) {
                // code is the only value passed through escapeXml; the Float fields are appended
                // in their toString form, for example 0.5f as "0.5".
                oStreamWriter.write(tab + " <PDBx:code>" + StringEscapeUtils.escapeXml(this.code) + "</PDBx:code>\n");
            }
            if (this.d_res_high != null) {
                oStreamWriter.write(tab + " <PDBx:d_res_high>" + this.d_res_high + "</PDBx:d_res_high>\n");
            }
            if (this.d_res_low != null) {
                oStreamWriter.write(tab + " <PDBx:d_res_low>" + this.d_res_low + "</PDBx:d_res_low>\n");
            }
            if (this.wR_factor_all != null) {
                oStreamWriter.write(tab + " <PDBx:wR_factor_all>" + this.wR_factor_all + "</PDBx:wR_factor_all>\n");
            }

            oStreamWriter.write(tab + "</PDBx:" + tagName + ">\n");

        } catch (IOException e) {
            // The IOException is rethrown unchecked, and elements written before the failure
            // remain in the writer.
            throw new RuntimeException(e);
        }
    }

}
