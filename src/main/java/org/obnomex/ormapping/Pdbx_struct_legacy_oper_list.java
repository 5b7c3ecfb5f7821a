/*
 * Holds one pdbx_struct_legacy_oper_list record: an Integer id_, nine Float matrix fields named by
 * row and column, a String name and three Float vector fields, plus a Long key and a parent
 * Datablock. It is filled through the long constructor or setters, attached by addParent and keyed
 * by setObj_id. toString lists the non-null fields one per line, and toXml writes them as PDBx
 * elements, escaping only name. Equality and hashing depend only on obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_legacy_oper_list extends org.obnomex.beans.Pdbx_struct_legacy_oper_list implements Serializable, OrMappingBean
{

    /**
     * The tag name of this entity.
     */
    public static final String tagName = "pdbx_struct_legacy_oper_list";

  @Override
  public void addParent(OrMappingBean parent)
  {
    // The parent must be a Datablock; anything else makes the cast throw ClassCastException.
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

    public Pdbx_struct_legacy_oper_list()
    {
        super();
    }

    /**
     * Twelve of the parameters are Float and are taken by position: matrix11 through matrix33 row
     * by row, then name, then vector1 to vector3. Swapping two arguments therefore compiles and
     * silently exchanges values. obj_id is not set here.
     */
    public Pdbx_struct_legacy_oper_list(
            Datablock datablock,
            Integer id_,
            Float matrix11,
            Float matrix12,
            Float matrix13,
            Float matrix21,
            Float matrix22,
            Float matrix23,
            Float matrix31,
            Float matrix32,
            Float matrix33,
            String name,
            Float vector1,
            Float vector2,
            Float vector3)
    {

        super();

        this.datablock = datablock;
        this.id_ = id_;
        this.matrix11 = matrix11;
        this.matrix12 = matrix12;
        this.matrix13 = matrix13;
        this.matrix21 = matrix21;
        this.matrix22 = matrix22;
        this.matrix23 = matrix23;
        this.matrix31 = matrix31;
        this.matrix32 = matrix32;
        this.matrix33 = matrix33;
        this.name = name;
        this.vector1 = vector1;
        this.vector2 = vector2;
        this.vector3 = vector3;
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
        buffer.append("Pdbx_struct_legacy_oper_list");
        buffer.append("\n");

        // The label drops the underscore of id_, matching the id element in the XML.
        if (id_ != null) {
            buffer.append("id = ");
            buffer.append(id_);
            buffer.append('\n');
        }

        // Float values are appended through their string form, so 1f prints as 1.0 and 0.5f as
        // 0.5.
        if (matrix11 != null) {
            buffer.append("matrix11 = ");
            buffer.append(matrix11);
            buffer.append('\n');
        }

        if (matrix12 != null) {
            buffer.append("matrix12 = ");
            buffer.append(matrix12);
            buffer.append('\n');
        }

        if (matrix13 != null) {
            buffer.append("matrix13 = ");
            buffer.append(matrix13);
            buffer.append('\n');
        }

        if (matrix21 != null) {
            buffer.append("matrix21 = ");
            buffer.append(matrix21);
            buffer.append('\n');
        }

        if (matrix22 != null) {
            buffer.append("matrix22 = ");
            buffer.append(matrix22);
            buffer.append('\n');
        }

        if (matrix23 != null) {
            buffer.append("matrix23 = ");
            buffer.append(matrix23);
            buffer.append('\n');
        }

        if (matrix31 != null) {
            buffer.append("matrix31 = ");
            buffer.append(matrix31);
            buffer.append('\n');
        }

        if (matrix32 != null) {
            buffer.append("matrix32 = ");
            buffer.append(matrix32);
            buffer.append('\n');
        }

        if (matrix33 != null) {
            buffer.append("matrix33 = ");
            buffer.append(matrix33);
            buffer.append('\n');
        }

        if (name != null) {
            buffer.append("name = ");
            buffer.append(name);
            buffer.append('\n');
        }

        if (vector1 != null) {
            buffer.append("vector1 = ");
            buffer.append(vector1);
            buffer.append('\n');
        }

        if (vector2 != null) {
            buffer.append("vector2 = ");
            buffer.append(vector2);
            buffer.append('\n');
        }

        if (vector3 != null) {
            buffer.append("vector3 = ");
            buffer.append(vector3);
            buffer.append('\n');
        }

        return buffer.toString();
    }

    public void clearValues()
    {
        // Clears the key and all fourteen data fields; only the datablock link survives.
        obj_id = null;
        id_ = null;
        matrix11 = null;
        matrix12 = null;
        matrix13 = null;
        matrix21 = null;
        matrix22 = null;
        matrix23 = null;
        matrix31 = null;
        matrix32 = null;
        matrix33 = null;
        name = null;
        vector1 = null;
        vector2 = null;
        vector3 = null;
    }

    public boolean equals(Object that)
    {
      // When unkeyed, the superclass decides. When keyed, the other object must be this class with
      // the same obj_id, such as 4 and 4; the matrix and vector values play no part.
      if (this.obj_id == null) return super.equals(that);
      if (!(that instanceof Pdbx_struct_legacy_oper_list) || ((Pdbx_struct_legacy_oper_list)that).obj_id == null) return false;

      return (this.obj_id.longValue() == ((Pdbx_struct_legacy_oper_list)that).obj_id.longValue());
    }

    public int hashCode()
    {
      // Only obj_id is hashed, so records differing only in matrix values hash alike. Changing the
      // key while the record is in a hashed collection strands it there.
      return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }
    public void toXml (OutputStreamWriter out, String indent) {
      try {
        out.write(indent + "<PDBx:pdbx_struct_legacy_oper_list>\n");


    // id_ is an Integer concatenated as decimal text without escaping, so 2 yields
    // <PDBx:id>2</PDBx:id>.
    if (this.id_ != null) out.write(indent + " <PDBx:id>" + this.id_ + "</PDBx:id>\n");

    // Each Float is written in its string form, which switches to exponent notation for small or
    // large magnitudes: 0.0001f is written as 1.0E-4 and 1.0E7f as 1.0E7.
    if (this.matrix11 != null) out.write(indent + " <PDBx:matrix11>" + this.matrix11 + "</PDBx:matrix11>\n");

    if (this.matrix12 != null) out.write(indent + " <PDBx:matrix12>" + this.matrix12 + "</PDBx:matrix12>\n");

    if (this.matrix13 != null) out.write(indent + " <PDBx:matrix13>" + this.matrix13 + "</PDBx:matrix13>\n");

    if (this.matrix21 != null) out.write(indent + " <PDBx:matrix21>" + this.matrix21 + "</PDBx:matrix21>\n");

    if (this.matrix22 != null) out.write(indent + " <PDBx:matrix22>" + this.matrix22 + "</PDBx:matrix22>\n");

    if (this.matrix23 != null) out.write(indent + " <PDBx:matrix23>" + this.matrix23 + "</PDBx:matrix23>\n");

    if (this.matrix31 != null) out.write(indent + " <PDBx:matrix31>" + this.matrix31 + "</PDBx:matrix31>\n");

    if (this.matrix32 != null) out.write(indent + " <PDBx:matrix32>" + this.matrix32 + "</PDBx:matrix32>\n");

    if (this.matrix33 != null) out.write(indent + " <PDBx:matrix33>" + this.matrix33 + "</PDBx:matrix33>\n");

    // name is the only text field here, so it is the only value passed through escapeXml.
    if (this.name != null) out.write(indent + " <PDBx:name>" + StringEscapeUtils.escapeXml(this.name) + "</PDBx:name>\n");

    if (this.vector1 != null) out.write(indent + " <PDBx:vector1>" + this.vector1 + "</PDBx:vector1>\n");

    if (this.vector2 != null) out.write(indent + " <PDBx:vector2>" + this.vector2 + "</PDBx:vector2>\n");

    if (this.vector3 != null) out.write(indent + " <PDBx:vector3>" + this.vector3 + "</PDBx:vector3>\n");
        // The closing tag uses the same indent as the opening one, so nested output lines up when
        // the caller passes a consistent prefix.
        out.write(indent + "</PDBx:pdbx_struct_legacy_oper_list>\n");
        }
      catch (IOException e) {
        // Write failures become unchecked, and elements already written stay in the stream.
        throw new RuntimeException(e);
      }
    }
}
