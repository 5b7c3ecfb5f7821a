/*
 * Holds one pdbx_struct_info record with details, type and value text fields, a Long key and a
 * parent Datablock. It is filled through its constructor, attached through addParent and keyed
 * through setObj_id. Printing gives a log entry or PDBx XML, and equality and hashing follow
 * obj_id once that key exists.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_info extends org.obnomex.beans.Pdbx_struct_info implements Serializable, OrMappingBean
{

    /**
     * The tag name of this entity.
     */
    public static final String tagName = "pdbx_struct_info";

  @Override
  public void addParent(OrMappingBean parent)
  {
    // The parent is cast to Datablock, so any other OrMappingBean throws ClassCastException.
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

    public Pdbx_struct_info()
    {
        super();
    }

    /**
     * Sets the parent and three text fields; without a key, equals falls back to the superclass.
     */
    public Pdbx_struct_info(
            Datablock datablock,
            String details,
            String type,
            String value)
    {

        super();

        this.datablock = datablock;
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
        buffer.append("Pdbx_struct_info");
        buffer.append("\n");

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

    public void clearValues()
    {
        // Leaves the datablock reference in place while nulling the key and the data.
        obj_id = null;
        details = null;
        type = null;
        value = null;
    }

    public boolean equals(Object that)
    {
      // Returns false for any other type or a keyless other record. Otherwise, two keys such as 12
      // and 12 compare equal whatever their text fields hold.
      if (this.obj_id == null) return super.equals(that);
      if (!(that instanceof Pdbx_struct_info) || ((Pdbx_struct_info)that).obj_id == null) return false;

      return (this.obj_id.longValue() == ((Pdbx_struct_info)that).obj_id.longValue());
    }

    public int hashCode()
    {
      // The hash is built from obj_id alone, so records with equal keys hash equally, and every
      // keyless record shares one hash value.
      return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }
    public void toXml (OutputStreamWriter out, String indent) {
      try {
        // The opening tag uses the caller's indent, and each non-null field follows as an escaped
        // child element one space deeper.
        out.write(indent + "<PDBx:pdbx_struct_info>\n");


    if (this.details != null) out.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>\n");

    if (this.type != null) out.write(indent + " <PDBx:type>" + StringEscapeUtils.escapeXml(this.type) + "</PDBx:type>\n");

    if (this.value != null) out.write(indent + " <PDBx:value>" + StringEscapeUtils.escapeXml(this.value) + "</PDBx:value>\n");
        out.write(indent + "</PDBx:pdbx_struct_info>\n");
        }
      catch (IOException e) {
        // IOException is rethrown unchecked, leaving any partial element in the stream.
        throw new RuntimeException(e);
      }
    }
}
