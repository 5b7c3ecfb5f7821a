/*
 * Holds one chem_link_plane record of a Datablock: a plane id, its link id, and two atom counts.
 * The constructor or addParent attaches the owning block. obj_id, once set, is the sole basis for
 * equals and hashCode. toString and toXml render the non-null fields in one order and both call
 * id_ just "id".
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_plane extends org.obnomex.beans.Chem_link_plane implements Serializable,OrMappingBean
{
	public static final String tagName = "chem_link_plane";

	private Long obj_id;
  	protected Datablock datablock;

  /**
   * A parent of any type other than Datablock fails the cast.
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

    public Chem_link_plane()
    {
    }

    /**
     * obj_id is not among the arguments, so the bean starts without an id.
     */
    public Chem_link_plane(Datablock datablock,String id_,String link_id,Integer number_atoms_all,Integer number_atoms_nh)
    {
		this.datablock = datablock;
		this.id_ = id_;
		this.link_id = link_id;
		this.number_atoms_all = number_atoms_all;
		this.number_atoms_nh = number_atoms_nh;
    }
  	public Datablock getDatablock() {
    		return this.datablock;
	}

  	public void setDatablock(Datablock datablock) {
    		this.datablock = datablock;
	}

    public String toString () {
        // For example, id_ "P1" with number_atoms_all 6 prints "Chem_link_plane\nid =
        // P1\nnumber_atoms_all = 6\n".
        StringBuffer ret = new StringBuffer();
        ret.append ("Chem_link_plane");
        ret.append ("\n");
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
        return ret.toString ();
    }

    public void clearValues () {
 		// datablock is not cleared, so the bean stays attached to its block.
 		this.obj_id = null;
 		this.id_ = null;
 		this.link_id = null;
 		this.number_atoms_all = null;
 		this.number_atoms_nh = null;
    }

   // persisted beans are equal when their obj_id matches
   public boolean equals(Object other) {
        // Without an id, the base bean's equals applies; with one, only a Chem_link_plane holding
        // the same non-null id matches.
        if(obj_id == null) {
            return super.equals(other);
        }
        if(!(other instanceof Chem_link_plane)) {
            return false;
        }
        Chem_link_plane o = (Chem_link_plane)other;
        return o.obj_id != null && obj_id.longValue() == o.obj_id.longValue();
    }
    
    public int hashCode() {
        // The hash tracks obj_id alone, so setting the id changes the hash code.
        HashCodeBuilder h = new HashCodeBuilder();
        h.append(getObj_id());
        return h.toHashCode();
    }


    /**
     * Writes a wrapper element at prefix with one child per non-null field one space deeper; the
     * strings are escaped and the Integer counts are written as plain digits.
     */
    public void toXml(OutputStreamWriter file, String prefix) {
		 try {
    		 	file.write(prefix + "<PDBx:chem_link_plane>\n");
			if(id_ != null) file.write(prefix + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
			if(link_id != null) file.write(prefix + " <PDBx:link_id>" + StringEscapeUtils.escapeXml(link_id) + "</PDBx:link_id>\n");
			if(number_atoms_all != null) file.write(prefix + " <PDBx:number_atoms_all>" + number_atoms_all + "</PDBx:number_atoms_all>\n");
			if(number_atoms_nh != null) file.write(prefix + " <PDBx:number_atoms_nh>" + number_atoms_nh + "</PDBx:number_atoms_nh>\n");
  		 	file.write(prefix + "</PDBx:chem_link_plane>\n");
	  		} catch (IOException e) {
       		  // Write failures reach the caller as an unchecked RuntimeException, possibly after
       		  // some elements were already written.
       		  throw new RuntimeException(e);
		 }
		}

}
