/*
 * Maps one pdbx_poly_seq_scheme row onto a bean that belongs to a Datablock. The row is built
 * either empty or through the constructor, which takes the parent and eleven values; those values
 * sit in fields inherited from the superclass. Identity is carried by obj_id. equals compares only
 * that id once it is set, and hashCode hashes only that id. toString gives a labelled text dump
 * and toXml writes one PDBx element. Both walk the eleven fields in one fixed order and drop every
 * null field.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_poly_seq_scheme extends org.obnomex.beans.Pdbx_poly_seq_scheme implements Serializable, OrMappingBean 
{

	 				 /**
	 				  * The category name, which is the same as the wrapper element written by
	 				  * toXml.
	 				  */
	 				 public static final String tagName = "pdbx_poly_seq_scheme";
  /**
   * The cast is unconditional, so passing any bean other than a Datablock throws
   * ClassCastException.
   */
  public void addParent(OrMappingBean bean){
    setDatablock((Datablock)bean);
  }
	
 /**
  * This field stays null until setObj_id is called; none of the constructors sets it.
  */
 private  java.lang.Long obj_id;
	public java.lang.Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(java.lang.Long obj_id) {
		this.obj_id = obj_id;
	}
			
  protected Datablock datablock;


  public Pdbx_poly_seq_scheme()
  {
  }
  
  
  public Pdbx_poly_seq_scheme(
          Datablock datablock,
          java.lang.String asym_id, 
          java.lang.String auth_mon_id, 
          java.lang.String auth_seq_num, 
          java.lang.String entity_id, 
          java.lang.String mon_id, 
          java.lang.Integer ndb_seq_num, 
          java.lang.String pdb_ins_code, 
          java.lang.String pdb_mon_id, 
          java.lang.String pdb_seq_num, 
          java.lang.String pdb_strand_id, 
          java.lang.Integer seq_id
      ) {
      	
    // Only datablock is declared here. The eleven value targets are inherited, and each one is
    // copied as given, including nulls.
    this.datablock = datablock;
    this.asym_id = asym_id;
    this.auth_mon_id = auth_mon_id; 
    this.auth_seq_num = auth_seq_num; 
    this.entity_id = entity_id; 
    this.mon_id = mon_id; 
    // ndb_seq_num and seq_id are Integers, while the other nine values, including pdb_seq_num and
    // auth_seq_num, are Strings.
    this.ndb_seq_num = ndb_seq_num; 
    this.pdb_ins_code = pdb_ins_code; 
    this.pdb_mon_id = pdb_mon_id; 
    this.pdb_seq_num = pdb_seq_num; 
    this.pdb_strand_id = pdb_strand_id; 
    this.seq_id = seq_id;
  }
  
  
  public Datablock getDatablock() {
  	return datablock;
  }
  
  public void setDatablock (Datablock datablock) {
  	this.datablock = datablock;
  }
  
  public String toString() {
  	StringBuffer buffer = new StringBuffer();
  	buffer.append("Pdbx_poly_seq_scheme");
  	buffer.append("\n");
  	
     			// Each block below appends a line only when its field is non-null. For example, a
     			// row with only asym_id set to A yields "Pdbx_poly_seq_scheme\nasym_id = A\n".
     			if (asym_id != null) {  	
	     buffer.append("asym_id = ");			
    	  buffer.append (asym_id);  	
	  	  buffer.append('\n');  	
      } 	
     			if (auth_mon_id != null) {  	
	     buffer.append("auth_mon_id = ");			
    	  buffer.append (auth_mon_id);  	
	  	  buffer.append('\n');  	
      } 	
     			if (auth_seq_num != null) {  	
	     buffer.append("auth_seq_num = ");			
    	  buffer.append (auth_seq_num);  	
	  	  buffer.append('\n');  	
      } 	
     			if (entity_id != null) {  	
	     buffer.append("entity_id = ");			
    	  buffer.append (entity_id);  	
	  	  buffer.append('\n');  	
      } 	
     			if (mon_id != null) {  	
	     buffer.append("mon_id = ");			
    	  buffer.append (mon_id);  	
	  	  buffer.append('\n');  	
      } 	
     			if (ndb_seq_num != null) {  	
	     buffer.append("ndb_seq_num = ");			
    	  buffer.append (ndb_seq_num);  	
	  	  buffer.append('\n');  	
      } 	
     			if (pdb_ins_code != null) {  	
	     buffer.append("pdb_ins_code = ");			
    	  buffer.append (pdb_ins_code);  	
	  	  buffer.append('\n');  	
      } 	
     			if (pdb_mon_id != null) {  	
	     buffer.append("pdb_mon_id = ");			
    	  buffer.append (pdb_mon_id);  	
	  	  buffer.append('\n');  	
      } 	
     			if (pdb_seq_num != null) {  	
	     buffer.append("pdb_seq_num = ");			
    	  buffer.append (pdb_seq_num);  	
	  	  buffer.append('\n');  	
      } 	
     			if (pdb_strand_id != null) {  	
	     buffer.append("pdb_strand_id = ");			
    	  buffer.append (pdb_strand_id);  	
	  	  buffer.append('\n');  	
      } 	
     			if (seq_id != null) {  	
	     buffer.append("seq_id = ");			
    	  buffer.append (seq_id);  	
	  	  buffer.append('\n');  	
      } 	
  	
  	
  	return  buffer.toString();
  }
  
	public void clearValues()
	{
 		// The id is reset along with the values. After this call, equals falls back to the
 		// superclass and the hash equals that of any unsaved row.
 		obj_id = null; 		

		asym_id= null; 		

		auth_mon_id= null; 		
				
		auth_seq_num= null; 		
				
		entity_id= null; 		

		mon_id= null; 		
				
		ndb_seq_num= null; 		
				
		pdb_ins_code= null; 		
				
		pdb_mon_id= null; 		
				
		pdb_seq_num= null; 		
				
		pdb_strand_id= null; 		
				
		seq_id= null; 				
	}
  
 
  public boolean equals(Object obj) {
  	// An unset id defers to the superclass comparison.
  	if (obj_id == null) {
  		return super.equals(obj);
  	} else {
  		// Only the ids are compared, so two rows with different values but the same obj_id count
  		// as equal.
  		return obj instanceof Pdbx_poly_seq_scheme && obj_id.equals(((Pdbx_poly_seq_scheme) obj).obj_id);
  	}
  	
  }
   
 
  public int hashCode() {

    // The hash is built from obj_id alone so that it stays in step with the id-based branch of
    // equals.
    return  new HashCodeBuilder()
      .append(getObj_id())
      .toHashCode();
  }
  
 
    /**
     * Child elements follow the order of the fields in toString.
     */
    public void toXml (OutputStreamWriter writer, String indent)
    {
    	
      // The writer may have received part of the element before an IOException, which is rethrown
      // wrapped in a RuntimeException.
      try {	
        writer.write(indent+"<PDBx:pdbx_poly_seq_scheme>\n");
    	
              if ( asym_id != null) {	

	        // Text values are escaped, so an id such as A<B is written as A&lt;B.
	        writer.write(indent+" <PDBx:asym_id>"+ StringEscapeUtils.escapeXml(asym_id) + "</PDBx:asym_id>\n");
}              if ( auth_mon_id != null) {	

	        writer.write(indent+" <PDBx:auth_mon_id>"+ StringEscapeUtils.escapeXml(auth_mon_id) + "</PDBx:auth_mon_id>\n");
}              if ( auth_seq_num != null) {	

	        writer.write(indent+" <PDBx:auth_seq_num>"+ StringEscapeUtils.escapeXml(auth_seq_num) + "</PDBx:auth_seq_num>\n");
}              if ( entity_id != null) {	

	        writer.write(indent+" <PDBx:entity_id>"+ StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
}              if ( mon_id != null) {	

	        writer.write(indent+" <PDBx:mon_id>"+ StringEscapeUtils.escapeXml(mon_id) + "</PDBx:mon_id>\n");
}              if ( ndb_seq_num != null) {	

	        // Integer values are concatenated without escaping because their decimal form needs
	        // none.
	        writer.write(indent+" <PDBx:ndb_seq_num>"+ ndb_seq_num + "</PDBx:ndb_seq_num>\n");
}              if ( pdb_ins_code != null) {	

	        writer.write(indent+" <PDBx:pdb_ins_code>"+ StringEscapeUtils.escapeXml(pdb_ins_code) + "</PDBx:pdb_ins_code>\n");
}              if ( pdb_mon_id != null) {	

	        writer.write(indent+" <PDBx:pdb_mon_id>"+ StringEscapeUtils.escapeXml(pdb_mon_id) + "</PDBx:pdb_mon_id>\n");
}              if ( pdb_seq_num != null) {	

	        writer.write(indent+" <PDBx:pdb_seq_num>"+ StringEscapeUtils.escapeXml(pdb_seq_num) + "</PDBx:pdb_seq_num>\n");
}              if ( pdb_strand_id != null) {	

	        writer.write(indent+" <PDBx:pdb_strand_id>"+ StringEscapeUtils.escapeXml(pdb_strand_id) + "</PDBx:pdb_strand_id>\n");
}              if ( seq_id != null) {	

	        writer.write(indent+" <PDBx:seq_id>"+ seq_id + "</PDBx:seq_id>\n");
}

    	
        writer.write(indent+"</PDBx:pdbx_poly_seq_scheme>\n");
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    }
    
}
