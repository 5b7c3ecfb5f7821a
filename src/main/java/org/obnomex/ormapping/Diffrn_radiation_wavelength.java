package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Maps the diffrn_radiation_wavelength category: an id_, a wavelength and a wt per row, tied to
 * its Datablock.
 */
public class Diffrn_radiation_wavelength extends org.obnomex.beans.Diffrn_radiation_wavelength implements Serializable, OrMappingBean 
{
   /** The name of the cif category where this data is stored. */
   public static final String tagName = "diffrn_radiation_wavelength";

 /**
  * The parent must be a Datablock; any other OrMappingBean fails the cast with a
  * ClassCastException.
  */
 public void addParent(OrMappingBean in){
     setDatablock((Datablock)in);
   }
   


   /** The main key to identify the objects, the getter. */
   private Long obj_id;

   public Long getObj_id() {
      return obj_id;
   }

   /** The main key to identify the objects, the setter. */
   public void setObj_id(Long p) {
      obj_id = p;
   }
   
   /** No argument constructor */
   public Diffrn_radiation_wavelength() {
   }

   /** Constructor with fields. */
   public Diffrn_radiation_wavelength(
        Datablock datablock,
        String id_, 
        Float wavelength, 
        Float wt
      ) {
      this.datablock = datablock;
      this.id_ = id_;
      this.wavelength = wavelength;
      this.wt = wt;
   }

   /** To keep the origin container. */
   protected Datablock datablock;

   /** The setter of the datablock. */
   public void setDatablock(Datablock p) {
      this.datablock = p;
   }

   /** The getter of the datablock. */
   public Datablock getDatablock() {
      return this.datablock;
   }

   /** Create string to display the objects. */
   public String toString() {
      StringBuffer result = new StringBuffer();
      result.append("Diffrn_radiation_wavelength");
      result.append("\n");
      // The label is "id", not the field name id_.
      if (id_ != null) {
         result.append("id = ");
         result.append(id_);
         result.append('\n');
      }
      if (wavelength != null) {
         result.append("wavelength = ");
         result.append(wavelength);
         result.append('\n');
      }
      if (wt != null) {
         result.append("wt = ");
         result.append(wt);
         result.append('\n');
      }

      return result.toString();
   }

   /** Set all the values to null. */
   public void clearValues() {
      this.obj_id = null;
      this.id_ = null;
      this.wavelength = null;
      this.wt = null;

   }

   /** Default equals value.*/
   public boolean equals(Object o) {
      // With an id set, equality is by obj_id alone; an argument that is not a
      // Diffrn_radiation_wavelength with a non-null obj_id is unequal.
      if (this.obj_id == null) {
         return super.equals(o);
      } else if (!(o instanceof Diffrn_radiation_wavelength) || ((Diffrn_radiation_wavelength) o).obj_id == null) {
         return false;
      } else {
         return (this.obj_id.longValue() == ((Diffrn_radiation_wavelength) o).obj_id.longValue());
      }
   }

   /** Default hashCode value.*/
   public int hashCode() {
      return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
   }

   /** Generating the xml file for the object. */
   public void toXml(OutputStreamWriter out, String tab) {
      try {
         // Null items are skipped. Floats are written via Float.toString, e.g. 1.5418f as
         // "1.5418".
         out.write(tab + "<PDBx:" + tagName + ">\n");
         // The tag is <PDBx:id>, not the field name id_.
         if (id_ != null) {
            out.write(
               tab + " <PDBx:id>"
                  + StringEscapeUtils.escapeXml(id_)
                  + "</PDBx:id>\n");
         }
         if (wavelength != null) {
            out.write(
               tab + " <PDBx:wavelength>"
                  + wavelength
                  + "</PDBx:wavelength>\n");
         }
         if (wt != null) {
            out.write(
               tab + " <PDBx:wt>"
                  + wt
                  + "</PDBx:wt>\n");
         }

         out.write(tab + "</PDBx:" + this.tagName + ">\n");
      } catch (IOException ie) {
         throw new RuntimeException(ie);
      }
   }

}
