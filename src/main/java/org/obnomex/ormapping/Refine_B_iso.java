/*
 * Holds one refine_B_iso record on top of the shared bean of the same name, adding a database id
 * and a link to its owning Datablock. Values arrive through the constructor or the inherited
 * setters, the parent through addParent and the id through setObj_id. toString and toXml then read
 * the same four values back out, each skipping nulls. Equality and hashing rest on the id once one
 * is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/* 
PDBx/mmCIF ORMapping: Refine_B_iso
*/
public class Refine_B_iso extends org.obnomex.beans.Refine_B_iso implements Serializable, OrMappingBean {
	public static final String tagName = "refine_B_iso";
	private java.lang.Long obj_id;
	protected Datablock datablock;
	/**
	 * Only a Datablock parent is accepted: the cast throws ClassCastException for any other bean,
	 * while a null parent sets the link to null.
	 */
	public void addParent(OrMappingBean parent) {
		setDatablock((Datablock) parent);
	}
	public java.lang.Long getObj_id() {
		return obj_id;
	}
	public void setObj_id(java.lang.Long obj_id) {
		this.obj_id = obj_id;
	}

	public Refine_B_iso() {
		super();
	}
	public Refine_B_iso(Datablock datablock, java.lang.String class_, java.lang.String details,
			    java.lang.String treatment, java.lang.Float value) {
		this.datablock = datablock;
		this.class_ = class_;
		this.details = details;
		this.treatment = treatment;
		this.value = value;
	}
	public Datablock getDatablock() {
		return datablock;
	}
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
    public String toString() {
        StringBuffer outMsg = new StringBuffer();
        outMsg.append("Refine_B_iso");
        outMsg.append("\n");
        if (class_ != null) {
                outMsg.append("class = ");
                outMsg.append(class_);
                outMsg.append('\n');
        }
        if (details != null) {
                outMsg.append("details = ");
                outMsg.append(details);
                outMsg.append('\n');
        }
        if (treatment != null) {
                outMsg.append("treatment = ");
                outMsg.append(treatment);
                outMsg.append('\n');
        }
        if (value != null) {
                outMsg.append("value = ");
                outMsg.append(value);
                outMsg.append('\n');
        }
        return outMsg.toString();
    }
    /**
     * Resets the id with the values but keeps the Datablock link, and it changes hashCode, so take
     * the object out of any hashed collection first.
     */
    public void clearValues() {
        obj_id = null;
        class_ = null;
        details = null;
        treatment = null;
        value = null;
    }
    // Only compare the db id field for equality
    public boolean equals(Object other) {
        if (obj_id == null) {
            return super.equals(other);
        } else {
            return other instanceof Refine_B_iso && obj_id.equals(((Refine_B_iso) other).obj_id);
        }
    }
    /**
     * Built from obj_id alone, matching the id branch of equals; a null id gives HashCodeBuilder's
     * seed times its multiplier, 17 × 37 = 629, for every such object.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }
    /**
     * Child lines are indented one space past separator; strings pass through escapeXml (a<b
     * becomes a&lt;b) while value is written as its Float text, and an IOException is rethrown
     * unchecked after any lines already written.
     */
    public void toXml(OutputStreamWriter out, String separator) {
		try {
			out.write(separator + "<PDBx:" + tagName + ">\n");
            if (class_ != null) {
                out.write(separator + " <PDBx:class>" + StringEscapeUtils.escapeXml(class_) + "</PDBx:class>\n");
            }
            if (details != null) {
                out.write(separator + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
            }
            if (treatment != null) {
                out.write(separator + " <PDBx:treatment>" + StringEscapeUtils.escapeXml(treatment) + "</PDBx:treatment>\n");
            }
            if (value != null) {
                out.write(separator + " <PDBx:value>" + value + "</PDBx:value>\n");
            }
            out.write(separator + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
    }
}
