/*
 * Holds one biological-assembly record as a mapped bean; its value fields are inherited from the
 * org.obnomex.beans superclass. This subclass adds obj_id, which equals and hashCode use once it
 * is set, and a Datablock link attached through addParent. It also adds toString and toXml, which
 * emit the same non-null fields in the same order. The seven value fields match the full
 * constructor's arguments after datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_biol extends org.obnomex.beans.Struct_biol implements Serializable, OrMappingBean {
	
	public static final String tagName = "struct_biol";
	
    /**
     * The cast rejects any non-Datablock parent with ClassCastException; a null parent clears the
     * link.
     */
    public void addParent(OrMappingBean parent) {
        this.setDatablock((Datablock)parent);
    }
	
	/**
	 * Left null by both constructors until setObj_id assigns it.
	 */
	private Long obj_id;
	
    public Long getObj_id() {
        return obj_id;
    }
    
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
	
	/** full constructor */
	public Struct_biol(Datablock datablock, String details, String id_, String pdbx_aggregation_state, String pdbx_assembly_method, Float pdbx_formula_weight, String pdbx_formula_weight_method, String pdbx_parent_biol_id) {
		// obj_id is not among the arguments, so an object built here starts without the identity
		// that equals relies on.
		this.datablock = datablock;
		this.details = details;
		this.id_ = id_;
		this.pdbx_aggregation_state = pdbx_aggregation_state;
		this.pdbx_assembly_method = pdbx_assembly_method;
		this.pdbx_formula_weight = pdbx_formula_weight;
		this.pdbx_formula_weight_method = pdbx_formula_weight_method;
		this.pdbx_parent_biol_id = pdbx_parent_biol_id;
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
    public Struct_biol() {
    }	
    
	/**
	 * Only non-null fields are listed, with id_ shown as "id". With id_ "1" and
	 * pdbx_formula_weight 100.5 set, the text is "Struct_biol\nid = 1\npdbx_formula_weight =
	 * 100.5\n".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Struct_biol").append("\n");
		if (details != null) {
			str.append("details");
			str.append(" = ");
			str.append(details).append('\n');
		}
		if (id_ != null) {
			str.append("id");
			str.append(" = ");
			str.append(id_).append('\n');
		}
		if (pdbx_aggregation_state != null) {
			str.append("pdbx_aggregation_state");
			str.append(" = ");
			str.append(pdbx_aggregation_state).append('\n');
		}
		if (pdbx_assembly_method != null) {
			str.append("pdbx_assembly_method");
			str.append(" = ");
			str.append(pdbx_assembly_method).append('\n');
		}
		if (pdbx_formula_weight != null) {
			str.append("pdbx_formula_weight");
			str.append(" = ");
			str.append(pdbx_formula_weight).append('\n');
		}
		if (pdbx_formula_weight_method != null) {
			str.append("pdbx_formula_weight_method");
			str.append(" = ");
			str.append(pdbx_formula_weight_method).append('\n');
		}
		if (pdbx_parent_biol_id != null) {
			str.append("pdbx_parent_biol_id");
			str.append(" = ");
			str.append(pdbx_parent_biol_id).append('\n');
		}
		return str.toString();
	}
	
    /**
     * Clears obj_id and all seven value fields; datablock is kept.
     */
    public void clearValues() {
    	obj_id = null;
		details = null;
		id_ = null;
		pdbx_aggregation_state = null;
		pdbx_assembly_method = null;
		pdbx_formula_weight = null;
		pdbx_formula_weight_method = null;
		pdbx_parent_biol_id = null;
    }
    
    @Override
    public boolean equals(Object o) {
        // A null obj_id defers to the superclass. Otherwise two Struct_biol objects match on
        // obj_id alone, even if their details or weights differ.
        if (obj_id == null) {
            return super.equals(o);
        } else {
            return o instanceof Struct_biol && obj_id.equals(((Struct_biol) o).obj_id);
        }
    }
    
    
    @Override
    public int hashCode() {
        // Hashing obj_id alone gives every instance with a null obj_id the same value.
        return new HashCodeBuilder()
                    .append(getObj_id()).toHashCode();
    }
    
    /**
     * The open tag goes at indent and each non-null child one space deeper. String fields are
     * escaped by escapeXml, so "<" becomes "&lt;", while pdbx_formula_weight is not escaped.
     */
    public void toXml(OutputStreamWriter os, String indent) {
    	try {
	        os.write(indent + "<PDBx:" + tagName + ">\n");
			if (details != null) {
				os.write(indent + " " + "<PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>" + "\n");
			}
			if (id_ != null) {
				os.write(indent + " " + "<PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>" + "\n");
			}
			if (pdbx_aggregation_state != null) {
				os.write(indent + " " + "<PDBx:pdbx_aggregation_state>" + StringEscapeUtils.escapeXml(pdbx_aggregation_state) + "</PDBx:pdbx_aggregation_state>" + "\n");
			}
			if (pdbx_assembly_method != null) {
				os.write(indent + " " + "<PDBx:pdbx_assembly_method>" + StringEscapeUtils.escapeXml(pdbx_assembly_method) + "</PDBx:pdbx_assembly_method>" + "\n");
			}
			if (pdbx_formula_weight != null) {
				// The Float appears in Float's own string form.
				os.write(indent + " " + "<PDBx:pdbx_formula_weight>" + pdbx_formula_weight + "</PDBx:pdbx_formula_weight>" + "\n");
			}
			if (pdbx_formula_weight_method != null) {
				os.write(indent + " " + "<PDBx:pdbx_formula_weight_method>" + StringEscapeUtils.escapeXml(pdbx_formula_weight_method) + "</PDBx:pdbx_formula_weight_method>" + "\n");
			}
			if (pdbx_parent_biol_id != null) {
				os.write(indent + " " + "<PDBx:pdbx_parent_biol_id>" + StringEscapeUtils.escapeXml(pdbx_parent_biol_id) + "</PDBx:pdbx_parent_biol_id>" + "\n");
			}
	        os.write(indent + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// An IOException is rethrown unchecked, leaving earlier lines in the writer without
			// their closing tag.
			throw new RuntimeException(e);
		}
    }    
}
