/*
 * Carries one refine_funct_minimized record, extending the shared bean with a database id and a
 * Datablock parent set through addParent. Its four values, an Integer term count, a Float
 * residual, a Float weight and a String type, are filled by the constructor or the setters.
 * toString and toXml read them back, both skipping nulls. Equality and hashing use obj_id once it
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
PDBx/mmCIF ORMapping: Refine_funct_minimized
*/
public class Refine_funct_minimized extends org.obnomex.beans.Refine_funct_minimized implements Serializable, OrMappingBean {
	public static final String tagName = "refine_funct_minimized";
	private java.lang.Long obj_id;
	protected Datablock datablock;
	public void addParent(OrMappingBean parent) {
		setDatablock((Datablock) parent);
	}
	public java.lang.Long getObj_id() {
		return obj_id;
	}
	public void setObj_id(java.lang.Long obj_id) {
		this.obj_id = obj_id;
	}

	public Refine_funct_minimized() {
		super();
	}
	/**
	 * Stores each argument as given and leaves obj_id null; number_terms is the only Integer, so
	 * it prints without a decimal point, 12 rather than 12.0.
	 */
	public Refine_funct_minimized(Datablock datablock, java.lang.Integer number_terms,
			    java.lang.Float residual, java.lang.String type, java.lang.Float weight) {
		this.datablock = datablock;
		this.number_terms = number_terms;
		this.residual = residual;
		this.type = type;
		this.weight = weight;
	}
	public Datablock getDatablock() {
		return datablock;
	}
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
    public String toString() {
        StringBuffer outMsg = new StringBuffer();
        outMsg.append("Refine_funct_minimized");
        outMsg.append("\n");
        if (number_terms != null) {
                outMsg.append("number_terms = ");
                outMsg.append(number_terms);
                outMsg.append('\n');
        }
        if (residual != null) {
                outMsg.append("residual = ");
                outMsg.append(residual);
                outMsg.append('\n');
        }
        if (type != null) {
                outMsg.append("type = ");
                outMsg.append(type);
                outMsg.append('\n');
        }
        if (weight != null) {
                outMsg.append("weight = ");
                outMsg.append(weight);
                outMsg.append('\n');
        }
        return outMsg.toString();
    }
    /**
     * Clears the id and values but keeps datablock, and since hashCode depends on obj_id, remove
     * the object from hashed collections first.
     */
    public void clearValues() {
        obj_id = null;
        number_terms = null;
        residual = null;
        type = null;
        weight = null;
    }
    // Only compare the db id field for equality
    public boolean equals(Object other) {
        // Until an id exists, identity is whatever the superclass equals gives; after that, only
        // the id counts.
        if (obj_id == null) {
            return super.equals(other);
        } else {
            return other instanceof Refine_funct_minimized && obj_id.equals(((Refine_funct_minimized) other).obj_id);
        }
    }
    public int hashCode() {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }
    /**
     * Of the four children only type is escaped, because the others are numbers written as their
     * own text; a null field produces no child line, and an IOException surfaces as a
     * RuntimeException.
     */
    public void toXml(OutputStreamWriter out, String separator) {
		try {
			out.write(separator + "<PDBx:" + tagName + ">\n");
            if (number_terms != null) {
                out.write(separator + " <PDBx:number_terms>" + number_terms + "</PDBx:number_terms>\n");
            }
            if (residual != null) {
                out.write(separator + " <PDBx:residual>" + residual + "</PDBx:residual>\n");
            }
            if (type != null) {
                out.write(separator + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>\n");
            }
            if (weight != null) {
                out.write(separator + " <PDBx:weight>" + weight + "</PDBx:weight>\n");
            }
            out.write(separator + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
    }
}
