/*
 * Holds the values of one phasing_MIR_der_site record as a mapped bean. The value fields are
 * inherited from the bean superclass, and this class adds a numeric id and a link to a parent
 * Datablock. Values come in through the full constructor, or through the empty constructor plus
 * addParent and the setters. toString and toXml list the non-null fields in one fixed order, and
 * toXml escapes only the String fields. Equality and hashing depend on obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * All value fields, from B_iso through occupancy_iso_su, are declared in the superclass; this
 * class adds obj_id, datablock and the OrMappingBean methods.
 */
public class Phasing_MIR_der_site extends org.obnomex.beans.Phasing_MIR_der_site
implements Serializable, OrMappingBean{






/** The tag name. */
public static final String tagName = "phasing_MIR_der_site";



/** The id of this object. */
private Long obj_id;

/** The parent <code>Datablock</code>. */
protected Datablock datablock;
    

/**
 * Sets the given bean, a <code>Datablock</code>, as parent of this instance.
 */
public void addParent(OrMappingBean parentBean) {

	// Only a Datablock is accepted as parent. Another bean type throws ClassCastException, and
	// null clears the parent link.
	setDatablock((Datablock) parentBean);
}	
	
/**
 * Null until setObj_id is called or after clearValues. While it is null, equality is left to the
 * superclass.
 */
public Long getObj_id(){
	return this.obj_id;
}

/**
 * The hash code follows this id, so assign it before the object goes into a hash-based collection.
 */
public void setObj_id(Long _id){
	this.obj_id = _id;
}


    /** Creates a new instance of <code>Phasing_MIR_der_site</code> without parameters */
    public Phasing_MIR_der_site() {
    }
    

    /** Creates a new instance of <code>Phasing_MIR_der_site</code> with the required parameters. */
    public Phasing_MIR_der_site(Datablock datablock, 
Float _B_iso, Float _B_iso_esd, Float _Cartn_x, Float _Cartn_x_esd, Float _Cartn_y, Float _Cartn_y_esd, Float _Cartn_z, Float _Cartn_z_esd, String _atom_type_symbol, String _der_id, String _details, Float _fract_x, Float _fract_x_esd, Float _fract_y, Float _fract_y_esd, Float _fract_z, Float _fract_z_esd, String _id_, Float _occupancy, Float _occupancy_anom, Float _occupancy_anom_su, Float _occupancy_iso, Float _occupancy_iso_su
    ){
		// Every argument is bound by position, and most are Float. Each coordinate arrives as a
		// value followed by its _esd partner, for example _Cartn_x then _Cartn_x_esd, so mixing up
		// a pair is not caught by the compiler.
		this.datablock = datablock;
		this.B_iso = _B_iso;
		this.B_iso_esd = _B_iso_esd;
		this.Cartn_x = _Cartn_x;
		this.Cartn_x_esd = _Cartn_x_esd;
		this.Cartn_y = _Cartn_y;
		this.Cartn_y_esd = _Cartn_y_esd;
		this.Cartn_z = _Cartn_z;
		this.Cartn_z_esd = _Cartn_z_esd;
		this.atom_type_symbol = _atom_type_symbol;
		this.der_id = _der_id;
		this.details = _details;
		this.fract_x = _fract_x;
		this.fract_x_esd = _fract_x_esd;
		this.fract_y = _fract_y;
		this.fract_y_esd = _fract_y_esd;
		this.fract_z = _fract_z;
		this.fract_z_esd = _fract_z_esd;
		// The site identifier is stored in the field id_, but it appears under the label "id" in
		// both toString and toXml.
		this.id_ = _id_;
		this.occupancy = _occupancy;
		this.occupancy_anom = _occupancy_anom;
		this.occupancy_anom_su = _occupancy_anom_su;
		this.occupancy_iso = _occupancy_iso;
		this.occupancy_iso_su = _occupancy_iso_su;
    }

    /** Gets the <code>Datablock</code> of this instance. */
    public Datablock getDatablock() {
        return this.datablock;
    }
    
    /** Sets the <code>Datablock</code> of this instance. */
    public void setDatablock(Datablock datablock) {
        // Replaces the reference only; the old Datablock keeps whatever links it had.
        this.datablock = datablock;
    }

    /** @return a String containing all non-null fields of this instance. */
    @Override
    public String toString() {
        // Produces a header line followed by one "name = value" line for each non-null field, in
        // constructor order.
        StringBuffer sb = new StringBuffer();
        sb.append("Phasing_MIR_der_site");
        sb.append("\n");

        if (this.B_iso != null) {
            sb.append("B_iso = ");
            sb.append(this.B_iso);
            sb.append('\n');
        }
        if (this.B_iso_esd != null) {
            sb.append("B_iso_esd = ");
            sb.append(this.B_iso_esd);
            sb.append('\n');
        }
        if (this.Cartn_x != null) {
            sb.append("Cartn_x = ");
            sb.append(this.Cartn_x);
            sb.append('\n');
        }
        if (this.Cartn_x_esd != null) {
            sb.append("Cartn_x_esd = ");
            sb.append(this.Cartn_x_esd);
            sb.append('\n');
        }
        if (this.Cartn_y != null) {
            sb.append("Cartn_y = ");
            sb.append(this.Cartn_y);
            sb.append('\n');
        }
        if (this.Cartn_y_esd != null) {
            sb.append("Cartn_y_esd = ");
            sb.append(this.Cartn_y_esd);
            sb.append('\n');
        }
        if (this.Cartn_z != null) {
            sb.append("Cartn_z = ");
            sb.append(this.Cartn_z);
            sb.append('\n');
        }
        if (this.Cartn_z_esd != null) {
            sb.append("Cartn_z_esd = ");
            sb.append(this.Cartn_z_esd);
            sb.append('\n');
        }
        if (this.atom_type_symbol != null) {
            sb.append("atom_type_symbol = ");
            sb.append(this.atom_type_symbol);
            sb.append('\n');
        }
        if (this.der_id != null) {
            sb.append("der_id = ");
            sb.append(this.der_id);
            sb.append('\n');
        }
        if (this.details != null) {
            sb.append("details = ");
            sb.append(this.details);
            sb.append('\n');
        }
        if (this.fract_x != null) {
            sb.append("fract_x = ");
            sb.append(this.fract_x);
            sb.append('\n');
        }
        if (this.fract_x_esd != null) {
            sb.append("fract_x_esd = ");
            sb.append(this.fract_x_esd);
            sb.append('\n');
        }
        if (this.fract_y != null) {
            sb.append("fract_y = ");
            sb.append(this.fract_y);
            sb.append('\n');
        }
        if (this.fract_y_esd != null) {
            sb.append("fract_y_esd = ");
            sb.append(this.fract_y_esd);
            sb.append('\n');
        }
        if (this.fract_z != null) {
            sb.append("fract_z = ");
            sb.append(this.fract_z);
            sb.append('\n');
        }
        if (this.fract_z_esd != null) {
            sb.append("fract_z_esd = ");
            sb.append(this.fract_z_esd);
            sb.append('\n');
        }
        if (this.id_ != null) {
            // The label is "id" rather than the field name id_, so text from toString does not
            // name the Java field directly.
            sb.append("id = ");
            sb.append(this.id_);
            sb.append('\n');
        }
        if (this.occupancy != null) {
            sb.append("occupancy = ");
            sb.append(this.occupancy);
            sb.append('\n');
        }
        if (this.occupancy_anom != null) {
            sb.append("occupancy_anom = ");
            sb.append(this.occupancy_anom);
            sb.append('\n');
        }
        if (this.occupancy_anom_su != null) {
            sb.append("occupancy_anom_su = ");
            sb.append(this.occupancy_anom_su);
            sb.append('\n');
        }
        if (this.occupancy_iso != null) {
            sb.append("occupancy_iso = ");
            sb.append(this.occupancy_iso);
            sb.append('\n');
        }
        if (this.occupancy_iso_su != null) {
            sb.append("occupancy_iso_su = ");
            sb.append(this.occupancy_iso_su);
            sb.append('\n');
        }
        // With only B_iso = 20.5f and id_ = "1" set, the result is "Phasing_MIR_der_site\nB_iso =
        // 20.5\nid = 1\n".
        return sb.toString();
    }


	/** Resets the id and all field values of this instance to null. */
	public void clearValues(){
        // Clearing the id makes the bean compare by the superclass rule again. The datablock
        // parent is not cleared.
        obj_id = null;

// Nulls the same 23 value fields that the constructor sets. Any new field must also be added here,
// in toString and in toXml.
this.B_iso = null;this.B_iso_esd = null;this.Cartn_x = null;this.Cartn_x_esd = null;this.Cartn_y = null;this.Cartn_y_esd = null;this.Cartn_z = null;this.Cartn_z_esd = null;this.atom_type_symbol = null;this.der_id = null;this.details = null;this.fract_x = null;this.fract_x_esd = null;this.fract_y = null;this.fract_y_esd = null;this.fract_z = null;this.fract_z_esd = null;this.id_ = null;this.occupancy = null;this.occupancy_anom = null;this.occupancy_anom_su = null;this.occupancy_iso = null;this.occupancy_iso_su = null;	
	}
	
	
	
	/**
	 * Compares by id; without an id the inherited comparison is used.
	 */
	@Override
	public boolean equals( Object obj ) {
		// With no id there is nothing to compare by, so the superclass decides.
		if (obj_id == null){
			return super.equals(obj);
		}
		// With an id, only the class and the id are compared; two sites with equal ids are equal
		// even if their coordinates differ. A null obj gives false.
		return obj instanceof Phasing_MIR_der_site && obj_id.equals(((Phasing_MIR_der_site) obj).obj_id);
	}
	
	
	/**
	 * @return a hash code built from the id of this object
	 * @see org.apache.commons.lang.builder.HashCodeBuilder
	 */
	@Override
	public int hashCode(){
		// Hashes obj_id alone, matching equals whenever an id is set. Instances without an id all
		// share one hash value.
		return new HashCodeBuilder().
		append( getObj_id() ).
		toHashCode();
	}		
	
	

	/**
	 * Provides an xml string for the
	 * Phasing_MIR_der_site object
	 * 
	 * @param writer
	 *            the writer that will contain the xml string of the
	 *            Phasing_MIR_der_site object.
	 * @param leadingBlanks
	 *            all lines of the xml string will start with leadingBlanks
	 *            to set off the xml hierarchie.
	 * @see java.io.OutputStreamWriter
	 */
	public void toXml(OutputStreamWriter writer, String leadingBlanks) {

		// Writes straight to the caller's writer without flushing or closing it. Child elements
		// are indented one blank more than leadingBlanks.
		try {
			writer.write(leadingBlanks + "<PDBx:phasing_MIR_der_site>\n");
			
					
			if (this.B_iso != null) {
				// Numbers are concatenated in their default text form, for example 20.5f becomes
				// 20.5. Fields that are null are left out entirely.
				writer.write(leadingBlanks + " <PDBx:B_iso>" + B_iso + "</PDBx:B_iso>\n");
			}
					
			if (this.B_iso_esd != null) {
				writer.write(leadingBlanks + " <PDBx:B_iso_esd>" + B_iso_esd + "</PDBx:B_iso_esd>\n");
			}
					
			if (this.Cartn_x != null) {
				writer.write(leadingBlanks + " <PDBx:Cartn_x>" + Cartn_x + "</PDBx:Cartn_x>\n");
			}
					
			if (this.Cartn_x_esd != null) {
				writer.write(leadingBlanks + " <PDBx:Cartn_x_esd>" + Cartn_x_esd + "</PDBx:Cartn_x_esd>\n");
			}
					
			if (this.Cartn_y != null) {
				writer.write(leadingBlanks + " <PDBx:Cartn_y>" + Cartn_y + "</PDBx:Cartn_y>\n");
			}
					
			if (this.Cartn_y_esd != null) {
				writer.write(leadingBlanks + " <PDBx:Cartn_y_esd>" + Cartn_y_esd + "</PDBx:Cartn_y_esd>\n");
			}
					
			if (this.Cartn_z != null) {
				writer.write(leadingBlanks + " <PDBx:Cartn_z>" + Cartn_z + "</PDBx:Cartn_z>\n");
			}
					
			if (this.Cartn_z_esd != null) {
				writer.write(leadingBlanks + " <PDBx:Cartn_z_esd>" + Cartn_z_esd + "</PDBx:Cartn_z_esd>\n");
			}
					
			if (this.atom_type_symbol != null) {
				// Each of the String fields, atom_type_symbol, der_id, details and id_, passes
				// through escapeXml, so details "a & b" is written as "a &amp; b".
				writer.write(leadingBlanks + " <PDBx:atom_type_symbol>" + StringEscapeUtils.escapeXml(atom_type_symbol) + "</PDBx:atom_type_symbol>\n");
			}
					
			if (this.der_id != null) {
				writer.write(leadingBlanks + " <PDBx:der_id>" + StringEscapeUtils.escapeXml(der_id) + "</PDBx:der_id>\n");
			}
					
			if (this.details != null) {
				writer.write(leadingBlanks + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
			}
					
			if (this.fract_x != null) {
				writer.write(leadingBlanks + " <PDBx:fract_x>" + fract_x + "</PDBx:fract_x>\n");
			}
					
			if (this.fract_x_esd != null) {
				writer.write(leadingBlanks + " <PDBx:fract_x_esd>" + fract_x_esd + "</PDBx:fract_x_esd>\n");
			}
					
			if (this.fract_y != null) {
				writer.write(leadingBlanks + " <PDBx:fract_y>" + fract_y + "</PDBx:fract_y>\n");
			}
					
			if (this.fract_y_esd != null) {
				writer.write(leadingBlanks + " <PDBx:fract_y_esd>" + fract_y_esd + "</PDBx:fract_y_esd>\n");
			}
					
			if (this.fract_z != null) {
				writer.write(leadingBlanks + " <PDBx:fract_z>" + fract_z + "</PDBx:fract_z>\n");
			}
					
			if (this.fract_z_esd != null) {
				writer.write(leadingBlanks + " <PDBx:fract_z_esd>" + fract_z_esd + "</PDBx:fract_z_esd>\n");
			}
					
			if (this.id_ != null) {
				// The element is named id, matching the toString label, not the field name id_.
				writer.write(leadingBlanks + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
			}
					
			if (this.occupancy != null) {
				writer.write(leadingBlanks + " <PDBx:occupancy>" + occupancy + "</PDBx:occupancy>\n");
			}
					
			if (this.occupancy_anom != null) {
				writer.write(leadingBlanks + " <PDBx:occupancy_anom>" + occupancy_anom + "</PDBx:occupancy_anom>\n");
			}
					
			if (this.occupancy_anom_su != null) {
				writer.write(leadingBlanks + " <PDBx:occupancy_anom_su>" + occupancy_anom_su + "</PDBx:occupancy_anom_su>\n");
			}
					
			if (this.occupancy_iso != null) {
				writer.write(leadingBlanks + " <PDBx:occupancy_iso>" + occupancy_iso + "</PDBx:occupancy_iso>\n");
			}
					
			if (this.occupancy_iso_su != null) {
				writer.write(leadingBlanks + " <PDBx:occupancy_iso_su>" + occupancy_iso_su + "</PDBx:occupancy_iso_su>\n");
			}
			
			
			// The closing tag uses the same indentation as the opening one.
			writer.write(leadingBlanks + "</PDBx:phasing_MIR_der_site>\n");


		} catch ( IOException e) {
			// The IOException is wrapped unchecked. Elements written before the failure remain in
			// the writer, so its output may be incomplete.
			throw new RuntimeException(e);
		}

	}


}
