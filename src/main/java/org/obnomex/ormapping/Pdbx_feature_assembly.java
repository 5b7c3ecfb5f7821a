/*
 * Holds one feature record attached to an assembly (assembly id, feature text, provenance fields,
 * type and an id_) under a parent Datablock. It renders that record as labelled text or as a PDBx
 * XML element. The data fields come from the bean superclass, and the Datablock is attached
 * through addParent or setDatablock. A separate obj_id, set through setObj_id, drives equals and
 * hashCode once present. toString and toXml each emit only non-null fields, in the same fixed
 * order. clearValues resets everything except the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_feature_assembly extends
		org.obnomex.beans.Pdbx_feature_assembly implements Serializable,
		OrMappingBean {

	public static final String tagName = "pdbx_feature_assembly";

	/**
	 * No constructor sets this. It stays null until setObj_id, and until then equals uses the
	 * superclass rule.
	 */
	private Long obj_id;

	/**
	 * Kept by clearValues and set only through the constructor, setDatablock or addParent.
	 */
	protected Datablock datablock;

	public void addParent(OrMappingBean parent) {
		// addParent accepts any OrMappingBean, but this cast fails with ClassCastException unless
		// the parent is a Datablock.
		this.setDatablock((Datablock) parent);
	}

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

	public Pdbx_feature_assembly() {
	}

	/**
	 * obj_id is not a parameter, so an object built here has no id yet and equals uses the
	 * superclass rule.
	 */
	public Pdbx_feature_assembly(
			Datablock datablock,
			String assembly_id,
			String feature,
			String feature_assigned_by,
			String feature_citation_id,
			String feature_identifier,
			String feature_name,
			String feature_software_id,
			String feature_type,
			String id_) {

		this.datablock = datablock;

		this.assembly_id = assembly_id;
		this.feature = feature;
		this.feature_assigned_by = feature_assigned_by;
		this.feature_citation_id = feature_citation_id;
		this.feature_identifier = feature_identifier;
		this.feature_name = feature_name;
		this.feature_software_id = feature_software_id;
		this.feature_type = feature_type;
		this.id_ = id_;

	}

	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	public String toString() {
		StringBuffer ret = new StringBuffer();
		ret.append("Pdbx_feature_assembly");
		ret.append("\n");
		if (this.assembly_id != null) {
			ret.append("assembly_id = ");
			ret.append(this.assembly_id);
			ret.append('\n');
		}
		if (this.feature != null) {
			ret.append("feature = ");
			ret.append(this.feature);
			ret.append('\n');
		}
		if (this.feature_assigned_by != null) {
			ret.append("feature_assigned_by = ");
			ret.append(this.feature_assigned_by);
			ret.append('\n');
		}
		if (this.feature_citation_id != null) {
			ret.append("feature_citation_id = ");
			ret.append(this.feature_citation_id);
			ret.append('\n');
		}
		if (this.feature_identifier != null) {
			ret.append("feature_identifier = ");
			ret.append(this.feature_identifier);
			ret.append('\n');
		}
		if (this.feature_name != null) {
			ret.append("feature_name = ");
			ret.append(this.feature_name);
			ret.append('\n');
		}
		if (this.feature_software_id != null) {
			ret.append("feature_software_id = ");
			ret.append(this.feature_software_id);
			ret.append('\n');
		}
		if (this.feature_type != null) {
			ret.append("feature_type = ");
			ret.append(this.feature_type);
			ret.append('\n');
		}
		if (this.id_ != null) {
			// The label drops the trailing underscore, so id_ = "1" prints as id = 1.
			ret.append("id = ");
			ret.append(this.id_);
			ret.append('\n');
		}
		return ret.toString();
	}

	/**
	 * Resets obj_id and all nine data fields but leaves datablock, so the same object can be
	 * refilled under the same parent.
	 */
	public void clearValues() {
		this.obj_id = null;
		this.assembly_id = null;
		this.feature = null;
		this.feature_assigned_by = null;
		this.feature_citation_id = null;
		this.feature_identifier = null;
		this.feature_name = null;
		this.feature_software_id = null;
		this.feature_type = null;
		this.id_ = null;
	}

	public boolean equals(Object o) {
		if (this.obj_id == null)
			return super.equals(o);

		// An instance with an obj_id equals only another instance of this class carrying an equal
		// obj_id. A null id on the other side gives false.
		return o instanceof Pdbx_feature_assembly && obj_id.equals(((Pdbx_feature_assembly) o).obj_id);
	}

	public int hashCode() {
		// The hash comes from obj_id alone, so every id-less instance collides, and assigning an
		// id afterwards changes the hash of an already stored object.
		return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
	}

	/**
	 * Writes only the non-null fields as child elements. id_ is written as the element PDBx:id.
	 */
	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:pdbx_feature_assembly>\n");

			if (this.assembly_id != null) {
				// Every field here is a String and goes through escapeXml, so feature text like x
				// > y is written as x &gt; y.
				out.write(indent + " <PDBx:assembly_id>" + StringEscapeUtils.escapeXml(this.assembly_id)
						+ "</PDBx:assembly_id>\n");
			}

			if (this.feature != null) {
				out.write(indent + " <PDBx:feature>" + StringEscapeUtils.escapeXml(this.feature)
						+ "</PDBx:feature>\n");
			}

			if (this.feature_assigned_by != null) {
				out.write(indent + " <PDBx:feature_assigned_by>"
						+ StringEscapeUtils.escapeXml(this.feature_assigned_by)
						+ "</PDBx:feature_assigned_by>\n");
			}

			if (this.feature_citation_id != null) {
				out.write(indent + " <PDBx:feature_citation_id>"
						+ StringEscapeUtils.escapeXml(this.feature_citation_id)
						+ "</PDBx:feature_citation_id>\n");
			}

			if (this.feature_identifier != null) {
				out.write(indent + " <PDBx:feature_identifier>"
						+ StringEscapeUtils.escapeXml(this.feature_identifier)
						+ "</PDBx:feature_identifier>\n");
			}

			if (this.feature_name != null) {
				out.write(indent + " <PDBx:feature_name>" + StringEscapeUtils.escapeXml(this.feature_name)
						+ "</PDBx:feature_name>\n");
			}

			if (this.feature_software_id != null) {
				out.write(indent + " <PDBx:feature_software_id>"
						+ StringEscapeUtils.escapeXml(this.feature_software_id)
						+ "</PDBx:feature_software_id>\n");
			}

			if (this.feature_type != null) {
				out.write(indent + " <PDBx:feature_type>" + StringEscapeUtils.escapeXml(this.feature_type)
						+ "</PDBx:feature_type>\n");
			}

			if (this.id_ != null) {
				out.write(indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) + "</PDBx:id>\n");
			}

			out.write(indent + "</PDBx:pdbx_feature_assembly>\n");
		}
		catch (IOException e) {
			// Converts the checked IOException to an unchecked exception. Elements already written
			// before the failure are left in out, so the caller may see a truncated element.
			throw new RuntimeException(e);
		}
	}

}
