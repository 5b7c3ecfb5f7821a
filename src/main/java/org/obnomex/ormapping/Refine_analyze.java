/*
 * Holds one refine_analyze record on top of the shared bean of the same name, adding a database id
 * and the owning Datablock. Values arrive through the long constructor or the inherited setters,
 * the parent through addParent and the id through setObj_id. toString and toXml later emit the
 * eighteen data fields in one fixed order, dropping any that are null. Fifteen fields are Float,
 * and only the three String fields, the two Luzzati sigma-a detail texts and entry_id, are
 * XML-escaped on output. Identity follows obj_id once it is set, and clearValues resets the id and
 * all values but not the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/* 
PDBx/mmCIF ORMapping: Refine_analyze
*/
public class Refine_analyze extends org.obnomex.beans.Refine_analyze implements Serializable, OrMappingBean {
	/**
	 * Forms the element name <PDBx:refine_analyze> at the start and end of toXml; changing it
	 * renames the outer element only, since the child tags are spelled out literally.
	 */
	public static final String tagName = "refine_analyze";
	/**
	 * Database identity; null for a fresh object, and the sole input to hashCode.
	 */
	private java.lang.Long obj_id;
	/**
	 * Left untouched by clearValues, so a cleared object still points at its old Datablock.
	 */
	protected Datablock datablock;
	/**
	 * Only a Datablock parent is accepted: the cast throws ClassCastException for any other bean,
	 * while a null parent sets the link to null.
	 */
	public void addParent(OrMappingBean parent) {
		setDatablock((Datablock) parent);
	}
	public java.lang.Long getObj_id() {
		return obj_id;
	}
	public void setObj_id(java.lang.Long obj_id) {
		this.obj_id = obj_id;
	}

	public Refine_analyze() {
		super();
	}
	/**
	 * Parameters run in the same order as the output of toString and toXml, and each is stored
	 * unchanged, null included; obj_id stays null, so the object has no id until setObj_id is
	 * called.
	 */
	public Refine_analyze(Datablock datablock, java.lang.Float Luzzati_coordinate_error_free,
			    java.lang.Float Luzzati_coordinate_error_obs, java.lang.Float Luzzati_d_res_low_free,
			    java.lang.Float Luzzati_d_res_low_obs, java.lang.Float Luzzati_sigma_a_free,
			    java.lang.String Luzzati_sigma_a_free_details, java.lang.Float Luzzati_sigma_a_obs,
			    java.lang.String Luzzati_sigma_a_obs_details, java.lang.Float RG_d_res_high,
			    java.lang.Float RG_d_res_low, java.lang.Float RG_free, java.lang.Float RG_free_work_ratio,
			    java.lang.Float RG_work, java.lang.String entry_id, java.lang.Float number_disordered_residues,
			    java.lang.Float occupancy_sum_hydrogen, java.lang.Float occupancy_sum_non_hydrogen,
			    java.lang.Float pdbx_Luzzati_d_res_high_obs) {
		this.datablock = datablock;
		this.Luzzati_coordinate_error_free = Luzzati_coordinate_error_free;
		this.Luzzati_coordinate_error_obs = Luzzati_coordinate_error_obs;
		this.Luzzati_d_res_low_free = Luzzati_d_res_low_free;
		this.Luzzati_d_res_low_obs = Luzzati_d_res_low_obs;
		this.Luzzati_sigma_a_free = Luzzati_sigma_a_free;
		this.Luzzati_sigma_a_free_details = Luzzati_sigma_a_free_details;
		this.Luzzati_sigma_a_obs = Luzzati_sigma_a_obs;
		this.Luzzati_sigma_a_obs_details = Luzzati_sigma_a_obs_details;
		this.RG_d_res_high = RG_d_res_high;
		this.RG_d_res_low = RG_d_res_low;
		this.RG_free = RG_free;
		this.RG_free_work_ratio = RG_free_work_ratio;
		this.RG_work = RG_work;
		this.entry_id = entry_id;
		this.number_disordered_residues = number_disordered_residues;
		this.occupancy_sum_hydrogen = occupancy_sum_hydrogen;
		this.occupancy_sum_non_hydrogen = occupancy_sum_non_hydrogen;
		this.pdbx_Luzzati_d_res_high_obs = pdbx_Luzzati_d_res_high_obs;
	}
	public Datablock getDatablock() {
		return datablock;
	}
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
    /**
     * Produces a plain-text dump: a first line with the class name, then one "name = value" line
     * per non-null field. For example, with only RG_free of 0.25 and entry_id "1ABC" set, the
     * result is three lines: the heading, "RG_free = 0.25" and "entry_id = 1ABC". obj_id and the
     * Datablock are not shown.
     */
    public String toString() {
        StringBuffer outMsg = new StringBuffer();
        outMsg.append("Refine_analyze");
        outMsg.append("\n");
        if (Luzzati_coordinate_error_free != null) {
                outMsg.append("Luzzati_coordinate_error_free = ");
                outMsg.append(Luzzati_coordinate_error_free);
                outMsg.append('\n');
        }
        if (Luzzati_coordinate_error_obs != null) {
                outMsg.append("Luzzati_coordinate_error_obs = ");
                outMsg.append(Luzzati_coordinate_error_obs);
                outMsg.append('\n');
        }
        if (Luzzati_d_res_low_free != null) {
                outMsg.append("Luzzati_d_res_low_free = ");
                outMsg.append(Luzzati_d_res_low_free);
                outMsg.append('\n');
        }
        if (Luzzati_d_res_low_obs != null) {
                outMsg.append("Luzzati_d_res_low_obs = ");
                outMsg.append(Luzzati_d_res_low_obs);
                outMsg.append('\n');
        }
        if (Luzzati_sigma_a_free != null) {
                outMsg.append("Luzzati_sigma_a_free = ");
                outMsg.append(Luzzati_sigma_a_free);
                outMsg.append('\n');
        }
        // Text fields print as-is here, unlike in toXml where they are escaped.
        if (Luzzati_sigma_a_free_details != null) {
                outMsg.append("Luzzati_sigma_a_free_details = ");
                outMsg.append(Luzzati_sigma_a_free_details);
                outMsg.append('\n');
        }
        if (Luzzati_sigma_a_obs != null) {
                outMsg.append("Luzzati_sigma_a_obs = ");
                outMsg.append(Luzzati_sigma_a_obs);
                outMsg.append('\n');
        }
        if (Luzzati_sigma_a_obs_details != null) {
                outMsg.append("Luzzati_sigma_a_obs_details = ");
                outMsg.append(Luzzati_sigma_a_obs_details);
                outMsg.append('\n');
        }
        if (RG_d_res_high != null) {
                outMsg.append("RG_d_res_high = ");
                outMsg.append(RG_d_res_high);
                outMsg.append('\n');
        }
        if (RG_d_res_low != null) {
                outMsg.append("RG_d_res_low = ");
                outMsg.append(RG_d_res_low);
                outMsg.append('\n');
        }
        if (RG_free != null) {
                outMsg.append("RG_free = ");
                outMsg.append(RG_free);
                outMsg.append('\n');
        }
        if (RG_free_work_ratio != null) {
                outMsg.append("RG_free_work_ratio = ");
                outMsg.append(RG_free_work_ratio);
                outMsg.append('\n');
        }
        if (RG_work != null) {
                outMsg.append("RG_work = ");
                outMsg.append(RG_work);
                outMsg.append('\n');
        }
        if (entry_id != null) {
                outMsg.append("entry_id = ");
                outMsg.append(entry_id);
                outMsg.append('\n');
        }
        if (number_disordered_residues != null) {
                outMsg.append("number_disordered_residues = ");
                outMsg.append(number_disordered_residues);
                outMsg.append('\n');
        }
        if (occupancy_sum_hydrogen != null) {
                outMsg.append("occupancy_sum_hydrogen = ");
                outMsg.append(occupancy_sum_hydrogen);
                outMsg.append('\n');
        }
        if (occupancy_sum_non_hydrogen != null) {
                outMsg.append("occupancy_sum_non_hydrogen = ");
                outMsg.append(occupancy_sum_non_hydrogen);
                outMsg.append('\n');
        }
        if (pdbx_Luzzati_d_res_high_obs != null) {
                outMsg.append("pdbx_Luzzati_d_res_high_obs = ");
                outMsg.append(pdbx_Luzzati_d_res_high_obs);
                outMsg.append('\n');
        }
        return outMsg.toString();
    }
    /**
     * Resets obj_id and all eighteen values, leaving the object ready for reuse under the same
     * Datablock; because hashCode follows obj_id, clear an object only after taking it out of any
     * hash-based collection.
     */
    public void clearValues() {
        obj_id = null;
        Luzzati_coordinate_error_free = null;
        Luzzati_coordinate_error_obs = null;
        Luzzati_d_res_low_free = null;
        Luzzati_d_res_low_obs = null;
        Luzzati_sigma_a_free = null;
        Luzzati_sigma_a_free_details = null;
        Luzzati_sigma_a_obs = null;
        Luzzati_sigma_a_obs_details = null;
        RG_d_res_high = null;
        RG_d_res_low = null;
        RG_free = null;
        RG_free_work_ratio = null;
        RG_work = null;
        entry_id = null;
        number_disordered_residues = null;
        occupancy_sum_hydrogen = null;
        occupancy_sum_non_hydrogen = null;
        pdbx_Luzzati_d_res_high_obs = null;
    }
    // Only compare the db id field for equality
    public boolean equals(Object other) {
        // With no id, the superclass decides.
        if (obj_id == null) {
            return super.equals(other);
        } else {
            // An object that is not a Refine_analyze, null included, never matches, and two
            // objects with equal ids match whatever their other values are.
            return other instanceof Refine_analyze && obj_id.equals(((Refine_analyze) other).obj_id);
        }
    }
    /**
     * Uses obj_id only, agreeing with the id branch of equals; with a null id HashCodeBuilder
     * returns its seed times its multiplier, 17 × 37 = 629, for every such object.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }
    /**
     * Writes the record as one element whose children follow the same field order as toString;
     * separator is written before every line and children get one extra space, so a separator of
     * two spaces puts children at three.
     */
    public void toXml(OutputStreamWriter out, String separator) {
		try {
			out.write(separator + "<PDBx:" + tagName + ">\n");
            if (Luzzati_coordinate_error_free != null) {
                // Float fields are appended through string conversion, so 1.5f becomes "1.5" and
                // needs no escaping.
                out.write(separator + " <PDBx:Luzzati_coordinate_error_free>" + Luzzati_coordinate_error_free + "</PDBx:Luzzati_coordinate_error_free>\n");
            }
            if (Luzzati_coordinate_error_obs != null) {
                out.write(separator + " <PDBx:Luzzati_coordinate_error_obs>" + Luzzati_coordinate_error_obs + "</PDBx:Luzzati_coordinate_error_obs>\n");
            }
            if (Luzzati_d_res_low_free != null) {
                out.write(separator + " <PDBx:Luzzati_d_res_low_free>" + Luzzati_d_res_low_free + "</PDBx:Luzzati_d_res_low_free>\n");
            }
            if (Luzzati_d_res_low_obs != null) {
                out.write(separator + " <PDBx:Luzzati_d_res_low_obs>" + Luzzati_d_res_low_obs + "</PDBx:Luzzati_d_res_low_obs>\n");
            }
            if (Luzzati_sigma_a_free != null) {
                out.write(separator + " <PDBx:Luzzati_sigma_a_free>" + Luzzati_sigma_a_free + "</PDBx:Luzzati_sigma_a_free>\n");
            }
            if (Luzzati_sigma_a_free_details != null) {
                // Free text goes through escapeXml so characters such as < and & cannot break the
                // element; a value "a<b" is written as a&lt;b.
                out.write(separator + " <PDBx:Luzzati_sigma_a_free_details>" + StringEscapeUtils.escapeXml(Luzzati_sigma_a_free_details) + "</PDBx:Luzzati_sigma_a_free_details>\n");
            }
            if (Luzzati_sigma_a_obs != null) {
                out.write(separator + " <PDBx:Luzzati_sigma_a_obs>" + Luzzati_sigma_a_obs + "</PDBx:Luzzati_sigma_a_obs>\n");
            }
            if (Luzzati_sigma_a_obs_details != null) {
                out.write(separator + " <PDBx:Luzzati_sigma_a_obs_details>" + StringEscapeUtils.escapeXml(Luzzati_sigma_a_obs_details) + "</PDBx:Luzzati_sigma_a_obs_details>\n");
            }
            if (RG_d_res_high != null) {
                out.write(separator + " <PDBx:RG_d_res_high>" + RG_d_res_high + "</PDBx:RG_d_res_high>\n");
            }
            if (RG_d_res_low != null) {
                out.write(separator + " <PDBx:RG_d_res_low>" + RG_d_res_low + "</PDBx:RG_d_res_low>\n");
            }
            if (RG_free != null) {
                out.write(separator + " <PDBx:RG_free>" + RG_free + "</PDBx:RG_free>\n");
            }
            if (RG_free_work_ratio != null) {
                out.write(separator + " <PDBx:RG_free_work_ratio>" + RG_free_work_ratio + "</PDBx:RG_free_work_ratio>\n");
            }
            if (RG_work != null) {
                out.write(separator + " <PDBx:RG_work>" + RG_work + "</PDBx:RG_work>\n");
            }
            if (entry_id != null) {
                // entry_id is a String and is escaped the same way as the detail texts.
                out.write(separator + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
            }
            if (number_disordered_residues != null) {
                out.write(separator + " <PDBx:number_disordered_residues>" + number_disordered_residues + "</PDBx:number_disordered_residues>\n");
            }
            if (occupancy_sum_hydrogen != null) {
                out.write(separator + " <PDBx:occupancy_sum_hydrogen>" + occupancy_sum_hydrogen + "</PDBx:occupancy_sum_hydrogen>\n");
            }
            if (occupancy_sum_non_hydrogen != null) {
                out.write(separator + " <PDBx:occupancy_sum_non_hydrogen>" + occupancy_sum_non_hydrogen + "</PDBx:occupancy_sum_non_hydrogen>\n");
            }
            if (pdbx_Luzzati_d_res_high_obs != null) {
                out.write(separator + " <PDBx:pdbx_Luzzati_d_res_high_obs>" + pdbx_Luzzati_d_res_high_obs + "</PDBx:pdbx_Luzzati_d_res_high_obs>\n");
            }
            // The closing tag is written even when every field is null, giving an element of just
            // two lines.
            out.write(separator + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// IOException is wrapped so toXml needs no throws clause; lines written before the
			// failure stay in the writer, so the output can end without a closing tag.
			throw new RuntimeException(e);
		}
    }
}
