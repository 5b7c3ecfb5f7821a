/*
 * Holds one space-group record as a mapped bean. The value fields come from the org.obnomex.beans
 * superclass, and this subclass adds a Long obj_id, a link to the owning Datablock and two output
 * forms. addParent attaches the Datablock, and obj_id drives equals and hashCode once it is set.
 * toString and toXml both emit only the non-null fields, in the same order.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Space_group extends org.obnomex.beans.Space_group implements Serializable, OrMappingBean {
	
	public static final String tagName = "space_group";
	
    /**
     * A parent that is not a Datablock makes the cast throw ClassCastException; a null parent
     * passes the cast and clears the link.
     */
    public void addParent(OrMappingBean parent) {
        this.setDatablock((Datablock)parent);
    }
	
	/**
	 * Neither constructor sets this, so it stays null until setObj_id is called.
	 */
	private Long obj_id;
	
    public Long getObj_id() {
        return obj_id;
    }
    
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
	
	/** full constructor */
	public Space_group(Datablock datablock, Integer IT_number, String crystal_system, String id_, String name_H_M_alt, String name_Hall) {
		this.datablock = datablock;
		this.IT_number = IT_number;
		this.crystal_system = crystal_system;
		this.id_ = id_;
		this.name_H_M_alt = name_H_M_alt;
		this.name_Hall = name_Hall;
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
    public Space_group() {
    }	
    
	/**
	 * Item names replace the Java names, so id_ prints as "id" and name_H_M_alt as "name_H-M_alt".
	 * With only crystal_system "cubic" set, the result is "Space_group\ncrystal_system = cubic\n".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Space_group").append("\n");
		if (IT_number != null) {
			str.append("IT_number");
			str.append(" = ");
			str.append(IT_number).append('\n');
		}
		if (crystal_system != null) {
			str.append("crystal_system");
			str.append(" = ");
			str.append(crystal_system).append('\n');
		}
		if (id_ != null) {
			str.append("id");
			str.append(" = ");
			str.append(id_).append('\n');
		}
		if (name_H_M_alt != null) {
			str.append("name_H-M_alt");
			str.append(" = ");
			str.append(name_H_M_alt).append('\n');
		}
		if (name_Hall != null) {
			str.append("name_Hall");
			str.append(" = ");
			str.append(name_Hall).append('\n');
		}
		return str.toString();
	}
	
    /**
     * Nulls obj_id and the value fields but keeps the datablock link.
     */
    public void clearValues() {
    	obj_id = null;
		IT_number = null;
		crystal_system = null;
		id_ = null;
		name_H_M_alt = null;
		name_Hall = null;
    }
    
    @Override
    public boolean equals(Object o) {
        // An unset obj_id leaves the decision to the superclass; a set one compares obj_id alone
        // and ignores every value field.
        if (obj_id == null) {
            return super.equals(o);
        } else {
            return o instanceof Space_group && obj_id.equals(((Space_group) o).obj_id);
        }
    }
    
    
    /**
     * Only obj_id is hashed, so all instances with a null obj_id share one hash code.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                    .append(getObj_id()).toHashCode();
    }
    
    /**
     * Children go one space deeper than the given indent. Strings pass through escapeXml, so "a<b"
     * becomes "a&lt;b", while IT_number is written as its plain Integer text.
     */
    public void toXml(OutputStreamWriter os, String indent) {
    	try {
	        os.write(indent + "<PDBx:" + tagName + ">\n");
			if (IT_number != null) {
				os.write(indent + " " + "<PDBx:IT_number>" + IT_number + "</PDBx:IT_number>" + "\n");
			}
			if (crystal_system != null) {
				os.write(indent + " " + "<PDBx:crystal_system>" + StringEscapeUtils.escapeXml(crystal_system) + "</PDBx:crystal_system>" + "\n");
			}
			if (id_ != null) {
				os.write(indent + " " + "<PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>" + "\n");
			}
			if (name_H_M_alt != null) {
				os.write(indent + " " + "<PDBx:name_H-M_alt>" + StringEscapeUtils.escapeXml(name_H_M_alt) + "</PDBx:name_H-M_alt>" + "\n");
			}
			if (name_Hall != null) {
				os.write(indent + " " + "<PDBx:name_Hall>" + StringEscapeUtils.escapeXml(name_Hall) + "</PDBx:name_Hall>" + "\n");
			}
	        os.write(indent + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// Lines written before the failure stay in the writer, and the error surfaces
			// unchecked.
			throw new RuntimeException(e);
		}
    }    
}
