/*
 * Gives a bean whose eleven nullable values (seven Float, two Integer, two String) are declared in
 * its superclass a database key, a link to an owning Datablock, and text and XML output. Once
 * obj_id is set, equals and hashCode follow it. toString and toXml visit the fields in the same
 * order and omit null ones, and toXml escapes only the two String fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Reflns_class extends org.obnomex.beans.Reflns_class implements Serializable, OrMappingBean {

	public static final String tagName = "reflns_class";

	/**
	 * Neither constructor sets this key; it stays null until setObj_id is called, and clearValues
	 * returns it to null.
	 */
	private Long obj_id; // Doc: id & primary key

	/**
	 * Requires bean to be a Datablock; any other OrMappingBean throws ClassCastException before
	 * the link is set.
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
	public Reflns_class() {
	}

	// this is the full-value constructor
	public Reflns_class(Datablock datablock, Float R_Fsqd_factor, Float R_I_factor, Float R_factor_all, Float R_factor_gt, String code, Float d_res_high, Float d_res_low, String description, Integer number_gt, Integer number_total, Float wR_factor_all) {
		// The key is not a parameter here, so a bean built this way has no obj_id and equals falls
		// back to the superclass until setObj_id is called.
		this.datablock = datablock;
		this.R_Fsqd_factor = R_Fsqd_factor;
		this.R_I_factor = R_I_factor;
		this.R_factor_all = R_factor_all;
		this.R_factor_gt = R_factor_gt;
		this.code = code;
		this.d_res_high = d_res_high;
		this.d_res_low = d_res_low;
		this.description = description;
		this.number_gt = number_gt;
		this.number_total = number_total;
		this.wR_factor_all = wR_factor_all;
	}

	// =========================== object data access

	public Datablock getDatablock () {
		return this.datablock;
	}
	public void setDatablock (Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Appends code and description raw, so a description containing newlines spreads over several
	 * lines and the output no longer has exactly one line per field.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append ("Reflns_class");
		buffer.append('\n');
		if (this.R_Fsqd_factor != null) {
			buffer.append ( "R_Fsqd_factor = ");
			buffer.append (this.R_Fsqd_factor);
			buffer.append('\n');
		}
		if (this.R_I_factor != null) {
			buffer.append ( "R_I_factor = ");
			buffer.append (this.R_I_factor);
			buffer.append('\n');
		}
		if (this.R_factor_all != null) {
			buffer.append ( "R_factor_all = ");
			buffer.append (this.R_factor_all);
			buffer.append('\n');
		}
		if (this.R_factor_gt != null) {
			buffer.append ( "R_factor_gt = ");
			buffer.append (this.R_factor_gt);
			buffer.append('\n');
		}
		if (this.code != null) {
			buffer.append ( "code = ");
			buffer.append (this.code);
			buffer.append('\n');
		}
		if (this.d_res_high != null) {
			buffer.append ( "d_res_high = ");
			buffer.append (this.d_res_high);
			buffer.append('\n');
		}
		if (this.d_res_low != null) {
			buffer.append ( "d_res_low = ");
			buffer.append (this.d_res_low);
			buffer.append('\n');
		}
		if (this.description != null) {
			buffer.append ( "description = ");
			buffer.append (this.description);
			buffer.append('\n');
		}
		if (this.number_gt != null) {
			buffer.append ( "number_gt = ");
			buffer.append (this.number_gt);
			buffer.append('\n');
		}
		if (this.number_total != null) {
			buffer.append ( "number_total = ");
			buffer.append (this.number_total);
			buffer.append('\n');
		}
		if (this.wR_factor_all != null) {
			buffer.append ( "wR_factor_all = ");
			buffer.append (this.wR_factor_all);
			buffer.append('\n');
		}
		return buffer.toString();
	}
	
	/**
	 * Leaves datablock untouched, so a cleared bean stays linked to its parent but loses its key
	 * and every value.
	 */
	public void clearValues () {
		this.obj_id = null;
		this.R_Fsqd_factor = null;
		this.R_I_factor = null;
		this.R_factor_all = null;
		this.R_factor_gt = null;
		this.code = null;
		this.d_res_high = null;
		this.d_res_low = null;
		this.description = null;
		this.number_gt = null;
		this.number_total = null;
		this.wR_factor_all = null;
	}	
	
	/**
	 * Without a key, equality is whatever the superclass defines; with one, only another
	 * Reflns_class holding an equal obj_id matches, regardless of its eleven values.
	 */
	@Override
	public boolean equals (Object o) {
		if (this.obj_id == null) {
			return super.equals (o);
		}
		return o instanceof Reflns_class && obj_id.equals(((Reflns_class) o).obj_id);
	}

	/**
	 * Uses obj_id alone, so beans with equal keys hash alike, and changing the key of a bean
	 * stored in a hash-based collection changes its hash.
	 */
	@Override
	public int hashCode() {
		return (new HashCodeBuilder()).append(this.getObj_id()).toHashCode();
	}	
	
	/**
	 * Neither flushes nor closes the writer, which stays with the caller. An IOException is
	 * rethrown unchecked, possibly after part of the element was already written. Each child gets
	 * one more space of indent than the enclosing tags.
	 */
	public void toXml (OutputStreamWriter itsout, String indent) {
		try {
			itsout.write (indent + "<PDBx:reflns_class>\n");
			// Float and Integer values go in through string concatenation with no escaping, so a
			// Float of 0.05 appears as 0.05.
			if (this.R_Fsqd_factor != null) {
			    itsout.write (indent + " <PDBx:R_Fsqd_factor>" + this.R_Fsqd_factor  + "</PDBx:R_Fsqd_factor>\n");
			}
			if (this.R_I_factor != null) {
			    itsout.write (indent + " <PDBx:R_I_factor>" + this.R_I_factor  + "</PDBx:R_I_factor>\n");
			}
			if (this.R_factor_all != null) {
			    itsout.write (indent + " <PDBx:R_factor_all>" + this.R_factor_all  + "</PDBx:R_factor_all>\n");
			}
			if (this.R_factor_gt != null) {
			    itsout.write (indent + " <PDBx:R_factor_gt>" + this.R_factor_gt  + "</PDBx:R_factor_gt>\n");
			}
			// code and description are free text, so they are XML-escaped.
			if (this.code != null) {
			    // escapeXml turns a code of a<b into a&lt;b, so the text cannot open a tag of its
			    // own.
			    itsout.write (indent + " <PDBx:code>" + StringEscapeUtils.escapeXml(this.code)  + "</PDBx:code>\n");
			}
			if (this.d_res_high != null) {
			    itsout.write (indent + " <PDBx:d_res_high>" + this.d_res_high  + "</PDBx:d_res_high>\n");
			}
			if (this.d_res_low != null) {
			    itsout.write (indent + " <PDBx:d_res_low>" + this.d_res_low  + "</PDBx:d_res_low>\n");
			}
			if (this.description != null) {
			    itsout.write (indent + " <PDBx:description>" + StringEscapeUtils.escapeXml(this.description)  + "</PDBx:description>\n");
			}
			if (this.number_gt != null) {
			    itsout.write (indent + " <PDBx:number_gt>" + this.number_gt  + "</PDBx:number_gt>\n");
			}
			if (this.number_total != null) {
			    itsout.write (indent + " <PDBx:number_total>" + this.number_total  + "</PDBx:number_total>\n");
			}
			if (this.wR_factor_all != null) {
			    itsout.write (indent + " <PDBx:wR_factor_all>" + this.wR_factor_all  + "</PDBx:wR_factor_all>\n");
			}
			itsout.write (indent + "</PDBx:reflns_class>\n");
		} catch (IOException e) {
			 throw new RuntimeException(e);
		}
	}
}
