/*
 * Holds one symmetry-operation record as a mapped bean whose value fields sit in the
 * org.obnomex.beans superclass. This subclass adds obj_id, the owning Datablock link set through
 * addParent, and text and XML output. Identity rests on obj_id once it is set, and both outputs
 * skip null fields and keep the same order.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Space_group_symop extends org.obnomex.beans.Space_group_symop implements Serializable, OrMappingBean {
	
	public static final String tagName = "space_group_symop";
	
    /**
     * Throws ClassCastException for any parent other than a Datablock; null is accepted and clears
     * the link.
     */
    public void addParent(OrMappingBean parent) {
        this.setDatablock((Datablock)parent);
    }
	
	private Long obj_id;
	
    public Long getObj_id() {
        return obj_id;
    }
    
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
	
	/** full constructor */
	public Space_group_symop(Datablock datablock, String id_, String operation_xyz, String sg_id) {
		this.datablock = datablock;
		this.id_ = id_;
		this.operation_xyz = operation_xyz;
		this.sg_id = sg_id;
	}

	
    protected Datablock datablock;
    
    public Datablock getDatablock() {
        return datablock;
    }
    
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }
    
    /**
     * default constructor
     */
    public Space_group_symop() {
    }	
    
	/**
	 * id_ is labelled "id"; with only sg_id "1" set, the text is "Space_group_symop\nsg_id = 1\n".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Space_group_symop").append("\n");
		if (id_ != null) {
			str.append("id");
			str.append(" = ");
			str.append(id_).append('\n');
		}
		if (operation_xyz != null) {
			str.append("operation_xyz");
			str.append(" = ");
			str.append(operation_xyz).append('\n');
		}
		if (sg_id != null) {
			str.append("sg_id");
			str.append(" = ");
			str.append(sg_id).append('\n');
		}
		return str.toString();
	}
	
    /**
     * The datablock link survives; only obj_id and the value fields are nulled.
     */
    public void clearValues() {
    	obj_id = null;
		id_ = null;
		operation_xyz = null;
		sg_id = null;
    }
    
    @Override
    public boolean equals(Object o) {
        // Two objects with the same obj_id are equal even when every value field differs.
        if (obj_id == null) {
            return super.equals(o);
        } else {
            return o instanceof Space_group_symop && obj_id.equals(((Space_group_symop) o).obj_id);
        }
    }
    
    
    @Override
    public int hashCode() {
        // All instances with a null obj_id share one hash code.
        return new HashCodeBuilder()
                    .append(getObj_id()).toHashCode();
    }
    
    /**
     * Every field here is a String and goes through escapeXml. Children are indented one space
     * beyond indent, and the writer is not flushed.
     */
    public void toXml(OutputStreamWriter os, String indent) {
    	try {
	        os.write(indent + "<PDBx:" + tagName + ">\n");
			if (id_ != null) {
				os.write(indent + " " + "<PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>" + "\n");
			}
			if (operation_xyz != null) {
				os.write(indent + " " + "<PDBx:operation_xyz>" + StringEscapeUtils.escapeXml(operation_xyz) + "</PDBx:operation_xyz>" + "\n");
			}
			if (sg_id != null) {
				os.write(indent + " " + "<PDBx:sg_id>" + StringEscapeUtils.escapeXml(sg_id) + "</PDBx:sg_id>" + "\n");
			}
	        os.write(indent + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// Any partial output already written remains when this is thrown.
			throw new RuntimeException(e);
		}
    }    
}
