/*
 * Represents one em_vitrification record as a Java object. It extends the generated bean with an
 * obj_id key and a Datablock parent. Values come in through the full constructor or setters, with
 * addParent linking the parent. They go out through toString as text or toXml as PDBx elements,
 * and both skip null fields. Unlike most fields, temp is a Float, which toXml writes without XML
 * escaping. equals and hashCode use the numeric key once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_vitrification extends org.obnomex.beans.Em_vitrification implements Serializable, OrMappingBean {
  
	/**
	 * The same name appears as the element tag that toXml writes literally.
	 */
	public static final String tagName = "em_vitrification";
	
	/**
	 * Null until setObj_id is called. While null, equals uses the superclass and hashCode gives
	 * one shared value.
	 */
	private Long obj_id;
	/**
	 * Casts the parent to Datablock, so any other parent type throws ClassCastException.
	 */
	public void addParent(OrMappingBean parent){
		this.setDatablock((Datablock)parent);
	}
	public Long getObj_id(){
		return obj_id;
	}
	public void setObj_id(Long obj_id)
	{
		this.obj_id = obj_id;
	}

	protected Datablock datablock;

   public Em_vitrification () {}
   
   /**
    * Stores id in id_ and temp as the given Float, which may be null. The key is left null for a
    * later setObj_id.
    */
   public Em_vitrification(Datablock datablock, String citation_id, String cryogen_name, String details, String entry_id, String humidity, String id, String instrument, String method, String sample_preparation_id, Float temp, String time_resolved_state) {
         this.datablock = datablock;
         this.citation_id = citation_id;
         this.cryogen_name = cryogen_name;
         this.details = details;
         this.entry_id = entry_id;
         this.humidity = humidity;
         this.id_ = id;
         this.instrument = instrument;
         this.method = method;
         this.sample_preparation_id = sample_preparation_id;
         this.temp = temp;
         this.time_resolved_state = time_resolved_state;
   }
   
  
    public Datablock getDatablock() {
        return this.datablock;
    }
    
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }
   /**
    * Appends a header line, then name = value for each non-null field. temp uses Float text, so
    * 77f prints as temp = 77.0. obj_id and datablock are not printed.
    */
   public String toString() {
	  StringBuffer tmp = new StringBuffer();
	  tmp.append("Em_vitrification");
	  tmp.append("\n");
	  if (this.citation_id != null){
		  tmp.append("citation_id = ");
		  tmp.append(this.citation_id);
		  tmp.append('\n');
	  }
	  if (this.cryogen_name != null){
		  tmp.append("cryogen_name = ");
		  tmp.append(this.cryogen_name);
		  tmp.append('\n');
	  }
	  if (this.details != null){
		  tmp.append("details = ");
		  tmp.append(this.details);
		  tmp.append('\n');
	  }
	  if (this.entry_id != null){
		  tmp.append("entry_id = ");
		  tmp.append(this.entry_id);
		  tmp.append('\n');
	  }
	  if (this.humidity != null){
		  tmp.append("humidity = ");
		  tmp.append(this.humidity);
		  tmp.append('\n');
	  }
	  if (this.id_ != null){
		  tmp.append("id = ");
		  tmp.append(this.id_);
		  tmp.append('\n');
	  }
	  if (this.instrument != null){
		  tmp.append("instrument = ");
		  tmp.append(this.instrument);
		  tmp.append('\n');
	  }
	  if (this.method != null){
		  tmp.append("method = ");
		  tmp.append(this.method);
		  tmp.append('\n');
	  }
	  if (this.sample_preparation_id != null){
		  tmp.append("sample_preparation_id = ");
		  tmp.append(this.sample_preparation_id);
		  tmp.append('\n');
	  }
	  if (this.temp != null){
		  tmp.append("temp = ");
		  tmp.append(this.temp);
		  tmp.append('\n');
	  }
	  if (this.time_resolved_state != null){
		  tmp.append("time_resolved_state = ");
		  tmp.append(this.time_resolved_state);
		  tmp.append('\n');
	  }
    return tmp.toString();
   }
   /**
    * Nulls every field, including temp and the key, but keeps datablock, so the parent link
    * survives a reset.
    */
   public void clearValues()
   {
      this.obj_id = null;
      this.citation_id = null;
      this.cryogen_name = null;
      this.details = null;
      this.entry_id = null;
      this.humidity = null;
      this.id_ = null;
      this.instrument = null;
      this.method = null;
      this.sample_preparation_id = null;
      this.temp = null;
      this.time_resolved_state = null;
     
   }
   
   /**
    * Only compares the method for the primary key attribute.
    * You must override this method for all other types of keys
    * such as collection keys
    */
   public boolean equals(Object obj) 
   {
        // Keyless instances take the superclass notion of equality.
        if (this.obj_id == null)
        {
           return (super.equals(obj));
        }
        else
        {
           // Equality uses the numeric key only. Anything that is not an Em_vitrification
           // carrying an obj_id is unequal.
           return (obj instanceof Em_vitrification && ((Em_vitrification)obj).obj_id != null
                   && this.obj_id.longValue() == ((Em_vitrification)obj).obj_id.longValue());
        }
   }


   /**
    * Keyed on obj_id only, so it stays consistent with equals whenever a key is present. A key
    * changed after insertion into a hash-based collection leaves the entry unreachable under its
    * old bucket.
    */
   public int hashCode() {
	   return new HashCodeBuilder().append(getObj_id()).toHashCode();
   }

	/**
	 * Writes the element at prefix and each non-null child indented one space further. String
	 * fields are escaped with escapeXml, so a value such as 4 < 5 K becomes 4 &lt; 5 K. Wraps any
	 * IOException in a RuntimeException, and does not flush or close the writer.
	 */
	public void toXml(OutputStreamWriter out, String prefix) {
	  try {
		out.write(prefix + "<PDBx:em_vitrification>\n");
	
		if (this.citation_id != null){
		  out.write(prefix + " <PDBx:citation_id>" + StringEscapeUtils.escapeXml(this.citation_id) +
					"</PDBx:citation_id>\n");
		}
	
		if (this.cryogen_name != null){
		  out.write(prefix + " <PDBx:cryogen_name>" + StringEscapeUtils.escapeXml(this.cryogen_name) +
					"</PDBx:cryogen_name>\n");
		}
	
		if (this.details != null){
		  out.write(prefix + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) +
					"</PDBx:details>\n");
		}
	
		if (this.entry_id != null){
		  out.write(prefix + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(this.entry_id) +
					"</PDBx:entry_id>\n");
		}
	
		if (this.humidity != null){
		  out.write(prefix + " <PDBx:humidity>" + StringEscapeUtils.escapeXml(this.humidity) +
					"</PDBx:humidity>\n");
		}
	
		if (this.id_ != null){
		  out.write(prefix + " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) +
					"</PDBx:id>\n");
		}
	
		if (this.instrument != null){
		  out.write(prefix + " <PDBx:instrument>" + StringEscapeUtils.escapeXml(this.instrument) +
					"</PDBx:instrument>\n");
		}
	
		if (this.method != null){
		  out.write(prefix + " <PDBx:method>" + StringEscapeUtils.escapeXml(this.method) +
					"</PDBx:method>\n");
		}
	
		if (this.sample_preparation_id != null){
		  out.write(prefix + " <PDBx:sample_preparation_id>" + StringEscapeUtils.escapeXml(this.sample_preparation_id) +
					"</PDBx:sample_preparation_id>\n");
		}
	
		// Float text is written directly. Large values use exponent form, so 1e10f is written as
		// 1.0E10.
		if (this.temp != null){
		  out.write(prefix + " <PDBx:temp>" + this.temp +
					"</PDBx:temp>\n");
		}
	
		if (this.time_resolved_state != null){
		  out.write(prefix + " <PDBx:time_resolved_state>" + StringEscapeUtils.escapeXml(this.time_resolved_state) +
					"</PDBx:time_resolved_state>\n");
		}
	
		
		out.write(prefix + "</PDBx:em_vitrification>\n");
	  }
	  catch(IOException e){throw new RuntimeException(e);}
	
	}
}
