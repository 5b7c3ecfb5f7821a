/*
 * Holds one cell measurement record as a bean tied to a parent Datablock, with an optional numeric
 * obj_id that decides identity once set. toString and toXml walk the same ten fields in one fixed
 * order and skip nulls, while equals and hashCode look only at obj_id when it is present, so the
 * id should be assigned before the bean enters a hash-based collection.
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
* cell_measurement
*/

public class Cell_measurement
extends org.obnomex.beans.Cell_measurement
implements Serializable, OrMappingBean  {

	public static final String tagName = "cell_measurement";
	/**
	 * Stays null from both constructors until setObj_id is called, and while null, equals defers
	 * to the superclass.
	 */
	private Long obj_id;
	public Long getObj_id(){ return obj_id; }
	public void setObj_id(Long obj_id){ this.obj_id = obj_id; }

	public Cell_measurement ()  {
		super();
	}

	protected Datablock datablock;

	/**
	 * Treats any parent as the owning Datablock: a bean of another type throws ClassCastException,
	 * and null clears the link.
	 */
	public void addParent(OrMappingBean bean)  {
		setDatablock((Datablock)bean);
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
	public Datablock getDatablock() {
		return datablock;
	}

	/**
	 * Copies each argument into the inherited field of the same name without checks, so nulls are
	 * kept and later skipped; obj_id is left null.
	 */
	public Cell_measurement(Datablock datablock, String entry_id, Float pressure, 
				Float pressure_esd, String radiation, Integer reflns_used,
				 Float temp, Float temp_esd, Float theta_max, Float theta_min,
				 Float wavelength)
	{
		this.datablock = datablock;
		this.entry_id = entry_id;
		this.pressure = pressure;
		this.pressure_esd = pressure_esd;
		this.radiation = radiation;
		this.reflns_used = reflns_used;
		this.temp = temp;
		this.temp_esd = temp_esd;
		this.theta_max = theta_max;
		this.theta_min = theta_min;
		this.wavelength = wavelength;
	}

	/**
	 * Builds a class-name header and one name = value line per non-null field; with only temp set
	 * to 293.0 the result is Cell_measurement, newline, temp = 293.0, newline.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Cell_measurement");
		buffer.append("\n");
		if (entry_id!=null) {
			buffer.append("entry_id = ").append(entry_id).append('\n');
		}
		if (pressure!=null) {
			buffer.append("pressure = ").append(pressure).append('\n');
		}
		if (pressure_esd!=null) {
			buffer.append("pressure_esd = ").append(pressure_esd).append('\n');
		}
		if (radiation!=null) {
			buffer.append("radiation = ").append(radiation).append('\n');
		}
		if (reflns_used!=null) {
			buffer.append("reflns_used = ").append(reflns_used).append('\n');
		}
		if (temp!=null) {
			buffer.append("temp = ").append(temp).append('\n');
		}
		if (temp_esd!=null) {
			buffer.append("temp_esd = ").append(temp_esd).append('\n');
		}
		if (theta_max!=null) {
			buffer.append("theta_max = ").append(theta_max).append('\n');
		}
		if (theta_min!=null) {
			buffer.append("theta_min = ").append(theta_min).append('\n');
		}
		if (wavelength!=null) {
			buffer.append("wavelength = ").append(wavelength).append('\n');
		}
		
		return buffer.toString();
	}
	
	
	// Utility methods :)
	
	
	public void clearValues() {
		// Resets obj_id with every data field but leaves the datablock link in place.
		obj_id = null;
		entry_id = null;
		pressure = null;
		pressure_esd = null;
		radiation = null;
		reflns_used = null;
		temp = null;
		temp_esd = null;
		theta_max = null;
		theta_min = null;
		wavelength = null;
	}
	
	//TODO: should be only comparing obj_id. Is this ok?
	public boolean equals(Object o) {
		if (this.obj_id == null) {
			return super.equals(o);
		} else {
			// Only a Cell_measurement with a non-null obj_id can be equal here.
			if (!(o instanceof Cell_measurement) || ((Cell_measurement)o).obj_id == null) {
				return false;
			}
			return this.obj_id.longValue() == ((Cell_measurement)o).obj_id.longValue();
		}
	}
	public int hashCode() {
		// Hashes obj_id alone, so every bean with a null id gets the same hash, and the hash
		// changes once the id is set.
		return new HashCodeBuilder().append(getObj_id()).toHashCode(); 
	}

	public void toXml(OutputStreamWriter writer, String indent) {
		try {
			// The closing tag is written even when every field is null, and each child line adds
			// one space to the indent.
			writer.write(indent + "<PDBx:cell_measurement>" + "\n");
			/**
			 * 
			 * entry_id
			 */
			if (entry_id != null) {
				// String fields go through escapeXml so an ampersand or less-than cannot break the
				// markup; numeric fields below use their default string form.
				writer.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>" + "\n");
			}
			/**
			 * 
			 * pressure
			 */
			if (pressure != null) {
				writer.write(indent + " <PDBx:pressure>" + pressure + "</PDBx:pressure>" + "\n");
			}
			/**
			 * 
			 * pressure_esd
			 */
			if (pressure_esd != null) {
				writer.write(indent + " <PDBx:pressure_esd>" + pressure_esd + "</PDBx:pressure_esd>" + "\n");
			}
			/**
			 * 
			 * radiation
			 */
			if (radiation != null) {
				writer.write(indent + " <PDBx:radiation>" + StringEscapeUtils.escapeXml(radiation) + "</PDBx:radiation>" + "\n");
			}
			/**
			 * 
			 * reflns_used
			 */
			if (reflns_used != null) {
				writer.write(indent + " <PDBx:reflns_used>" + reflns_used + "</PDBx:reflns_used>" + "\n");
			}
			/**
			 * 
			 * temp
			 */
			if (temp != null) {
				writer.write(indent + " <PDBx:temp>" + temp + "</PDBx:temp>" + "\n");
			}
			/**
			 * 
			 * temp_esd
			 */
			if (temp_esd != null) {
				writer.write(indent + " <PDBx:temp_esd>" + temp_esd + "</PDBx:temp_esd>" + "\n");
			}
			/**
			 * 
			 * theta_max
			 */
			if (theta_max != null) {
				writer.write(indent + " <PDBx:theta_max>" + theta_max + "</PDBx:theta_max>" + "\n");
			}
			/**
			 * 
			 * theta_min
			 */
			if (theta_min != null) {
				writer.write(indent + " <PDBx:theta_min>" + theta_min + "</PDBx:theta_min>" + "\n");
			}
			/**
			 * 
			 * wavelength
			 */
			if (wavelength != null) {
				writer.write(indent + " <PDBx:wavelength>" + wavelength + "</PDBx:wavelength>" + "\n");
			}
			writer.write(indent + "</PDBx:cell_measurement>" + "\n");
		} catch (IOException e) {
			// Wraps the checked IOException so callers need no throws clause; anything written
			// before the failure stays in the writer.
			throw new RuntimeException(e);
		}
	}



}
