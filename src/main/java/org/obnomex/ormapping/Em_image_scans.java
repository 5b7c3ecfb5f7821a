/*
 * Wraps the em_image_scans bean with a database identity (obj_id), a link to its owning Datablock,
 * and output as text or as PDBx XML. Data arrives through the full constructor or inherited
 * setters, and the parent link through addParent or setDatablock. toXml later writes only the
 * fields that are non-null. Once obj_id is set, equals and hashCode rely on it alone; until then
 * equals defers to the superclass.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/** Em_image_scans.java
 * 
 * This class extends the bean class org.obnomex.beans.Em_image_scans to include object-relational mapping.
 *
 */

public class Em_image_scans extends org.obnomex.beans.Em_image_scans implements Serializable, OrMappingBean {
	/**
	 * Same text as the local name of the element that toXml opens and closes.
	 */
	public static final String tagName = "em_image_scans";
	
    /**
	 * This method provides the link between this class and its parent.
	 * 
	 * @param parent The parent bean, expected to be a Datablock.
	 */	
    public void addParent(OrMappingBean parent) {
	   // The cast throws ClassCastException for any parent that is not a Datablock; a null parent
	   // passes the cast and clears the link.
	   this.setDatablock((org.obnomex.ormapping.Datablock) parent);
    }
	    
    /**
     * Identity used by equals and hashCode; neither constructor sets it, so new instances start
     * without one.
     */
    private java.lang.Long obj_id;

    protected Datablock datablock;

  /**
   * Returns the obj_id.
   * This is the property to identify a unique instance of this object.
   * @return java.lang.Long
   */
   public java.lang.Long getObj_id() {
            return obj_id;
            }

  /**
   * Sets the obj_id.
   * @param obj_id The obj_id to set
   */
            public void setObj_id(java.lang.Long obj_id) {
        this.obj_id = obj_id;
    }

  /**
   * No-arg constructor for class org.obnomex.ormapping.Em_image_scans
   */
  public Em_image_scans() { }

   /**
     * Full constructor for class org.obnomex.ormapping.Em_image_scans
    * @param datablock
    * @param citation_id
    * @param details
    * @param entry_id
    * @param id_
    * @param number_digital_images
    * @param od_range
    * @param quant_bit_size
    * @param sampling_size
    * @param scanner_model
        */
  public Em_image_scans(        Datablock datablock, 
        String citation_id, 
        String details, 
        String entry_id, 
        String id_, 
        Integer number_digital_images, 
        Float od_range, 
        Integer quant_bit_size, 
        Float sampling_size, 
        String scanner_model
         ) {
    // Arguments are positional: swapping two String arguments such as citation_id and entry_id
    // compiles and silently stores them in the wrong fields.
    this.datablock = datablock;
    this.citation_id = citation_id;
    this.details = details;
    this.entry_id = entry_id;
    this.id_ = id_;
    this.number_digital_images = number_digital_images;
    this.od_range = od_range;
    this.quant_bit_size = quant_bit_size;
    this.sampling_size = sampling_size;
    this.scanner_model = scanner_model;
}
  

  /**
   * Returns the datablock.
   * @return org.obnomex.ormapping.Datablock
   */
  public Datablock getDatablock() {
    return datablock;
  }

  /**
   * Sets the datablock.
   * @param datablock The datablock to set
   */
  public void setDatablock(Datablock datablock) {
    this.datablock = datablock;
  }



     /**
   * Returns the attributes that are set and their values
   */
  public java.lang.String toString() {
    // Builds a header line plus one "name = value" line per non-null field, so with only details
    // set to "dry" the result is Em_image_scans, a newline, details = dry and a final newline.
    StringBuffer buf = new StringBuffer();
    buf.append("Em_image_scans");
    buf.append("\n");
        if (citation_id != null) {
          buf.append("citation_id = ");
          buf.append(citation_id);
          buf.append('\n');
        }
        if (details != null) {
          buf.append("details = ");
          buf.append(details);
          buf.append('\n');
        }
        if (entry_id != null) {
          buf.append("entry_id = ");
          buf.append(entry_id);
          buf.append('\n');
        }
        if (id_ != null) {
          buf.append("id = ");
          buf.append(id_);
          buf.append('\n');
        }
        if (number_digital_images != null) {
          buf.append("number_digital_images = ");
          buf.append(number_digital_images);
          buf.append('\n');
        }
        if (od_range != null) {
          buf.append("od_range = ");
          buf.append(od_range);
          buf.append('\n');
        }
        if (quant_bit_size != null) {
          buf.append("quant_bit_size = ");
          buf.append(quant_bit_size);
          buf.append('\n');
        }
        if (sampling_size != null) {
          buf.append("sampling_size = ");
          buf.append(sampling_size);
          buf.append('\n');
        }
        if (scanner_model != null) {
          buf.append("scanner_model = ");
          buf.append(scanner_model);
          buf.append('\n');
        }

  
    return buf.toString();
  }
 
  /*
   * Clears all values including system attributes
   */
  public void clearValues() {
	// Resets obj_id too, which switches equals back to the superclass and changes hashCode, so
	// clear an instance only after removing it from any hash-based collection; datablock is kept.
	obj_id = null;  
    citation_id = null;
    details = null;
    entry_id = null;
    id_ = null;
    number_digital_images = null;
    od_range = null;
    quant_bit_size = null;
    sampling_size = null;
    scanner_model = null;
  }
  
    public boolean equals(Object anObject) {
	    if ((obj_id==null)) {
	    	return super.equals(anObject);
	    } else {
	       // Long.equals returns false when the other side's obj_id is null or holds a different
	       // value.
	       return anObject instanceof Em_image_scans && obj_id.equals(((Em_image_scans) anObject).obj_id);
	    }

}
public int hashCode() {
    // Built from obj_id alone, so equal ids give equal hashes; with obj_id null the default
    // HashCodeBuilder (seed 17, multiplier 37) yields 17 × 37 = 629 for every instance.
    return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
}

public void toXml(OutputStreamWriter writer, String indent) {
	try {
	  // Elements are written in a fixed order, each child indented one space past indent; the
	  // writer is neither flushed nor closed here.
	  writer.write(indent+"<PDBx:em_image_scans>\n");  

            if (citation_id != null) {
        
     // Text fields go through escapeXml, so a citation_id of A&B is written as A&amp;B.
     writer.write(indent+" <PDBx:citation_id>"+StringEscapeUtils.escapeXml(citation_id)+"</PDBx:citation_id>\n");
    
        }

            if (details != null) {
        
     writer.write(indent+" <PDBx:details>"+StringEscapeUtils.escapeXml(details)+"</PDBx:details>\n");
    
        }

            if (entry_id != null) {
        
     writer.write(indent+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(entry_id)+"</PDBx:entry_id>\n");
    
        }

            if (id_ != null) {
        
     writer.write(indent+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
    
        }

            if (number_digital_images != null) {
        
     writer.write(indent+" <PDBx:number_digital_images>"+number_digital_images+"</PDBx:number_digital_images>\n");
    
        }

            if (od_range != null) {
        
     writer.write(indent+" <PDBx:od_range>"+od_range+"</PDBx:od_range>\n");
    
        }

            if (quant_bit_size != null) {
        
     writer.write(indent+" <PDBx:quant_bit_size>"+quant_bit_size+"</PDBx:quant_bit_size>\n");
    
        }

            if (sampling_size != null) {
        
     // Floats are written with Float.toString, so 7.5f becomes 7.5 and 0.0001f becomes 1.0E-4.
     writer.write(indent+" <PDBx:sampling_size>"+sampling_size+"</PDBx:sampling_size>\n");
    
        }

            if (scanner_model != null) {
        
     writer.write(indent+" <PDBx:scanner_model>"+StringEscapeUtils.escapeXml(scanner_model)+"</PDBx:scanner_model>\n");
    
        }


	  writer.write(indent+"</PDBx:em_image_scans>\n");
	  } catch (IOException io) {
	  	// Wraps the IOException unchecked; elements written before the failure stay in the writer.
	  	throw new RuntimeException(io);
	  }
   }




}
