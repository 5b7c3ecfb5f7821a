/*
 * Holds one powder-diffraction sample-preparation record (entry, preparation text, pH and pH
 * range) under a parent Datablock and writes it as text or as a PDBx XML element. The fields are
 * inherited from the bean superclass. The parent is set through addParent or setDatablock, and
 * obj_id, assigned through setObj_id, decides equals and hashCode once present. Output skips null
 * fields, and clearValues empties the record while keeping its parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_exptl_pd extends org.obnomex.beans.Pdbx_exptl_pd implements
		Serializable, OrMappingBean {

	public static final String tagName = "pdbx_exptl_pd";

	/**
	 * Left null by both constructors. When null, equals uses the superclass rule instead.
	 */
	private Long obj_id;

	protected Datablock datablock;

	public void addParent(OrMappingBean parent) {
		// Throws ClassCastException unless parent is a Datablock.
		this.setDatablock((Datablock) parent);
	}

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

	public Pdbx_exptl_pd() {
	}

	public Pdbx_exptl_pd(
			Datablock datablock,
			String entry_id,
			String spec_preparation,
			Float spec_preparation_pH,
			String spec_preparation_pH_range) {

		this.datablock = datablock;

		this.entry_id = entry_id;
		this.spec_preparation = spec_preparation;
		this.spec_preparation_pH = spec_preparation_pH;
		this.spec_preparation_pH_range = spec_preparation_pH_range;

	}

	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("Pdbx_exptl_pd");
		ret.append("\n");
		if (this.entry_id != null) {
			ret.append("entry_id = ");
			ret.append(this.entry_id);
			ret.append('\n');
		}
		if (this.spec_preparation != null) {
			ret.append("spec_preparation = ");
			ret.append(this.spec_preparation);
			ret.append('\n');
		}
		if (this.spec_preparation_pH != null) {
			ret.append("spec_preparation_pH = ");
			ret.append(this.spec_preparation_pH);
			ret.append('\n');
		}
		if (this.spec_preparation_pH_range != null) {
			ret.append("spec_preparation_pH_range = ");
			ret.append(this.spec_preparation_pH_range);
			ret.append('\n');
		}
		return ret.toString();
	}

	/**
	 * datablock survives this reset, so the object stays attached to its parent.
	 */
	public void clearValues() {
		this.obj_id = null;
		this.entry_id = null;
		this.spec_preparation = null;
		this.spec_preparation_pH = null;
		this.spec_preparation_pH_range = null;
	}

	public boolean equals(Object o) {
		if (this.obj_id == null)
			return super.equals(o);

		// Requires the same class and an equal non-null obj_id on the other side.
		return o instanceof Pdbx_exptl_pd && obj_id.equals(((Pdbx_exptl_pd) o).obj_id);
	}

	public int hashCode() {
		// Depends only on obj_id, so every unsaved instance has the same hash until an id is set.
		return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
	}

	/**
	 * Writes only the non-null fields as child elements. spec_preparation_pH uses the Float text form.
	 */
	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:pdbx_exptl_pd>\n");

			if (this.entry_id != null) {
				// String values are escaped with escapeXml, e.g. a<b becomes a&lt;b.
				out.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(this.entry_id)
						+ "</PDBx:entry_id>\n");
			}

			if (this.spec_preparation != null) {
				out.write(indent + " <PDBx:spec_preparation>"
						+ StringEscapeUtils.escapeXml(this.spec_preparation) + "</PDBx:spec_preparation>\n");
			}

			// The Float is concatenated in toString form without escaping, so 6.5 is written as
			// 6.5.
			if (this.spec_preparation_pH != null) {
				out.write(indent + " <PDBx:spec_preparation_pH>"
						+ this.spec_preparation_pH
						+ "</PDBx:spec_preparation_pH>\n");
			}

			if (this.spec_preparation_pH_range != null) {
				out.write(indent + " <PDBx:spec_preparation_pH_range>"
						+ StringEscapeUtils.escapeXml(this.spec_preparation_pH_range)
						+ "</PDBx:spec_preparation_pH_range>\n");
			}

			out.write(indent + "</PDBx:pdbx_exptl_pd>\n");
		}
		catch (IOException e) {
			// Wrapped as unchecked. Lines written before the failure remain in out.
			throw new RuntimeException(e);
		}
	}

}
