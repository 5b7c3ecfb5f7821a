/*
 * Maps one phasing_set record onto a bean whose data fields come from the inherited
 * org.obnomex.beans.Phasing_set, and adds a storage id (obj_id) and a link to its parent
 * Datablock. A record is either built empty and filled later or built through the full
 * constructor, and addParent attaches it to its Datablock. Once obj_id is set, identity follows
 * it: equals and hashCode both read it, so it should be assigned before the bean goes into
 * hash-based collections. toString gives a plain text dump and toXml writes a PDBx element, and
 * both skip null fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**  Container for data related to a set of macromolecular phasing crystals */
public class Phasing_set extends org.obnomex.beans.Phasing_set
      implements Serializable, OrMappingBean {

   /**
    * Same text as the local element name that toXml writes after the PDBx prefix.
    */
   public final static String tagName = "phasing_set";

   /**
    * Storage identifier, null until assigned; while it is null, equals defers to the superclass
    * and hashCode gives one value shared by all such beans.
    */
   private Long obj_id;
   /**
    * Casts the generic parent to Datablock, so passing any other OrMappingBean type throws
    * ClassCastException.
    */
   public void addParent (OrMappingBean parentObject) {
	   setDatablock((Datablock)parentObject);
   }
   public Long getObj_id() {
	   return this.obj_id;
   }
   public void setObj_id(Long obj_id) {
   	this.obj_id = obj_id;
   }
    
   public Phasing_set(){
   }
   
   /**
    * Copies every argument straight into the matching field; obj_id stays null, so a new bean
    * compares through super.equals until setObj_id is called.
    */
   public Phasing_set(Datablock datablock, Float cell_angle_alpha, Float cell_angle_beta, Float cell_angle_gamma, Float cell_length_a, Float cell_length_b, Float cell_length_c, String detector_specific, String detector_type, String id_, Float pdbx_d_res_high, Float pdbx_d_res_low, String pdbx_temp_details, String radiation_source_specific, Float radiation_wavelength, Float temp){
      this.datablock = datablock;
      this.cell_angle_alpha = cell_angle_alpha;
      this.cell_angle_beta = cell_angle_beta;
      this.cell_angle_gamma = cell_angle_gamma;
      this.cell_length_a = cell_length_a;
      this.cell_length_b = cell_length_b;
      this.cell_length_c = cell_length_c;
      this.detector_specific = detector_specific;
      this.detector_type = detector_type;
      this.id_ = id_;
      this.pdbx_d_res_high = pdbx_d_res_high;
      this.pdbx_d_res_low = pdbx_d_res_low;
      this.pdbx_temp_details = pdbx_temp_details;
      this.radiation_source_specific = radiation_source_specific;
      this.radiation_wavelength = radiation_wavelength;
      this.temp = temp;
   }

   /** parent object */
   protected Datablock datablock;
   public Datablock getDatablock(){
      return datablock;
   }

   public void setDatablock(Datablock datablock){
      this.datablock = datablock;
   }

   /**
    * Builds a multi-line dump headed by the class name, with one "name = value" line for each
    * non-null field, in the same order toXml uses; obj_id and datablock are not shown. The id_
    * field is labelled "id", so a bean holding only id_ = "1" gives "Phasing_set\nid = 1\n".
    */
   public String toString() {
      StringBuffer str = new StringBuffer();
      str.append("Phasing_set");
      str.append("\n");
      if (this.cell_angle_alpha != null){
          str.append("cell_angle_alpha = ");
          str.append(this.cell_angle_alpha);
          str.append('\n');
      }
      if (this.cell_angle_beta != null){
          str.append("cell_angle_beta = ");
          str.append(this.cell_angle_beta);
          str.append('\n');
      }
      if (this.cell_angle_gamma != null){
          str.append("cell_angle_gamma = ");
          str.append(this.cell_angle_gamma);
          str.append('\n');
      }
      if (this.cell_length_a != null){
          str.append("cell_length_a = ");
          str.append(this.cell_length_a);
          str.append('\n');
      }
      if (this.cell_length_b != null){
          str.append("cell_length_b = ");
          str.append(this.cell_length_b);
          str.append('\n');
      }
      if (this.cell_length_c != null){
          str.append("cell_length_c = ");
          str.append(this.cell_length_c);
          str.append('\n');
      }
      if (this.detector_specific != null){
          str.append("detector_specific = ");
          str.append(this.detector_specific);
          str.append('\n');
      }
      if (this.detector_type != null){
          str.append("detector_type = ");
          str.append(this.detector_type);
          str.append('\n');
      }
      if (this.id_ != null){
          str.append("id = ");
          str.append(this.id_);
          str.append('\n');
      }
      if (this.pdbx_d_res_high != null){
          str.append("pdbx_d_res_high = ");
          str.append(this.pdbx_d_res_high);
          str.append('\n');
      }
      if (this.pdbx_d_res_low != null){
          str.append("pdbx_d_res_low = ");
          str.append(this.pdbx_d_res_low);
          str.append('\n');
      }
      if (this.pdbx_temp_details != null){
          str.append("pdbx_temp_details = ");
          str.append(this.pdbx_temp_details);
          str.append('\n');
      }
      if (this.radiation_source_specific != null){
          str.append("radiation_source_specific = ");
          str.append(this.radiation_source_specific);
          str.append('\n');
      }
      if (this.radiation_wavelength != null){
          str.append("radiation_wavelength = ");
          str.append(this.radiation_wavelength);
          str.append('\n');
      }
      if (this.temp != null){
          str.append("temp = ");
          str.append(this.temp);
          str.append('\n');
      }
      return str.toString();
   }

   /**
    * Nulls obj_id and every data field but keeps the datablock link, so a cleared bean stays
    * attached to its parent and falls back to super.equals for comparison.
    */
   public void clearValues() {
      obj_id = null;
      this.cell_angle_alpha = null;
      this.cell_angle_beta = null;
      this.cell_angle_gamma = null;
      this.cell_length_a = null;
      this.cell_length_b = null;
      this.cell_length_c = null;
      this.detector_specific = null;
      this.detector_type = null;
      this.id_ = null;
      this.pdbx_d_res_high = null;
      this.pdbx_d_res_low = null;
      this.pdbx_temp_details = null;
      this.radiation_source_specific = null;
      this.radiation_wavelength = null;
      this.temp = null;
   }

    /**
     * With obj_id set, two beans are equal only when the other is a Phasing_set with an equal
     * obj_id; data fields are ignored, so two beans with obj_id 5 are equal even if their cells
     * differ.
     */
    public boolean equals(Object obj) {
		if (this.obj_id == null) {
			return super.equals(obj);
		} else {
      		return obj instanceof Phasing_set && obj_id.equals(((Phasing_set) obj).obj_id);
      	}
	}

	/**
	 * Hashes only obj_id, which matches the id-based branch of equals; changing obj_id while the
	 * bean is in a HashSet or is a HashMap key moves its bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getObj_id()).toHashCode();

	}

    /**
     * Writes an opening tag at prefix, then one child line per non-null field indented by one
     * extra space, then the closing tag; the writer is neither flushed nor closed. The PDBx prefix
     * is not declared here, so the surrounding output must bind it.
     */
    public void toXml(OutputStreamWriter file, String prefix) {
        try{
            file.write(prefix + "<PDBx:phasing_set>\n");
            // Float fields are concatenated unescaped; with prefix "  " and cell_angle_alpha 90.0
            // the line is "   <PDBx:cell_angle_alpha>90.0</PDBx:cell_angle_alpha>".
            if (this.cell_angle_alpha != null){
                file.write(prefix + " <PDBx:cell_angle_alpha>" + this.cell_angle_alpha + "</PDBx:cell_angle_alpha>\n");
            }
            if (this.cell_angle_beta != null){
                file.write(prefix + " <PDBx:cell_angle_beta>" + this.cell_angle_beta + "</PDBx:cell_angle_beta>\n");
            }
            if (this.cell_angle_gamma != null){
                file.write(prefix + " <PDBx:cell_angle_gamma>" + this.cell_angle_gamma + "</PDBx:cell_angle_gamma>\n");
            }
            if (this.cell_length_a != null){
                file.write(prefix + " <PDBx:cell_length_a>" + this.cell_length_a + "</PDBx:cell_length_a>\n");
            }
            if (this.cell_length_b != null){
                file.write(prefix + " <PDBx:cell_length_b>" + this.cell_length_b + "</PDBx:cell_length_b>\n");
            }
            if (this.cell_length_c != null){
                file.write(prefix + " <PDBx:cell_length_c>" + this.cell_length_c + "</PDBx:cell_length_c>\n");
            }
            // String fields pass through escapeXml so characters such as < or & cannot break the
            // element.
            if (this.detector_specific != null){
                file.write(prefix + " <PDBx:detector_specific>" + StringEscapeUtils.escapeXml(this.detector_specific) + "</PDBx:detector_specific>\n");
            }
            if (this.detector_type != null){
                file.write(prefix + " <PDBx:detector_type>" + StringEscapeUtils.escapeXml(this.detector_type) + "</PDBx:detector_type>\n");
            }
            // id_ is written under the element name id, matching the label toString uses.
            if (this.id_ != null){
                file.write(prefix + " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) + "</PDBx:id>\n");
            }
            if (this.pdbx_d_res_high != null){
                file.write(prefix + " <PDBx:pdbx_d_res_high>" + this.pdbx_d_res_high + "</PDBx:pdbx_d_res_high>\n");
            }
            if (this.pdbx_d_res_low != null){
                file.write(prefix + " <PDBx:pdbx_d_res_low>" + this.pdbx_d_res_low + "</PDBx:pdbx_d_res_low>\n");
            }
            if (this.pdbx_temp_details != null){
                file.write(prefix + " <PDBx:pdbx_temp_details>" + StringEscapeUtils.escapeXml(this.pdbx_temp_details) + "</PDBx:pdbx_temp_details>\n");
            }
            if (this.radiation_source_specific != null){
                file.write(prefix + " <PDBx:radiation_source_specific>" + StringEscapeUtils.escapeXml(this.radiation_source_specific) + "</PDBx:radiation_source_specific>\n");
            }
            if (this.radiation_wavelength != null){
                file.write(prefix + " <PDBx:radiation_wavelength>" + this.radiation_wavelength + "</PDBx:radiation_wavelength>\n");
            }
            if (this.temp != null){
                file.write(prefix + " <PDBx:temp>" + this.temp + "</PDBx:temp>\n");
            }
            file.write(prefix + "</PDBx:phasing_set>\n");
        } catch (IOException e) {
                 throw new RuntimeException(e);
        }
    }





}
