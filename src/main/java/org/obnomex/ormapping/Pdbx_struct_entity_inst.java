/*
 * Holds one pdbx_struct_entity_inst record with details, entity_id and id_ text fields, plus a
 * Long key and a parent Datablock. It is linked to its parent by addParent and keyed by setObj_id.
 * It renders as a log entry or as PDBx XML, and identity rests on obj_id once that key is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_entity_inst extends org.obnomex.beans.Pdbx_struct_entity_inst implements Serializable, OrMappingBean
{

    /**
     * The tag name of this entity.
     */
    public static final String tagName = "pdbx_struct_entity_inst";

  @Override
  public void addParent(OrMappingBean parent)
  {
    // A parent that is not a Datablock throws ClassCastException here.
    this.setDatablock((Datablock)parent);
  }

    /**
     * Primary Key. Must be unique.
     */
    private Long obj_id;
    public Long getObj_id()
    {
        return this.obj_id;
    }
    public void setObj_id(Long obj_id)
    {
        this.obj_id = obj_id;
    }

    public Pdbx_struct_entity_inst()
    {
        super();
    }

    /**
     * obj_id is left null, so the new record compares through the superclass until it receives a
     * key.
     */
    public Pdbx_struct_entity_inst(
            Datablock datablock,
            String details,
            String entity_id,
            String id_)
    {

        super();

        this.datablock = datablock;
        this.details = details;
        this.entity_id = entity_id;
        this.id_ = id_;
    }

    /**
     * Parent datablock object.
     */
    protected Datablock datablock;
    public Datablock getDatablock()
    {
        return this.datablock;
    }
    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }

    /**
     * Return a log entry for this object.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Pdbx_struct_entity_inst");
        buffer.append("\n");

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

        // The field is id_, but the label drops the underscore, matching the id element that toXml
        // writes.
        if (id_ != null) {
            buffer.append("id = ");
            buffer.append(id_);
            buffer.append('\n');
        }

        return buffer.toString();
    }

    public void clearValues()
    {
        // Resets the key and the three data fields while keeping the datablock link.
        obj_id = null;
        details = null;
        entity_id = null;
        id_ = null;
    }

    public boolean equals(Object that)
    {
      if (this.obj_id == null) return super.equals(that);
      // A keyed record matches only another keyed record of this class with the same long value.
      // Without a key, the superclass decides.
      if (!(that instanceof Pdbx_struct_entity_inst) || ((Pdbx_struct_entity_inst)that).obj_id == null) return false;

      return (this.obj_id.longValue() == ((Pdbx_struct_entity_inst)that).obj_id.longValue());
    }

    public int hashCode()
    {
      // Keyless records all hash alike, and the hash changes when obj_id is set, so the key should
      // be set before the record enters a hashed collection.
      return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }
    public void toXml (OutputStreamWriter out, String indent) {
      try {
        out.write(indent + "<PDBx:pdbx_struct_entity_inst>\n");


    if (this.details != null) out.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>\n");

    if (this.entity_id != null) out.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(this.entity_id) + "</PDBx:entity_id>\n");

    // Written as the id element without the field's trailing underscore, and escaped like the
    // other text fields.
    if (this.id_ != null) out.write(indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) + "</PDBx:id>\n");
        out.write(indent + "</PDBx:pdbx_struct_entity_inst>\n");
        }
      catch (IOException e) {
        // Turns the write failure into an unchecked exception; text already sent to the writer is
        // not rolled back.
        throw new RuntimeException(e);
      }
    }
}
