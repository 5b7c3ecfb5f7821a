/*
 * Holds the values of one phasing_MIR_der_shell record as a mapped bean. The value fields are
 * inherited from the bean superclass, and this class adds a numeric id and a link to a parent
 * Datablock. A caller either passes every value to the full constructor, or uses the empty
 * constructor and then addParent and the setters. toString and toXml walk the same fixed list of
 * value fields in the same order and skip any that are null. Equality and hashing rest on obj_id
 * once it has been set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Every value field used below, such as R_cullis or reflns, is declared in the superclass and only
 * read or written here. This class contributes obj_id and datablock, and the OrMappingBean methods
 * addParent, getObj_id and setObj_id.
 */
public class Phasing_MIR_der_shell extends org.obnomex.beans.Phasing_MIR_der_shell
implements Serializable, OrMappingBean{






/** The tag name. */
public static final String tagName = "phasing_MIR_der_shell";



/** The id of this object. */
private Long obj_id;

/** The parent <code>Datablock</code>. */
protected Datablock datablock;
    

/**
 * Sets the given bean, a <code>Datablock</code>, as parent of this instance.
 */
public void addParent(OrMappingBean parentBean) {

	// The cast fixes the parent type. Passing any other OrMappingBean throws ClassCastException,
	// while null passes the cast and simply leaves the instance without a parent.
	setDatablock((Datablock) parentBean);
}	
	
/**
 * Stays null until setObj_id is called, and clearValues sets it back to null. While it is null,
 * equals falls back to the superclass and hashCode hashes a null.
 */
public Long getObj_id(){
	return this.obj_id;
}

/**
 * Both equals and hashCode read this id, so changing it changes the hash code. Set it before
 * putting the object into a hash-based set or map, or the collection will no longer find the
 * object.
 */
public void setObj_id(Long _id){
	this.obj_id = _id;
}


    /** Creates a new instance of <code>Phasing_MIR_der_shell</code> without parameters */
    public Phasing_MIR_der_shell() {
    }
    

    /** Creates a new instance of <code>Phasing_MIR_der_shell</code> with the required parameters. */
    public Phasing_MIR_der_shell(Datablock datablock, 
Float _R_cullis, Float _R_kraut, Float _d_res_high, Float _d_res_low, String _der_id, Float _fom, Float _ha_ampl, Float _loc, Float _pdbx_R_cullis_acentric, Float _pdbx_R_cullis_centric, Float _pdbx_R_kraut_acentric, Float _pdbx_R_kraut_centric, Float _pdbx_fom_acentric, Float _pdbx_fom_centric, Float _pdbx_loc_acentric, Float _pdbx_loc_centric, Float _pdbx_power_acentric, Float _pdbx_power_centric, Integer _pdbx_reflns_acentric, Float _pdbx_reflns_centric, Float _phase, Float _power, Integer _reflns
    ){
		// The arguments are bound purely by position, and most of them are Float. Swapping two
		// neighbouring values, for example _R_cullis and _R_kraut, compiles without error and
		// silently stores them in the wrong fields.
		this.datablock = datablock;
		this.R_cullis = _R_cullis;
		this.R_kraut = _R_kraut;
		this.d_res_high = _d_res_high;
		this.d_res_low = _d_res_low;
		this.der_id = _der_id;
		this.fom = _fom;
		this.ha_ampl = _ha_ampl;
		this.loc = _loc;
		this.pdbx_R_cullis_acentric = _pdbx_R_cullis_acentric;
		this.pdbx_R_cullis_centric = _pdbx_R_cullis_centric;
		this.pdbx_R_kraut_acentric = _pdbx_R_kraut_acentric;
		this.pdbx_R_kraut_centric = _pdbx_R_kraut_centric;
		this.pdbx_fom_acentric = _pdbx_fom_acentric;
		this.pdbx_fom_centric = _pdbx_fom_centric;
		this.pdbx_loc_acentric = _pdbx_loc_acentric;
		this.pdbx_loc_centric = _pdbx_loc_centric;
		this.pdbx_power_acentric = _pdbx_power_acentric;
		this.pdbx_power_centric = _pdbx_power_centric;
		// The two reflection counts take different types: _pdbx_reflns_acentric is an Integer
		// while _pdbx_reflns_centric is a Float, and the last argument _reflns is again an
		// Integer.
		this.pdbx_reflns_acentric = _pdbx_reflns_acentric;
		this.pdbx_reflns_centric = _pdbx_reflns_centric;
		this.phase = _phase;
		this.power = _power;
		this.reflns = _reflns;
    }

    /** Gets the <code>Datablock</code> of this instance. */
    public Datablock getDatablock() {
        return this.datablock;
    }
    
    /** Sets the <code>Datablock</code> of this instance. */
    public void setDatablock(Datablock datablock) {
        // Only replaces the reference. The previous Datablock is not told about the change.
        this.datablock = datablock;
    }

    /** @return a String containing all non-null fields of this instance. */
    @Override
    public String toString() {
        // Builds a header line followed by one "name = value" line for each non-null field, in the
        // same order as the constructor parameters.
        StringBuffer sb = new StringBuffer();
        sb.append("Phasing_MIR_der_shell");
        sb.append("\n");

        // A null field leaves no line at all, so a missing value and an unset value look the same
        // in the output.
        if (this.R_cullis != null) {
            sb.append("R_cullis = ");
            sb.append(this.R_cullis);
            sb.append('\n');
        }
        if (this.R_kraut != null) {
            sb.append("R_kraut = ");
            sb.append(this.R_kraut);
            sb.append('\n');
        }
        if (this.d_res_high != null) {
            sb.append("d_res_high = ");
            sb.append(this.d_res_high);
            sb.append('\n');
        }
        if (this.d_res_low != null) {
            sb.append("d_res_low = ");
            sb.append(this.d_res_low);
            sb.append('\n');
        }
        if (this.der_id != null) {
            sb.append("der_id = ");
            sb.append(this.der_id);
            sb.append('\n');
        }
        if (this.fom != null) {
            sb.append("fom = ");
            sb.append(this.fom);
            sb.append('\n');
        }
        if (this.ha_ampl != null) {
            sb.append("ha_ampl = ");
            sb.append(this.ha_ampl);
            sb.append('\n');
        }
        if (this.loc != null) {
            sb.append("loc = ");
            sb.append(this.loc);
            sb.append('\n');
        }
        if (this.pdbx_R_cullis_acentric != null) {
            sb.append("pdbx_R_cullis_acentric = ");
            sb.append(this.pdbx_R_cullis_acentric);
            sb.append('\n');
        }
        if (this.pdbx_R_cullis_centric != null) {
            sb.append("pdbx_R_cullis_centric = ");
            sb.append(this.pdbx_R_cullis_centric);
            sb.append('\n');
        }
        if (this.pdbx_R_kraut_acentric != null) {
            sb.append("pdbx_R_kraut_acentric = ");
            sb.append(this.pdbx_R_kraut_acentric);
            sb.append('\n');
        }
        if (this.pdbx_R_kraut_centric != null) {
            sb.append("pdbx_R_kraut_centric = ");
            sb.append(this.pdbx_R_kraut_centric);
            sb.append('\n');
        }
        if (this.pdbx_fom_acentric != null) {
            sb.append("pdbx_fom_acentric = ");
            sb.append(this.pdbx_fom_acentric);
            sb.append('\n');
        }
        if (this.pdbx_fom_centric != null) {
            sb.append("pdbx_fom_centric = ");
            sb.append(this.pdbx_fom_centric);
            sb.append('\n');
        }
        if (this.pdbx_loc_acentric != null) {
            sb.append("pdbx_loc_acentric = ");
            sb.append(this.pdbx_loc_acentric);
            sb.append('\n');
        }
        if (this.pdbx_loc_centric != null) {
            sb.append("pdbx_loc_centric = ");
            sb.append(this.pdbx_loc_centric);
            sb.append('\n');
        }
        if (this.pdbx_power_acentric != null) {
            sb.append("pdbx_power_acentric = ");
            sb.append(this.pdbx_power_acentric);
            sb.append('\n');
        }
        if (this.pdbx_power_centric != null) {
            sb.append("pdbx_power_centric = ");
            sb.append(this.pdbx_power_centric);
            sb.append('\n');
        }
        if (this.pdbx_reflns_acentric != null) {
            sb.append("pdbx_reflns_acentric = ");
            sb.append(this.pdbx_reflns_acentric);
            sb.append('\n');
        }
        if (this.pdbx_reflns_centric != null) {
            sb.append("pdbx_reflns_centric = ");
            sb.append(this.pdbx_reflns_centric);
            sb.append('\n');
        }
        if (this.phase != null) {
            sb.append("phase = ");
            sb.append(this.phase);
            sb.append('\n');
        }
        if (this.power != null) {
            sb.append("power = ");
            sb.append(this.power);
            sb.append('\n');
        }
        // Integer and Float values are appended in their default text form, so reflns = 12 prints
        // as "reflns = 12" and R_cullis = 0.5f prints as "R_cullis = 0.5".
        if (this.reflns != null) {
            sb.append("reflns = ");
            sb.append(this.reflns);
            sb.append('\n');
        }
        // With only R_cullis = 0.5f set, the result is "Phasing_MIR_der_shell\nR_cullis = 0.5\n".
        // With every field null, only the header line and its newline remain.
        return sb.toString();
    }


	/** Resets the id and all field values of this instance to null. */
	public void clearValues(){
        // Clearing the id first makes the object compare and hash as an unsaved bean again. The
        // datablock parent is left as it was, so a cleared instance stays attached to its
        // Datablock.
        obj_id = null;

// Resets the same 23 value fields that the constructor assigns. A field added to the superclass
// has to be added here, in toString and in toXml as well.
this.R_cullis = null;this.R_kraut = null;this.d_res_high = null;this.d_res_low = null;this.der_id = null;this.fom = null;this.ha_ampl = null;this.loc = null;this.pdbx_R_cullis_acentric = null;this.pdbx_R_cullis_centric = null;this.pdbx_R_kraut_acentric = null;this.pdbx_R_kraut_centric = null;this.pdbx_fom_acentric = null;this.pdbx_fom_centric = null;this.pdbx_loc_acentric = null;this.pdbx_loc_centric = null;this.pdbx_power_acentric = null;this.pdbx_power_centric = null;this.pdbx_reflns_acentric = null;this.pdbx_reflns_centric = null;this.phase = null;this.power = null;this.reflns = null;	
	}
	
	
	
	/**
	 * Compares by id; without an id the inherited comparison is used.
	 */
	@Override
	public boolean equals( Object obj ) {
		// Without an id there is nothing to compare by, so the decision is handed to the
		// superclass implementation.
		if (obj_id == null){
			return super.equals(obj);
		}
		// With an id, the other object must be of this class and carry an equal id; the other
		// value fields are ignored. A null obj fails the instanceof test and gives false.
		return obj instanceof Phasing_MIR_der_shell && obj_id.equals(((Phasing_MIR_der_shell) obj).obj_id);
	}
	
	
	/**
	 * @return a hash code built from the id of this object
	 * @see org.apache.commons.lang.builder.HashCodeBuilder
	 */
	@Override
	public int hashCode(){
		// Hashes obj_id alone, which keeps the result consistent with equals whenever an id is
		// set. All instances without an id share the same hash value.
		return new HashCodeBuilder().
		append( getObj_id() ).
		toHashCode();
	}		
	
	

	/**
	 * Provides an xml string for the
	 * Phasing_MIR_der_shell object
	 * 
	 * @param writer
	 *            the writer that will contain the xml string of the
	 *            Phasing_MIR_der_shell object.
	 * @param leadingBlanks
	 *            all lines of the xml string will start with leadingBlanks
	 *            to set off the xml hierarchie.
	 * @see java.io.OutputStreamWriter
	 */
	public void toXml(OutputStreamWriter writer, String leadingBlanks) {

		// Each element is written on its own line, straight to the caller's writer. The writer is
		// neither flushed nor closed here, so the caller owns it.
		try {
			// Child elements below are indented one blank more than leadingBlanks. For example,
			// leadingBlanks "  " gives "  <PDBx:phasing_MIR_der_shell>" here and "
			// <PDBx:R_cullis>" for a child.
			writer.write(leadingBlanks + "<PDBx:phasing_MIR_der_shell>\n");
			
					
			if (this.R_cullis != null) {
				// Number fields are written unescaped through string concatenation, so 0.5f
				// becomes the text 0.5. Only non-null fields produce an element, which means
				// absent values are simply omitted rather than written as empty tags.
				writer.write(leadingBlanks + " <PDBx:R_cullis>" + R_cullis + "</PDBx:R_cullis>\n");
			}
					
			if (this.R_kraut != null) {
				writer.write(leadingBlanks + " <PDBx:R_kraut>" + R_kraut + "</PDBx:R_kraut>\n");
			}
					
			if (this.d_res_high != null) {
				writer.write(leadingBlanks + " <PDBx:d_res_high>" + d_res_high + "</PDBx:d_res_high>\n");
			}
					
			if (this.d_res_low != null) {
				writer.write(leadingBlanks + " <PDBx:d_res_low>" + d_res_low + "</PDBx:d_res_low>\n");
			}
					
			if (this.der_id != null) {
				// der_id is the only String field, and the only one escaped: a value such as "a<b"
				// is written as "a&lt;b", so the text cannot break the surrounding markup.
				writer.write(leadingBlanks + " <PDBx:der_id>" + StringEscapeUtils.escapeXml(der_id) + "</PDBx:der_id>\n");
			}
					
			if (this.fom != null) {
				writer.write(leadingBlanks + " <PDBx:fom>" + fom + "</PDBx:fom>\n");
			}
					
			if (this.ha_ampl != null) {
				writer.write(leadingBlanks + " <PDBx:ha_ampl>" + ha_ampl + "</PDBx:ha_ampl>\n");
			}
					
			if (this.loc != null) {
				writer.write(leadingBlanks + " <PDBx:loc>" + loc + "</PDBx:loc>\n");
			}
					
			if (this.pdbx_R_cullis_acentric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_R_cullis_acentric>" + pdbx_R_cullis_acentric + "</PDBx:pdbx_R_cullis_acentric>\n");
			}
					
			if (this.pdbx_R_cullis_centric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_R_cullis_centric>" + pdbx_R_cullis_centric + "</PDBx:pdbx_R_cullis_centric>\n");
			}
					
			if (this.pdbx_R_kraut_acentric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_R_kraut_acentric>" + pdbx_R_kraut_acentric + "</PDBx:pdbx_R_kraut_acentric>\n");
			}
					
			if (this.pdbx_R_kraut_centric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_R_kraut_centric>" + pdbx_R_kraut_centric + "</PDBx:pdbx_R_kraut_centric>\n");
			}
					
			if (this.pdbx_fom_acentric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_fom_acentric>" + pdbx_fom_acentric + "</PDBx:pdbx_fom_acentric>\n");
			}
					
			if (this.pdbx_fom_centric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_fom_centric>" + pdbx_fom_centric + "</PDBx:pdbx_fom_centric>\n");
			}
					
			if (this.pdbx_loc_acentric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_loc_acentric>" + pdbx_loc_acentric + "</PDBx:pdbx_loc_acentric>\n");
			}
					
			if (this.pdbx_loc_centric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_loc_centric>" + pdbx_loc_centric + "</PDBx:pdbx_loc_centric>\n");
			}
					
			if (this.pdbx_power_acentric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_power_acentric>" + pdbx_power_acentric + "</PDBx:pdbx_power_acentric>\n");
			}
					
			if (this.pdbx_power_centric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_power_centric>" + pdbx_power_centric + "</PDBx:pdbx_power_centric>\n");
			}
					
			if (this.pdbx_reflns_acentric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_reflns_acentric>" + pdbx_reflns_acentric + "</PDBx:pdbx_reflns_acentric>\n");
			}
					
			if (this.pdbx_reflns_centric != null) {
				writer.write(leadingBlanks + " <PDBx:pdbx_reflns_centric>" + pdbx_reflns_centric + "</PDBx:pdbx_reflns_centric>\n");
			}
					
			if (this.phase != null) {
				writer.write(leadingBlanks + " <PDBx:phase>" + phase + "</PDBx:phase>\n");
			}
					
			if (this.power != null) {
				writer.write(leadingBlanks + " <PDBx:power>" + power + "</PDBx:power>\n");
			}
					
			if (this.reflns != null) {
				writer.write(leadingBlanks + " <PDBx:reflns>" + reflns + "</PDBx:reflns>\n");
			}
			
			
			// Closes the element with the same indentation as the opening tag, so that nested
			// output lines up.
			writer.write(leadingBlanks + "</PDBx:phasing_MIR_der_shell>\n");


		} catch ( IOException e) {
			// An IOException is wrapped unchecked, so callers need no throws clause. Any lines
			// already written before the failure stay in the writer.
			throw new RuntimeException(e);
		}

	}


}
