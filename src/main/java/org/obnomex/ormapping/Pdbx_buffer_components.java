/*
 * Holds one pdbx_buffer_components record of eight string values under a Datablock parent and
 * renders it either as "name = value" text or as PDBx XML. All eight values are strings, including
 * conc and volume, so both renderings copy text without numeric formatting and the XML path
 * escapes every value. Equality and hashing depend only on obj_id, a persistence key set
 * separately from the values. clearValues nulls every value and obj_id while keeping the parent
 * link, and both constructors leave obj_id unset.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the pdbx_buffer_components category.
 */
public  class Pdbx_buffer_components extends org.obnomex.beans.Pdbx_buffer_components implements Serializable,OrMappingBean{

	public static final String tagName = "pdbx_buffer_components";
	
	/**
	 * Casts to Datablock, so a parent of any other type throws ClassCastException.
	 */
	public void addParent(OrMappingBean bean){
			setDatablock((Datablock)bean);		
	}
	

	/**
	 * Persistence key; remains null until assigned, whichever constructor is used.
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
	public Pdbx_buffer_components(){
		super();
	}
	
	
	
	public Pdbx_buffer_components(Datablock datablock,
String buffer_id,
String conc,
String conc_units,
String details,
String id_,
String isotopic_labeling,
String name,
String volume
    ){
		 
		 			 // Arguments map one-to-one onto the inherited fields in the same order as
		 			 // they are printed; obj_id is left null.
		 			 this.datablock=datablock;
			 this.buffer_id=buffer_id;
			 this.conc=conc;
			 this.conc_units=conc_units;
			 this.details=details;
			 this.id_=id_;
			 this.isotopic_labeling=isotopic_labeling;
			 this.name=name;
			 this.volume=volume;
				
		 }
	
			
	
	/**
	 * Exports the bean as a string. 
	 */
	public String toString(){
		
		StringBuffer sb=new StringBuffer();
		
		sb.append("Pdbx_buffer_components");
		sb.append("\n");
		
		
		
		if (this.buffer_id!=null){
			sb.append("buffer_id");			
		    sb.append(" = ");			    		
			sb.append(this.buffer_id);
			sb.append('\n');
	    }
		
		
		
		
		// conc is a string, so it is printed exactly as stored, e.g. "0.5" stays "0.5" with no
		// numeric reformatting.
		if (this.conc!=null){
			sb.append("conc");			
		    sb.append(" = ");			    		
			sb.append(this.conc);
			sb.append('\n');
	    }
		
		
		
		
		if (this.conc_units!=null){
			sb.append("conc_units");			
		    sb.append(" = ");			    		
			sb.append(this.conc_units);
			sb.append('\n');
	    }
		
		
		
		
		if (this.details!=null){
			sb.append("details");			
		    sb.append(" = ");			    		
			sb.append(this.details);
			sb.append('\n');
	    }
		
		
		
		
		// Printed as "id" even though the field is id_, in line with the XML element name.
		if (this.id_!=null){
			sb.append("id");			
		    sb.append(" = ");			    		
			sb.append(this.id_);
			sb.append('\n');
	    }
		
		
		
		
		if (this.isotopic_labeling!=null){
			sb.append("isotopic_labeling");			
		    sb.append(" = ");			    		
			sb.append(this.isotopic_labeling);
			sb.append('\n');
	    }
		
		
		
		
		if (this.name!=null){
			sb.append("name");			
		    sb.append(" = ");			    		
			sb.append(this.name);
			sb.append('\n');
	    }
		
		
		
		
		if (this.volume!=null){
			sb.append("volume");			
		    sb.append(" = ");			    		
			sb.append(this.volume);
			sb.append('\n');
	    }
		
		
		
		
		return sb.toString();
		
	}

	/**
	 * Clear the values and set them to null. Keeps the connection to the parent if set.
	 */
	public void clearValues(){
		 
		// Each of the eight values and obj_id is reset; datablock is deliberately left untouched
		// so the bean stays attached.
		obj_id=null;
		 buffer_id=null;
				conc=null;
				conc_units=null;
				details=null;
				id_=null;
				isotopic_labeling=null;
				name=null;
				volume=null;
									
	}
	
	/**
	 * method to check equality
	 */
	public boolean equals(Object o){
		// Until obj_id is set the superclass decides; after that, only a Pdbx_buffer_components
		// whose obj_id is non-null and equal counts as equal.
		if (this.obj_id==null){
			return super.equals(o);
		}
		if (!(o instanceof Pdbx_buffer_components) || ((Pdbx_buffer_components)o).obj_id==null){
			return false;
		}
		return (obj_id.longValue()==((Pdbx_buffer_components)o).obj_id.longValue());
	}	

	/**
	 * Hash code based on the object id.
	 */
	public int hashCode(){
		// The hash comes from obj_id alone, so all components lacking one share a value.
		return new HashCodeBuilder().append(getObj_id()).toHashCode(); 
			
	}
	
	public void toXml(OutputStreamWriter out,String tab){
		
		try {
			// Children are indented one space past tab inside tags named by tagName.
			out.write(tab+"<PDBx:"+this.tagName+">\n");
		
			
			// A missing value omits its element, while an empty string still writes an empty
			// element.
			if (buffer_id!=null){
				out.write(tab+" <PDBx:buffer_id>"+StringEscapeUtils.escapeXml(this.buffer_id)+"</PDBx:buffer_id>\n");
			}
			
			if (conc!=null){
				out.write(tab+" <PDBx:conc>"+StringEscapeUtils.escapeXml(this.conc)+"</PDBx:conc>\n");
			}
			
			if (conc_units!=null){
				out.write(tab+" <PDBx:conc_units>"+StringEscapeUtils.escapeXml(this.conc_units)+"</PDBx:conc_units>\n");
			}
			
			if (details!=null){
				out.write(tab+" <PDBx:details>"+StringEscapeUtils.escapeXml(this.details)+"</PDBx:details>\n");
			}
			
			if (id_!=null){
				out.write(tab+" <PDBx:id>"+StringEscapeUtils.escapeXml(this.id_)+"</PDBx:id>\n");
			}
			
			if (isotopic_labeling!=null){
				out.write(tab+" <PDBx:isotopic_labeling>"+StringEscapeUtils.escapeXml(this.isotopic_labeling)+"</PDBx:isotopic_labeling>\n");
			}
			
			if (name!=null){
				out.write(tab+" <PDBx:name>"+StringEscapeUtils.escapeXml(this.name)+"</PDBx:name>\n");
			}
			
			if (volume!=null){
				// volume is escaped like every other value here, e.g. "10 < 20" is written as "10
				// &lt; 20".
				out.write(tab+" <PDBx:volume>"+StringEscapeUtils.escapeXml(this.volume)+"</PDBx:volume>\n");
			}
				
			out.write(tab+"</PDBx:"+this.tagName+">\n");
			
		} catch (IOException e) {
			// Rethrown unchecked so callers need no throws clause; lines written before the
			// failure stay written.
			throw new RuntimeException(e);
		}
		
	}
}
