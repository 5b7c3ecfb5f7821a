/*
 * Holds one polymer-sequence record (entity_id, hetero, mon_id and the Integer num) for the
 * database mapping layer and writes it out as PDBx XML or as plain text. A Datablock parent is
 * attached through addParent or setDatablock. Once obj_id is set, equals and hashCode depend only
 * on it, and before that equals defers to the superclass.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* The Entity_poly_seq Object Class for db tables.
*/
public class Entity_poly_seq extends org.obnomex.beans.Entity_poly_seq
implements Serializable, OrMappingBean
{
  /**
   * xml-tag name
   */
  public final static String tagName = "entity_poly_seq";

  /**
   * OID of the database row
   */
  private Long obj_id;
  
  /**
   * parent object
   */
  protected Datablock datablock;

  /**
   * To set the Object of the Parent.
   * Parent is Datablock object.
   * @param o
   */
  public void addParent(OrMappingBean o) {
    // Any OrMappingBean other than a Datablock makes this cast throw ClassCastException.
    this.setDatablock( (Datablock) o );
  }

  /**
   * gets OID of the database row
   */
  public java.lang.Long getObj_id()
  {
    return obj_id;
  }

  /**
   * sets OID of the database row
   */
  public void setObj_id(java.lang.Long par)
  {
    obj_id = par;
  }

  /**
   * default constructor
   */
  public Entity_poly_seq()
  {
  }

  /**
   * public constructor that creates an object with all attribute values
   * but no associations
   */
  public Entity_poly_seq(
    Datablock datablock,
    String entity_id,
    String hetero,
    String mon_id,
    Integer num)
  {
    // All four attributes are stored as given, and obj_id stays null until setObj_id is called.
    this.datablock = datablock;
    this.entity_id = entity_id;
    this.hetero = hetero;
    this.mon_id = mon_id;
    this.num = num;
  }
  
  /**
   * gets datablock
   */
  public org.obnomex.ormapping.Datablock getDatablock()
  {
    return datablock;
  }
  /**
   * sets datablock
   */
  public void setDatablock(org.obnomex.ormapping.Datablock par)
  {
    datablock = par;
  }
  
  /**
   * gets string representation
   */
  public String toString()
  {
    // Only non-null attributes get a "name = value" line, and obj_id and datablock are left out.
    StringBuffer buffer = new StringBuffer();
    buffer.append("Entity_poly_seq");
    buffer.append("\n");
 
    if (entity_id != null) {
      buffer.append("entity_id = ");
      buffer.append(entity_id);
      buffer.append('\n');
    }
    if (hetero != null) {
      buffer.append("hetero = ");
      buffer.append(hetero);
      buffer.append('\n');
    }
    if (mon_id != null) {
      buffer.append("mon_id = ");
      buffer.append(mon_id);
      buffer.append('\n');
    }
    if (num != null) {
      buffer.append("num = ");
      buffer.append(num);
      buffer.append('\n');
    }
    return buffer.toString();
  }

  /**
   * The datablock parent survives the reset, but the null obj_id sends equals back to the
   * superclass.
   */
  public void clearValues(){
    this.obj_id = null;
    this.entity_id = null; 
    this.hetero = null; 
    this.mon_id = null; 
    this.num = null;
  }

  /**
   * Two instances with obj_id 12 are equal. Any other type, or an instance with a null id, is
   * unequal once this id is set.
   */
  public boolean equals(Object obj)  {
    if (this.obj_id == null) {
      return super.equals(obj);
    }
    else{
      if (!(obj instanceof org.obnomex.ormapping.Entity_poly_seq)
          || ((org.obnomex.ormapping.Entity_poly_seq) obj).obj_id == null) {
        return false;
      }
      return (this.obj_id.longValue() == ((org.obnomex.ormapping.Entity_poly_seq) obj).obj_id.longValue());
    }
  }
  
  /**
   * The hash depends only on obj_id, so changing the id after insertion into a hash collection
   * moves the object's bucket.
   */
  public int hashCode() {
    return new HashCodeBuilder().append(getObj_id()).toHashCode();
  }

  public void toXml(OutputStreamWriter os, String ts){
    try {
      os.write(ts + "<PDBx:"+tagName+">\n");
      if (entity_id != null) { 
        os.write(ts + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
      }
      if (hetero != null) { 
        os.write(ts + " <PDBx:hetero>" + StringEscapeUtils.escapeXml(hetero) + "</PDBx:hetero>\n");
      }
      if (mon_id != null) { 
        os.write(ts + " <PDBx:mon_id>" + StringEscapeUtils.escapeXml(mon_id) + "</PDBx:mon_id>\n");
      }
      if (num != null) { 
        // num is an Integer and is written without XML escaping, since its text form holds only
        // digits and an optional minus sign.
        os.write(ts + " <PDBx:num>" + num + "</PDBx:num>\n");
      }
      os.write(ts + "</PDBx:"+tagName+">\n");
    }
    catch (IOException e) {
      // The IOException is wrapped unchecked, and any partial output already written stays in the
      // writer.
      throw new RuntimeException(e);
    }
  }
}
