/*
 * Holds one crystal-growth solution record (crystal, pH, volume) under a parent Datablock and
 * renders it as text or as a PDBx XML element. Fields come from the bean superclass, the parent is
 * linked through addParent or setDatablock, and obj_id is assigned separately through setObj_id.
 * Identity rests on obj_id once it is set, and both output methods skip null fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_exptl_crystal_grow_sol extends
		org.obnomex.beans.Pdbx_exptl_crystal_grow_sol implements Serializable,
		OrMappingBean {

	public static final String tagName = "pdbx_exptl_crystal_grow_sol";

	/**
	 * Null after either constructor until setObj_id runs. While it is null, equals falls back to
	 * the superclass.
	 */
	private Long obj_id;

	protected Datablock datablock;

	public void addParent(OrMappingBean parent) {
		// Any parent that is not a Datablock fails the cast with ClassCastException.
		this.setDatablock((Datablock) parent);
	}

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

	public Pdbx_exptl_crystal_grow_sol() {
	}

	public Pdbx_exptl_crystal_grow_sol(
			Datablock datablock,
			String crystal_id,
			Float pH,
			String sol_id,
			Float volume,
			String volume_units) {

		this.datablock = datablock;

		this.crystal_id = crystal_id;
		this.pH = pH;
		this.sol_id = sol_id;
		this.volume = volume;
		this.volume_units = volume_units;

	}

	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("Pdbx_exptl_crystal_grow_sol");
		ret.append("\n");
		if (this.crystal_id != null) {
			ret.append("crystal_id = ");
			ret.append(this.crystal_id);
			ret.append('\n');
		}
		if (this.pH != null) {
			ret.append("pH = ");
			ret.append(this.pH);
			ret.append('\n');
		}
		if (this.sol_id != null) {
			ret.append("sol_id = ");
			ret.append(this.sol_id);
			ret.append('\n');
		}
		if (this.volume != null) {
			ret.append("volume = ");
			ret.append(this.volume);
			ret.append('\n');
		}
		if (this.volume_units != null) {
			ret.append("volume_units = ");
			ret.append(this.volume_units);
			ret.append('\n');
		}
		return ret.toString();
	}

	/**
	 * The datablock link is not cleared, only obj_id and the data fields.
	 */
	public void clearValues() {
		this.obj_id = null;
		this.crystal_id = null;
		this.pH = null;
		this.sol_id = null;
		this.volume = null;
		this.volume_units = null;
	}

	public boolean equals(Object o) {
		if (this.obj_id == null)
			return super.equals(o);

		// Equal only to another instance of this class whose obj_id is non-null and equal to this
		// one.
		return o instanceof Pdbx_exptl_crystal_grow_sol && obj_id.equals(((Pdbx_exptl_crystal_grow_sol) o).obj_id);
	}

	public int hashCode() {
		// Hashes obj_id alone, so assign it before storing the object in a HashSet or HashMap, or
		// the stored hash goes stale.
		return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
	}

	/**
	 * Writes only the non-null fields as child elements. pH and volume use the Float text form, so 7.5
	 * is written as "7.5".
	 */
	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:pdbx_exptl_crystal_grow_sol>\n");

			if (this.crystal_id != null) {
				out
						.write(indent + " <PDBx:crystal_id>" + StringEscapeUtils.escapeXml(this.crystal_id)
								+ "</PDBx:crystal_id>\n");
			}

			if (this.pH != null) {
				// Float values go out unescaped. A very small volume such as 0.0001 appears as
				// 1.0E-4.
				out.write(indent + " <PDBx:pH>" + this.pH + "</PDBx:pH>\n");
			}

			if (this.sol_id != null) {
				// escapeXml turns characters such as & and < into entities, so free text cannot
				// break the element.
				out.write(indent + " <PDBx:sol_id>" + StringEscapeUtils.escapeXml(this.sol_id)
						+ "</PDBx:sol_id>\n");
			}

			if (this.volume != null) {
				out.write(indent + " <PDBx:volume>" + this.volume
						+ "</PDBx:volume>\n");
			}

			if (this.volume_units != null) {
				out.write(indent + " <PDBx:volume_units>" + StringEscapeUtils.escapeXml(this.volume_units)
						+ "</PDBx:volume_units>\n");
			}

			out.write(indent + "</PDBx:pdbx_exptl_crystal_grow_sol>\n");
		}
		catch (IOException e) {
			// Converts the checked IOException to an unchecked one. Output already written is not
			// undone.
			throw new RuntimeException(e);
		}
	}

}
