/*
 * Carries one diffrn_orient_refln record: the six Float angles chi, kappa, omega, phi, psi and
 * theta, the Integer items index_h, index_k and index_l, and the diffrn_id string, linked to its
 * owning Datablock and keyed by a Long obj_id. The values live in inherited fields filled by the
 * field constructor and nulled by clearValues. obj_id is set only through setObj_id and, once
 * present, alone decides equality and the hash. toString gives a readable dump, and toXml writes
 * the same items as one PDBx-prefixed element.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * <p>Data items in the DIFFRN_ORIENT_REFLN category record the setting
 * angles of the reflections.</p>
 */
public class Diffrn_orient_refln extends org.obnomex.beans.Diffrn_orient_refln implements Serializable, OrMappingBean 
{
   /** The name of the cif category where this data is stored. */
   public static final String tagName = "diffrn_orient_refln";

 /**
  * Any parent that is not a Datablock makes this cast throw ClassCastException; a null parent
  * passes and leaves the record unlinked.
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
      // Because hashCode is built from this id, set it before the record is used as a hash key;
      // changing it afterwards leaves the entry under its old hash.
      obj_id = p;
   }
   
   /** No argument constructor */
   public Diffrn_orient_refln() {
   }

   /** Constructor with fields. */
   public Diffrn_orient_refln(
        Datablock datablock,
        Float angle_chi, 
        Float angle_kappa, 
        Float angle_omega, 
        Float angle_phi, 
        Float angle_psi, 
        Float angle_theta, 
        String diffrn_id, 
        Integer index_h, 
        Integer index_k, 
        Integer index_l
      ) {
      // Sets the datablock link along with the values, so records built here need no addParent
      // call; obj_id is left null.
      this.datablock = datablock;
      this.angle_chi = angle_chi;
      this.angle_kappa = angle_kappa;
      this.angle_omega = angle_omega;
      this.angle_phi = angle_phi;
      this.angle_psi = angle_psi;
      this.angle_theta = angle_theta;
      this.diffrn_id = diffrn_id;
      this.index_h = index_h;
      this.index_k = index_k;
      this.index_l = index_l;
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
      // Only non-null items appear, one "name = value" line each after the header. With index_h =
      // 1, index_k = 0 and index_l = -2 set and nothing else, the output is
      // "Diffrn_orient_refln\nindex_h = 1\nindex_k = 0\nindex_l = -2\n".
      StringBuffer result = new StringBuffer();
      result.append("Diffrn_orient_refln");
      result.append("\n");
      if (angle_chi != null) {
         result.append("angle_chi = ");
         result.append(angle_chi);
         result.append('\n');
      }
      if (angle_kappa != null) {
         result.append("angle_kappa = ");
         result.append(angle_kappa);
         result.append('\n');
      }
      if (angle_omega != null) {
         result.append("angle_omega = ");
         result.append(angle_omega);
         result.append('\n');
      }
      if (angle_phi != null) {
         result.append("angle_phi = ");
         result.append(angle_phi);
         result.append('\n');
      }
      if (angle_psi != null) {
         result.append("angle_psi = ");
         result.append(angle_psi);
         result.append('\n');
      }
      if (angle_theta != null) {
         result.append("angle_theta = ");
         result.append(angle_theta);
         result.append('\n');
      }
      if (diffrn_id != null) {
         result.append("diffrn_id = ");
         result.append(diffrn_id);
         result.append('\n');
      }
      if (index_h != null) {
         result.append("index_h = ");
         result.append(index_h);
         result.append('\n');
      }
      if (index_k != null) {
         result.append("index_k = ");
         result.append(index_k);
         result.append('\n');
      }
      if (index_l != null) {
         result.append("index_l = ");
         result.append(index_l);
         result.append('\n');
      }

      return result.toString();
   }

   /** Set all the values to null. */
   public void clearValues() {
      // obj_id is cleared with the values but the datablock is not, so the record keeps its
      // container.
      this.obj_id = null;
      this.angle_chi = null;
      this.angle_kappa = null;
      this.angle_omega = null;
      this.angle_phi = null;
      this.angle_psi = null;
      this.angle_theta = null;
      this.diffrn_id = null;
      this.index_h = null;
      this.index_k = null;
      this.index_l = null;

   }

   /** Default equals value.*/
   public boolean equals(Object o) {
      // With an id set, equality is by obj_id alone; an argument that is not a Diffrn_orient_refln
      // with a non-null obj_id is not equal.
      if (this.obj_id == null) {
         return super.equals(o);
      } else {
         // The longValue comparison matches by value, so two separate Long objects holding 12 make
         // the records equal whatever their angles.
         return (o instanceof Diffrn_orient_refln) && ((Diffrn_orient_refln) o).obj_id != null
            && (this.obj_id.longValue() == ((Diffrn_orient_refln) o).obj_id.longValue());
      }
   }

   /** Default hashCode value.*/
   public int hashCode() {
      // The result is 17 * 37 plus the Long's hash, which folds the high 32 bits into the low
      // ones. obj_id 4294967296 (2^32) hashes to 1 and gives 630, and a null id gives 629.
      return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
   }

   /** Generating the xml file for the object. */
   public void toXml(OutputStreamWriter out, String tab) {
      try {
         out.write(tab + "<PDBx:" + tagName + ">\n");
         // Angles are written as plain Float text without escaping; for example, 12.5f becomes
         // "12.5".
         if (angle_chi != null) {
            out.write(
               tab + " <PDBx:angle_chi>"
                  + angle_chi
                  + "</PDBx:angle_chi>\n");
         }
         if (angle_kappa != null) {
            out.write(
               tab + " <PDBx:angle_kappa>"
                  + angle_kappa
                  + "</PDBx:angle_kappa>\n");
         }
         if (angle_omega != null) {
            out.write(
               tab + " <PDBx:angle_omega>"
                  + angle_omega
                  + "</PDBx:angle_omega>\n");
         }
         if (angle_phi != null) {
            out.write(
               tab + " <PDBx:angle_phi>"
                  + angle_phi
                  + "</PDBx:angle_phi>\n");
         }
         if (angle_psi != null) {
            out.write(
               tab + " <PDBx:angle_psi>"
                  + angle_psi
                  + "</PDBx:angle_psi>\n");
         }
         if (angle_theta != null) {
            out.write(
               tab + " <PDBx:angle_theta>"
                  + angle_theta
                  + "</PDBx:angle_theta>\n");
         }
         // diffrn_id is the only String item and so the only escaped one; the angles and indices
         // cannot contain xml markup.
         if (diffrn_id != null) {
            out.write(
               tab + " <PDBx:diffrn_id>"
                  + StringEscapeUtils.escapeXml(diffrn_id)
                  + "</PDBx:diffrn_id>\n");
         }
         // Indices go out as Integer text, so a negative index such as -3 is written "-3".
         if (index_h != null) {
            out.write(
               tab + " <PDBx:index_h>"
                  + index_h
                  + "</PDBx:index_h>\n");
         }
         if (index_k != null) {
            out.write(
               tab + " <PDBx:index_k>"
                  + index_k
                  + "</PDBx:index_k>\n");
         }
         if (index_l != null) {
            out.write(
               tab + " <PDBx:index_l>"
                  + index_l
                  + "</PDBx:index_l>\n");
         }

         out.write(tab + "</PDBx:" + this.tagName + ">\n");
      } catch (IOException ie) {
         // The IOException is wrapped in a RuntimeException. Elements already written remain, so
         // the output can be left without its closing tag.
         throw new RuntimeException(ie);
      }
   }

}
