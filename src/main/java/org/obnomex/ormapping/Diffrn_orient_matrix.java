/*
 * Carries one diffrn_orient_matrix record: nine Float matrix entries UB11 to UB33 plus the
 * diffrn_id and type strings, linked to its owning Datablock and keyed by a Long obj_id. The
 * category values sit in inherited fields that the field constructor fills and clearValues resets.
 * No constructor sets obj_id, so it stays null until setObj_id is called. Records can be printed
 * with toString or written as a PDBx-prefixed xml element with toXml.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * <p>Items used to represent the matrix used to index the reflections</p>
 */
public class Diffrn_orient_matrix extends org.obnomex.beans.Diffrn_orient_matrix implements Serializable, OrMappingBean 
{
   /** The name of the cif category where this data is stored. */
   public static final String tagName = "diffrn_orient_matrix";

 /**
  * The parent passed through the OrMappingBean hook must be a Datablock: any other bean throws
  * ClassCastException, while null passes the cast and clears the link.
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
      // hashCode depends on this id, so changing it while the record sits in a hash-based set or
      // map leaves it in the old bucket, where lookups can miss it.
      obj_id = p;
   }
   
   /** No argument constructor */
   public Diffrn_orient_matrix() {
   }

   /** Constructor with fields. */
   public Diffrn_orient_matrix(
        Datablock datablock,
        Float UB11, 
        Float UB12, 
        Float UB13, 
        Float UB21, 
        Float UB22, 
        Float UB23, 
        Float UB31, 
        Float UB32, 
        Float UB33, 
        String diffrn_id, 
        String type
      ) {
      this.datablock = datablock;
      this.UB11 = UB11;
      this.UB12 = UB12;
      this.UB13 = UB13;
      this.UB21 = UB21;
      this.UB22 = UB22;
      this.UB23 = UB23;
      this.UB31 = UB31;
      this.UB32 = UB32;
      this.UB33 = UB33;
      this.diffrn_id = diffrn_id;
      this.type = type;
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
      // Prints a class-name header, then one "name = value" line for each non-null item in
      // declaration order, leaving out obj_id and the datablock. With only UB11 = 1.0f and type =
      // "x" set, the result is "Diffrn_orient_matrix\nUB11 = 1.0\ntype = x\n".
      StringBuffer result = new StringBuffer();
      result.append("Diffrn_orient_matrix");
      result.append("\n");
      if (UB11 != null) {
         result.append("UB11 = ");
         result.append(UB11);
         result.append('\n');
      }
      if (UB12 != null) {
         result.append("UB12 = ");
         result.append(UB12);
         result.append('\n');
      }
      if (UB13 != null) {
         result.append("UB13 = ");
         result.append(UB13);
         result.append('\n');
      }
      if (UB21 != null) {
         result.append("UB21 = ");
         result.append(UB21);
         result.append('\n');
      }
      if (UB22 != null) {
         result.append("UB22 = ");
         result.append(UB22);
         result.append('\n');
      }
      if (UB23 != null) {
         result.append("UB23 = ");
         result.append(UB23);
         result.append('\n');
      }
      if (UB31 != null) {
         result.append("UB31 = ");
         result.append(UB31);
         result.append('\n');
      }
      if (UB32 != null) {
         result.append("UB32 = ");
         result.append(UB32);
         result.append('\n');
      }
      if (UB33 != null) {
         result.append("UB33 = ");
         result.append(UB33);
         result.append('\n');
      }
      if (diffrn_id != null) {
         result.append("diffrn_id = ");
         result.append(diffrn_id);
         result.append('\n');
      }
      if (type != null) {
         result.append("type = ");
         result.append(type);
         result.append('\n');
      }

      return result.toString();
   }

   /** Set all the values to null. */
   public void clearValues() {
      // The datablock link is not cleared, so the emptied record stays attached to its container,
      // while the null obj_id sends equals back to the superclass.
      this.obj_id = null;
      this.UB11 = null;
      this.UB12 = null;
      this.UB13 = null;
      this.UB21 = null;
      this.UB22 = null;
      this.UB23 = null;
      this.UB31 = null;
      this.UB32 = null;
      this.UB33 = null;
      this.diffrn_id = null;
      this.type = null;

   }

   /** Default equals value.*/
   public boolean equals(Object o) {
      // With an id set, equality is by obj_id alone; any other type, or a Diffrn_orient_matrix
      // whose obj_id is null, is not equal.
      if (this.obj_id == null) {
         return super.equals(o);
      } else {
         // Ids are compared as primitive longs, so two distinct Long objects both holding 7 match
         // even when every matrix value differs.
         return (o instanceof Diffrn_orient_matrix) && ((Diffrn_orient_matrix) o).obj_id != null
               && (this.obj_id.longValue() == ((Diffrn_orient_matrix) o).obj_id.longValue());
      }
   }

   /** Default hashCode value.*/
   public int hashCode() {
      // HashCodeBuilder starts at 17 and multiplies by 37 before adding the Long's hash, so obj_id
      // 5 gives 17 * 37 + 5 = 634, while every record with a null id gets 629.
      return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
   }

   /** Generating the xml file for the object. */
   public void toXml(OutputStreamWriter out, String tab) {
      try {
         // Opens the element at the caller's indentation; each child line adds one leading space
         // to tab, and a null tab is concatenated as the text "null".
         out.write(tab + "<PDBx:" + tagName + ">\n");
         // Matrix entries are written unescaped as Float text, which holds only digits, sign,
         // point, exponent, NaN or Infinity.
         if (UB11 != null) {
            out.write(
               tab + " <PDBx:UB11>"
                  + UB11
                  + "</PDBx:UB11>\n");
         }
         if (UB12 != null) {
            out.write(
               tab + " <PDBx:UB12>"
                  + UB12
                  + "</PDBx:UB12>\n");
         }
         if (UB13 != null) {
            out.write(
               tab + " <PDBx:UB13>"
                  + UB13
                  + "</PDBx:UB13>\n");
         }
         if (UB21 != null) {
            out.write(
               tab + " <PDBx:UB21>"
                  + UB21
                  + "</PDBx:UB21>\n");
         }
         if (UB22 != null) {
            out.write(
               tab + " <PDBx:UB22>"
                  + UB22
                  + "</PDBx:UB22>\n");
         }
         if (UB23 != null) {
            out.write(
               tab + " <PDBx:UB23>"
                  + UB23
                  + "</PDBx:UB23>\n");
         }
         if (UB31 != null) {
            out.write(
               tab + " <PDBx:UB31>"
                  + UB31
                  + "</PDBx:UB31>\n");
         }
         if (UB32 != null) {
            out.write(
               tab + " <PDBx:UB32>"
                  + UB32
                  + "</PDBx:UB32>\n");
         }
         if (UB33 != null) {
            out.write(
               tab + " <PDBx:UB33>"
                  + UB33
                  + "</PDBx:UB33>\n");
         }
         // Strings pass through escapeXml, so a diffrn_id of "a<b" is written as "a&lt;b" and
         // cannot break the element structure.
         if (diffrn_id != null) {
            out.write(
               tab + " <PDBx:diffrn_id>"
                  + StringEscapeUtils.escapeXml(diffrn_id)
                  + "</PDBx:diffrn_id>\n");
         }
         if (type != null) {
            out.write(
               tab + " <PDBx:type>"
                  + StringEscapeUtils.escapeXml(type)
                  + "</PDBx:type>\n");
         }

         out.write(tab + "</PDBx:" + this.tagName + ">\n");
      } catch (IOException ie) {
         // The checked IOException is rethrown unchecked. Lines already written stay in the
         // writer, so a failure can leave an unclosed element in the output.
         throw new RuntimeException(ie);
      }
   }

}
