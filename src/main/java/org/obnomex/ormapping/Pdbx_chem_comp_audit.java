/*
 * Holds one pdbx_chem_comp_audit record (action type, annotator, component id and a date) under a
 * Datablock parent and renders it as "name = value" text or PDBx XML. The two renderings format
 * the date differently: toString uses Date's own text, while toXml writes only the year, month and
 * day. Equality and hashing use only obj_id, a persistence key set apart from the values.
 * clearValues nulls values and obj_id but keeps the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the pdbx_chem_comp_audit category.
 */
public  class Pdbx_chem_comp_audit extends org.obnomex.beans.Pdbx_chem_comp_audit implements Serializable,OrMappingBean{

	public static final String tagName = "pdbx_chem_comp_audit";
	
	/**
	 * The parent is cast to Datablock, so any other bean type throws ClassCastException.
	 */
	public void addParent(OrMappingBean bean){
			setDatablock((Datablock)bean);		
	}
	

	/**
	 * Persistence key; null until assigned, which leaves equals to the superclass.
	 */
	private Long obj_id;
	public Long getObj_id(){
		return this.obj_id;
	}
	public void setObj_id(Long obj_id){
		this.obj_id = obj_id;
	}


	/**
	 * The Datablock.  
	 */
	protected Datablock datablock;
	
					
	/**
	 * The datablock.
		 */
	public Datablock getDatablock(){
		 return datablock;
	}
			 
	/**
	 * Set the datablock.
	 */
		 public void setDatablock(Datablock datablock){
		 
		 this.datablock=datablock;
	 }
						
	/**
	 * Constructor.
	 */
	public Pdbx_chem_comp_audit(){
		super();
	}
	
	
	
	public Pdbx_chem_comp_audit(Datablock datablock,
String action_type,
String annotator,
String comp_id,
Date date
    ){
		 
		 			 this.datablock=datablock;
			 this.action_type=action_type;
			 this.annotator=annotator;
			 this.comp_id=comp_id;
			 // The Date reference is stored as given, not copied.
			 this.date=date;
				
		 }
	
			
	
	/**
	 * Exports the bean as a string. 
	 */
	public String toString(){
		
		StringBuffer sb=new StringBuffer();
		
		sb.append("Pdbx_chem_comp_audit");
		sb.append("\n");
		
		
		
		if (this.action_type!=null){
			sb.append("action_type");			
		    sb.append(" = ");			    		
			sb.append(this.action_type);
			sb.append('\n');
	    }
		
		
		
		
		if (this.annotator!=null){
			sb.append("annotator");			
		    sb.append(" = ");			    		
			sb.append(this.annotator);
			sb.append('\n');
	    }
		
		
		
		
		if (this.comp_id!=null){
			sb.append("comp_id");			
		    sb.append(" = ");			    		
			sb.append(this.comp_id);
			sb.append('\n');
	    }
		
		
		
		
		if (this.date!=null){
			sb.append("date");			
		    sb.append(" = ");			    		
			// Appends Date.toString(), which includes time and zone, unlike the day-only form
			// toXml writes.
			sb.append(this.date);
			sb.append('\n');
	    }
		
		
		
		
		return sb.toString();
		
	}

	/**
	 * Clear the values and set them to null. Keeps the connection to the parent if set.
	 */
	public void clearValues(){
		 
		obj_id=null;
		 action_type=null;
				annotator=null;
				comp_id=null;
				date=null;
									
	}
	
	/**
	 * method to check equality
	 */
	public boolean equals(Object o){
		// With no obj_id the superclass decides; otherwise only a Pdbx_chem_comp_audit with an
		// equal, non-null obj_id matches.
		if (this.obj_id==null){
			return super.equals(o);
		}
		if (!(o instanceof Pdbx_chem_comp_audit) || ((Pdbx_chem_comp_audit)o).obj_id==null){
			return false;
		}
		return (obj_id.longValue()==((Pdbx_chem_comp_audit)o).obj_id.longValue());
	}	

	/**
	 * Hash code based on the object id.
	 */
	public int hashCode(){
		// Only obj_id is hashed, so every audit without one shares the same hash.
		return new HashCodeBuilder().append(getObj_id()).toHashCode(); 
			
	}
	
	public void toXml(OutputStreamWriter out,String tab){
		
		try {
			out.write(tab+"<PDBx:"+this.tagName+">\n");
		
			
			if (action_type!=null){
				out.write(tab+" <PDBx:action_type>"+StringEscapeUtils.escapeXml(this.action_type)+"</PDBx:action_type>\n");
			}
			
			if (annotator!=null){
				out.write(tab+" <PDBx:annotator>"+StringEscapeUtils.escapeXml(this.annotator)+"</PDBx:annotator>\n");
			}
			
			// String values are escaped, e.g. "x<y" is written as "x&lt;y".
			if (comp_id!=null){
				out.write(tab+" <PDBx:comp_id>"+StringEscapeUtils.escapeXml(this.comp_id)+"</PDBx:comp_id>\n");
			}
			
			if (date!=null){
				// A new SimpleDateFormat per call avoids sharing that non-thread-safe formatter;
				// the pattern keeps only the calendar day in the default time zone, e.g. an
				// afternoon on 5 March 2010 is written as 2010-03-05.
				out.write(tab+" <PDBx:date>"+new SimpleDateFormat("yyyy-MM-dd").format(this.date)+"</PDBx:date>\n");
			}
				
			out.write(tab+"</PDBx:"+this.tagName+">\n");
			
		} catch (IOException e) {
			// IOException is wrapped unchecked; lines already written remain in the writer.
			throw new RuntimeException(e);
		}
		
	}
}
