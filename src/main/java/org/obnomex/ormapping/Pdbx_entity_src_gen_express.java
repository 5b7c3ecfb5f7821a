/*
 * Maps one row of the PDBx table named by tagName onto the inherited bean fields, adding a
 * database identity (obj_id) and a link to the owning Datablock. Rows are built field by field
 * through the constructor, or empty and then filled, and are tied to their block via addParent or
 * setDatablock. obj_id decides equality and hashing once it is set; until then equals falls back
 * to the superclass. toString gives a readable dump, toXml writes a PDBx XML element, and
 * clearValues blanks the row for reuse. Every output skips null fields and uses one fixed field
 * order.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Field values live in the superclass; this subclass adds persistence identity, the parent link
 * and the text and XML renderings.
 */
public class Pdbx_entity_src_gen_express
       extends org.obnomex.beans.Pdbx_entity_src_gen_express
       implements Serializable, OrMappingBean {
  /**
   * Same text as the element name that toXml writes, without the PDBx: prefix.
   */
  public static final String tagName = "pdbx_entity_src_gen_express";

  /**
   * Database identity; null until setObj_id is called, and while null, equals and hashCode cannot
   * tell rows apart by identity.
   */
  private Long obj_id;
  /**
   * The parent must be a Datablock; any other OrMappingBean throws ClassCastException here.
   */
  public void addParent(OrMappingBean bean) { setDatablock((Datablock)bean); }
  public Long getObj_id() { return obj_id; }
  public void setObj_id(Long obj_id) { this.obj_id = obj_id; }

  /**
   * Leaves every field null, including obj_id and datablock, so the row has no identity and no
   * parent until they are set.
   */
  public Pdbx_entity_src_gen_express() {
    super();
  }

  /**
   * Sets the parent and all data fields in one call; obj_id stays null, so equality still goes
   * through super.equals until an id is assigned.
   */
  public Pdbx_entity_src_gen_express(

    Datablock datablock,
    String C_terminal_seq_tag,
    String N_terminal_seq_tag,
    String culture_additives,
    String culture_base_media,
    Float culture_temperature,
    Float culture_time,
    Float culture_volume,
    String date,
    String end_construct_id,
    String entity_id,
    String entry_id,
    String harvesting_details,
    String host_org_cell_line,
    String host_org_common_name,
    String host_org_culture_collection,
    String host_org_details,
    String host_org_scientific_name,
    String host_org_strain,
    String host_org_tax_id,
    String host_org_tissue,
    String host_org_variant,
    String inducer,
    Float inducer_concentration,
    String induction_details,
    Float induction_temperature,
    Float induction_timepoint,
    Float multiplicity_of_infection,
    Integer next_step_id,
    String plasmid_id,
    String promoter_type,
    String robot_id,
    Integer step_id,
    String storage_details,
    String summary,
    String vector_type
  ) {
    // Assigned straight to the field, so this path is equivalent to calling setDatablock.
    this.datablock = datablock;
    this.C_terminal_seq_tag = C_terminal_seq_tag;
    this.N_terminal_seq_tag = N_terminal_seq_tag;
    this.culture_additives = culture_additives;
    this.culture_base_media = culture_base_media;
    this.culture_temperature = culture_temperature;
    this.culture_time = culture_time;
    this.culture_volume = culture_volume;
    this.date = date;
    this.end_construct_id = end_construct_id;
    this.entity_id = entity_id;
    this.entry_id = entry_id;
    this.harvesting_details = harvesting_details;
    this.host_org_cell_line = host_org_cell_line;
    this.host_org_common_name = host_org_common_name;
    this.host_org_culture_collection = host_org_culture_collection;
    this.host_org_details = host_org_details;
    this.host_org_scientific_name = host_org_scientific_name;
    this.host_org_strain = host_org_strain;
    this.host_org_tax_id = host_org_tax_id;
    this.host_org_tissue = host_org_tissue;
    this.host_org_variant = host_org_variant;
    this.inducer = inducer;
    this.inducer_concentration = inducer_concentration;
    this.induction_details = induction_details;
    this.induction_temperature = induction_temperature;
    this.induction_timepoint = induction_timepoint;
    this.multiplicity_of_infection = multiplicity_of_infection;
    this.next_step_id = next_step_id;
    this.plasmid_id = plasmid_id;
    this.promoter_type = promoter_type;
    this.robot_id = robot_id;
    this.step_id = step_id;
    this.storage_details = storage_details;
    this.summary = summary;
    this.vector_type = vector_type;
  }

  /**
   * Owning block; toString, toXml and clearValues never read or change it, so it survives a
   * clearValues call.
   */
  protected Datablock datablock;
    public Datablock getDatablock() { return datablock; }
    public void setDatablock(Datablock datablock) { this.datablock = datablock; }

  /**
   * Builds a header line and then one "name = value" line for each non-null field, in the same
   * order toXml uses; obj_id and datablock are not shown.
   */
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("Pdbx_entity_src_gen_express");
    buffer.append("\n");
    // Null fields are skipped entirely, so a row with every field null prints only the class-name
    // line.
    if (C_terminal_seq_tag != null) {
      buffer.append("C_terminal_seq_tag = ");
      buffer.append(C_terminal_seq_tag);
      buffer.append('\n');
    }

    if (N_terminal_seq_tag != null) {
      buffer.append("N_terminal_seq_tag = ");
      buffer.append(N_terminal_seq_tag);
      buffer.append('\n');
    }

    if (culture_additives != null) {
      buffer.append("culture_additives = ");
      buffer.append(culture_additives);
      buffer.append('\n');
    }

    if (culture_base_media != null) {
      buffer.append("culture_base_media = ");
      buffer.append(culture_base_media);
      buffer.append('\n');
    }

    // Float values are appended in Java's default form, e.g. a temperature of 37 prints as
    // "culture_temperature = 37.0".
    if (culture_temperature != null) {
      buffer.append("culture_temperature = ");
      buffer.append(culture_temperature);
      buffer.append('\n');
    }

    if (culture_time != null) {
      buffer.append("culture_time = ");
      buffer.append(culture_time);
      buffer.append('\n');
    }

    if (culture_volume != null) {
      buffer.append("culture_volume = ");
      buffer.append(culture_volume);
      buffer.append('\n');
    }

    if (date != null) {
      buffer.append("date = ");
      buffer.append(date);
      buffer.append('\n');
    }

    if (end_construct_id != null) {
      buffer.append("end_construct_id = ");
      buffer.append(end_construct_id);
      buffer.append('\n');
    }

    if (entity_id != null) {
      buffer.append("entity_id = ");
      buffer.append(entity_id);
      buffer.append('\n');
    }

    if (entry_id != null) {
      buffer.append("entry_id = ");
      buffer.append(entry_id);
      buffer.append('\n');
    }

    if (harvesting_details != null) {
      buffer.append("harvesting_details = ");
      buffer.append(harvesting_details);
      buffer.append('\n');
    }

    if (host_org_cell_line != null) {
      buffer.append("host_org_cell_line = ");
      buffer.append(host_org_cell_line);
      buffer.append('\n');
    }

    if (host_org_common_name != null) {
      buffer.append("host_org_common_name = ");
      buffer.append(host_org_common_name);
      buffer.append('\n');
    }

    if (host_org_culture_collection != null) {
      buffer.append("host_org_culture_collection = ");
      buffer.append(host_org_culture_collection);
      buffer.append('\n');
    }

    if (host_org_details != null) {
      buffer.append("host_org_details = ");
      buffer.append(host_org_details);
      buffer.append('\n');
    }

    if (host_org_scientific_name != null) {
      buffer.append("host_org_scientific_name = ");
      buffer.append(host_org_scientific_name);
      buffer.append('\n');
    }

    if (host_org_strain != null) {
      buffer.append("host_org_strain = ");
      buffer.append(host_org_strain);
      buffer.append('\n');
    }

    if (host_org_tax_id != null) {
      buffer.append("host_org_tax_id = ");
      buffer.append(host_org_tax_id);
      buffer.append('\n');
    }

    if (host_org_tissue != null) {
      buffer.append("host_org_tissue = ");
      buffer.append(host_org_tissue);
      buffer.append('\n');
    }

    if (host_org_variant != null) {
      buffer.append("host_org_variant = ");
      buffer.append(host_org_variant);
      buffer.append('\n');
    }

    if (inducer != null) {
      buffer.append("inducer = ");
      buffer.append(inducer);
      buffer.append('\n');
    }

    if (inducer_concentration != null) {
      buffer.append("inducer_concentration = ");
      buffer.append(inducer_concentration);
      buffer.append('\n');
    }

    if (induction_details != null) {
      buffer.append("induction_details = ");
      buffer.append(induction_details);
      buffer.append('\n');
    }

    if (induction_temperature != null) {
      buffer.append("induction_temperature = ");
      buffer.append(induction_temperature);
      buffer.append('\n');
    }

    if (induction_timepoint != null) {
      buffer.append("induction_timepoint = ");
      buffer.append(induction_timepoint);
      buffer.append('\n');
    }

    if (multiplicity_of_infection != null) {
      buffer.append("multiplicity_of_infection = ");
      buffer.append(multiplicity_of_infection);
      buffer.append('\n');
    }

    if (next_step_id != null) {
      buffer.append("next_step_id = ");
      buffer.append(next_step_id);
      buffer.append('\n');
    }

    if (plasmid_id != null) {
      buffer.append("plasmid_id = ");
      buffer.append(plasmid_id);
      buffer.append('\n');
    }

    if (promoter_type != null) {
      buffer.append("promoter_type = ");
      buffer.append(promoter_type);
      buffer.append('\n');
    }

    if (robot_id != null) {
      buffer.append("robot_id = ");
      buffer.append(robot_id);
      buffer.append('\n');
    }

    if (step_id != null) {
      buffer.append("step_id = ");
      buffer.append(step_id);
      buffer.append('\n');
    }

    if (storage_details != null) {
      buffer.append("storage_details = ");
      buffer.append(storage_details);
      buffer.append('\n');
    }

    if (summary != null) {
      buffer.append("summary = ");
      buffer.append(summary);
      buffer.append('\n');
    }

    if (vector_type != null) {
      buffer.append("vector_type = ");
      buffer.append(vector_type);
      buffer.append('\n');
    }

    return buffer.toString();
  }

  /**
   * Resets obj_id and every data field to null but keeps datablock, so the row stays attached to
   * its block.
   */
  public void clearValues() {
    // Clearing the id also changes equals and hashCode for this object, so remove it from any
    // hash-based collection before calling clearValues.
    obj_id = null;
    C_terminal_seq_tag = null;
    N_terminal_seq_tag = null;
    culture_additives = null;
    culture_base_media = null;
    culture_temperature = null;
    culture_time = null;
    culture_volume = null;
    date = null;
    end_construct_id = null;
    entity_id = null;
    entry_id = null;
    harvesting_details = null;
    host_org_cell_line = null;
    host_org_common_name = null;
    host_org_culture_collection = null;
    host_org_details = null;
    host_org_scientific_name = null;
    host_org_strain = null;
    host_org_tax_id = null;
    host_org_tissue = null;
    host_org_variant = null;
    inducer = null;
    inducer_concentration = null;
    induction_details = null;
    induction_temperature = null;
    induction_timepoint = null;
    multiplicity_of_infection = null;
    next_step_id = null;
    plasmid_id = null;
    promoter_type = null;
    robot_id = null;
    step_id = null;
    storage_details = null;
    summary = null;
    vector_type = null;
  }

  /**
   * With an id, two rows are equal only when both are of this class and their obj_id values match;
   * the field contents are not compared.
   */
  public boolean equals(Object o) {
    // Without an id, the result depends entirely on the superclass's equals.
    if (obj_id == null) return super.equals(o);
    return o instanceof Pdbx_entity_src_gen_express && obj_id.equals(((Pdbx_entity_src_gen_express) o).obj_id);
  }

  /**
   * Hashes only obj_id, so rows with equal ids share a hash, and every row whose id is still null
   * gets the same fixed hash.
   */
  public int hashCode() {
    return (new HashCodeBuilder()).append(getObj_id()).toHashCode();
  }
  
  /**
   * Writes one element with one child per non-null field, each child indented one extra space past
   * indent. For example, indent "  " with only entity_id "1" set gives three lines: the opening
   * tag, "   <PDBx:entity_id>1</PDBx:entity_id>" and the closing tag. The PDBx prefix is not
   * declared here, so an enclosing element must bind it. The writer is neither flushed nor closed.
   */
  public void toXml(OutputStreamWriter writer, String indent) {
    try {
      writer.write(indent + "<PDBx:pdbx_entity_src_gen_express>\n");
      // String values go through escapeXml, so a value such as "A & B" is written as "A &amp; B".
      if (C_terminal_seq_tag != null) writer.write(indent + " <PDBx:C_terminal_seq_tag>" + StringEscapeUtils.escapeXml(C_terminal_seq_tag)  + "</PDBx:C_terminal_seq_tag>\n");
      if (N_terminal_seq_tag != null) writer.write(indent + " <PDBx:N_terminal_seq_tag>" + StringEscapeUtils.escapeXml(N_terminal_seq_tag)  + "</PDBx:N_terminal_seq_tag>\n");
      if (culture_additives != null) writer.write(indent + " <PDBx:culture_additives>" + StringEscapeUtils.escapeXml(culture_additives)  + "</PDBx:culture_additives>\n");
      if (culture_base_media != null) writer.write(indent + " <PDBx:culture_base_media>" + StringEscapeUtils.escapeXml(culture_base_media)  + "</PDBx:culture_base_media>\n");
      // Float values are concatenated without escaping, because their decimal text holds no XML
      // markup characters; 37f is written as "37.0".
      if (culture_temperature != null) writer.write(indent + " <PDBx:culture_temperature>" + culture_temperature  + "</PDBx:culture_temperature>\n");
      if (culture_time != null) writer.write(indent + " <PDBx:culture_time>" + culture_time  + "</PDBx:culture_time>\n");
      if (culture_volume != null) writer.write(indent + " <PDBx:culture_volume>" + culture_volume  + "</PDBx:culture_volume>\n");
      if (date != null) writer.write(indent + " <PDBx:date>" + StringEscapeUtils.escapeXml(date)  + "</PDBx:date>\n");
      if (end_construct_id != null) writer.write(indent + " <PDBx:end_construct_id>" + StringEscapeUtils.escapeXml(end_construct_id)  + "</PDBx:end_construct_id>\n");
      if (entity_id != null) writer.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id)  + "</PDBx:entity_id>\n");
      if (entry_id != null) writer.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id)  + "</PDBx:entry_id>\n");
      if (harvesting_details != null) writer.write(indent + " <PDBx:harvesting_details>" + StringEscapeUtils.escapeXml(harvesting_details)  + "</PDBx:harvesting_details>\n");
      if (host_org_cell_line != null) writer.write(indent + " <PDBx:host_org_cell_line>" + StringEscapeUtils.escapeXml(host_org_cell_line)  + "</PDBx:host_org_cell_line>\n");
      if (host_org_common_name != null) writer.write(indent + " <PDBx:host_org_common_name>" + StringEscapeUtils.escapeXml(host_org_common_name)  + "</PDBx:host_org_common_name>\n");
      if (host_org_culture_collection != null) writer.write(indent + " <PDBx:host_org_culture_collection>" + StringEscapeUtils.escapeXml(host_org_culture_collection)  + "</PDBx:host_org_culture_collection>\n");
      if (host_org_details != null) writer.write(indent + " <PDBx:host_org_details>" + StringEscapeUtils.escapeXml(host_org_details)  + "</PDBx:host_org_details>\n");
      if (host_org_scientific_name != null) writer.write(indent + " <PDBx:host_org_scientific_name>" + StringEscapeUtils.escapeXml(host_org_scientific_name)  + "</PDBx:host_org_scientific_name>\n");
      if (host_org_strain != null) writer.write(indent + " <PDBx:host_org_strain>" + StringEscapeUtils.escapeXml(host_org_strain)  + "</PDBx:host_org_strain>\n");
      if (host_org_tax_id != null) writer.write(indent + " <PDBx:host_org_tax_id>" + StringEscapeUtils.escapeXml(host_org_tax_id)  + "</PDBx:host_org_tax_id>\n");
      if (host_org_tissue != null) writer.write(indent + " <PDBx:host_org_tissue>" + StringEscapeUtils.escapeXml(host_org_tissue)  + "</PDBx:host_org_tissue>\n");
      if (host_org_variant != null) writer.write(indent + " <PDBx:host_org_variant>" + StringEscapeUtils.escapeXml(host_org_variant)  + "</PDBx:host_org_variant>\n");
      if (inducer != null) writer.write(indent + " <PDBx:inducer>" + StringEscapeUtils.escapeXml(inducer)  + "</PDBx:inducer>\n");
      if (inducer_concentration != null) writer.write(indent + " <PDBx:inducer_concentration>" + inducer_concentration  + "</PDBx:inducer_concentration>\n");
      if (induction_details != null) writer.write(indent + " <PDBx:induction_details>" + StringEscapeUtils.escapeXml(induction_details)  + "</PDBx:induction_details>\n");
      if (induction_temperature != null) writer.write(indent + " <PDBx:induction_temperature>" + induction_temperature  + "</PDBx:induction_temperature>\n");
      if (induction_timepoint != null) writer.write(indent + " <PDBx:induction_timepoint>" + induction_timepoint  + "</PDBx:induction_timepoint>\n");
      if (multiplicity_of_infection != null) writer.write(indent + " <PDBx:multiplicity_of_infection>" + multiplicity_of_infection  + "</PDBx:multiplicity_of_infection>\n");
      // Integer fields are written in plain decimal, e.g. 2 becomes
      // "<PDBx:next_step_id>2</PDBx:next_step_id>".
      if (next_step_id != null) writer.write(indent + " <PDBx:next_step_id>" + next_step_id  + "</PDBx:next_step_id>\n");
      if (plasmid_id != null) writer.write(indent + " <PDBx:plasmid_id>" + StringEscapeUtils.escapeXml(plasmid_id)  + "</PDBx:plasmid_id>\n");
      if (promoter_type != null) writer.write(indent + " <PDBx:promoter_type>" + StringEscapeUtils.escapeXml(promoter_type)  + "</PDBx:promoter_type>\n");
      if (robot_id != null) writer.write(indent + " <PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id)  + "</PDBx:robot_id>\n");
      if (step_id != null) writer.write(indent + " <PDBx:step_id>" + step_id  + "</PDBx:step_id>\n");
      if (storage_details != null) writer.write(indent + " <PDBx:storage_details>" + StringEscapeUtils.escapeXml(storage_details)  + "</PDBx:storage_details>\n");
      if (summary != null) writer.write(indent + " <PDBx:summary>" + StringEscapeUtils.escapeXml(summary)  + "</PDBx:summary>\n");
      if (vector_type != null) writer.write(indent + " <PDBx:vector_type>" + StringEscapeUtils.escapeXml(vector_type)  + "</PDBx:vector_type>\n");
      // The closing tag is written only if every earlier write succeeded.
      writer.write(indent + "</PDBx:pdbx_entity_src_gen_express>\n");
    } catch (IOException e) {
      // Wraps the checked IOException so callers need no throws clause; anything already written
      // stays in the writer, so the output may hold an unclosed element.
      throw new RuntimeException(e);
    }
  }

}
