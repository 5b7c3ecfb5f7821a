/*
 * Holds the structure-level record of a data block (entry_id, title, descriptor, formula weight
 * and model details) as a mapped bean. Value fields are inherited from the org.obnomex.beans
 * superclass. This subclass adds obj_id, the Datablock link that addParent sets, and toString and
 * toXml, which write the same non-null fields in the same order. equals and hashCode depend on
 * obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct extends org.obnomex.beans.Struct implements Serializable, OrMappingBean {
	
	public static final String tagName = "struct";
	
    /**
     * Because of the cast, only a Datablock parent is accepted; any other type throws
     * ClassCastException.
     */
    public void addParent(OrMappingBean parent) {
        this.setDatablock((Datablock)parent);
    }
	
	/**
	 * Not set by either constructor; it stays null until setObj_id is called, which changes how
	 * equals behaves.
	 */
	private Long obj_id;
	
    public Long getObj_id() {
        return obj_id;
    }
    
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
	
	/** full constructor */
	public Struct(Datablock datablock, String entry_id, String pdbx_descriptor, Float pdbx_formula_weight, String pdbx_formula_weight_method, String pdbx_model_details, String title) {
		this.datablock = datablock;
		this.entry_id = entry_id;
		this.pdbx_descriptor = pdbx_descriptor;
		this.pdbx_formula_weight = pdbx_formula_weight;
		this.pdbx_formula_weight_method = pdbx_formula_weight_method;
		this.pdbx_model_details = pdbx_model_details;
		this.title = title;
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
    public Struct() {
    }	
    
	/**
	 * Lines appear only for non-null fields. A Struct with only title "x" and pdbx_formula_weight
	 * 12.5 gives "Struct\npdbx_formula_weight = 12.5\ntitle = x\n".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("Struct").append("\n");
		if (entry_id != null) {
			str.append("entry_id");
			str.append(" = ");
			str.append(entry_id).append('\n');
		}
		if (pdbx_descriptor != null) {
			str.append("pdbx_descriptor");
			str.append(" = ");
			str.append(pdbx_descriptor).append('\n');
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
		if (pdbx_model_details != null) {
			str.append("pdbx_model_details");
			str.append(" = ");
			str.append(pdbx_model_details).append('\n');
		}
		if (title != null) {
			str.append("title");
			str.append(" = ");
			str.append(title).append('\n');
		}
		return str.toString();
	}
	
    /**
     * The datablock link is left untouched here.
     */
    public void clearValues() {
    	obj_id = null;
		entry_id = null;
		pdbx_descriptor = null;
		pdbx_formula_weight = null;
		pdbx_formula_weight_method = null;
		pdbx_model_details = null;
		title = null;
    }
    
    @Override
    public boolean equals(Object o) {
        // Without obj_id the superclass decides. With it, only another Struct with an equal obj_id
        // matches, whatever its title or other values.
        if (obj_id == null) {
            return super.equals(o);
        } else {
            return o instanceof Struct && obj_id.equals(((Struct) o).obj_id);
        }
    }
    
    
    @Override
    public int hashCode() {
        // obj_id is the sole input, so instances whose obj_id is null all share one hash code.
        return new HashCodeBuilder()
                    .append(getObj_id()).toHashCode();
    }
    
    /**
     * Writes the open tag at indent, each non-null child one space deeper, then the close tag.
     * Strings pass through escapeXml, so "&" becomes "&amp;", but the Float weight is written as
     * plain text.
     */
    public void toXml(OutputStreamWriter os, String indent) {
    	try {
	        os.write(indent + "<PDBx:" + tagName + ">\n");
			if (entry_id != null) {
				os.write(indent + " " + "<PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>" + "\n");
			}
			if (pdbx_descriptor != null) {
				os.write(indent + " " + "<PDBx:pdbx_descriptor>" + StringEscapeUtils.escapeXml(pdbx_descriptor) + "</PDBx:pdbx_descriptor>" + "\n");
			}
			// Float.toString can yield forms such as "1.0E7" for large weights.
			if (pdbx_formula_weight != null) {
				os.write(indent + " " + "<PDBx:pdbx_formula_weight>" + pdbx_formula_weight + "</PDBx:pdbx_formula_weight>" + "\n");
			}
			if (pdbx_formula_weight_method != null) {
				os.write(indent + " " + "<PDBx:pdbx_formula_weight_method>" + StringEscapeUtils.escapeXml(pdbx_formula_weight_method) + "</PDBx:pdbx_formula_weight_method>" + "\n");
			}
			if (pdbx_model_details != null) {
				os.write(indent + " " + "<PDBx:pdbx_model_details>" + StringEscapeUtils.escapeXml(pdbx_model_details) + "</PDBx:pdbx_model_details>" + "\n");
			}
			if (title != null) {
				os.write(indent + " " + "<PDBx:title>" + StringEscapeUtils.escapeXml(title) + "</PDBx:title>" + "\n");
			}
	        os.write(indent + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// The IOException becomes unchecked. Anything written before it stays in the writer,
			// leaving an unclosed element.
			throw new RuntimeException(e);
		}
    }    
}
