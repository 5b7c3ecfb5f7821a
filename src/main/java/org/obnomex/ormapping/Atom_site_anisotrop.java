/*
 * Holds one atom_site_anisotrop record of a data block and adds two things to the inherited data
 * fields: an obj_id used for identity and a link to the parent Datablock. The parent is set
 * through the full constructor, through setDatablock, or through addParent, which code working
 * only with the OrMappingBean interface can call. toString and toXml walk the data fields in the
 * same fixed order and skip any field that is null. clearValues nulls those fields so an instance
 * can be filled again. equals and hashCode are driven by obj_id once it is assigned.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * The B, U, id_, pdbx_ and other data fields used below are inherited and assigned directly; this
 * class adds only obj_id, the parent link and the output and identity methods.
 */
public class Atom_site_anisotrop extends org.obnomex.beans.Atom_site_anisotrop
				implements Serializable, OrMappingBean {

	/**
	 * Shared by every instance; toXml uses it for both the opening and the closing element name,
	 * so changing it renames the wrapper element of all output.
	 */
	public static final String tagName = "atom_site_anisotrop";

	/**
	 * Stays null until setObj_id is called, and clearValues sets it back to null; while it is
	 * null, equals falls back to the superclass comparison.
	 */
	private Long obj_id;

	/**
	 * The parent block. It is not written by toString or toXml and not reset by clearValues, so a
	 * cleared instance keeps its parent.
	 */
	protected Datablock datablock;

	/**
	 * Casts without checking, so passing any OrMappingBean that is not a Datablock throws
	 * ClassCastException; a null argument passes the cast and removes the parent.
	 */
	public void addParent(OrMappingBean orMappingBean) {
		setDatablock((Datablock) orMappingBean);
	}

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long id) {
		this.obj_id = id;
	}

	/**
	 * Sets nothing itself, leaving obj_id and the parent null for callers that fill the instance
	 * through setters.
	 */
	public Atom_site_anisotrop() {
	}

	/**
	 * Each argument is stored in the field of the same name, except that the id argument goes into
	 * id_. obj_id is not set here, so a new instance compares by the superclass rule until an id
	 * is assigned.
	 */
	public Atom_site_anisotrop(Datablock datablock, Float B11, Float B11_esd,
			Float B12, Float B12_esd, Float B13, Float B13_esd, Float B22,
			Float B22_esd, Float B23, Float B23_esd, Float B33, Float B33_esd,
			Float U11, Float U11_esd, Float U12, Float U12_esd, Float U13,
			Float U13_esd, Float U22, Float U22_esd, Float U23, Float U23_esd,
			Float U33, Float U33_esd, String id, String pdbx_PDB_ins_code,
			String pdbx_auth_alt_id, String pdbx_auth_asym_id,
			String pdbx_auth_atom_id, String pdbx_auth_comp_id,
			String pdbx_auth_seq_id, String pdbx_label_alt_id,
			String pdbx_label_asym_id, String pdbx_label_atom_id,
			String pdbx_label_comp_id, Integer pdbx_label_seq_id, Float ratio,
			String type_symbol) {
		super();
		this.datablock = datablock;
		this.B11 = B11;
		this.B11_esd = B11_esd;
		this.B12 = B12;
		this.B12_esd = B12_esd;
		this.B13 = B13;
		this.B13_esd = B13_esd;
		this.B22 = B22;
		this.B22_esd = B22_esd;
		this.B23 = B23;
		this.B23_esd = B23_esd;
		this.B33 = B33;
		this.B33_esd = B33_esd;
		this.U11 = U11;
		this.U11_esd = U11_esd;
		this.U12 = U12;
		this.U12_esd = U12_esd;
		this.U13 = U13;
		this.U13_esd = U13_esd;
		this.U22 = U22;
		this.U22_esd = U22_esd;
		this.U23 = U23;
		this.U23_esd = U23_esd;
		this.U33 = U33;
		this.U33_esd = U33_esd;
		// The parameter is named id but the field is id_; toString and toXml still label it as id.
		this.id_ = id;
		this.pdbx_PDB_ins_code = pdbx_PDB_ins_code;
		this.pdbx_auth_alt_id = pdbx_auth_alt_id;
		this.pdbx_auth_asym_id = pdbx_auth_asym_id;
		this.pdbx_auth_atom_id = pdbx_auth_atom_id;
		this.pdbx_auth_comp_id = pdbx_auth_comp_id;
		this.pdbx_auth_seq_id = pdbx_auth_seq_id;
		this.pdbx_label_alt_id = pdbx_label_alt_id;
		this.pdbx_label_asym_id = pdbx_label_asym_id;
		this.pdbx_label_atom_id = pdbx_label_atom_id;
		this.pdbx_label_comp_id = pdbx_label_comp_id;
		this.pdbx_label_seq_id = pdbx_label_seq_id;
		this.ratio = ratio;
		this.type_symbol = type_symbol;
	}

	public Datablock getDatablock() {
		return datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Builds a header line followed by one "name = value" line for each non-null field, with no
	 * trailing blank line. For example, with only B11 = 1.5f and type_symbol = "C" set, the result
	 * is "Atom_site_anisotrop\nB11 = 1.5\ntype_symbol = C\n". obj_id and the parent block are
	 * never included.
	 */
	public String toString() {
		StringBuffer strB = new StringBuffer();
		strB.append("Atom_site_anisotrop");
		strB.append("\n");
		if (B11 != null) {
			strB.append("B11 = ");
			strB.append(B11);
			strB.append('\n');
		}
		if (B11_esd != null) {
			strB.append("B11_esd = ");
			strB.append(B11_esd);
			strB.append('\n');
		}
		if (B12 != null) {
			strB.append("B12 = ");
			strB.append(B12);
			strB.append('\n');
		}
		if (B12_esd != null) {
			strB.append("B12_esd = ");
			strB.append(B12_esd);
			strB.append('\n');
		}
		if (B13 != null) {
			strB.append("B13 = ");
			strB.append(B13);
			strB.append('\n');
		}
		if (B13_esd != null) {
			strB.append("B13_esd = ");
			strB.append(B13_esd);
			strB.append('\n');
		}
		if (B22 != null) {
			strB.append("B22 = ");
			strB.append(B22);
			strB.append('\n');
		}
		if (B22_esd != null) {
			strB.append("B22_esd = ");
			strB.append(B22_esd);
			strB.append('\n');
		}
		if (B23 != null) {
			strB.append("B23 = ");
			strB.append(B23);
			strB.append('\n');
		}
		if (B23_esd != null) {
			strB.append("B23_esd = ");
			strB.append(B23_esd);
			strB.append('\n');
		}
		if (B33 != null) {
			strB.append("B33 = ");
			strB.append(B33);
			strB.append('\n');
		}
		if (B33_esd != null) {
			strB.append("B33_esd = ");
			strB.append(B33_esd);
			strB.append('\n');
		}
		if (U11 != null) {
			strB.append("U11 = ");
			strB.append(U11);
			strB.append('\n');
		}
		if (U11_esd != null) {
			strB.append("U11_esd = ");
			strB.append(U11_esd);
			strB.append('\n');
		}
		if (U12 != null) {
			strB.append("U12 = ");
			strB.append(U12);
			strB.append('\n');
		}
		if (U12_esd != null) {
			strB.append("U12_esd = ");
			strB.append(U12_esd);
			strB.append('\n');
		}
		if (U13 != null) {
			strB.append("U13 = ");
			strB.append(U13);
			strB.append('\n');
		}
		if (U13_esd != null) {
			strB.append("U13_esd = ");
			strB.append(U13_esd);
			strB.append('\n');
		}
		if (U22 != null) {
			strB.append("U22 = ");
			strB.append(U22);
			strB.append('\n');
		}
		if (U22_esd != null) {
			strB.append("U22_esd = ");
			strB.append(U22_esd);
			strB.append('\n');
		}
		if (U23 != null) {
			strB.append("U23 = ");
			strB.append(U23);
			strB.append('\n');
		}
		if (U23_esd != null) {
			strB.append("U23_esd = ");
			strB.append(U23_esd);
			strB.append('\n');
		}
		if (U33 != null) {
			strB.append("U33 = ");
			strB.append(U33);
			strB.append('\n');
		}
		if (U33_esd != null) {
			strB.append("U33_esd = ");
			strB.append(U33_esd);
			strB.append('\n');
		}
		// Labelled "id" rather than "id_", matching the child element name used in toXml.
		if (id_ != null) {
			strB.append("id = ");
			strB.append(id_);
			strB.append('\n');
		}
		if (pdbx_PDB_ins_code != null) {
			strB.append("pdbx_PDB_ins_code = ");
			strB.append(pdbx_PDB_ins_code);
			strB.append('\n');
		}
		if (pdbx_auth_alt_id != null) {
			strB.append("pdbx_auth_alt_id = ");
			strB.append(pdbx_auth_alt_id);
			strB.append('\n');
		}
		if (pdbx_auth_asym_id != null) {
			strB.append("pdbx_auth_asym_id = ");
			strB.append(pdbx_auth_asym_id);
			strB.append('\n');
		}
		if (pdbx_auth_atom_id != null) {
			strB.append("pdbx_auth_atom_id = ");
			strB.append(pdbx_auth_atom_id);
			strB.append('\n');
		}
		if (pdbx_auth_comp_id != null) {
			strB.append("pdbx_auth_comp_id = ");
			strB.append(pdbx_auth_comp_id);
			strB.append('\n');
		}
		if (pdbx_auth_seq_id != null) {
			strB.append("pdbx_auth_seq_id = ");
			strB.append(pdbx_auth_seq_id);
			strB.append('\n');
		}
		if (pdbx_label_alt_id != null) {
			strB.append("pdbx_label_alt_id = ");
			strB.append(pdbx_label_alt_id);
			strB.append('\n');
		}
		if (pdbx_label_asym_id != null) {
			strB.append("pdbx_label_asym_id = ");
			strB.append(pdbx_label_asym_id);
			strB.append('\n');
		}
		if (pdbx_label_atom_id != null) {
			strB.append("pdbx_label_atom_id = ");
			strB.append(pdbx_label_atom_id);
			strB.append('\n');
		}
		if (pdbx_label_comp_id != null) {
			strB.append("pdbx_label_comp_id = ");
			strB.append(pdbx_label_comp_id);
			strB.append('\n');
		}
		if (pdbx_label_seq_id != null) {
			strB.append("pdbx_label_seq_id = ");
			strB.append(pdbx_label_seq_id);
			strB.append('\n');
		}

		// ratio and type_symbol come after the pdbx_ fields here, and toXml uses the same order.
		if (ratio != null) {
			strB.append("ratio = ");
			strB.append(ratio);
			strB.append('\n');
		}
		if (type_symbol != null) {
			strB.append("type_symbol = ");
			strB.append(type_symbol);
			strB.append('\n');
		}
		return strB.toString();
	}

	/**
	 * Resets obj_id and every data field to null so the object can be reused for another record.
	 * The datablock link is kept on purpose of reuse within the same parent. After this call
	 * equals uses the superclass rule again and hashCode hashes a null id.
	 */
	public void clearValues() {
		obj_id = null;
		B11 = null;
		B11_esd = null;
		B12 = null;
		B12_esd = null;
		B13 = null;
		B13_esd = null;
		B22 = null;
		B22_esd = null;
		B23 = null;
		B23_esd = null;
		B33 = null;
		B33_esd = null;
		U11 = null;
		U11_esd = null;
		U12 = null;
		U12_esd = null;
		U13 = null;
		U13_esd = null;
		U22 = null;
		U22_esd = null;
		U23 = null;
		U23_esd = null;
		U33 = null;
		U33_esd = null;
		id_ = null;
		pdbx_PDB_ins_code = null;
		pdbx_auth_alt_id = null;
		pdbx_auth_asym_id = null;
		pdbx_auth_atom_id = null;
		pdbx_auth_comp_id = null;
		pdbx_auth_seq_id = null;
		pdbx_label_alt_id = null;
		pdbx_label_asym_id = null;
		pdbx_label_atom_id = null;
		pdbx_label_comp_id = null;
		pdbx_label_seq_id = null;
		ratio = null;
		type_symbol = null;

	}

	/**
	 * With no obj_id, the result depends entirely on the superclass equals. With an obj_id, only
	 * the ids are compared and the data fields are ignored. Example: two instances with obj_id 7
	 * and different B11 values are equal. An instance with id 7 and one whose id is null are not
	 * equal, because otherId is null.
	 */
	public boolean equals(Object object) {
		if (obj_id == null) {
			return super.equals(object);
		} else {
			if (!(object instanceof Atom_site_anisotrop)) {
				return false;
			}
			Long otherId = ((Atom_site_anisotrop) object).obj_id;
			return otherId != null && obj_id.longValue() == otherId.longValue();
		}
	}

	/**
	 * Depends only on obj_id, so it agrees with the id-based branch of equals. Changing obj_id
	 * while the object is a key in a HashMap or an element of a HashSet moves it to another
	 * bucket, and lookups will miss it.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	/**
	 * Writes one PDBx element named by tagName, with a child element for each non-null field. Child
	 * lines get one extra space of indent beyond xmlIndent.
	 */
	public void toXml(OutputStreamWriter osw, String xmlIndent) {

		// Nothing here flushes or closes osw, so the caller owns the writer and must flush it to
		// see the output.
		try {
			osw.write(xmlIndent + "<PDBx:" + tagName + ">\n");

			// Float values are inserted with their default string form and are not escaped.
			// Example: with xmlIndent of two spaces and B11 = 0.02f, this writes three spaces
			// followed by "<PDBx:B11>0.02</PDBx:B11>".
			if (B11 != null) {
				osw.write(xmlIndent + " <PDBx:" + "B11" + ">" + B11
						+ "</PDBx:B11>\n");
			}
			if (B11_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "B11_esd" + ">" + B11_esd
						+ "</PDBx:B11_esd>\n");
			}
			if (B12 != null) {
				osw.write(xmlIndent + " <PDBx:" + "B12" + ">" + B12
						+ "</PDBx:B12>\n");
			}
			if (B12_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "B12_esd" + ">" + B12_esd
						+ "</PDBx:B12_esd>\n");
			}
			if (B13 != null) {
				osw.write(xmlIndent + " <PDBx:" + "B13" + ">" + B13
						+ "</PDBx:B13>\n");
			}
			if (B13_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "B13_esd" + ">" + B13_esd
						+ "</PDBx:B13_esd>\n");
			}
			if (B22 != null) {
				osw.write(xmlIndent + " <PDBx:" + "B22" + ">" + B22
						+ "</PDBx:B22>\n");
			}
			if (B22_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "B22_esd" + ">" + B22_esd
						+ "</PDBx:B22_esd>\n");
			}
			if (B23 != null) {
				osw.write(xmlIndent + " <PDBx:" + "B23" + ">" + B23
						+ "</PDBx:B23>\n");
			}
			if (B23_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "B23_esd" + ">" + B23_esd
						+ "</PDBx:B23_esd>\n");
			}
			if (B33 != null) {
				osw.write(xmlIndent + " <PDBx:" + "B33" + ">" + B33
						+ "</PDBx:B33>\n");
			}
			if (B33_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "B33_esd" + ">" + B33_esd
						+ "</PDBx:B33_esd>\n");
			}
			if (U11 != null) {
				osw.write(xmlIndent + " <PDBx:" + "U11" + ">" + U11
						+ "</PDBx:U11>\n");
			}
			if (U11_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "U11_esd" + ">" + U11_esd
						+ "</PDBx:U11_esd>\n");
			}
			if (U12 != null) {
				osw.write(xmlIndent + " <PDBx:" + "U12" + ">" + U12
						+ "</PDBx:U12>\n");
			}
			if (U12_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "U12_esd" + ">" + U12_esd
						+ "</PDBx:U12_esd>\n");
			}
			if (U13 != null) {
				osw.write(xmlIndent + " <PDBx:" + "U13" + ">" + U13
						+ "</PDBx:U13>\n");
			}
			if (U13_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "U13_esd" + ">" + U13_esd
						+ "</PDBx:U13_esd>\n");
			}
			if (U22 != null) {
				osw.write(xmlIndent + " <PDBx:" + "U22" + ">" + U22
						+ "</PDBx:U22>\n");
			}
			if (U22_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "U22_esd" + ">" + U22_esd
						+ "</PDBx:U22_esd>\n");
			}
			if (U23 != null) {
				osw.write(xmlIndent + " <PDBx:" + "U23" + ">" + U23
						+ "</PDBx:U23>\n");
			}
			if (U23_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "U23_esd" + ">" + U23_esd
						+ "</PDBx:U23_esd>\n");
			}
			if (U33 != null) {
				osw.write(xmlIndent + " <PDBx:" + "U33" + ">" + U33
						+ "</PDBx:U33>\n");
			}
			if (U33_esd != null) {
				osw.write(xmlIndent + " <PDBx:" + "U33_esd" + ">" + U33_esd
						+ "</PDBx:U33_esd>\n");
			}

			// String fields pass through escapeXml so that characters such as & and < cannot break
			// the markup. Example: an id of "A<1" is written as "A&lt;1".
			if (id_ != null) {
				osw.write(xmlIndent + " <PDBx:" + "id" + ">" + StringEscapeUtils.escapeXml(id_)
						+ "</PDBx:id>\n");
			}
			if (pdbx_PDB_ins_code != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_PDB_ins_code" + ">"
						+ StringEscapeUtils.escapeXml(pdbx_PDB_ins_code) + "</PDBx:pdbx_PDB_ins_code>\n");
			}
			if (pdbx_auth_alt_id != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_auth_alt_id" + ">"
						+ StringEscapeUtils.escapeXml(pdbx_auth_alt_id) + "</PDBx:pdbx_auth_alt_id>\n");
			}
			if (pdbx_auth_asym_id != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_auth_asym_id" + ">"
						+ StringEscapeUtils.escapeXml(pdbx_auth_asym_id) + "</PDBx:pdbx_auth_asym_id>\n");
			}
			if (pdbx_auth_atom_id != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_auth_atom_id" + ">"
						+ StringEscapeUtils.escapeXml(pdbx_auth_atom_id) + "</PDBx:pdbx_auth_atom_id>\n");
			}
			if (pdbx_auth_comp_id != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_auth_comp_id" + ">"
						+ StringEscapeUtils.escapeXml(pdbx_auth_comp_id) + "</PDBx:pdbx_auth_comp_id>\n");
			}
			if (pdbx_auth_seq_id != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_auth_seq_id" + ">"
						+ StringEscapeUtils.escapeXml(pdbx_auth_seq_id) + "</PDBx:pdbx_auth_seq_id>\n");
			}
			if (pdbx_label_alt_id != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_label_alt_id" + ">"
						+ StringEscapeUtils.escapeXml(pdbx_label_alt_id) + "</PDBx:pdbx_label_alt_id>\n");
			}
			if (pdbx_label_asym_id != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_label_asym_id" + ">"
						+ StringEscapeUtils.escapeXml(pdbx_label_asym_id) + "</PDBx:pdbx_label_asym_id>\n");
			}
			if (pdbx_label_atom_id != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_label_atom_id" + ">"
						+ StringEscapeUtils.escapeXml(pdbx_label_atom_id) + "</PDBx:pdbx_label_atom_id>\n");
			}
			if (pdbx_label_comp_id != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_label_comp_id" + ">"
						+ StringEscapeUtils.escapeXml(pdbx_label_comp_id) + "</PDBx:pdbx_label_comp_id>\n");
			}
			// pdbx_label_seq_id is an Integer, so like the float fields it is written as plain
			// digits without escaping.
			if (pdbx_label_seq_id != null) {
				osw.write(xmlIndent + " <PDBx:" + "pdbx_label_seq_id" + ">"
						+ pdbx_label_seq_id + "</PDBx:pdbx_label_seq_id>\n");
			}

			// ratio is a Float and is written unescaped, in the same way as the B and U values.
			if (ratio != null) {
				osw.write(xmlIndent + " <PDBx:" + "ratio" + ">" + ratio
						+ "</PDBx:ratio>\n");
			}
			if (type_symbol != null) {
				osw.write(xmlIndent + " <PDBx:" + "type_symbol" + ">"
						+ StringEscapeUtils.escapeXml(type_symbol) + "</PDBx:type_symbol>\n");
			}
			// Uses the same indent as the opening element, so the child lines stay one space
			// deeper than both wrapper lines.
			osw.write(xmlIndent + "</PDBx:" + tagName + ">\n");

		} catch (IOException e) {
			// Output may stop partway, with the closing element never written.
			throw new RuntimeException(e);
		}

	}

}
