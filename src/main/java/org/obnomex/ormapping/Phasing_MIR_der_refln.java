/*
 * Holds one PDBx phasing_MIR_der_refln row on top of the inherited bean fields, adding a
 * persistence identifier obj_id and a link to the owning Datablock set through addParent. equals
 * and hashCode rest only on obj_id, so rows without one defer to the superclass. toString and
 * toXml walk the same sixteen data fields in the same order and skip nulls, the first producing
 * name = value lines and the second a PDBx XML element. clearValues empties all sixteen and obj_id
 * but keeps the Datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * PDBx object Phasing_MIR_der_refln
 * 
 */
public class Phasing_MIR_der_refln extends
		org.obnomex.beans.Phasing_MIR_der_refln implements Serializable, OrMappingBean {

    /*
     * (non-Javadoc)
     * 
     * @see org.obnomex.ormapping.util.OrMappingBean#addParent(org.obnomex.ormapping.util.OrMappingBean)
     */
    public void addParent(OrMappingBean parent) {
        // Any parent that is not a Datablock fails the cast with ClassCastException.
        setDatablock((Datablock) parent);
    }

    /**
     * The object identifier
     * 
     */
	private Long obj_id;

    /**
     * Same text as the element name hard-coded in toXml, but nothing in the code links the two.
     */
    public static final String tagName = "phasing_MIR_der_refln";
    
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
		this.obj_id = obj_id;
	}

	
	// Constructors

	/** default constructor */
	public Phasing_MIR_der_refln() {
	}

	/** full constructor */
	public Phasing_MIR_der_refln(Datablock datablock, Float F_calc, Float F_calc_au, Float F_meas, Float F_meas_au, Float F_meas_sigma, Float F_meas_sigma_au, Float HL_A_iso, Float HL_B_iso, Float HL_C_iso, Float HL_D_iso, String der_id, Integer index_h, Integer index_k, Integer index_l, Float phase_calc, String set_id) {
		// obj_id is not a parameter and stays null after this constructor, so the new row compares
		// through super.equals until setObj_id is called.
		this.datablock = datablock;
		this.F_calc = F_calc;
		this.F_calc_au = F_calc_au;
		this.F_meas = F_meas;
		this.F_meas_au = F_meas_au;
		this.F_meas_sigma = F_meas_sigma;
		this.F_meas_sigma_au = F_meas_sigma_au;
		this.HL_A_iso = HL_A_iso;
		this.HL_B_iso = HL_B_iso;
		this.HL_C_iso = HL_C_iso;
		this.HL_D_iso = HL_D_iso;
		this.der_id = der_id;
		this.index_h = index_h;
		this.index_k = index_k;
		this.index_l = index_l;
		this.phase_calc = phase_calc;
		this.set_id = set_id;
	}

   
	public Datablock getDatablock() {
		return this.datablock;
	}
	
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
	


    /**
     * This method returns the description of the object
     * 
     * @return String containing the object description
     */
    public String toString() {
        // A row with all fields null still yields the header line, and obj_id and datablock are
        // never listed.
        StringBuffer buffer = new StringBuffer();

        buffer.append("Phasing_MIR_der_refln").append("\n");

        if (this.F_calc != null) {
            buffer.append("F_calc = ").append(this.F_calc).append('\n');
        }
        if (this.F_calc_au != null) {
            buffer.append("F_calc_au = ").append(this.F_calc_au).append('\n');
        }
        if (this.F_meas != null) {
            buffer.append("F_meas = ").append(this.F_meas).append('\n');
        }
        if (this.F_meas_au != null) {
            buffer.append("F_meas_au = ").append(this.F_meas_au).append('\n');
        }
        if (this.F_meas_sigma != null) {
            buffer.append("F_meas_sigma = ").append(this.F_meas_sigma).append(
                    '\n');
        }
        if (this.F_meas_sigma_au != null) {
            buffer.append("F_meas_sigma_au = ")
                    .append(this.F_meas_sigma_au).append('\n');
        }
        if (this.HL_A_iso != null) {
            buffer.append("HL_A_iso = ").append(this.HL_A_iso).append('\n');
        }
        if (this.HL_B_iso != null) {
            buffer.append("HL_B_iso = ").append(this.HL_B_iso).append('\n');
        }
        if (this.HL_C_iso != null) {
            buffer.append("HL_C_iso = ").append(this.HL_C_iso).append('\n');
        }
        if (this.HL_D_iso != null) {
            buffer.append("HL_D_iso = ").append(this.HL_D_iso).append('\n');
        }
        if (this.der_id != null) {
            buffer.append("der_id = ").append(this.der_id).append('\n');
        }
        // The Miller indices are Integer, so a zero index is printed as 0 rather than skipped;
        // only null is omitted.
        if (this.index_h != null) {
            buffer.append("index_h = ").append(this.index_h).append('\n');
        }
        if (this.index_k != null) {
            buffer.append("index_k = ").append(this.index_k).append('\n');
        }
        if (this.index_l != null) {
            buffer.append("index_l = ").append(this.index_l).append('\n');
        }
        if (this.phase_calc != null) {
            buffer.append("phase_calc = ").append(this.phase_calc).append('\n');
        }
        if (this.set_id != null) {
            buffer.append("set_id = ").append(this.set_id).append('\n');
        }
        return buffer.toString();
    }

    /**
     * This method clears all the attributes of the object
     */
    public void clearValues() {
        // Clearing obj_id changes hashCode and sends equals to super.equals, so a row should be
        // cleared only after it is removed from any hashed collection.
        this.obj_id = null;
        this.F_calc = null;
        this.F_calc_au = null;
        this.F_meas = null;
        this.F_meas_au = null;
        this.F_meas_sigma = null;
        this.F_meas_sigma_au = null;
        this.HL_A_iso = null;
        this.HL_B_iso = null;
        this.HL_C_iso = null;
        this.HL_D_iso = null;
        this.der_id = null;
        this.index_h = null;
        this.index_k = null;
        this.index_l = null;
        this.phase_calc = null;
        this.set_id = null;
    }


    public boolean equals(Object object) {  	
        // Unidentified rows compare by the superclass rule.
        if (obj_id == null) {
            return super.equals(object);
        }
        // A row with an obj_id never equals one lacking it, even when every field value is
        // identical.
        if (!(object instanceof Phasing_MIR_der_refln) || ((Phasing_MIR_der_refln)object).obj_id == null) {
            return false;
        }
		// Comparing longValue avoids reference comparison of the boxed Long objects.
		return this.obj_id.longValue() == ((Phasing_MIR_der_refln)object).obj_id.longValue();
   }
   
   public int hashCode() {
	   // Only obj_id feeds the hash, keeping it consistent with equals, and all rows with a null
	   // obj_id share one constant value.
	   return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
 
   }
  
    
    /**
     * Child elements are indented one space beyond delimeter; for delimeter "" with index_h 3 and
     * set_id A&B the body lines are " <PDBx:index_h>3</PDBx:index_h>" and "
     * <PDBx:set_id>A&amp;B</PDBx:set_id>". The caller owns flushing and closing out.
     */
    public void toXml(OutputStreamWriter out, String delimeter) {	
    	try{

    	out.write(delimeter + "<PDBx:phasing_MIR_der_refln>" + "\n");

    	if (this.F_calc != null) {
	out.write(delimeter + " <PDBx:F_calc>" + this.F_calc + "</PDBx:F_calc>" + "\n");
	}

	if (this.F_calc_au != null) {
	out.write(delimeter + " <PDBx:F_calc_au>" + this.F_calc_au + "</PDBx:F_calc_au>" + "\n");
	}

	if (this.F_meas != null) {
	out.write(delimeter + " <PDBx:F_meas>" + this.F_meas + "</PDBx:F_meas>" + "\n");
	}

	if (this.F_meas_au != null) {
	out.write(delimeter + " <PDBx:F_meas_au>" + this.F_meas_au + "</PDBx:F_meas_au>" + "\n");
	}

	if (this.F_meas_sigma != null) {
	out.write(delimeter + " <PDBx:F_meas_sigma>" + this.F_meas_sigma + "</PDBx:F_meas_sigma>" + "\n");
	}

	if (this.F_meas_sigma_au != null) {
	out.write(delimeter + " <PDBx:F_meas_sigma_au>" + this.F_meas_sigma_au + "</PDBx:F_meas_sigma_au>" + "\n");
	}

	if (this.HL_A_iso != null) {
	out.write(delimeter + " <PDBx:HL_A_iso>" + this.HL_A_iso + "</PDBx:HL_A_iso>" + "\n");
	}

	if (this.HL_B_iso != null) {
	out.write(delimeter + " <PDBx:HL_B_iso>" + this.HL_B_iso + "</PDBx:HL_B_iso>" + "\n");
	}

	if (this.HL_C_iso != null) {
	out.write(delimeter + " <PDBx:HL_C_iso>" + this.HL_C_iso + "</PDBx:HL_C_iso>" + "\n");
	}

	if (this.HL_D_iso != null) {
	out.write(delimeter + " <PDBx:HL_D_iso>" + this.HL_D_iso + "</PDBx:HL_D_iso>" + "\n");
	}

	if (this.der_id != null) {
	// Only the String fields are escaped, and numbers are written by their default toString.
	out.write(delimeter + " <PDBx:der_id>" + StringEscapeUtils.escapeXml(this.der_id) + "</PDBx:der_id>" + "\n");
	}

	if (this.index_h != null) {
	out.write(delimeter + " <PDBx:index_h>" + this.index_h + "</PDBx:index_h>" + "\n");
	}

	if (this.index_k != null) {
	out.write(delimeter + " <PDBx:index_k>" + this.index_k + "</PDBx:index_k>" + "\n");
	}

	if (this.index_l != null) {
	out.write(delimeter + " <PDBx:index_l>" + this.index_l + "</PDBx:index_l>" + "\n");
	}

	if (this.phase_calc != null) {
	out.write(delimeter + " <PDBx:phase_calc>" + this.phase_calc + "</PDBx:phase_calc>" + "\n");
	}

	if (this.set_id != null) {
	out.write(delimeter + " <PDBx:set_id>" + StringEscapeUtils.escapeXml(this.set_id) + "</PDBx:set_id>" + "\n");
	}

    	// Skipped if an earlier write throws, which leaves the element unclosed in the stream.
    	out.write(delimeter + "</PDBx:phasing_MIR_der_refln>" + "\n");

   		}catch(IOException ioe){
   			// Wraps the checked IOException so callers need not declare it, and bytes already
   			// written are not rolled back.
   			throw new RuntimeException(ioe);
   		}
    	
    }

}
