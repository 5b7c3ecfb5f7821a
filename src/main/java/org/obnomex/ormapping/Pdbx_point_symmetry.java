/*
 * Maps one pdbx_point_symmetry record onto a bean that belongs to a Datablock; its four value
 * fields come from the superclass. A record is built empty or through the five-argument
 * constructor, and addParent or setDatablock links it to its owner. equals and hashCode both
 * depend on obj_id. toString and toXml visit the same four fields in the same order and skip null
 * ones, so an empty record yields only a header line or a bare wrapper element.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_point_symmetry extends org.obnomex.beans.Pdbx_point_symmetry implements Serializable, OrMappingBean 
{

	 				 /**
	 				  * Matches the wrapper element name that toXml writes.
	 				  */
	 				 public static final String tagName = "pdbx_point_symmetry";
  /**
   * The cast is unconditional, so a parent that is not a Datablock throws ClassCastException.
   */
  public void addParent(OrMappingBean bean){
    setDatablock((Datablock)bean);
  }
	
 private  java.lang.Long obj_id;
	public java.lang.Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(java.lang.Long obj_id) {
		this.obj_id = obj_id;
	}
			
  protected Datablock datablock;


  public Pdbx_point_symmetry()
  {
  }
  
  
  public Pdbx_point_symmetry(
          Datablock datablock,
          java.lang.String H_M_notation, 
          java.lang.String Schoenflies_symbol, 
          java.lang.Integer circular_symmetry, 
          java.lang.String entry_id
      ) {
      	
    // Only datablock is declared in this class; the other four targets are inherited fields.
    this.datablock = datablock;
    this.H_M_notation = H_M_notation;
    this.Schoenflies_symbol = Schoenflies_symbol; 
    this.circular_symmetry = circular_symmetry; 
    this.entry_id = entry_id;
  }
  
  
  public Datablock getDatablock() {
  	return datablock;
  }
  
  public void setDatablock (Datablock datablock) {
  	this.datablock = datablock;
  }
  
  public String toString() {
  	StringBuffer buffer = new StringBuffer();
  	buffer.append("Pdbx_point_symmetry");
  	buffer.append("\n");
  	
     			if (H_M_notation != null) {  	
	     // The label is hyphenated although the field name uses an underscore, and toXml uses the
	     // same hyphenated name.
	     buffer.append("H-M_notation = ");			
    	  buffer.append (H_M_notation);  	
	  	  buffer.append('\n');  	
      } 	
     			if (Schoenflies_symbol != null) {  	
	     buffer.append("Schoenflies_symbol = ");			
    	  buffer.append (Schoenflies_symbol);  	
	  	  buffer.append('\n');  	
      } 	
     			if (circular_symmetry != null) {  	
	     buffer.append("circular_symmetry = ");			
    	  buffer.append (circular_symmetry);  	
	  	  buffer.append('\n');  	
      } 	
     			if (entry_id != null) {  	
	     buffer.append("entry_id = ");			
    	  buffer.append (entry_id);  	
	  	  buffer.append('\n');  	
      } 	
  	
  	
  	return  buffer.toString();
  }
  
	public void clearValues()
	{
 		// datablock is not cleared, so a cleared record stays attached to its parent.
 		obj_id = null; 		

		H_M_notation= null; 		

		Schoenflies_symbol= null; 		
				
		circular_symmetry= null; 		
				
		entry_id= null; 				
	}
  
 
  public boolean equals(Object obj) {
  	if (obj_id == null) {
  		return super.equals(obj);
  	} else {
  		// Records with equal non-null ids are equal whatever their values; a record with an id
  		// never equals one whose id is null.
  		return obj instanceof Pdbx_point_symmetry && obj_id.equals(((Pdbx_point_symmetry) obj).obj_id);
  	}
  	
  }
   
 
  public int hashCode() {

    // Every record whose obj_id is still null gets the same hash code.
    return  new HashCodeBuilder()
      .append(getObj_id())
      .toHashCode();
  }
  
 
    /**
     * Writes one element per non-null field, each indented one space deeper than the wrapper.
     */
    public void toXml (OutputStreamWriter writer, String indent)
    {
    	
      // Any IOException from the writer comes out as an unchecked RuntimeException.
      try {	
        writer.write(indent+"<PDBx:pdbx_point_symmetry>\n");
    	
              if ( H_M_notation != null) {	

	        writer.write(indent+" <PDBx:H-M_notation>"+ StringEscapeUtils.escapeXml(H_M_notation) + "</PDBx:H-M_notation>\n");
}              if ( Schoenflies_symbol != null) {	

	        writer.write(indent+" <PDBx:Schoenflies_symbol>"+ StringEscapeUtils.escapeXml(Schoenflies_symbol) + "</PDBx:Schoenflies_symbol>\n");
}              if ( circular_symmetry != null) {	

	        // The Integer is concatenated without escaping, so 6 is written as
	        // <PDBx:circular_symmetry>6</PDBx:circular_symmetry>.
	        writer.write(indent+" <PDBx:circular_symmetry>"+ circular_symmetry + "</PDBx:circular_symmetry>\n");
}              if ( entry_id != null) {	

	        writer.write(indent+" <PDBx:entry_id>"+ StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
}

    	
        writer.write(indent+"</PDBx:pdbx_point_symmetry>\n");
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
    
}
