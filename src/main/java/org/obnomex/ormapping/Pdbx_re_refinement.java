/*
 * Maps one pdbx_re_refinement record onto a bean owned by a Datablock. It holds a citation id,
 * free-text details and an entry id, all inherited from the superclass. The four-argument
 * constructor fills the parent and the three values. toString and toXml render the non-null values
 * in that order. equals and hashCode use obj_id as identity.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_re_refinement extends org.obnomex.beans.Pdbx_re_refinement implements Serializable, OrMappingBean 
{

	 				 public static final String tagName = "pdbx_re_refinement";
  /**
   * The cast is unconditional, so any parent other than a Datablock throws ClassCastException.
   */
  public void addParent(OrMappingBean bean){
    setDatablock((Datablock)bean);
  }
	
 /**
  * Null until setObj_id is called, and clearValues nulls it again.
  */
 private  java.lang.Long obj_id;
	public java.lang.Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(java.lang.Long obj_id) {
		this.obj_id = obj_id;
	}
			
  protected Datablock datablock;


  public Pdbx_re_refinement()
  {
  }
  
  
  public Pdbx_re_refinement(
          Datablock datablock,
          java.lang.String citation_id, 
          java.lang.String details, 
          java.lang.String entry_id
      ) {
      	
    // The three value targets are inherited and are copied without any checks.
    this.datablock = datablock;
    this.citation_id = citation_id;
    this.details = details; 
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
  	buffer.append("Pdbx_re_refinement");
  	buffer.append("\n");
  	
     			if (citation_id != null) {  	
	     buffer.append("citation_id = ");			
    	  buffer.append (citation_id);  	
	  	  buffer.append('\n');  	
      } 	
     			if (details != null) {  	
	     buffer.append("details = ");			
    	  buffer.append (details);  	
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
 		obj_id = null; 		

		// datablock is kept, so a cleared record stays linked to its parent.
		citation_id= null; 		

		details= null; 		
				
		entry_id= null; 				
	}
  
 
  public boolean equals(Object obj) {
  	if (obj_id == null) {
  		return super.equals(obj);
  	} else {
  		// With an id set, records differing only in details still compare equal.
  		return obj instanceof Pdbx_re_refinement && obj_id.equals(((Pdbx_re_refinement) obj).obj_id);
  	}
  	
  }
   
 
  public int hashCode() {

    // Only obj_id is hashed, matching the id branch of equals.
    return  new HashCodeBuilder()
      .append(getObj_id())
      .toHashCode();
  }
  
 
    /**
     */
    public void toXml (OutputStreamWriter writer, String indent)
    {
    	
      // Every IOException is rethrown wrapped in a RuntimeException.
      try {	
        writer.write(indent+"<PDBx:pdbx_re_refinement>\n");
    	
              if ( citation_id != null) {	

	        writer.write(indent+" <PDBx:citation_id>"+ StringEscapeUtils.escapeXml(citation_id) + "</PDBx:citation_id>\n");
}              if ( details != null) {	

	        // details is escaped like the ids, so characters such as & or < in the free text come
	        // out as entities.
	        writer.write(indent+" <PDBx:details>"+ StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
}              if ( entry_id != null) {	

	        writer.write(indent+" <PDBx:entry_id>"+ StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
}

    	
        writer.write(indent+"</PDBx:pdbx_re_refinement>\n");
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
    
}
