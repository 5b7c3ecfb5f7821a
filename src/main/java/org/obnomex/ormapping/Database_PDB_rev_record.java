/*
 * Holds one revision-record row of a Datablock as a bean: free-text details, an integer rev_num
 * and a type string. Equality and hashing follow the obj_id key once it is set and fall back to
 * the superclass before that. toString and toXml emit the non-null fields in the order details,
 * rev_num, type, and toXml escapes both string fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Database_PDB_rev_record extends org.obnomex.beans.Database_PDB_rev_record implements Serializable, OrMappingBean {

    /**
     * Shared by the opening and closing tag written in toXml.
     */
    public static final String tagName = "database_PDB_rev_record";
    private Long obj_id;

    /**
     * Requires a Datablock parent; the cast throws ClassCastException for any other bean type.
     */
    public void addParent(OrMappingBean om) {
        setDatablock((Datablock) om);
    }
    
    // property obj_id
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /** default constructor */
    public Database_PDB_rev_record() {
    }
    
    /** full constructor */
    public Database_PDB_rev_record(
        Datablock datablock,
        String details,
        Integer revNum,
        String type        ) {
        // obj_id is left null by this constructor, so equals starts out using the superclass.
        this.datablock = datablock;
        this.details = details;
        this.rev_num = revNum;
        this.type = type;
    }
   
    // property datablock
    protected Datablock datablock;
    public Datablock getDatablock() {
        return this.datablock;
    }
    
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Database_PDB_rev_record");
        buffer.append("\n");
        if ( details != null ) {
           buffer.append("details = ");
           buffer.append(this.details);
           buffer.append('\n');
        }
        if ( rev_num != null ) {
           buffer.append("rev_num = ");
           buffer.append(this.rev_num);
           buffer.append('\n');
        }
        if ( type != null ) {
           buffer.append("type = ");
           buffer.append(this.type);
           buffer.append('\n');
        }
        return buffer.toString();
    }

 
    /**
     * Clears the key and the three row values; the datablock parent link is kept.
     */
    public void clearValues() {
        obj_id = null;
        details = null;
        rev_num = null;
        type = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            // A null argument, another class, or a missing obj_id on the other side is not equal.
            if (!(o instanceof Database_PDB_rev_record)) {
                return false;
            }
            // Reading the other key into a local lets the null test and the value comparison share
            // one cast.
            Long otherId = ((Database_PDB_rev_record) o).obj_id;
            // Comparing longValue avoids reference equality on Long, so two separate Long objects
            // holding 1000 match.
            return otherId != null && this.obj_id.longValue() == otherId.longValue();
        }
    }
    
    @Override
    public int hashCode() {
         // The hash depends only on obj_id, so every unkeyed instance gets the same value.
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
            out.write( prefix + "<PDBx:" + tagName + ">\n" );
            // The details text is escaped so markup characters in it keep the XML valid.
            if ( this.details != null )
                out.write( prefix + " <PDBx:details" + ">" + StringEscapeUtils.escapeXml( this.details ) + "</PDBx:details>" + "\n" );
            // rev_num is an Integer, written unescaped since its text holds only digits and a
            // possible minus sign.
            if ( this.rev_num != null )
                out.write( prefix + " <PDBx:rev_num" + ">" + this.rev_num + "</PDBx:rev_num>" + "\n" );
            if ( this.type != null )
                out.write( prefix + " <PDBx:type" + ">" + StringEscapeUtils.escapeXml(this.type) + "</PDBx:type>" + "\n" );
            out.write( prefix + "</PDBx:" + tagName + ">\n" );
        } catch ( IOException e ) {
            // A write failure surfaces as a RuntimeException; lines already written are not rolled
            // back.
            throw new RuntimeException(e);
        }
    }
}
