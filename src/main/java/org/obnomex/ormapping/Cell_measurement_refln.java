/*
 * Holds one reflection used for cell measurement, given by three integer indices and a theta
 * value, as a bean attached to a parent Datablock. toString and toXml emit the four fields in the
 * same order and omit nulls, while equals and hashCode depend on obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* the original values are in the group:
* cell_measurement_refln
*/

public class Cell_measurement_refln
extends org.obnomex.beans.Cell_measurement_refln
implements Serializable, OrMappingBean  {

	public static final String tagName = "cell_measurement_refln";
	private Long obj_id;
	public Long getObj_id(){ return obj_id; }
	public void setObj_id(Long obj_id){ this.obj_id = obj_id; }

	public Cell_measurement_refln ()  {
		super();
	}

	protected Datablock datablock;

	public void addParent(OrMappingBean bean)  {
		// Any parent that is not a Datablock throws ClassCastException here.
		setDatablock((Datablock)bean);
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
	public Datablock getDatablock() {
		return datablock;
	}

	/**
	 * Leaves obj_id null, so equality falls back to the superclass until an id is assigned.
	 */
	public Cell_measurement_refln(Datablock datablock, Integer index_h, 
				Integer index_k, Integer index_l,
				 Float theta)
	{
		this.datablock = datablock;
		this.index_h = index_h;
		this.index_k = index_k;
		this.index_l = index_l;
		this.theta = theta;
	}

	/**
	 * With index_h 1, index_k 0 and the rest null, this yields the header line, then index_h = 1
	 * and index_k = 0, each on its own line.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Cell_measurement_refln");
		buffer.append("\n");
		if (index_h!=null) {
			buffer.append("index_h = ").append(index_h).append('\n');
		}
		if (index_k!=null) {
			buffer.append("index_k = ").append(index_k).append('\n');
		}
		if (index_l!=null) {
			buffer.append("index_l = ").append(index_l).append('\n');
		}
		if (theta!=null) {
			buffer.append("theta = ").append(theta).append('\n');
		}
		
		return buffer.toString();
	}
	
	
	// Utility methods :)
	
	
	public void clearValues() {
		// Only the id and data fields are cleared; the datablock link stays.
		obj_id = null;
		index_h = null;
		index_k = null;
		index_l = null;
		theta = null;
	}
	
	//TODO: should be only comparing obj_id. Is this ok?
	public boolean equals(Object o) {
		if (this.obj_id == null) {
			return super.equals(o);
		} else {
			// o must be a Cell_measurement_refln whose obj_id is set, or the result is false.
			if (!(o instanceof Cell_measurement_refln) || ((Cell_measurement_refln)o).obj_id == null) {
				return false;
			}
			return this.obj_id.longValue() == ((Cell_measurement_refln)o).obj_id.longValue();
		}
	}
	public int hashCode() {
		// Beans without an id all share one hash; setting the id afterwards changes it, which
		// strands the bean in any hash set that already holds it.
		return new HashCodeBuilder().append(getObj_id()).toHashCode(); 
	}

	public void toXml(OutputStreamWriter writer, String indent) {
		try {
			writer.write(indent + "<PDBx:cell_measurement_refln>" + "\n");
			/**
			 * 
			 * index_h
			 */
			if (index_h != null) {
				// Integer and Float values are concatenated directly, without escaping.
				writer.write(indent + " <PDBx:index_h>" + index_h + "</PDBx:index_h>" + "\n");
			}
			/**
			 * 
			 * index_k
			 */
			if (index_k != null) {
				writer.write(indent + " <PDBx:index_k>" + index_k + "</PDBx:index_k>" + "\n");
			}
			/**
			 * 
			 * index_l
			 */
			if (index_l != null) {
				writer.write(indent + " <PDBx:index_l>" + index_l + "</PDBx:index_l>" + "\n");
			}
			/**
			 * 
			 * theta
			 */
			if (theta != null) {
				writer.write(indent + " <PDBx:theta>" + theta + "</PDBx:theta>" + "\n");
			}
			writer.write(indent + "</PDBx:cell_measurement_refln>" + "\n");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}



}
