/*
 * Maps one em_sample_support record to a Java object. It adds a numeric obj_id key and a Datablock
 * parent to the data fields it inherits, and renders those fields as readable text or as PDBx XML
 * elements. A loader can create it empty and link it with addParent, or fill every field through
 * the full constructor. obj_id stays null until setObj_id is called. Equality and hashing depend
 * on obj_id, so they behave differently before and after a key is assigned.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_sample_support extends org.obnomex.beans.Em_sample_support implements Serializable, OrMappingBean {
  
	/**
	 * Same text as the element name that toXml writes after the PDBx: prefix.
	 */
	public static final String tagName = "em_sample_support";
	
	/**
	 * A null key sends equals to the superclass and gives every such instance one shared hash
	 * code.
	 */
	private Long obj_id;
	/**
	 * Throws ClassCastException unless parent is a Datablock, and replaces any datablock set
	 * before.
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

   public Em_sample_support () {}
   
   /**
    * The id argument is stored in id_. obj_id is not set, so a new instance starts without a key.
    */
   public Em_sample_support(Datablock datablock, String citation_id, String details, String film_material, String grid_material, Integer grid_mesh_size, String grid_type, String id, String method, String pretreatment) {
         this.datablock = datablock;
         this.citation_id = citation_id;
         this.details = details;
         this.film_material = film_material;
         this.grid_material = grid_material;
         this.grid_mesh_size = grid_mesh_size;
         this.grid_type = grid_type;
         this.id_ = id;
         this.method = method;
         this.pretreatment = pretreatment;
   }
   
  
    public Datablock getDatablock() {
        return this.datablock;
    }
    
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }
   /**
    * Writes a header line, then one name = value line for each non-null field, in the order toXml
    * uses; obj_id and datablock are left out. With only grid_mesh_size 400 set, the result is the
    * header and then grid_mesh_size = 400, each line ending in a newline.
    */
   public String toString() {
	  StringBuffer tmp = new StringBuffer();
	  tmp.append("Em_sample_support");
	  tmp.append("\n");
	  if (this.citation_id != null){
		  tmp.append("citation_id = ");
		  tmp.append(this.citation_id);
		  tmp.append('\n');
	  }
	  if (this.details != null){
		  tmp.append("details = ");
		  tmp.append(this.details);
		  tmp.append('\n');
	  }
	  if (this.film_material != null){
		  tmp.append("film_material = ");
		  tmp.append(this.film_material);
		  tmp.append('\n');
	  }
	  if (this.grid_material != null){
		  tmp.append("grid_material = ");
		  tmp.append(this.grid_material);
		  tmp.append('\n');
	  }
	  if (this.grid_mesh_size != null){
		  tmp.append("grid_mesh_size = ");
		  tmp.append(this.grid_mesh_size);
		  tmp.append('\n');
	  }
	  if (this.grid_type != null){
		  tmp.append("grid_type = ");
		  tmp.append(this.grid_type);
		  tmp.append('\n');
	  }
	  if (this.id_ != null){
		  tmp.append("id = ");
		  tmp.append(this.id_);
		  tmp.append('\n');
	  }
	  if (this.method != null){
		  tmp.append("method = ");
		  tmp.append(this.method);
		  tmp.append('\n');
	  }
	  if (this.pretreatment != null){
		  tmp.append("pretreatment = ");
		  tmp.append(this.pretreatment);
		  tmp.append('\n');
	  }
    return tmp.toString();
   }
   /**
    * Nulls the key and every data field but keeps the datablock link, so the object stays attached
    * to its parent.
    */
   public void clearValues()
   {
      this.obj_id = null;
      this.citation_id = null;
      this.details = null;
      this.film_material = null;
      this.grid_material = null;
      this.grid_mesh_size = null;
      this.grid_type = null;
      this.id_ = null;
      this.method = null;
      this.pretreatment = null;
     
   }
   
   /**
    * Only compares the method for the primary key attribute.
    * You must override this method for all other types of keys
    * such as collection keys
    */
   public boolean equals(Object obj) 
   {
        // Without a key, equality is whatever the superclass defines.
        if (this.obj_id == null)
        {
           return (super.equals(obj));
        }
        else
        {
           // Compares numeric values, so two distinct Long objects holding the same key are equal.
           // Other types and instances without an obj_id are never equal.
           return (obj instanceof Em_sample_support && ((Em_sample_support)obj).obj_id != null
                   && this.obj_id.longValue() == ((Em_sample_support)obj).obj_id.longValue());
        }
   }


   /**
    * Uses obj_id alone so that it agrees with equals for keyed instances. Changing obj_id while
    * the object is in a hash-based collection moves it to another bucket.
    */
   public int hashCode() {
	   return new HashCodeBuilder().append(getObj_id()).toHashCode();
   }

	/**
	 * Writes the opening tag at prefix, then each non-null field as a child indented by one more
	 * space, then the closing tag. String values go through escapeXml, so a details value of a<b
	 * is written as a&lt;b. An empty string still produces an empty element. The writer is not
	 * flushed here.
	 */
	public void toXml(OutputStreamWriter out, String prefix) {
	  try {
		out.write(prefix + "<PDBx:em_sample_support>\n");
	
		if (this.citation_id != null){
		  out.write(prefix + " <PDBx:citation_id>" + StringEscapeUtils.escapeXml(this.citation_id) +
					"</PDBx:citation_id>\n");
		}
	
		if (this.details != null){
		  out.write(prefix + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) +
					"</PDBx:details>\n");
		}
	
		if (this.film_material != null){
		  out.write(prefix + " <PDBx:film_material>" + StringEscapeUtils.escapeXml(this.film_material) +
					"</PDBx:film_material>\n");
		}
	
		if (this.grid_material != null){
		  out.write(prefix + " <PDBx:grid_material>" + StringEscapeUtils.escapeXml(this.grid_material) +
					"</PDBx:grid_material>\n");
		}
	
		// The Integer is written as its decimal text without escaping, since it holds no
		// XML-special characters.
		if (this.grid_mesh_size != null){
		  out.write(prefix + " <PDBx:grid_mesh_size>" + this.grid_mesh_size +
					"</PDBx:grid_mesh_size>\n");
		}
	
		if (this.grid_type != null){
		  out.write(prefix + " <PDBx:grid_type>" + StringEscapeUtils.escapeXml(this.grid_type) +
					"</PDBx:grid_type>\n");
		}
	
		if (this.id_ != null){
		  out.write(prefix + " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) +
					"</PDBx:id>\n");
		}
	
		if (this.method != null){
		  out.write(prefix + " <PDBx:method>" + StringEscapeUtils.escapeXml(this.method) +
					"</PDBx:method>\n");
		}
	
		if (this.pretreatment != null){
		  out.write(prefix + " <PDBx:pretreatment>" + StringEscapeUtils.escapeXml(this.pretreatment) +
					"</PDBx:pretreatment>\n");
		}
	
		
		out.write(prefix + "</PDBx:em_sample_support>\n");
	  }
	  catch(IOException e){throw new RuntimeException(e);}
	
	}
}
