/*
 * Holds one struct_ncs_oper row: code, details and id_ text columns, nine matrix Float cells and
 * three vector Float cells, all inherited from the superclass, plus a link to the parent
 * Datablock. The columns are filled by the full constructor or by setters. obj_id is kept apart
 * from the columns and decides equals and hashCode once it is set. toString gives a line-per-field
 * dump and toXml writes the same fields as PDBx elements; both skip null columns instead of
 * printing empty values.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_ncs_oper
    extends org.obnomex.beans.Struct_ncs_oper
    implements Serializable, OrMappingBean
{
    /**
     * Used for both the opening and the closing wrapper tag in toXml, so changing it renames the
     * element, for example <PDBx:struct_ncs_oper>.
     */
    public static final String tagName = "struct_ncs_oper";

    /**
     * The parent is cast to Datablock, so passing any other OrMappingBean type throws
     * ClassCastException; a null parent just clears the link.
     */
    public void addParent (OrMappingBean parent)
    {
        setDatablock ((Datablock) parent);
    }

    /**
     * Key held outside the column set; no constructor assigns it, so a new object starts with a
     * null obj_id and compares through the inherited equals until setObj_id is called.
     */
    private Long obj_id;
    public java.lang.Long getObj_id()
    {
        return obj_id;
    }
    public void setObj_id (java.lang.Long obj_id)
    {
        this.obj_id = obj_id;
    }

    public Struct_ncs_oper()
    {
    }

    /**
     * Fills every column and the parent link in one call, storing each argument as given with no
     * null checks; obj_id is left null.
     */
    public Struct_ncs_oper(
        Datablock datablock,
        java.lang.String code,
        java.lang.String details,
        java.lang.String id_,
        java.lang.Float matrix11,
        java.lang.Float matrix12,
        java.lang.Float matrix13,
        java.lang.Float matrix21,
        java.lang.Float matrix22,
        java.lang.Float matrix23,
        java.lang.Float matrix31,
        java.lang.Float matrix32,
        java.lang.Float matrix33,
        java.lang.Float vector1,
        java.lang.Float vector2,
        java.lang.Float vector3
        )
    {
        this.datablock = datablock;
        this.code = code;
        this.details = details;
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
        this.vector1 = vector1;
        this.vector2 = vector2;
        this.vector3 = vector3;
    }

    /**
     * Parent table attributes
     */
    protected Datablock datablock;
    /**
     * The parent link is set by the constructor, setDatablock or addParent, and takes no part in
     * equals, hashCode, toString or toXml.
     */
    public Datablock getDatablock () {
        return datablock;
    }
    public void setDatablock (Datablock datablock) {
        this.datablock = datablock;
    }

    public String toString() {
        // Starts with a header line "Struct_ncs_oper" and adds one "name = value" line per
        // non-null field, so an object with every field null yields only the header and its
        // newline.
        StringBuffer s = new StringBuffer();
        s.append("Struct_ncs_oper");
        s.append("\n");
        if (code != null) {
            s.append("code = ");
            s.append(code);
            s.append('\n');
        }
        if (details != null) {
            s.append("details = ");
            s.append(details);
            s.append('\n');
        }
        if (id_ != null) {
            // The label drops the trailing underscore of id_, matching the <PDBx:id> element that
            // toXml writes.
            s.append("id = ");
            s.append(id_);
            s.append('\n');
        }
        if (matrix11 != null) {
            s.append("matrix11 = ");
            // Float values are appended through String.valueOf, so 1.0f prints as "matrix11 = 1.0"
            // and very small values use exponent form such as 1.0E-5.
            s.append(matrix11);
            s.append('\n');
        }
        if (matrix12 != null) {
            s.append("matrix12 = ");
            s.append(matrix12);
            s.append('\n');
        }
        if (matrix13 != null) {
            s.append("matrix13 = ");
            s.append(matrix13);
            s.append('\n');
        }
        if (matrix21 != null) {
            s.append("matrix21 = ");
            s.append(matrix21);
            s.append('\n');
        }
        if (matrix22 != null) {
            s.append("matrix22 = ");
            s.append(matrix22);
            s.append('\n');
        }
        if (matrix23 != null) {
            s.append("matrix23 = ");
            s.append(matrix23);
            s.append('\n');
        }
        if (matrix31 != null) {
            s.append("matrix31 = ");
            s.append(matrix31);
            s.append('\n');
        }
        if (matrix32 != null) {
            s.append("matrix32 = ");
            s.append(matrix32);
            s.append('\n');
        }
        if (matrix33 != null) {
            s.append("matrix33 = ");
            s.append(matrix33);
            s.append('\n');
        }
        if (vector1 != null) {
            s.append("vector1 = ");
            s.append(vector1);
            s.append('\n');
        }
        if (vector2 != null) {
            s.append("vector2 = ");
            s.append(vector2);
            s.append('\n');
        }
        if (vector3 != null) {
            s.append("vector3 = ");
            s.append(vector3);
            s.append('\n');
        }
        return s.toString();
    }

    public void clearValues()
    {
        // Resets obj_id and every column to null but leaves datablock, so a cleared object stays
        // attached to its parent and goes back to the inherited equals.
        this.obj_id = null ;
        this.code = null ;
        this.details = null ;
        this.id_ = null ;
        this.matrix11 = null ;
        this.matrix12 = null ;
        this.matrix13 = null ;
        this.matrix21 = null ;
        this.matrix22 = null ;
        this.matrix23 = null ;
        this.matrix31 = null ;
        this.matrix32 = null ;
        this.matrix33 = null ;
        this.vector1 = null ;
        this.vector2 = null ;
        this.vector3 = null ;
    }

    /**
     * Without an id, this falls back to the inherited equals.
     */
    public boolean equals (Object other) {
        // An object with a null obj_id is compared only through the superclass equals, however
        // many columns it has set.
        if (obj_id== null)
            return super.equals (other);

        // With an id set, only obj_id is compared: two instances with different column values but
        // the same obj_id are equal, and a candidate whose obj_id is null never matches because
        // Long.equals(null) is false.
        return other instanceof Struct_ncs_oper && obj_id.equals(((Struct_ncs_oper) other).obj_id);
    }

    public int hashCode() {
        // Only obj_id feeds the hash. HashCodeBuilder starts at 17 and multiplies by 37 on each
        // append, so a null obj_id gives 17*37 = 629 for every instance without an id, and obj_id
        // 5 gives 629 + 5 = 634.
        HashCodeBuilder b = new HashCodeBuilder();
        b.append(getObj_id());
        return b.toHashCode();
    }

    /**
     * Writes one element per non-null field, each indented one space past indent. id_ is written as
     * <PDBx:id>.
     */
    public void toXml (OutputStreamWriter out, String indent) {
        try{
           // With indent "  " the wrapper tags start at two spaces and each field line at three.
           out.write(indent + "<PDBx:" + tagName + ">\n");
           if (code != null) {
               // Text columns go through escapeXml, so characters such as & and < are written as
               // entities.
               out.write(indent + " <PDBx:code>" + StringEscapeUtils.escapeXml(code) + "</PDBx:code>\n");
           }
           if (details != null) {
               out.write(indent + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
           }
           if (id_ != null) {
               out.write(indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
           }
           if (matrix11 != null) {
               // Float cells are concatenated without escaping; their text comes from
               // Float.toString.
               out.write(indent + " <PDBx:matrix11>" + matrix11 + "</PDBx:matrix11>\n");
           }
           if (matrix12 != null) {
               out.write(indent + " <PDBx:matrix12>" + matrix12 + "</PDBx:matrix12>\n");
           }
           if (matrix13 != null) {
               out.write(indent + " <PDBx:matrix13>" + matrix13 + "</PDBx:matrix13>\n");
           }
           if (matrix21 != null) {
               out.write(indent + " <PDBx:matrix21>" + matrix21 + "</PDBx:matrix21>\n");
           }
           if (matrix22 != null) {
               out.write(indent + " <PDBx:matrix22>" + matrix22 + "</PDBx:matrix22>\n");
           }
           if (matrix23 != null) {
               out.write(indent + " <PDBx:matrix23>" + matrix23 + "</PDBx:matrix23>\n");
           }
           if (matrix31 != null) {
               out.write(indent + " <PDBx:matrix31>" + matrix31 + "</PDBx:matrix31>\n");
           }
           if (matrix32 != null) {
               out.write(indent + " <PDBx:matrix32>" + matrix32 + "</PDBx:matrix32>\n");
           }
           if (matrix33 != null) {
               out.write(indent + " <PDBx:matrix33>" + matrix33 + "</PDBx:matrix33>\n");
           }
           if (vector1 != null) {
               out.write(indent + " <PDBx:vector1>" + vector1 + "</PDBx:vector1>\n");
           }
           if (vector2 != null) {
               out.write(indent + " <PDBx:vector2>" + vector2 + "</PDBx:vector2>\n");
           }
           if (vector3 != null) {
               out.write(indent + " <PDBx:vector3>" + vector3 + "</PDBx:vector3>\n");
           }
           out.write(indent + "</PDBx:" + tagName + ">\n");
       } catch ( IOException e ) {
           // The IOException is rethrown unchecked, so callers need no throws clause. Anything
           // written before the failure stays in the writer, and this method never flushes or
           // closes out.
           throw new RuntimeException(e);
       }

    }
}
