/*
 * Maps one reflection row of a phasing set onto a bean whose data fields are inherited from
 * org.obnomex.beans.Phasing_set_refln, and adds a storage id and a parent Datablock link. It
 * follows the same steps as Phasing_set: build or fill, attach through addParent, compare and hash
 * by obj_id once it is set, and dump through toString or toXml, which both skip null fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**  Container for reflections in a set of macromolecular phasing crystals */
public class Phasing_set_refln extends org.obnomex.beans.Phasing_set_refln
      implements Serializable, OrMappingBean {

   public final static String tagName = "phasing_set_refln";

   /**
    * Null until assigned; equals and hashCode both depend on it.
    */
   private Long obj_id;
   /**
    * The parent must be a Datablock or the cast throws ClassCastException.
    */
   public void addParent (OrMappingBean parentObject) {
	   setDatablock((Datablock)parentObject);
   }
   public Long getObj_id() {
	   return this.obj_id;
   }
   public void setObj_id(Long obj_id) {
   	this.obj_id = obj_id;
   }
    
   public Phasing_set_refln(){
   }
   
   /**
    * Stores each argument in its field without checks; set_id is kept as a plain string and no
    * Phasing_set with that id is looked up, and obj_id stays null.
    */
   public Phasing_set_refln(Datablock datablock, Float F_meas, Float F_meas_au, Float F_meas_sigma, Float F_meas_sigma_au, Integer index_h, Integer index_k, Integer index_l, String set_id){
      this.datablock = datablock;
      this.F_meas = F_meas;
      this.F_meas_au = F_meas_au;
      this.F_meas_sigma = F_meas_sigma;
      this.F_meas_sigma_au = F_meas_sigma_au;
      this.index_h = index_h;
      this.index_k = index_k;
      this.index_l = index_l;
      this.set_id = set_id;
   }

   /** parent object */
   protected Datablock datablock;
   public Datablock getDatablock(){
      return datablock;
   }

   public void setDatablock(Datablock datablock){
      this.datablock = datablock;
   }

   /**
    * Lists only non-null fields as "name = value" lines after the class name; a row with index_h
    * 1, index_k 0 and nothing else prints "Phasing_set_refln\nindex_h = 1\nindex_k = 0\n".
    */
   public String toString() {
      StringBuffer str = new StringBuffer();
      str.append("Phasing_set_refln");
      str.append("\n");
      if (this.F_meas != null){
          str.append("F_meas = ");
          str.append(this.F_meas);
          str.append('\n');
      }
      if (this.F_meas_au != null){
          str.append("F_meas_au = ");
          str.append(this.F_meas_au);
          str.append('\n');
      }
      if (this.F_meas_sigma != null){
          str.append("F_meas_sigma = ");
          str.append(this.F_meas_sigma);
          str.append('\n');
      }
      if (this.F_meas_sigma_au != null){
          str.append("F_meas_sigma_au = ");
          str.append(this.F_meas_sigma_au);
          str.append('\n');
      }
      if (this.index_h != null){
          str.append("index_h = ");
          str.append(this.index_h);
          str.append('\n');
      }
      if (this.index_k != null){
          str.append("index_k = ");
          str.append(this.index_k);
          str.append('\n');
      }
      if (this.index_l != null){
          str.append("index_l = ");
          str.append(this.index_l);
          str.append('\n');
      }
      if (this.set_id != null){
          str.append("set_id = ");
          str.append(this.set_id);
          str.append('\n');
      }
      return str.toString();
   }

   /**
    * Resets obj_id and every data field but leaves datablock attached, so equality falls back to
    * super.equals afterwards.
    */
   public void clearValues() {
      obj_id = null;
      this.F_meas = null;
      this.F_meas_au = null;
      this.F_meas_sigma = null;
      this.F_meas_sigma_au = null;
      this.index_h = null;
      this.index_k = null;
      this.index_l = null;
      this.set_id = null;
   }

    /**
     * Once obj_id is set, equality means another Phasing_set_refln with the same obj_id, whatever
     * its indices or amplitudes.
     */
    public boolean equals(Object obj) {
		if (this.obj_id == null) {
			return super.equals(obj);
		} else {
      		return obj instanceof Phasing_set_refln && obj_id.equals(((Phasing_set_refln) obj).obj_id);
      	}
	}

	/**
	 * Depends on obj_id alone so it agrees with equals; reassigning obj_id while the bean sits in
	 * a hash collection leaves it in the wrong bucket.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getObj_id()).toHashCode();

	}

    /**
     * Writes the element with one space-indented child per non-null field; numbers are
     * concatenated as they are and only set_id is XML-escaped.
     */
    public void toXml(OutputStreamWriter file, String prefix) {
        try{
            file.write(prefix + "<PDBx:phasing_set_refln>\n");
            if (this.F_meas != null){
                file.write(prefix + " <PDBx:F_meas>" + this.F_meas + "</PDBx:F_meas>\n");
            }
            if (this.F_meas_au != null){
                file.write(prefix + " <PDBx:F_meas_au>" + this.F_meas_au + "</PDBx:F_meas_au>\n");
            }
            if (this.F_meas_sigma != null){
                file.write(prefix + " <PDBx:F_meas_sigma>" + this.F_meas_sigma + "</PDBx:F_meas_sigma>\n");
            }
            if (this.F_meas_sigma_au != null){
                file.write(prefix + " <PDBx:F_meas_sigma_au>" + this.F_meas_sigma_au + "</PDBx:F_meas_sigma_au>\n");
            }
            if (this.index_h != null){
                file.write(prefix + " <PDBx:index_h>" + this.index_h + "</PDBx:index_h>\n");
            }
            if (this.index_k != null){
                file.write(prefix + " <PDBx:index_k>" + this.index_k + "</PDBx:index_k>\n");
            }
            if (this.index_l != null){
                file.write(prefix + " <PDBx:index_l>" + this.index_l + "</PDBx:index_l>\n");
            }
            if (this.set_id != null){
                file.write(prefix + " <PDBx:set_id>" + StringEscapeUtils.escapeXml(this.set_id) + "</PDBx:set_id>\n");
            }
            file.write(prefix + "</PDBx:phasing_set_refln>\n");
        } catch (IOException e) {
                 throw new RuntimeException(e);
        }
    }





}
