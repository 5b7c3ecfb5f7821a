/*
 * Holds one diffrn_standards record (decay, interval, count and scale values plus a diffrn_id)
 * linked to a parent Datablock, and renders it as a text dump or as a PDBx:-prefixed XML element.
 * equals and hashCode key on obj_id once it is assigned; before that, equals defers to the
 * superclass. clearValues empties the record but keeps the parent link, and both renderers drop
 * null fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_standards
    extends org.obnomex.beans.Diffrn_standards
    implements java.io.Serializable, OrMappingBean {

    public static final String tagName = "diffrn_standards";
        
    /**
     * Null after either constructor; assign it with setObj_id to give the bean id-based equality.
     */
    private Long obj_id;
    protected Datablock datablock;
    
    
    /**
     * Casts unconditionally to Datablock, so any other OrMappingBean throws ClassCastException.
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
            
    public Diffrn_standards () {

    }

    
    /* This constructor doesn't set the primary key attribute. */
    
    public Diffrn_standards (Datablock datablock, Float decay_, String diffrn_id, Integer interval_count, Float interval_time, Integer number, Float scale_sigma, Float scale_u) {

        // Each value is stored as passed; decay_ keeps its trailing underscore here and in the
        // labels that toString and toXml emit.
        this.datablock = datablock;
	this.decay_ = decay_;
	this.diffrn_id = diffrn_id;
	this.interval_count = interval_count;
	this.interval_time = interval_time;
	this.number = number;
	this.scale_sigma = scale_sigma;
	this.scale_u = scale_u;
	
    }
    
    
    public Datablock getDatablock () {
        return this.datablock;
    }
    
    public void setDatablock (Datablock datablock) {
        this.datablock = datablock;
    }
   


    /**
     * Only non-null fields appear, one name = value line each after the class-name header; for
     * example, number 3 and scale_u 0.5 give "Diffrn_standards", "number = 3" and "scale_u = 0.5"
     * on separate lines.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append ("Diffrn_standards").append ("\n");
        if (decay_ != null) {
            buffer.append ("decay_").append (" = ");
            buffer.append (this.decay_);
            buffer.append ('\n');
        }
        if (diffrn_id != null) {
            buffer.append ("diffrn_id").append (" = ");
            buffer.append (this.diffrn_id);
            buffer.append ('\n');
        }
        if (interval_count != null) {
            buffer.append ("interval_count").append (" = ");
            buffer.append (this.interval_count);
            buffer.append ('\n');
        }
        if (interval_time != null) {
            buffer.append ("interval_time").append (" = ");
            buffer.append (this.interval_time);
            buffer.append ('\n');
        }
        if (number != null) {
            buffer.append ("number").append (" = ");
            buffer.append (this.number);
            buffer.append ('\n');
        }
        if (scale_sigma != null) {
            buffer.append ("scale_sigma").append (" = ");
            buffer.append (this.scale_sigma);
            buffer.append ('\n');
        }
        if (scale_u != null) {
            buffer.append ("scale_u").append (" = ");
            buffer.append (this.scale_u);
            buffer.append ('\n');
        }
        return buffer.toString();
    }


    /**
     * datablock is not reset, so the bean stays attached to its parent after clearing.
     */
    public void clearValues () {
        this.obj_id = null;
        this.decay_ = null;
	this.diffrn_id = null;
	this.interval_count = null;
	this.interval_time = null;
	this.number = null;
	this.scale_sigma = null;
	this.scale_u = null;
	
    }
    
    public boolean equals (Object compare) {
        if (obj_id == null) return super.equals (compare);
        // Returns false for other types and for beans whose id is null, even when every data field
        // matches.
        if (!(compare instanceof Diffrn_standards) || ((Diffrn_standards) compare).obj_id == null) return false;
        // Compares primitive longs, so equal ids held in distinct Long objects still match.
        return (obj_id.longValue() == ((Diffrn_standards) compare).obj_id.longValue());
    }
    
    public int hashCode () {
        // Uses obj_id alone so beans equal by id hash alike; every bean with a null id shares one
        // hash.
        return new HashCodeBuilder ().append (getObj_id()).toHashCode();
    }
    /**
     * Writes the wrapper tag at indent and children one space deeper; only diffrn_id is escaped,
     * and the numeric fields use their toString form, so an interval_time of 0.0001 appears as
     * 1.0E-4.
     */
    public void toXml (OutputStreamWriter out, String indent) {
        try {
            out.write (indent + "<PDBx:" + "diffrn_standards" + ">\n");
        if (decay_ != null) {
	    out.write (indent +  " <PDBx:" + "decay_" + ">"
		       + decay_ 
	    	+ "</PDBx:" + "decay_" + ">\n");
        }        
        if (diffrn_id != null) {
	    out.write (indent +  " <PDBx:" + "diffrn_id" + ">"
		       + StringEscapeUtils.escapeXml(diffrn_id) 
	    	+ "</PDBx:" + "diffrn_id" + ">\n");
        }        
        if (interval_count != null) {
	    out.write (indent +  " <PDBx:" + "interval_count" + ">"
		       + interval_count 
	    	+ "</PDBx:" + "interval_count" + ">\n");
        }        
        if (interval_time != null) {
	    out.write (indent +  " <PDBx:" + "interval_time" + ">"
		       + interval_time 
	    	+ "</PDBx:" + "interval_time" + ">\n");
        }        
        if (number != null) {
	    out.write (indent +  " <PDBx:" + "number" + ">"
		       + number 
	    	+ "</PDBx:" + "number" + ">\n");
        }        
        if (scale_sigma != null) {
	    out.write (indent +  " <PDBx:" + "scale_sigma" + ">"
		       + scale_sigma 
	    	+ "</PDBx:" + "scale_sigma" + ">\n");
        }        
        if (scale_u != null) {
	    out.write (indent +  " <PDBx:" + "scale_u" + ">"
		       + scale_u 
	    	+ "</PDBx:" + "scale_u" + ">\n");
        }        
            out.write (indent + "</PDBx:" + "diffrn_standards" + ">\n");
        } catch (IOException ioe) {
            // Turns the checked IOException into an unchecked one; whatever was written before the
            // failure stays in the writer.
            throw new RuntimeException(ioe);
        }        
    }
}
