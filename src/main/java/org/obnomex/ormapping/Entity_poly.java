/*
 * Holds one polymer-entity record for the database mapping layer and writes it out as PDBx XML or
 * as plain text. The attribute fields come from the bean superclass and are filled by the
 * constructor or setters, and addParent or setDatablock attaches the owning Datablock. Identity
 * rests on obj_id: once it is set, equals and hashCode use only that number, and before it is set
 * equals defers to the superclass. clearValues nulls obj_id and every attribute but keeps the
 * datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.Field;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* The Entity_poly Object Class for db tables.
*/
public class Entity_poly extends org.obnomex.beans.Entity_poly
implements Serializable, OrMappingBean
{
  /**
   * xml-tag name
   */
  public final static String tagName = "entity_poly";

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
    // The cast throws ClassCastException for any OrMappingBean that is not a Datablock, so only a
    // Datablock may be passed as parent.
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
    // Changing the id changes equals and hashCode, so an instance already held in a hash-based set
    // or map would sit under a stale hash after this call.
    obj_id = par;
  }

  /**
   * default constructor
   */
  public Entity_poly()
  {
  }

  /**
   * public constructor that creates an object with all attribute values
   * but no associations
   */
  public Entity_poly(
    Datablock datablock,
    String entity_id,
    String nstd_chirality,
    String nstd_linkage,
    String nstd_monomer,
    Integer number_of_monomers,
    String seq_one_letter_code, 
    String seq_one_letter_code_can,
    String pdbx_strand_id,
    String pdbx_target_identifier,
    String type,
    String type_details)
  {
    // obj_id is not set here, so a freshly built object compares through the superclass equals
    // until setObj_id is called.
    this.datablock = datablock;
    this.entity_id = entity_id;
    this.nstd_chirality = nstd_chirality;
    this.nstd_linkage = nstd_linkage;
    this.nstd_monomer = nstd_monomer;
    this.number_of_monomers = number_of_monomers;
    // Only the two sequence strings go through Field.removeCrLf, and they are stored in the
    // pdbx_-prefixed fields; every other argument is stored exactly as passed.
    this.pdbx_seq_one_letter_code = Field.removeCrLf(seq_one_letter_code);
    this.pdbx_seq_one_letter_code_can = Field.removeCrLf(seq_one_letter_code_can);
    this.pdbx_strand_id = pdbx_strand_id;
    this.pdbx_target_identifier = pdbx_target_identifier;
    this.type = type;
    this.type_details = type_details;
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
    // Emits a header line and then one "name = value" line per non-null attribute. obj_id and
    // datablock are never printed, and an all-null object yields just "Entity_poly\n".
    StringBuffer buffer = new StringBuffer();
    buffer.append("Entity_poly");
    buffer.append("\n");
 
    if (entity_id != null) {
      buffer.append("entity_id = ");
      buffer.append(entity_id);
      buffer.append('\n');
    }
    if (nstd_chirality != null) {
      buffer.append("nstd_chirality = ");
      buffer.append(nstd_chirality);
      buffer.append('\n');
    }
    if (nstd_linkage != null) {
      buffer.append("nstd_linkage = ");
      buffer.append(nstd_linkage);
      buffer.append('\n');
    }
    if (nstd_monomer != null) {
      buffer.append("nstd_monomer = ");
      buffer.append(nstd_monomer);
      buffer.append('\n');
    }
    if (number_of_monomers != null) {
      buffer.append("number_of_monomers = ");
      buffer.append(number_of_monomers);
      buffer.append('\n');
    }
    if (pdbx_seq_one_letter_code != null) {
      buffer.append("pdbx_seq_one_letter_code = ");
      buffer.append(pdbx_seq_one_letter_code);
      buffer.append('\n');
    }
    if (pdbx_seq_one_letter_code_can != null) {
      buffer.append("pdbx_seq_one_letter_code_can = ");
      buffer.append(pdbx_seq_one_letter_code_can);
      buffer.append('\n');
    }
    if (pdbx_strand_id != null) {
      buffer.append("pdbx_strand_id = ");
      buffer.append(pdbx_strand_id);
      buffer.append('\n');
    }
    if (pdbx_target_identifier != null) {
      buffer.append("pdbx_target_identifier = ");
      buffer.append(pdbx_target_identifier);
      buffer.append('\n');
    }
    if (type != null) {
      buffer.append("type = ");
      buffer.append(type);
      buffer.append('\n');
    }
    if (type_details != null) {
      buffer.append("type_details = ");
      buffer.append(type_details);
      buffer.append('\n');
    }
    return buffer.toString();
  }

  /**
   * datablock is left untouched. Because obj_id becomes null, later equals calls fall back to the
   * superclass.
   */
  public void clearValues(){
    this.obj_id = null;
    this.entity_id = null; 
    this.nstd_chirality = null; 
    this.nstd_linkage = null; 
    this.nstd_monomer = null; 
    this.number_of_monomers = null; 
    this.pdbx_seq_one_letter_code = null; 
    this.pdbx_seq_one_letter_code_can = null; 
    this.pdbx_strand_id = null; 
    this.pdbx_target_identifier = null; 
    this.type = null; 
    this.type_details = null;
  }

  /**
   * With ids 7 and 7 this returns true. With 7 against an Entity_poly whose id is null, or against
   * any other type, it returns false. The comparison uses longValue() because == on two Long
   * objects would compare references.
   */
  public boolean equals(Object obj)  {
    if (this.obj_id == null) {
      return super.equals(obj);
    }
    else{
      if (!(obj instanceof org.obnomex.ormapping.Entity_poly)
          || ((org.obnomex.ormapping.Entity_poly) obj).obj_id == null) {
        return false;
      }
      return (this.obj_id.longValue() == ((org.obnomex.ormapping.Entity_poly) obj).obj_id.longValue());
    }
  }
  
  /**
   * The hash comes from obj_id alone, so objects with the same id hash alike, and every null-id
   * object gets one shared hash from HashCodeBuilder.
   */
  public int hashCode() {
    return new HashCodeBuilder().append(getObj_id()).toHashCode();
  }

  /**
   * ts is the indent prefix, and child elements get one extra space. With ts "  " and entity_id
   * "1", the output is "  <PDBx:entity_poly>", then "   <PDBx:entity_id>1</PDBx:entity_id>", then
   * "  </PDBx:entity_poly>", each on its own line. Null fields produce no element.
   */
  public void toXml(OutputStreamWriter os, String ts){
    try {
      os.write(ts + "<PDBx:"+tagName+">\n");
      if (entity_id != null) { 
        // escapeXml turns markup characters into entities, so "A&B" is written as "A&amp;B".
        os.write(ts + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
      }
      if (nstd_chirality != null) { 
        os.write(ts + " <PDBx:nstd_chirality>" + StringEscapeUtils.escapeXml(nstd_chirality) + "</PDBx:nstd_chirality>\n");
      }
      if (nstd_linkage != null) { 
        os.write(ts + " <PDBx:nstd_linkage>" + StringEscapeUtils.escapeXml(nstd_linkage) + "</PDBx:nstd_linkage>\n");
      }
      if (nstd_monomer != null) { 
        os.write(ts + " <PDBx:nstd_monomer>" + StringEscapeUtils.escapeXml(nstd_monomer) + "</PDBx:nstd_monomer>\n");
      }
      if (number_of_monomers != null) { 
        // The Integer is written without escaping, because its text form holds only digits and an
        // optional minus sign.
        os.write(ts + " <PDBx:number_of_monomers>" + number_of_monomers + "</PDBx:number_of_monomers>\n");
      }
      if (pdbx_seq_one_letter_code != null) { 
        os.write(ts + " <PDBx:pdbx_seq_one_letter_code>" + StringEscapeUtils.escapeXml(pdbx_seq_one_letter_code) + "</PDBx:pdbx_seq_one_letter_code>\n");
      }
      if (pdbx_seq_one_letter_code_can != null) { 
        os.write(ts + " <PDBx:pdbx_seq_one_letter_code_can>" + StringEscapeUtils.escapeXml(pdbx_seq_one_letter_code_can) + "</PDBx:pdbx_seq_one_letter_code_can>\n");
      }
      if (pdbx_strand_id != null) { 
        os.write(ts + " <PDBx:pdbx_strand_id>" + StringEscapeUtils.escapeXml(pdbx_strand_id) + "</PDBx:pdbx_strand_id>\n");
      }
      if (pdbx_target_identifier != null) { 
        os.write(ts + " <PDBx:pdbx_target_identifier>" + StringEscapeUtils.escapeXml(pdbx_target_identifier) + "</PDBx:pdbx_target_identifier>\n");
      }
      if (type != null) { 
        os.write(ts + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>\n");
      }
      if (type_details != null) { 
        os.write(ts + " <PDBx:type_details>" + StringEscapeUtils.escapeXml(type_details) + "</PDBx:type_details>\n");
      }
      os.write(ts + "</PDBx:"+tagName+">\n");
    }
    catch (IOException e) {
      // The checked IOException is rethrown unchecked. Any tags written before the failure stay in
      // the writer.
      throw new RuntimeException(e);
    }
  }
}
