/*
 * Holds one database_PDB_matrix row as a bean linked to a parent Datablock. The row is an entry_id
 * string plus twenty-four Float values in two groups, origx and scale, each with nine entries
 * indexed 11 to 33 and three vector entries. The values live in inherited fields, and this class
 * adds the obj_id key, the datablock link, equality, hashing, a debug toString and an XML writer.
 * toString and toXml visit the fields in the same order and skip nulls, and clearValues resets
 * that same set. Adding a field therefore means touching the constructor, toString, clearValues
 * and toXml together.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Database_PDB_matrix extends org.obnomex.beans.Database_PDB_matrix implements Serializable, OrMappingBean {

    /**
     * Literal element name written by toXml for both the opening and the closing tag.
     */
    public static final String tagName = "database_PDB_matrix";
    /**
     * Key kept apart from the inherited row values; once it is non-null, equals and hashCode
     * depend on it alone.
     */
    private Long obj_id;

    /**
     * Accepts the generic bean type but needs a Datablock; passing anything else throws
     * ClassCastException.
     */
    public void addParent(OrMappingBean om) {
        setDatablock((Datablock) om);
    }
    
    // property obj_id
    public Long getObj_id() {
        return obj_id;
    }

    /**
     * Because hashCode is built from this key, changing it while the object sits in a HashSet or
     * serves as a HashMap key leaves it filed under the old hash.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /** default constructor */
    public Database_PDB_matrix() {
    }
    
    /** full constructor */
    public Database_PDB_matrix(
        Datablock datablock,
        String entryId,
        Float origx11,
        Float origx12,
        Float origx13,
        Float origx21,
        Float origx22,
        Float origx23,
        Float origx31,
        Float origx32,
        Float origx33,
        Float origxVector1,
        Float origxVector2,
        Float origxVector3,
        Float scale11,
        Float scale12,
        Float scale13,
        Float scale21,
        Float scale22,
        Float scale23,
        Float scale31,
        Float scale32,
        Float scale33,
        Float scaleVector1,
        Float scaleVector2,
        Float scaleVector3        ) {
        // The parent link is the only non-row value set here; obj_id stays null until setObj_id is
        // called.
        this.datablock = datablock;
        // Parameters are camelCase while the inherited fields keep the underscore names that toXml
        // also uses as element names, for example entryId goes to entry_id.
        this.entry_id = entryId;
        this.origx11 = origx11;
        this.origx12 = origx12;
        this.origx13 = origx13;
        this.origx21 = origx21;
        this.origx22 = origx22;
        this.origx23 = origx23;
        this.origx31 = origx31;
        this.origx32 = origx32;
        this.origx33 = origx33;
        // The three vector entries follow the nine indexed entries of the same group, matching the
        // order used by toString and toXml.
        this.origx_vector1 = origxVector1;
        this.origx_vector2 = origxVector2;
        this.origx_vector3 = origxVector3;
        // The scale group repeats the origx naming: nine indexed entries, then three vector
        // entries.
        this.scale11 = scale11;
        this.scale12 = scale12;
        this.scale13 = scale13;
        this.scale21 = scale21;
        this.scale22 = scale22;
        this.scale23 = scale23;
        this.scale31 = scale31;
        this.scale32 = scale32;
        this.scale33 = scale33;
        this.scale_vector1 = scaleVector1;
        this.scale_vector2 = scaleVector2;
        this.scale_vector3 = scaleVector3;
    }
   
    // property datablock
    protected Datablock datablock;
    public Datablock getDatablock() {
        return this.datablock;
    }
    
    public void setDatablock(Datablock datablock) {
        // Plain assignment; nothing here tells the Datablock about this child.
        this.datablock = datablock;
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: the class name, then one "name = value" line per non-null
        // field. With only origx11 set to 1.0f, the result is "Database_PDB_matrix\norigx11 =
        // 1.0\n".
        StringBuffer buffer = new StringBuffer();
        buffer.append("Database_PDB_matrix");
        buffer.append("\n");
        if ( entry_id != null ) {
           buffer.append("entry_id = ");
           buffer.append(this.entry_id);
           buffer.append('\n');
        }
        // Each null check keeps an unset value out of the dump entirely instead of printing it as
        // null.
        if ( origx11 != null ) {
           buffer.append("origx11 = ");
           buffer.append(this.origx11);
           buffer.append('\n');
        }
        if ( origx12 != null ) {
           buffer.append("origx12 = ");
           buffer.append(this.origx12);
           buffer.append('\n');
        }
        if ( origx13 != null ) {
           buffer.append("origx13 = ");
           buffer.append(this.origx13);
           buffer.append('\n');
        }
        if ( origx21 != null ) {
           buffer.append("origx21 = ");
           buffer.append(this.origx21);
           buffer.append('\n');
        }
        if ( origx22 != null ) {
           buffer.append("origx22 = ");
           buffer.append(this.origx22);
           buffer.append('\n');
        }
        if ( origx23 != null ) {
           buffer.append("origx23 = ");
           buffer.append(this.origx23);
           buffer.append('\n');
        }
        if ( origx31 != null ) {
           buffer.append("origx31 = ");
           buffer.append(this.origx31);
           buffer.append('\n');
        }
        if ( origx32 != null ) {
           buffer.append("origx32 = ");
           buffer.append(this.origx32);
           buffer.append('\n');
        }
        if ( origx33 != null ) {
           buffer.append("origx33 = ");
           buffer.append(this.origx33);
           buffer.append('\n');
        }
        if ( origx_vector1 != null ) {
           buffer.append("origx_vector1 = ");
           buffer.append(this.origx_vector1);
           buffer.append('\n');
        }
        if ( origx_vector2 != null ) {
           buffer.append("origx_vector2 = ");
           buffer.append(this.origx_vector2);
           buffer.append('\n');
        }
        if ( origx_vector3 != null ) {
           buffer.append("origx_vector3 = ");
           buffer.append(this.origx_vector3);
           buffer.append('\n');
        }
        if ( scale11 != null ) {
           buffer.append("scale11 = ");
           buffer.append(this.scale11);
           buffer.append('\n');
        }
        if ( scale12 != null ) {
           buffer.append("scale12 = ");
           buffer.append(this.scale12);
           buffer.append('\n');
        }
        if ( scale13 != null ) {
           buffer.append("scale13 = ");
           buffer.append(this.scale13);
           buffer.append('\n');
        }
        if ( scale21 != null ) {
           buffer.append("scale21 = ");
           buffer.append(this.scale21);
           buffer.append('\n');
        }
        if ( scale22 != null ) {
           buffer.append("scale22 = ");
           buffer.append(this.scale22);
           buffer.append('\n');
        }
        if ( scale23 != null ) {
           buffer.append("scale23 = ");
           buffer.append(this.scale23);
           buffer.append('\n');
        }
        if ( scale31 != null ) {
           buffer.append("scale31 = ");
           buffer.append(this.scale31);
           buffer.append('\n');
        }
        if ( scale32 != null ) {
           buffer.append("scale32 = ");
           buffer.append(this.scale32);
           buffer.append('\n');
        }
        if ( scale33 != null ) {
           buffer.append("scale33 = ");
           buffer.append(this.scale33);
           buffer.append('\n');
        }
        if ( scale_vector1 != null ) {
           buffer.append("scale_vector1 = ");
           buffer.append(this.scale_vector1);
           buffer.append('\n');
        }
        if ( scale_vector2 != null ) {
           buffer.append("scale_vector2 = ");
           buffer.append(this.scale_vector2);
           buffer.append('\n');
        }
        if ( scale_vector3 != null ) {
           buffer.append("scale_vector3 = ");
           buffer.append(this.scale_vector3);
           buffer.append('\n');
        }
        // A fully empty object returns just the class name line.
        return buffer.toString();
    }

 
    /**
     * Resets obj_id and all twenty-five row fields to null but keeps datablock, so the object can
     * be refilled for the same parent. With obj_id null, equals falls back to the superclass and
     * the hash becomes the shared unkeyed value.
     */
    public void clearValues() {
        obj_id = null;
        entry_id = null;
        origx11 = null;
        origx12 = null;
        origx13 = null;
        origx21 = null;
        origx22 = null;
        origx23 = null;
        origx31 = null;
        origx32 = null;
        origx33 = null;
        origx_vector1 = null;
        origx_vector2 = null;
        origx_vector3 = null;
        scale11 = null;
        scale12 = null;
        scale13 = null;
        scale21 = null;
        scale22 = null;
        scale23 = null;
        scale31 = null;
        scale32 = null;
        scale33 = null;
        scale_vector1 = null;
        scale_vector2 = null;
        scale_vector3 = null;
    }

    @Override
    public boolean equals(Object o) {
        // An unkeyed object has nothing to compare by key, so the decision is left to the
        // superclass.
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            // A null argument, a different class, or an argument lacking obj_id returns false.
            if (!(o instanceof Database_PDB_matrix) || ((Database_PDB_matrix) o).obj_id == null) {
                return false;
            }
            // Compares primitive values, not Long references, so keys of 1000 held in two separate
            // Long objects are still equal.
            return this.obj_id.longValue() == ((Database_PDB_matrix) o).obj_id.longValue();
        }
    }
    
    @Override
    public int hashCode() {
         // HashCodeBuilder over obj_id alone; a null key contributes nothing that varies, so every
         // unkeyed object hashes to the same number.
         return new HashCodeBuilder().append( getObj_id() ).toHashCode();
    }

    /**
     * Writes the contents of the object as an XML (CIF) element.
     * 
     * @param out
     *            The stream where the XML contents should be written.
     */
    public void toXml( OutputStreamWriter out, String prefix ) {
        // Writes one element named by tagName at the caller's prefix, with each non-null field as
        // a child indented one extra space. Null fields produce no line, so an empty object yields
        // only the open and close lines.
        try {
            // The PDBx prefix is emitted as literal text; this method writes no namespace
            // declaration.
            out.write( prefix + "<PDBx:" + tagName + ">\n" );
            // entry_id is the only String field and so the only value escaped; the Float values
            // are written as they come.
            if ( this.entry_id != null )
                out.write( prefix + " <PDBx:entry_id" + ">" + StringEscapeUtils.escapeXml(this.entry_id) + "</PDBx:entry_id>" + "\n" );
            // Numbers come from Float.toString through string concatenation, so a value of 0.0001f
            // is written as 1.0E-4 rather than in plain decimal form.
            if ( this.origx11 != null )
                out.write( prefix + " <PDBx:origx11" + ">" + this.origx11 + "</PDBx:origx11>" + "\n" );
            if ( this.origx12 != null )
                out.write( prefix + " <PDBx:origx12" + ">" + this.origx12 + "</PDBx:origx12>" + "\n" );
            if ( this.origx13 != null )
                out.write( prefix + " <PDBx:origx13" + ">" + this.origx13 + "</PDBx:origx13>" + "\n" );
            if ( this.origx21 != null )
                out.write( prefix + " <PDBx:origx21" + ">" + this.origx21 + "</PDBx:origx21>" + "\n" );
            if ( this.origx22 != null )
                out.write( prefix + " <PDBx:origx22" + ">" + this.origx22 + "</PDBx:origx22>" + "\n" );
            if ( this.origx23 != null )
                out.write( prefix + " <PDBx:origx23" + ">" + this.origx23 + "</PDBx:origx23>" + "\n" );
            if ( this.origx31 != null )
                out.write( prefix + " <PDBx:origx31" + ">" + this.origx31 + "</PDBx:origx31>" + "\n" );
            if ( this.origx32 != null )
                out.write( prefix + " <PDBx:origx32" + ">" + this.origx32 + "</PDBx:origx32>" + "\n" );
            if ( this.origx33 != null )
                out.write( prefix + " <PDBx:origx33" + ">" + this.origx33 + "</PDBx:origx33>" + "\n" );
            if ( this.origx_vector1 != null )
                out.write( prefix + " <PDBx:origx_vector1" + ">" + this.origx_vector1 + "</PDBx:origx_vector1>" + "\n" );
            if ( this.origx_vector2 != null )
                out.write( prefix + " <PDBx:origx_vector2" + ">" + this.origx_vector2 + "</PDBx:origx_vector2>" + "\n" );
            if ( this.origx_vector3 != null )
                out.write( prefix + " <PDBx:origx_vector3" + ">" + this.origx_vector3 + "</PDBx:origx_vector3>" + "\n" );
            // The scale group is written after every origx entry, the same order as the
            // constructor and toString.
            if ( this.scale11 != null )
                out.write( prefix + " <PDBx:scale11" + ">" + this.scale11 + "</PDBx:scale11>" + "\n" );
            if ( this.scale12 != null )
                out.write( prefix + " <PDBx:scale12" + ">" + this.scale12 + "</PDBx:scale12>" + "\n" );
            if ( this.scale13 != null )
                out.write( prefix + " <PDBx:scale13" + ">" + this.scale13 + "</PDBx:scale13>" + "\n" );
            if ( this.scale21 != null )
                out.write( prefix + " <PDBx:scale21" + ">" + this.scale21 + "</PDBx:scale21>" + "\n" );
            if ( this.scale22 != null )
                out.write( prefix + " <PDBx:scale22" + ">" + this.scale22 + "</PDBx:scale22>" + "\n" );
            if ( this.scale23 != null )
                out.write( prefix + " <PDBx:scale23" + ">" + this.scale23 + "</PDBx:scale23>" + "\n" );
            if ( this.scale31 != null )
                out.write( prefix + " <PDBx:scale31" + ">" + this.scale31 + "</PDBx:scale31>" + "\n" );
            if ( this.scale32 != null )
                out.write( prefix + " <PDBx:scale32" + ">" + this.scale32 + "</PDBx:scale32>" + "\n" );
            if ( this.scale33 != null )
                out.write( prefix + " <PDBx:scale33" + ">" + this.scale33 + "</PDBx:scale33>" + "\n" );
            if ( this.scale_vector1 != null )
                out.write( prefix + " <PDBx:scale_vector1" + ">" + this.scale_vector1 + "</PDBx:scale_vector1>" + "\n" );
            if ( this.scale_vector2 != null )
                out.write( prefix + " <PDBx:scale_vector2" + ">" + this.scale_vector2 + "</PDBx:scale_vector2>" + "\n" );
            if ( this.scale_vector3 != null )
                out.write( prefix + " <PDBx:scale_vector3" + ">" + this.scale_vector3 + "</PDBx:scale_vector3>" + "\n" );
            // The closing tag repeats the prefix so it lines up with the opening tag.
            out.write( prefix + "</PDBx:" + tagName + ">\n" );
        } catch ( IOException e ) {
            // Wrapping the IOException means callers need no throws clause; lines already written
            // before the failure stay in the writer.
            throw new RuntimeException(e);
        }
    }
}
