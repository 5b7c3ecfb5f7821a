/*
 * Gives a bean whose six nullable values (three Float, three Integer) are declared in its
 * superclass a database key, a link to an owning Datablock, and text and XML output. Once obj_id
 * is set, equals and hashCode follow it. The Datablock arrives through the full-value constructor,
 * setDatablock or addParent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refln_sys_abs extends org.obnomex.beans.Refln_sys_abs implements Serializable, OrMappingBean {

	public static final String tagName = "refln_sys_abs";

	/**
	 * Neither constructor sets this key, so it stays null until setObj_id is called, and
	 * clearValues returns it to null.
	 */
	private Long obj_id; // Doc: id & primary key

	/**
	 * Requires bean to be a Datablock; any other OrMappingBean throws ClassCastException and
	 * leaves the link unchanged.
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
	public Refln_sys_abs() {
	}

	// this is the full-value constructor
	public Refln_sys_abs(Datablock datablock, Float I, Float I_over_sigmaI, Integer index_h, Integer index_k, Integer index_l, Float sigmaI) {
		this.datablock = datablock;
		this.I = I;
		this.I_over_sigmaI = I_over_sigmaI;
		this.index_h = index_h;
		this.index_k = index_k;
		this.index_l = index_l;
		this.sigmaI = sigmaI;
	}

	// =========================== object data access

	public Datablock getDatablock () {
		return this.datablock;
	}
	public void setDatablock (Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Writes a header line, then one name = value line for each non-null field in declaration
	 * order; with only I=1.5 and index_h=2 set, the result is three lines, each ending in a
	 * newline.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append ("Refln_sys_abs");
		buffer.append('\n');
		if (this.I != null) {
			buffer.append ( "I = ");
			buffer.append (this.I);
			buffer.append('\n');
		}
		if (this.I_over_sigmaI != null) {
			buffer.append ( "I_over_sigmaI = ");
			buffer.append (this.I_over_sigmaI);
			buffer.append('\n');
		}
		if (this.index_h != null) {
			buffer.append ( "index_h = ");
			buffer.append (this.index_h);
			buffer.append('\n');
		}
		if (this.index_k != null) {
			buffer.append ( "index_k = ");
			buffer.append (this.index_k);
			buffer.append('\n');
		}
		if (this.index_l != null) {
			buffer.append ( "index_l = ");
			buffer.append (this.index_l);
			buffer.append('\n');
		}
		if (this.sigmaI != null) {
			buffer.append ( "sigmaI = ");
			buffer.append (this.sigmaI);
			buffer.append('\n');
		}
		return buffer.toString();
	}
	
	/**
	 * Leaves datablock untouched, so a cleared bean stays linked to its parent but has no key.
	 */
	public void clearValues () {
		this.obj_id = null;
		this.I = null;
		this.I_over_sigmaI = null;
		this.index_h = null;
		this.index_k = null;
		this.index_l = null;
		this.sigmaI = null;
	}	
	
	/**
	 * Without a key, equality is whatever the superclass defines; with one, only another
	 * Refln_sys_abs holding an equal obj_id matches, regardless of its values.
	 */
	@Override
	public boolean equals (Object o) {
		if (this.obj_id == null) {
			return super.equals (o);
		}
		return o instanceof Refln_sys_abs && obj_id.equals(((Refln_sys_abs) o).obj_id);
	}

	/**
	 * Uses obj_id alone, so beans with equal keys hash alike, and a bean whose key changes while
	 * stored in a hash-based collection gets a new hash.
	 */
	@Override
	public int hashCode() {
		return (new HashCodeBuilder()).append(this.getObj_id()).toHashCode();
	}	
	
	/**
	 * Skips null fields and neither flushes nor closes the writer. Children get one extra space,
	 * so indent "  " with index_h=2 gives "   <PDBx:index_h>2</PDBx:index_h>". An IOException is
	 * rethrown unchecked, possibly after earlier lines were written.
	 */
	public void toXml (OutputStreamWriter itsout, String indent) {
		try {
			itsout.write (indent + "<PDBx:refln_sys_abs>\n");
			if (this.I != null) {
			    itsout.write (indent + " <PDBx:I>" + this.I  + "</PDBx:I>\n");
			}
			if (this.I_over_sigmaI != null) {
			    itsout.write (indent + " <PDBx:I_over_sigmaI>" + this.I_over_sigmaI  + "</PDBx:I_over_sigmaI>\n");
			}
			if (this.index_h != null) {
			    itsout.write (indent + " <PDBx:index_h>" + this.index_h  + "</PDBx:index_h>\n");
			}
			if (this.index_k != null) {
			    itsout.write (indent + " <PDBx:index_k>" + this.index_k  + "</PDBx:index_k>\n");
			}
			if (this.index_l != null) {
			    itsout.write (indent + " <PDBx:index_l>" + this.index_l  + "</PDBx:index_l>\n");
			}
			if (this.sigmaI != null) {
			    itsout.write (indent + " <PDBx:sigmaI>" + this.sigmaI  + "</PDBx:sigmaI>\n");
			}
			itsout.write (indent + "</PDBx:refln_sys_abs>\n");
		} catch (IOException e) {
			 throw new RuntimeException(e);
		}
	}
}
