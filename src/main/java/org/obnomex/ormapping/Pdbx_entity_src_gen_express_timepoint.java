/*
 * Maps one PDBx row of timepoint measurements (OD, serial, step_id, time) onto inherited bean
 * fields and ties it to a parent Datablock. It follows the same pattern as the other mapping
 * beans: an optional obj_id gives identity to equals and hashCode, and toString and toXml emit
 * only non-null fields in one fixed order.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_express_timepoint
       extends org.obnomex.beans.Pdbx_entity_src_gen_express_timepoint
       implements Serializable, OrMappingBean {
  public static final String tagName = "pdbx_entity_src_gen_express_timepoint";

  private Long obj_id;
  /**
   * Throws ClassCastException if the parent is not a Datablock.
   */
  public void addParent(OrMappingBean bean) { setDatablock((Datablock)bean); }
  public Long getObj_id() { return obj_id; }
  public void setObj_id(Long obj_id) { this.obj_id = obj_id; }

  public Pdbx_entity_src_gen_express_timepoint() {
    super();
  }

  /**
   * obj_id stays null here, so equality uses super.equals until an id is set.
   */
  public Pdbx_entity_src_gen_express_timepoint(

    Datablock datablock,
    Float OD,
    String entity_id,
    String entry_id,
    Integer serial,
    Integer step_id,
    Integer time
  ) {
    this.datablock = datablock;
    this.OD = OD;
    this.entity_id = entity_id;
    this.entry_id = entry_id;
    this.serial = serial;
    this.step_id = step_id;
    this.time = time;
  }

  protected Datablock datablock;
    public Datablock getDatablock() { return datablock; }
    public void setDatablock(Datablock datablock) { this.datablock = datablock; }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("Pdbx_entity_src_gen_express_timepoint");
    buffer.append("\n");
    if (OD != null) {
      buffer.append("OD = ");
      buffer.append(OD);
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

    if (serial != null) {
      buffer.append("serial = ");
      buffer.append(serial);
      buffer.append('\n');
    }

    if (step_id != null) {
      buffer.append("step_id = ");
      buffer.append(step_id);
      buffer.append('\n');
    }

    if (time != null) {
      buffer.append("time = ");
      buffer.append(time);
      buffer.append('\n');
    }

    return buffer.toString();
  }

  /**
   * Keeps datablock but nulls obj_id, which changes this row's hashCode.
   */
  public void clearValues() {
    obj_id = null;
    OD = null;
    entity_id = null;
    entry_id = null;
    serial = null;
    step_id = null;
    time = null;
  }

  /**
   * Compares only obj_id once set; field values play no part.
   */
  public boolean equals(Object o) {
    if (obj_id == null) return super.equals(o);
    return o instanceof Pdbx_entity_src_gen_express_timepoint && obj_id.equals(((Pdbx_entity_src_gen_express_timepoint) o).obj_id);
  }

  public int hashCode() {
    return (new HashCodeBuilder()).append(getObj_id()).toHashCode();
  }
  
  /**
   * Each child is indented one space past indent; the PDBx prefix must be bound by an enclosing
   * element.
   */
  public void toXml(OutputStreamWriter writer, String indent) {
    try {
      writer.write(indent + "<PDBx:pdbx_entity_src_gen_express_timepoint>\n");
      // Numeric fields are written unescaped in Java's default form, e.g. OD 0.5f as "0.5".
      if (OD != null) writer.write(indent + " <PDBx:OD>" + OD  + "</PDBx:OD>\n");
      if (entity_id != null) writer.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id)  + "</PDBx:entity_id>\n");
      if (entry_id != null) writer.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id)  + "</PDBx:entry_id>\n");
      if (serial != null) writer.write(indent + " <PDBx:serial>" + serial  + "</PDBx:serial>\n");
      if (step_id != null) writer.write(indent + " <PDBx:step_id>" + step_id  + "</PDBx:step_id>\n");
      if (time != null) writer.write(indent + " <PDBx:time>" + time  + "</PDBx:time>\n");
      writer.write(indent + "</PDBx:pdbx_entity_src_gen_express_timepoint>\n");
    } catch (IOException e) {
      // Earlier writes remain in the writer if one fails partway.
      throw new RuntimeException(e);
    }
  }

}
