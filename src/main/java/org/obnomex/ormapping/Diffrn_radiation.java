/*
 * Carries one diffrn_radiation record, linked to its owning Datablock and keyed by a Long obj_id.
 * It holds a mix of String items, such as collimation, monochromator, probe, type, wavelength_id
 * and the pdbx_ wavelength fields, and the Float items filter_edge, inhomogeneity, polarisn_norm
 * and polarisn_ratio. The item values live in inherited fields that the field constructor fills
 * and clearValues nulls. Until setObj_id is called, equality is left to the superclass; after
 * that, equals and hashCode use obj_id alone. toString and toXml both walk the items in the same
 * fixed order and skip nulls.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * <p>Data items in the DIFFRN_RADIATION category describe
 * the radiation used for measuring diffraction intensities,
 * its collimation and monochromatization before the sample.
 * Post-sample treatment of the beam is described by data
 * items in the DIFFRN_DETECTOR category.</p>
 */
public class Diffrn_radiation extends org.obnomex.beans.Diffrn_radiation implements Serializable, OrMappingBean 
{
   /** The name of the cif category where this data is stored. */
   public static final String tagName = "diffrn_radiation";

 /**
  * The generic parent is cast to Datablock, so passing any other OrMappingBean throws
  * ClassCastException, and null simply clears the container link.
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
      // The id feeds hashCode, so set it before the record goes into a HashSet or serves as a
      // HashMap key; changing it afterwards leaves the entry under the old hash.
      obj_id = p;
   }
   
   /** No argument constructor */
   public Diffrn_radiation() {
   }

   /** Constructor with fields. */
   public Diffrn_radiation(
        Datablock datablock,
        String collimation, 
        String diffrn_id, 
        Float filter_edge, 
        Float inhomogeneity, 
        String monochromator, 
        String pdbx_analyzer, 
        String pdbx_diffrn_protocol, 
        String pdbx_monochromatic_or_laue_m_l, 
        String pdbx_wavelength, 
        String pdbx_wavelength_list, 
        Float polarisn_norm, 
        Float polarisn_ratio, 
        String probe, 
        String type, 
        String wavelength_id, 
        String xray_symbol
      ) {
      // Parameters are assigned in their declared order. The two pdbx_wavelength items are Strings
      // here rather than Floats, so whatever text is passed in is kept as given. obj_id is left
      // null.
      this.datablock = datablock;
      this.collimation = collimation;
      this.diffrn_id = diffrn_id;
      this.filter_edge = filter_edge;
      this.inhomogeneity = inhomogeneity;
      this.monochromator = monochromator;
      this.pdbx_analyzer = pdbx_analyzer;
      this.pdbx_diffrn_protocol = pdbx_diffrn_protocol;
      this.pdbx_monochromatic_or_laue_m_l = pdbx_monochromatic_or_laue_m_l;
      this.pdbx_wavelength = pdbx_wavelength;
      this.pdbx_wavelength_list = pdbx_wavelength_list;
      this.polarisn_norm = polarisn_norm;
      this.polarisn_ratio = polarisn_ratio;
      this.probe = probe;
      this.type = type;
      this.wavelength_id = wavelength_id;
      this.xray_symbol = xray_symbol;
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
      // Each non-null item adds a "name = value" line after the class-name header; obj_id and
      // datablock never appear, and strings are printed raw, not escaped. With only probe =
      // "x-ray" and polarisn_ratio = 0.5f set, the text is "Diffrn_radiation\npolarisn_ratio =
      // 0.5\nprobe = x-ray\n".
      StringBuffer result = new StringBuffer();
      result.append("Diffrn_radiation");
      result.append("\n");
      if (collimation != null) {
         result.append("collimation = ");
         result.append(collimation);
         result.append('\n');
      }
      if (diffrn_id != null) {
         result.append("diffrn_id = ");
         result.append(diffrn_id);
         result.append('\n');
      }
      if (filter_edge != null) {
         result.append("filter_edge = ");
         result.append(filter_edge);
         result.append('\n');
      }
      if (inhomogeneity != null) {
         result.append("inhomogeneity = ");
         result.append(inhomogeneity);
         result.append('\n');
      }
      if (monochromator != null) {
         result.append("monochromator = ");
         result.append(monochromator);
         result.append('\n');
      }
      if (pdbx_analyzer != null) {
         result.append("pdbx_analyzer = ");
         result.append(pdbx_analyzer);
         result.append('\n');
      }
      if (pdbx_diffrn_protocol != null) {
         result.append("pdbx_diffrn_protocol = ");
         result.append(pdbx_diffrn_protocol);
         result.append('\n');
      }
      if (pdbx_monochromatic_or_laue_m_l != null) {
         result.append("pdbx_monochromatic_or_laue_m_l = ");
         result.append(pdbx_monochromatic_or_laue_m_l);
         result.append('\n');
      }
      if (pdbx_wavelength != null) {
         result.append("pdbx_wavelength = ");
         result.append(pdbx_wavelength);
         result.append('\n');
      }
      if (pdbx_wavelength_list != null) {
         result.append("pdbx_wavelength_list = ");
         result.append(pdbx_wavelength_list);
         result.append('\n');
      }
      if (polarisn_norm != null) {
         result.append("polarisn_norm = ");
         result.append(polarisn_norm);
         result.append('\n');
      }
      if (polarisn_ratio != null) {
         result.append("polarisn_ratio = ");
         result.append(polarisn_ratio);
         result.append('\n');
      }
      if (probe != null) {
         result.append("probe = ");
         result.append(probe);
         result.append('\n');
      }
      if (type != null) {
         result.append("type = ");
         result.append(type);
         result.append('\n');
      }
      if (wavelength_id != null) {
         result.append("wavelength_id = ");
         result.append(wavelength_id);
         result.append('\n');
      }
      if (xray_symbol != null) {
         result.append("xray_symbol = ");
         result.append(xray_symbol);
         result.append('\n');
      }

      return result.toString();
   }

   /** Set all the values to null. */
   public void clearValues() {
      // The datablock is kept while obj_id and all sixteen item values are nulled, so a cleared
      // record still points at its container.
      this.obj_id = null;
      this.collimation = null;
      this.diffrn_id = null;
      this.filter_edge = null;
      this.inhomogeneity = null;
      this.monochromator = null;
      this.pdbx_analyzer = null;
      this.pdbx_diffrn_protocol = null;
      this.pdbx_monochromatic_or_laue_m_l = null;
      this.pdbx_wavelength = null;
      this.pdbx_wavelength_list = null;
      this.polarisn_norm = null;
      this.polarisn_ratio = null;
      this.probe = null;
      this.type = null;
      this.wavelength_id = null;
      this.xray_symbol = null;

   }

   /** Default equals value.*/
   public boolean equals(Object o) {
      // With an id set, equality is by obj_id alone; anything that is not a Diffrn_radiation with a
      // non-null obj_id is not equal.
      if (this.obj_id == null) {
         return super.equals(o);
      } else {
         // Both ids are unboxed before comparing, so records with separate Long objects holding 3
         // are equal regardless of their radiation items.
         return (o instanceof Diffrn_radiation) && ((Diffrn_radiation) o).obj_id != null
            && (this.obj_id.longValue() == ((Diffrn_radiation) o).obj_id.longValue());
      }
   }

   /** Default hashCode value.*/
   public int hashCode() {
      // With HashCodeBuilder's default seed 17 and multiplier 37, the result is 629 plus the
      // Long's hash: obj_id 3 gives 632, and every record without an id gives 629.
      return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
   }

   /** Escapes text for use as xml element content. */
   /** Generating the xml file for the object. */
   public void toXml(OutputStreamWriter out, String tab) {
      // Float items are written via Float.toString, e.g. 0.5f as "0.5" and 0.0002f as "2.0E-4".
      // String items such as pdbx_wavelength and pdbx_wavelength_list are written with xml escaping.
      try {
         // Opens the element at the caller's indentation; each child line adds one leading space
         // to tab, and a null tab would be printed as the text "null".
         out.write(tab + "<PDBx:" + tagName + ">\n");
         // String items are escaped, so a collimation text like "0.3 mm & slit" is written as "0.3
         // mm &amp; slit".
         if (collimation != null) {
            out.write(
               tab + " <PDBx:collimation>"
                  + StringEscapeUtils.escapeXml(collimation)
                  + "</PDBx:collimation>\n");
         }
         if (diffrn_id != null) {
            out.write(
               tab + " <PDBx:diffrn_id>"
                  + StringEscapeUtils.escapeXml(diffrn_id)
                  + "</PDBx:diffrn_id>\n");
         }
         // Float items skip escaping because their text form carries no xml markup characters.
         if (filter_edge != null) {
            out.write(
               tab + " <PDBx:filter_edge>"
                  + filter_edge
                  + "</PDBx:filter_edge>\n");
         }
         if (inhomogeneity != null) {
            out.write(
               tab + " <PDBx:inhomogeneity>"
                  + inhomogeneity
                  + "</PDBx:inhomogeneity>\n");
         }
         if (monochromator != null) {
            out.write(
               tab + " <PDBx:monochromator>"
                  + StringEscapeUtils.escapeXml(monochromator)
                  + "</PDBx:monochromator>\n");
         }
         if (pdbx_analyzer != null) {
            out.write(
               tab + " <PDBx:pdbx_analyzer>"
                  + StringEscapeUtils.escapeXml(pdbx_analyzer)
                  + "</PDBx:pdbx_analyzer>\n");
         }
         if (pdbx_diffrn_protocol != null) {
            out.write(
               tab + " <PDBx:pdbx_diffrn_protocol>"
                  + StringEscapeUtils.escapeXml(pdbx_diffrn_protocol)
                  + "</PDBx:pdbx_diffrn_protocol>\n");
         }
         // The element name is the field name as it stands, so anything reading this output must
         // match that exact spelling.
         if (pdbx_monochromatic_or_laue_m_l != null) {
            out.write(
               tab
                  + " <PDBx:pdbx_monochromatic_or_laue_m_l>"
                  + StringEscapeUtils.escapeXml(pdbx_monochromatic_or_laue_m_l)
                  + "</PDBx:pdbx_monochromatic_or_laue_m_l>\n");
         }
         if (pdbx_wavelength != null) {
            out.write(
               tab + " <PDBx:pdbx_wavelength>"
                  + StringEscapeUtils.escapeXml(pdbx_wavelength)
                  + "</PDBx:pdbx_wavelength>\n");
         }
         // The whole list string becomes a single element; it is not split into one element per
         // wavelength.
         if (pdbx_wavelength_list != null) {
            out.write(
               tab + " <PDBx:pdbx_wavelength_list>"
                  + StringEscapeUtils.escapeXml(pdbx_wavelength_list)
                  + "</PDBx:pdbx_wavelength_list>\n");
         }
         // Like the other Float items, the polarisation values appear only when set, so an absent
         // value leaves no empty element behind.
         if (polarisn_norm != null) {
            out.write(
               tab + " <PDBx:polarisn_norm>"
                  + polarisn_norm
                  + "</PDBx:polarisn_norm>\n");
         }
         if (polarisn_ratio != null) {
            out.write(
               tab + " <PDBx:polarisn_ratio>"
                  + polarisn_ratio
                  + "</PDBx:polarisn_ratio>\n");
         }
         if (probe != null) {
            out.write(
               tab + " <PDBx:probe>"
                  + StringEscapeUtils.escapeXml(probe)
                  + "</PDBx:probe>\n");
         }
         if (type != null) {
            out.write(
               tab + " <PDBx:type>"
                  + StringEscapeUtils.escapeXml(type)
                  + "</PDBx:type>\n");
         }
         if (wavelength_id != null) {
            out.write(
               tab + " <PDBx:wavelength_id>"
                  + StringEscapeUtils.escapeXml(wavelength_id)
                  + "</PDBx:wavelength_id>\n");
         }
         if (xray_symbol != null) {
            out.write(
               tab + " <PDBx:xray_symbol>"
                  + StringEscapeUtils.escapeXml(xray_symbol)
                  + "</PDBx:xray_symbol>\n");
         }

         // Reads the same static tagName as the opening line through an instance reference, so the
         // opening and closing tags always match.
         out.write(tab + "</PDBx:" + this.tagName + ">\n");
      } catch (IOException ie) {
         // Any write failure surfaces as an unchecked RuntimeException carrying the IOException as
         // its cause. Earlier lines are already in the writer, so partial xml may remain.
         throw new RuntimeException(ie);
      }
   }

}
