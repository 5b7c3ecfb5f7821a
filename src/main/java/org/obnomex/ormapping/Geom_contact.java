/*
 * Holds one geom_contact record. Most of its fields come in _1/_2 pairs and are inherited from
 * org.obnomex.beans.Geom_contact, and this class adds a numeric obj_id and a link to a parent
 * Datablock. A record is built empty or with every data field through the long constructor, and
 * linked to its parent by addParent or setDatablock. toXml writes it as one PDBx element whose
 * children are the non-null fields only, in the same fixed order that toString lists them. equals
 * and hashCode follow obj_id once it is set, and clearValues resets the data but keeps the parent
 * link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Fields used here without a declaration, such as dist or publ_flag, belong to the beans
 * superclass; this subclass only adds identity, the parent link and the text and XML output.
 */
public class Geom_contact extends org.obnomex.beans.Geom_contact implements Serializable, OrMappingBean {
	/**
	 * Used for both the opening and the closing tag in toXml, so changing it renames the element
	 * consistently at both ends.
	 */
	public static final String tagName = "geom_contact";

  // ID
  private Long obj_id;
  // Parents
  protected Datablock datablock;
  
  /**
   * The parameter is the generic OrMappingBean type but is cast to Datablock, so any other bean
   * type throws ClassCastException; null passes the cast and clears the link.
   */
  public void addParent(OrMappingBean parent) {
    setDatablock((Datablock) parent);  
  }
  
  public Long getObj_id() {
    return obj_id;
  }
  
  /**
   * Besides clearValues, which nulls it, this setter is the only place in this class that changes
   * obj_id, and doing so changes what equals and hashCode return for this instance.
   */
  public void setObj_id(Long obj_id) {
    this.obj_id = obj_id;
  }   
  
  /**
   * Leaves obj_id and datablock null, so equals defers to the superclass until an id is set.
   */
  public Geom_contact() {    
  }
  
	/**
	 * Sets the parent and every inherited data field in one call. obj_id is not a parameter and
	 * stays null. Arguments are stored as given, and a null argument makes that field disappear
	 * from both toString and toXml.
	 */
	public Geom_contact(
		Datablock datablock,
		String atom_site_auth_asym_id_1,
		String atom_site_auth_asym_id_2,
		String atom_site_auth_atom_id_1,
		String atom_site_auth_atom_id_2,
		String atom_site_auth_comp_id_1,
		String atom_site_auth_comp_id_2,
		String atom_site_auth_seq_id_1,
		String atom_site_auth_seq_id_2,
		String atom_site_id_1,
		String atom_site_id_2,
		String atom_site_label_alt_id_1,
		String atom_site_label_alt_id_2,
		String atom_site_label_asym_id_1,
		String atom_site_label_asym_id_2,
		String atom_site_label_atom_id_1,
		String atom_site_label_atom_id_2,
		String atom_site_label_comp_id_1,
		String atom_site_label_comp_id_2,
		Integer atom_site_label_seq_id_1,
		Integer atom_site_label_seq_id_2,
		Float dist,
		Float dist_esd,
		Integer pdbx_PDB_model_num,
		String pdbx_atom_site_PDB_ins_code_1,
		String pdbx_atom_site_PDB_ins_code_2,
		String publ_flag,
		String site_symmetry_1,
		String site_symmetry_2) {
 
    // Assigned directly instead of through setDatablock, so an override of setDatablock in a
    // subclass does not run during construction.
    this.datablock = datablock;
		this.atom_site_auth_asym_id_1 = atom_site_auth_asym_id_1;
		this.atom_site_auth_asym_id_2 = atom_site_auth_asym_id_2;
		this.atom_site_auth_atom_id_1 = atom_site_auth_atom_id_1;
		this.atom_site_auth_atom_id_2 = atom_site_auth_atom_id_2;
		this.atom_site_auth_comp_id_1 = atom_site_auth_comp_id_1;
		this.atom_site_auth_comp_id_2 = atom_site_auth_comp_id_2;
		this.atom_site_auth_seq_id_1 = atom_site_auth_seq_id_1;
		this.atom_site_auth_seq_id_2 = atom_site_auth_seq_id_2;
		this.atom_site_id_1 = atom_site_id_1;
		this.atom_site_id_2 = atom_site_id_2;
		this.atom_site_label_alt_id_1 = atom_site_label_alt_id_1;
		this.atom_site_label_alt_id_2 = atom_site_label_alt_id_2;
		this.atom_site_label_asym_id_1 = atom_site_label_asym_id_1;
		this.atom_site_label_asym_id_2 = atom_site_label_asym_id_2;
		this.atom_site_label_atom_id_1 = atom_site_label_atom_id_1;
		this.atom_site_label_atom_id_2 = atom_site_label_atom_id_2;
		this.atom_site_label_comp_id_1 = atom_site_label_comp_id_1;
		this.atom_site_label_comp_id_2 = atom_site_label_comp_id_2;
		this.atom_site_label_seq_id_1 = atom_site_label_seq_id_1;
		this.atom_site_label_seq_id_2 = atom_site_label_seq_id_2;
		this.dist = dist;
		this.dist_esd = dist_esd;
		this.pdbx_PDB_model_num = pdbx_PDB_model_num;
		this.pdbx_atom_site_PDB_ins_code_1 = pdbx_atom_site_PDB_ins_code_1;
		this.pdbx_atom_site_PDB_ins_code_2 = pdbx_atom_site_PDB_ins_code_2;
		this.publ_flag = publ_flag;
		this.site_symmetry_1 = site_symmetry_1;
		this.site_symmetry_2 = site_symmetry_2;
	}

  public Datablock getDatablock() {
    return datablock;
  }
  
  public void setDatablock(Datablock TheDatablock) {
    this.datablock = TheDatablock;
  }

  /**
   * Writes a header line with the class name, then one "name = value" line per non-null field in
   * declaration order. With only dist set to 2.5 the result is "Geom_contact\ndist = 2.5\n".
   * obj_id and datablock are never printed.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("Geom_contact");
		sb.append("\n");
		if (atom_site_auth_asym_id_1 != null) {
      sb.append("atom_site_auth_asym_id_1").append(" = ")
          .append(atom_site_auth_asym_id_1)
          .append('\n');
		}
		if (atom_site_auth_asym_id_2 != null) {
      sb.append("atom_site_auth_asym_id_2").append(" = ")
          .append(atom_site_auth_asym_id_2)
          .append('\n');
		}
		if (atom_site_auth_atom_id_1 != null) {
      sb.append("atom_site_auth_atom_id_1").append(" = ")
          .append(atom_site_auth_atom_id_1)
          .append('\n');
		}
		if (atom_site_auth_atom_id_2 != null) {
      sb.append("atom_site_auth_atom_id_2").append(" = ")
          .append(atom_site_auth_atom_id_2)
          .append('\n');
		}
		if (atom_site_auth_comp_id_1 != null) {
      sb.append("atom_site_auth_comp_id_1").append(" = ")
          .append(atom_site_auth_comp_id_1)
          .append('\n');
		}
		if (atom_site_auth_comp_id_2 != null) {
      sb.append("atom_site_auth_comp_id_2").append(" = ")
          .append(atom_site_auth_comp_id_2)
          .append('\n');
		}
		if (atom_site_auth_seq_id_1 != null) {
      sb.append("atom_site_auth_seq_id_1").append(" = ")
          .append(atom_site_auth_seq_id_1)
          .append('\n');
		}
		if (atom_site_auth_seq_id_2 != null) {
      sb.append("atom_site_auth_seq_id_2").append(" = ")
          .append(atom_site_auth_seq_id_2)
          .append('\n');
		}
		if (atom_site_id_1 != null) {
      sb.append("atom_site_id_1").append(" = ")
          .append(atom_site_id_1)
          .append('\n');
		}
		if (atom_site_id_2 != null) {
      sb.append("atom_site_id_2").append(" = ")
          .append(atom_site_id_2)
          .append('\n');
		}
		if (atom_site_label_alt_id_1 != null) {
      sb.append("atom_site_label_alt_id_1").append(" = ")
          .append(atom_site_label_alt_id_1)
          .append('\n');
		}
		if (atom_site_label_alt_id_2 != null) {
      sb.append("atom_site_label_alt_id_2").append(" = ")
          .append(atom_site_label_alt_id_2)
          .append('\n');
		}
		if (atom_site_label_asym_id_1 != null) {
      sb.append("atom_site_label_asym_id_1").append(" = ")
          .append(atom_site_label_asym_id_1)
          .append('\n');
		}
		if (atom_site_label_asym_id_2 != null) {
      sb.append("atom_site_label_asym_id_2").append(" = ")
          .append(atom_site_label_asym_id_2)
          .append('\n');
		}
		if (atom_site_label_atom_id_1 != null) {
      sb.append("atom_site_label_atom_id_1").append(" = ")
          .append(atom_site_label_atom_id_1)
          .append('\n');
		}
		if (atom_site_label_atom_id_2 != null) {
      sb.append("atom_site_label_atom_id_2").append(" = ")
          .append(atom_site_label_atom_id_2)
          .append('\n');
		}
		if (atom_site_label_comp_id_1 != null) {
      sb.append("atom_site_label_comp_id_1").append(" = ")
          .append(atom_site_label_comp_id_1)
          .append('\n');
		}
		if (atom_site_label_comp_id_2 != null) {
      sb.append("atom_site_label_comp_id_2").append(" = ")
          .append(atom_site_label_comp_id_2)
          .append('\n');
		}
		// Integer and Float fields are appended through their own toString, so a tiny distance
		// such as 0.0001f appears as 1.0E-4.
		if (atom_site_label_seq_id_1 != null) {
      sb.append("atom_site_label_seq_id_1").append(" = ")
          .append(atom_site_label_seq_id_1)
          .append('\n');
		}
		if (atom_site_label_seq_id_2 != null) {
      sb.append("atom_site_label_seq_id_2").append(" = ")
          .append(atom_site_label_seq_id_2)
          .append('\n');
		}
		if (dist != null) {
      sb.append("dist").append(" = ")
          .append(dist)
          .append('\n');
		}
		if (dist_esd != null) {
      sb.append("dist_esd").append(" = ")
          .append(dist_esd)
          .append('\n');
		}
		if (pdbx_PDB_model_num != null) {
      sb.append("pdbx_PDB_model_num").append(" = ")
          .append(pdbx_PDB_model_num)
          .append('\n');
		}
		if (pdbx_atom_site_PDB_ins_code_1 != null) {
      sb.append("pdbx_atom_site_PDB_ins_code_1").append(" = ")
          .append(pdbx_atom_site_PDB_ins_code_1)
          .append('\n');
		}
		if (pdbx_atom_site_PDB_ins_code_2 != null) {
      sb.append("pdbx_atom_site_PDB_ins_code_2").append(" = ")
          .append(pdbx_atom_site_PDB_ins_code_2)
          .append('\n');
		}
		if (publ_flag != null) {
      sb.append("publ_flag").append(" = ")
          .append(publ_flag)
          .append('\n');
		}
		if (site_symmetry_1 != null) {
      sb.append("site_symmetry_1").append(" = ")
          .append(site_symmetry_1)
          .append('\n');
		}
		if (site_symmetry_2 != null) {
      sb.append("site_symmetry_2").append(" = ")
          .append(site_symmetry_2)
          .append('\n');
		}

    return sb.toString();
  }  

  /**
   * Nulls obj_id and every data field but not datablock, so a cleared record stays attached to its
   * parent. Afterwards equals defers to the superclass again, and toXml writes only the empty
   * opening and closing tags.
   */
  public void clearValues() {
    obj_id = null;
		atom_site_auth_asym_id_1 = null;
		atom_site_auth_asym_id_2 = null;
		atom_site_auth_atom_id_1 = null;
		atom_site_auth_atom_id_2 = null;
		atom_site_auth_comp_id_1 = null;
		atom_site_auth_comp_id_2 = null;
		atom_site_auth_seq_id_1 = null;
		atom_site_auth_seq_id_2 = null;
		atom_site_id_1 = null;
		atom_site_id_2 = null;
		atom_site_label_alt_id_1 = null;
		atom_site_label_alt_id_2 = null;
		atom_site_label_asym_id_1 = null;
		atom_site_label_asym_id_2 = null;
		atom_site_label_atom_id_1 = null;
		atom_site_label_atom_id_2 = null;
		atom_site_label_comp_id_1 = null;
		atom_site_label_comp_id_2 = null;
		atom_site_label_seq_id_1 = null;
		atom_site_label_seq_id_2 = null;
		dist = null;
		dist_esd = null;
		pdbx_PDB_model_num = null;
		pdbx_atom_site_PDB_ins_code_1 = null;
		pdbx_atom_site_PDB_ins_code_2 = null;
		publ_flag = null;
		site_symmetry_1 = null;
		site_symmetry_2 = null;
  }   
  
  /**
   * With obj_id null the superclass decides. Otherwise it is true only for a Geom_contact whose
   * obj_id is set and holds the same number.
   */
  public boolean equals(Object compareWith) {
    if ( obj_id == null ) {
      return super.equals( compareWith );
    }
    else {
      // instanceof also accepts subclasses. Checking the other side's obj_id before calling
      // longValue avoids a NullPointerException when only this record has an id.
      return compareWith instanceof Geom_contact
          && ( (Geom_contact) compareWith ).obj_id != null
          && obj_id.longValue() == ( (Geom_contact) compareWith ).obj_id.longValue();
    }
  }  
  
  /**
   * Depends on obj_id alone. With HashCodeBuilder's default seeds a null id gives 17 * 37 = 629,
   * so every record without an id gets that same value. That matches equals, which is not id-based
   * then, and the value changes as soon as setObj_id is called.
   */
  public int hashCode() {
      return new HashCodeBuilder().append( getObj_id() ).toHashCode();
  }  

  /**
   * Each child line is indented one space deeper than space. The caller owns out; it is neither
   * flushed nor closed here. String fields pass through escapeXml, so a publ_flag of "a&b" is
   * written as a&amp;b.
   */
  public void toXml( OutputStreamWriter out, String space ) {
    try {
			// The opening tag is written even when every field is null, which yields an element
			// with no children.
			out.write(space + "<PDBx:" + tagName + ">\n" );
			
			if (atom_site_auth_asym_id_1 != null) {
				out.write(space + " <PDBx:atom_site_auth_asym_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_1) +
						"</PDBx:atom_site_auth_asym_id_1>\n");
			}
			if (atom_site_auth_asym_id_2 != null) {
				out.write(space + " <PDBx:atom_site_auth_asym_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_asym_id_2) +
						"</PDBx:atom_site_auth_asym_id_2>\n");
			}
			if (atom_site_auth_atom_id_1 != null) {
				out.write(space + " <PDBx:atom_site_auth_atom_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_1) +
						"</PDBx:atom_site_auth_atom_id_1>\n");
			}
			if (atom_site_auth_atom_id_2 != null) {
				out.write(space + " <PDBx:atom_site_auth_atom_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_atom_id_2) +
						"</PDBx:atom_site_auth_atom_id_2>\n");
			}
			if (atom_site_auth_comp_id_1 != null) {
				out.write(space + " <PDBx:atom_site_auth_comp_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_1) +
						"</PDBx:atom_site_auth_comp_id_1>\n");
			}
			if (atom_site_auth_comp_id_2 != null) {
				out.write(space + " <PDBx:atom_site_auth_comp_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_comp_id_2) +
						"</PDBx:atom_site_auth_comp_id_2>\n");
			}
			if (atom_site_auth_seq_id_1 != null) {
				out.write(space + " <PDBx:atom_site_auth_seq_id_1>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_1) +
						"</PDBx:atom_site_auth_seq_id_1>\n");
			}
			if (atom_site_auth_seq_id_2 != null) {
				out.write(space + " <PDBx:atom_site_auth_seq_id_2>" + StringEscapeUtils.escapeXml(atom_site_auth_seq_id_2) +
						"</PDBx:atom_site_auth_seq_id_2>\n");
			}
			if (atom_site_id_1 != null) {
				out.write(space + " <PDBx:atom_site_id_1>" + StringEscapeUtils.escapeXml(atom_site_id_1) +
						"</PDBx:atom_site_id_1>\n");
			}
			if (atom_site_id_2 != null) {
				out.write(space + " <PDBx:atom_site_id_2>" + StringEscapeUtils.escapeXml(atom_site_id_2) +
						"</PDBx:atom_site_id_2>\n");
			}
			if (atom_site_label_alt_id_1 != null) {
				out.write(space + " <PDBx:atom_site_label_alt_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_1) +
						"</PDBx:atom_site_label_alt_id_1>\n");
			}
			if (atom_site_label_alt_id_2 != null) {
				out.write(space + " <PDBx:atom_site_label_alt_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_alt_id_2) +
						"</PDBx:atom_site_label_alt_id_2>\n");
			}
			if (atom_site_label_asym_id_1 != null) {
				out.write(space + " <PDBx:atom_site_label_asym_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_1) +
						"</PDBx:atom_site_label_asym_id_1>\n");
			}
			if (atom_site_label_asym_id_2 != null) {
				out.write(space + " <PDBx:atom_site_label_asym_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_asym_id_2) +
						"</PDBx:atom_site_label_asym_id_2>\n");
			}
			if (atom_site_label_atom_id_1 != null) {
				out.write(space + " <PDBx:atom_site_label_atom_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_1) +
						"</PDBx:atom_site_label_atom_id_1>\n");
			}
			if (atom_site_label_atom_id_2 != null) {
				out.write(space + " <PDBx:atom_site_label_atom_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_atom_id_2) +
						"</PDBx:atom_site_label_atom_id_2>\n");
			}
			if (atom_site_label_comp_id_1 != null) {
				out.write(space + " <PDBx:atom_site_label_comp_id_1>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_1) +
						"</PDBx:atom_site_label_comp_id_1>\n");
			}
			if (atom_site_label_comp_id_2 != null) {
				out.write(space + " <PDBx:atom_site_label_comp_id_2>" + StringEscapeUtils.escapeXml(atom_site_label_comp_id_2) +
						"</PDBx:atom_site_label_comp_id_2>\n");
			}
			// Numeric fields are concatenated without escaping, since Integer and Float text holds
			// only digits, a sign, a dot, an exponent or the words NaN and Infinity.
			if (atom_site_label_seq_id_1 != null) {
				out.write(space + " <PDBx:atom_site_label_seq_id_1>" + atom_site_label_seq_id_1 +
						"</PDBx:atom_site_label_seq_id_1>\n");
			}
			if (atom_site_label_seq_id_2 != null) {
				out.write(space + " <PDBx:atom_site_label_seq_id_2>" + atom_site_label_seq_id_2 +
						"</PDBx:atom_site_label_seq_id_2>\n");
			}
			// For dist 2.5 and space "  " this writes "   <PDBx:dist>2.5</PDBx:dist>\n", three
			// spaces in front.
			if (dist != null) {
				out.write(space + " <PDBx:dist>" + dist +
						"</PDBx:dist>\n");
			}
			if (dist_esd != null) {
				out.write(space + " <PDBx:dist_esd>" + dist_esd +
						"</PDBx:dist_esd>\n");
			}
			if (pdbx_PDB_model_num != null) {
				out.write(space + " <PDBx:pdbx_PDB_model_num>" + pdbx_PDB_model_num +
						"</PDBx:pdbx_PDB_model_num>\n");
			}
			if (pdbx_atom_site_PDB_ins_code_1 != null) {
				out.write(space + " <PDBx:pdbx_atom_site_PDB_ins_code_1>" + StringEscapeUtils.escapeXml(pdbx_atom_site_PDB_ins_code_1) +
						"</PDBx:pdbx_atom_site_PDB_ins_code_1>\n");
			}
			if (pdbx_atom_site_PDB_ins_code_2 != null) {
				out.write(space + " <PDBx:pdbx_atom_site_PDB_ins_code_2>" + StringEscapeUtils.escapeXml(pdbx_atom_site_PDB_ins_code_2) +
						"</PDBx:pdbx_atom_site_PDB_ins_code_2>\n");
			}
			if (publ_flag != null) {
				out.write(space + " <PDBx:publ_flag>" + StringEscapeUtils.escapeXml(publ_flag) +
						"</PDBx:publ_flag>\n");
			}
			if (site_symmetry_1 != null) {
				out.write(space + " <PDBx:site_symmetry_1>" + StringEscapeUtils.escapeXml(site_symmetry_1) +
						"</PDBx:site_symmetry_1>\n");
			}
			if (site_symmetry_2 != null) {
				out.write(space + " <PDBx:site_symmetry_2>" + StringEscapeUtils.escapeXml(site_symmetry_2) +
						"</PDBx:site_symmetry_2>\n");
			}			

			// Uses the same space as the opening tag, so the pair lines up one level above the
			// children.
			out.write(space + "</PDBx:" + tagName + ">\n" );
		} catch ( IOException e ) {
			// Wraps the checked IOException unchecked. Any tags written before the failure stay in
			// the output, which can leave the element without its closing tag.
			throw new RuntimeException(e);
		}
  }
  
}
