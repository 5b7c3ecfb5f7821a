/*
 * Holds one row of cell data, made of a Long primary key, a parent Datablock and some thirty
 * values whose fields are declared in the superclass and assigned here. The row can be built
 * empty, or all at once through the long constructor, or filled through the inherited fields and
 * later reset by clearValues. Equality and hashing depend only on obj_id, so the key decides
 * identity once it is set. The row renders either as a plain "name = value" text dump through
 * toString or as an XML fragment under the PDBx prefix through toXml. Both outputs skip null
 * fields and keep the same field order.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * The pojo bean class for the table cell.
 * 
 */
public class Cell extends org.obnomex.beans.Cell implements Serializable, OrMappingBean {
	/** The name of the linked table in the related data model.
	*/
	public final static String tagName = "cell";
	
	/**
	 * The member variable representing the primary key.
	 */
	
	private java.lang.Long obj_id;  
	
	/**
	 * The object containing the primary key of the row that contains this Cell data.
	 */
	protected Datablock datablock;
	
	/**
	 * The parent is cast to Datablock, so passing any other OrMappingBean throws
	 * ClassCastException. A null parent passes the cast and clears the datablock.
	 */
	public void addParent(OrMappingBean parent) {
        setDatablock((Datablock)parent);
	}
	
	/** Accesses the primary key: the primary key of the table row.
		
	*/
	public java.lang.Long getObj_id() {
		return this.obj_id;
	}
	
	/**
	 * hashCode is derived from this key, so changing it while the object sits in a hash-based
	 * collection leaves the object stored under its old hash, where lookups can no longer find it.
	 */
	public void setObj_id(java.lang.Long val) {
		this.obj_id = val;
	}
	
	/**
	 * Default constructor
	 */
	public Cell() {
	}
	
	/** Constructor setting the parent datablock and all fields.
	 */
	public Cell(Datablock datablock, java.lang.Integer Z_PDB, java.lang.Float angle_alpha, java.lang.Float angle_alpha_esd, java.lang.Float angle_beta, java.lang.Float angle_beta_esd, java.lang.Float angle_gamma, java.lang.Float angle_gamma_esd, java.lang.String details, java.lang.String entry_id, java.lang.Integer formula_units_Z, java.lang.Float length_a, java.lang.Float length_a_esd, java.lang.Float length_b, java.lang.Float length_b_esd, java.lang.Float length_c, java.lang.Float length_c_esd, java.lang.String pdbx_unique_axis, java.lang.Float reciprocal_angle_alpha, java.lang.Float reciprocal_angle_alpha_esd, java.lang.Float reciprocal_angle_beta, java.lang.Float reciprocal_angle_beta_esd, java.lang.Float reciprocal_angle_gamma, java.lang.Float reciprocal_angle_gamma_esd, java.lang.Float reciprocal_length_a, java.lang.Float reciprocal_length_a_esd, java.lang.Float reciprocal_length_b, java.lang.Float reciprocal_length_b_esd, java.lang.Float reciprocal_length_c, java.lang.Float reciprocal_length_c_esd, java.lang.Float volume, java.lang.Float volume_esd) {
		
		// obj_id is not among the arguments and stays null, so a freshly constructed Cell goes
		// through the superclass equals branch until a key is assigned.
		this.datablock = datablock;
		// Arguments are positional and most share the type Float, so swapping two of them, such as
		// length_a and length_a_esd, still compiles and silently stores values in the wrong
		// fields.
		this.Z_PDB = Z_PDB;
		this.angle_alpha = angle_alpha;
		this.angle_alpha_esd = angle_alpha_esd;
		this.angle_beta = angle_beta;
		this.angle_beta_esd = angle_beta_esd;
		this.angle_gamma = angle_gamma;
		this.angle_gamma_esd = angle_gamma_esd;
		this.details = details;
		this.entry_id = entry_id;
		this.formula_units_Z = formula_units_Z;
		this.length_a = length_a;
		this.length_a_esd = length_a_esd;
		this.length_b = length_b;
		this.length_b_esd = length_b_esd;
		this.length_c = length_c;
		this.length_c_esd = length_c_esd;
		this.pdbx_unique_axis = pdbx_unique_axis;
		this.reciprocal_angle_alpha = reciprocal_angle_alpha;
		this.reciprocal_angle_alpha_esd = reciprocal_angle_alpha_esd;
		this.reciprocal_angle_beta = reciprocal_angle_beta;
		this.reciprocal_angle_beta_esd = reciprocal_angle_beta_esd;
		this.reciprocal_angle_gamma = reciprocal_angle_gamma;
		this.reciprocal_angle_gamma_esd = reciprocal_angle_gamma_esd;
		this.reciprocal_length_a = reciprocal_length_a;
		this.reciprocal_length_a_esd = reciprocal_length_a_esd;
		this.reciprocal_length_b = reciprocal_length_b;
		this.reciprocal_length_b_esd = reciprocal_length_b_esd;
		this.reciprocal_length_c = reciprocal_length_c;
		this.reciprocal_length_c_esd = reciprocal_length_c_esd;
		this.volume = volume;
		this.volume_esd = volume_esd;
	}
	
	/** 
	* The datablock this row belongs to.
	*/
	public Datablock getDatablock() {
		return this.datablock;
	}
	
	/**
	 * Only the parent link changes; obj_id and the field values are left as they are, so equality
	 * and hashing are unaffected.
	 */
	public void setDatablock(Datablock val) {
		this.datablock = val;
	}
	
	/**{@inheritDoc}
	 * 
	 */
	public java.lang.String toString() {
		// The output always starts with the line "Cell", so an object with every field null yields
		// exactly "Cell\n". Each non-null field adds one line; length_a = 10.5f, for example, adds
		// "length_a = 10.5\n".
		StringBuffer buf = new StringBuffer();
		buf.append("Cell");
		buf.append("\n");
		
		if (this.Z_PDB != null) {
			buf.append("Z_PDB = ");
			// Integer and Float values go through the Object overload of append and print their
			// own toString form.
			buf.append(this.Z_PDB);
			buf.append('\n');
		}
		
		if (this.angle_alpha != null) {
			buf.append("angle_alpha = ");
			buf.append(this.angle_alpha);
			buf.append('\n');
		}
		
		if (this.angle_alpha_esd != null) {
			buf.append("angle_alpha_esd = ");
			buf.append(this.angle_alpha_esd);
			buf.append('\n');
		}
		
		if (this.angle_beta != null) {
			buf.append("angle_beta = ");
			buf.append(this.angle_beta);
			buf.append('\n');
		}
		
		if (this.angle_beta_esd != null) {
			buf.append("angle_beta_esd = ");
			buf.append(this.angle_beta_esd);
			buf.append('\n');
		}
		
		if (this.angle_gamma != null) {
			buf.append("angle_gamma = ");
			buf.append(this.angle_gamma);
			buf.append('\n');
		}
		
		if (this.angle_gamma_esd != null) {
			buf.append("angle_gamma_esd = ");
			buf.append(this.angle_gamma_esd);
			buf.append('\n');
		}
		
		if (this.details != null) {
			buf.append("details = ");
			buf.append(this.details);
			buf.append('\n');
		}
		
		if (this.entry_id != null) {
			buf.append("entry_id = ");
			buf.append(this.entry_id);
			buf.append('\n');
		}
		
		if (this.formula_units_Z != null) {
			buf.append("formula_units_Z = ");
			buf.append(this.formula_units_Z);
			buf.append('\n');
		}
		
		if (this.length_a != null) {
			buf.append("length_a = ");
			buf.append(this.length_a);
			buf.append('\n');
		}
		
		if (this.length_a_esd != null) {
			buf.append("length_a_esd = ");
			buf.append(this.length_a_esd);
			buf.append('\n');
		}
		
		if (this.length_b != null) {
			buf.append("length_b = ");
			buf.append(this.length_b);
			buf.append('\n');
		}
		
		if (this.length_b_esd != null) {
			buf.append("length_b_esd = ");
			buf.append(this.length_b_esd);
			buf.append('\n');
		}
		
		if (this.length_c != null) {
			buf.append("length_c = ");
			buf.append(this.length_c);
			buf.append('\n');
		}
		
		if (this.length_c_esd != null) {
			buf.append("length_c_esd = ");
			buf.append(this.length_c_esd);
			buf.append('\n');
		}
		
		if (this.pdbx_unique_axis != null) {
			buf.append("pdbx_unique_axis = ");
			buf.append(this.pdbx_unique_axis);
			buf.append('\n');
		}
		
		if (this.reciprocal_angle_alpha != null) {
			buf.append("reciprocal_angle_alpha = ");
			buf.append(this.reciprocal_angle_alpha);
			buf.append('\n');
		}
		
		if (this.reciprocal_angle_alpha_esd != null) {
			buf.append("reciprocal_angle_alpha_esd = ");
			buf.append(this.reciprocal_angle_alpha_esd);
			buf.append('\n');
		}
		
		if (this.reciprocal_angle_beta != null) {
			buf.append("reciprocal_angle_beta = ");
			buf.append(this.reciprocal_angle_beta);
			buf.append('\n');
		}
		
		if (this.reciprocal_angle_beta_esd != null) {
			buf.append("reciprocal_angle_beta_esd = ");
			buf.append(this.reciprocal_angle_beta_esd);
			buf.append('\n');
		}
		
		if (this.reciprocal_angle_gamma != null) {
			buf.append("reciprocal_angle_gamma = ");
			buf.append(this.reciprocal_angle_gamma);
			buf.append('\n');
		}
		
		if (this.reciprocal_angle_gamma_esd != null) {
			buf.append("reciprocal_angle_gamma_esd = ");
			buf.append(this.reciprocal_angle_gamma_esd);
			buf.append('\n');
		}
		
		if (this.reciprocal_length_a != null) {
			buf.append("reciprocal_length_a = ");
			buf.append(this.reciprocal_length_a);
			buf.append('\n');
		}
		
		if (this.reciprocal_length_a_esd != null) {
			buf.append("reciprocal_length_a_esd = ");
			buf.append(this.reciprocal_length_a_esd);
			buf.append('\n');
		}
		
		if (this.reciprocal_length_b != null) {
			buf.append("reciprocal_length_b = ");
			buf.append(this.reciprocal_length_b);
			buf.append('\n');
		}
		
		if (this.reciprocal_length_b_esd != null) {
			buf.append("reciprocal_length_b_esd = ");
			buf.append(this.reciprocal_length_b_esd);
			buf.append('\n');
		}
		
		if (this.reciprocal_length_c != null) {
			buf.append("reciprocal_length_c = ");
			buf.append(this.reciprocal_length_c);
			buf.append('\n');
		}
		
		if (this.reciprocal_length_c_esd != null) {
			buf.append("reciprocal_length_c_esd = ");
			buf.append(this.reciprocal_length_c_esd);
			buf.append('\n');
		}
		
		if (this.volume != null) {
			buf.append("volume = ");
			buf.append(this.volume);
			buf.append('\n');
		}
		
		if (this.volume_esd != null) {
			buf.append("volume_esd = ");
			buf.append(this.volume_esd);
			buf.append('\n');
		}
		
		return buf.toString();
	}
	/**
	 * datablock is kept, so the row stays attached to its parent. Clearing obj_id moves equals
	 * back to the superclass branch and gives hashCode the null-key value.
	 */
	public void clearValues() {
		this.obj_id = null;
		this.Z_PDB = null;
		this.angle_alpha = null;
		this.angle_alpha_esd = null;
		this.angle_beta = null;
		this.angle_beta_esd = null;
		this.angle_gamma = null;
		this.angle_gamma_esd = null;
		this.details = null;
		this.entry_id = null;
		this.formula_units_Z = null;
		this.length_a = null;
		this.length_a_esd = null;
		this.length_b = null;
		this.length_b_esd = null;
		this.length_c = null;
		this.length_c_esd = null;
		this.pdbx_unique_axis = null;
		this.reciprocal_angle_alpha = null;
		this.reciprocal_angle_alpha_esd = null;
		this.reciprocal_angle_beta = null;
		this.reciprocal_angle_beta_esd = null;
		this.reciprocal_angle_gamma = null;
		this.reciprocal_angle_gamma_esd = null;
		this.reciprocal_length_a = null;
		this.reciprocal_length_a_esd = null;
		this.reciprocal_length_b = null;
		this.reciprocal_length_b_esd = null;
		this.reciprocal_length_c = null;
		this.reciprocal_length_c_esd = null;
		this.volume = null;
		this.volume_esd = null;
	}
	
	/**{@inheritDoc}
	 * 
	 * The logic is as follows:
	 * 
	 * If the object's primary key is null this is an object not persistent yet so
	 * the default equals is used, otherwise it is checked if both 
	 * primary keys are equal. This means that two rows in a database table are
	 * equal if they have the same primary key.
	 * 
	 * @param obj the other object to be compared with for equality
	 */
	@Override
	public boolean equals (Object obj) {
		// With no key yet, two unsaved rows holding identical values are not judged equal by this
		// class; the decision is left entirely to the superclass equals.
		if (this.obj_id == null) {
			   return super.equals(obj);
		}
		
		// A keyed Cell is never equal to null, to a non-Cell or to a Cell whose key is null. Keys
		// are compared through longValue rather than by reference, so two distinct Long objects
		// both holding 7 compare equal.
		return (obj instanceof Cell) && ((Cell)obj).obj_id != null
			&& (this.obj_id.longValue() == ((Cell)obj).obj_id.longValue());
	}
	
	
	/**{@inheritDoc}
	 * 
	 * The hash code is built from the primary key.
	 * 
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding the appended value's
		// hash. A key of 7 therefore gives 17*37+7 = 636, and every unkeyed Cell gets 629. Equal
		// keys always give equal hashes, which matches the keyed branch of equals.
		return new HashCodeBuilder()
			.append(this.getObj_id())
		.toHashCode();
	}
	
	
	/**
	 * The caller owns the writer; nothing here flushes or closes it. An IOException is rethrown
	 * unchecked, and by then part of the element may already have been written.
	 */
	public void toXml(OutputStreamWriter os, String indent) {
		try {
			// The tags are rebuilt from tagName on each call, giving "<PDBx:cell>\n" and
			// "</PDBx:cell>\n".
			String head= "<PDBx:"         +tagName+">\n";
			String  tail= "</PDBx:"         +tagName+">\n";
			os.write(indent+head);
			// Integer and Float fields are concatenated without escaping, using their Java string
			// forms. A very small Float such as 0.0001f is therefore written in exponent form as
			// "1.0E-4".
			if (this.Z_PDB != null)
				os.write(indent+" <PDBx:Z_PDB>" + this.Z_PDB + "</PDBx:Z_PDB>\n");

			if (this.angle_alpha != null)
				os.write(indent+" <PDBx:angle_alpha>" + this.angle_alpha + "</PDBx:angle_alpha>\n");

			if (this.angle_alpha_esd != null)
				os.write(indent+" <PDBx:angle_alpha_esd>" + this.angle_alpha_esd + "</PDBx:angle_alpha_esd>\n");

			if (this.angle_beta != null)
				os.write(indent+" <PDBx:angle_beta>" + this.angle_beta + "</PDBx:angle_beta>\n");

			if (this.angle_beta_esd != null)
				os.write(indent+" <PDBx:angle_beta_esd>" + this.angle_beta_esd + "</PDBx:angle_beta_esd>\n");

			if (this.angle_gamma != null)
				os.write(indent+" <PDBx:angle_gamma>" + this.angle_gamma + "</PDBx:angle_gamma>\n");

			if (this.angle_gamma_esd != null)
				os.write(indent+" <PDBx:angle_gamma_esd>" + this.angle_gamma_esd + "</PDBx:angle_gamma_esd>\n");

			// Text fields are passed through escapeXml, so a value of "a<b" is written as "a&lt;b"
			// and cannot break the surrounding element.
			if (this.details != null)
				os.write(indent+" <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>\n");

			if (this.entry_id != null)
				os.write(indent+" <PDBx:entry_id>" + StringEscapeUtils.escapeXml(this.entry_id) + "</PDBx:entry_id>\n");

			if (this.formula_units_Z != null)
				os.write(indent+" <PDBx:formula_units_Z>" + this.formula_units_Z + "</PDBx:formula_units_Z>\n");

			if (this.length_a != null)
				os.write(indent+" <PDBx:length_a>" + this.length_a + "</PDBx:length_a>\n");

			if (this.length_a_esd != null)
				os.write(indent+" <PDBx:length_a_esd>" + this.length_a_esd + "</PDBx:length_a_esd>\n");

			if (this.length_b != null)
				os.write(indent+" <PDBx:length_b>" + this.length_b + "</PDBx:length_b>\n");

			if (this.length_b_esd != null)
				os.write(indent+" <PDBx:length_b_esd>" + this.length_b_esd + "</PDBx:length_b_esd>\n");

			if (this.length_c != null)
				os.write(indent+" <PDBx:length_c>" + this.length_c + "</PDBx:length_c>\n");

			if (this.length_c_esd != null)
				os.write(indent+" <PDBx:length_c_esd>" + this.length_c_esd + "</PDBx:length_c_esd>\n");

			// This is a String field, so unlike the numeric fields around it, it is escaped before
			// writing.
			if (this.pdbx_unique_axis != null)
				os.write(indent+" <PDBx:pdbx_unique_axis>" + StringEscapeUtils.escapeXml(this.pdbx_unique_axis) + "</PDBx:pdbx_unique_axis>\n");

			if (this.reciprocal_angle_alpha != null)
				os.write(indent+" <PDBx:reciprocal_angle_alpha>" + this.reciprocal_angle_alpha + "</PDBx:reciprocal_angle_alpha>\n");

			if (this.reciprocal_angle_alpha_esd != null)
				os.write(indent+" <PDBx:reciprocal_angle_alpha_esd>" + this.reciprocal_angle_alpha_esd + "</PDBx:reciprocal_angle_alpha_esd>\n");

			if (this.reciprocal_angle_beta != null)
				os.write(indent+" <PDBx:reciprocal_angle_beta>" + this.reciprocal_angle_beta + "</PDBx:reciprocal_angle_beta>\n");

			if (this.reciprocal_angle_beta_esd != null)
				os.write(indent+" <PDBx:reciprocal_angle_beta_esd>" + this.reciprocal_angle_beta_esd + "</PDBx:reciprocal_angle_beta_esd>\n");

			if (this.reciprocal_angle_gamma != null)
				os.write(indent+" <PDBx:reciprocal_angle_gamma>" + this.reciprocal_angle_gamma + "</PDBx:reciprocal_angle_gamma>\n");

			if (this.reciprocal_angle_gamma_esd != null)
				os.write(indent+" <PDBx:reciprocal_angle_gamma_esd>" + this.reciprocal_angle_gamma_esd + "</PDBx:reciprocal_angle_gamma_esd>\n");

			if (this.reciprocal_length_a != null)
				os.write(indent+" <PDBx:reciprocal_length_a>" + this.reciprocal_length_a + "</PDBx:reciprocal_length_a>\n");

			if (this.reciprocal_length_a_esd != null)
				os.write(indent+" <PDBx:reciprocal_length_a_esd>" + this.reciprocal_length_a_esd + "</PDBx:reciprocal_length_a_esd>\n");

			if (this.reciprocal_length_b != null)
				os.write(indent+" <PDBx:reciprocal_length_b>" + this.reciprocal_length_b + "</PDBx:reciprocal_length_b>\n");

			if (this.reciprocal_length_b_esd != null)
				os.write(indent+" <PDBx:reciprocal_length_b_esd>" + this.reciprocal_length_b_esd + "</PDBx:reciprocal_length_b_esd>\n");

			if (this.reciprocal_length_c != null)
				os.write(indent+" <PDBx:reciprocal_length_c>" + this.reciprocal_length_c + "</PDBx:reciprocal_length_c>\n");

			if (this.reciprocal_length_c_esd != null)
				os.write(indent+" <PDBx:reciprocal_length_c_esd>" + this.reciprocal_length_c_esd + "</PDBx:reciprocal_length_c_esd>\n");

			if (this.volume != null)
				os.write(indent+" <PDBx:volume>" + this.volume + "</PDBx:volume>\n");

			if (this.volume_esd != null)
				os.write(indent+" <PDBx:volume_esd>" + this.volume_esd + "</PDBx:volume_esd>\n");

			// The closing tag reuses the opening indent, while each child line gets one extra
			// space. With indent "  ", the output reads "  <PDBx:cell>", "   <PDBx:length_a>…", "
			// </PDBx:cell>".
			os.write(indent + tail);
		} catch (IOException e) {
			// Wrapping the exception keeps the OrMappingBean-style toXml signature free of checked
			// exceptions, so callers must catch RuntimeException to see write failures.
			throw new RuntimeException(e);
		}
		
	}
}
