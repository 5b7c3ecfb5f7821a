/*
 * Holds one refine_ls_shell record, made only of numeric statistics (Float and Integer), along
 * with a persistence id and a link to its owning Datablock. The record is built through the full
 * constructor or the inherited setters, attached with addParent or setDatablock, and rendered
 * either as labelled text by toString or as PDBx XML by toXml. Both renderers skip null fields and
 * list the rest in one fixed order. Equality and hashing use obj_id once it is set, and
 * clearValues empties every value while the owner link remains.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Because every field is numeric, no value in this class needs XML escaping.
 */
@SuppressWarnings("serial")
public class Refine_ls_shell extends org.obnomex.beans.Refine_ls_shell implements Serializable, OrMappingBean  {

	public static final String tagName = "refine_ls_shell";
	
	/**
	 * Set only through setObj_id and reset by clearValues; while it is null, identity falls back
	 * to the inherited equals.
	 */
	private Long obj_id;

	/**
	 * The parent must be a Datablock; any other OrMappingBean throws ClassCastException at the
	 * cast.
	 */
	public void addParent(final OrMappingBean bean) {
		setDatablock((Datablock)bean);
	}

	public Long getObj_id() { return this.obj_id; }

	public void setObj_id(Long obj_id) { this.obj_id = obj_id; }

	/**
	 * Owner link set by addParent, setDatablock or the full constructor; clearValues keeps it, and
	 * neither renderer writes it.
	 */
	protected Datablock datablock;

	/** default constructor **/
	public Refine_ls_shell() {
	}

	/** full constructor **/
	public Refine_ls_shell(final Datablock datablock, final Float R_factor_R_free, final Float R_factor_R_free_error, final Float R_factor_R_work, final Float R_factor_all, final Float R_factor_obs, final Float d_res_high, final Float d_res_low, final Integer number_reflns_R_free, final Integer number_reflns_R_work, final Integer number_reflns_all, final Integer number_reflns_obs, final Integer pdbx_total_number_of_bins_used, final Float percent_reflns_R_free, final Float percent_reflns_obs, final Float redundancy_reflns_all, final Float redundancy_reflns_obs, final Float wR_factor_R_free, final Float wR_factor_R_work, final Float wR_factor_all, final Float wR_factor_obs) {
		// Arguments are stored in the order they are declared, and any of them may be null; a null
		// value is simply left out of toString and toXml.
		this.datablock = datablock;
		this.R_factor_R_free = R_factor_R_free;
		this.R_factor_R_free_error = R_factor_R_free_error;
		this.R_factor_R_work = R_factor_R_work;
		this.R_factor_all = R_factor_all;
		this.R_factor_obs = R_factor_obs;
		this.d_res_high = d_res_high;
		this.d_res_low = d_res_low;
		this.number_reflns_R_free = number_reflns_R_free;
		this.number_reflns_R_work = number_reflns_R_work;
		this.number_reflns_all = number_reflns_all;
		this.number_reflns_obs = number_reflns_obs;
		this.pdbx_total_number_of_bins_used = pdbx_total_number_of_bins_used;
		this.percent_reflns_R_free = percent_reflns_R_free;
		this.percent_reflns_obs = percent_reflns_obs;
		this.redundancy_reflns_all = redundancy_reflns_all;
		this.redundancy_reflns_obs = redundancy_reflns_obs;
		this.wR_factor_R_free = wR_factor_R_free;
		this.wR_factor_R_work = wR_factor_R_work;
		this.wR_factor_all = wR_factor_all;
		this.wR_factor_obs = wR_factor_obs;
	}

	/** 
	* Returns the Datablock associated with this object.
	**/
	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(final Datablock datablock) {
		this.datablock = datablock;
	}
	
	@Override
	public String toString() {
		// Only non-null values produce a line. With d_res_high 2.5f and number_reflns_obs 1200,
		// the output is "Refine_ls_shell\nd_res_high = 2.5\nnumber_reflns_obs = 1200\n".
		final StringBuffer buffer = new StringBuffer();
		buffer.append("Refine_ls_shell");
		buffer.append("\n");
		if (this.R_factor_R_free != null) {
			buffer.append("R_factor_R_free = ");
			buffer.append(this.R_factor_R_free);
			buffer.append('\n');
		}
		if (this.R_factor_R_free_error != null) {
			buffer.append("R_factor_R_free_error = ");
			buffer.append(this.R_factor_R_free_error);
			buffer.append('\n');
		}
		if (this.R_factor_R_work != null) {
			buffer.append("R_factor_R_work = ");
			buffer.append(this.R_factor_R_work);
			buffer.append('\n');
		}
		if (this.R_factor_all != null) {
			buffer.append("R_factor_all = ");
			buffer.append(this.R_factor_all);
			buffer.append('\n');
		}
		if (this.R_factor_obs != null) {
			buffer.append("R_factor_obs = ");
			buffer.append(this.R_factor_obs);
			buffer.append('\n');
		}
		// The two resolution limits are printed as stored; nothing here checks that d_res_high and
		// d_res_low are in any particular order.
		if (this.d_res_high != null) {
			buffer.append("d_res_high = ");
			buffer.append(this.d_res_high);
			buffer.append('\n');
		}
		if (this.d_res_low != null) {
			buffer.append("d_res_low = ");
			buffer.append(this.d_res_low);
			buffer.append('\n');
		}
		// The Integer counts print as plain decimal numbers, while the Float values can switch to
		// exponent form, for example 0.0001f printing as "1.0E-4".
		if (this.number_reflns_R_free != null) {
			buffer.append("number_reflns_R_free = ");
			buffer.append(this.number_reflns_R_free);
			buffer.append('\n');
		}
		if (this.number_reflns_R_work != null) {
			buffer.append("number_reflns_R_work = ");
			buffer.append(this.number_reflns_R_work);
			buffer.append('\n');
		}
		if (this.number_reflns_all != null) {
			buffer.append("number_reflns_all = ");
			buffer.append(this.number_reflns_all);
			buffer.append('\n');
		}
		if (this.number_reflns_obs != null) {
			buffer.append("number_reflns_obs = ");
			buffer.append(this.number_reflns_obs);
			buffer.append('\n');
		}
		if (this.pdbx_total_number_of_bins_used != null) {
			buffer.append("pdbx_total_number_of_bins_used = ");
			buffer.append(this.pdbx_total_number_of_bins_used);
			buffer.append('\n');
		}
		if (this.percent_reflns_R_free != null) {
			buffer.append("percent_reflns_R_free = ");
			buffer.append(this.percent_reflns_R_free);
			buffer.append('\n');
		}
		if (this.percent_reflns_obs != null) {
			buffer.append("percent_reflns_obs = ");
			buffer.append(this.percent_reflns_obs);
			buffer.append('\n');
		}
		if (this.redundancy_reflns_all != null) {
			buffer.append("redundancy_reflns_all = ");
			buffer.append(this.redundancy_reflns_all);
			buffer.append('\n');
		}
		if (this.redundancy_reflns_obs != null) {
			buffer.append("redundancy_reflns_obs = ");
			buffer.append(this.redundancy_reflns_obs);
			buffer.append('\n');
		}
		if (this.wR_factor_R_free != null) {
			buffer.append("wR_factor_R_free = ");
			buffer.append(this.wR_factor_R_free);
			buffer.append('\n');
		}
		if (this.wR_factor_R_work != null) {
			buffer.append("wR_factor_R_work = ");
			buffer.append(this.wR_factor_R_work);
			buffer.append('\n');
		}
		if (this.wR_factor_all != null) {
			buffer.append("wR_factor_all = ");
			buffer.append(this.wR_factor_all);
			buffer.append('\n');
		}
		if (this.wR_factor_obs != null) {
			buffer.append("wR_factor_obs = ");
			buffer.append(this.wR_factor_obs);
			buffer.append('\n');
		}
		return buffer.toString();
	}
	
    public void clearValues() {
    	// Resets the id and all twenty data fields but leaves datablock, so a cleared shell is
    	// still attached to the same owner and compares through the inherited equals.
    	this.obj_id = null;
     	this.R_factor_R_free = null;
     	this.R_factor_R_free_error = null;
     	this.R_factor_R_work = null;
     	this.R_factor_all = null;
     	this.R_factor_obs = null;
     	this.d_res_high = null;
     	this.d_res_low = null;
     	this.number_reflns_R_free = null;
     	this.number_reflns_R_work = null;
     	this.number_reflns_all = null;
     	this.number_reflns_obs = null;
     	this.pdbx_total_number_of_bins_used = null;
     	this.percent_reflns_R_free = null;
     	this.percent_reflns_obs = null;
     	this.redundancy_reflns_all = null;
     	this.redundancy_reflns_obs = null;
     	this.wR_factor_R_free = null;
     	this.wR_factor_R_work = null;
     	this.wR_factor_all = null;
     	this.wR_factor_obs = null;
		
    }
	
	@Override
	public boolean equals(final Object obj) {
		// With no id on this object, the inherited equals decides, whatever the other object's id
		// is.
		if (this.obj_id == null) {
				//use beans object if orm not defined...
			return super.equals(obj);
		}
		// Ids alone decide equality here, so two shells with different statistics but the same
		// obj_id are equal.
		return obj instanceof Refine_ls_shell && obj_id.equals(((Refine_ls_shell) obj).obj_id);
	}	
	
	@Override
	public int hashCode() {
		// The id is the only input to the hash, so objects without an id all share one hash code;
		// obj_id must not change while the object is a key in a hash-based collection.
		return new HashCodeBuilder().append(getObj_id( )).toHashCode();
	}
	
	public void toXml(OutputStreamWriter out, String prefix) {
		try {
			// The opening tag uses tagName at the caller's indentation, and every child line adds
			// one space after prefix.
			out.write(prefix + "<PDBx:" + tagName + ">\n");
			if (this.R_factor_R_free != null) {
				// Values are concatenated with no escaping, which is enough because the numbers'
				// string forms contain no XML markup characters.
				out.write(prefix + " <PDBx:R_factor_R_free>" + this.R_factor_R_free + "</PDBx:R_factor_R_free>\n");
			}
			if (this.R_factor_R_free_error != null) {
				out.write(prefix + " <PDBx:R_factor_R_free_error>" + this.R_factor_R_free_error + "</PDBx:R_factor_R_free_error>\n");
			}
			if (this.R_factor_R_work != null) {
				out.write(prefix + " <PDBx:R_factor_R_work>" + this.R_factor_R_work + "</PDBx:R_factor_R_work>\n");
			}
			if (this.R_factor_all != null) {
				out.write(prefix + " <PDBx:R_factor_all>" + this.R_factor_all + "</PDBx:R_factor_all>\n");
			}
			if (this.R_factor_obs != null) {
				out.write(prefix + " <PDBx:R_factor_obs>" + this.R_factor_obs + "</PDBx:R_factor_obs>\n");
			}
			// The resolution limits follow the R-factor elements; this order matches toString and
			// decides the element order in the XML output.
			if (this.d_res_high != null) {
				out.write(prefix + " <PDBx:d_res_high>" + this.d_res_high + "</PDBx:d_res_high>\n");
			}
			if (this.d_res_low != null) {
				out.write(prefix + " <PDBx:d_res_low>" + this.d_res_low + "</PDBx:d_res_low>\n");
			}
			// Integer counts use Integer.toString, so a count of 0 is written as "0" and is not
			// skipped; only null counts are left out.
			if (this.number_reflns_R_free != null) {
				out.write(prefix + " <PDBx:number_reflns_R_free>" + this.number_reflns_R_free + "</PDBx:number_reflns_R_free>\n");
			}
			if (this.number_reflns_R_work != null) {
				out.write(prefix + " <PDBx:number_reflns_R_work>" + this.number_reflns_R_work + "</PDBx:number_reflns_R_work>\n");
			}
			if (this.number_reflns_all != null) {
				out.write(prefix + " <PDBx:number_reflns_all>" + this.number_reflns_all + "</PDBx:number_reflns_all>\n");
			}
			if (this.number_reflns_obs != null) {
				out.write(prefix + " <PDBx:number_reflns_obs>" + this.number_reflns_obs + "</PDBx:number_reflns_obs>\n");
			}
			if (this.pdbx_total_number_of_bins_used != null) {
				out.write(prefix + " <PDBx:pdbx_total_number_of_bins_used>" + this.pdbx_total_number_of_bins_used + "</PDBx:pdbx_total_number_of_bins_used>\n");
			}
			if (this.percent_reflns_R_free != null) {
				out.write(prefix + " <PDBx:percent_reflns_R_free>" + this.percent_reflns_R_free + "</PDBx:percent_reflns_R_free>\n");
			}
			if (this.percent_reflns_obs != null) {
				out.write(prefix + " <PDBx:percent_reflns_obs>" + this.percent_reflns_obs + "</PDBx:percent_reflns_obs>\n");
			}
			if (this.redundancy_reflns_all != null) {
				out.write(prefix + " <PDBx:redundancy_reflns_all>" + this.redundancy_reflns_all + "</PDBx:redundancy_reflns_all>\n");
			}
			if (this.redundancy_reflns_obs != null) {
				out.write(prefix + " <PDBx:redundancy_reflns_obs>" + this.redundancy_reflns_obs + "</PDBx:redundancy_reflns_obs>\n");
			}
			if (this.wR_factor_R_free != null) {
				out.write(prefix + " <PDBx:wR_factor_R_free>" + this.wR_factor_R_free + "</PDBx:wR_factor_R_free>\n");
			}
			if (this.wR_factor_R_work != null) {
				out.write(prefix + " <PDBx:wR_factor_R_work>" + this.wR_factor_R_work + "</PDBx:wR_factor_R_work>\n");
			}
			if (this.wR_factor_all != null) {
				out.write(prefix + " <PDBx:wR_factor_all>" + this.wR_factor_all + "</PDBx:wR_factor_all>\n");
			}
			if (this.wR_factor_obs != null) {
				out.write(prefix + " <PDBx:wR_factor_obs>" + this.wR_factor_obs + "</PDBx:wR_factor_obs>\n");
			}
			// The closing tag is written even when every field was null, which gives an empty
			// element pair.
			out.write(prefix + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// An IOException is rethrown unchecked, so output written before the failure stays in
			// the writer.
			throw new RuntimeException(e);
		}
	}
}
