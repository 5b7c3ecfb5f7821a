/*
 * Maps one pdbx_domain record, a details text and a String id_, onto its bean superclass, linked
 * to the owning Datablock by addParent. Once obj_id is set, it alone decides equals and hashCode.
 * toXml writes details before id, each only when non-null.
 */
package org.obnomex.ormapping;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_domain extends org.obnomex.beans.Pdbx_domain implements java.io.Serializable, OrMappingBean {

    /**
     * Equals the element local name used by toXml.
     */
    public static final String tagName = "pdbx_domain";
    private Long obj_id;
    protected Datablock datablock;
    
    public void addParent(OrMappingBean parent) {
        // Any parent other than a Datablock fails this cast with ClassCastException.
        this.setDatablock((Datablock)parent);
    }
    
    public Long getObj_id() {
        return this.obj_id;
    }
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /** Default constructor. */
    public Pdbx_domain() {
    }

    /** Constructor taking all column values. */
    public Pdbx_domain(
        Datablock datablock,
        java.lang.String details, java.lang.String id_
    )
    {
        this.datablock = datablock;
        this.details = details;
        this.id_ = id_;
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
        StringBuffer ret = new StringBuffer();
        // For details "x" and a null id_, the result is "Pdbx_domain\ndetails = x\n".
        ret.append("Pdbx_domain");
        ret.append("\n");
        if (details != null) {
            ret.append("details = ").append(details).append('\n');
        }
        if (id_ != null) {
            ret.append("id = ").append(id_).append('\n');
        }
        return ret.toString();
    }
    
    public void clearValues() {
        // Resets the identity and the columns but leaves the datablock link in place.
        this.obj_id = null;
        
		this.details = null;
		this.id_ = null;
    }

    public boolean equals(Object obj) {
        if(obj_id == null) {
            return super.equals(obj);
        } else {
            // Compares primitive longs, so two distinct Long objects holding the same value still
            // match.
            return obj instanceof Pdbx_domain && ((Pdbx_domain) obj).obj_id != null
                && obj_id.longValue() == ((Pdbx_domain) obj).obj_id.longValue();
        }
    }

    public int hashCode() {
        // With obj_id null, every domain hashes to the same value.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    public void toXml(java.io.OutputStreamWriter w, String start) {
        try {
            w.write(start+"<PDBx:pdbx_domain>" + "\n");	
		    if (this.details != null) {
		        w.write(start+" " + "<PDBx:details>" + StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>" + "\n");
		    }	
		    if (this.id_ != null) {
		        // id_ is a String here, so it passes through escapeXml before being written.
		        w.write(start+" " + "<PDBx:id>" + StringEscapeUtils.escapeXml(this.id_) + "</PDBx:id>" + "\n");
		    }	
            w.write(start+"</PDBx:pdbx_domain>" + "\n");
	    } catch(java.io.IOException e) {
            throw new RuntimeException(e);
	    }
    }
}
