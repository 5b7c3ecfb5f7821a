/*
 * Maps one refine_hist record onto a bean that extends the beans class and adds a
 * database-assigned obj_id and a link to its parent Datablock. Values arrive either through the
 * full constructor or through the inherited fields. The parent is set by addParent or
 * setDatablock, which both write the same datablock field. toString and toXml walk the same fields
 * in the same fixed order and skip nulls, and toXml writes PDBx-prefixed elements with only the
 * string values escaped. Once obj_id is set, equals and hashCode depend on it alone, and
 * clearValues empties the id and every value but keeps the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_hist extends org.obnomex.beans.Refine_hist
implements Serializable, OrMappingBean {

	/**
	 * Element name used for both the opening and the closing wrapper tag in toXml, so changing it
	 * renames the whole record in the XML output.
	 */
	public static final String tagName = "refine_hist";

	/* member variables to handle specific conditions */
	private Long obj_id; // from sql, no corresponding pdb-tag

    // Getters and Setters
    public Long getObj_id() {
        // Stays null until setObj_id is called, and while it is null equals falls back to the
        // superclass comparison.
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        // Setting the id changes both equals and hashCode, so the id of an instance held in a
        // hash-based collection must not change, or the instance can no longer be found under its
        // old bucket.
        this.obj_id = obj_id;
    }

	// references
	protected Datablock datablock; // sql relation to database class

	// constructors
	public Refine_hist() {
		// This constructor sets no field of its own, so obj_id and datablock stay null until they
		// are assigned later.
		super();
	}

	/**
	 * Fills every value field and the parent link in one call. obj_id is not a parameter, so it
	 * stays null and equals uses the superclass comparison until an id is assigned. Arguments are
	 * stored as given, with no null or range checks, and any null is later skipped by toString and
	 * toXml.
	 */
	public Refine_hist(
			Datablock datablock,
			Float R_factor_R_free,
			Float R_factor_R_work,
			Float R_factor_all,
			Float R_factor_obs,
			String cycle_id,
			Float d_res_high,
			Float d_res_low,
			String details,
			Integer number_atoms_solvent,
			Integer number_atoms_total,
			Integer number_reflns_R_free,
			Integer number_reflns_R_work,
			Integer number_reflns_all,
			Integer number_reflns_obs,
			Integer pdbx_number_atoms_carb,
			Integer pdbx_number_atoms_ligand,
			Integer pdbx_number_atoms_lipid,
			Integer pdbx_number_atoms_nucleic_acid,
			Integer pdbx_number_atoms_protein,
			String pdbx_pseudo_atom_details
	) {
		super();

        // This is the same field that setDatablock and addParent write, so a later call to either
        // replaces the parent given here.
        this.datablock = datablock;

        this.R_factor_R_free = R_factor_R_free;
        this.R_factor_R_work = R_factor_R_work;
        this.R_factor_all = R_factor_all;
        this.R_factor_obs = R_factor_obs;
        this.cycle_id = cycle_id;
        this.d_res_high = d_res_high;
        this.d_res_low = d_res_low;
        this.details = details;
        this.number_atoms_solvent = number_atoms_solvent;
        this.number_atoms_total = number_atoms_total;
        this.number_reflns_R_free = number_reflns_R_free;
        this.number_reflns_R_work = number_reflns_R_work;
        this.number_reflns_all = number_reflns_all;
        this.number_reflns_obs = number_reflns_obs;
        this.pdbx_number_atoms_carb = pdbx_number_atoms_carb;
        this.pdbx_number_atoms_ligand = pdbx_number_atoms_ligand;
        this.pdbx_number_atoms_lipid = pdbx_number_atoms_lipid;
        this.pdbx_number_atoms_nucleic_acid = pdbx_number_atoms_nucleic_acid;
        this.pdbx_number_atoms_protein = pdbx_number_atoms_protein;
        this.pdbx_pseudo_atom_details = pdbx_pseudo_atom_details;
	}


//	The parent of this table
	public Datablock getDatablock() {
		return this.datablock;
	}

	/**
	 * Does the same job as addParent but is typed, so no cast is needed and a wrong type fails at
	 * compile time instead of at run time.
	 */
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Generic parent hook. The argument is cast to Datablock, so any other OrMappingBean throws
	 * ClassCastException, while null passes the cast and clears the parent.
	 */
	public void addParent(OrMappingBean orMappingBean) {
		this.setDatablock((Datablock)orMappingBean);
	}

    // Overridden Methods. Only the ObjectID (unique index) compounds the object.
    public String toString() {
        // Builds a multi-line dump: the class name, then one "name = value" line for each non-null
        // field, in the order written here. For example, with only cycle_id "1" and d_res_high
        // 2.0f set, the result is "Refine_hist\ncycle_id = 1\nd_res_high = 2.0\n". Neither obj_id
        // nor datablock is printed.
        StringBuffer str = new StringBuffer();

        str.append("Refine_hist");
        str.append('\n');
        if (this.R_factor_R_free != null) {
            str.append("R_factor_R_free = ").append(this.R_factor_R_free).append('\n');
        }
        if (this.R_factor_R_work != null) {
            str.append("R_factor_R_work = ").append(this.R_factor_R_work).append('\n');
        }
        if (this.R_factor_all != null) {
            str.append("R_factor_all = ").append(this.R_factor_all).append('\n');
        }
        if (this.R_factor_obs != null) {
            str.append("R_factor_obs = ").append(this.R_factor_obs).append('\n');
        }
        if (this.cycle_id != null) {
            str.append("cycle_id = ").append(this.cycle_id).append('\n');
        }
        if (this.d_res_high != null) {
            str.append("d_res_high = ").append(this.d_res_high).append('\n');
        }
        if (this.d_res_low != null) {
            str.append("d_res_low = ").append(this.d_res_low).append('\n');
        }
        if (this.details != null) {
            str.append("details = ").append(this.details).append('\n');
        }
        if (this.number_atoms_solvent != null) {
            str.append("number_atoms_solvent = ").append(this.number_atoms_solvent).append('\n');
        }
        if (this.number_atoms_total != null) {
            str.append("number_atoms_total = ").append(this.number_atoms_total).append('\n');
        }
        if (this.number_reflns_R_free != null) {
            str.append("number_reflns_R_free = ").append(this.number_reflns_R_free).append('\n');
        }
        if (this.number_reflns_R_work != null) {
            str.append("number_reflns_R_work = ").append(this.number_reflns_R_work).append('\n');
        }
        if (this.number_reflns_all != null) {
            str.append("number_reflns_all = ").append(this.number_reflns_all).append('\n');
        }
        if (this.number_reflns_obs != null) {
            str.append("number_reflns_obs = ").append(this.number_reflns_obs).append('\n');
        }
        if (this.pdbx_number_atoms_carb != null) {
            str.append("pdbx_number_atoms_carb = ").append(this.pdbx_number_atoms_carb).append('\n');
        }
        if (this.pdbx_number_atoms_ligand != null) {
            str.append("pdbx_number_atoms_ligand = ").append(this.pdbx_number_atoms_ligand).append('\n');
        }
        if (this.pdbx_number_atoms_lipid != null) {
            str.append("pdbx_number_atoms_lipid = ").append(this.pdbx_number_atoms_lipid).append('\n');
        }
        if (this.pdbx_number_atoms_nucleic_acid != null) {
            str.append("pdbx_number_atoms_nucleic_acid = ").append(this.pdbx_number_atoms_nucleic_acid).append('\n');
        }
        if (this.pdbx_number_atoms_protein != null) {
            str.append("pdbx_number_atoms_protein = ").append(this.pdbx_number_atoms_protein).append('\n');
        }
        if (this.pdbx_pseudo_atom_details != null) {
            str.append("pdbx_pseudo_atom_details = ").append(this.pdbx_pseudo_atom_details).append('\n');
        }
        return str.toString();
    }

    /**
     * Resets obj_id and every value field to null but leaves datablock untouched, so the parent
     * link survives. After this call equals falls back to the superclass, and the hash code
     * matches every other instance without an id.
     */
    public void clearValues() {
        this.obj_id = null;
        this.R_factor_R_free = null;
        this.R_factor_R_work = null;
        this.R_factor_all = null;
        this.R_factor_obs = null;
        this.cycle_id = null;
        this.d_res_high = null;
        this.d_res_low = null;
        this.details = null;
        this.number_atoms_solvent = null;
        this.number_atoms_total = null;
        this.number_reflns_R_free = null;
        this.number_reflns_R_work = null;
        this.number_reflns_all = null;
        this.number_reflns_obs = null;
        this.pdbx_number_atoms_carb = null;
        this.pdbx_number_atoms_ligand = null;
        this.pdbx_number_atoms_lipid = null;
        this.pdbx_number_atoms_nucleic_acid = null;
        this.pdbx_number_atoms_protein = null;
        this.pdbx_pseudo_atom_details = null;
    }

    /**
     * With an id set, two instances are equal only when the other object is a Refine_hist whose
     * obj_id holds the same value. null, another type, or a Refine_hist whose id is still null all
     * give false, and the value fields are ignored.
     */
    public boolean equals(Object o) {
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            return o instanceof Refine_hist && obj_id.equals(((Refine_hist) o).obj_id);
        }
    }

    /**
     * Only obj_id feeds the hash, so changing value fields never changes it, and all instances
     * without an id hash alike.
     */
    public int hashCode() {
        return new HashCodeBuilder().
                append(getObj_id()).
                toHashCode();
    }

    /* method to generate an XML representation of this object
    */
    public void toXml(OutputStreamWriter oStreamWriter, String tab) {
        // Each line starts with the caller's tab prefix, and child elements get one extra space.
        // For example, with tab "  " and only R_factor_R_free 0.25f set, the output is "
        // <PDBx:refine_hist>\n   <PDBx:R_factor_R_free>0.25</PDBx:R_factor_R_free>\n
        // </PDBx:refine_hist>\n". A null field produces no element at all, not an empty one.
        try {
            oStreamWriter.write(tab + "<PDBx:" + tagName +">\n");

            if (this.R_factor_R_free != null) {
                oStreamWriter.write(tab + " <PDBx:R_factor_R_free>" + this.R_factor_R_free + "</PDBx:R_factor_R_free>\n");
            }
            if (this.R_factor_R_work != null) {
                oStreamWriter.write(tab + " <PDBx:R_factor_R_work>" + this.R_factor_R_work + "</PDBx:R_factor_R_work>\n");
            }
            if (this.R_factor_all != null) {
                oStreamWriter.write(tab + " <PDBx:R_factor_all>" + this.R_factor_all + "</PDBx:R_factor_all>\n");
            }
            if (this.R_factor_obs != null) {
                oStreamWriter.write(tab + " <PDBx:R_factor_obs>" + this.R_factor_obs + "</PDBx:R_factor_obs>\n");
            }
            if (this.cycle_id != null) {
                // String fields go through escapeXml, so characters such as < and & become
                // entities; for example "a<b" is written as "a&lt;b". Numeric fields are written
                // in their plain toString form.
                oStreamWriter.write(tab + " <PDBx:cycle_id>" + StringEscapeUtils.escapeXml(this.cycle_id) + "</PDBx:cycle_id>\n");
            }
            if (this.d_res_high != null) {
                oStreamWriter.write(tab + " <PDBx:d_res_high>" + this.d_res_high + "</PDBx:d_res_high>\n");
            }
            if (this.d_res_low != null) {
                oStreamWriter.write(tab + " <PDBx:d_res_low>" + this.d_res_low + "</PDBx:d_res_low>\n");
            }
            if (this.details != null) {
                oStreamWriter.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>\n");
            }
            if (this.number_atoms_solvent != null) {
                oStreamWriter.write(tab + " <PDBx:number_atoms_solvent>" + this.number_atoms_solvent + "</PDBx:number_atoms_solvent>\n");
            }
            if (this.number_atoms_total != null) {
                oStreamWriter.write(tab + " <PDBx:number_atoms_total>" + this.number_atoms_total + "</PDBx:number_atoms_total>\n");
            }
            if (this.number_reflns_R_free != null) {
                oStreamWriter.write(tab + " <PDBx:number_reflns_R_free>" + this.number_reflns_R_free + "</PDBx:number_reflns_R_free>\n");
            }
            if (this.number_reflns_R_work != null) {
                oStreamWriter.write(tab + " <PDBx:number_reflns_R_work>" + this.number_reflns_R_work + "</PDBx:number_reflns_R_work>\n");
            }
            if (this.number_reflns_all != null) {
                oStreamWriter.write(tab + " <PDBx:number_reflns_all>" + this.number_reflns_all + "</PDBx:number_reflns_all>\n");
            }
            if (this.number_reflns_obs != null) {
                oStreamWriter.write(tab + " <PDBx:number_reflns_obs>" + this.number_reflns_obs + "</PDBx:number_reflns_obs>\n");
            }
            if (this.pdbx_number_atoms_carb != null) {
                oStreamWriter.write(tab + " <PDBx:pdbx_number_atoms_carb>" + this.pdbx_number_atoms_carb + "</PDBx:pdbx_number_atoms_carb>\n");
            }
            if (this.pdbx_number_atoms_ligand != null) {
                oStreamWriter.write(tab + " <PDBx:pdbx_number_atoms_ligand>" + this.pdbx_number_atoms_ligand + "</PDBx:pdbx_number_atoms_ligand>\n");
            }
            if (this.pdbx_number_atoms_lipid != null) {
                oStreamWriter.write(tab + " <PDBx:pdbx_number_atoms_lipid>" + this.pdbx_number_atoms_lipid + "</PDBx:pdbx_number_atoms_lipid>\n");
            }
            if (this.pdbx_number_atoms_nucleic_acid != null) {
                oStreamWriter.write(tab + " <PDBx:pdbx_number_atoms_nucleic_acid>" + this.pdbx_number_atoms_nucleic_acid + "</PDBx:pdbx_number_atoms_nucleic_acid>\n");
            }
            if (this.pdbx_number_atoms_protein != null) {
                oStreamWriter.write(tab + " <PDBx:pdbx_number_atoms_protein>" + this.pdbx_number_atoms_protein + "</PDBx:pdbx_number_atoms_protein>\n");
            }
            if (this.pdbx_pseudo_atom_details != null) {
                oStreamWriter.write(tab + " <PDBx:pdbx_pseudo_atom_details>" + StringEscapeUtils.escapeXml(this.pdbx_pseudo_atom_details) + "</PDBx:pdbx_pseudo_atom_details>\n");
            }

            // The closing tag is written only if every earlier write succeeded. The writer is
            // neither flushed nor closed here, so the caller keeps ownership of it.
            oStreamWriter.write(tab + "</PDBx:" + tagName +">\n");

        } catch (IOException e) {
            // A write failure surfaces as an unchecked RuntimeException wrapping the IOException.
            // Whatever was already written stays in the stream, so the output may end inside an
            // unclosed element.
            throw new RuntimeException(e);
        }
    }

}
