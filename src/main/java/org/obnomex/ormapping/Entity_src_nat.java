/*
 * Holds one natural-source record for an entity (organism, strain, tissue, cell, plasmid and
 * similar descriptors) for the database mapping layer and writes it out as PDBx XML or as plain
 * text. All 21 attributes are Strings inherited from the bean superclass, and the owning Datablock
 * is attached through addParent or setDatablock. Once obj_id is set, equals and hashCode depend on
 * it alone, and before that equals defers to the superclass. toString and toXml walk the
 * attributes in the same order and skip nulls, and clearValues resets everything except the parent
 * link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
* The Entity_src_nat Object Class for db tables.
*/
public class Entity_src_nat extends org.obnomex.beans.Entity_src_nat
implements Serializable, OrMappingBean
{
  /**
   * xml-tag name
   */
  public final static String tagName = "entity_src_nat";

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
    // The parent must be a Datablock, because the cast throws ClassCastException for any other
    // OrMappingBean.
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
    // The id drives equals and hashCode, so set it before putting the object into a hash-based
    // collection, or remove and re-add the object around this call.
    obj_id = par;
  }

  /**
   * default constructor
   */
  public Entity_src_nat()
  {
  }

  /**
   * public constructor that creates an object with all attribute values
   * but no associations
   */
  public Entity_src_nat(
    Datablock datablock,
    String common_name,
    String details,
    String entity_id,
    String genus,
    String pdbx_atcc,
    String pdbx_cell,
    String pdbx_cell_line,
    String pdbx_cellular_location,
    String pdbx_fragment,
    String pdbx_ncbi_taxonomy_id,
    String pdbx_organ,
    String pdbx_organelle,
    String pdbx_organism_scientific,
    String pdbx_plasmid_details,
    String pdbx_plasmid_name,
    String pdbx_secretion,
    String pdbx_variant,
    String species,
    String strain,
    String tissue,
    String tissue_fraction)
  {
    // Every argument is stored unchanged, with no trimming or line-break handling. obj_id is left
    // null, so identity stays with the superclass until an id is assigned.
    this.datablock = datablock;
    this.common_name = common_name;
    this.details = details;
    this.entity_id = entity_id;
    this.genus = genus;
    this.pdbx_atcc = pdbx_atcc;
    this.pdbx_cell = pdbx_cell;
    this.pdbx_cell_line = pdbx_cell_line;
    this.pdbx_cellular_location = pdbx_cellular_location;
    this.pdbx_fragment = pdbx_fragment;
    this.pdbx_ncbi_taxonomy_id = pdbx_ncbi_taxonomy_id;
    this.pdbx_organ = pdbx_organ;
    this.pdbx_organelle = pdbx_organelle;
    this.pdbx_organism_scientific = pdbx_organism_scientific;
    this.pdbx_plasmid_details = pdbx_plasmid_details;
    this.pdbx_plasmid_name = pdbx_plasmid_name;
    this.pdbx_secretion = pdbx_secretion;
    this.pdbx_variant = pdbx_variant;
    this.species = species;
    this.strain = strain;
    this.tissue = tissue;
    this.tissue_fraction = tissue_fraction;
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
    // Builds a header line "Entity_src_nat" followed by one "name = value" line per non-null
    // attribute. The obj_id and the datablock parent never appear in the result.
    StringBuffer buffer = new StringBuffer();
    buffer.append("Entity_src_nat");
    buffer.append("\n");
 
    // Attributes are visited in the same order as in toXml and clearValues, so both text forms
    // list fields in matching order.
    if (common_name != null) {
      buffer.append("common_name = ");
      buffer.append(common_name);
      buffer.append('\n');
    }
    if (details != null) {
      buffer.append("details = ");
      buffer.append(details);
      buffer.append('\n');
    }
    if (entity_id != null) {
      buffer.append("entity_id = ");
      buffer.append(entity_id);
      buffer.append('\n');
    }
    if (genus != null) {
      buffer.append("genus = ");
      buffer.append(genus);
      buffer.append('\n');
    }
    if (pdbx_atcc != null) {
      buffer.append("pdbx_atcc = ");
      buffer.append(pdbx_atcc);
      buffer.append('\n');
    }
    if (pdbx_cell != null) {
      buffer.append("pdbx_cell = ");
      buffer.append(pdbx_cell);
      buffer.append('\n');
    }
    if (pdbx_cell_line != null) {
      buffer.append("pdbx_cell_line = ");
      buffer.append(pdbx_cell_line);
      buffer.append('\n');
    }
    if (pdbx_cellular_location != null) {
      buffer.append("pdbx_cellular_location = ");
      buffer.append(pdbx_cellular_location);
      buffer.append('\n');
    }
    if (pdbx_fragment != null) {
      buffer.append("pdbx_fragment = ");
      buffer.append(pdbx_fragment);
      buffer.append('\n');
    }
    if (pdbx_ncbi_taxonomy_id != null) {
      buffer.append("pdbx_ncbi_taxonomy_id = ");
      buffer.append(pdbx_ncbi_taxonomy_id);
      buffer.append('\n');
    }
    if (pdbx_organ != null) {
      buffer.append("pdbx_organ = ");
      buffer.append(pdbx_organ);
      buffer.append('\n');
    }
    if (pdbx_organelle != null) {
      buffer.append("pdbx_organelle = ");
      buffer.append(pdbx_organelle);
      buffer.append('\n');
    }
    if (pdbx_organism_scientific != null) {
      buffer.append("pdbx_organism_scientific = ");
      buffer.append(pdbx_organism_scientific);
      buffer.append('\n');
    }
    if (pdbx_plasmid_details != null) {
      buffer.append("pdbx_plasmid_details = ");
      buffer.append(pdbx_plasmid_details);
      buffer.append('\n');
    }
    if (pdbx_plasmid_name != null) {
      buffer.append("pdbx_plasmid_name = ");
      buffer.append(pdbx_plasmid_name);
      buffer.append('\n');
    }
    if (pdbx_secretion != null) {
      buffer.append("pdbx_secretion = ");
      buffer.append(pdbx_secretion);
      buffer.append('\n');
    }
    if (pdbx_variant != null) {
      buffer.append("pdbx_variant = ");
      buffer.append(pdbx_variant);
      buffer.append('\n');
    }
    if (species != null) {
      buffer.append("species = ");
      buffer.append(species);
      buffer.append('\n');
    }
    if (strain != null) {
      buffer.append("strain = ");
      buffer.append(strain);
      buffer.append('\n');
    }
    if (tissue != null) {
      buffer.append("tissue = ");
      buffer.append(tissue);
      buffer.append('\n');
    }
    if (tissue_fraction != null) {
      buffer.append("tissue_fraction = ");
      buffer.append(tissue_fraction);
      buffer.append('\n');
    }
    return buffer.toString();
  }

  /**
   * All 21 attributes and obj_id become null, but datablock keeps its value. After this, toString
   * yields only the header line and toXml writes only the empty wrapper element.
   */
  public void clearValues(){
    this.obj_id = null;
    this.common_name = null; 
    this.details = null; 
    this.entity_id = null; 
    this.genus = null; 
    this.pdbx_atcc = null; 
    this.pdbx_cell = null; 
    this.pdbx_cell_line = null; 
    this.pdbx_cellular_location = null; 
    this.pdbx_fragment = null; 
    this.pdbx_ncbi_taxonomy_id = null; 
    this.pdbx_organ = null; 
    this.pdbx_organelle = null; 
    this.pdbx_organism_scientific = null; 
    this.pdbx_plasmid_details = null; 
    this.pdbx_plasmid_name = null; 
    this.pdbx_secretion = null; 
    this.pdbx_variant = null; 
    this.species = null; 
    this.strain = null; 
    this.tissue = null; 
    this.tissue_fraction = null;
  }

  /**
   * With obj_id 3 on both sides this returns true. With obj_id 3 against an Entity_src_nat whose
   * id is null it returns false. With a null id here, the decision goes to the superclass equals.
   */
  public boolean equals(Object obj)  {
    if (this.obj_id == null) {
      return super.equals(obj);
    }
    else{
      // The instanceof test also rejects null, so the cast in the next check only runs on an
      // Entity_src_nat.
      if (!(obj instanceof org.obnomex.ormapping.Entity_src_nat) || ((org.obnomex.ormapping.Entity_src_nat) obj).obj_id == null) {
        return false;
      }
      // longValue() compares the numbers; == on two boxed Longs would compare object references
      // and could fail for equal ids.
      return (this.obj_id.longValue() == ((org.obnomex.ormapping.Entity_src_nat) obj).obj_id.longValue());
    }
  }
  
  /**
   * The hash comes from obj_id alone, so two objects with the same id hash alike, and every
   * null-id object shares one hash from HashCodeBuilder.
   */
  public int hashCode() {
    return new HashCodeBuilder().append(getObj_id()).toHashCode();
  }

  /**
   * ts is the indent prefix for the wrapper, and each child gets ts plus one space. With ts empty
   * and genus "Homo", the output is "<PDBx:entity_src_nat>", then "
   * <PDBx:genus>Homo</PDBx:genus>", then "</PDBx:entity_src_nat>", each on its own line. Nulls are
   * omitted.
   */
  public void toXml(OutputStreamWriter os, String ts){
    try {
      // The PDBx prefix is written literally, so the surrounding document must declare that
      // namespace prefix for the output to be namespace-valid XML.
      os.write(ts + "<PDBx:"+tagName+">\n");
      if (common_name != null) { 
        // Every attribute here is a String and goes through escapeXml, so a value such as "a<b" is
        // written as "a&lt;b".
        os.write(ts + " <PDBx:common_name>" + StringEscapeUtils.escapeXml(common_name) + "</PDBx:common_name>\n");
      }
      if (details != null) { 
        os.write(ts + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
      }
      if (entity_id != null) { 
        os.write(ts + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
      }
      if (genus != null) { 
        os.write(ts + " <PDBx:genus>" + StringEscapeUtils.escapeXml(genus) + "</PDBx:genus>\n");
      }
      if (pdbx_atcc != null) { 
        os.write(ts + " <PDBx:pdbx_atcc>" + StringEscapeUtils.escapeXml(pdbx_atcc) + "</PDBx:pdbx_atcc>\n");
      }
      if (pdbx_cell != null) { 
        os.write(ts + " <PDBx:pdbx_cell>" + StringEscapeUtils.escapeXml(pdbx_cell) + "</PDBx:pdbx_cell>\n");
      }
      if (pdbx_cell_line != null) { 
        os.write(ts + " <PDBx:pdbx_cell_line>" + StringEscapeUtils.escapeXml(pdbx_cell_line) + "</PDBx:pdbx_cell_line>\n");
      }
      if (pdbx_cellular_location != null) { 
        os.write(ts + " <PDBx:pdbx_cellular_location>" + StringEscapeUtils.escapeXml(pdbx_cellular_location) + "</PDBx:pdbx_cellular_location>\n");
      }
      if (pdbx_fragment != null) { 
        os.write(ts + " <PDBx:pdbx_fragment>" + StringEscapeUtils.escapeXml(pdbx_fragment) + "</PDBx:pdbx_fragment>\n");
      }
      if (pdbx_ncbi_taxonomy_id != null) { 
        os.write(ts + " <PDBx:pdbx_ncbi_taxonomy_id>" + StringEscapeUtils.escapeXml(pdbx_ncbi_taxonomy_id) + "</PDBx:pdbx_ncbi_taxonomy_id>\n");
      }
      if (pdbx_organ != null) { 
        os.write(ts + " <PDBx:pdbx_organ>" + StringEscapeUtils.escapeXml(pdbx_organ) + "</PDBx:pdbx_organ>\n");
      }
      if (pdbx_organelle != null) { 
        os.write(ts + " <PDBx:pdbx_organelle>" + StringEscapeUtils.escapeXml(pdbx_organelle) + "</PDBx:pdbx_organelle>\n");
      }
      if (pdbx_organism_scientific != null) { 
        os.write(ts + " <PDBx:pdbx_organism_scientific>" + StringEscapeUtils.escapeXml(pdbx_organism_scientific) + "</PDBx:pdbx_organism_scientific>\n");
      }
      if (pdbx_plasmid_details != null) { 
        os.write(ts + " <PDBx:pdbx_plasmid_details>" + StringEscapeUtils.escapeXml(pdbx_plasmid_details) + "</PDBx:pdbx_plasmid_details>\n");
      }
      if (pdbx_plasmid_name != null) { 
        os.write(ts + " <PDBx:pdbx_plasmid_name>" + StringEscapeUtils.escapeXml(pdbx_plasmid_name) + "</PDBx:pdbx_plasmid_name>\n");
      }
      if (pdbx_secretion != null) { 
        os.write(ts + " <PDBx:pdbx_secretion>" + StringEscapeUtils.escapeXml(pdbx_secretion) + "</PDBx:pdbx_secretion>\n");
      }
      if (pdbx_variant != null) { 
        os.write(ts + " <PDBx:pdbx_variant>" + StringEscapeUtils.escapeXml(pdbx_variant) + "</PDBx:pdbx_variant>\n");
      }
      if (species != null) { 
        os.write(ts + " <PDBx:species>" + StringEscapeUtils.escapeXml(species) + "</PDBx:species>\n");
      }
      if (strain != null) { 
        os.write(ts + " <PDBx:strain>" + StringEscapeUtils.escapeXml(strain) + "</PDBx:strain>\n");
      }
      if (tissue != null) { 
        os.write(ts + " <PDBx:tissue>" + StringEscapeUtils.escapeXml(tissue) + "</PDBx:tissue>\n");
      }
      if (tissue_fraction != null) { 
        os.write(ts + " <PDBx:tissue_fraction>" + StringEscapeUtils.escapeXml(tissue_fraction) + "</PDBx:tissue_fraction>\n");
      }
      // The closing tag is always written, even when every attribute was null.
      os.write(ts + "</PDBx:"+tagName+">\n");
    }
    catch (IOException e) {
      // IOException is rethrown unchecked, so callers need no throws clause. Elements written
      // before the failure remain in the writer's output.
      throw new RuntimeException(e);
    }
  }
}
