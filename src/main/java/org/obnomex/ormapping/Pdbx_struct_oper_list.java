/*
 * Holds one pdbx_struct_oper_list row: an id string, nine Float matrix entries, a name, a type and
 * three Float vector entries, plus a Long obj_id and the owning Datablock. Rows are built either
 * field by field through the full constructor or empty and filled later, and clearValues resets
 * them for reuse without detaching the Datablock. toString and toXml walk the fields in one fixed
 * order, skip nulls, and label the id_ field as id. In toXml, string fields are XML-escaped while
 * Float fields are written as their plain string form.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Class Pdbx_struct_oper_list extends beans basic class org.obnomex.beans.Pdbx_struct_oper_list.
 */
public class Pdbx_struct_oper_list
        extends org.obnomex.beans.Pdbx_struct_oper_list
        implements Serializable, OrMappingBean {

    /**
     * Used for both the opening and the closing tag in toXml.
     */
    public final static String tagName = "pdbx_struct_oper_list";

    /**
     * Not part of toString or toXml output; equals and hashCode rely on it once it is non-null.
     */
    private Long obj_id;

    public void addParent(OrMappingBean parent) {
        // Unchecked cast: passing any OrMappingBean other than a Datablock throws
        // ClassCastException.
        this.setDatablock((Datablock)parent);
    }

    public Long getObj_id(){
        return this.obj_id;
    }

    public void setObj_id(Long value){
        this.obj_id = value;
    }

    public Pdbx_struct_oper_list() {

    }

    /**
     * Parameter order is id_, matrix11 to matrix33 row by row, name, type, vector1 to vector3;
     * swapping two Float arguments compiles silently, so callers must keep this order.
     */
    public Pdbx_struct_oper_list(Datablock datablock,
                                 String id_,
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
                                 String type,
                                 Float vector1,
                                 Float vector2,
                                 Float vector3
                                ) {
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
        this.type = type;
        this.vector1 = vector1;
        this.vector2 = vector2;
        this.vector3 = vector3;
    }

    // Child/Parent keys

    protected Datablock datablock;

    public Datablock getDatablock() {
        return datablock;
    }

    /**
     * addParent ends up here too; clearValues never resets this reference.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Floats go through StringBuffer.append(Object), so 1.0f prints as "1.0" and 0.5f as "0.5".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Pdbx_struct_oper_list");
        sb.append("\n");
        if (id_ != null) {
            // The label drops the trailing underscore of id_, matching the element name toXml
            // uses.
            sb.append("id");
            sb.append(" = ");
            sb.append(id_);
            sb.append('\n');
        }
        // Matrix entries follow row order 11, 12, 13, 21 and so on, the same order toXml writes
        // them.
        if (matrix11 != null) {
            sb.append("matrix11");
            sb.append(" = ");
            sb.append(matrix11);
            sb.append('\n');
        }
        if (matrix12 != null) {
            sb.append("matrix12");
            sb.append(" = ");
            sb.append(matrix12);
            sb.append('\n');
        }
        if (matrix13 != null) {
            sb.append("matrix13");
            sb.append(" = ");
            sb.append(matrix13);
            sb.append('\n');
        }
        if (matrix21 != null) {
            sb.append("matrix21");
            sb.append(" = ");
            sb.append(matrix21);
            sb.append('\n');
        }
        if (matrix22 != null) {
            sb.append("matrix22");
            sb.append(" = ");
            sb.append(matrix22);
            sb.append('\n');
        }
        if (matrix23 != null) {
            sb.append("matrix23");
            sb.append(" = ");
            sb.append(matrix23);
            sb.append('\n');
        }
        if (matrix31 != null) {
            sb.append("matrix31");
            sb.append(" = ");
            sb.append(matrix31);
            sb.append('\n');
        }
        if (matrix32 != null) {
            sb.append("matrix32");
            sb.append(" = ");
            sb.append(matrix32);
            sb.append('\n');
        }
        if (matrix33 != null) {
            sb.append("matrix33");
            sb.append(" = ");
            sb.append(matrix33);
            sb.append('\n');
        }
        // Only null fields are skipped; an empty name still prints "name = ".
        if (name != null) {
            sb.append("name");
            sb.append(" = ");
            sb.append(name);
            sb.append('\n');
        }
        if (type != null) {
            sb.append("type");
            sb.append(" = ");
            sb.append(type);
            sb.append('\n');
        }
        if (vector1 != null) {
            sb.append("vector1");
            sb.append(" = ");
            sb.append(vector1);
            sb.append('\n');
        }
        if (vector2 != null) {
            sb.append("vector2");
            sb.append(" = ");
            sb.append(vector2);
            sb.append('\n');
        }
        if (vector3 != null) {
            sb.append("vector3");
            sb.append(" = ");
            sb.append(vector3);
            sb.append('\n');
        }
        return sb.toString();
    }

    public void clearValues() {

        // Resets the id and all fifteen row fields but leaves datablock, so a cleared row keeps
        // its parent.
        obj_id = null;

       // org.obnomex.beans.Pdbx_struct_oper_list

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
        type = null;
        vector1 = null;
        vector2 = null;
        vector3 = null;

    }

    /**
     * With an id set, two rows with equal obj_id are equal even when their matrices differ, and a
     * subclass instance also passes the instanceof test.
     */
    public boolean equals(Object that) {
        // Without an id, equality falls back to the inherited bean comparison.
        if (obj_id == null) return super.equals(that);
        return that instanceof Pdbx_struct_oper_list && obj_id.equals(((Pdbx_struct_oper_list) that).obj_id);
    }

    public int hashCode() {
        // Only obj_id is hashed, so all rows without an id collide on one bucket value.
        return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
    }

    /**
     * tAbs prefixes every line and child elements get one extra space; the writer is left open and
     * unflushed for the caller.
     */
    public  void toXml(OutputStreamWriter w, String tAbs) {

        try {

            // Float values use Float.toString, so for example 1.0E-5 is written in exponent form.
            w.write(tAbs + "<PDBx:" + tagName + ">" + '\n');


            if (id_ != null) {
                // The element is named id, not id_, and the value is escaped like every other
                // string field.
                w.write(tAbs + " <PDBx:" + "id" + ">" + StringEscapeUtils.escapeXml(id_) + "</PDBx:" + "id" + ">" + '\n');
            }
            if (matrix11 != null) {
                // Float values are concatenated without escaping; their string form holds no
                // markup characters, and NaN or Infinity would appear as those words.
                w.write(tAbs + " <PDBx:" + "matrix11" + ">" + matrix11 + "</PDBx:" + "matrix11" + ">" + '\n');
            }
            if (matrix12 != null) {
                w.write(tAbs + " <PDBx:" + "matrix12" + ">" + matrix12 + "</PDBx:" + "matrix12" + ">" + '\n');
            }
            if (matrix13 != null) {
                w.write(tAbs + " <PDBx:" + "matrix13" + ">" + matrix13 + "</PDBx:" + "matrix13" + ">" + '\n');
            }
            if (matrix21 != null) {
                w.write(tAbs + " <PDBx:" + "matrix21" + ">" + matrix21 + "</PDBx:" + "matrix21" + ">" + '\n');
            }
            if (matrix22 != null) {
                w.write(tAbs + " <PDBx:" + "matrix22" + ">" + matrix22 + "</PDBx:" + "matrix22" + ">" + '\n');
            }
            if (matrix23 != null) {
                w.write(tAbs + " <PDBx:" + "matrix23" + ">" + matrix23 + "</PDBx:" + "matrix23" + ">" + '\n');
            }
            if (matrix31 != null) {
                w.write(tAbs + " <PDBx:" + "matrix31" + ">" + matrix31 + "</PDBx:" + "matrix31" + ">" + '\n');
            }
            if (matrix32 != null) {
                w.write(tAbs + " <PDBx:" + "matrix32" + ">" + matrix32 + "</PDBx:" + "matrix32" + ">" + '\n');
            }
            if (matrix33 != null) {
                w.write(tAbs + " <PDBx:" + "matrix33" + ">" + matrix33 + "</PDBx:" + "matrix33" + ">" + '\n');
            }
            if (name != null) {
                // escapeXml keeps markup in free text from breaking the document, e.g. a&b becomes
                // a&amp;b.
                w.write(tAbs + " <PDBx:" + "name" + ">" + StringEscapeUtils.escapeXml(name) + "</PDBx:" + "name" + ">" + '\n');
            }
            if (type != null) {
                w.write(tAbs + " <PDBx:" + "type" + ">" + StringEscapeUtils.escapeXml(type) + "</PDBx:" + "type" + ">" + '\n');
            }
            if (vector1 != null) {
                // Vector entries are written after type, matching the toString order.
                w.write(tAbs + " <PDBx:" + "vector1" + ">" + vector1 + "</PDBx:" + "vector1" + ">" + '\n');
            }
            if (vector2 != null) {
                w.write(tAbs + " <PDBx:" + "vector2" + ">" + vector2 + "</PDBx:" + "vector2" + ">" + '\n');
            }
            if (vector3 != null) {
                w.write(tAbs + " <PDBx:" + "vector3" + ">" + vector3 + "</PDBx:" + "vector3" + ">" + '\n');
            }
            // The closing tag is written even when every field was null, giving an element with no
            // children.
            w.write(tAbs + "</PDBx:" + tagName + ">" + '\n');

        } catch (IOException e) {

            // Earlier lines stay written, so a failure mid-way can leave an unclosed element in
            // the output.
            throw new RuntimeException(e);

        }
    }

}
