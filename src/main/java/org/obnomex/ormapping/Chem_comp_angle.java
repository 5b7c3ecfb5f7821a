/*
 * Holds one bond-angle row of a chemical component, three atom names, a component id, and angle
 * and distance values each with an esd, attached to a parent Datablock. toString and toXml write
 * the eight fields in a fixed order while skipping nulls, and equals and hashCode switch to obj_id
 * once it is assigned.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* the original values are in the group:
* chem_comp_angle
*/

public class Chem_comp_angle
extends org.obnomex.beans.Chem_comp_angle
implements Serializable, OrMappingBean  {

	public static final String tagName = "chem_comp_angle";
	private Long obj_id;
	public Long getObj_id(){ return obj_id; }
	public void setObj_id(Long obj_id){ this.obj_id = obj_id; }

	public Chem_comp_angle ()  {
		super();
	}

	protected Datablock datablock;

	public void addParent(OrMappingBean bean)  {
		// Casts without a check, so only a Datablock may be passed; null detaches the bean.
		setDatablock((Datablock)bean);
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
	public Datablock getDatablock() {
		return datablock;
	}

	/**
	 * Stores arguments as given, including nulls, and leaves obj_id unset.
	 */
	public Chem_comp_angle(Datablock datablock, String atom_id_1, String atom_id_2,
				 String atom_id_3, String comp_id,
				 Float value_angle, Float value_angle_esd,
				 Float value_dist, Float value_dist_esd)
	{
		this.datablock = datablock;
		this.atom_id_1 = atom_id_1;
		this.atom_id_2 = atom_id_2;
		this.atom_id_3 = atom_id_3;
		this.comp_id = comp_id;
		this.value_angle = value_angle;
		this.value_angle_esd = value_angle_esd;
		this.value_dist = value_dist;
		this.value_dist_esd = value_dist_esd;
	}

	/**
	 * Float fields print in Float's default form, so 109.5f appears as value_angle = 109.5.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Chem_comp_angle");
		buffer.append("\n");
		if (atom_id_1!=null) {
			buffer.append("atom_id_1 = ").append(atom_id_1).append('\n');
		}
		if (atom_id_2!=null) {
			buffer.append("atom_id_2 = ").append(atom_id_2).append('\n');
		}
		if (atom_id_3!=null) {
			buffer.append("atom_id_3 = ").append(atom_id_3).append('\n');
		}
		if (comp_id!=null) {
			buffer.append("comp_id = ").append(comp_id).append('\n');
		}
		if (value_angle!=null) {
			buffer.append("value_angle = ").append(value_angle).append('\n');
		}
		if (value_angle_esd!=null) {
			buffer.append("value_angle_esd = ").append(value_angle_esd).append('\n');
		}
		if (value_dist!=null) {
			buffer.append("value_dist = ").append(value_dist).append('\n');
		}
		if (value_dist_esd!=null) {
			buffer.append("value_dist_esd = ").append(value_dist_esd).append('\n');
		}
		
		return buffer.toString();
	}
	
	
	// Utility methods :)
	
	
	public void clearValues() {
		// Clears obj_id and all eight data fields; the parent datablock reference is kept.
		obj_id = null;
		atom_id_1 = null;
		atom_id_2 = null;
		atom_id_3 = null;
		comp_id = null;
		value_angle = null;
		value_angle_esd = null;
		value_dist = null;
		value_dist_esd = null;
	}
	
	//TODO: should be only comparing obj_id. Is this ok?
	public boolean equals(Object o) {
		// A bean without an id defers entirely to the superclass, so two such angles compare by
		// whatever that class defines.
		if (this.obj_id == null) {
			return super.equals(o);
		} else {
			// Anything other than a Chem_comp_angle with its own obj_id set is unequal.
			return o instanceof Chem_comp_angle && ((Chem_comp_angle)o).obj_id != null
				&& this.obj_id.longValue() == ((Chem_comp_angle)o).obj_id.longValue();
		}
	}
	public int hashCode() {
		// Uses obj_id alone, so all beans without an id hash alike and the value shifts once
		// setObj_id runs.
		return new HashCodeBuilder().append(getObj_id()).toHashCode(); 
	}

	public void toXml(OutputStreamWriter writer, String indent) {
		try {
			// The wrapper element is always emitted, so a bean with every field null still
			// produces an empty open and close pair.
			writer.write(indent + "<PDBx:chem_comp_angle>" + "\n");
			/**
			 * Atom name 1.
			 * atom_id_1
			 */
			if (atom_id_1 != null) {
				// The four String fields are escaped with escapeXml; the four Float fields below
				// are written unescaped as their number text.
				writer.write(indent + " <PDBx:atom_id_1>" + StringEscapeUtils.escapeXml(atom_id_1) + "</PDBx:atom_id_1>" + "\n");
			}
			/**
			 * Atom name 2.
			 * atom_id_2
			 */
			if (atom_id_2 != null) {
				writer.write(indent + " <PDBx:atom_id_2>" + StringEscapeUtils.escapeXml(atom_id_2) + "</PDBx:atom_id_2>" + "\n");
			}
			/**
			 * Atom name 3.
			 * atom_id_3
			 */
			if (atom_id_3 != null) {
				writer.write(indent + " <PDBx:atom_id_3>" + StringEscapeUtils.escapeXml(atom_id_3) + "</PDBx:atom_id_3>" + "\n");
			}
			/**
			 * 
			 * comp_id
			 */
			if (comp_id != null) {
				writer.write(indent + " <PDBx:comp_id>" + StringEscapeUtils.escapeXml(comp_id) + "</PDBx:comp_id>" + "\n");
			}
			/**
			 * 
			 * value_angle
			 */
			if (value_angle != null) {
				writer.write(indent + " <PDBx:value_angle>" + value_angle + "</PDBx:value_angle>" + "\n");
			}
			/**
			 * 
			 * value_angle_esd
			 */
			if (value_angle_esd != null) {
				writer.write(indent + " <PDBx:value_angle_esd>" + value_angle_esd + "</PDBx:value_angle_esd>" + "\n");
			}
			/**
			 * 
			 * value_dist
			 */
			if (value_dist != null) {
				writer.write(indent + " <PDBx:value_dist>" + value_dist + "</PDBx:value_dist>" + "\n");
			}
			/**
			 * 
			 * value_dist_esd
			 */
			if (value_dist_esd != null) {
				writer.write(indent + " <PDBx:value_dist_esd>" + value_dist_esd + "</PDBx:value_dist_esd>" + "\n");
			}
			writer.write(indent + "</PDBx:chem_comp_angle>" + "\n");
		} catch (IOException e) {
			// An IOException mid-write leaves a partial element in the writer and surfaces as an
			// unchecked RuntimeException.
			throw new RuntimeException(e);
		}
	}



}
