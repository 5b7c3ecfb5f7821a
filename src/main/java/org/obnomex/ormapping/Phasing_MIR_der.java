/*
 * Maps one PDBx phasing_MIR_der record onto its inherited bean fields and adds a persistence
 * identifier, a link to the owning Datablock, and two text renderings. A loader attaches the
 * record to its parent through addParent, which stores the Datablock that setDatablock and
 * getDatablock share. equals and hashCode rest only on obj_id, so two records with the same obj_id
 * compare equal whatever their data fields hold, while records without one fall back to the
 * superclass comparison. toString gives a plain name = value listing and toXml writes a PDBx XML
 * element, both skipping null fields in the same fixed order. clearValues nulls the data and
 * obj_id but leaves the Datablock link in place.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * PDBx object Phasing_MIR_der
 * 
 */
public class Phasing_MIR_der extends
		org.obnomex.beans.Phasing_MIR_der implements Serializable, OrMappingBean {

    /*
     * (non-Javadoc)
     * 
     * @see org.obnomex.ormapping.util.OrMappingBean#addParent(org.obnomex.ormapping.util.OrMappingBean)
     */
    public void addParent(OrMappingBean parent) {
        // The cast is unconditional, so a parent that is not a Datablock raises
        // ClassCastException, and passing null simply clears the link.
        setDatablock((Datablock) parent);
    }

    /**
     * The object identifier
     * 
     */
	private Long obj_id;

    /**
     * Holds the same text as the element name that toXml writes, but toXml spells the tag out
     * literally rather than reading this constant, so the two must be kept in step by hand.
     */
    public static final String tagName = "phasing_MIR_der";
    
    /**
     * Owning container of this record, set by addParent, setDatablock or the full constructor and
     * left untouched by clearValues.
     */
    protected Datablock datablock;

    /**
     * The object identifier getter
     */
	public Long getObj_id() {
		return this.obj_id;
	}
	

    /**
     * The object identifier setter
     */
	public void setObj_id(Long obj_id) {
		// Changing obj_id changes hashCode, so it should not be reassigned while the object sits
		// in a hashed collection.
		this.obj_id = obj_id;
	}

	
	// Constructors

	/** default constructor */
	public Phasing_MIR_der() {
	}

	/** full constructor */
	public Phasing_MIR_der(Datablock datablock, Float R_cullis_acentric, Float R_cullis_anomalous, Float R_cullis_centric, Float d_res_high, Float d_res_low, String der_set_id, String details, String id_, String native_set_id, Integer number_of_sites, Float pdbx_R_cullis, Float pdbx_R_kraut, Float pdbx_R_kraut_acentric, Float pdbx_R_kraut_centric, Float pdbx_fom, Float pdbx_fom_acentric, Float pdbx_fom_centric, Float pdbx_loc, Float pdbx_loc_acentric, Float pdbx_loc_centric, Float pdbx_power, Integer pdbx_reflns, Float power_acentric, Float power_centric, Integer reflns_acentric, Integer reflns_anomalous, Integer reflns_centric, String reflns_criteria) {
		// Fills every data field and the Datablock link but not obj_id, which stays null until
		// setObj_id, so a freshly built object compares through super.equals.
		this.datablock = datablock;
		this.R_cullis_acentric = R_cullis_acentric;
		this.R_cullis_anomalous = R_cullis_anomalous;
		this.R_cullis_centric = R_cullis_centric;
		this.d_res_high = d_res_high;
		this.d_res_low = d_res_low;
		this.der_set_id = der_set_id;
		this.details = details;
		this.id_ = id_;
		this.native_set_id = native_set_id;
		this.number_of_sites = number_of_sites;
		this.pdbx_R_cullis = pdbx_R_cullis;
		this.pdbx_R_kraut = pdbx_R_kraut;
		this.pdbx_R_kraut_acentric = pdbx_R_kraut_acentric;
		this.pdbx_R_kraut_centric = pdbx_R_kraut_centric;
		this.pdbx_fom = pdbx_fom;
		this.pdbx_fom_acentric = pdbx_fom_acentric;
		this.pdbx_fom_centric = pdbx_fom_centric;
		this.pdbx_loc = pdbx_loc;
		this.pdbx_loc_acentric = pdbx_loc_acentric;
		this.pdbx_loc_centric = pdbx_loc_centric;
		this.pdbx_power = pdbx_power;
		this.pdbx_reflns = pdbx_reflns;
		this.power_acentric = power_acentric;
		this.power_centric = power_centric;
		this.reflns_acentric = reflns_acentric;
		this.reflns_anomalous = reflns_anomalous;
		this.reflns_centric = reflns_centric;
		this.reflns_criteria = reflns_criteria;
	}

   
	public Datablock getDatablock() {
		return this.datablock;
	}
	
	/**
	 * addParent also lands here, and nothing checks for an existing link, so a later call simply
	 * replaces the earlier Datablock.
	 */
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
	


    /**
     * This method returns the description of the object
     * 
     * @return String containing the object description
     */
    public String toString() {
        // Each non-null field adds one line of the form name = value, and neither obj_id nor the
        // Datablock is ever listed.
        StringBuffer buffer = new StringBuffer();

        // The header line is always written, so a record with every field null yields just
        // "Phasing_MIR_der" and a newline.
        buffer.append("Phasing_MIR_der").append("\n");

        if (this.R_cullis_acentric != null) {
            buffer.append("R_cullis_acentric = ").append(
                    this.R_cullis_acentric).append('\n');
        }
        if (this.R_cullis_anomalous != null) {
            buffer.append("R_cullis_anomalous = ").append(
                    this.R_cullis_anomalous).append('\n');
        }
        if (this.R_cullis_centric != null) {
            buffer.append("R_cullis_centric = ").append(this.R_cullis_centric)
                    .append('\n');
        }
        if (this.d_res_high != null) {
            buffer.append("d_res_high = ").append(this.d_res_high).append(
                    '\n');
        }
        if (this.d_res_low != null) {
            buffer.append("d_res_low = ").append(this.d_res_low).append('\n');
        }
        if (this.der_set_id != null) {
            buffer.append("der_set_id = ").append(this.der_set_id).append('\n');
        }
        if (this.details != null) {
            buffer.append("details = ").append(this.details).append('\n');
        }
        // The field id_ is labelled plain id here, and toXml uses the same element name.
        if (this.id_ != null) {
            buffer.append("id = ").append(this.id_).append('\n');
        }
        if (this.native_set_id != null) {
            buffer.append("native_set_id = ").append(this.native_set_id)
                    .append('\n');
        }
        if (this.number_of_sites != null) {
            buffer.append("number_of_sites = ").append(this.number_of_sites)
                    .append('\n');
        }
        if (this.pdbx_R_cullis != null) {
            buffer.append("pdbx_R_cullis = ").append(this.pdbx_R_cullis)
                    .append('\n');
        }
        if (this.pdbx_R_kraut != null) {
            buffer.append("pdbx_R_kraut = ").append(this.pdbx_R_kraut).append(
                    '\n');
        }
        if (this.pdbx_R_kraut_acentric != null) {
            buffer.append("pdbx_R_kraut_acentric = ").append(
                    this.pdbx_R_kraut_acentric).append('\n');
        }
        if (this.pdbx_R_kraut_centric != null) {
            buffer.append("pdbx_R_kraut_centric = ").append(
                    this.pdbx_R_kraut_centric).append('\n');
        }
        if (this.pdbx_fom != null) {
            buffer.append("pdbx_fom = ").append(this.pdbx_fom).append('\n');
        }
        if (this.pdbx_fom_acentric != null) {
            buffer.append("pdbx_fom_acentric = ").append(
                    this.pdbx_fom_acentric).append('\n');
        }
        if (this.pdbx_fom_centric != null) {
            buffer.append("pdbx_fom_centric = ").append(this.pdbx_fom_centric)
                    .append('\n');
        }
        if (this.pdbx_loc != null) {
            buffer.append("pdbx_loc = ").append(this.pdbx_loc).append('\n');
        }
        if (this.pdbx_loc_acentric != null) {
            buffer.append("pdbx_loc_acentric = ")
                    .append(this.pdbx_loc_acentric).append('\n');
        }
        if (this.pdbx_loc_centric != null) {
            buffer.append("pdbx_loc_centric = ").append(this.pdbx_loc_centric)
                    .append('\n');
        }
        if (this.pdbx_power != null) {
            buffer.append("pdbx_power = ").append(this.pdbx_power).append('\n');
        }
        if (this.pdbx_reflns != null) {
            buffer.append("pdbx_reflns = ").append(this.pdbx_reflns).append(
                    '\n');
        }
        if (this.power_acentric != null) {
            buffer.append("power_acentric = ").append(this.power_acentric)
                    .append('\n');
        }
        if (this.power_centric != null) {
            buffer.append("power_centric = ").append(this.power_centric).append(
                    '\n');
        }
        if (this.reflns_acentric != null) {
            buffer.append("reflns_acentric = ").append(this.reflns_acentric)
                    .append('\n');
        }
        if (this.reflns_anomalous != null) {
            buffer.append("reflns_anomalous = ").append(this.reflns_anomalous)
                    .append('\n');
        }
        if (this.reflns_centric != null) {
            buffer.append("reflns_centric = ").append(this.reflns_centric)
                    .append('\n');
        }
        if (this.reflns_criteria != null) {
            buffer.append("reflns_criteria = ").append(this.reflns_criteria)
                    .append('\n');
        }
        return buffer.toString();
    }

    /**
     * This method clears all the attributes of the object
     */
    public void clearValues() {
        // Resets obj_id along with every data field, so hashCode changes and equals falls back to
        // super.equals, while the datablock reference is not cleared.
        this.obj_id = null;
        this.R_cullis_acentric = null;
        this.R_cullis_anomalous = null;
        this.R_cullis_centric = null;
        this.d_res_high = null;
        this.d_res_low = null;
        this.der_set_id = null;
        this.details = null;
        this.id_ = null;
        this.native_set_id = null;
        this.number_of_sites = null;
        this.pdbx_R_cullis = null;
        this.pdbx_R_kraut = null;
        this.pdbx_R_kraut_acentric = null;
        this.pdbx_R_kraut_centric = null;
        this.pdbx_fom = null;
        this.pdbx_fom_acentric = null;
        this.pdbx_fom_centric = null;
        this.pdbx_loc = null;
        this.pdbx_loc_acentric = null;
        this.pdbx_loc_centric = null;
        this.pdbx_power = null;
        this.pdbx_reflns = null;
        this.power_acentric = null;
        this.power_centric = null;
        this.reflns_acentric = null;
        this.reflns_anomalous = null;
        this.reflns_centric = null;
        this.reflns_criteria = null;
    }


    public boolean equals(Object object) {  	
        // Without an identifier there is nothing to compare by, so equality is left to the
        // superclass rule.
        if (obj_id == null) {
            return super.equals(object);
        }
        // An identified record never equals null, a non-Phasing_MIR_der object, or one whose
        // obj_id is unset, even if every data field matches.
        if (!(object instanceof Phasing_MIR_der) || ((Phasing_MIR_der)object).obj_id == null) {
            return false;
        }
		// Compares primitive values because == on two Long objects tests reference identity and
		// can fail for equal values outside the small cached range.
		return this.obj_id.longValue() == ((Phasing_MIR_der)object).obj_id.longValue();
   }
   
   public int hashCode() {
	   // The hash depends only on obj_id, matching equals for identified records; every record
	   // with a null obj_id gets the same constant (629 with HashCodeBuilder's default seed 17 and
	   // multiplier 37), which stays consistent whatever super.equals decides.
	   return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
 
   }
  
    
    /**
     * Writes one element per call, prefixing the tag lines with delimeter and each child line with
     * delimeter plus one space; for delimeter "  " with d_res_high 2.5 and details a<b it emits
     * the opening tag, "   <PDBx:d_res_high>2.5</PDBx:d_res_high>", "
     * <PDBx:details>a&lt;b</PDBx:details>" and the closing tag. The writer is neither flushed nor
     * closed here, so the caller owns it.
     */
    public void toXml(OutputStreamWriter out, String delimeter) {	
    	try{

    	out.write(delimeter + "<PDBx:phasing_MIR_der>" + "\n");

    	// Numeric fields are written in their default string form, such as 2.5 or 1.0E-4 for a
    	// Float, without escaping, since those forms hold no markup characters.
    	if (this.R_cullis_acentric != null) {
	out.write(delimeter + " <PDBx:R_cullis_acentric>" + this.R_cullis_acentric + "</PDBx:R_cullis_acentric>" + "\n");
	}

	if (this.R_cullis_anomalous != null) {
	out.write(delimeter + " <PDBx:R_cullis_anomalous>" + this.R_cullis_anomalous + "</PDBx:R_cullis_anomalous>" + "\n");
	}

	if (this.R_cullis_centric != null) {
	out.write(delimeter + " <PDBx:R_cullis_centric>" + this.R_cullis_centric + "</PDBx:R_cullis_centric>" + "\n");
	}

	if (this.d_res_high != null) {
	out.write(delimeter + " <PDBx:d_res_high>" + this.d_res_high + "</PDBx:d_res_high>" + "\n");
	}

	if (this.d_res_low != null) {
	out.write(delimeter + " <PDBx:d_res_low>" + this.d_res_low + "</PDBx:d_res_low>" + "\n");
	}

	// Text fields go through escapeXml so characters such as <, & and quotes become entities and
	// the element stays well formed.
	if (this.der_set_id != null) {
	out.write(delimeter + " <PDBx:der_set_id>" + StringEscapeUtils.escapeXml(this.der_set_id) + "</PDBx:der_set_id>" + "\n");
	}

	if (this.details != null) {
	out.write(delimeter + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>" + "\n");
	}

	// id_ is written under the element name id, not id_.
	if (this.id_ != null) {
	out.write(delimeter + " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) + "</PDBx:id>" + "\n");
	}

	if (this.native_set_id != null) {
	out.write(delimeter + " <PDBx:native_set_id>" + StringEscapeUtils.escapeXml(this.native_set_id) + "</PDBx:native_set_id>" + "\n");
	}

	if (this.number_of_sites != null) {
	out.write(delimeter + " <PDBx:number_of_sites>" + this.number_of_sites + "</PDBx:number_of_sites>" + "\n");
	}

	if (this.pdbx_R_cullis != null) {
	out.write(delimeter + " <PDBx:pdbx_R_cullis>" + this.pdbx_R_cullis + "</PDBx:pdbx_R_cullis>" + "\n");
	}

	if (this.pdbx_R_kraut != null) {
	out.write(delimeter + " <PDBx:pdbx_R_kraut>" + this.pdbx_R_kraut + "</PDBx:pdbx_R_kraut>" + "\n");
	}

	if (this.pdbx_R_kraut_acentric != null) {
	out.write(delimeter + " <PDBx:pdbx_R_kraut_acentric>" + this.pdbx_R_kraut_acentric + "</PDBx:pdbx_R_kraut_acentric>" + "\n");
	}

	if (this.pdbx_R_kraut_centric != null) {
	out.write(delimeter + " <PDBx:pdbx_R_kraut_centric>" + this.pdbx_R_kraut_centric + "</PDBx:pdbx_R_kraut_centric>" + "\n");
	}

	if (this.pdbx_fom != null) {
	out.write(delimeter + " <PDBx:pdbx_fom>" + this.pdbx_fom + "</PDBx:pdbx_fom>" + "\n");
	}

	if (this.pdbx_fom_acentric != null) {
	out.write(delimeter + " <PDBx:pdbx_fom_acentric>" + this.pdbx_fom_acentric + "</PDBx:pdbx_fom_acentric>" + "\n");
	}

	if (this.pdbx_fom_centric != null) {
	out.write(delimeter + " <PDBx:pdbx_fom_centric>" + this.pdbx_fom_centric + "</PDBx:pdbx_fom_centric>" + "\n");
	}

	if (this.pdbx_loc != null) {
	out.write(delimeter + " <PDBx:pdbx_loc>" + this.pdbx_loc + "</PDBx:pdbx_loc>" + "\n");
	}

	if (this.pdbx_loc_acentric != null) {
	out.write(delimeter + " <PDBx:pdbx_loc_acentric>" + this.pdbx_loc_acentric + "</PDBx:pdbx_loc_acentric>" + "\n");
	}

	if (this.pdbx_loc_centric != null) {
	out.write(delimeter + " <PDBx:pdbx_loc_centric>" + this.pdbx_loc_centric + "</PDBx:pdbx_loc_centric>" + "\n");
	}

	if (this.pdbx_power != null) {
	out.write(delimeter + " <PDBx:pdbx_power>" + this.pdbx_power + "</PDBx:pdbx_power>" + "\n");
	}

	if (this.pdbx_reflns != null) {
	out.write(delimeter + " <PDBx:pdbx_reflns>" + this.pdbx_reflns + "</PDBx:pdbx_reflns>" + "\n");
	}

	if (this.power_acentric != null) {
	out.write(delimeter + " <PDBx:power_acentric>" + this.power_acentric + "</PDBx:power_acentric>" + "\n");
	}

	if (this.power_centric != null) {
	out.write(delimeter + " <PDBx:power_centric>" + this.power_centric + "</PDBx:power_centric>" + "\n");
	}

	if (this.reflns_acentric != null) {
	out.write(delimeter + " <PDBx:reflns_acentric>" + this.reflns_acentric + "</PDBx:reflns_acentric>" + "\n");
	}

	if (this.reflns_anomalous != null) {
	out.write(delimeter + " <PDBx:reflns_anomalous>" + this.reflns_anomalous + "</PDBx:reflns_anomalous>" + "\n");
	}

	if (this.reflns_centric != null) {
	out.write(delimeter + " <PDBx:reflns_centric>" + this.reflns_centric + "</PDBx:reflns_centric>" + "\n");
	}

	if (this.reflns_criteria != null) {
	out.write(delimeter + " <PDBx:reflns_criteria>" + StringEscapeUtils.escapeXml(this.reflns_criteria) + "</PDBx:reflns_criteria>" + "\n");
	}

    	// The closing tag is reached only if every earlier write succeeded, so an IOException
    	// midway leaves the element unclosed and is rethrown unchecked.
    	out.write(delimeter + "</PDBx:phasing_MIR_der>" + "\n");

   		}catch(IOException ioe){
   			// Whatever was already written stays in the stream.
   			throw new RuntimeException(ioe);
   		}
    	
    }

}
