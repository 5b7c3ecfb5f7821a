/*
 * Holds one em_virus_entity record as a Java object. It pairs the bean fields it inherits with a
 * numeric obj_id key and a Datablock parent. Callers fill it through the full constructor or
 * through setters and addParent, then read it back through toString for debugging or toXml for
 * PDBx output. Both output methods skip null fields and walk the fields in the same alphabetical
 * order. equals and hashCode rely on obj_id once one is set, and equals defers to the superclass
 * while it is null.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_virus_entity extends org.obnomex.beans.Em_virus_entity implements Serializable, OrMappingBean {
  
	/**
	 * Matches the element name that toXml writes inside the PDBx namespace.
	 */
	public static final String tagName = "em_virus_entity";
	
	/**
	 * Key assigned through setObj_id. It stays null after construction and after clearValues.
	 */
	private Long obj_id;
	/**
	 * Accepts only a Datablock; any other OrMappingBean fails the cast with ClassCastException. A
	 * later call overwrites the earlier parent.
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

   public Em_virus_entity () {}
   
   /**
    * Arguments follow the alphabetical field order. id lands in id_, and obj_id is not part of the
    * arguments, so equality starts on the superclass path.
    */
   public Em_virus_entity(Datablock datablock, String details, String empty, String entity_assembly_id, String enveloped, String ictvdb_id, String id, String virus_host_category, String virus_host_growth_cell, String virus_host_species, String virus_isolate, String virus_type) {
         this.datablock = datablock;
         this.details = details;
         this.empty = empty;
         this.entity_assembly_id = entity_assembly_id;
         this.enveloped = enveloped;
         this.ictvdb_id = ictvdb_id;
         this.id_ = id;
         this.virus_host_category = virus_host_category;
         this.virus_host_growth_cell = virus_host_growth_cell;
         this.virus_host_species = virus_host_species;
         this.virus_isolate = virus_isolate;
         this.virus_type = virus_type;
   }
   
  
    public Datablock getDatablock() {
        return this.datablock;
    }
    
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }
   /**
    * Lists only non-null fields, one name = value line each, after a header line with the class
    * name. The field id_ is shown with the label id. With empty set to "no" and every other field
    * null, the output is the header line followed by empty = no.
    */
   public String toString() {
	  StringBuffer tmp = new StringBuffer();
	  tmp.append("Em_virus_entity");
	  tmp.append("\n");
	  if (this.details != null){
		  tmp.append("details = ");
		  tmp.append(this.details);
		  tmp.append('\n');
	  }
	  if (this.empty != null){
		  tmp.append("empty = ");
		  tmp.append(this.empty);
		  tmp.append('\n');
	  }
	  if (this.entity_assembly_id != null){
		  tmp.append("entity_assembly_id = ");
		  tmp.append(this.entity_assembly_id);
		  tmp.append('\n');
	  }
	  if (this.enveloped != null){
		  tmp.append("enveloped = ");
		  tmp.append(this.enveloped);
		  tmp.append('\n');
	  }
	  if (this.ictvdb_id != null){
		  tmp.append("ictvdb_id = ");
		  tmp.append(this.ictvdb_id);
		  tmp.append('\n');
	  }
	  if (this.id_ != null){
		  tmp.append("id = ");
		  tmp.append(this.id_);
		  tmp.append('\n');
	  }
	  if (this.virus_host_category != null){
		  tmp.append("virus_host_category = ");
		  tmp.append(this.virus_host_category);
		  tmp.append('\n');
	  }
	  if (this.virus_host_growth_cell != null){
		  tmp.append("virus_host_growth_cell = ");
		  tmp.append(this.virus_host_growth_cell);
		  tmp.append('\n');
	  }
	  if (this.virus_host_species != null){
		  tmp.append("virus_host_species = ");
		  tmp.append(this.virus_host_species);
		  tmp.append('\n');
	  }
	  if (this.virus_isolate != null){
		  tmp.append("virus_isolate = ");
		  tmp.append(this.virus_isolate);
		  tmp.append('\n');
	  }
	  if (this.virus_type != null){
		  tmp.append("virus_type = ");
		  tmp.append(this.virus_type);
		  tmp.append('\n');
	  }
    return tmp.toString();
   }
   /**
    * Resets every data field and the key, but leaves datablock in place. Once the key is gone,
    * equals falls back to the superclass.
    */
   public void clearValues()
   {
      this.obj_id = null;
      this.details = null;
      this.empty = null;
      this.entity_assembly_id = null;
      this.enveloped = null;
      this.ictvdb_id = null;
      this.id_ = null;
      this.virus_host_category = null;
      this.virus_host_growth_cell = null;
      this.virus_host_species = null;
      this.virus_isolate = null;
      this.virus_type = null;
     
   }
   
   /**
    * Only compares the method for the primary key attribute.
    * You must override this method for all other types of keys
    * such as collection keys
    */
   public boolean equals(Object obj) 
   {
        // An object without a key cannot be matched by value here, so the superclass rule decides.
        if (this.obj_id == null)
        {
           return (super.equals(obj));
        }
        else
        {
           // Matches on key value alone.
           if (!(obj instanceof Em_virus_entity) || ((Em_virus_entity)obj).obj_id == null)
              return false;
           // Compares primitive long values, so keys 7L and new Long(7) count as equal.
           return (this.obj_id.longValue() == ((Em_virus_entity)obj).obj_id.longValue());
        }
   }


   /**
    * When obj_id is null, the builder hashes the null, so every keyless instance gets the same
    * code. Set the key before storing the object in a HashSet or HashMap.
    */
   public int hashCode() {
	   return new HashCodeBuilder().append(getObj_id()).toHashCode();
   }

	/**
	 * Emits one PDBx element with a child for each non-null field, each child one space deeper
	 * than prefix. With prefix two spaces and only enveloped "yes", three lines are written: the
	 * opening tag, the enveloped child at three spaces, and the closing tag. Any IOException is
	 * rethrown as a RuntimeException, possibly after part of the element has already been written.
	 */
	public void toXml(OutputStreamWriter out, String prefix) {
	  try {
		out.write(prefix + "<PDBx:em_virus_entity>\n");
	
		if (this.details != null){
		  out.write(prefix + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) +
					"</PDBx:details>\n");
		}
	
		if (this.empty != null){
		  out.write(prefix + " <PDBx:empty>" + StringEscapeUtils.escapeXml(this.empty) +
					"</PDBx:empty>\n");
		}
	
		if (this.entity_assembly_id != null){
		  out.write(prefix + " <PDBx:entity_assembly_id>" + StringEscapeUtils.escapeXml(this.entity_assembly_id) +
					"</PDBx:entity_assembly_id>\n");
		}
	
		if (this.enveloped != null){
		  out.write(prefix + " <PDBx:enveloped>" + StringEscapeUtils.escapeXml(this.enveloped) +
					"</PDBx:enveloped>\n");
		}
	
		if (this.ictvdb_id != null){
		  out.write(prefix + " <PDBx:ictvdb_id>" + StringEscapeUtils.escapeXml(this.ictvdb_id) +
					"</PDBx:ictvdb_id>\n");
		}
	
		// The Java field id_ is written under the element name id, as toString labels it.
		if (this.id_ != null){
		  out.write(prefix + " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) +
					"</PDBx:id>\n");
		}
	
		if (this.virus_host_category != null){
		  out.write(prefix + " <PDBx:virus_host_category>" + StringEscapeUtils.escapeXml(this.virus_host_category) +
					"</PDBx:virus_host_category>\n");
		}
	
		if (this.virus_host_growth_cell != null){
		  out.write(prefix + " <PDBx:virus_host_growth_cell>" + StringEscapeUtils.escapeXml(this.virus_host_growth_cell) +
					"</PDBx:virus_host_growth_cell>\n");
		}
	
		if (this.virus_host_species != null){
		  out.write(prefix + " <PDBx:virus_host_species>" + StringEscapeUtils.escapeXml(this.virus_host_species) +
					"</PDBx:virus_host_species>\n");
		}
	
		if (this.virus_isolate != null){
		  out.write(prefix + " <PDBx:virus_isolate>" + StringEscapeUtils.escapeXml(this.virus_isolate) +
					"</PDBx:virus_isolate>\n");
		}
	
		// Every value in this class is a String, so each one passes through escapeXml before it is
		// written.
		if (this.virus_type != null){
		  out.write(prefix + " <PDBx:virus_type>" + StringEscapeUtils.escapeXml(this.virus_type) +
					"</PDBx:virus_type>\n");
		}
	
		
		out.write(prefix + "</PDBx:em_virus_entity>\n");
	  }
	  catch(IOException e){throw new RuntimeException(e);}
	
	}
}
