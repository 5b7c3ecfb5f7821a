/*
 * Holds one record linking an assembly (biol_id) to an asym_id and symmetry, as a mapped bean with
 * value fields inherited from the org.obnomex.beans superclass. This subclass adds obj_id for
 * equality and hashing and the Datablock link that addParent sets. It also adds text and XML
 * output, which both list non-null fields in one fixed order.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_biol_gen extends org.obnomex.beans.Struct_biol_gen implements Serializable, OrMappingBean {
	
	public static final String tagName = "struct_biol_gen";
	
    /**
     * Only a Datablock parent is accepted; any other type throws ClassCastException.
     */
    public void addParent(OrMappingBean parent) {
        this.setDatablock((Datablock)parent);
    }
	
	/**
	 * Stays null until setObj_id is called; neither constructor assigns it.
	 */
	private Long obj_id;
	
    public Long getObj_id() {
        return obj_id;
    }
    
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
	
	/** full constructor */
	public Struct_biol_gen(Datablock datablock, String asym_id, String biol_id, String details, Integer pdbx_PDB_order, String pdbx_full_symmetry_operation, String symmetry) {
		this.datablock = datablock;
		this.asym_id = asym_id;
		this.biol_id = biol_id;
		this.details = details;
		this.pdbx_PDB_order = pdbx_PDB_order;
		this.pdbx_full_symmetry_operation = pdbx_full_symmetry_operation;
		this.symmetry = symmetry;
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
    public Struct_biol_gen() {
    }	
    
	/**
	 * Fields appear only when non-null. With biol_id "1" and pdbx_PDB_order 2 set, the text is
	 * "Struct_biol_gen\nbiol_id = 1\npdbx_PDB_order = 2\n".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Struct_biol_gen").append("\n");
		if (asym_id != null) {
			str.append("asym_id");
			str.append(" = ");
			str.append(asym_id).append('\n');
		}
		if (biol_id != null) {
			str.append("biol_id");
			str.append(" = ");
			str.append(biol_id).append('\n');
		}
		if (details != null) {
			str.append("details");
			str.append(" = ");
			str.append(details).append('\n');
		}
		if (pdbx_PDB_order != null) {
			str.append("pdbx_PDB_order");
			str.append(" = ");
			str.append(pdbx_PDB_order).append('\n');
		}
		if (pdbx_full_symmetry_operation != null) {
			str.append("pdbx_full_symmetry_operation");
			str.append(" = ");
			str.append(pdbx_full_symmetry_operation).append('\n');
		}
		if (symmetry != null) {
			str.append("symmetry");
			str.append(" = ");
			str.append(symmetry).append('\n');
		}
		return str.toString();
	}
	
    /**
     * The datablock link is not cleared here.
     */
    public void clearValues() {
    	obj_id = null;
		asym_id = null;
		biol_id = null;
		details = null;
		pdbx_PDB_order = null;
		pdbx_full_symmetry_operation = null;
		symmetry = null;
    }
    
    @Override
    public boolean equals(Object o) {
        // With obj_id set, equality ignores asym_id, symmetry and every other value field.
        if (obj_id == null) {
            return super.equals(o);
        } else {
            return o instanceof Struct_biol_gen && obj_id.equals(((Struct_biol_gen) o).obj_id);
        }
    }
    
    
    @Override
    public int hashCode() {
        // Instances with a null obj_id all produce one shared hash.
        return new HashCodeBuilder()
                    .append(getObj_id()).toHashCode();
    }
    
    /**
     * Each non-null child is written one space deeper than indent. String fields go through
     * escapeXml, so "a&b" becomes "a&amp;b".
     */
    public void toXml(OutputStreamWriter os, String indent) {
    	try {
	        os.write(indent + "<PDBx:" + tagName + ">\n");
			if (asym_id != null) {
				os.write(indent + " " + "<PDBx:asym_id>" + StringEscapeUtils.escapeXml(asym_id) + "</PDBx:asym_id>" + "\n");
			}
			if (biol_id != null) {
				os.write(indent + " " + "<PDBx:biol_id>" + StringEscapeUtils.escapeXml(biol_id) + "</PDBx:biol_id>" + "\n");
			}
			if (details != null) {
				os.write(indent + " " + "<PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>" + "\n");
			}
			// pdbx_PDB_order is an Integer, so its digits are written directly without escaping.
			if (pdbx_PDB_order != null) {
				os.write(indent + " " + "<PDBx:pdbx_PDB_order>" + pdbx_PDB_order + "</PDBx:pdbx_PDB_order>" + "\n");
			}
			if (pdbx_full_symmetry_operation != null) {
				os.write(indent + " " + "<PDBx:pdbx_full_symmetry_operation>" + StringEscapeUtils.escapeXml(pdbx_full_symmetry_operation) + "</PDBx:pdbx_full_symmetry_operation>" + "\n");
			}
			if (symmetry != null) {
				os.write(indent + " " + "<PDBx:symmetry>" + StringEscapeUtils.escapeXml(symmetry) + "</PDBx:symmetry>" + "\n");
			}
	        os.write(indent + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// Lines written before the failure remain, so the element may be left unclosed.
			throw new RuntimeException(e);
		}
    }    
}
