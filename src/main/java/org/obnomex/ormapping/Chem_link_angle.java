/*
 * Holds one chem_link_angle record that belongs to a Datablock. It adds a persistence id and a
 * link to its owner on top of the inherited data fields, and renders those fields either as a
 * debug string or as PDBx XML elements. The full constructor fills the fields, and addParent or
 * setDatablock attaches the owner. Once obj_id is set, it drives equals and hashCode. toString and
 * toXml both skip null fields and visit the others in the same fixed order.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_angle extends org.obnomex.beans.Chem_link_angle implements Serializable,OrMappingBean
{
	/**
	 * Same text as the local name of the wrapper element, but toXml writes its own literal, so
	 * changing one leaves the other as it is.
	 */
	public static final String tagName = "chem_link_angle";

	/**
	 * Identity for equals and hashCode; no constructor assigns it, so it stays null until
	 * setObj_id is called.
	 */
	private Long obj_id;
  	/**
  	 * Owning block; clearValues does not reset it, so a cleared bean stays attached.
  	 */
  	protected Datablock datablock;

  /**
   * The cast throws ClassCastException for any parent that is not a Datablock; a null parent is
   * stored as a null owner.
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

    public Chem_link_angle()
    {
    }

    /**
     * Every field except datablock is inherited from the base bean and assigned directly; obj_id
     * is left null, so equals defers to super.equals until an id is given.
     */
    public Chem_link_angle(Datablock datablock,String atom_1_comp_id,String atom_2_comp_id,String atom_3_comp_id,String atom_id_1,String atom_id_2,String atom_id_3,String link_id,Float value_angle,Float value_angle_esd,Float value_dist,Float value_dist_esd)
    {
		this.datablock = datablock;
		this.atom_1_comp_id = atom_1_comp_id;
		this.atom_2_comp_id = atom_2_comp_id;
		this.atom_3_comp_id = atom_3_comp_id;
		this.atom_id_1 = atom_id_1;
		this.atom_id_2 = atom_id_2;
		this.atom_id_3 = atom_id_3;
		this.link_id = link_id;
		this.value_angle = value_angle;
		this.value_angle_esd = value_angle_esd;
		this.value_dist = value_dist;
		this.value_dist_esd = value_dist_esd;
    }
  	public Datablock getDatablock() {
    		return this.datablock;
	}

  	public void setDatablock(Datablock datablock) {
    		this.datablock = datablock;
	}

    public String toString () {
        // For example, a bean where only link_id "L1" and value_angle 109.5f are set yields
        // "Chem_link_angle\nlink_id = L1\nvalue_angle = 109.5\n".
        StringBuffer ret = new StringBuffer();
        ret.append ("Chem_link_angle");
        ret.append ("\n");
        if (this.atom_1_comp_id != null) {
            ret.append ("atom_1_comp_id = ");
            ret.append (this.atom_1_comp_id);
            ret.append ('\n');
        }
        if (this.atom_2_comp_id != null) {
            ret.append ("atom_2_comp_id = ");
            ret.append (this.atom_2_comp_id);
            ret.append ('\n');
        }
        if (this.atom_3_comp_id != null) {
            ret.append ("atom_3_comp_id = ");
            ret.append (this.atom_3_comp_id);
            ret.append ('\n');
        }
        if (this.atom_id_1 != null) {
            ret.append ("atom_id_1 = ");
            ret.append (this.atom_id_1);
            ret.append ('\n');
        }
        if (this.atom_id_2 != null) {
            ret.append ("atom_id_2 = ");
            ret.append (this.atom_id_2);
            ret.append ('\n');
        }
        if (this.atom_id_3 != null) {
            ret.append ("atom_id_3 = ");
            ret.append (this.atom_id_3);
            ret.append ('\n');
        }
        if (this.link_id != null) {
            ret.append ("link_id = ");
            ret.append (this.link_id);
            ret.append ('\n');
        }
        if (this.value_angle != null) {
            ret.append ("value_angle = ");
            ret.append (this.value_angle);
            ret.append ('\n');
        }
        if (this.value_angle_esd != null) {
            ret.append ("value_angle_esd = ");
            ret.append (this.value_angle_esd);
            ret.append ('\n');
        }
        if (this.value_dist != null) {
            ret.append ("value_dist = ");
            ret.append (this.value_dist);
            ret.append ('\n');
        }
        if (this.value_dist_esd != null) {
            ret.append ("value_dist_esd = ");
            ret.append (this.value_dist_esd);
            ret.append ('\n');
        }
        return ret.toString ();
    }

    public void clearValues () {
 		// obj_id is reset along with the data, so equals afterwards treats the bean as having no
 		// id.
 		this.obj_id = null;
 		this.atom_1_comp_id = null;
 		this.atom_2_comp_id = null;
 		this.atom_3_comp_id = null;
 		this.atom_id_1 = null;
 		this.atom_id_2 = null;
 		this.atom_id_3 = null;
 		this.link_id = null;
 		this.value_angle = null;
 		this.value_angle_esd = null;
 		this.value_dist = null;
 		this.value_dist_esd = null;
    }

   // persisted beans are equal when their obj_id matches
   public boolean equals(Object other) {
        // With an id, the only match is another Chem_link_angle carrying the same id, so a bean
        // with an id never equals one without.
        if(obj_id == null) {
            return super.equals(other);
        }
        if(!(other instanceof Chem_link_angle)) {
            return false;
        }
        Chem_link_angle o = (Chem_link_angle)other;
        return o.obj_id != null && obj_id.longValue() == o.obj_id.longValue();
    }
    
    public int hashCode() {
        // Only obj_id feeds the hash, so every bean without an id shares one hash code and calling
        // setObj_id changes the value.
        HashCodeBuilder h = new HashCodeBuilder();
        h.append(getObj_id());
        return h.toHashCode();
    }


    /**
     * Writes one element per non-null field, each indented one space past prefix, in fixed field
     * order.
     */
    public void toXml(OutputStreamWriter file, String prefix) {
		 // String fields go through escapeXml, so link_id "A<B" is written as A&lt;B; Float fields
		 // are concatenated as their decimal text without escaping.
		 try {
    		 	// With prefix "  ", the wrapper lines start with two spaces and each child line
    		 	// with three.
    		 	file.write(prefix + "<PDBx:chem_link_angle>\n");
			if(atom_1_comp_id != null) file.write(prefix + " <PDBx:atom_1_comp_id>" + StringEscapeUtils.escapeXml(atom_1_comp_id) + "</PDBx:atom_1_comp_id>\n");
			if(atom_2_comp_id != null) file.write(prefix + " <PDBx:atom_2_comp_id>" + StringEscapeUtils.escapeXml(atom_2_comp_id) + "</PDBx:atom_2_comp_id>\n");
			if(atom_3_comp_id != null) file.write(prefix + " <PDBx:atom_3_comp_id>" + StringEscapeUtils.escapeXml(atom_3_comp_id) + "</PDBx:atom_3_comp_id>\n");
			if(atom_id_1 != null) file.write(prefix + " <PDBx:atom_id_1>" + StringEscapeUtils.escapeXml(atom_id_1) + "</PDBx:atom_id_1>\n");
			if(atom_id_2 != null) file.write(prefix + " <PDBx:atom_id_2>" + StringEscapeUtils.escapeXml(atom_id_2) + "</PDBx:atom_id_2>\n");
			if(atom_id_3 != null) file.write(prefix + " <PDBx:atom_id_3>" + StringEscapeUtils.escapeXml(atom_id_3) + "</PDBx:atom_id_3>\n");
			if(link_id != null) file.write(prefix + " <PDBx:link_id>" + StringEscapeUtils.escapeXml(link_id) + "</PDBx:link_id>\n");
			if(value_angle != null) file.write(prefix + " <PDBx:value_angle>" + value_angle + "</PDBx:value_angle>\n");
			if(value_angle_esd != null) file.write(prefix + " <PDBx:value_angle_esd>" + value_angle_esd + "</PDBx:value_angle_esd>\n");
			if(value_dist != null) file.write(prefix + " <PDBx:value_dist>" + value_dist + "</PDBx:value_dist>\n");
			if(value_dist_esd != null) file.write(prefix + " <PDBx:value_dist_esd>" + value_dist_esd + "</PDBx:value_dist_esd>\n");
  		 	file.write(prefix + "</PDBx:chem_link_angle>\n");
	  		} catch (IOException e) {
       		  // An IOException is rethrown unchecked, and any elements written before the failure
       		  // remain in the writer.
       		  throw new RuntimeException(e);
		 }
		}

}
