/*
 * Maps one pdbx_database_related record onto its bean superclass and adds two things: an obj_id
 * identity and a back-reference to the owning Datablock. A loader attaches each record to its
 * block through addParent and assigns the identity through setObj_id. Once obj_id is set, equals
 * and hashCode use it alone. toXml writes the non-null columns as PDBx elements in a fixed order,
 * and clearValues resets the identity and columns so the instance can be refilled.
 */
package org.obnomex.ormapping;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_database_related extends org.obnomex.beans.Pdbx_database_related implements java.io.Serializable, OrMappingBean {

    /**
     * Holds the same text as the element name toXml writes, without the PDBx prefix.
     */
    public static final String tagName = "pdbx_database_related";
    /**
     * Neither constructor sets this, so a freshly built record has no identity until setObj_id
     * runs.
     */
    private Long obj_id;
    protected Datablock datablock;
    
    /**
     * The cast throws ClassCastException for any parent that is not a Datablock, so this record
     * can only hang under a block.
     */
    public void addParent(OrMappingBean parent) {
        this.setDatablock((Datablock)parent);
    }
    
    public Long getObj_id() {
        return this.obj_id;
    }
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /** Default constructor. */
    public Pdbx_database_related() {
    }

    /** Constructor taking all column values. */
    public Pdbx_database_related(
        Datablock datablock,
        String content_type,
        java.lang.String db_id,
        java.lang.String db_name,
        java.lang.String details
    )
    {
        // obj_id is not an argument here and stays null.
        this.datablock = datablock;
        this.content_type = content_type;
        this.db_id = db_id;
        this.db_name = db_name;
        this.details = details;
    }
    
    public Datablock getDatablock()
    {
        return this.datablock;
    }
    
    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }

    /** Gets a string representation of the object. */
    public String toString() {
        // An instance with every column null yields only the class name and a newline.
        StringBuffer ret = new StringBuffer();
        ret.append("Pdbx_database_related");
        ret.append("\n");
        if (content_type != null) {
            ret.append("content_type = ").append(content_type).append('\n');
        }
        if (db_id != null) {
            ret.append("db_id = ").append(db_id).append('\n');
        }
        if (db_name != null) {
            ret.append("db_name = ").append(db_name).append('\n');
        }
        if (details != null) {
            ret.append("details = ").append(details).append('\n');
        }
        return ret.toString();
    }
    
    public void clearValues() {
        // datablock is not cleared, so the record stays linked to its block after a reset.
        this.obj_id = null;
        
		this.content_type = null;
		this.db_id = null;
		this.db_name = null;
		this.details = null;
    }

    /**
     * Before obj_id is assigned, equality falls back to the superclass. After that, equality is by
     * obj_id alone and column values are ignored. Any other object that is not this type with its
     * own obj_id set is then unequal.
     */
    public boolean equals(Object obj) {
        if(obj_id == null) {
            return super.equals(obj);
        } else {
            return obj instanceof Pdbx_database_related && ((Pdbx_database_related) obj).obj_id != null
                && obj_id.longValue() == ((Pdbx_database_related) obj).obj_id.longValue();
        }
    }

    public int hashCode() {
        // Only obj_id feeds the hash, so all records without an id share one hash value, and the
        // value changes once setObj_id runs; set the id before storing the record in a hash-based
        // collection.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Null columns are skipped. Child lines get one more space than start.
     */
    public void toXml(java.io.OutputStreamWriter w, String start) {
        try {
            w.write(start+"<PDBx:pdbx_database_related>" + "\n");	
		    if (this.content_type != null) {
		        // escapeXml turns characters such as & and < into entities, so free text cannot
		        // break the element.
		        w.write(start+" " + "<PDBx:content_type>" + StringEscapeUtils.escapeXml(this.content_type) + "</PDBx:content_type>" + "\n");
		    }	
		    if (this.db_id != null) {
		        w.write(start+" " + "<PDBx:db_id>" + StringEscapeUtils.escapeXml(this.db_id) + "</PDBx:db_id>" + "\n");
		    }	
		    if (this.db_name != null) {
		        w.write(start+" " + "<PDBx:db_name>" + StringEscapeUtils.escapeXml(this.db_name) + "</PDBx:db_name>" + "\n");
		    }	
		    if (this.details != null) {
		        w.write(start+" " + "<PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>" + "\n");
		    }	
            w.write(start+"</PDBx:pdbx_database_related>" + "\n");
	    } catch(java.io.IOException e) {
            // Write failures surface as an unchecked RuntimeException wrapping the IOException;
            // lines already written stay in the writer, which is neither flushed nor closed here.
            throw new RuntimeException(e);
	    }
    }
}
