/*
 * Maps one phasing_MAD_set record onto a bean that inherits its twelve data fields from the
 * org.obnomex.beans superclass, and adds a Long obj_id and a reference to the owning Datablock.
 * The parent is set through addParent or setDatablock. Identity rests on obj_id once it is set;
 * before that, equality is left to the superclass. toString gives a plain name = value dump and
 * toXml gives PDBx child elements, both in one fixed field order that skips null values.
 * clearValues empties the record for reuse but leaves its parent link in place.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MAD_set extends org.obnomex.beans.Phasing_MAD_set implements Serializable, OrMappingBean {


    /**
     * Casts the generic parent to Datablock, so passing any other OrMappingBean throws
     * ClassCastException; null is stored as is.
     */
    @Override
	public void addParent(OrMappingBean datablock) {
		setDatablock((Datablock)datablock);
	}
    /**
     * Equals the element name that toXml writes, where it gets the PDBx: prefix.
     */
    public static final String tagName = "phasing_MAD_set";
    /**
     * Identity key; it is left null by both constructors and only setObj_id fills it.
     */
    private Long obj_id;
    public Long getObj_id() {  return obj_id;	}
    public void setObj_id(Long obj_id) {this.obj_id = obj_id;	}

    /**
     * Default constructor
     */
    public Phasing_MAD_set() {
    }
    /**
     * Full constructor
     */
    public Phasing_MAD_set(Datablock datablock, String clust_id, Float d_res_high, Float d_res_low, String expt_id, Float f_double_prime, Float f_prime, String pdbx_atom_type, Float pdbx_f_double_prime_refined, Float pdbx_f_prime_refined, String set_id, Float wavelength, String wavelength_details) {
        // Copies each argument straight into the inherited field of the same name and leaves
        // obj_id null.
        this.datablock = datablock;
        this.clust_id = clust_id;
        this.d_res_high = d_res_high;
        this.d_res_low = d_res_low;
        this.expt_id = expt_id;
        this.f_double_prime = f_double_prime;
        this.f_prime = f_prime;
        this.pdbx_atom_type = pdbx_atom_type;
        this.pdbx_f_double_prime_refined = pdbx_f_double_prime_refined;
        this.pdbx_f_prime_refined = pdbx_f_prime_refined;
        this.set_id = set_id;
        this.wavelength = wavelength;
        this.wavelength_details = wavelength_details;
    }



     protected Datablock datablock;
    /**
     * Getter method for the datablock
     */
    public Datablock getDatablock() {
        return this.datablock;
    }
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * toString method: creates a String representation of the object
     */
    public String toString() {
        // Adds a header line and then one name = value line per non-null field; an object with
        // every field null gives just "Phasing_MAD_set\n", with no datablock or obj_id.
        StringBuffer buffer = new StringBuffer();
        buffer.append("Phasing_MAD_set");
        buffer.append("\n");
        if (this.clust_id != null) {
            buffer.append("clust_id = ");
            buffer.append(this.clust_id);
            buffer.append('\n');
        }
        if (this.d_res_high != null) {
            buffer.append("d_res_high = ");
            buffer.append(this.d_res_high);
            buffer.append('\n');
        }
        if (this.d_res_low != null) {
            buffer.append("d_res_low = ");
            buffer.append(this.d_res_low);
            buffer.append('\n');
        }
        if (this.expt_id != null) {
            buffer.append("expt_id = ");
            buffer.append(this.expt_id);
            buffer.append('\n');
        }
        if (this.f_double_prime != null) {
            buffer.append("f_double_prime = ");
            buffer.append(this.f_double_prime);
            buffer.append('\n');
        }
        if (this.f_prime != null) {
            buffer.append("f_prime = ");
            buffer.append(this.f_prime);
            buffer.append('\n');
        }
        if (this.pdbx_atom_type != null) {
            buffer.append("pdbx_atom_type = ");
            buffer.append(this.pdbx_atom_type);
            buffer.append('\n');
        }
        if (this.pdbx_f_double_prime_refined != null) {
            buffer.append("pdbx_f_double_prime_refined = ");
            buffer.append(this.pdbx_f_double_prime_refined);
            buffer.append('\n');
        }
        if (this.pdbx_f_prime_refined != null) {
            buffer.append("pdbx_f_prime_refined = ");
            buffer.append(this.pdbx_f_prime_refined);
            buffer.append('\n');
        }
        if (this.set_id != null) {
            buffer.append("set_id = ");
            buffer.append(this.set_id);
            buffer.append('\n');
        }
        if (this.wavelength != null) {
            buffer.append("wavelength = ");
            buffer.append(this.wavelength);
            buffer.append('\n');
        }
        if (this.wavelength_details != null) {
            buffer.append("wavelength_details = ");
            buffer.append(this.wavelength_details);
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * Because obj_id is reset as well, a cleared object stops matching its former id in equals and
     * hashes like any object without an id; datablock is not cleared.
     */
    public void clearValues() {
        obj_id = null;
        clust_id = null;
        d_res_high = null;
        d_res_low = null;
        expt_id = null;
        f_double_prime = null;
        f_prime = null;
        pdbx_atom_type = null;
        pdbx_f_double_prime_refined = null;
        pdbx_f_prime_refined = null;
        set_id = null;
        wavelength = null;
        wavelength_details = null;
    }


    /**
     * A non-null obj_id makes equality depend on the id alone, so two records with the same id but
     * different wavelengths are equal; an object that is not a Phasing_MAD_set, or one whose id is
     * null, never matches.
     */
    public boolean equals(Object other){
    	if (obj_id == null)
    		return super.equals(other);
    	return other instanceof Phasing_MAD_set && obj_id.equals(((Phasing_MAD_set) other).obj_id);
    }

   /**
    * Only obj_id feeds the builder, which keeps hashing in step with id-based equals; a null id
    * gives HashCodeBuilder's fixed 17 * 37 = 629.
    */
   public int hashCode() {
         return new HashCodeBuilder()
            .append(getObj_id())
            .toHashCode();
    }

   /**
    * Writes one element with a child for each non-null field; with prefix "\t" the wrapper tags
    * start after one tab and each child after a tab and a space.
    */
   public void toXml( OutputStreamWriter osr, String prefix){
       try {
          // Open the element tag
          osr.write(prefix + "<PDBx:phasing_MAD_set>" + '\n');
          // clust_id, expt_id, pdbx_atom_type, set_id and wavelength_details are escaped with
          // escapeXml, while the seven Float fields go in unescaped through their toString form,
          // e.g. 0.9795f as "0.9795".
          if (this.clust_id != null)
              osr.write(prefix + " " + "<PDBx:clust_id>" + StringEscapeUtils.escapeXml(this.clust_id) + "</PDBx:clust_id>" + '\n');
          if (this.d_res_high != null)
              osr.write(prefix + " " + "<PDBx:d_res_high>" + this.d_res_high + "</PDBx:d_res_high>" + '\n');
          if (this.d_res_low != null)
              osr.write(prefix + " " + "<PDBx:d_res_low>" + this.d_res_low + "</PDBx:d_res_low>" + '\n');
          if (this.expt_id != null)
              osr.write(prefix + " " + "<PDBx:expt_id>" + StringEscapeUtils.escapeXml(this.expt_id) + "</PDBx:expt_id>" + '\n');
          if (this.f_double_prime != null)
              osr.write(prefix + " " + "<PDBx:f_double_prime>" + this.f_double_prime + "</PDBx:f_double_prime>" + '\n');
          if (this.f_prime != null)
              osr.write(prefix + " " + "<PDBx:f_prime>" + this.f_prime + "</PDBx:f_prime>" + '\n');
          if (this.pdbx_atom_type != null)
              osr.write(prefix + " " + "<PDBx:pdbx_atom_type>" + StringEscapeUtils.escapeXml(this.pdbx_atom_type) + "</PDBx:pdbx_atom_type>" + '\n');
          if (this.pdbx_f_double_prime_refined != null)
              osr.write(prefix + " " + "<PDBx:pdbx_f_double_prime_refined>" + this.pdbx_f_double_prime_refined + "</PDBx:pdbx_f_double_prime_refined>" + '\n');
          if (this.pdbx_f_prime_refined != null)
              osr.write(prefix + " " + "<PDBx:pdbx_f_prime_refined>" + this.pdbx_f_prime_refined + "</PDBx:pdbx_f_prime_refined>" + '\n');
          if (this.set_id != null)
              osr.write(prefix + " " + "<PDBx:set_id>" + StringEscapeUtils.escapeXml(this.set_id) + "</PDBx:set_id>" + '\n');
          if (this.wavelength != null)
              osr.write(prefix + " " + "<PDBx:wavelength>" + this.wavelength + "</PDBx:wavelength>" + '\n');
          // wavelength_details is the last child written, so any new field should be added before
          // the closing tag below.
          if (this.wavelength_details != null)
              osr.write(prefix + " " + "<PDBx:wavelength_details>" + StringEscapeUtils.escapeXml(this.wavelength_details) + "</PDBx:wavelength_details>" + '\n');

          osr.write(prefix + "</PDBx:phasing_MAD_set>" + '\n');
       } catch (IOException e) {
        	// Wraps the checked IOException in a RuntimeException; the output may already hold the
        	// opening tag and some children when this is thrown.
        	throw new RuntimeException(e);
       }
   }

}
