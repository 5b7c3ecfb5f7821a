/*
 * Holds one refine_ls_restr_type record, which has two distance cutoffs and a type string,
 * together with a persistence id and its owning Datablock. It renders itself as readable text with
 * toString and as PDBx XML with toXml. Only non-null fields are shown, and equality follows obj_id
 * once an id is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

@SuppressWarnings("serial")
public class Refine_ls_restr_type extends org.obnomex.beans.Refine_ls_restr_type implements Serializable, OrMappingBean  {

	public static final String tagName = "refine_ls_restr_type";
	
	/**
	 * Null until setObj_id is called; while it stays null, equals falls back to the inherited rule
	 * and every unsaved object gets the same hash code.
	 */
	private Long obj_id;

	/**
	 * Any parent that is not a Datablock causes a ClassCastException from the cast.
	 */
	public void addParent(final OrMappingBean bean) {
		setDatablock((Datablock)bean);
	}

	public Long getObj_id() { return this.obj_id; }

	public void setObj_id(Long obj_id) { this.obj_id = obj_id; }

	protected Datablock datablock;

	/** default constructor **/
	public Refine_ls_restr_type() {
	}

	/** full constructor **/
	public Refine_ls_restr_type(final Datablock datablock,final Float distance_cutoff_high,final Float distance_cutoff_low,final String type) {
		// The id stays null, so a newly built object is not yet identified by obj_id.
		this.datablock = datablock;
		this.distance_cutoff_high = distance_cutoff_high;
		this.distance_cutoff_low = distance_cutoff_low;
		this.type = type;
	}

	/** 
	* Returns the Datablock associated with this object.
	**/
	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(final Datablock datablock) {
		this.datablock = datablock;
	}
	
	@Override
	public String toString() {
		final StringBuffer buffer = new StringBuffer();
		buffer.append("Refine_ls_restr_type");
		buffer.append("\n");
		if (this.distance_cutoff_high != null) {
			buffer.append("distance_cutoff_high = ");
			buffer.append(this.distance_cutoff_high);
			buffer.append('\n');
		}
		if (this.distance_cutoff_low != null) {
			buffer.append("distance_cutoff_low = ");
			buffer.append(this.distance_cutoff_low);
			buffer.append('\n');
		}
		if (this.type != null) {
			buffer.append("type = ");
			buffer.append(this.type);
			buffer.append('\n');
		}
		return buffer.toString();
	}
	
    public void clearValues() {
    	// The Datablock link survives, so the object can be refilled under the same owner.
    	this.obj_id = null;
     	this.distance_cutoff_high = null;
     	this.distance_cutoff_low = null;
     	this.type = null;
		
    }
	
	@Override
	public boolean equals(final Object obj) {
		if (this.obj_id == null) {
				//use beans object if orm not defined...
			return super.equals(obj);
		}
		// With an id set, two objects are equal when their ids are equal, whatever their cutoffs
		// or type.
		return obj instanceof Refine_ls_restr_type && obj_id.equals(((Refine_ls_restr_type) obj).obj_id);
	}	
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getObj_id( )).toHashCode();
	}
	
	public void toXml(OutputStreamWriter out, String prefix) {
		try {
			out.write(prefix + "<PDBx:" + tagName + ">\n");
			if (this.distance_cutoff_high != null) {
				// The Float cutoffs are written through Float.toString without escaping; for
				// example 10000000f becomes "1.0E7".
				out.write(prefix + " <PDBx:distance_cutoff_high>" + this.distance_cutoff_high + "</PDBx:distance_cutoff_high>\n");
			}
			if (this.distance_cutoff_low != null) {
				out.write(prefix + " <PDBx:distance_cutoff_low>" + this.distance_cutoff_low + "</PDBx:distance_cutoff_low>\n");
			}
			if (this.type != null) {
				// type is the only string field here, so it is the only value passed through
				// escapeXml.
				out.write(prefix + " <PDBx:type>" + StringEscapeUtils.escapeXml(this.type) + "</PDBx:type>\n");
			}
			out.write(prefix + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// Turns an IOException into an unchecked exception; the lines already written stay in
			// the writer.
			throw new RuntimeException(e);
		}
	}
}
