/*
 * Maps one phasing_MAD_ratio record onto a bean whose data fields are inherited from the
 * org.obnomex.beans superclass, and adds a Long obj_id identity and a link to its owning
 * Datablock. A parent is attached through addParent or setDatablock, and once obj_id is set,
 * equals and hashCode depend on it alone. toString and toXml walk the same nine fields in the same
 * fixed order and skip any null one, so a partly filled record prints only what it holds.
 * clearValues resets the data and the identity but keeps the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MAD_ratio extends org.obnomex.beans.Phasing_MAD_ratio implements Serializable, OrMappingBean {


    /**
     * The cast accepts only a Datablock, so any other OrMappingBean throws ClassCastException,
     * while null passes the cast and clears the link.
     */
    @Override
	public void addParent(OrMappingBean datablock) {
		setDatablock((Datablock)datablock);
	}
    /**
     * Holds the same name that toXml writes as its element, where the PDBx: prefix is added.
     */
    public static final String tagName = "phasing_MAD_ratio";
    /**
     * No constructor assigns this, so it stays null until setObj_id is called.
     */
    private Long obj_id;
    public Long getObj_id() {  return obj_id;	}
    public void setObj_id(Long obj_id) {this.obj_id = obj_id;	}

    /**
     * Default constructor
     */
    public Phasing_MAD_ratio() {
    }
    /**
     * Full constructor
     */
    public Phasing_MAD_ratio(Datablock datablock, String clust_id, Float d_res_high, Float d_res_low, String expt_id, Float ratio_one_wl, Float ratio_one_wl_centric, Float ratio_two_wl, Float wavelength_1, Float wavelength_2) {
        // The fields assigned here are inherited from the superclass, and obj_id stays null, so a
        // freshly built object compares through super.equals.
        this.datablock = datablock;
        this.clust_id = clust_id;
        this.d_res_high = d_res_high;
        this.d_res_low = d_res_low;
        this.expt_id = expt_id;
        this.ratio_one_wl = ratio_one_wl;
        this.ratio_one_wl_centric = ratio_one_wl_centric;
        this.ratio_two_wl = ratio_two_wl;
        this.wavelength_1 = wavelength_1;
        this.wavelength_2 = wavelength_2;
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
        // Only non-null fields produce a line, and obj_id and datablock are never shown; with only
        // d_res_high = 2.5f the result is "Phasing_MAD_ratio\nd_res_high = 2.5\n".
        StringBuffer buffer = new StringBuffer();
        buffer.append("Phasing_MAD_ratio");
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
        if (this.ratio_one_wl != null) {
            buffer.append("ratio_one_wl = ");
            buffer.append(this.ratio_one_wl);
            buffer.append('\n');
        }
        if (this.ratio_one_wl_centric != null) {
            buffer.append("ratio_one_wl_centric = ");
            buffer.append(this.ratio_one_wl_centric);
            buffer.append('\n');
        }
        if (this.ratio_two_wl != null) {
            buffer.append("ratio_two_wl = ");
            buffer.append(this.ratio_two_wl);
            buffer.append('\n');
        }
        if (this.wavelength_1 != null) {
            buffer.append("wavelength_1 = ");
            buffer.append(this.wavelength_1);
            buffer.append('\n');
        }
        if (this.wavelength_2 != null) {
            buffer.append("wavelength_2 = ");
            buffer.append(this.wavelength_2);
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * obj_id is nulled too, so afterwards equals falls back to super.equals and hashCode gives the
     * null-id value; datablock is left as it was.
     */
    public void clearValues() {
        obj_id = null;
        clust_id = null;
        d_res_high = null;
        d_res_low = null;
        expt_id = null;
        ratio_one_wl = null;
        ratio_one_wl_centric = null;
        ratio_two_wl = null;
        wavelength_1 = null;
        wavelength_2 = null;
    }


    /**
     * Two objects with the same non-null obj_id are equal whatever their other fields hold; a
     * non-null id never equals an object whose id is null or one that is not a Phasing_MAD_ratio.
     */
    public boolean equals(Object other){
    	if (obj_id == null)
    		return super.equals(other);
    	return other instanceof Phasing_MAD_ratio && obj_id.equals(((Phasing_MAD_ratio) other).obj_id);
    }

   /**
    * Hashes obj_id alone, so equal ids give equal hashes; with HashCodeBuilder's default seed 17
    * and multiplier 37, a null id yields 17 * 37 = 629 for every object without an id.
    */
   public int hashCode() {
         return new HashCodeBuilder()
            .append(getObj_id())
            .toHashCode();
    }

   /**
    * String fields pass through escapeXml, so characters such as < and & become entities, while
    * Float values are written in their plain toString form; with prefix "  " the wrapper tags
    * start after two spaces and each child after three.
    */
   public void toXml( OutputStreamWriter osr, String prefix){
       // Each non-null field becomes one child element indented one space past prefix.
       try {
          // Open the element tag
          osr.write(prefix + "<PDBx:phasing_MAD_ratio>" + '\n');
          if (this.clust_id != null)
              osr.write(prefix + " " + "<PDBx:clust_id>" + StringEscapeUtils.escapeXml(this.clust_id) + "</PDBx:clust_id>" + '\n');
          if (this.d_res_high != null)
              osr.write(prefix + " " + "<PDBx:d_res_high>" + this.d_res_high + "</PDBx:d_res_high>" + '\n');
          if (this.d_res_low != null)
              osr.write(prefix + " " + "<PDBx:d_res_low>" + this.d_res_low + "</PDBx:d_res_low>" + '\n');
          if (this.expt_id != null)
              osr.write(prefix + " " + "<PDBx:expt_id>" + StringEscapeUtils.escapeXml(this.expt_id) + "</PDBx:expt_id>" + '\n');
          if (this.ratio_one_wl != null)
              osr.write(prefix + " " + "<PDBx:ratio_one_wl>" + this.ratio_one_wl + "</PDBx:ratio_one_wl>" + '\n');
          if (this.ratio_one_wl_centric != null)
              osr.write(prefix + " " + "<PDBx:ratio_one_wl_centric>" + this.ratio_one_wl_centric + "</PDBx:ratio_one_wl_centric>" + '\n');
          if (this.ratio_two_wl != null)
              osr.write(prefix + " " + "<PDBx:ratio_two_wl>" + this.ratio_two_wl + "</PDBx:ratio_two_wl>" + '\n');
          if (this.wavelength_1 != null)
              osr.write(prefix + " " + "<PDBx:wavelength_1>" + this.wavelength_1 + "</PDBx:wavelength_1>" + '\n');
          if (this.wavelength_2 != null)
              osr.write(prefix + " " + "<PDBx:wavelength_2>" + this.wavelength_2 + "</PDBx:wavelength_2>" + '\n');

          osr.write(prefix + "</PDBx:phasing_MAD_ratio>" + '\n');
       } catch (IOException e) {
        	// An IOException is rethrown unchecked, so callers need no throws clause, but any
        	// lines written before the failure remain in the writer.
        	throw new RuntimeException(e);
       }
   }

}
