/*
 * Holds one refine_occupancy record (a class label, details, a treatment and a numeric value) plus
 * a persistence id and its owning Datablock. toString and toXml render the non-null fields in the
 * same order, and equality follows obj_id once an id is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

@SuppressWarnings("serial")
public class Refine_occupancy extends org.obnomex.beans.Refine_occupancy implements Serializable, OrMappingBean  {

	public static final String tagName = "refine_occupancy";
	
	/**
	 * Null until setObj_id is called; equals and hashCode depend on it.
	 */
	private Long obj_id;

	/**
	 * The cast throws ClassCastException for any parent that is not a Datablock.
	 */
	public void addParent(final OrMappingBean bean) {
		setDatablock((Datablock)bean);
	}

	public Long getObj_id() { return this.obj_id; }

	public void setObj_id(Long obj_id) { this.obj_id = obj_id; }

	protected Datablock datablock;

	/** default constructor **/
	public Refine_occupancy() {
	}

	/** full constructor **/
	public Refine_occupancy(final Datablock datablock,final String class_,final String details,final String treatment,final Float value) {
		this.datablock = datablock;
		// The field is named class_ because class is a reserved word in Java; both renderers write
		// it under the plain name "class".
		this.class_ = class_;
		this.details = details;
		this.treatment = treatment;
		this.value = value;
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
		buffer.append("Refine_occupancy");
		buffer.append("\n");
		if (this.class_ != null) {
			buffer.append("class = ");
			buffer.append(this.class_);
			buffer.append('\n');
		}
		if (this.details != null) {
			buffer.append("details = ");
			buffer.append(this.details);
			buffer.append('\n');
		}
		if (this.treatment != null) {
			buffer.append("treatment = ");
			buffer.append(this.treatment);
			buffer.append('\n');
		}
		if (this.value != null) {
			buffer.append("value = ");
			buffer.append(this.value);
			buffer.append('\n');
		}
		return buffer.toString();
	}
	
    public void clearValues() {
    	// Clears the id and the four data fields, while the Datablock link stays.
    	this.obj_id = null;
     	this.class_ = null;
     	this.details = null;
     	this.treatment = null;
     	this.value = null;
		
    }
	
	@Override
	public boolean equals(final Object obj) {
		// Until an id exists, the inherited equals decides equality.
		if (this.obj_id == null) {
				//use beans object if orm not defined...
			return super.equals(obj);
		}
		// Once an id is set, only the ids are compared; details, treatment and value play no part.
		return obj instanceof Refine_occupancy && obj_id.equals(((Refine_occupancy) obj).obj_id);
	}	
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(getObj_id( )).toHashCode();
	}
	
	public void toXml(OutputStreamWriter out, String prefix) {
		try {
			out.write(prefix + "<PDBx:" + tagName + ">\n");
			if (this.class_ != null) {
				// The three text fields are escaped, so details containing "&" is written as
				// "&amp;".
				out.write(prefix + " <PDBx:class>" + StringEscapeUtils.escapeXml(this.class_) + "</PDBx:class>\n");
			}
			if (this.details != null) {
				out.write(prefix + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>\n");
			}
			if (this.treatment != null) {
				out.write(prefix + " <PDBx:treatment>" + StringEscapeUtils.escapeXml(this.treatment) + "</PDBx:treatment>\n");
			}
			if (this.value != null) {
				// value is a Float written without escaping and in Float.toString form.
				out.write(prefix + " <PDBx:value>" + this.value + "</PDBx:value>\n");
			}
			out.write(prefix + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// The IOException is wrapped unchecked, so callers of toXml need no throws clause.
			throw new RuntimeException(e);
		}
	}
}
