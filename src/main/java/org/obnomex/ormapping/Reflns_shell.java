/*
 * Maps one row of the mmCIF reflns_shell category onto an object, adding a database id and a link
 * to its parent Datablock on top of the inherited Float and Integer value fields. It can be built
 * empty or through the full constructor, tied to its parent through addParent, and reset with
 * clearValues. Identity depends on obj_id: equals compares ids once one is set, and hashCode is
 * built from the id alone. toString and toXml walk the value fields in the same fixed order and
 * skip any that are null.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Object mapping class for 'Reflns_shell', an mmCIF category.
 * 
 */
public class Reflns_shell extends org.obnomex.beans.Reflns_shell implements
		Serializable, OrMappingBean {
	/**
	 * Bare category name; toXml writes the same name with a PDBx: prefix as the enclosing element
	 * around the value fields.
	 */
	public static final String tagName = "reflns_shell";
	/**
	 * object id
	 */
	private Long obj_id;

	/*
	 * implements OrMappingBean interface
	 */
	public void addParent(OrMappingBean bean) {
		// The parent handed in must be a Datablock: any other OrMappingBean makes the cast throw
		// ClassCastException, while a null bean simply clears the link.
		setDatablock((Datablock) bean);
	}

	/**
	 * @return Returns the obj_id.
	 */
	public Long getObj_id() {
		return obj_id;
	}

	/**
	 * @param obj_id
	 *            The obj_id to set.
	 */
	public void setObj_id(Long obj_id) {
		// The id drives both equals and hashCode, so setting or changing it while the object is
		// held in a hash-based set or map leaves it filed under its old hash.
		this.obj_id = obj_id;
	}

	/**
	 * default constructor
	 * 
	 */
	public Reflns_shell() {
	}

	/**
	 * @param datablock
	 * @param Rmerge_F_all
	 * @param Rmerge_F_gt
	 * @param Rmerge_F_obs
	 * @param Rmerge_I_all
	 * @param Rmerge_I_gt
	 * @param Rmerge_I_obs
	 * @param d_res_high
	 * @param d_res_low
	 * @param meanI_over_sigI_all
	 * @param meanI_over_sigI_gt
	 * @param meanI_over_sigI_obs
	 * @param meanI_over_uI_all
	 * @param meanI_over_uI_gt
	 * @param number_measured_all
	 * @param number_measured_gt
	 * @param number_measured_obs
	 * @param number_possible
	 * @param number_unique_all
	 * @param number_unique_gt
	 * @param number_unique_obs
	 * @param pdbx_Rsym_value
	 * @param pdbx_chi_squared
	 * @param pdbx_netI_over_sigmaI_all
	 * @param pdbx_netI_over_sigmaI_obs
	 * @param pdbx_redundancy
	 * @param percent_possible_all
	 * @param percent_possible_gt
	 * @param percent_possible_obs
	 */
	public Reflns_shell(Datablock datablock, Float Rmerge_F_all,
			Float Rmerge_F_gt, Float Rmerge_F_obs, Float Rmerge_I_all,
			Float Rmerge_I_gt, Float Rmerge_I_obs, Float d_res_high,
			Float d_res_low, Float meanI_over_sigI_all,
			Float meanI_over_sigI_gt, Float meanI_over_sigI_obs,
			Float meanI_over_uI_all, Float meanI_over_uI_gt,
			Integer number_measured_all, Integer number_measured_gt,
			Integer number_measured_obs, Integer number_possible,
			Integer number_unique_all, Integer number_unique_gt,
			Integer number_unique_obs, Float pdbx_Rsym_value,
			Float pdbx_chi_squared, Float pdbx_netI_over_sigmaI_all,
			Float pdbx_netI_over_sigmaI_obs, Float pdbx_redundancy,
			Float percent_possible_all, Float percent_possible_gt,
			Float percent_possible_obs) {
		// Copies every argument straight into the inherited fields without checks, so nulls are
		// kept as given; obj_id is not a parameter and stays null, which means equals defers to
		// the superclass until an id is set.
		this.datablock = datablock;
		this.Rmerge_F_all = Rmerge_F_all;
		this.Rmerge_F_gt = Rmerge_F_gt;
		this.Rmerge_F_obs = Rmerge_F_obs;
		this.Rmerge_I_all = Rmerge_I_all;
		this.Rmerge_I_gt = Rmerge_I_gt;
		this.Rmerge_I_obs = Rmerge_I_obs;
		this.d_res_high = d_res_high;
		this.d_res_low = d_res_low;
		this.meanI_over_sigI_all = meanI_over_sigI_all;
		this.meanI_over_sigI_gt = meanI_over_sigI_gt;
		this.meanI_over_sigI_obs = meanI_over_sigI_obs;
		this.meanI_over_uI_all = meanI_over_uI_all;
		this.meanI_over_uI_gt = meanI_over_uI_gt;
		this.number_measured_all = number_measured_all;
		this.number_measured_gt = number_measured_gt;
		this.number_measured_obs = number_measured_obs;
		this.number_possible = number_possible;
		this.number_unique_all = number_unique_all;
		this.number_unique_gt = number_unique_gt;
		this.number_unique_obs = number_unique_obs;
		this.pdbx_Rsym_value = pdbx_Rsym_value;
		this.pdbx_chi_squared = pdbx_chi_squared;
		this.pdbx_netI_over_sigmaI_all = pdbx_netI_over_sigmaI_all;
		this.pdbx_netI_over_sigmaI_obs = pdbx_netI_over_sigmaI_obs;
		this.pdbx_redundancy = pdbx_redundancy;
		this.percent_possible_all = percent_possible_all;
		this.percent_possible_gt = percent_possible_gt;
		this.percent_possible_obs = percent_possible_obs;
	}

	/**
	 * a link item
	 */
	protected Datablock datablock;

	/**
	 * @return Returns the datablock.
	 */
	public Datablock getDatablock() {
		return datablock;
	}

	/**
	 * @param datablock
	 *            The datablock to set.
	 */
	public void setDatablock(Datablock datablock) {
		// This is the setter addParent goes through, so attaching a parent either way leaves the
		// same state.
		this.datablock = datablock;
	}

	/**
	 * Convenience toString method dumps all non-null properties..
	 */
	public String toString() {

		// Builds a header line followed by one 'name = value' line per non-null field; obj_id and
		// the datablock link are never printed. For example, with only d_res_high set to 1.5 the
		// result is 'Reflns_shell' and a newline, then 'd_res_high = 1.5' and a newline.
		StringBuffer buffer = new StringBuffer();
		buffer.append("Reflns_shell");
		buffer.append("\n");

		// Fields are visited in the constructor's parameter order, the same order toXml uses, so
		// the text and XML dumps list values alike.
		if (Rmerge_F_all != null) {
			buffer.append("Rmerge_F_all = ");
			buffer.append(Rmerge_F_all);
			buffer.append('\n');
		}
		if (Rmerge_F_gt != null) {
			buffer.append("Rmerge_F_gt = ");
			buffer.append(Rmerge_F_gt);
			buffer.append('\n');
		}
		if (Rmerge_F_obs != null) {
			buffer.append("Rmerge_F_obs = ");
			buffer.append(Rmerge_F_obs);
			buffer.append('\n');
		}
		if (Rmerge_I_all != null) {
			buffer.append("Rmerge_I_all = ");
			buffer.append(Rmerge_I_all);
			buffer.append('\n');
		}
		if (Rmerge_I_gt != null) {
			buffer.append("Rmerge_I_gt = ");
			buffer.append(Rmerge_I_gt);
			buffer.append('\n');
		}
		if (Rmerge_I_obs != null) {
			buffer.append("Rmerge_I_obs = ");
			buffer.append(Rmerge_I_obs);
			buffer.append('\n');
		}
		if (d_res_high != null) {
			buffer.append("d_res_high = ");
			buffer.append(d_res_high);
			buffer.append('\n');
		}
		if (d_res_low != null) {
			buffer.append("d_res_low = ");
			buffer.append(d_res_low);
			buffer.append('\n');
		}
		if (meanI_over_sigI_all != null) {
			buffer.append("meanI_over_sigI_all = ");
			buffer.append(meanI_over_sigI_all);
			buffer.append('\n');
		}
		if (meanI_over_sigI_gt != null) {
			buffer.append("meanI_over_sigI_gt = ");
			buffer.append(meanI_over_sigI_gt);
			buffer.append('\n');
		}
		if (meanI_over_sigI_obs != null) {
			buffer.append("meanI_over_sigI_obs = ");
			buffer.append(meanI_over_sigI_obs);
			buffer.append('\n');
		}
		if (meanI_over_uI_all != null) {
			buffer.append("meanI_over_uI_all = ");
			buffer.append(meanI_over_uI_all);
			buffer.append('\n');
		}
		if (meanI_over_uI_gt != null) {
			buffer.append("meanI_over_uI_gt = ");
			buffer.append(meanI_over_uI_gt);
			buffer.append('\n');
		}
		// The number_* fields are Integers and print without a decimal point, whereas a Float such
		// as 3 prints as 3.0.
		if (number_measured_all != null) {
			buffer.append("number_measured_all = ");
			buffer.append(number_measured_all);
			buffer.append('\n');
		}
		if (number_measured_gt != null) {
			buffer.append("number_measured_gt = ");
			buffer.append(number_measured_gt);
			buffer.append('\n');
		}
		if (number_measured_obs != null) {
			buffer.append("number_measured_obs = ");
			buffer.append(number_measured_obs);
			buffer.append('\n');
		}
		if (number_possible != null) {
			buffer.append("number_possible = ");
			buffer.append(number_possible);
			buffer.append('\n');
		}
		if (number_unique_all != null) {
			buffer.append("number_unique_all = ");
			buffer.append(number_unique_all);
			buffer.append('\n');
		}
		if (number_unique_gt != null) {
			buffer.append("number_unique_gt = ");
			buffer.append(number_unique_gt);
			buffer.append('\n');
		}
		if (number_unique_obs != null) {
			buffer.append("number_unique_obs = ");
			buffer.append(number_unique_obs);
			buffer.append('\n');
		}
		if (pdbx_Rsym_value != null) {
			buffer.append("pdbx_Rsym_value = ");
			buffer.append(pdbx_Rsym_value);
			buffer.append('\n');
		}
		if (pdbx_chi_squared != null) {
			buffer.append("pdbx_chi_squared = ");
			buffer.append(pdbx_chi_squared);
			buffer.append('\n');
		}
		if (pdbx_netI_over_sigmaI_all != null) {
			buffer.append("pdbx_netI_over_sigmaI_all = ");
			buffer.append(pdbx_netI_over_sigmaI_all);
			buffer.append('\n');
		}
		if (pdbx_netI_over_sigmaI_obs != null) {
			buffer.append("pdbx_netI_over_sigmaI_obs = ");
			buffer.append(pdbx_netI_over_sigmaI_obs);
			buffer.append('\n');
		}
		if (pdbx_redundancy != null) {
			buffer.append("pdbx_redundancy = ");
			buffer.append(pdbx_redundancy);
			buffer.append('\n');
		}
		if (percent_possible_all != null) {
			buffer.append("percent_possible_all = ");
			buffer.append(percent_possible_all);
			buffer.append('\n');
		}
		if (percent_possible_gt != null) {
			buffer.append("percent_possible_gt = ");
			buffer.append(percent_possible_gt);
			buffer.append('\n');
		}
		if (percent_possible_obs != null) {
			buffer.append("percent_possible_obs = ");
			buffer.append(percent_possible_obs);
			buffer.append('\n');
		}

		// With every field null only the header line 'Reflns_shell' and its newline are returned.
		return buffer.toString();

	}

	/**
	 * Nulls the id and every value field but leaves the datablock link in place, so a cleared
	 * object still points at its parent; with obj_id null again, equals falls back to the
	 * superclass and hashCode returns the null-id value.
	 */
	public void clearValues() {

		obj_id = null;
		Rmerge_F_all = null;
		Rmerge_F_gt = null;
		Rmerge_F_obs = null;
		Rmerge_I_all = null;
		Rmerge_I_gt = null;
		Rmerge_I_obs = null;
		d_res_high = null;
		d_res_low = null;
		meanI_over_sigI_all = null;
		meanI_over_sigI_gt = null;
		meanI_over_sigI_obs = null;
		meanI_over_uI_all = null;
		meanI_over_uI_gt = null;
		number_measured_all = null;
		number_measured_gt = null;
		number_measured_obs = null;
		number_possible = null;
		number_unique_all = null;
		number_unique_gt = null;
		number_unique_obs = null;
		pdbx_Rsym_value = null;
		pdbx_chi_squared = null;
		pdbx_netI_over_sigmaI_all = null;
		pdbx_netI_over_sigmaI_obs = null;
		pdbx_redundancy = null;
		percent_possible_all = null;
		percent_possible_gt = null;
		percent_possible_obs = null;

	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (obj_id == null) {
			// Without an id the decision is left to the superclass's equals.
			return super.equals(o);
		}
		// if primary key is set, use its value
		if (!(o instanceof Reflns_shell)) {
			// Once this object has an id, anything that is not a Reflns_shell, null included, is
			// unequal.
			return false;
		}
		Long otherId = ((Reflns_shell) o).obj_id;
		// Compares primitive values because == on two Long objects compares references, which can
		// differ for equal numbers such as 1000; another object whose id is still null never
		// matches.
		return otherId != null && obj_id.longValue() == otherId.longValue();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Only the id feeds the hash. With the builder's default seed 17 and multiplier 37, a null
		// id gives 17*37 = 629 and an id of 5 gives 629 + 5 = 634, so every id-less instance
		// hashes the same.
		return (new HashCodeBuilder()).append(getObj_id()).toHashCode();
	}

	/**
	 * @param writer
	 * @param indent
	 */
	public void toXml(OutputStreamWriter writer, String indent) {

		// A failure partway through leaves an opening reflns_shell element with no closing tag in the
		// stream.
		try {
			// Every element line starts with the caller's indent; child elements add one more
			// space and sit one per line.
			writer.write(indent + "<PDBx:reflns_shell>\n");

			// Values are concatenated through their toString; Float and Integer text such as 1.5,
			// NaN or 1.0E-5 contains no XML markup characters, so nothing is escaped. With indent
			// of two spaces and Rmerge_F_all = 0.05 the line is three spaces then
			// '<PDBx:Rmerge_F_all>0.05</PDBx:Rmerge_F_all>'.
			if (Rmerge_F_all != null) {
				writer.write(indent + " <PDBx:Rmerge_F_all>" + Rmerge_F_all
						+ "</PDBx:Rmerge_F_all>\n");
			}
			if (Rmerge_F_gt != null) {
				writer.write(indent + " <PDBx:Rmerge_F_gt>" + Rmerge_F_gt
						+ "</PDBx:Rmerge_F_gt>\n");
			}
			if (Rmerge_F_obs != null) {
				writer.write(indent + " <PDBx:Rmerge_F_obs>" + Rmerge_F_obs
						+ "</PDBx:Rmerge_F_obs>\n");
			}
			if (Rmerge_I_all != null) {
				writer.write(indent + " <PDBx:Rmerge_I_all>" + Rmerge_I_all
						+ "</PDBx:Rmerge_I_all>\n");
			}
			if (Rmerge_I_gt != null) {
				writer.write(indent + " <PDBx:Rmerge_I_gt>" + Rmerge_I_gt
						+ "</PDBx:Rmerge_I_gt>\n");
			}
			if (Rmerge_I_obs != null) {
				writer.write(indent + " <PDBx:Rmerge_I_obs>" + Rmerge_I_obs
						+ "</PDBx:Rmerge_I_obs>\n");
			}
			// A null field produces no element at all rather than an empty one; every field below
			// follows the same rule.
			if (d_res_high != null) {
				writer.write(indent + " <PDBx:d_res_high>" + d_res_high
						+ "</PDBx:d_res_high>\n");
			}
			if (d_res_low != null) {
				writer.write(indent + " <PDBx:d_res_low>" + d_res_low
						+ "</PDBx:d_res_low>\n");
			}
			if (meanI_over_sigI_all != null) {
				writer.write(indent + " <PDBx:meanI_over_sigI_all>"
						+ meanI_over_sigI_all + "</PDBx:meanI_over_sigI_all>\n");
			}
			if (meanI_over_sigI_gt != null) {
				writer.write(indent + " <PDBx:meanI_over_sigI_gt>"
						+ meanI_over_sigI_gt + "</PDBx:meanI_over_sigI_gt>\n");
			}
			if (meanI_over_sigI_obs != null) {
				writer.write(indent + " <PDBx:meanI_over_sigI_obs>"
						+ meanI_over_sigI_obs + "</PDBx:meanI_over_sigI_obs>\n");
			}
			if (meanI_over_uI_all != null) {
				writer.write(indent + " <PDBx:meanI_over_uI_all>"
						+ meanI_over_uI_all + "</PDBx:meanI_over_uI_all>\n");
			}
			if (meanI_over_uI_gt != null) {
				writer.write(indent + " <PDBx:meanI_over_uI_gt>"
						+ meanI_over_uI_gt + "</PDBx:meanI_over_uI_gt>\n");
			}
			if (number_measured_all != null) {
				writer.write(indent + " <PDBx:number_measured_all>"
						+ number_measured_all
						+ "</PDBx:number_measured_all>\n");
			}
			if (number_measured_gt != null) {
				writer.write(indent + " <PDBx:number_measured_gt>"
						+ number_measured_gt
						+ "</PDBx:number_measured_gt>\n");
			}
			if (number_measured_obs != null) {
				writer.write(indent + " <PDBx:number_measured_obs>"
						+ number_measured_obs
						+ "</PDBx:number_measured_obs>\n");
			}
			if (number_possible != null) {
				writer.write(indent + " <PDBx:number_possible>"
						+ number_possible + "</PDBx:number_possible>\n");
			}
			if (number_unique_all != null) {
				writer.write(indent + " <PDBx:number_unique_all>"
						+ number_unique_all + "</PDBx:number_unique_all>\n");
			}
			if (number_unique_gt != null) {
				writer.write(indent + " <PDBx:number_unique_gt>"
						+ number_unique_gt + "</PDBx:number_unique_gt>\n");
			}
			if (number_unique_obs != null) {
				writer.write(indent + " <PDBx:number_unique_obs>"
						+ number_unique_obs + "</PDBx:number_unique_obs>\n");
			}
			if (pdbx_Rsym_value != null) {
				writer.write(indent + " <PDBx:pdbx_Rsym_value>"
						+ pdbx_Rsym_value + "</PDBx:pdbx_Rsym_value>\n");
			}
			if (pdbx_chi_squared != null) {
				writer.write(indent + " <PDBx:pdbx_chi_squared>"
						+ pdbx_chi_squared + "</PDBx:pdbx_chi_squared>\n");
			}
			if (pdbx_netI_over_sigmaI_all != null) {
				writer
						.write(indent
								+ " <PDBx:pdbx_netI_over_sigmaI_all>"
								+ pdbx_netI_over_sigmaI_all
								+ "</PDBx:pdbx_netI_over_sigmaI_all>\n");
			}
			if (pdbx_netI_over_sigmaI_obs != null) {
				writer
						.write(indent
								+ " <PDBx:pdbx_netI_over_sigmaI_obs>"
								+ pdbx_netI_over_sigmaI_obs
								+ "</PDBx:pdbx_netI_over_sigmaI_obs>\n");
			}
			if (pdbx_redundancy != null) {
				writer.write(indent + " <PDBx:pdbx_redundancy>"
						+ pdbx_redundancy + "</PDBx:pdbx_redundancy>\n");
			}
			if (percent_possible_all != null) {
				writer.write(indent + " <PDBx:percent_possible_all>"
						+ percent_possible_all
						+ "</PDBx:percent_possible_all>\n");
			}
			if (percent_possible_gt != null) {
				writer.write(indent + " <PDBx:percent_possible_gt>"
						+ percent_possible_gt
						+ "</PDBx:percent_possible_gt>\n");
			}
			if (percent_possible_obs != null) {
				writer.write(indent + " <PDBx:percent_possible_obs>"
						+ percent_possible_obs
						+ "</PDBx:percent_possible_obs>\n");
			}

			// Reached only when every write above has succeeded.
			writer.write(indent + "</PDBx:reflns_shell>\n");
		} catch (IOException e) {
			// Wraps the checked IOException so toXml needs no throws clause; the original
			// exception stays attached as the cause.
			throw new RuntimeException(e);
		}

	}
}
