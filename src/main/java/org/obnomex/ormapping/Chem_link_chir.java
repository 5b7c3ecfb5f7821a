/*
 * Holds one chem_link_chir record of a Datablock: a chiral centre atom with its configuration,
 * atom counts, a volume flag, and a volume with its esd. The owning block is attached through the
 * constructor or addParent. obj_id, when set, governs equality and hashing. toString and toXml
 * print the non-null fields in a fixed order, and both label the field id_ as plain "id".
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_chir extends org.obnomex.beans.Chem_link_chir implements Serializable,OrMappingBean
{
	/**
	 * Same text as the wrapper element's local name, which toXml spells out separately.
	 */
	public static final String tagName = "chem_link_chir";

	/**
	 * Left null by both constructors; equals and hashCode switch behaviour on whether it is set.
	 */
	private Long obj_id;
  	protected Datablock datablock;

  /**
   * A non-Datablock parent fails the cast with ClassCastException; null simply clears the owner.
   */
  public void addParent(OrMappingBean parent) {
		this.setDatablock((Datablock)parent);
	}
	 public Long getObj_id()
	    {
	        return obj_id;
	    }

	    public void setObj_id(Long obj_id)
	    {
	        this.obj_id = obj_id;
	    }

    public Chem_link_chir()
    {
    }

    /**
     * The parameter id_ keeps its trailing underscore here, but both text outputs show the field
     * as "id". obj_id is not set.
     */
    public Chem_link_chir(Datablock datablock,String atom_comp_id,String atom_config,String atom_id,String id_,String link_id,Integer number_atoms_all,Integer number_atoms_nh,String volume_flag,Float volume_three,Float volume_three_esd)
    {
		this.datablock = datablock;
		this.atom_comp_id = atom_comp_id;
		this.atom_config = atom_config;
		this.atom_id = atom_id;
		this.id_ = id_;
		this.link_id = link_id;
		this.number_atoms_all = number_atoms_all;
		this.number_atoms_nh = number_atoms_nh;
		this.volume_flag = volume_flag;
		this.volume_three = volume_three;
		this.volume_three_esd = volume_three_esd;
    }
  	public Datablock getDatablock() {
    		return this.datablock;
	}

  	public void setDatablock(Datablock datablock) {
    		this.datablock = datablock;
	}

    public String toString () {
        // For example, a bean with only id_ "C1" and number_atoms_all 4 prints "Chem_link_chir\nid
        // = C1\nnumber_atoms_all = 4\n".
        StringBuffer ret = new StringBuffer();
        ret.append ("Chem_link_chir");
        ret.append ("\n");
        if (this.atom_comp_id != null) {
            ret.append ("atom_comp_id = ");
            ret.append (this.atom_comp_id);
            ret.append ('\n');
        }
        if (this.atom_config != null) {
            ret.append ("atom_config = ");
            ret.append (this.atom_config);
            ret.append ('\n');
        }
        if (this.atom_id != null) {
            ret.append ("atom_id = ");
            ret.append (this.atom_id);
            ret.append ('\n');
        }
        // The label drops the trailing underscore of id_, matching the XML element name.
        if (this.id_ != null) {
            ret.append ("id = ");
            ret.append (this.id_);
            ret.append ('\n');
        }
        if (this.link_id != null) {
            ret.append ("link_id = ");
            ret.append (this.link_id);
            ret.append ('\n');
        }
        if (this.number_atoms_all != null) {
            ret.append ("number_atoms_all = ");
            ret.append (this.number_atoms_all);
            ret.append ('\n');
        }
        if (this.number_atoms_nh != null) {
            ret.append ("number_atoms_nh = ");
            ret.append (this.number_atoms_nh);
            ret.append ('\n');
        }
        if (this.volume_flag != null) {
            ret.append ("volume_flag = ");
            ret.append (this.volume_flag);
            ret.append ('\n');
        }
        if (this.volume_three != null) {
            ret.append ("volume_three = ");
            ret.append (this.volume_three);
            ret.append ('\n');
        }
        if (this.volume_three_esd != null) {
            ret.append ("volume_three_esd = ");
            ret.append (this.volume_three_esd);
            ret.append ('\n');
        }
        return ret.toString ();
    }

    public void clearValues () {
 		// Every inherited field and obj_id go back to null; datablock is kept, so the bean remains
 		// attached to its block.
 		this.obj_id = null;
 		this.atom_comp_id = null;
 		this.atom_config = null;
 		this.atom_id = null;
 		this.id_ = null;
 		this.link_id = null;
 		this.number_atoms_all = null;
 		this.number_atoms_nh = null;
 		this.volume_flag = null;
 		this.volume_three = null;
 		this.volume_three_esd = null;
    }

   // persisted beans are equal when their obj_id matches
   public boolean equals(Object other) {
        // Until an id exists, equality is left to the base bean; after that, a match requires
        // another Chem_link_chir with the same non-null id.
        if(obj_id == null) {
            return super.equals(other);
        }
        if(!(other instanceof Chem_link_chir)) {
            return false;
        }
        Chem_link_chir o = (Chem_link_chir)other;
        return o.obj_id != null && obj_id.longValue() == o.obj_id.longValue();
    }
    
    public int hashCode() {
        // The hash depends on obj_id only, so every bean without an id shares one value and
        // setObj_id changes it.
        HashCodeBuilder h = new HashCodeBuilder();
        h.append(getObj_id());
        return h.toHashCode();
    }


    /**
     * id_ is written as the element PDBx:id.
     */
    public void toXml(OutputStreamWriter file, String prefix) {
		 try {
    		 	// Child lines get prefix plus one space, and null fields are skipped entirely
    		 	// rather than written as empty elements.
    		 	file.write(prefix + "<PDBx:chem_link_chir>\n");
			if(atom_comp_id != null) file.write(prefix + " <PDBx:atom_comp_id>" + StringEscapeUtils.escapeXml(atom_comp_id) + "</PDBx:atom_comp_id>\n");
			if(atom_config != null) file.write(prefix + " <PDBx:atom_config>" + StringEscapeUtils.escapeXml(atom_config) + "</PDBx:atom_config>\n");
			if(atom_id != null) file.write(prefix + " <PDBx:atom_id>" + StringEscapeUtils.escapeXml(atom_id) + "</PDBx:atom_id>\n");
			// The field id_ is written under the element name id.
			if(id_ != null) file.write(prefix + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
			if(link_id != null) file.write(prefix + " <PDBx:link_id>" + StringEscapeUtils.escapeXml(link_id) + "</PDBx:link_id>\n");
			// The Integer counts and the Float volumes are concatenated as plain numbers with no
			// escaping; the string fields all go through escapeXml.
			if(number_atoms_all != null) file.write(prefix + " <PDBx:number_atoms_all>" + number_atoms_all + "</PDBx:number_atoms_all>\n");
			if(number_atoms_nh != null) file.write(prefix + " <PDBx:number_atoms_nh>" + number_atoms_nh + "</PDBx:number_atoms_nh>\n");
			if(volume_flag != null) file.write(prefix + " <PDBx:volume_flag>" + StringEscapeUtils.escapeXml(volume_flag) + "</PDBx:volume_flag>\n");
			if(volume_three != null) file.write(prefix + " <PDBx:volume_three>" + volume_three + "</PDBx:volume_three>\n");
			if(volume_three_esd != null) file.write(prefix + " <PDBx:volume_three_esd>" + volume_three_esd + "</PDBx:volume_three_esd>\n");
  		 	file.write(prefix + "</PDBx:chem_link_chir>\n");
	  		} catch (IOException e) {
       		  // An IOException becomes an unchecked RuntimeException, and whatever was already
       		  // written stays in the writer.
       		  throw new RuntimeException(e);
		 }
		}

}
