/*
 * Holds one chem_link_chir_atom record of a Datablock: an atom with its component, a chir_id, and
 * a deviation value. The owning block comes from the constructor or addParent, and obj_id, once
 * set, drives equals and hashCode. toString and toXml list the four data fields in the same order
 * and omit null ones.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_chir_atom extends org.obnomex.beans.Chem_link_chir_atom implements Serializable,OrMappingBean
{
	public static final String tagName = "chem_link_chir_atom";

	private Long obj_id;
  	protected Datablock datablock;

  /**
   * Throws ClassCastException when the parent is not a Datablock.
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

    public Chem_link_chir_atom()
    {
    }

    /**
     * obj_id is not assigned, so a new bean compares through the base class until setObj_id is
     * called.
     */
    public Chem_link_chir_atom(Datablock datablock,String atom_comp_id,String atom_id,String chir_id,Float dev)
    {
		this.datablock = datablock;
		this.atom_comp_id = atom_comp_id;
		this.atom_id = atom_id;
		this.chir_id = chir_id;
		this.dev = dev;
    }
  	public Datablock getDatablock() {
    		return this.datablock;
	}

  	public void setDatablock(Datablock datablock) {
    		this.datablock = datablock;
	}

    public String toString () {
        // For example, chir_id "C1" and dev 0.02f yield "Chem_link_chir_atom\nchir_id = C1\ndev =
        // 0.02\n".
        StringBuffer ret = new StringBuffer();
        ret.append ("Chem_link_chir_atom");
        ret.append ("\n");
        if (this.atom_comp_id != null) {
            ret.append ("atom_comp_id = ");
            ret.append (this.atom_comp_id);
            ret.append ('\n');
        }
        if (this.atom_id != null) {
            ret.append ("atom_id = ");
            ret.append (this.atom_id);
            ret.append ('\n');
        }
        if (this.chir_id != null) {
            ret.append ("chir_id = ");
            ret.append (this.chir_id);
            ret.append ('\n');
        }
        if (this.dev != null) {
            ret.append ("dev = ");
            ret.append (this.dev);
            ret.append ('\n');
        }
        return ret.toString ();
    }

    public void clearValues () {
 		// The owner link survives while the id and data are cleared.
 		this.obj_id = null;
 		this.atom_comp_id = null;
 		this.atom_id = null;
 		this.chir_id = null;
 		this.dev = null;
    }

   // persisted beans are equal when their obj_id matches
   public boolean equals(Object other) {
        // An id-bearing bean equals only another Chem_link_chir_atom with the same id; without an
        // id, the base bean decides.
        if(obj_id == null) {
            return super.equals(other);
        }
        if(!(other instanceof Chem_link_chir_atom)) {
            return false;
        }
        Chem_link_chir_atom o = (Chem_link_chir_atom)other;
        return o.obj_id != null && obj_id.longValue() == o.obj_id.longValue();
    }
    
    public int hashCode() {
        // Beans without an id share one hash code, and assigning obj_id changes the value.
        HashCodeBuilder h = new HashCodeBuilder();
        h.append(getObj_id());
        return h.toHashCode();
    }


    /**
     */
    public void toXml(OutputStreamWriter file, String prefix) {
		 // With prefix "  ", the wrapper lines start with two spaces and each child with three.
		 try {
    		 	file.write(prefix + "<PDBx:chem_link_chir_atom>\n");
			if(atom_comp_id != null) file.write(prefix + " <PDBx:atom_comp_id>" + StringEscapeUtils.escapeXml(atom_comp_id) + "</PDBx:atom_comp_id>\n");
			if(atom_id != null) file.write(prefix + " <PDBx:atom_id>" + StringEscapeUtils.escapeXml(atom_id) + "</PDBx:atom_id>\n");
			if(chir_id != null) file.write(prefix + " <PDBx:chir_id>" + StringEscapeUtils.escapeXml(chir_id) + "</PDBx:chir_id>\n");
			// dev is a Float written as its default string form, without escaping; the three id
			// strings above are escaped.
			if(dev != null) file.write(prefix + " <PDBx:dev>" + dev + "</PDBx:dev>\n");
  		 	file.write(prefix + "</PDBx:chem_link_chir_atom>\n");
	  		} catch (IOException e) {
       		  // The checked IOException is rethrown unchecked, so a partly written record can
       		  // remain in the output.
       		  throw new RuntimeException(e);
		 }
		}

}
