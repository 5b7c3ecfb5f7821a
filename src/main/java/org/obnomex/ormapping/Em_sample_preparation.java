package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/** Em_sample_preparation.java
 * 
 * This class extends the bean class org.obnomex.beans.Em_sample_preparation to include object-relational mapping.
 *
 */

public class Em_sample_preparation extends org.obnomex.beans.Em_sample_preparation implements Serializable, OrMappingBean {
	/**
	 * Element name of this category. It matches the PDBx element that toXml writes around the
	 * fields.
	 */
	public static final String tagName = "em_sample_preparation";
	
    /**
	 * This method provides the link between this class and its parent.
	 * 
	 * @param parent The parent bean, expected to be a Datablock.
	 */	
    public void addParent(OrMappingBean parent) {
	   // The parent must be a Datablock. Any other OrMappingBean fails the cast with a
	   // ClassCastException before anything is assigned.
	   this.setDatablock((org.obnomex.ormapping.Datablock) parent);
    }
	    
    /**
     * Object-relational identity, separate from the category's own id_ field. It stays null until
     * set, and equals and hashCode depend on it.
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
   * No-arg constructor for class org.obnomex.ormapping.Em_sample_preparation
   */
  public Em_sample_preparation() { }

   /**
     * Full constructor for class org.obnomex.ormapping.Em_sample_preparation
    * @param datablock
    * @param _2d_crystal_grow_id
    * @param buffer_id
    * @param entry_id
    * @param id_
    * @param ph
    * @param sample_concentration
    * @param support_id
        */
  public Em_sample_preparation(        Datablock datablock, 
        String _2d_crystal_grow_id, 
        String buffer_id, 
        String entry_id, 
        String id_, 
        Float ph, 
        Float sample_concentration, 
        String support_id
         ) {
    // The field _2d_crystal_grow_id starts with an underscore, because a Java identifier cannot
    // start with a digit. obj_id is left null here.
    this.datablock = datablock;
    this._2d_crystal_grow_id = _2d_crystal_grow_id;
    this.buffer_id = buffer_id;
    this.entry_id = entry_id;
    this.id_ = id_;
    this.ph = ph;
    this.sample_concentration = sample_concentration;
    this.support_id = support_id;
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
    // Lists only non-null fields, one "name = value" line each. With only ph = 7.5f set, the
    // result is "Em_sample_preparation\nph = 7.5\n".
    StringBuffer buf = new StringBuffer();
    buf.append("Em_sample_preparation");
    buf.append("\n");
        // This label keeps the leading underscore, unlike id_, which loses its trailing one.
        if (_2d_crystal_grow_id != null) {
          buf.append("_2d_crystal_grow_id = ");
          buf.append(_2d_crystal_grow_id);
          buf.append('\n');
        }
        if (buffer_id != null) {
          buf.append("buffer_id = ");
          buf.append(buffer_id);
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
        if (ph != null) {
          buf.append("ph = ");
          buf.append(ph);
          buf.append('\n');
        }
        if (sample_concentration != null) {
          buf.append("sample_concentration = ");
          buf.append(sample_concentration);
          buf.append('\n');
        }
        if (support_id != null) {
          buf.append("support_id = ");
          buf.append(support_id);
          buf.append('\n');
        }

  
    return buf.toString();
  }
 
  /*
   * Clears all values including system attributes
   */
  public void clearValues() {
	// obj_id is cleared with the data fields. The datablock link is kept.
	obj_id = null;  
    _2d_crystal_grow_id = null;
    buffer_id = null;
    entry_id = null;
    id_ = null;
    ph = null;
    sample_concentration = null;
    support_id = null;
  }
  
    public boolean equals(Object anObject) {
	    // Without an obj_id, equality falls back to the parent bean's equals.
	    if ((obj_id==null)) {
	    	return super.equals(anObject);
	    } else {
	       // Once obj_id is set, equality is the obj_id value alone.
	       return (anObject instanceof Em_sample_preparation)
	              && ((Em_sample_preparation)anObject).obj_id != null
	              && ((this.obj_id.longValue())==((Em_sample_preparation)anObject).obj_id.longValue());
	    }

}
public int hashCode() {
    // The hash is built from obj_id only, so it does not change when data fields are edited.
    return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
}

public void toXml(OutputStreamWriter writer, String indent) {
	try {
	  writer.write(indent+"<PDBx:em_sample_preparation>\n");  

            if (_2d_crystal_grow_id != null) {
        
     // The element name keeps the leading underscore, so the output is
     // "<PDBx:_2d_crystal_grow_id>".
     writer.write(indent+" <PDBx:_2d_crystal_grow_id>"+StringEscapeUtils.escapeXml(_2d_crystal_grow_id)+"</PDBx:_2d_crystal_grow_id>\n");
    
        }

            if (buffer_id != null) {
        
     writer.write(indent+" <PDBx:buffer_id>"+StringEscapeUtils.escapeXml(buffer_id)+"</PDBx:buffer_id>\n");
    
        }

            if (entry_id != null) {
        
     writer.write(indent+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(entry_id)+"</PDBx:entry_id>\n");
    
        }

            if (id_ != null) {
        
     writer.write(indent+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
    
        }

            if (ph != null) {
        
     writer.write(indent+" <PDBx:ph>"+ph+"</PDBx:ph>\n");
    
        }

            if (sample_concentration != null) {
        
     writer.write(indent+" <PDBx:sample_concentration>"+sample_concentration+"</PDBx:sample_concentration>\n");
    
        }

            if (support_id != null) {
        
     writer.write(indent+" <PDBx:support_id>"+StringEscapeUtils.escapeXml(support_id)+"</PDBx:support_id>\n");
    
        }


	  writer.write(indent+"</PDBx:em_sample_preparation>\n");
	  } catch (IOException io) {
	  	throw new RuntimeException(io);
	  }
   }




}
