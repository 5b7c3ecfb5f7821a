/*
 * Holds one crystal-growth component record and ties it to a parent Datablock, then writes it out
 * as text or as a PDBx XML element. The data fields come from the bean superclass. A caller fills
 * them through the field constructor or setters, links the parent through addParent or
 * setDatablock, and assigns obj_id through setObj_id. Once obj_id is set, equals and hashCode
 * depend on it alone. toString and toXml both skip null fields, and clearValues resets the data
 * for reuse but keeps the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_exptl_crystal_grow_comp extends
		org.obnomex.beans.Pdbx_exptl_crystal_grow_comp implements Serializable,
		OrMappingBean {

	/**
	 * Matches the element name toXml writes, without the PDBx: prefix.
	 */
	public static final String tagName = "pdbx_exptl_crystal_grow_comp";

	/**
	 * Neither constructor sets this, so it stays null until setObj_id is called. While it is null,
	 * equals defers to the superclass.
	 */
	private Long obj_id;

	protected Datablock datablock;

	/**
	 * The cast throws ClassCastException for any parent that is not a Datablock.
	 */
	public void addParent(OrMappingBean parent) {
		this.setDatablock((Datablock) parent);
	}

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

	public Pdbx_exptl_crystal_grow_comp() {
	}

	public Pdbx_exptl_crystal_grow_comp(
			Datablock datablock,
			String comp_id,
			String comp_name,
			Float conc,
			String conc_range,
			String conc_units,
			String crystal_id,
			String sol_id) {

		this.datablock = datablock;

		this.comp_id = comp_id;
		this.comp_name = comp_name;
		this.conc = conc;
		this.conc_range = conc_range;
		this.conc_units = conc_units;
		this.crystal_id = crystal_id;
		this.sol_id = sol_id;

	}

	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("Pdbx_exptl_crystal_grow_comp");
		ret.append("\n");
		if (this.comp_id != null) {
			ret.append("comp_id = ");
			ret.append(this.comp_id);
			ret.append('\n');
		}
		if (this.comp_name != null) {
			ret.append("comp_name = ");
			ret.append(this.comp_name);
			ret.append('\n');
		}
		if (this.conc != null) {
			ret.append("conc = ");
			ret.append(this.conc);
			ret.append('\n');
		}
		if (this.conc_range != null) {
			ret.append("conc_range = ");
			ret.append(this.conc_range);
			ret.append('\n');
		}
		if (this.conc_units != null) {
			ret.append("conc_units = ");
			ret.append(this.conc_units);
			ret.append('\n');
		}
		if (this.crystal_id != null) {
			ret.append("crystal_id = ");
			ret.append(this.crystal_id);
			ret.append('\n');
		}
		if (this.sol_id != null) {
			ret.append("sol_id = ");
			ret.append(this.sol_id);
			ret.append('\n');
		}
		return ret.toString();
	}

	/**
	 * Nulls obj_id and every data field but not datablock, so a cleared object still points at its
	 * old parent.
	 */
	public void clearValues() {
		this.obj_id = null;
		this.comp_id = null;
		this.comp_name = null;
		this.conc = null;
		this.conc_range = null;
		this.conc_units = null;
		this.crystal_id = null;
		this.sol_id = null;
	}

	public boolean equals(Object o) {
		if (this.obj_id == null)
			return super.equals(o);

		// With obj_id set, a match needs the same class and an equal id. An object whose obj_id is
		// null never matches, because Long.equals(null) is false.
		return o instanceof Pdbx_exptl_crystal_grow_comp && obj_id.equals(((Pdbx_exptl_crystal_grow_comp) o).obj_id);
	}

	public int hashCode() {
		// Only obj_id feeds the hash, so every instance without an id hashes alike. Setting the id
		// later moves an object that is already stored in a hash-based collection.
		return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
	}

	/**
	 * Writes one element, with one child per non-null field, indented one space deeper than indent.
	 */
	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:pdbx_exptl_crystal_grow_comp>\n");

			if (this.comp_id != null) {
				// String fields pass through escapeXml, so a comp_id of A&B is written as A&amp;B.
				out
						.write(indent + " <PDBx:comp_id>" + StringEscapeUtils.escapeXml(this.comp_id)
								+ "</PDBx:comp_id>\n");
			}

			if (this.comp_name != null) {
				out
						.write(indent + " <PDBx:comp_name>" + StringEscapeUtils.escapeXml(this.comp_name)
								+ "</PDBx:comp_name>\n");
			}

			// conc is not escaped and uses Float text form: 0.5 is written as 0.5, and 0.0001 as
			// 1.0E-4.
			if (this.conc != null) {
				out.write(indent + " <PDBx:conc>" + this.conc
						+ "</PDBx:conc>\n");
			}

			if (this.conc_range != null) {
				out
						.write(indent + " <PDBx:conc_range>" + StringEscapeUtils.escapeXml(this.conc_range)
								+ "</PDBx:conc_range>\n");
			}

			if (this.conc_units != null) {
				out.write(indent + " <PDBx:conc_units>" + StringEscapeUtils.escapeXml(this.conc_units)
						+ "</PDBx:conc_units>\n");
			}

			if (this.crystal_id != null) {
				out
						.write(indent + " <PDBx:crystal_id>" + StringEscapeUtils.escapeXml(this.crystal_id)
								+ "</PDBx:crystal_id>\n");
			}

			if (this.sol_id != null) {
				out.write(indent + " <PDBx:sol_id>" + StringEscapeUtils.escapeXml(this.sol_id)
						+ "</PDBx:sol_id>\n");
			}

			out.write(indent + "</PDBx:pdbx_exptl_crystal_grow_comp>\n");
		}
		catch (IOException e) {
			// Elements written before the IOException stay in out, so the caller may be left with
			// a partial element.
			throw new RuntimeException(e);
		}
	}

}
