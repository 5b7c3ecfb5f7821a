/*
 * Maps one pdbx_helical_symmetry record to an object under a Datablock parent, identified for
 * storage by a Long obj_id. Its seven values in the superclass are three Integers, two Floats and
 * two Strings. The parent is set by addParent, setDatablock or the full constructor, and obj_id by
 * setObj_id. Equality and hashing depend on obj_id once it is set. toString and toXml output the
 * seven values in the same order, skip nulls, and leave out obj_id and the datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_helical_symmetry extends org.obnomex.beans.Pdbx_helical_symmetry
																			implements Serializable,
																						 OrMappingBean {

    /**
     * Matches the element name used by toXml, without the PDBx: prefix.
     */
    public final static String tagName = "pdbx_helical_symmetry";
    
    /**
     * Null until setObj_id, and until then equals falls back to the superclass.
     */
    private Long obj_id;
    
    protected Datablock datablock;
    

    /**
     * The argument is cast to Datablock, so any other OrMappingBean raises ClassCastException,
     * while null clears the parent.
     */
    public void addParent(OrMappingBean orMappingBean) {
        setDatablock ((Datablock)orMappingBean);
    }

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id (Long id) {
        obj_id = id;
    }


    /**
     This is a default constructor.
     Foreign keys (if any) need to be set externally.
     */
    public Pdbx_helical_symmetry() {
	
    }


    /**
     Constructor with all arguments.
     */
    public Pdbx_helical_symmetry(Datablock datablockRef,
					  Integer circular_symmetry,
					  String dyad_axis,
					  String entry_id,
					  Integer n_subunits_divisor,
					  Integer number_of_operations,
					  Float rise_per_n_subunits,
					  Float rotation_per_n_subunits) {

	// obj_id remains null, so this object compares through super.equals until an id is given.
	this.datablock = datablockRef;
	this.circular_symmetry = circular_symmetry;
	this.dyad_axis = dyad_axis;
	this.entry_id = entry_id;
	this.n_subunits_divisor = n_subunits_divisor;
	this.number_of_operations = number_of_operations;
	this.rise_per_n_subunits = rise_per_n_subunits;
	this.rotation_per_n_subunits = rotation_per_n_subunits;

    }



    public Datablock getDatablock() {
	return datablock;
    }


    public void setDatablock(Datablock datablockRef) {
	this.datablock = datablockRef;
    }


     /**
     * Print object.
     */
    public String toString() {
	// Numbers are appended in their standard Java form and null fields are skipped. A
	// rise_per_n_subunits of 1.5f prints as "rise_per_n_subunits = 1.5".
	StringBuffer sbuff = new StringBuffer();

	sbuff.append("Pdbx_helical_symmetry");
	sbuff.append("\n");

	if(this.circular_symmetry != null) {
	    sbuff.append("circular_symmetry = ");
	    sbuff.append(this.circular_symmetry);
	    sbuff.append('\n');
	}
	if(this.dyad_axis != null) {
	    sbuff.append("dyad_axis = ");
	    sbuff.append(this.dyad_axis);
	    sbuff.append('\n');
	}
	if(this.entry_id != null) {
	    sbuff.append("entry_id = ");
	    sbuff.append(this.entry_id);
	    sbuff.append('\n');
	}
	if(this.n_subunits_divisor != null) {
	    sbuff.append("n_subunits_divisor = ");
	    sbuff.append(this.n_subunits_divisor);
	    sbuff.append('\n');
	}
	if(this.number_of_operations != null) {
	    sbuff.append("number_of_operations = ");
	    sbuff.append(this.number_of_operations);
	    sbuff.append('\n');
	}
	if(this.rise_per_n_subunits != null) {
	    sbuff.append("rise_per_n_subunits = ");
	    sbuff.append(this.rise_per_n_subunits);
	    sbuff.append('\n');
	}
	if(this.rotation_per_n_subunits != null) {
	    sbuff.append("rotation_per_n_subunits = ");
	    sbuff.append(this.rotation_per_n_subunits);
	    sbuff.append('\n');
	}

	return sbuff.toString();
    }


    /**
     * Clear (set values to NULL) all object attributes.
     */
    public void clearValues() {
	// datablock survives the reset, so the object keeps its parent.
	obj_id = null;
	circular_symmetry = null;
	dyad_axis = null;
	entry_id = null;
	n_subunits_divisor = null;
	number_of_operations = null;
	rise_per_n_subunits = null;
	rotation_per_n_subunits = null;

    }

    /**
     * With obj_id set, only ids decide: two objects with obj_id 9 are equal whatever their
     * symmetry values. An object with an id is never equal to one with a null obj_id or to an
     * object of another type.
     */
    public boolean equals (Object obj) {
	if (obj_id == null) {
	    return super.equals(obj);
	} else {
	    if (!(obj instanceof Pdbx_helical_symmetry)) return false;
	    Pdbx_helical_symmetry ref = (Pdbx_helical_symmetry)obj;
	    return obj_id.equals(ref.obj_id);
	}
    }


    /**
     * Depends only on obj_id, so id-less instances share a hash, and the hash shifts when
     * setObj_id runs.
     */
    public int hashCode() {
	HashCodeBuilder hash = new HashCodeBuilder();
	hash.append(this.getObj_id());
	return hash.toHashCode();
    }


    /**
     * Writes one child per non-null value, one space deeper than prefixStr. Only dyad_axis and
     * entry_id are escaped; the numeric fields are concatenated directly. An IOException is
     * rethrown unchecked after any lines already written.
     */
    public void toXml (OutputStreamWriter out, String prefixStr) {

 	try {
 	    out.write (prefixStr + "<PDBx:pdbx_helical_symmetry>\n");
 	    // Integer and Float values need no escaping, because their string forms hold only digits,
 	    // signs, a dot, letters such as E, or names like NaN.
 	    if (this.circular_symmetry != null) {
 		out.write (prefixStr + " <PDBx:circular_symmetry>" +
 			   this.circular_symmetry + "</PDBx:circular_symmetry>\n");
 	    }
 	    if (this.dyad_axis != null) {
 		out.write (prefixStr + " <PDBx:dyad_axis>" +
 			   StringEscapeUtils.escapeXml(this.dyad_axis) + "</PDBx:dyad_axis>\n");
 	    }
 	    if (this.entry_id != null) {
 		out.write (prefixStr + " <PDBx:entry_id>" +
 			   StringEscapeUtils.escapeXml(this.entry_id) + "</PDBx:entry_id>\n");
 	    }
 	    if (this.n_subunits_divisor != null) {
 		out.write (prefixStr + " <PDBx:n_subunits_divisor>" +
 			   this.n_subunits_divisor + "</PDBx:n_subunits_divisor>\n");
 	    }
 	    if (this.number_of_operations != null) {
 		out.write (prefixStr + " <PDBx:number_of_operations>" +
 			   this.number_of_operations +
 			   "</PDBx:number_of_operations>\n");
 	    }
 	    // A Float is written through Float.toString, so 0.00001f appears as "1.0E-5" instead of
 	    // fixed-point notation.
 	    if (this.rise_per_n_subunits != null) {
 		out.write (prefixStr + " <PDBx:rise_per_n_subunits>" +
 			   this.rise_per_n_subunits + "</PDBx:rise_per_n_subunits>\n");
 	    }
 	    if (this.rotation_per_n_subunits != null) {
 		out.write (prefixStr + " <PDBx:rotation_per_n_subunits>" +
 			   this.rotation_per_n_subunits +
 			   "</PDBx:rotation_per_n_subunits>\n");
 	    }

	    out.write (prefixStr + "</PDBx:pdbx_helical_symmetry>\n");

 	} catch (IOException e) {
 	    // Wrapping spares callers a throws clause. Output written before the failure remains, and
 	    // the closing tag is missing.
 	    throw new RuntimeException(e);
 	}

    }


}
