/*
 * Holds one revision row of a Datablock as a bean: author and status strings, two Date fields,
 * integer mod_type and num, and the replaces and replaced_by strings. The values sit in inherited
 * fields, while obj_id acts as the key for equals and hashCode once it is set. toXml writes a PDBx
 * element with strings escaped, dates reduced to year-month-day and integers printed directly.
 * toString dumps the same non-null fields in the same order for debugging.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Database_PDB_rev extends org.obnomex.beans.Database_PDB_rev implements Serializable, OrMappingBean {

    /**
     * Element name used by toXml for the opening and closing tags.
     */
    public static final String tagName = "database_PDB_rev";
    private Long obj_id;

    /**
     * Casts to Datablock, so a parent of any other type raises ClassCastException.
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
    public Database_PDB_rev() {
    }
    
    /** full constructor */
    public Database_PDB_rev(
        Datablock datablock,
        String authorName,
        Date date,
        Date dateOriginal,
        Integer modType,
        Integer num,
        String replacedBy,
        String replaces,
        String status        ) {
        // No key is assigned here; obj_id remains null, which sends equals to the superclass.
        this.datablock = datablock;
        this.author_name = authorName;
        this.date = date;
        this.date_original = dateOriginal;
        this.mod_type = modType;
        this.num = num;
        this.replaced_by = replacedBy;
        this.replaces = replaces;
        this.status = status;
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
        buffer.append("Database_PDB_rev");
        buffer.append("\n");
        if ( author_name != null ) {
           buffer.append("author_name = ");
           buffer.append(this.author_name);
           buffer.append('\n');
        }
        if ( date != null ) {
           buffer.append("date = ");
           // The date is printed with Date.toString, a full timestamp in the default time zone,
           // unlike the day-only form written by toXml.
           buffer.append(this.date);
           buffer.append('\n');
        }
        if ( date_original != null ) {
           buffer.append("date_original = ");
           buffer.append(this.date_original);
           buffer.append('\n');
        }
        if ( mod_type != null ) {
           buffer.append("mod_type = ");
           buffer.append(this.mod_type);
           buffer.append('\n');
        }
        if ( num != null ) {
           buffer.append("num = ");
           buffer.append(this.num);
           buffer.append('\n');
        }
        if ( replaced_by != null ) {
           buffer.append("replaced_by = ");
           buffer.append(this.replaced_by);
           buffer.append('\n');
        }
        if ( replaces != null ) {
           buffer.append("replaces = ");
           buffer.append(this.replaces);
           buffer.append('\n');
        }
        if ( status != null ) {
           buffer.append("status = ");
           buffer.append(this.status);
           buffer.append('\n');
        }
        return buffer.toString();
    }

 
    /**
     * datablock is not cleared, so the object keeps its parent after a reset.
     */
    public void clearValues() {
        obj_id = null;
        author_name = null;
        date = null;
        date_original = null;
        mod_type = null;
        num = null;
        replaced_by = null;
        replaces = null;
        status = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            // Null, other types and arguments with no obj_id are never equal to a keyed object.
            if (!(o instanceof Database_PDB_rev) || ((Database_PDB_rev) o).obj_id == null) {
                return false;
            }
            // Comparing longValue means two keys of 1000 in different Long objects match, where ==
            // on the references might not.
            return this.obj_id.longValue() == ((Database_PDB_rev) o).obj_id.longValue();
        }
    }
    
    @Override
    public int hashCode() {
         // Built from obj_id only, so every unkeyed object shares one hash value and a key change
         // gives the object a different hash.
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
            // The element opens at the caller's prefix, and each child line adds one space of
            // indent.
            out.write( prefix + "<PDBx:" + tagName + ">\n" );
            if ( this.author_name != null )
                out.write( prefix + " <PDBx:author_name" + ">" + StringEscapeUtils.escapeXml(this.author_name) + "</PDBx:author_name>" + "\n" );
            if ( this.date != null )
                out.write( prefix + " <PDBx:date" + ">" + new SimpleDateFormat("yyyy-MM-dd").format(this.date) + "</PDBx:date>" + "\n" );
            if ( this.date_original != null )
                out.write( prefix + " <PDBx:date_original" + ">" + new SimpleDateFormat("yyyy-MM-dd").format(this.date_original) + "</PDBx:date_original>" + "\n" );
            // Integers are written without escaping because their string form holds only digits
            // and a possible minus sign.
            if ( this.mod_type != null )
                out.write( prefix + " <PDBx:mod_type" + ">" + this.mod_type + "</PDBx:mod_type>" + "\n" );
            if ( this.num != null )
                out.write( prefix + " <PDBx:num" + ">" + this.num + "</PDBx:num>" + "\n" );
            if ( this.replaced_by != null )
                out.write( prefix + " <PDBx:replaced_by" + ">" + StringEscapeUtils.escapeXml(this.replaced_by) + "</PDBx:replaced_by>" + "\n" );
            if ( this.replaces != null )
                out.write( prefix + " <PDBx:replaces" + ">" + StringEscapeUtils.escapeXml(this.replaces) + "</PDBx:replaces>" + "\n" );
            if ( this.status != null )
                out.write( prefix + " <PDBx:status" + ">" + StringEscapeUtils.escapeXml(this.status) + "</PDBx:status>" + "\n" );
            out.write( prefix + "</PDBx:" + tagName + ">\n" );
        } catch ( IOException e ) {
            // Wrapping the IOException means callers need no throws clause; any child lines
            // already written remain in the writer.
            throw new RuntimeException(e);
        }
    }
}
