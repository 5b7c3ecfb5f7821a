/*
 * Holds one pdbx_struct_asym_gen record with three text fields, a Long key and a parent Datablock.
 * It can print itself as a log entry and as PDBx XML. Construction, then addParent, then setObj_id
 * is the path a record takes. Identity follows obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_asym_gen extends org.obnomex.beans.Pdbx_struct_asym_gen implements Serializable, OrMappingBean
{

    /**
     * The tag name of this entity.
     */
    public static final String tagName = "pdbx_struct_asym_gen";

  @Override
  public void addParent(OrMappingBean parent)
  {
    // Casts unconditionally, so passing any parent that is not a Datablock throws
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

    public Pdbx_struct_asym_gen()
    {
        super();
    }

    /**
     * The key is not a constructor argument, so a freshly built record compares through the
     * superclass until setObj_id is called.
     */
    public Pdbx_struct_asym_gen(
            Datablock datablock,
            String asym_id,
            String entity_inst_id,
            String oper_expression)
    {

        super();

        this.datablock = datablock;
        this.asym_id = asym_id;
        this.entity_inst_id = entity_inst_id;
        this.oper_expression = oper_expression;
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
        // The class name comes first on its own line, then one name = value line for each non-null
        // field. With asym_id A and the rest null, the result is the header line followed by
        // asym_id = A.
        StringBuffer buffer = new StringBuffer();
        buffer.append("Pdbx_struct_asym_gen");
        buffer.append("\n");

        if (asym_id != null) {
            buffer.append("asym_id = ");
            buffer.append(asym_id);
            buffer.append('\n');
        }

        if (entity_inst_id != null) {
            buffer.append("entity_inst_id = ");
            buffer.append(entity_inst_id);
            buffer.append('\n');
        }

        if (oper_expression != null) {
            buffer.append("oper_expression = ");
            buffer.append(oper_expression);
            buffer.append('\n');
        }

        return buffer.toString();
    }

    public void clearValues()
    {
        // Resets the key along with the data, but the parent datablock is kept.
        obj_id = null;
        asym_id = null;
        entity_inst_id = null;
        oper_expression = null;
    }

    public boolean equals(Object that)
    {
      if (this.obj_id == null) return super.equals(that);
      // A keyed record never equals a keyless one or an object of another type. Two keyed records
      // match when their long values are equal, for example 7 and 7.
      if (!(that instanceof Pdbx_struct_asym_gen) || ((Pdbx_struct_asym_gen)that).obj_id == null) return false;

      return (this.obj_id.longValue() == ((Pdbx_struct_asym_gen)that).obj_id.longValue());
    }

    public int hashCode()
    {
      // Consistent with equals for keyed records, since both use obj_id only. All keyless records
      // share one hash value.
      return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }
    public void toXml (OutputStreamWriter out, String indent) {
      try {
        out.write(indent + "<PDBx:pdbx_struct_asym_gen>\n");


    // Fields are written in a fixed order: asym_id, entity_inst_id, then oper_expression. Each is
    // escaped by escapeXml and skipped when null.
    if (this.asym_id != null) out.write(indent + " <PDBx:asym_id>" + StringEscapeUtils.escapeXml(this.asym_id) + "</PDBx:asym_id>\n");

    if (this.entity_inst_id != null) out.write(indent + " <PDBx:entity_inst_id>" + StringEscapeUtils.escapeXml(this.entity_inst_id) + "</PDBx:entity_inst_id>\n");

    if (this.oper_expression != null) out.write(indent + " <PDBx:oper_expression>" + StringEscapeUtils.escapeXml(this.oper_expression) + "</PDBx:oper_expression>\n");
        out.write(indent + "</PDBx:pdbx_struct_asym_gen>\n");
        }
      catch (IOException e) {
        // Converts the checked write failure into an unchecked one; any partial element already
        // written is not undone.
        throw new RuntimeException(e);
      }
    }
}
