/*
 * Maps one phasing_MIR record onto a bean that inherits its thirteen data fields from the
 * org.obnomex.beans superclass, plus a Long obj_id and the owning Datablock. A parent is set with
 * addParent or setDatablock. Once obj_id is set, equals and hashCode use it alone. toString and
 * toXml share one fixed field order and leave out null fields: toString lists them as name = value
 * lines, and toXml writes PDBx child elements. clearValues nulls every data field and the id but
 * not the parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MIR extends org.obnomex.beans.Phasing_MIR implements Serializable, OrMappingBean {


    /**
     * The parent must be a Datablock; any other OrMappingBean fails the cast with
     * ClassCastException, and null is accepted and stored.
     */
    @Override
	public void addParent(OrMappingBean datablock) {
		setDatablock((Datablock)datablock);
	}
    /**
     * Same text as the element name that toXml writes after the PDBx: prefix.
     */
    public static final String tagName = "phasing_MIR";
    /**
     * Set only through setObj_id; both constructors leave it null.
     */
    private Long obj_id;
    public Long getObj_id() {  return obj_id;	}
    public void setObj_id(Long obj_id) {this.obj_id = obj_id;	}

    /**
     * Default constructor
     */
    public Phasing_MIR() {
    }
    /**
     * Full constructor
     */
    public Phasing_MIR(Datablock datablock, Float fom, Float fom_acentric, Float fom_centric, Float d_res_high, Float d_res_low, String details, String entry_id, String method, Integer pdbx_number_derivatives, Integer reflns, Integer reflns_acentric, Integer reflns_centric, String reflns_criterion) {
        // The lower-case fom, fom_acentric and fom_centric parameters land in the upper-case FOM,
        // FOM_acentric and FOM_centric fields; obj_id is not set here.
        this.datablock = datablock;
        this.FOM = fom;
        this.FOM_acentric = fom_acentric;
        this.FOM_centric = fom_centric;
        this.d_res_high = d_res_high;
        this.d_res_low = d_res_low;
        this.details = details;
        this.entry_id = entry_id;
        this.method = method;
        this.pdbx_number_derivatives = pdbx_number_derivatives;
        this.reflns = reflns;
        this.reflns_acentric = reflns_acentric;
        this.reflns_centric = reflns_centric;
        this.reflns_criterion = reflns_criterion;
    }



     protected Datablock datablock;
    /**
     * Getter method for the datablock
     */
    public Datablock getDatablock() {
        return this.datablock;
    }
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * toString method: creates a String representation of the object
     */
    public String toString() {
        // Lists each non-null field as name = value after a header line; FOM names keep their
        // upper case, and Integer counts print as plain digits, e.g. reflns = 1520 as "reflns =
        // 1520".
        StringBuffer buffer = new StringBuffer();
        buffer.append("Phasing_MIR");
        buffer.append("\n");
        if (this.FOM != null) {
            buffer.append("FOM = ");
            buffer.append(this.FOM);
            buffer.append('\n');
        }
        if (this.FOM_acentric != null) {
            buffer.append("FOM_acentric = ");
            buffer.append(this.FOM_acentric);
            buffer.append('\n');
        }
        if (this.FOM_centric != null) {
            buffer.append("FOM_centric = ");
            buffer.append(this.FOM_centric);
            buffer.append('\n');
        }
        if (this.d_res_high != null) {
            buffer.append("d_res_high = ");
            buffer.append(this.d_res_high);
            buffer.append('\n');
        }
        if (this.d_res_low != null) {
            buffer.append("d_res_low = ");
            buffer.append(this.d_res_low);
            buffer.append('\n');
        }
        if (this.details != null) {
            buffer.append("details = ");
            buffer.append(this.details);
            buffer.append('\n');
        }
        if (this.entry_id != null) {
            buffer.append("entry_id = ");
            buffer.append(this.entry_id);
            buffer.append('\n');
        }
        if (this.method != null) {
            buffer.append("method = ");
            buffer.append(this.method);
            buffer.append('\n');
        }
        if (this.pdbx_number_derivatives != null) {
            buffer.append("pdbx_number_derivatives = ");
            buffer.append(this.pdbx_number_derivatives);
            buffer.append('\n');
        }
        if (this.reflns != null) {
            buffer.append("reflns = ");
            buffer.append(this.reflns);
            buffer.append('\n');
        }
        if (this.reflns_acentric != null) {
            buffer.append("reflns_acentric = ");
            buffer.append(this.reflns_acentric);
            buffer.append('\n');
        }
        if (this.reflns_centric != null) {
            buffer.append("reflns_centric = ");
            buffer.append(this.reflns_centric);
            buffer.append('\n');
        }
        if (this.reflns_criterion != null) {
            buffer.append("reflns_criterion = ");
            buffer.append(this.reflns_criterion);
            buffer.append('\n');
        }
        return buffer.toString();
    }

    /**
     * Nulls obj_id along with the thirteen data fields, so equals and hashCode fall back to their
     * null-id behaviour; datablock keeps its value.
     */
    public void clearValues() {
        obj_id = null;
        FOM = null;
        FOM_acentric = null;
        FOM_centric = null;
        d_res_high = null;
        d_res_low = null;
        details = null;
        entry_id = null;
        method = null;
        pdbx_number_derivatives = null;
        reflns = null;
        reflns_acentric = null;
        reflns_centric = null;
        reflns_criterion = null;
    }


    /**
     * Once obj_id is non-null, only the id matters, so two objects with that id are equal even if
     * their FOM or reflns values differ; a non-null id never equals a null id or a
     * non-Phasing_MIR.
     */
    public boolean equals(Object other){
    	if (obj_id == null)
    		return super.equals(other);
    	return other instanceof Phasing_MIR && obj_id.equals(((Phasing_MIR) other).obj_id);
    }

   /**
    * Hashes only obj_id, matching id-based equals; every object without an id shares
    * HashCodeBuilder's null result 17 * 37 = 629.
    */
   public int hashCode() {
         return new HashCodeBuilder()
            .append(getObj_id())
            .toHashCode();
    }

   /**
    * Emits the children in the same order as toString; with an empty prefix the wrapper tags start
    * at column zero and each child is indented by one space.
    */
   public void toXml( OutputStreamWriter osr, String prefix){
       try {
          // Open the element tag
          osr.write(prefix + "<PDBx:phasing_MIR>" + '\n');
          // The three FOM values are Floats written through toString, e.g. 0.62f as "0.62", and
          // the element names keep the upper-case FOM.
          if (this.FOM != null)
              osr.write(prefix + " " + "<PDBx:FOM>" + this.FOM + "</PDBx:FOM>" + '\n');
          if (this.FOM_acentric != null)
              osr.write(prefix + " " + "<PDBx:FOM_acentric>" + this.FOM_acentric + "</PDBx:FOM_acentric>" + '\n');
          if (this.FOM_centric != null)
              osr.write(prefix + " " + "<PDBx:FOM_centric>" + this.FOM_centric + "</PDBx:FOM_centric>" + '\n');
          if (this.d_res_high != null)
              osr.write(prefix + " " + "<PDBx:d_res_high>" + this.d_res_high + "</PDBx:d_res_high>" + '\n');
          if (this.d_res_low != null)
              osr.write(prefix + " " + "<PDBx:d_res_low>" + this.d_res_low + "</PDBx:d_res_low>" + '\n');
          // details, entry_id, method and reflns_criterion are run through escapeXml, so free text
          // holding < or & still yields well-formed XML.
          if (this.details != null)
              osr.write(prefix + " " + "<PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>" + '\n');
          if (this.entry_id != null)
              osr.write(prefix + " " + "<PDBx:entry_id>" + StringEscapeUtils.escapeXml(this.entry_id) + "</PDBx:entry_id>" + '\n');
          if (this.method != null)
              osr.write(prefix + " " + "<PDBx:method>" + StringEscapeUtils.escapeXml(this.method) + "</PDBx:method>" + '\n');
          // The four Integer counts are written as plain decimal digits without escaping, since
          // digits need none.
          if (this.pdbx_number_derivatives != null)
              osr.write(prefix + " " + "<PDBx:pdbx_number_derivatives>" + this.pdbx_number_derivatives + "</PDBx:pdbx_number_derivatives>" + '\n');
          if (this.reflns != null)
              osr.write(prefix + " " + "<PDBx:reflns>" + this.reflns + "</PDBx:reflns>" + '\n');
          if (this.reflns_acentric != null)
              osr.write(prefix + " " + "<PDBx:reflns_acentric>" + this.reflns_acentric + "</PDBx:reflns_acentric>" + '\n');
          if (this.reflns_centric != null)
              osr.write(prefix + " " + "<PDBx:reflns_centric>" + this.reflns_centric + "</PDBx:reflns_centric>" + '\n');
          if (this.reflns_criterion != null)
              osr.write(prefix + " " + "<PDBx:reflns_criterion>" + StringEscapeUtils.escapeXml(this.reflns_criterion) + "</PDBx:reflns_criterion>" + '\n');

          osr.write(prefix + "</PDBx:phasing_MIR>" + '\n');
       } catch (IOException e) {
        	// Turns the checked IOException into an unchecked one, so a failed write stops the
        	// export midway and leaves a partial element in the writer.
        	throw new RuntimeException(e);
       }
   }

}
