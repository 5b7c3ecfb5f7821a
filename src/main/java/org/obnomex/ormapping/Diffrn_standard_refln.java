/*
 * Holds one diffrn_standard_refln record (a code, a diffrn_id and three Integer indices) linked to
 * a parent Datablock, and prints it as a text dump or as a PDBx:-prefixed XML element. obj_id
 * becomes its identity once set and drives both equals and hashCode; until then equals defers to
 * the superclass.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_standard_refln
    extends org.obnomex.beans.Diffrn_standard_refln
    implements java.io.Serializable, OrMappingBean {

    public static final String tagName = "diffrn_standard_refln";
        
    private Long obj_id;
    protected Datablock datablock;
    
    
    /**
     * The cast means any non-Datablock argument throws ClassCastException.
     */
    public void addParent (OrMappingBean bean) {
        this.setDatablock ((Datablock) bean);
    }
    public Long getObj_id () {
        return obj_id;
    }
    public void setObj_id (Long obj_id) {
        this.obj_id = obj_id;
    }  
            
    public Diffrn_standard_refln () {

    }

    
    /* This constructor doesn't set the primary key attribute. */
    
    public Diffrn_standard_refln (Datablock datablock, String code, String diffrn_id, Integer index_h, Integer index_k, Integer index_l) {

        // obj_id is not touched here, so a freshly built bean compares through the superclass
        // until setObj_id is called.
        this.datablock = datablock;
	this.code = code;
	this.diffrn_id = diffrn_id;
	this.index_h = index_h;
	this.index_k = index_k;
	this.index_l = index_l;
	
    }
    
    
    public Datablock getDatablock () {
        return this.datablock;
    }
    
    public void setDatablock (Datablock datablock) {
        this.datablock = datablock;
    }
   


    /**
     * Emits a header line, then name = value lines for non-null fields only; with index_h 1 and
     * index_l -2 set, the lines are "Diffrn_standard_refln", "index_h = 1" and "index_l = -2".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append ("Diffrn_standard_refln").append ("\n");
        if (code != null) {
            buffer.append ("code").append (" = ");
            buffer.append (this.code);
            buffer.append ('\n');
        }
        if (diffrn_id != null) {
            buffer.append ("diffrn_id").append (" = ");
            buffer.append (this.diffrn_id);
            buffer.append ('\n');
        }
        if (index_h != null) {
            buffer.append ("index_h").append (" = ");
            buffer.append (this.index_h);
            buffer.append ('\n');
        }
        if (index_k != null) {
            buffer.append ("index_k").append (" = ");
            buffer.append (this.index_k);
            buffer.append ('\n');
        }
        if (index_l != null) {
            buffer.append ("index_l").append (" = ");
            buffer.append (this.index_l);
            buffer.append ('\n');
        }
        return buffer.toString();
    }


    /**
     * Clears the id and every data field but leaves datablock set.
     */
    public void clearValues () {
        this.obj_id = null;
        this.code = null;
	this.diffrn_id = null;
	this.index_h = null;
	this.index_k = null;
	this.index_l = null;
	
    }
    
    public boolean equals (Object compare) {
        if (obj_id == null) return super.equals (compare);
        // A bean with an id never equals an object of another type or a bean whose id is still
        // null.
        if (!(compare instanceof Diffrn_standard_refln) || ((Diffrn_standard_refln) compare).obj_id == null) return false;
        // Compares unboxed long values rather than Long references, so two distinct Long objects
        // both holding 42 still match.
        return (obj_id.longValue() == ((Diffrn_standard_refln) compare).obj_id.longValue());
    }
    
    public int hashCode () {
        // The hash depends on obj_id alone, in step with the id-based branch of equals; every
        // null-id bean gets the same hash.
        return new HashCodeBuilder ().append (getObj_id()).toHashCode();
    }
    /**
     * Strings are escaped with escapeXml, while the Integer indices are written as plain decimal
     * text; child elements sit one space deeper than the wrapper.
     */
    public void toXml (OutputStreamWriter out, String indent) {
        try {
            out.write (indent + "<PDBx:" + "diffrn_standard_refln" + ">\n");
        if (code != null) {
	    out.write (indent +  " <PDBx:" + "code" + ">"
		       + StringEscapeUtils.escapeXml(code) 
	    	+ "</PDBx:" + "code" + ">\n");
        }        
        if (diffrn_id != null) {
	    out.write (indent +  " <PDBx:" + "diffrn_id" + ">"
		       + StringEscapeUtils.escapeXml(diffrn_id) 
	    	+ "</PDBx:" + "diffrn_id" + ">\n");
        }        
        if (index_h != null) {
	    out.write (indent +  " <PDBx:" + "index_h" + ">"
		       + index_h 
	    	+ "</PDBx:" + "index_h" + ">\n");
        }        
        if (index_k != null) {
	    out.write (indent +  " <PDBx:" + "index_k" + ">"
		       + index_k 
	    	+ "</PDBx:" + "index_k" + ">\n");
        }        
        if (index_l != null) {
	    out.write (indent +  " <PDBx:" + "index_l" + ">"
		       + index_l 
	    	+ "</PDBx:" + "index_l" + ">\n");
        }        
            out.write (indent + "</PDBx:" + "diffrn_standard_refln" + ">\n");
        } catch (IOException ioe) {
            // Wraps the checked IOException so callers need no throws clause; lines already
            // written stay in the writer.
            throw new RuntimeException(ioe);
        }        
    }
}
