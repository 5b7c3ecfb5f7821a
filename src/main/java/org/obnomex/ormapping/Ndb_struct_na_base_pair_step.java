/*
 * Extends the inherited step bean with a numeric identifier and a link to an owning Datablock. It
 * renders the inherited values in two ways: as name = value text in toString and as PDBx-prefixed
 * XML elements in toXml. Both walk the same fixed field order and skip every null value, so an
 * object with no values gives only a header line or an empty element pair. Once obj_id is set,
 * equals and hashCode look only at that number. clearValues wipes the identifier and every value
 * but keeps the parent link, so a cleared object can be refilled under the same Datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Object Relational persistence mapping for the table ndb_struct_na_base_pair_step  
 * for the entity org.obnomex.beans.Ndb_struct_na_base_pair_step
 */

public class Ndb_struct_na_base_pair_step extends org.obnomex.beans.Ndb_struct_na_base_pair_step implements Serializable, OrMappingBean {

    
	/**
	 * Holds the same text as the element name that toXml writes, without the PDBx: prefix. Being
	 * static and final, it is shared by every instance and cannot be reassigned.
	 */
	public static final String tagName = "ndb_struct_na_base_pair_step";
	
	/**
	 * Numeric identity of the row. It stays null until setObj_id is called, and while it is null
	 * equals hands over to the superclass. The constructors never set it, and clearValues sets it
	 * back to null.
	 */
	private Long obj_id;
    /**
     * Back-reference to the owning block. It is set by the full constructor, by setDatablock, or
     * by addParent. Neither toString, toXml, equals nor hashCode reads it, so it has no effect on
     * output or identity.
     */
    protected Datablock datablock;

    /**
     * Casts the generic parent to Datablock before storing it, so passing any other OrMappingBean
     * implementation throws a ClassCastException and leaves the current link unchanged.
     */
    public void addParent(OrMappingBean parent) {
    	setDatablock((Datablock) parent);
    }
    public Long getObj_id() {
        return obj_id;
    }

    
    /**
     * Changing the identifier changes both equality and hashCode. An instance already stored in a
     * hash-based collection should have its id set before insertion, or it will not be found
     * afterwards.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
    
    

	/**
	 * Leaves every inherited value, the identifier and the parent link null. addParent or
	 * setDatablock and the value setters fill them in later.
	 */
	public Ndb_struct_na_base_pair_step() {
	}
	
	/**
	 * Copies each argument straight into the matching inherited field, with no checks or
	 * conversion, so null arguments simply leave that value absent from the toString and toXml
	 * output. obj_id is not a parameter and stays null, so the new object uses superclass equality
	 * until an id is assigned.
	 */
	public Ndb_struct_na_base_pair_step(Datablock datablock, Float helical_rise, Float helical_twist,
			String i_PDB_ins_code_1, String i_PDB_ins_code_2, String i_auth_asym_id_1, String i_auth_asym_id_2,
			String i_auth_seq_id_1, String i_auth_seq_id_2, String i_label_asym_id_1, String i_label_asym_id_2,
			String i_label_comp_id_1, String i_label_comp_id_2, Integer i_label_seq_id_1, Integer i_label_seq_id_2,
			String i_symmetry_1, String i_symmetry_2, Float inclination, String j_PDB_ins_code_1,
			String j_PDB_ins_code_2, String j_auth_asym_id_1, String j_auth_asym_id_2, String j_auth_seq_id_1,
			String j_auth_seq_id_2, String j_label_asym_id_1, String j_label_asym_id_2, String j_label_comp_id_1,
			String j_label_comp_id_2, Integer j_label_seq_id_1, Integer j_label_seq_id_2, String j_symmetry_1,
			String j_symmetry_2, Integer model_number, Float rise, Float roll, Float shift, Float slide,
			String step_name, Integer step_number, Float tilt, Float tip, Float twist, Float x_displacement,
			Float y_displacement) {
		this.datablock = datablock;
		this.helical_rise = helical_rise;
		this.helical_twist = helical_twist;
		this.i_PDB_ins_code_1 = i_PDB_ins_code_1;
		this.i_PDB_ins_code_2 = i_PDB_ins_code_2;
		this.i_auth_asym_id_1 = i_auth_asym_id_1;
		this.i_auth_asym_id_2 = i_auth_asym_id_2;
		this.i_auth_seq_id_1 = i_auth_seq_id_1;
		this.i_auth_seq_id_2 = i_auth_seq_id_2;
		this.i_label_asym_id_1 = i_label_asym_id_1;
		this.i_label_asym_id_2 = i_label_asym_id_2;
		this.i_label_comp_id_1 = i_label_comp_id_1;
		this.i_label_comp_id_2 = i_label_comp_id_2;
		this.i_label_seq_id_1 = i_label_seq_id_1;
		this.i_label_seq_id_2 = i_label_seq_id_2;
		this.i_symmetry_1 = i_symmetry_1;
		this.i_symmetry_2 = i_symmetry_2;
		this.inclination = inclination;
		this.j_PDB_ins_code_1 = j_PDB_ins_code_1;
		this.j_PDB_ins_code_2 = j_PDB_ins_code_2;
		this.j_auth_asym_id_1 = j_auth_asym_id_1;
		this.j_auth_asym_id_2 = j_auth_asym_id_2;
		this.j_auth_seq_id_1 = j_auth_seq_id_1;
		this.j_auth_seq_id_2 = j_auth_seq_id_2;
		this.j_label_asym_id_1 = j_label_asym_id_1;
		this.j_label_asym_id_2 = j_label_asym_id_2;
		this.j_label_comp_id_1 = j_label_comp_id_1;
		this.j_label_comp_id_2 = j_label_comp_id_2;
		this.j_label_seq_id_1 = j_label_seq_id_1;
		this.j_label_seq_id_2 = j_label_seq_id_2;
		this.j_symmetry_1 = j_symmetry_1;
		this.j_symmetry_2 = j_symmetry_2;
		this.model_number = model_number;
		this.rise = rise;
		this.roll = roll;
		this.shift = shift;
		this.slide = slide;
		this.step_name = step_name;
		this.step_number = step_number;
		this.tilt = tilt;
		this.tip = tip;
		this.twist = twist;
		this.x_displacement = x_displacement;
		this.y_displacement = y_displacement;
	}

	public Datablock getDatablock() {
		return datablock;
	}

	/**
	 * Replaces the parent link with no type check beyond the parameter type. A null argument
	 * detaches the object from any block.
	 */
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
	
	@Override
	public String toString() {
		// StringBuffer is synchronized, but the buffer is local to this call, so that locking has
		// no effect on the result.
		StringBuffer sb = new StringBuffer();
		
		// The header line is written even when every value is null. For example, an object with
		// only rise 3.3 and twist 36.0 set gives "Ndb_struct_na_base_pair_step\nrise = 3.3\ntwist
		// = 36.0\n".
		sb.append("Ndb_struct_na_base_pair_step");
		sb.append("\n");
		

		// Each block appends one line only when its value is non-null. Appending a Float or
		// Integer uses its toString form, so 36.0f prints as "36.0". The identifier and the
		// Datablock are not included.
		if (helical_rise != null) {
		   sb.append("helical_rise = ");
		   sb.append(helical_rise);
		   sb.append('\n');
		}
		if (helical_twist != null) {
		   sb.append("helical_twist = ");
		   sb.append(helical_twist);
		   sb.append('\n');
		}
		if (i_PDB_ins_code_1 != null) {
		   sb.append("i_PDB_ins_code_1 = ");
		   sb.append(i_PDB_ins_code_1);
		   sb.append('\n');
		}
		if (i_PDB_ins_code_2 != null) {
		   sb.append("i_PDB_ins_code_2 = ");
		   sb.append(i_PDB_ins_code_2);
		   sb.append('\n');
		}
		if (i_auth_asym_id_1 != null) {
		   sb.append("i_auth_asym_id_1 = ");
		   sb.append(i_auth_asym_id_1);
		   sb.append('\n');
		}
		if (i_auth_asym_id_2 != null) {
		   sb.append("i_auth_asym_id_2 = ");
		   sb.append(i_auth_asym_id_2);
		   sb.append('\n');
		}
		if (i_auth_seq_id_1 != null) {
		   sb.append("i_auth_seq_id_1 = ");
		   sb.append(i_auth_seq_id_1);
		   sb.append('\n');
		}
		if (i_auth_seq_id_2 != null) {
		   sb.append("i_auth_seq_id_2 = ");
		   sb.append(i_auth_seq_id_2);
		   sb.append('\n');
		}
		if (i_label_asym_id_1 != null) {
		   sb.append("i_label_asym_id_1 = ");
		   sb.append(i_label_asym_id_1);
		   sb.append('\n');
		}
		if (i_label_asym_id_2 != null) {
		   sb.append("i_label_asym_id_2 = ");
		   sb.append(i_label_asym_id_2);
		   sb.append('\n');
		}
		if (i_label_comp_id_1 != null) {
		   sb.append("i_label_comp_id_1 = ");
		   sb.append(i_label_comp_id_1);
		   sb.append('\n');
		}
		if (i_label_comp_id_2 != null) {
		   sb.append("i_label_comp_id_2 = ");
		   sb.append(i_label_comp_id_2);
		   sb.append('\n');
		}
		if (i_label_seq_id_1 != null) {
		   sb.append("i_label_seq_id_1 = ");
		   sb.append(i_label_seq_id_1);
		   sb.append('\n');
		}
		if (i_label_seq_id_2 != null) {
		   sb.append("i_label_seq_id_2 = ");
		   sb.append(i_label_seq_id_2);
		   sb.append('\n');
		}
		if (i_symmetry_1 != null) {
		   sb.append("i_symmetry_1 = ");
		   sb.append(i_symmetry_1);
		   sb.append('\n');
		}
		if (i_symmetry_2 != null) {
		   sb.append("i_symmetry_2 = ");
		   sb.append(i_symmetry_2);
		   sb.append('\n');
		}
		if (inclination != null) {
		   sb.append("inclination = ");
		   sb.append(inclination);
		   sb.append('\n');
		}
		if (j_PDB_ins_code_1 != null) {
		   sb.append("j_PDB_ins_code_1 = ");
		   sb.append(j_PDB_ins_code_1);
		   sb.append('\n');
		}
		if (j_PDB_ins_code_2 != null) {
		   sb.append("j_PDB_ins_code_2 = ");
		   sb.append(j_PDB_ins_code_2);
		   sb.append('\n');
		}
		if (j_auth_asym_id_1 != null) {
		   sb.append("j_auth_asym_id_1 = ");
		   sb.append(j_auth_asym_id_1);
		   sb.append('\n');
		}
		if (j_auth_asym_id_2 != null) {
		   sb.append("j_auth_asym_id_2 = ");
		   sb.append(j_auth_asym_id_2);
		   sb.append('\n');
		}
		if (j_auth_seq_id_1 != null) {
		   sb.append("j_auth_seq_id_1 = ");
		   sb.append(j_auth_seq_id_1);
		   sb.append('\n');
		}
		if (j_auth_seq_id_2 != null) {
		   sb.append("j_auth_seq_id_2 = ");
		   sb.append(j_auth_seq_id_2);
		   sb.append('\n');
		}
		if (j_label_asym_id_1 != null) {
		   sb.append("j_label_asym_id_1 = ");
		   sb.append(j_label_asym_id_1);
		   sb.append('\n');
		}
		if (j_label_asym_id_2 != null) {
		   sb.append("j_label_asym_id_2 = ");
		   sb.append(j_label_asym_id_2);
		   sb.append('\n');
		}
		if (j_label_comp_id_1 != null) {
		   sb.append("j_label_comp_id_1 = ");
		   sb.append(j_label_comp_id_1);
		   sb.append('\n');
		}
		if (j_label_comp_id_2 != null) {
		   sb.append("j_label_comp_id_2 = ");
		   sb.append(j_label_comp_id_2);
		   sb.append('\n');
		}
		if (j_label_seq_id_1 != null) {
		   sb.append("j_label_seq_id_1 = ");
		   sb.append(j_label_seq_id_1);
		   sb.append('\n');
		}
		if (j_label_seq_id_2 != null) {
		   sb.append("j_label_seq_id_2 = ");
		   sb.append(j_label_seq_id_2);
		   sb.append('\n');
		}
		if (j_symmetry_1 != null) {
		   sb.append("j_symmetry_1 = ");
		   sb.append(j_symmetry_1);
		   sb.append('\n');
		}
		if (j_symmetry_2 != null) {
		   sb.append("j_symmetry_2 = ");
		   sb.append(j_symmetry_2);
		   sb.append('\n');
		}
		if (model_number != null) {
		   sb.append("model_number = ");
		   sb.append(model_number);
		   sb.append('\n');
		}
		if (rise != null) {
		   sb.append("rise = ");
		   sb.append(rise);
		   sb.append('\n');
		}
		if (roll != null) {
		   sb.append("roll = ");
		   sb.append(roll);
		   sb.append('\n');
		}
		if (shift != null) {
		   sb.append("shift = ");
		   sb.append(shift);
		   sb.append('\n');
		}
		if (slide != null) {
		   sb.append("slide = ");
		   sb.append(slide);
		   sb.append('\n');
		}
		if (step_name != null) {
		   sb.append("step_name = ");
		   sb.append(step_name);
		   sb.append('\n');
		}
		if (step_number != null) {
		   sb.append("step_number = ");
		   sb.append(step_number);
		   sb.append('\n');
		}
		if (tilt != null) {
		   sb.append("tilt = ");
		   sb.append(tilt);
		   sb.append('\n');
		}
		if (tip != null) {
		   sb.append("tip = ");
		   sb.append(tip);
		   sb.append('\n');
		}
		if (twist != null) {
		   sb.append("twist = ");
		   sb.append(twist);
		   sb.append('\n');
		}
		if (x_displacement != null) {
		   sb.append("x_displacement = ");
		   sb.append(x_displacement);
		   sb.append('\n');
		}
		if (y_displacement != null) {
		   sb.append("y_displacement = ");
		   sb.append(y_displacement);
		   sb.append('\n');
		}

		// Every appended line, including the last, ends in a newline, so the result always ends
		// with '\n'.
		return sb.toString();		
	}
	
	/**
	 * Resets the identifier and all inherited values to null, but does not touch datablock.
	 * Afterwards toString prints only the header, toXml writes an empty element pair, and equals
	 * falls back to the superclass.
	 */
	public void clearValues() {
		this.obj_id = null;
		this.helical_rise = null;
		this.helical_twist = null;
		this.i_PDB_ins_code_1 = null;
		this.i_PDB_ins_code_2 = null;
		this.i_auth_asym_id_1 = null;
		this.i_auth_asym_id_2 = null;
		this.i_auth_seq_id_1 = null;
		this.i_auth_seq_id_2 = null;
		this.i_label_asym_id_1 = null;
		this.i_label_asym_id_2 = null;
		this.i_label_comp_id_1 = null;
		this.i_label_comp_id_2 = null;
		this.i_label_seq_id_1 = null;
		this.i_label_seq_id_2 = null;
		this.i_symmetry_1 = null;
		this.i_symmetry_2 = null;
		this.inclination = null;
		this.j_PDB_ins_code_1 = null;
		this.j_PDB_ins_code_2 = null;
		this.j_auth_asym_id_1 = null;
		this.j_auth_asym_id_2 = null;
		this.j_auth_seq_id_1 = null;
		this.j_auth_seq_id_2 = null;
		this.j_label_asym_id_1 = null;
		this.j_label_asym_id_2 = null;
		this.j_label_comp_id_1 = null;
		this.j_label_comp_id_2 = null;
		this.j_label_seq_id_1 = null;
		this.j_label_seq_id_2 = null;
		this.j_symmetry_1 = null;
		this.j_symmetry_2 = null;
		this.model_number = null;
		this.rise = null;
		this.roll = null;
		this.shift = null;
		this.slide = null;
		this.step_name = null;
		this.step_number = null;
		this.tilt = null;
		this.tip = null;
		this.twist = null;
		this.x_displacement = null;
		this.y_displacement = null;
	}
	/**
	 * Two objects with ids are equal only when their ids match. The step values are not compared,
	 * so ids 5 and 5 with different twist values are still equal.
	 */
	@Override
	public boolean equals(Object o) {
		// An object without an id cannot be compared by number, so the decision is left entirely
		// to the superclass.
		if (this.obj_id == null)
			return super.equals(o);
		// A non-matching type, or another object whose id is still null, never equals an object
		// that has an id. Together with the check above, this means an id-less object is never
		// equal to one with an id by this path.
		if (!(o instanceof Ndb_struct_na_base_pair_step) || ((Ndb_struct_na_base_pair_step)o).obj_id == null)
			return false;
		// Comparing the primitive longValue results avoids the reference comparison that == on two
		// Long objects would perform. Two Long objects with value 5000 may be different instances,
		// yet this line still reports them as equal.
		return (this.obj_id.longValue() == ((Ndb_struct_na_base_pair_step)o).obj_id.longValue());
	}
	
	/**
	 * Built from the id alone, matching what equals compares once ids are set. HashCodeBuilder
	 * appends a null value as a bare multiplication step, so every instance without an id gets the
	 * same constant hash code. That constant is unrelated to whatever the superclass equals uses.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}	
	
	/**
	 * Writes one element for this step to the given writer, using indent as the prefix for the
	 * opening and closing tags and indent plus one space for each child element. With indent "  "
	 * and only rise 3.3 set, it writes "  <PDBx:ndb_struct_na_base_pair_step>", then "
	 * <PDBx:rise>3.3</PDBx:rise>", then the closing tag, each on its own line. The writer is
	 * neither flushed nor closed here.
	 */
	public void toXml(OutputStreamWriter out, String indent) {
		try {
	           // The opening tag is written before any value is checked, so a write failure
	           // partway through leaves the opening tag and some children already on the writer.
	           out.write(indent+"<PDBx:ndb_struct_na_base_pair_step>\n");
	           // Numeric values are concatenated through their toString form with no escaping,
	           // because a Float or Integer rendering holds no XML markup characters. A null value
	           // omits the whole child element rather than writing an empty one.
	           if (this.helical_rise != null) { 
               out.write(indent+" <PDBx:helical_rise>"+this.helical_rise+"</PDBx:helical_rise>\n");
	           } 
	           if (this.helical_twist != null) { 
               out.write(indent+" <PDBx:helical_twist>"+this.helical_twist+"</PDBx:helical_twist>\n");
	           } 
	           if (this.i_PDB_ins_code_1 != null) { 
               // String values pass through StringEscapeUtils.escapeXml, so characters such as <
               // and & in the text become entities and cannot break the element structure.
               out.write(indent+" <PDBx:i_PDB_ins_code_1>"+StringEscapeUtils.escapeXml(this.i_PDB_ins_code_1)+"</PDBx:i_PDB_ins_code_1>\n");
	           } 
	           if (this.i_PDB_ins_code_2 != null) { 
               out.write(indent+" <PDBx:i_PDB_ins_code_2>"+StringEscapeUtils.escapeXml(this.i_PDB_ins_code_2)+"</PDBx:i_PDB_ins_code_2>\n");
	           } 
	           if (this.i_auth_asym_id_1 != null) { 
               out.write(indent+" <PDBx:i_auth_asym_id_1>"+StringEscapeUtils.escapeXml(this.i_auth_asym_id_1)+"</PDBx:i_auth_asym_id_1>\n");
	           } 
	           if (this.i_auth_asym_id_2 != null) { 
               out.write(indent+" <PDBx:i_auth_asym_id_2>"+StringEscapeUtils.escapeXml(this.i_auth_asym_id_2)+"</PDBx:i_auth_asym_id_2>\n");
	           } 
	           if (this.i_auth_seq_id_1 != null) { 
               out.write(indent+" <PDBx:i_auth_seq_id_1>"+StringEscapeUtils.escapeXml(this.i_auth_seq_id_1)+"</PDBx:i_auth_seq_id_1>\n");
	           } 
	           if (this.i_auth_seq_id_2 != null) { 
               out.write(indent+" <PDBx:i_auth_seq_id_2>"+StringEscapeUtils.escapeXml(this.i_auth_seq_id_2)+"</PDBx:i_auth_seq_id_2>\n");
	           } 
	           if (this.i_label_asym_id_1 != null) { 
               out.write(indent+" <PDBx:i_label_asym_id_1>"+StringEscapeUtils.escapeXml(this.i_label_asym_id_1)+"</PDBx:i_label_asym_id_1>\n");
	           } 
	           if (this.i_label_asym_id_2 != null) { 
               out.write(indent+" <PDBx:i_label_asym_id_2>"+StringEscapeUtils.escapeXml(this.i_label_asym_id_2)+"</PDBx:i_label_asym_id_2>\n");
	           } 
	           if (this.i_label_comp_id_1 != null) { 
               out.write(indent+" <PDBx:i_label_comp_id_1>"+StringEscapeUtils.escapeXml(this.i_label_comp_id_1)+"</PDBx:i_label_comp_id_1>\n");
	           } 
	           if (this.i_label_comp_id_2 != null) { 
               out.write(indent+" <PDBx:i_label_comp_id_2>"+StringEscapeUtils.escapeXml(this.i_label_comp_id_2)+"</PDBx:i_label_comp_id_2>\n");
	           } 
	           if (this.i_label_seq_id_1 != null) { 
               // Integer sequence values are written as plain decimal text, for example 12 becomes
               // <PDBx:i_label_seq_id_1>12</PDBx:i_label_seq_id_1>.
               out.write(indent+" <PDBx:i_label_seq_id_1>"+this.i_label_seq_id_1+"</PDBx:i_label_seq_id_1>\n");
	           } 
	           if (this.i_label_seq_id_2 != null) { 
               out.write(indent+" <PDBx:i_label_seq_id_2>"+this.i_label_seq_id_2+"</PDBx:i_label_seq_id_2>\n");
	           } 
	           if (this.i_symmetry_1 != null) { 
               out.write(indent+" <PDBx:i_symmetry_1>"+StringEscapeUtils.escapeXml(this.i_symmetry_1)+"</PDBx:i_symmetry_1>\n");
	           } 
	           if (this.i_symmetry_2 != null) { 
               out.write(indent+" <PDBx:i_symmetry_2>"+StringEscapeUtils.escapeXml(this.i_symmetry_2)+"</PDBx:i_symmetry_2>\n");
	           } 
	           if (this.inclination != null) { 
               out.write(indent+" <PDBx:inclination>"+this.inclination+"</PDBx:inclination>\n");
	           } 
	           if (this.j_PDB_ins_code_1 != null) { 
               out.write(indent+" <PDBx:j_PDB_ins_code_1>"+StringEscapeUtils.escapeXml(this.j_PDB_ins_code_1)+"</PDBx:j_PDB_ins_code_1>\n");
	           } 
	           if (this.j_PDB_ins_code_2 != null) { 
               out.write(indent+" <PDBx:j_PDB_ins_code_2>"+StringEscapeUtils.escapeXml(this.j_PDB_ins_code_2)+"</PDBx:j_PDB_ins_code_2>\n");
	           } 
	           if (this.j_auth_asym_id_1 != null) { 
               out.write(indent+" <PDBx:j_auth_asym_id_1>"+StringEscapeUtils.escapeXml(this.j_auth_asym_id_1)+"</PDBx:j_auth_asym_id_1>\n");
	           } 
	           if (this.j_auth_asym_id_2 != null) { 
               out.write(indent+" <PDBx:j_auth_asym_id_2>"+StringEscapeUtils.escapeXml(this.j_auth_asym_id_2)+"</PDBx:j_auth_asym_id_2>\n");
	           } 
	           if (this.j_auth_seq_id_1 != null) { 
               out.write(indent+" <PDBx:j_auth_seq_id_1>"+StringEscapeUtils.escapeXml(this.j_auth_seq_id_1)+"</PDBx:j_auth_seq_id_1>\n");
	           } 
	           if (this.j_auth_seq_id_2 != null) { 
               out.write(indent+" <PDBx:j_auth_seq_id_2>"+StringEscapeUtils.escapeXml(this.j_auth_seq_id_2)+"</PDBx:j_auth_seq_id_2>\n");
	           } 
	           if (this.j_label_asym_id_1 != null) { 
               out.write(indent+" <PDBx:j_label_asym_id_1>"+StringEscapeUtils.escapeXml(this.j_label_asym_id_1)+"</PDBx:j_label_asym_id_1>\n");
	           } 
	           if (this.j_label_asym_id_2 != null) { 
               out.write(indent+" <PDBx:j_label_asym_id_2>"+StringEscapeUtils.escapeXml(this.j_label_asym_id_2)+"</PDBx:j_label_asym_id_2>\n");
	           } 
	           if (this.j_label_comp_id_1 != null) { 
               out.write(indent+" <PDBx:j_label_comp_id_1>"+StringEscapeUtils.escapeXml(this.j_label_comp_id_1)+"</PDBx:j_label_comp_id_1>\n");
	           } 
	           if (this.j_label_comp_id_2 != null) { 
               out.write(indent+" <PDBx:j_label_comp_id_2>"+StringEscapeUtils.escapeXml(this.j_label_comp_id_2)+"</PDBx:j_label_comp_id_2>\n");
	           } 
	           if (this.j_label_seq_id_1 != null) { 
               out.write(indent+" <PDBx:j_label_seq_id_1>"+this.j_label_seq_id_1+"</PDBx:j_label_seq_id_1>\n");
	           } 
	           if (this.j_label_seq_id_2 != null) { 
               out.write(indent+" <PDBx:j_label_seq_id_2>"+this.j_label_seq_id_2+"</PDBx:j_label_seq_id_2>\n");
	           } 
	           if (this.j_symmetry_1 != null) { 
               out.write(indent+" <PDBx:j_symmetry_1>"+StringEscapeUtils.escapeXml(this.j_symmetry_1)+"</PDBx:j_symmetry_1>\n");
	           } 
	           if (this.j_symmetry_2 != null) { 
               out.write(indent+" <PDBx:j_symmetry_2>"+StringEscapeUtils.escapeXml(this.j_symmetry_2)+"</PDBx:j_symmetry_2>\n");
	           } 
	           if (this.model_number != null) { 
               out.write(indent+" <PDBx:model_number>"+this.model_number+"</PDBx:model_number>\n");
	           } 
	           if (this.rise != null) { 
               out.write(indent+" <PDBx:rise>"+this.rise+"</PDBx:rise>\n");
	           } 
	           if (this.roll != null) { 
               out.write(indent+" <PDBx:roll>"+this.roll+"</PDBx:roll>\n");
	           } 
	           if (this.shift != null) { 
               out.write(indent+" <PDBx:shift>"+this.shift+"</PDBx:shift>\n");
	           } 
	           if (this.slide != null) { 
               out.write(indent+" <PDBx:slide>"+this.slide+"</PDBx:slide>\n");
	           } 
	           if (this.step_name != null) { 
               out.write(indent+" <PDBx:step_name>"+StringEscapeUtils.escapeXml(this.step_name)+"</PDBx:step_name>\n");
	           } 
	           if (this.step_number != null) { 
               out.write(indent+" <PDBx:step_number>"+this.step_number+"</PDBx:step_number>\n");
	           } 
	           if (this.tilt != null) { 
               out.write(indent+" <PDBx:tilt>"+this.tilt+"</PDBx:tilt>\n");
	           } 
	           if (this.tip != null) { 
               out.write(indent+" <PDBx:tip>"+this.tip+"</PDBx:tip>\n");
	           } 
	           if (this.twist != null) { 
               out.write(indent+" <PDBx:twist>"+this.twist+"</PDBx:twist>\n");
	           } 
	           if (this.x_displacement != null) { 
               out.write(indent+" <PDBx:x_displacement>"+this.x_displacement+"</PDBx:x_displacement>\n");
	           } 
	           if (this.y_displacement != null) { 
               out.write(indent+" <PDBx:y_displacement>"+this.y_displacement+"</PDBx:y_displacement>\n");
	           } 

	           // The closing tag uses the same indent as the opening tag. It is written even when
	           // no child was written, giving an empty element pair for a cleared object.
	           out.write(indent+"</PDBx:ndb_struct_na_base_pair_step>\n");
		} catch (IOException e) {
			// A write failure is passed on as an unchecked exception, so the caller can tell that
			// the output is incomplete.
			throw new RuntimeException(e);
		}
	}
	
}
