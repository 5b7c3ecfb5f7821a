/*
 * Maps one pdbx_database_remark record, an Integer id_ and a free text, onto its bean superclass
 * and ties it to the owning Datablock through addParent. Once obj_id is assigned, it alone decides
 * identity. toXml and toString emit only the non-null columns, and clearValues empties both the
 * columns and the id.
 */
package org.obnomex.ormapping;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_database_remark extends org.obnomex.beans.Pdbx_database_remark implements java.io.Serializable, OrMappingBean {

    /**
     * Matches the element name toXml writes after the PDBx prefix.
     */
    public static final String tagName = "pdbx_database_remark";
    private Long obj_id;
    protected Datablock datablock;
    
    public void addParent(OrMappingBean parent) {
        // Throws ClassCastException when the parent is not a Datablock.
        this.setDatablock((Datablock)parent);
    }
    
    public Long getObj_id() {
        return this.obj_id;
    }
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /** Default constructor. */
    public Pdbx_database_remark() {
    }

    /** Constructor taking all column values. */
    public Pdbx_database_remark(
        Datablock datablock,
        java.lang.Integer id_, java.lang.String text
    )
    {
        this.datablock = datablock;
        this.id_ = id_;
        this.text = text;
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
        ret.append("Pdbx_database_remark");
        ret.append("\n");
        if (id_ != null) {
            ret.append("id = ").append(id_).append('\n');
        }
        if (text != null) {
            ret.append("text = ").append(text).append('\n');
        }
        return ret.toString();
    }
    
    public void clearValues() {
        // datablock is kept, so a cleared remark still points at its block.
        this.obj_id = null;
        
		this.id_ = null;
		this.text = null;
    }

    public boolean equals(Object obj) {
        if(obj_id == null) {
            return super.equals(obj);
        } else {
            // A null argument fails the instanceof test and yields false rather than an exception.
            if (!(obj instanceof Pdbx_database_remark) || ((Pdbx_database_remark) obj).obj_id == null) {
                return false;
            }
            return obj_id.longValue() == ((Pdbx_database_remark) obj).obj_id.longValue();
        }
    }

    public int hashCode() {
        // The hash depends on obj_id only, which matches equals once the id is set; all remarks
        // without an id hash alike.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    public void toXml(java.io.OutputStreamWriter w, String start) {
        try {
            w.write(start+"<PDBx:pdbx_database_remark>" + "\n");	
		    if (this.id_ != null) {
		        // id_ is an Integer, so it is concatenated without escaping; 7 becomes
		        // "<PDBx:id>7</PDBx:id>".
		        w.write(start+" " + "<PDBx:id>" + this.id_ + "</PDBx:id>" + "\n");
		    }	
		    if (this.text != null) {
		        w.write(start+" " + "<PDBx:text>" + StringEscapeUtils.escapeXml(this.text) + "</PDBx:text>" + "\n");
		    }	
            w.write(start+"</PDBx:pdbx_database_remark>" + "\n");
	    } catch(java.io.IOException e) {
            // The IOException is wrapped in an unchecked RuntimeException; output written before
            // the failure is not rolled back.
            throw new RuntimeException(e);
	    }
    }
}
