/*
 * Holds one refine_ls_restr_ncs record on top of the inherited bean fields, adding a persistence
 * id (obj_id) and a link to the owning Datablock. Callers fill the fields through the full
 * constructor or the inherited setters, attach the record with addParent or setDatablock, and then
 * render it with toString for reading or with toXml for PDBx-prefixed XML. Identity depends on
 * obj_id: equals and hashCode use only that id once it is set. clearValues empties the record for
 * reuse but keeps the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

@SuppressWarnings("serial")
public class Refine_ls_restr_ncs extends org.obnomex.beans.Refine_ls_restr_ncs implements Serializable, OrMappingBean  {

	/**
	 * Used as the element name for both the opening and the closing tag in toXml, so the two
	 * always match.
	 */
	public static final String tagName = "refine_ls_restr_ncs";
	
	/**
	 * Persistence identity, null until setObj_id is called; equals and hashCode depend on it, and
	 * clearValues sets it back to null.
	 */
	private Long obj_id;

	/**
	 * Casts the given bean to Datablock, so passing any other OrMappingBean throws
	 * ClassCastException; otherwise it does the same as setDatablock.
	 */
	public void addParent(final OrMappingBean bean) {
		setDatablock((Datablock)bean);
	}

	public Long getObj_id() { return this.obj_id; }

	public void setObj_id(Long obj_id) { this.obj_id = obj_id; }

	/**
	 * Link to the owning record; it is not part of equality, and toString, toXml and clearValues
	 * do not touch it.
	 */
	protected Datablock datablock;

	/** default constructor **/
	public Refine_ls_restr_ncs() {
	}

	/** full constructor **/
	public Refine_ls_restr_ncs(final Datablock datablock, final String dom_id, final String ncs_model_details, final String pdbx_asym_id, final Integer pdbx_number, final Float pdbx_rms, final String pdbx_type, final Float pdbx_weight, final Float rms_dev_B_iso, final Float rms_dev_position, final Float weight_B_iso, final Float weight_position) {
		// obj_id is not a parameter, so a newly built object has a null id and compares through
		// the inherited equals until an id is assigned.
		this.datablock = datablock;
		this.dom_id = dom_id;
		this.ncs_model_details = ncs_model_details;
		this.pdbx_asym_id = pdbx_asym_id;
		this.pdbx_number = pdbx_number;
		this.pdbx_rms = pdbx_rms;
		this.pdbx_type = pdbx_type;
		this.pdbx_weight = pdbx_weight;
		this.rms_dev_B_iso = rms_dev_B_iso;
		this.rms_dev_position = rms_dev_position;
		this.weight_B_iso = weight_B_iso;
		this.weight_position = weight_position;
	}

	/** 
	* Returns the Datablock associated with this object.
	**/
	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(final Datablock datablock) {
		this.datablock = datablock;
	}
	
	@Override
	public String toString() {
		// Writes a header line and then one "name = value" line for each non-null field, in the
		// same order toXml uses; with only dom_id set to "1", the result is
		// "Refine_ls_restr_ncs\ndom_id = 1\n".
		final StringBuffer buffer = new StringBuffer();
		buffer.append("Refine_ls_restr_ncs");
		buffer.append("\n");
		if (this.dom_id != null) {
			buffer.append("dom_id = ");
			buffer.append(this.dom_id);
			buffer.append('\n');
		}
		if (this.ncs_model_details != null) {
			buffer.append("ncs_model_details = ");
			buffer.append(this.ncs_model_details);
			buffer.append('\n');
		}
		if (this.pdbx_asym_id != null) {
			buffer.append("pdbx_asym_id = ");
			buffer.append(this.pdbx_asym_id);
			buffer.append('\n');
		}
		if (this.pdbx_number != null) {
			buffer.append("pdbx_number = ");
			buffer.append(this.pdbx_number);
			buffer.append('\n');
		}
		if (this.pdbx_rms != null) {
			buffer.append("pdbx_rms = ");
			buffer.append(this.pdbx_rms);
			buffer.append('\n');
		}
		if (this.pdbx_type != null) {
			buffer.append("pdbx_type = ");
			buffer.append(this.pdbx_type);
			buffer.append('\n');
		}
		if (this.pdbx_weight != null) {
			buffer.append("pdbx_weight = ");
			buffer.append(this.pdbx_weight);
			buffer.append('\n');
		}
		if (this.rms_dev_B_iso != null) {
			buffer.append("rms_dev_B_iso = ");
			buffer.append(this.rms_dev_B_iso);
			buffer.append('\n');
		}
		if (this.rms_dev_position != null) {
			buffer.append("rms_dev_position = ");
			buffer.append(this.rms_dev_position);
			buffer.append('\n');
		}
		if (this.weight_B_iso != null) {
			buffer.append("weight_B_iso = ");
			buffer.append(this.weight_B_iso);
			buffer.append('\n');
		}
		if (this.weight_position != null) {
			buffer.append("weight_position = ");
			buffer.append(this.weight_position);
			buffer.append('\n');
		}
		return buffer.toString();
	}
	
    public void clearValues() {
    	// Nulls the id and every data field but keeps datablock, so the emptied object stays
    	// attached and equality falls back to the inherited rule.
    	this.obj_id = null;
     	this.dom_id = null;
     	this.ncs_model_details = null;
     	this.pdbx_asym_id = null;
     	this.pdbx_number = null;
     	this.pdbx_rms = null;
     	this.pdbx_type = null;
     	this.pdbx_weight = null;
     	this.rms_dev_B_iso = null;
     	this.rms_dev_position = null;
     	this.weight_B_iso = null;
     	this.weight_position = null;
		
    }
	
	@Override
	public boolean equals(final Object obj) {
		// If this object has no id yet, the inherited equals decides, even when obj has an id.
		if (this.obj_id == null) {
				//use beans object if orm not defined...
			return super.equals(obj);
		}
		// Once an id is set, only the ids are compared and the data fields are ignored; a null obj
		// or an object of another type fails the instanceof check and gives false.
		return obj instanceof Refine_ls_restr_ncs && obj_id.equals(((Refine_ls_restr_ncs) obj).obj_id);
	}	
	
	@Override
	public int hashCode() {
		// Hashes the id alone, so every object without an id gets the same hash code. Changing
		// obj_id while the object sits in a hash-based collection moves its hash and it can no
		// longer be found there.
		return new HashCodeBuilder().append(getObj_id( )).toHashCode();
	}
	
	public void toXml(OutputStreamWriter out, String prefix) {
		try {
			// Each child line gets one space more than prefix. With prefix "" and dom_id "a<b",
			// the output is "<PDBx:refine_ls_restr_ncs>", then "
			// <PDBx:dom_id>a&lt;b</PDBx:dom_id>", then the closing tag. The writer is neither
			// flushed nor closed here.
			out.write(prefix + "<PDBx:" + tagName + ">\n");
			if (this.dom_id != null) {
				// String fields pass through escapeXml so that markup characters in the text
				// cannot break the element.
				out.write(prefix + " <PDBx:dom_id>" + StringEscapeUtils.escapeXml(this.dom_id) + "</PDBx:dom_id>\n");
			}
			if (this.ncs_model_details != null) {
				out.write(prefix + " <PDBx:ncs_model_details>" + StringEscapeUtils.escapeXml(this.ncs_model_details) + "</PDBx:ncs_model_details>\n");
			}
			if (this.pdbx_asym_id != null) {
				out.write(prefix + " <PDBx:pdbx_asym_id>" + StringEscapeUtils.escapeXml(this.pdbx_asym_id) + "</PDBx:pdbx_asym_id>\n");
			}
			if (this.pdbx_number != null) {
				// Numeric fields are written with their default toString and are not escaped; a
				// Float such as 0.0005f appears as "5.0E-4".
				out.write(prefix + " <PDBx:pdbx_number>" + this.pdbx_number + "</PDBx:pdbx_number>\n");
			}
			if (this.pdbx_rms != null) {
				out.write(prefix + " <PDBx:pdbx_rms>" + this.pdbx_rms + "</PDBx:pdbx_rms>\n");
			}
			if (this.pdbx_type != null) {
				out.write(prefix + " <PDBx:pdbx_type>" + StringEscapeUtils.escapeXml(this.pdbx_type) + "</PDBx:pdbx_type>\n");
			}
			if (this.pdbx_weight != null) {
				out.write(prefix + " <PDBx:pdbx_weight>" + this.pdbx_weight + "</PDBx:pdbx_weight>\n");
			}
			if (this.rms_dev_B_iso != null) {
				out.write(prefix + " <PDBx:rms_dev_B_iso>" + this.rms_dev_B_iso + "</PDBx:rms_dev_B_iso>\n");
			}
			if (this.rms_dev_position != null) {
				out.write(prefix + " <PDBx:rms_dev_position>" + this.rms_dev_position + "</PDBx:rms_dev_position>\n");
			}
			if (this.weight_B_iso != null) {
				out.write(prefix + " <PDBx:weight_B_iso>" + this.weight_B_iso + "</PDBx:weight_B_iso>\n");
			}
			if (this.weight_position != null) {
				out.write(prefix + " <PDBx:weight_position>" + this.weight_position + "</PDBx:weight_position>\n");
			}
			out.write(prefix + "</PDBx:" + tagName + ">\n");
		} catch (IOException e) {
			// Wraps the checked IOException so that callers of toXml do not have to declare it;
			// the failed write can leave a partly written element.
			throw new RuntimeException(e);
		}
	}
}
