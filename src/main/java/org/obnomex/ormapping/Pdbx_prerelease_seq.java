/*
 * Maps one pdbx_prerelease_seq record onto a bean owned by a Datablock. The record holds an entity
 * id and a one-letter sequence string, both inherited from the superclass. The three-argument
 * constructor cleans the sequence before storing it, and toString and toXml print only the
 * non-null values. Identity follows obj_id.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.Field;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_prerelease_seq extends org.obnomex.beans.Pdbx_prerelease_seq implements Serializable, OrMappingBean 
{

	 				 public static final String tagName = "pdbx_prerelease_seq";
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


  public Pdbx_prerelease_seq()
  {
  }
  
  
  public Pdbx_prerelease_seq(
          Datablock datablock,
          java.lang.String entity_id, 
          java.lang.String seq
      ) {
      	
    this.datablock = datablock;
    this.entity_id = entity_id; 
    // The argument named seq ends up in seq_one_letter_code. It is stored as Field.removeCrLf
    // returns it, not raw, and toString and toXml later print that stored form.
    this.seq_one_letter_code = Field.removeCrLf(seq);
  }
  
  
  public Datablock getDatablock() {
  	return datablock;
  }
  
  public void setDatablock (Datablock datablock) {
  	this.datablock = datablock;
  }
  
  public String toString() {
  	StringBuffer buffer = new StringBuffer();
  	buffer.append("Pdbx_prerelease_seq");
  	buffer.append("\n");
  	
     			if (entity_id != null) {  	
	     buffer.append("entity_id = ");			
    	  buffer.append (entity_id);  	
	  	  buffer.append('\n');  	
      } 	
     			if (seq_one_letter_code != null) {  	
	     buffer.append("seq_one_letter_code = ");			
    	  buffer.append (seq_one_letter_code);  	
	  	  buffer.append('\n');  	
      } 	
  	
  	
  	return  buffer.toString();
  }
  
	public void clearValues()
	{
 		// datablock survives the reset while the id and both values are nulled.
 		obj_id = null; 		

		entity_id= null; 		
				
		seq_one_letter_code= null; 				
	}
  
 
  public boolean equals(Object obj) {
  	if (obj_id == null) {
  		return super.equals(obj);
  	} else {
  		// When the id is set, it alone decides equality.
  		return obj instanceof Pdbx_prerelease_seq && obj_id.equals(((Pdbx_prerelease_seq) obj).obj_id);
  	}
  	
  }
   
 
  public int hashCode() {

    // Records whose id is null all share one hash code.
    return  new HashCodeBuilder()
      .append(getObj_id())
      .toHashCode();
  }
  
 
    /**
     */
    public void toXml (OutputStreamWriter writer, String indent)
    {
    	
      // A write failure surfaces as a RuntimeException that wraps the IOException.
      try {	
        writer.write(indent+"<PDBx:pdbx_prerelease_seq>\n");
    	
              if ( entity_id != null) {	

	        writer.write(indent+" <PDBx:entity_id>"+ StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
}              if ( seq_one_letter_code != null) {	

	        // The sequence is escaped like any other text before it is written.
	        writer.write(indent+" <PDBx:seq_one_letter_code>"+ StringEscapeUtils.escapeXml(seq_one_letter_code) + "</PDBx:seq_one_letter_code>\n");
}

    	
        writer.write(indent+"</PDBx:pdbx_prerelease_seq>\n");
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
    
}
