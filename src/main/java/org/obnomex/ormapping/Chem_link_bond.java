/*
 * Holds one chem_link_bond record of a Datablock: two atoms, their component ids, a link id, a
 * distance with its esd, and a bond order kept as text. The constructor or addParent wires in the
 * owning block. obj_id, once assigned, decides equals and hashCode. toString and toXml both walk
 * the fields in one fixed order and leave out null fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link_bond extends org.obnomex.beans.Chem_link_bond implements Serializable,OrMappingBean
{
	/**
	 * Mirrors the wrapper element's local name; toXml writes the literal itself and does not read
	 * this constant.
	 */
	public static final String tagName = "chem_link_bond";

	/**
	 * Stays null after construction until setObj_id is called; equals and hashCode depend on it.
	 */
	private Long obj_id;
  	protected Datablock datablock;

  /**
   * Any parent that is not a Datablock makes the cast throw ClassCastException.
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

    public Chem_link_bond()
    {
    }

    /**
     * The data fields come from the base bean; obj_id is not a parameter, so a bean built here
     * compares through super.equals.
     */
    public Chem_link_bond(Datablock datablock,String atom_1_comp_id,String atom_2_comp_id,String atom_id_1,String atom_id_2,String link_id,Float value_dist,Float value_dist_esd,String value_order)
    {
		this.datablock = datablock;
		this.atom_1_comp_id = atom_1_comp_id;
		this.atom_2_comp_id = atom_2_comp_id;
		this.atom_id_1 = atom_id_1;
		this.atom_id_2 = atom_id_2;
		this.link_id = link_id;
		this.value_dist = value_dist;
		this.value_dist_esd = value_dist_esd;
		this.value_order = value_order;
    }
  	public Datablock getDatablock() {
    		return this.datablock;
	}

  	public void setDatablock(Datablock datablock) {
    		this.datablock = datablock;
	}

    public String toString () {
        // For example, with value_dist 1.33f and value_order "SING" set, the result is
        // "Chem_link_bond\nvalue_dist = 1.33\nvalue_order = SING\n".
        StringBuffer ret = new StringBuffer();
        ret.append ("Chem_link_bond");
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
        if (this.link_id != null) {
            ret.append ("link_id = ");
            ret.append (this.link_id);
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
        if (this.value_order != null) {
            ret.append ("value_order = ");
            ret.append (this.value_order);
            ret.append ('\n');
        }
        return ret.toString ();
    }

    /**
     * datablock is kept while the id and all data are nulled, so the bean can be refilled under
     * the same owner.
     */
    public void clearValues () {
 		this.obj_id = null;
 		this.atom_1_comp_id = null;
 		this.atom_2_comp_id = null;
 		this.atom_id_1 = null;
 		this.atom_id_2 = null;
 		this.link_id = null;
 		this.value_dist = null;
 		this.value_dist_esd = null;
 		this.value_order = null;
    }

   // persisted beans are equal when their obj_id matches
   public boolean equals(Object other) {
        // A bean without an id falls back to the base class; a bean with an id matches only a
        // Chem_link_bond whose id is non-null and numerically equal.
        if(obj_id == null) {
            return super.equals(other);
        }
        if(!(other instanceof Chem_link_bond)) {
            return false;
        }
        Chem_link_bond o = (Chem_link_bond)other;
        return o.obj_id != null && obj_id.longValue() == o.obj_id.longValue();
    }
    
    public int hashCode() {
        // Beans without an id all hash alike, and setting obj_id changes the hash.
        HashCodeBuilder h = new HashCodeBuilder();
        h.append(getObj_id());
        return h.toHashCode();
    }


    /**
     * Null fields produce no element.
     */
    public void toXml(OutputStreamWriter file, String prefix) {
		 try {
    		 	// Children are indented one space past prefix, and each string value is
    		 	// XML-escaped.
    		 	file.write(prefix + "<PDBx:chem_link_bond>\n");
			if(atom_1_comp_id != null) file.write(prefix + " <PDBx:atom_1_comp_id>" + StringEscapeUtils.escapeXml(atom_1_comp_id) + "</PDBx:atom_1_comp_id>\n");
			if(atom_2_comp_id != null) file.write(prefix + " <PDBx:atom_2_comp_id>" + StringEscapeUtils.escapeXml(atom_2_comp_id) + "</PDBx:atom_2_comp_id>\n");
			if(atom_id_1 != null) file.write(prefix + " <PDBx:atom_id_1>" + StringEscapeUtils.escapeXml(atom_id_1) + "</PDBx:atom_id_1>\n");
			if(atom_id_2 != null) file.write(prefix + " <PDBx:atom_id_2>" + StringEscapeUtils.escapeXml(atom_id_2) + "</PDBx:atom_id_2>\n");
			if(link_id != null) file.write(prefix + " <PDBx:link_id>" + StringEscapeUtils.escapeXml(link_id) + "</PDBx:link_id>\n");
			// value_dist and value_dist_esd are Floats written through their default string form,
			// without escaping.
			if(value_dist != null) file.write(prefix + " <PDBx:value_dist>" + value_dist + "</PDBx:value_dist>\n");
			if(value_dist_esd != null) file.write(prefix + " <PDBx:value_dist_esd>" + value_dist_esd + "</PDBx:value_dist_esd>\n");
			// value_order is text, so unlike the distances it is escaped; "A&B" would appear as
			// A&amp;B.
			if(value_order != null) file.write(prefix + " <PDBx:value_order>" + StringEscapeUtils.escapeXml(value_order) + "</PDBx:value_order>\n");
  		 	file.write(prefix + "</PDBx:chem_link_bond>\n");
	  		} catch (IOException e) {
       		  // Write errors escape as an unchecked RuntimeException, so callers need no
       		  // IOException handling, but the output may end partway through the record.
       		  throw new RuntimeException(e);
		 }
		}

}
