/*
 * Holds one pdbx_struct_assembly_prop record, adding a Long key, a link to its parent Datablock,
 * and text and XML output to the fields it inherits. A reader either builds it empty or through
 * the field constructor, attaches it through addParent, and may later give it a key with
 * setObj_id. Once obj_id is set, equality and hashing depend on that key alone, not on the four
 * text fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_assembly_prop extends org.obnomex.beans.Pdbx_struct_assembly_prop implements Serializable, OrMappingBean
{

    /**
     * The tag name of this entity.
     */
    public static final String tagName = "pdbx_struct_assembly_prop";

  @Override
  public void addParent(OrMappingBean parent)
  {
    // The parent must be a Datablock; any other OrMappingBean makes this cast throw
    // ClassCastException.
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

    public Pdbx_struct_assembly_prop()
    {
        super();
    }

    /**
     * Assigns the inherited fields directly and leaves obj_id null, so equals defers to the
     * superclass until a key is set.
     */
    public Pdbx_struct_assembly_prop(
            Datablock datablock,
            String biol_id,
            String details,
            String type,
            String value)
    {

        super();

        this.datablock = datablock;
        this.biol_id = biol_id;
        this.details = details;
        this.type = type;
        this.value = value;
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
        buffer.append("Pdbx_struct_assembly_prop");
        buffer.append("\n");

        if (biol_id != null) {
            buffer.append("biol_id = ");
            buffer.append(biol_id);
            buffer.append('\n');
        }

        if (details != null) {
            buffer.append("details = ");
            buffer.append(details);
            buffer.append('\n');
        }

        if (type != null) {
            buffer.append("type = ");
            buffer.append(type);
            buffer.append('\n');
        }

        if (value != null) {
            buffer.append("value = ");
            buffer.append(value);
            buffer.append('\n');
        }

        return buffer.toString();
    }

    /**
     * Nulls the key and the four text fields but keeps the datablock link, so the object stays
     * attached to its parent.
     */
    public void clearValues()
    {
        obj_id = null;
        biol_id = null;
        details = null;
        type = null;
        value = null;
    }

    public boolean equals(Object that)
    {
      // Without a key of its own, the comparison is left to the superclass. With a key, only
      // another keyed instance of this class can match, and only on an equal long value.
      if (this.obj_id == null) return super.equals(that);
      if (!(that instanceof Pdbx_struct_assembly_prop) || ((Pdbx_struct_assembly_prop)that).obj_id == null) return false;

      return (this.obj_id.longValue() == ((Pdbx_struct_assembly_prop)that).obj_id.longValue());
    }

    public int hashCode()
    {
      // Only obj_id feeds the hash, so every keyless instance hashes alike. Changing obj_id while
      // the object sits in a hash-based collection strands it there.
      return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }
    public void toXml (OutputStreamWriter out, String indent) {
      try {
        out.write(indent + "<PDBx:pdbx_struct_assembly_prop>\n");


    // Each non-null field becomes one child element, indented one space deeper than the parent
    // tag, with its text run through escapeXml, so a value a<b is written as a&lt;b. Null fields
    // are omitted entirely.
    if (this.biol_id != null) out.write(indent + " <PDBx:biol_id>" + StringEscapeUtils.escapeXml(this.biol_id) + "</PDBx:biol_id>\n");

    if (this.details != null) out.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>\n");

    if (this.type != null) out.write(indent + " <PDBx:type>" + StringEscapeUtils.escapeXml(this.type) + "</PDBx:type>\n");

    if (this.value != null) out.write(indent + " <PDBx:value>" + StringEscapeUtils.escapeXml(this.value) + "</PDBx:value>\n");
        out.write(indent + "</PDBx:pdbx_struct_assembly_prop>\n");
        }
      catch (IOException e) {
        // Output already written stays in the stream, and the failure surfaces unchecked, so
        // callers need not declare IOException.
        throw new RuntimeException(e);
      }
    }
}
