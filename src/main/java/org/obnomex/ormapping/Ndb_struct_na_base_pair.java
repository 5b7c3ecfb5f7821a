/*
 * Holds one row of nucleic-acid base-pair values, whose fields are inherited from the superclass
 * and assigned here, and links it to its owning Datablock through addParent or setDatablock. Row
 * identity is the obj_id key: equals compares it when it is set, and hashCode is built from it.
 * toString and toXml both walk the same fixed field order and emit only the fields that are
 * non-null. clearValues wipes every value and the key but leaves the datablock link, so a cleared
 * row stays attached to its parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* Ndb_struct_na_base_pair
*
* A class representing a row in the ndb_struct_na_base_pair table.
*
*/
public class Ndb_struct_na_base_pair extends org.obnomex.beans.Ndb_struct_na_base_pair implements Serializable, OrMappingBean {
	
  /**
  * The name of the XML tag corresponding to the row.
  */
  public static final String tagName = "ndb_struct_na_base_pair";

  /**
  * The obj_id is used as a primary key in the DB.
  */
  private java.lang.Long obj_id;

  /** The datablock this row belongs to. */
  protected Datablock datablock;

	/**
	 * Generic parent hook used through the OrMappingBean interface; the parent is cast to
	 * Datablock, so passing any other bean type throws ClassCastException instead of being
	 * ignored.
	 */
	public void addParent(OrMappingBean parent) {
		setDatablock((Datablock) parent);
	}

  /**
   * Stays null until setObj_id is called, and while it is null equals falls back to the superclass
   * comparison.
   */
  public java.lang.Long getObj_id() {
    return obj_id;
  }

  /**
   * Changing the key alters hashCode, so a row already stored in a hash-based collection must not
   * get a new obj_id, or later lookups will miss it.
   */
  public void setObj_id(java.lang.Long obj_id) {
    this.obj_id = obj_id;
  }

  /** Default constructor. */
  public Ndb_struct_na_base_pair() {
  }

  /** Convenience constructor. Initializes all fields, except for the primary key */
  public Ndb_struct_na_base_pair(Datablock datablock, java.lang.Float buckle, java.lang.Integer hbond_type_12, java.lang.Integer hbond_type_28, java.lang.String i_PDB_ins_code, java.lang.String i_auth_asym_id, java.lang.String i_auth_seq_id, java.lang.String i_label_asym_id, java.lang.String i_label_comp_id, java.lang.Integer i_label_seq_id, java.lang.String i_symmetry, java.lang.String j_PDB_ins_code, java.lang.String j_auth_asym_id, java.lang.String j_auth_seq_id, java.lang.String j_label_asym_id, java.lang.String j_label_comp_id, java.lang.Integer j_label_seq_id, java.lang.String j_symmetry, java.lang.Integer model_number, java.lang.Float opening, java.lang.String pair_name, java.lang.Integer pair_number, java.lang.Float propeller, java.lang.Float shear, java.lang.Float stagger, java.lang.Float stretch) {
    // The key is not a parameter, so a row built here has a null obj_id and compares through
    // super.equals until setObj_id is called.
    this.datablock = datablock;
    this.buckle = buckle;
    this.hbond_type_12 = hbond_type_12;
    this.hbond_type_28 = hbond_type_28;
    this.i_PDB_ins_code = i_PDB_ins_code;
    this.i_auth_asym_id = i_auth_asym_id;
    this.i_auth_seq_id = i_auth_seq_id;
    this.i_label_asym_id = i_label_asym_id;
    this.i_label_comp_id = i_label_comp_id;
    this.i_label_seq_id = i_label_seq_id;
    this.i_symmetry = i_symmetry;
    this.j_PDB_ins_code = j_PDB_ins_code;
    this.j_auth_asym_id = j_auth_asym_id;
    this.j_auth_seq_id = j_auth_seq_id;
    this.j_label_asym_id = j_label_asym_id;
    this.j_label_comp_id = j_label_comp_id;
    this.j_label_seq_id = j_label_seq_id;
    this.j_symmetry = j_symmetry;
    this.model_number = model_number;
    this.opening = opening;
    this.pair_name = pair_name;
    this.pair_number = pair_number;
    this.propeller = propeller;
    this.shear = shear;
    this.stagger = stagger;
    this.stretch = stretch;
  }

  public Datablock getDatablock() {
    return datablock;
  }

  public void setDatablock(Datablock datablock) {
    this.datablock = datablock;
  }

  /**
   * Starts with a header line, then adds one "name = value" line per non-null field in declaration
   * order. For example, buckle 1.5f and pair_number 3 with all else null gives
   * "Ndb_struct_na_base_pair\nbuckle = 1.5\npair_number = 3\n".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Ndb_struct_na_base_pair").append("\n");

    // Values are appended unescaped here, unlike in toXml, so this text is for reading and is not
    // XML.
    if (this.buckle != null) {
      sb.append("buckle = ").append(buckle).append('\n');
    }

    if (this.hbond_type_12 != null) {
      sb.append("hbond_type_12 = ").append(hbond_type_12).append('\n');
    }

    if (this.hbond_type_28 != null) {
      sb.append("hbond_type_28 = ").append(hbond_type_28).append('\n');
    }

    if (this.i_PDB_ins_code != null) {
      sb.append("i_PDB_ins_code = ").append(i_PDB_ins_code).append('\n');
    }

    if (this.i_auth_asym_id != null) {
      sb.append("i_auth_asym_id = ").append(i_auth_asym_id).append('\n');
    }

    if (this.i_auth_seq_id != null) {
      sb.append("i_auth_seq_id = ").append(i_auth_seq_id).append('\n');
    }

    if (this.i_label_asym_id != null) {
      sb.append("i_label_asym_id = ").append(i_label_asym_id).append('\n');
    }

    if (this.i_label_comp_id != null) {
      sb.append("i_label_comp_id = ").append(i_label_comp_id).append('\n');
    }

    if (this.i_label_seq_id != null) {
      sb.append("i_label_seq_id = ").append(i_label_seq_id).append('\n');
    }

    if (this.i_symmetry != null) {
      sb.append("i_symmetry = ").append(i_symmetry).append('\n');
    }

    if (this.j_PDB_ins_code != null) {
      sb.append("j_PDB_ins_code = ").append(j_PDB_ins_code).append('\n');
    }

    if (this.j_auth_asym_id != null) {
      sb.append("j_auth_asym_id = ").append(j_auth_asym_id).append('\n');
    }

    if (this.j_auth_seq_id != null) {
      sb.append("j_auth_seq_id = ").append(j_auth_seq_id).append('\n');
    }

    if (this.j_label_asym_id != null) {
      sb.append("j_label_asym_id = ").append(j_label_asym_id).append('\n');
    }

    if (this.j_label_comp_id != null) {
      sb.append("j_label_comp_id = ").append(j_label_comp_id).append('\n');
    }

    if (this.j_label_seq_id != null) {
      sb.append("j_label_seq_id = ").append(j_label_seq_id).append('\n');
    }

    if (this.j_symmetry != null) {
      sb.append("j_symmetry = ").append(j_symmetry).append('\n');
    }

    if (this.model_number != null) {
      sb.append("model_number = ").append(model_number).append('\n');
    }

    if (this.opening != null) {
      sb.append("opening = ").append(opening).append('\n');
    }

    if (this.pair_name != null) {
      sb.append("pair_name = ").append(pair_name).append('\n');
    }

    if (this.pair_number != null) {
      sb.append("pair_number = ").append(pair_number).append('\n');
    }

    if (this.propeller != null) {
      sb.append("propeller = ").append(propeller).append('\n');
    }

    if (this.shear != null) {
      sb.append("shear = ").append(shear).append('\n');
    }

    if (this.stagger != null) {
      sb.append("stagger = ").append(stagger).append('\n');
    }

    if (this.stretch != null) {
      sb.append("stretch = ").append(stretch).append('\n');
    }
    return sb.toString();
  }

  /** Sets all the value fields to null */
  public void clearValues() {
    // The key is cleared along with the values, so equality drops back to super.equals; datablock
    // is not touched, so the row keeps its parent.
    obj_id = null;
    buckle = null;
    hbond_type_12 = null;
    hbond_type_28 = null;
    i_PDB_ins_code = null;
    i_auth_asym_id = null;
    i_auth_seq_id = null;
    i_label_asym_id = null;
    i_label_comp_id = null;
    i_label_seq_id = null;
    i_symmetry = null;
    j_PDB_ins_code = null;
    j_auth_asym_id = null;
    j_auth_seq_id = null;
    j_label_asym_id = null;
    j_label_comp_id = null;
    j_label_seq_id = null;
    j_symmetry = null;
    model_number = null;
    opening = null;
    pair_name = null;
    pair_number = null;
    propeller = null;
    shear = null;
    stagger = null;
    stretch = null;
  }

  /** Applies row equality based on the obj_id field */
  public boolean equals(Object obj) {
    // need to account for the case when obj_id is not filled-in
    if(obj_id == null)
      return super.equals(obj);
    else
      return obj instanceof Ndb_struct_na_base_pair && ((Ndb_struct_na_base_pair)obj).obj_id != null
          && obj_id.longValue() == ((Ndb_struct_na_base_pair)obj).obj_id.longValue();
  }

  /** obj_id is used for the hash code */
  public int hashCode() {
    // A null key appends as zero, so every row without an obj_id gets the same hash code; rows
    // with equal obj_id values always hash alike, which matches the key branch of equals.
    return new HashCodeBuilder()
      .append(getObj_id())
      .toHashCode();
  }

  /**
  * Outputs the bean as an XML fragment.
  *
  * @param		w		stream to write the XML to.
  * @param		tabs	indentation to be inserted before each line.
  */
	public void toXml(OutputStreamWriter w, String tabs) {
		// Writes an opening tag, one child element per non-null field, then the closing tag, all
		// prefixed with tabs. Each write goes straight to w, so if one fails, the lines already
		// written stay in the writer.
		try {
			// Float fields are written with Float.toString, so 1.5f comes out as "1.5" and very large or
			// small values switch to exponent form such as "1.0E-5".
			w.write(tabs + "<PDBx:" + tagName + ">\n");
			// Float and Integer values are written without escaping, since their string forms hold
			// only digits, signs, dots and exponent letters.
			if (buckle != null) w.write(tabs + " <PDBx:buckle>" + buckle + "</PDBx:buckle>\n");
			if (hbond_type_12 != null) w.write(tabs + " <PDBx:hbond_type_12>" + hbond_type_12 + "</PDBx:hbond_type_12>\n");
			if (hbond_type_28 != null) w.write(tabs + " <PDBx:hbond_type_28>" + hbond_type_28 + "</PDBx:hbond_type_28>\n");
			// String fields go through escapeXml so markup characters cannot break the fragment;
			// for example, "A<B" is written as "A&lt;B".
			if (i_PDB_ins_code != null) w.write(tabs + " <PDBx:i_PDB_ins_code>" + StringEscapeUtils.escapeXml(i_PDB_ins_code) + "</PDBx:i_PDB_ins_code>\n");
			if (i_auth_asym_id != null) w.write(tabs + " <PDBx:i_auth_asym_id>" + StringEscapeUtils.escapeXml(i_auth_asym_id) + "</PDBx:i_auth_asym_id>\n");
			if (i_auth_seq_id != null) w.write(tabs + " <PDBx:i_auth_seq_id>" + StringEscapeUtils.escapeXml(i_auth_seq_id) + "</PDBx:i_auth_seq_id>\n");
			if (i_label_asym_id != null) w.write(tabs + " <PDBx:i_label_asym_id>" + StringEscapeUtils.escapeXml(i_label_asym_id) + "</PDBx:i_label_asym_id>\n");
			if (i_label_comp_id != null) w.write(tabs + " <PDBx:i_label_comp_id>" + StringEscapeUtils.escapeXml(i_label_comp_id) + "</PDBx:i_label_comp_id>\n");
			// The label sequence id is an Integer written raw, while the author sequence id on the
			// line above is a String and is escaped.
			if (i_label_seq_id != null) w.write(tabs + " <PDBx:i_label_seq_id>" + i_label_seq_id + "</PDBx:i_label_seq_id>\n");
			if (i_symmetry != null) w.write(tabs + " <PDBx:i_symmetry>" + StringEscapeUtils.escapeXml(i_symmetry) + "</PDBx:i_symmetry>\n");
			if (j_PDB_ins_code != null) w.write(tabs + " <PDBx:j_PDB_ins_code>" + StringEscapeUtils.escapeXml(j_PDB_ins_code) + "</PDBx:j_PDB_ins_code>\n");
			if (j_auth_asym_id != null) w.write(tabs + " <PDBx:j_auth_asym_id>" + StringEscapeUtils.escapeXml(j_auth_asym_id) + "</PDBx:j_auth_asym_id>\n");
			if (j_auth_seq_id != null) w.write(tabs + " <PDBx:j_auth_seq_id>" + StringEscapeUtils.escapeXml(j_auth_seq_id) + "</PDBx:j_auth_seq_id>\n");
			if (j_label_asym_id != null) w.write(tabs + " <PDBx:j_label_asym_id>" + StringEscapeUtils.escapeXml(j_label_asym_id) + "</PDBx:j_label_asym_id>\n");
			if (j_label_comp_id != null) w.write(tabs + " <PDBx:j_label_comp_id>" + StringEscapeUtils.escapeXml(j_label_comp_id) + "</PDBx:j_label_comp_id>\n");
			if (j_label_seq_id != null) w.write(tabs + " <PDBx:j_label_seq_id>" + j_label_seq_id + "</PDBx:j_label_seq_id>\n");
			if (j_symmetry != null) w.write(tabs + " <PDBx:j_symmetry>" + StringEscapeUtils.escapeXml(j_symmetry) + "</PDBx:j_symmetry>\n");
			// model_number and the following numeric fields follow the same null check, so an
			// unset value leaves out the whole element rather than writing an empty one.
			if (model_number != null) w.write(tabs + " <PDBx:model_number>" + model_number + "</PDBx:model_number>\n");
			if (opening != null) w.write(tabs + " <PDBx:opening>" + opening + "</PDBx:opening>\n");
			if (pair_name != null) w.write(tabs + " <PDBx:pair_name>" + StringEscapeUtils.escapeXml(pair_name) + "</PDBx:pair_name>\n");
			if (pair_number != null) w.write(tabs + " <PDBx:pair_number>" + pair_number + "</PDBx:pair_number>\n");
			if (propeller != null) w.write(tabs + " <PDBx:propeller>" + propeller + "</PDBx:propeller>\n");
			if (shear != null) w.write(tabs + " <PDBx:shear>" + shear + "</PDBx:shear>\n");
			if (stagger != null) w.write(tabs + " <PDBx:stagger>" + stagger + "</PDBx:stagger>\n");
			if (stretch != null) w.write(tabs + " <PDBx:stretch>" + stretch + "</PDBx:stretch>\n");
			// The closing tag reuses tagName, so it always matches the opening tag; child lines
			// carry one extra space of indentation after tabs.
			w.write(tabs + "</PDBx:" + tagName + ">\n");
		} catch (IOException exc) {
			// The checked IOException is wrapped so toXml can keep a signature without throws;
			// callers receive an unchecked exception whose cause is the original I/O error.
			throw new RuntimeException(exc);
		}
	}
}
