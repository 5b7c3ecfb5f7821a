/*
 * Holds one remark row, an integer id plus free text, as a bean linked to a parent Datablock. The
 * obj_id key governs equals and hashCode once it is non-null, and the superclass equals is used
 * before that. Null fields are skipped both in the toString dump and in the PDBx element written
 * by toXml. That element's lines start with the caller's prefix, and child lines add one space.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Database_PDB_remark extends org.obnomex.beans.Database_PDB_remark implements Serializable, OrMappingBean {

    /**
     * Gives toXml the element name for both tags.
     */
    public static final String tagName = "database_PDB_remark";
    private Long obj_id;

    /**
     * The argument must be a Datablock, or the cast throws ClassCastException.
     */
    public void addParent(OrMappingBean om) {
        setDatablock((Datablock) om);
    }
    
    // property obj_id
    public Long getObj_id() {
        return obj_id;
    }

    /**
     * hashCode reads this key, so changing it after the object is placed in a hash-based
     * collection leaves it under its old hash.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /** default constructor */
    public Database_PDB_remark() {
    }
    
    /** full constructor */
    public Database_PDB_remark(
        Datablock datablock,
        Integer id,
        String text        ) {
        this.datablock = datablock;
        this.id_ = id;
        this.text = text;
    }
   
    // property datablock
    protected Datablock datablock;
    public Datablock getDatablock() {
        return this.datablock;
    }
    
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * With id_ set to 7 and no text, the result is "Database_PDB_remark\nid = 7\n".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Database_PDB_remark");
        buffer.append("\n");
        if ( id_ != null ) {
           buffer.append("id = ");
           buffer.append(this.id_);
           buffer.append('\n');
        }
        if ( text != null ) {
           buffer.append("text = ");
           buffer.append(this.text);
           buffer.append('\n');
        }
        return buffer.toString();
    }

 
    /**
     * Resets the key and both values but keeps the datablock link.
     */
    public void clearValues() {
        obj_id = null;
        id_ = null;
        text = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            // Null, other types, or an other object without an obj_id are not equal.
            if (!(o instanceof Database_PDB_remark) || ((Database_PDB_remark) o).obj_id == null) {
                return false;
            }
            // Values, not Long references, are compared, so equal keys held in separate Long
            // objects match.
            return this.obj_id.longValue() == ((Database_PDB_remark) o).obj_id.longValue();
        }
    }
    
    @Override
    public int hashCode() {
         return new HashCodeBuilder().append( getObj_id() ).toHashCode();
    }

    /**
     * Writes the contents of the object as an XML (CIF) element.
     * 
     * @param out
     *            The stream where the XML contents should be written.
     */
    public void toXml( OutputStreamWriter out, String prefix ) {
        try {
            // Text is escaped, so characters such as < or & in a remark are written as entities.
            out.write( prefix + "<PDBx:" + tagName + ">\n" );
            if ( this.id_ != null )
                out.write( prefix + " <PDBx:id" + ">" + this.id_ + "</PDBx:id>" + "\n" );
            if ( this.text != null )
                out.write( prefix + " <PDBx:text" + ">" + StringEscapeUtils.escapeXml( this.text ) + "</PDBx:text>" + "\n" );
            out.write( prefix + "</PDBx:" + tagName + ">\n" );
        } catch ( IOException e ) {
            // The IOException is rethrown unchecked; the opening tag may already be in the stream
            // when this happens.
            throw new RuntimeException(e);
        }
    }
}
