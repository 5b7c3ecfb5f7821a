/*
 * Holds one asymmetric-unit record (id, entity_id, details and flags) as a mapped bean that
 * inherits its value fields from the org.obnomex.beans superclass. This subclass adds obj_id for
 * identity, the Datablock link set via addParent, and text and XML renderings. Both renderings
 * list the non-null fields in the same order.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_asym extends org.obnomex.beans.Struct_asym implements Serializable, OrMappingBean {
	
	public static final String tagName = "struct_asym";
	
    /**
     * Any parent that is not a Datablock throws ClassCastException; null clears the link.
     */
    public void addParent(OrMappingBean parent) {
        this.setDatablock((Datablock)parent);
    }
	
	/**
	 * Null until setObj_id is called; the constructors leave it unset.
	 */
	private Long obj_id;
	
    public Long getObj_id() {
        return obj_id;
    }
    
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
	
	/** full constructor */
	public Struct_asym(Datablock datablock, String details, String entity_id, String id_, String pdbx_blank_PDB_chainid_flag, String pdbx_modified) {
		this.datablock = datablock;
		this.details = details;
		this.entity_id = entity_id;
		this.id_ = id_;
		this.pdbx_blank_PDB_chainid_flag = pdbx_blank_PDB_chainid_flag;
		this.pdbx_modified = pdbx_modified;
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
    public Struct_asym() {
    }	
    
	/**
	 * id_ is shown as "id"; with only entity_id "A" set, the text is "Struct_asym\nentity_id =
	 * A\n".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Struct_asym").append("\n");
		if (details != null) {
			str.append("details");
			str.append(" = ");
			str.append(details).append('\n');
		}
		if (entity_id != null) {
			str.append("entity_id");
			str.append(" = ");
			str.append(entity_id).append('\n');
		}
		if (id_ != null) {
			str.append("id");
			str.append(" = ");
			str.append(id_).append('\n');
		}
		if (pdbx_blank_PDB_chainid_flag != null) {
			str.append("pdbx_blank_PDB_chainid_flag");
			str.append(" = ");
			str.append(pdbx_blank_PDB_chainid_flag).append('\n');
		}
		if (pdbx_modified != null) {
			str.append("pdbx_modified");
			str.append(" = ");
			str.append(pdbx_modified).append('\n');
		}
		return str.toString();
	}
	
    /**
     * Value fields and obj_id become null; datablock keeps its value.
     */
    public void clearValues() {
    	obj_id = null;
		details = null;
		entity_id = null;
		id_ = null;
		pdbx_blank_PDB_chainid_flag = null;
		pdbx_modified = null;
    }
    
    @Override
    public boolean equals(Object o) {
        // Once obj_id is set, equality ignores details, entity_id and the other value fields.
        if (obj_id == null) {
            return super.equals(o);
        } else {
            return o instanceof Struct_asym && obj_id.equals(((Struct_asym) o).obj_id);
        }
    }
    
    
    @Override
    public int hashCode() {
        // Instances with a null obj_id all return the same hash.
        return new HashCodeBuilder()
                    .append(getObj_id()).toHashCode();
    }
    
    /**
     * All five fields are Strings and pass through escapeXml, so a details value "a<b" is written
     * as "a&lt;b". Each child line is indented one space more than the element.
     */
    public void toXml(OutputStreamWriter os, String indent) {
    	try {
	        os.write(indent + "<PDBx:" + tagName + ">\n");
			if (details != null) {
				os.write(indent + " " + "<PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>" + "\n");
			}
			if (entity_id != null) {
				os.write(indent + " " + "<PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>" + "\n");
			}
			if (id_ != null) {
				os.write(indent + " " + "<PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>" + "\n");
			}
			if (pdbx_blank_PDB_chainid_flag != null) {
				os.write(indent + " " + "<PDBx:pdbx_blank_PDB_chainid_flag>" + StringEscapeUtils.escapeXml(pdbx_blank_PDB_chainid_flag) + "</PDBx:pdbx_blank_PDB_chainid_flag>" + "\n");
			}
			if (pdbx_modified != null) {
				os.write(indent + " " + "<PDBx:pdbx_modified>" + StringEscapeUtils.escapeXml(pdbx_modified) + "</PDBx:pdbx_modified>" + "\n");
			}
	        os.write(indent + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// Output written before the failure is not undone.
			throw new RuntimeException(e);
		}
    }    
}
