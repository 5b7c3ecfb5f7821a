package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* The Entry Object Class for db tables.
*/
public class Entry extends org.obnomex.beans.Entry
implements Serializable, OrMappingBean
{
  /**
   * xml-tag name
   */
  public final static String tagName = "entry";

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
    // The argument must be a Datablock, the parent of this row.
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
  public Entry()
  {
  }

  /**
   * public constructor that creates an object with all attribute values
   * but no associations
   */
  public Entry(Datablock datablock, 
    String id_,
    String pdbx_DOI)
  {
    this.datablock = datablock;
    this.id_ = id_;
    this.pdbx_DOI = pdbx_DOI;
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
    StringBuffer buffer = new StringBuffer();
    buffer.append("Entry");
    buffer.append("\n");
 
    // The field is named id_ in the bean, but it is printed and written to XML as plain "id".
    if (id_ != null) {
      buffer.append("id = ");
      buffer.append(id_);
      buffer.append('\n');
    }
    if (pdbx_DOI != null) {
      buffer.append("pdbx_DOI = ");
      buffer.append(pdbx_DOI);
      buffer.append('\n');
    }
    return buffer.toString();
  }

  public void clearValues(){
    // Clearing the OID makes the entry count as unsaved again for equals and hashCode.
    this.obj_id = null;
    this.id_ = null; 
    this.pdbx_DOI = null;
  }

  public boolean equals(Object obj)  {
    // An unsaved row has no OID, so equality falls back to the inherited bean comparison.
    if (this.obj_id == null) {
      return super.equals(obj);
    }
    else{
      // Once an OID is set, two entries are equal exactly when their OIDs match.
      if (!(obj instanceof org.obnomex.ormapping.Entry) || ((org.obnomex.ormapping.Entry) obj).obj_id == null) {
        return false;
      }
      return (this.obj_id.longValue() == ((org.obnomex.ormapping.Entry) obj).obj_id.longValue());
    }
  }
  
  public int hashCode() {
    // The hash is taken from the OID only, the same key equals uses for saved rows.
    return new HashCodeBuilder().append(getObj_id()).toHashCode();
  }

  public void toXml(OutputStreamWriter os, String ts){
    try {
      os.write(ts + "<PDBx:"+tagName+">\n");
      if (id_ != null) { 
        // The element name is id, not id_, matching the label used in toString.
        os.write(ts + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
      }
      if (pdbx_DOI != null) { 
        os.write(ts + " <PDBx:pdbx_DOI>" + StringEscapeUtils.escapeXml(pdbx_DOI) + "</PDBx:pdbx_DOI>\n");
      }
      os.write(ts + "</PDBx:"+tagName+">\n");
    }
    catch (IOException e) {
      throw new RuntimeException(e);
    }
  }
}
