/*
 * Holds one diffrn_source record of values inherited from org.obnomex.beans.Diffrn_source, links
 * it to a parent Datablock, and renders it either as a name = value text dump or as a
 * PDBx:-prefixed XML element. Identity rests on obj_id: once it is set, equals and hashCode use it
 * alone, and until then equals defers to the superclass. The Datablock link can come from the full
 * constructor, setDatablock or addParent, and it survives clearValues, which wipes the id and
 * every data field. Both toString and toXml skip null fields, so an empty bean yields only its
 * header or wrapper element.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_source
    extends org.obnomex.beans.Diffrn_source
    implements java.io.Serializable, OrMappingBean {

    /**
     * Same text as the outer element name that toXml writes, without the PDBx: prefix.
     */
    public static final String tagName = "diffrn_source";
        
    /**
     * Identity key that stays null after either constructor until setObj_id is called; while it is
     * null, equals falls back to the superclass.
     */
    private Long obj_id;
    protected Datablock datablock;
    
    
    /**
     * Generic parent hook: any bean other than a Datablock throws ClassCastException from the
     * cast, while null simply clears the link.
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
            
    public Diffrn_source () {

    }

    
    /* This constructor doesn't set the primary key attribute. */
    
    public Diffrn_source (Datablock datablock, Float current, String details, String diffrn_id, String pdbx_synchrotron_beamline, String pdbx_synchrotron_site, String pdbx_wavelength, String pdbx_wavelength_list, Float power, String size, String source, Float take_off_angle, String target, String type, Float voltage) {

        // Each argument is copied straight into its field with no checks, so nulls are allowed and
        // are later skipped by toString and toXml; obj_id is not assigned here.
        this.datablock = datablock;
	this.current = current;
	this.details = details;
	this.diffrn_id = diffrn_id;
	this.pdbx_synchrotron_beamline = pdbx_synchrotron_beamline;
	this.pdbx_synchrotron_site = pdbx_synchrotron_site;
	this.pdbx_wavelength = pdbx_wavelength;
	this.pdbx_wavelength_list = pdbx_wavelength_list;
	this.power = power;
	this.size = size;
	this.source = source;
	this.take_off_angle = take_off_angle;
	this.target = target;
	this.type = type;
	this.voltage = voltage;
	
    }
    
    
    public Datablock getDatablock () {
        return this.datablock;
    }
    
    public void setDatablock (Datablock datablock) {
        this.datablock = datablock;
    }
   


    /**
     * Writes a header line with the class name, then one name = value line per non-null field in a
     * fixed order; with only power set to 2.0 the result is "Diffrn_source", newline, "power =
     * 2.0", newline.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append ("Diffrn_source").append ("\n");
        if (current != null) {
            buffer.append ("current").append (" = ");
            buffer.append (this.current);
            buffer.append ('\n');
        }
        if (details != null) {
            buffer.append ("details").append (" = ");
            buffer.append (this.details);
            buffer.append ('\n');
        }
        if (diffrn_id != null) {
            buffer.append ("diffrn_id").append (" = ");
            buffer.append (this.diffrn_id);
            buffer.append ('\n');
        }
        if (pdbx_synchrotron_beamline != null) {
            buffer.append ("pdbx_synchrotron_beamline").append (" = ");
            buffer.append (this.pdbx_synchrotron_beamline);
            buffer.append ('\n');
        }
        if (pdbx_synchrotron_site != null) {
            buffer.append ("pdbx_synchrotron_site").append (" = ");
            buffer.append (this.pdbx_synchrotron_site);
            buffer.append ('\n');
        }
        if (pdbx_wavelength != null) {
            buffer.append ("pdbx_wavelength").append (" = ");
            buffer.append (this.pdbx_wavelength);
            buffer.append ('\n');
        }
        if (pdbx_wavelength_list != null) {
            buffer.append ("pdbx_wavelength_list").append (" = ");
            buffer.append (this.pdbx_wavelength_list);
            buffer.append ('\n');
        }
        if (power != null) {
            buffer.append ("power").append (" = ");
            buffer.append (this.power);
            buffer.append ('\n');
        }
        if (size != null) {
            buffer.append ("size").append (" = ");
            buffer.append (this.size);
            buffer.append ('\n');
        }
        if (source != null) {
            buffer.append ("source").append (" = ");
            buffer.append (this.source);
            buffer.append ('\n');
        }
        if (take_off_angle != null) {
            // The label uses a hyphen, take-off_angle, although the field is take_off_angle; toXml
            // writes the same hyphenated element name.
            buffer.append ("take-off_angle").append (" = ");
            buffer.append (this.take_off_angle);
            buffer.append ('\n');
        }
        if (target != null) {
            buffer.append ("target").append (" = ");
            buffer.append (this.target);
            buffer.append ('\n');
        }
        if (type != null) {
            buffer.append ("type").append (" = ");
            buffer.append (this.type);
            buffer.append ('\n');
        }
        if (voltage != null) {
            buffer.append ("voltage").append (" = ");
            buffer.append (this.voltage);
            buffer.append ('\n');
        }
        return buffer.toString();
    }


    /**
     * Resets obj_id and every data field to null but leaves datablock, so the bean stays attached
     * to its parent while losing its id-based identity.
     */
    public void clearValues () {
        this.obj_id = null;
        this.current = null;
	this.details = null;
	this.diffrn_id = null;
	this.pdbx_synchrotron_beamline = null;
	this.pdbx_synchrotron_site = null;
	this.pdbx_wavelength = null;
	this.pdbx_wavelength_list = null;
	this.power = null;
	this.size = null;
	this.source = null;
	this.take_off_angle = null;
	this.target = null;
	this.type = null;
	this.voltage = null;
	
    }
    
    public boolean equals (Object compare) {
        // Without an id, equality is whatever the superclass decides.
        if (obj_id == null) return super.equals (compare);
        // Long.equals returns false when the other bean's id is null, so a bean with an id never
        // equals one without.
        return (compare instanceof Diffrn_source) && obj_id.equals (((Diffrn_source) compare).obj_id);
    }
    
    public int hashCode () {
        // Only obj_id feeds the hash, so beans equal by id hash alike; every bean with a null id
        // gets the same value from HashCodeBuilder.
        return new HashCodeBuilder ().append (getObj_id()).toHashCode();
    }
    /**
     * Writes the opening tag at indent, then one child element per non-null field one space
     * deeper, then the closing tag; the writer is neither flushed nor closed here.
     */
    public void toXml (OutputStreamWriter out, String indent) {
        try {
            out.write (indent + "<PDBx:" + "diffrn_source" + ">\n");
        if (current != null) {
	    // Numeric fields such as current are concatenated through Float.toString without escaping,
	    // so very small values appear in exponent form, e.g. 0.0001 prints as 1.0E-4.
	    out.write (indent +  " <PDBx:" + "current" + ">"
		       + current 
	    	+ "</PDBx:" + "current" + ">\n");
        }        
        if (details != null) {
	    // String fields pass through escapeXml, so details "a<b" is written as a&lt;b.
	    out.write (indent +  " <PDBx:" + "details" + ">"
		       + StringEscapeUtils.escapeXml (details) 
	    	+ "</PDBx:" + "details" + ">\n");
        }        
        if (diffrn_id != null) {
	    out.write (indent +  " <PDBx:" + "diffrn_id" + ">"
		       + StringEscapeUtils.escapeXml (diffrn_id) 
	    	+ "</PDBx:" + "diffrn_id" + ">\n");
        }        
        if (pdbx_synchrotron_beamline != null) {
	    out.write (indent +  " <PDBx:" + "pdbx_synchrotron_beamline" + ">"
		       + StringEscapeUtils.escapeXml (pdbx_synchrotron_beamline) 
	    	+ "</PDBx:" + "pdbx_synchrotron_beamline" + ">\n");
        }        
        if (pdbx_synchrotron_site != null) {
	    out.write (indent +  " <PDBx:" + "pdbx_synchrotron_site" + ">"
		       + StringEscapeUtils.escapeXml (pdbx_synchrotron_site) 
	    	+ "</PDBx:" + "pdbx_synchrotron_site" + ">\n");
        }        
        if (pdbx_wavelength != null) {
	    out.write (indent +  " <PDBx:" + "pdbx_wavelength" + ">"
		       + StringEscapeUtils.escapeXml (pdbx_wavelength) 
	    	+ "</PDBx:" + "pdbx_wavelength" + ">\n");
        }        
        if (pdbx_wavelength_list != null) {
	    out.write (indent +  " <PDBx:" + "pdbx_wavelength_list" + ">"
		       + StringEscapeUtils.escapeXml (pdbx_wavelength_list) 
	    	+ "</PDBx:" + "pdbx_wavelength_list" + ">\n");
        }        
        if (power != null) {
	    out.write (indent +  " <PDBx:" + "power" + ">"
		       + power 
	    	+ "</PDBx:" + "power" + ">\n");
        }        
        if (size != null) {
	    out.write (indent +  " <PDBx:" + "size" + ">"
		       + StringEscapeUtils.escapeXml (size) 
	    	+ "</PDBx:" + "size" + ">\n");
        }        
        if (source != null) {
	    out.write (indent +  " <PDBx:" + "source" + ">"
		       + StringEscapeUtils.escapeXml (source) 
	    	+ "</PDBx:" + "source" + ">\n");
        }        
        if (take_off_angle != null) {
	    out.write (indent +  " <PDBx:" + "take-off_angle" + ">"
		       + take_off_angle 
	    	+ "</PDBx:" + "take-off_angle" + ">\n");
        }        
        if (target != null) {
	    out.write (indent +  " <PDBx:" + "target" + ">"
		       + StringEscapeUtils.escapeXml (target) 
	    	+ "</PDBx:" + "target" + ">\n");
        }        
        if (type != null) {
	    out.write (indent +  " <PDBx:" + "type" + ">"
		       + StringEscapeUtils.escapeXml (type) 
	    	+ "</PDBx:" + "type" + ">\n");
        }        
        if (voltage != null) {
	    out.write (indent +  " <PDBx:" + "voltage" + ">"
		       + voltage 
	    	+ "</PDBx:" + "voltage" + ">\n");
        }        
            out.write (indent + "</PDBx:" + "diffrn_source" + ">\n");
        } catch (IOException ioe) {
            // The IOException is rethrown unchecked, and any elements written before the failure
            // stay in the writer, so output may end mid-element.
            throw new RuntimeException(ioe);
        }        
    }
}
