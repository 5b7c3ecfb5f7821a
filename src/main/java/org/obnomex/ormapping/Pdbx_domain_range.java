/*
 * Maps one pdbx_domain_range record onto its bean superclass: fourteen begin and end columns plus
 * domain_id, attached to the owning Datablock by addParent. Only beg_label_seq_id and
 * end_label_seq_id are Integers; the other thirteen are Strings, and that decides whether toXml
 * escapes them. The constructor, toString, clearValues and toXml all walk the columns in the same
 * alphabetical order, so a new column must be added to each of them. obj_id, assigned later
 * through setObj_id, becomes the sole basis of equals and hashCode.
 */
package org.obnomex.ormapping;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_domain_range extends org.obnomex.beans.Pdbx_domain_range implements java.io.Serializable, OrMappingBean {

    /**
     * Holds the element name toXml writes, minus the PDBx prefix.
     */
    public static final String tagName = "pdbx_domain_range";
    /**
     * Not a column: it is left out of the constructor, toString and toXml, and is only set through
     * setObj_id or cleared by clearValues.
     */
    private Long obj_id;
    /**
     * Set by the constructor, addParent or setDatablock, and left untouched by clearValues.
     */
    protected Datablock datablock;
    
    public void addParent(OrMappingBean parent) {
        // A parent that is not a Datablock raises ClassCastException here.
        this.setDatablock((Datablock)parent);
    }
    
    public Long getObj_id() {
        return this.obj_id;
    }
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /** Default constructor. */
    public Pdbx_domain_range() {
    }

    /** Constructor taking all column values. */
    public Pdbx_domain_range(
        Datablock datablock,
        String beg_auth_asym_id, java.lang.String beg_auth_comp_id, java.lang.String beg_auth_seq_id, java.lang.String beg_label_alt_id, java.lang.String beg_label_asym_id, java.lang.String beg_label_comp_id, java.lang.Integer beg_label_seq_id, java.lang.String domain_id, java.lang.String end_auth_asym_id, java.lang.String end_auth_comp_id, java.lang.String end_auth_seq_id, java.lang.String end_label_alt_id, java.lang.String end_label_asym_id, java.lang.String end_label_comp_id, java.lang.Integer end_label_seq_id
    )
    {
        // Arguments are assigned in declaration order; beg_label_seq_id and end_label_seq_id are
        // the two Integer parameters among the fifteen columns, and obj_id stays null.
        this.datablock = datablock;
        this.beg_auth_asym_id = beg_auth_asym_id;
        this.beg_auth_comp_id = beg_auth_comp_id;
        this.beg_auth_seq_id = beg_auth_seq_id;
        this.beg_label_alt_id = beg_label_alt_id;
        this.beg_label_asym_id = beg_label_asym_id;
        this.beg_label_comp_id = beg_label_comp_id;
        this.beg_label_seq_id = beg_label_seq_id;
        this.domain_id = domain_id;
        this.end_auth_asym_id = end_auth_asym_id;
        this.end_auth_comp_id = end_auth_comp_id;
        this.end_auth_seq_id = end_auth_seq_id;
        this.end_label_alt_id = end_label_alt_id;
        this.end_label_asym_id = end_label_asym_id;
        this.end_label_comp_id = end_label_comp_id;
        this.end_label_seq_id = end_label_seq_id;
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
        // Only non-null columns produce a "name = value" line, so with only domain_id "d1" and
        // beg_label_seq_id 5 set, the output is "Pdbx_domain_range\nbeg_label_seq_id =
        // 5\ndomain_id = d1\n".
        StringBuffer ret = new StringBuffer();
        ret.append("Pdbx_domain_range");
        ret.append("\n");
        if (beg_auth_asym_id != null) {
            ret.append("beg_auth_asym_id = ").append(beg_auth_asym_id).append('\n');
        }
        if (beg_auth_comp_id != null) {
            ret.append("beg_auth_comp_id = ").append(beg_auth_comp_id).append('\n');
        }
        if (beg_auth_seq_id != null) {
            ret.append("beg_auth_seq_id = ").append(beg_auth_seq_id).append('\n');
        }
        if (beg_label_alt_id != null) {
            ret.append("beg_label_alt_id = ").append(beg_label_alt_id).append('\n');
        }
        if (beg_label_asym_id != null) {
            ret.append("beg_label_asym_id = ").append(beg_label_asym_id).append('\n');
        }
        if (beg_label_comp_id != null) {
            ret.append("beg_label_comp_id = ").append(beg_label_comp_id).append('\n');
        }
        if (beg_label_seq_id != null) {
            // Integer values are appended through StringBuffer.append(Object), which uses their
            // decimal text.
            ret.append("beg_label_seq_id = ").append(beg_label_seq_id).append('\n');
        }
        if (domain_id != null) {
            ret.append("domain_id = ").append(domain_id).append('\n');
        }
        if (end_auth_asym_id != null) {
            ret.append("end_auth_asym_id = ").append(end_auth_asym_id).append('\n');
        }
        if (end_auth_comp_id != null) {
            ret.append("end_auth_comp_id = ").append(end_auth_comp_id).append('\n');
        }
        if (end_auth_seq_id != null) {
            ret.append("end_auth_seq_id = ").append(end_auth_seq_id).append('\n');
        }
        if (end_label_alt_id != null) {
            ret.append("end_label_alt_id = ").append(end_label_alt_id).append('\n');
        }
        if (end_label_asym_id != null) {
            ret.append("end_label_asym_id = ").append(end_label_asym_id).append('\n');
        }
        if (end_label_comp_id != null) {
            ret.append("end_label_comp_id = ").append(end_label_comp_id).append('\n');
        }
        if (end_label_seq_id != null) {
            ret.append("end_label_seq_id = ").append(end_label_seq_id).append('\n');
        }
        return ret.toString();
    }
    
    public void clearValues() {
        // Clears all fifteen columns and the id but not datablock, so a reused instance stays
        // attached to the same block.
        this.obj_id = null;
        
		this.beg_auth_asym_id = null;
		this.beg_auth_comp_id = null;
		this.beg_auth_seq_id = null;
		this.beg_label_alt_id = null;
		this.beg_label_asym_id = null;
		this.beg_label_comp_id = null;
		this.beg_label_seq_id = null;
		this.domain_id = null;
		this.end_auth_asym_id = null;
		this.end_auth_comp_id = null;
		this.end_auth_seq_id = null;
		this.end_label_alt_id = null;
		this.end_label_asym_id = null;
		this.end_label_comp_id = null;
		this.end_label_seq_id = null;
    }

    /**
     * Before obj_id is assigned, the superclass decides equality. Once it is set, two ranges with
     * the same obj_id are equal regardless of their begin and end values. Any other argument,
     * including null or a range without an obj_id, is then unequal.
     */
    public boolean equals(Object obj) {
        if(obj_id == null) {
            return super.equals(obj);
        } else {
            // Comparing longValue() avoids reference comparison of two Long objects, so ids 300
            // and 300 held in separate Long instances are equal.
            return obj instanceof Pdbx_domain_range && ((Pdbx_domain_range) obj).obj_id != null
                && obj_id.longValue() == ((Pdbx_domain_range) obj).obj_id.longValue();
        }
    }

    public int hashCode() {
        // Uses obj_id only, matching equals once the id is set. Every range without an id hashes
        // to the same value, and the hash changes when setObj_id runs, so assign the id before
        // using a range as a HashSet element or HashMap key.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * The Integer sequence ids are written through string concatenation. For example,
     * beg_label_seq_id 12 with start "" becomes "
     * <PDBx:beg_label_seq_id>12</PDBx:beg_label_seq_id>". Null fields are omitted.
     */
    public void toXml(java.io.OutputStreamWriter w, String start) {
        try {
            // The opening tag is written unconditionally, so a range with every column null still
            // yields an empty element pair.
            w.write(start+"<PDBx:pdbx_domain_range>" + "\n");	
		    if (this.beg_auth_asym_id != null) {
		        // String columns go through escapeXml, so characters like < and & in an id become
		        // entities and keep the element well formed.
		        w.write(start+" " + "<PDBx:beg_auth_asym_id>" + StringEscapeUtils.escapeXml(this.beg_auth_asym_id) + "</PDBx:beg_auth_asym_id>" + "\n");
		    }	
		    if (this.beg_auth_comp_id != null) {
		        w.write(start+" " + "<PDBx:beg_auth_comp_id>" + StringEscapeUtils.escapeXml(this.beg_auth_comp_id) + "</PDBx:beg_auth_comp_id>" + "\n");
		    }	
		    if (this.beg_auth_seq_id != null) {
		        // beg_auth_seq_id is a String column, so unlike beg_label_seq_id it is escaped.
		        w.write(start+" " + "<PDBx:beg_auth_seq_id>" + StringEscapeUtils.escapeXml(this.beg_auth_seq_id) + "</PDBx:beg_auth_seq_id>" + "\n");
		    }	
		    if (this.beg_label_alt_id != null) {
		        w.write(start+" " + "<PDBx:beg_label_alt_id>" + StringEscapeUtils.escapeXml(this.beg_label_alt_id) + "</PDBx:beg_label_alt_id>" + "\n");
		    }	
		    if (this.beg_label_asym_id != null) {
		        w.write(start+" " + "<PDBx:beg_label_asym_id>" + StringEscapeUtils.escapeXml(this.beg_label_asym_id) + "</PDBx:beg_label_asym_id>" + "\n");
		    }	
		    if (this.beg_label_comp_id != null) {
		        w.write(start+" " + "<PDBx:beg_label_comp_id>" + StringEscapeUtils.escapeXml(this.beg_label_comp_id) + "</PDBx:beg_label_comp_id>" + "\n");
		    }	
		    if (this.beg_label_seq_id != null) {
		        w.write(start+" " + "<PDBx:beg_label_seq_id>" + this.beg_label_seq_id + "</PDBx:beg_label_seq_id>" + "\n");
		    }	
		    if (this.domain_id != null) {
		        w.write(start+" " + "<PDBx:domain_id>" + StringEscapeUtils.escapeXml(this.domain_id) + "</PDBx:domain_id>" + "\n");
		    }	
		    if (this.end_auth_asym_id != null) {
		        w.write(start+" " + "<PDBx:end_auth_asym_id>" + StringEscapeUtils.escapeXml(this.end_auth_asym_id) + "</PDBx:end_auth_asym_id>" + "\n");
		    }	
		    if (this.end_auth_comp_id != null) {
		        w.write(start+" " + "<PDBx:end_auth_comp_id>" + StringEscapeUtils.escapeXml(this.end_auth_comp_id) + "</PDBx:end_auth_comp_id>" + "\n");
		    }	
		    if (this.end_auth_seq_id != null) {
		        w.write(start+" " + "<PDBx:end_auth_seq_id>" + StringEscapeUtils.escapeXml(this.end_auth_seq_id) + "</PDBx:end_auth_seq_id>" + "\n");
		    }	
		    if (this.end_label_alt_id != null) {
		        w.write(start+" " + "<PDBx:end_label_alt_id>" + StringEscapeUtils.escapeXml(this.end_label_alt_id) + "</PDBx:end_label_alt_id>" + "\n");
		    }	
		    if (this.end_label_asym_id != null) {
		        w.write(start+" " + "<PDBx:end_label_asym_id>" + StringEscapeUtils.escapeXml(this.end_label_asym_id) + "</PDBx:end_label_asym_id>" + "\n");
		    }	
		    if (this.end_label_comp_id != null) {
		        w.write(start+" " + "<PDBx:end_label_comp_id>" + StringEscapeUtils.escapeXml(this.end_label_comp_id) + "</PDBx:end_label_comp_id>" + "\n");
		    }	
		    if (this.end_label_seq_id != null) {
		        // Concatenation calls Integer.toString, so a negative value such as -3 is written
		        // as -3 and needs no escaping.
		        w.write(start+" " + "<PDBx:end_label_seq_id>" + this.end_label_seq_id + "</PDBx:end_label_seq_id>" + "\n");
		    }	
            // The closing tag uses the same start prefix as the opening one, while each child line
            // sits one space deeper.
            w.write(start+"</PDBx:pdbx_domain_range>" + "\n");
	    } catch(java.io.IOException e) {
            // A failed write surfaces as an unchecked RuntimeException wrapping the IOException;
            // lines already written are not undone, and the writer is not closed.
            throw new RuntimeException(e);
	    }
    }
}
