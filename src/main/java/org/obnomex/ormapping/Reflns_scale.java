/*
 * Gives a bean whose four nullable values (one String, three Float) are declared in its superclass
 * a database key, a link to an owning Datablock, and text and XML output. Once obj_id is set,
 * equals and hashCode follow it, and toString and toXml omit null fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Reflns_scale extends org.obnomex.beans.Reflns_scale implements Serializable, OrMappingBean {

	public static final String tagName = "reflns_scale";

	private Long obj_id; // Doc: id & primary key

	/**
	 * Requires bean to be a Datablock; any other OrMappingBean throws ClassCastException.
	 */
	@Override
	public void addParent(OrMappingBean bean) {
		this.setDatablock ((Datablock) bean);
	}

	public Long getObj_id() {
		return this.obj_id;
	}
	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

	protected Datablock datablock;

	/** default constructor */
	public Reflns_scale() {
	}

	// this is the full-value constructor
	public Reflns_scale(Datablock datablock, String group_code, Float meas_F, Float meas_F_squared, Float meas_intensity) {
		this.datablock = datablock;
		this.group_code = group_code;
		this.meas_F = meas_F;
		this.meas_F_squared = meas_F_squared;
		this.meas_intensity = meas_intensity;
	}

	// =========================== object data access

	public Datablock getDatablock () {
		return this.datablock;
	}
	public void setDatablock (Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Prints a header line, then one name = value line per non-null field; with only meas_F=12.5
	 * set, the result is two lines.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append ("Reflns_scale");
		buffer.append('\n');
		if (this.group_code != null) {
			buffer.append ( "group_code = ");
			buffer.append (this.group_code);
			buffer.append('\n');
		}
		if (this.meas_F != null) {
			buffer.append ( "meas_F = ");
			buffer.append (this.meas_F);
			buffer.append('\n');
		}
		if (this.meas_F_squared != null) {
			buffer.append ( "meas_F_squared = ");
			buffer.append (this.meas_F_squared);
			buffer.append('\n');
		}
		if (this.meas_intensity != null) {
			buffer.append ( "meas_intensity = ");
			buffer.append (this.meas_intensity);
			buffer.append('\n');
		}
		return buffer.toString();
	}
	
	/**
	 * Leaves datablock untouched, so a cleared bean stays linked to its parent with no key.
	 */
	public void clearValues () {
		this.obj_id = null;
		this.group_code = null;
		this.meas_F = null;
		this.meas_F_squared = null;
		this.meas_intensity = null;
	}	
	
	/**
	 * Without a key, equality is whatever the superclass defines; with one, only a Reflns_scale
	 * holding an equal obj_id matches.
	 */
	@Override
	public boolean equals (Object o) {
		if (this.obj_id == null) {
			return super.equals (o);
		}
		return o instanceof Reflns_scale && obj_id.equals(((Reflns_scale) o).obj_id);
	}

	/**
	 * Uses obj_id alone, so changing the key of a bean stored in a hash-based collection changes
	 * its hash.
	 */
	@Override
	public int hashCode() {
		return (new HashCodeBuilder()).append(this.getObj_id()).toHashCode();
	}	
	
	/**
	 * Neither flushes nor closes the writer; an IOException is rethrown unchecked, possibly after
	 * some lines were written.
	 */
	public void toXml (OutputStreamWriter itsout, String indent) {
		try {
			itsout.write (indent + "<PDBx:reflns_scale>\n");
			// group_code is the only String field and the only one escaped; the Float values are
			// written as they print, for example 12.5.
			if (this.group_code != null) {
			    itsout.write (indent + " <PDBx:group_code>" + StringEscapeUtils.escapeXml(this.group_code)  + "</PDBx:group_code>\n");
			}
			if (this.meas_F != null) {
			    itsout.write (indent + " <PDBx:meas_F>" + this.meas_F  + "</PDBx:meas_F>\n");
			}
			if (this.meas_F_squared != null) {
			    itsout.write (indent + " <PDBx:meas_F_squared>" + this.meas_F_squared  + "</PDBx:meas_F_squared>\n");
			}
			if (this.meas_intensity != null) {
			    itsout.write (indent + " <PDBx:meas_intensity>" + this.meas_intensity  + "</PDBx:meas_intensity>\n");
			}
			itsout.write (indent + "</PDBx:reflns_scale>\n");
		} catch (IOException e) {
			 throw new RuntimeException(e);
		}
	}
}
