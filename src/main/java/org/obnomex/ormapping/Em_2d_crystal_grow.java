/*
 * Holds one em_2d_crystal_grow record of text and numeric values (apparatus, method, pH, temp and
 * others) linked to a parent Datablock, and renders it as a name = value dump or as a
 * PDBx:-prefixed XML element. Identity is obj_id: once it is set, equals and hashCode use it
 * alone, while an unset id sends equals to the superclass. The parent link is set by the full
 * constructor, setDatablock or addParent, and it survives clearValues. Both renderers skip null
 * fields and output the field id_ under the plain name id.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_2d_crystal_grow
    extends org.obnomex.beans.Em_2d_crystal_grow
    implements java.io.Serializable, OrMappingBean {

    public static final String tagName = "em_2d_crystal_grow";
        
    /**
     * Left null by both constructors; set it through setObj_id before relying on id-based equality
     * or hashing.
     */
    private Long obj_id;
    protected Datablock datablock;
    
    
    /**
     * The cast to Datablock throws ClassCastException for any other bean type; passing null just
     * clears datablock.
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
            
    public Em_2d_crystal_grow () {

    }

    
    /* This constructor doesn't set the primary key attribute. */
    
    public Em_2d_crystal_grow (Datablock datablock, String apparatus, String atmosphere, String buffer_id, String citation_id, String details, String id_, Float mean_2d_crystal_size, String method, Integer number_2d_crystals, Float pH, Float temp, String time) {

        // Stores every argument unchecked; time is a String rather than a number, so on output it
        // is escaped like the other text fields.
        this.datablock = datablock;
	this.apparatus = apparatus;
	this.atmosphere = atmosphere;
	this.buffer_id = buffer_id;
	this.citation_id = citation_id;
	this.details = details;
	this.id_ = id_;
	this.mean_2d_crystal_size = mean_2d_crystal_size;
	this.method = method;
	this.number_2d_crystals = number_2d_crystals;
	this.pH = pH;
	this.temp = temp;
	this.time = time;
	
    }
    
    
    public Datablock getDatablock () {
        return this.datablock;
    }
    
    public void setDatablock (Datablock datablock) {
        this.datablock = datablock;
    }
   


    /**
     * A header line with the class name is followed by one name = value line per non-null field,
     * in field order; for example, pH 7.5 and id_ "A" give "Em_2d_crystal_grow", "id = A" and "pH
     * = 7.5".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append ("Em_2d_crystal_grow").append ("\n");
        if (apparatus != null) {
            buffer.append ("apparatus").append (" = ");
            buffer.append (this.apparatus);
            buffer.append ('\n');
        }
        if (atmosphere != null) {
            buffer.append ("atmosphere").append (" = ");
            buffer.append (this.atmosphere);
            buffer.append ('\n');
        }
        if (buffer_id != null) {
            buffer.append ("buffer_id").append (" = ");
            buffer.append (this.buffer_id);
            buffer.append ('\n');
        }
        if (citation_id != null) {
            buffer.append ("citation_id").append (" = ");
            buffer.append (this.citation_id);
            buffer.append ('\n');
        }
        if (details != null) {
            buffer.append ("details").append (" = ");
            buffer.append (this.details);
            buffer.append ('\n');
        }
        if (id_ != null) {
            // The label drops the trailing underscore of id_, just as the XML element name does.
            buffer.append ("id").append (" = ");
            buffer.append (this.id_);
            buffer.append ('\n');
        }
        if (mean_2d_crystal_size != null) {
            buffer.append ("mean_2d_crystal_size").append (" = ");
            buffer.append (this.mean_2d_crystal_size);
            buffer.append ('\n');
        }
        if (method != null) {
            buffer.append ("method").append (" = ");
            buffer.append (this.method);
            buffer.append ('\n');
        }
        if (number_2d_crystals != null) {
            buffer.append ("number_2d_crystals").append (" = ");
            buffer.append (this.number_2d_crystals);
            buffer.append ('\n');
        }
        if (pH != null) {
            buffer.append ("pH").append (" = ");
            buffer.append (this.pH);
            buffer.append ('\n');
        }
        if (temp != null) {
            buffer.append ("temp").append (" = ");
            buffer.append (this.temp);
            buffer.append ('\n');
        }
        if (time != null) {
            buffer.append ("time").append (" = ");
            buffer.append (this.time);
            buffer.append ('\n');
        }
        return buffer.toString();
    }


    /**
     * Resets obj_id and all data fields; datablock remains, so the bean keeps its parent.
     */
    public void clearValues () {
        this.obj_id = null;
        this.apparatus = null;
	this.atmosphere = null;
	this.buffer_id = null;
	this.citation_id = null;
	this.details = null;
	this.id_ = null;
	this.mean_2d_crystal_size = null;
	this.method = null;
	this.number_2d_crystals = null;
	this.pH = null;
	this.temp = null;
	this.time = null;
	
    }
    
    public boolean equals (Object compare) {
        if (obj_id == null) return super.equals (compare);
        // Objects of other types and beans with a null id are unequal here, whatever their data.
        if (!(compare instanceof Em_2d_crystal_grow) || ((Em_2d_crystal_grow) compare).obj_id == null) return false;
        // Unboxed comparison, so two Long instances holding the same value match.
        return (obj_id.longValue() == ((Em_2d_crystal_grow) compare).obj_id.longValue());
    }
    
    public int hashCode () {
        // The hash comes from obj_id alone; all null-id beans land on one shared value from
        // HashCodeBuilder.
        return new HashCodeBuilder ().append (getObj_id()).toHashCode();
    }
    /**
     * Writes the wrapper at indent and each non-null child one space deeper; nothing is flushed.
     */
    public void toXml (OutputStreamWriter out, String indent) {
        try {
            out.write (indent + "<PDBx:" + "em_2d_crystal_grow" + ">\n");
        if (apparatus != null) {
	    out.write (indent +  " <PDBx:" + "apparatus" + ">"
		       + StringEscapeUtils.escapeXml (apparatus) 
	    	+ "</PDBx:" + "apparatus" + ">\n");
        }        
        if (atmosphere != null) {
	    out.write (indent +  " <PDBx:" + "atmosphere" + ">"
		       + StringEscapeUtils.escapeXml (atmosphere) 
	    	+ "</PDBx:" + "atmosphere" + ">\n");
        }        
        if (buffer_id != null) {
	    out.write (indent +  " <PDBx:" + "buffer_id" + ">"
		       + StringEscapeUtils.escapeXml (buffer_id) 
	    	+ "</PDBx:" + "buffer_id" + ">\n");
        }        
        if (citation_id != null) {
	    out.write (indent +  " <PDBx:" + "citation_id" + ">"
		       + StringEscapeUtils.escapeXml (citation_id) 
	    	+ "</PDBx:" + "citation_id" + ">\n");
        }        
        if (details != null) {
	    out.write (indent +  " <PDBx:" + "details" + ">"
		       + StringEscapeUtils.escapeXml (details) 
	    	+ "</PDBx:" + "details" + ">\n");
        }        
        if (id_ != null) {
	    // The element name is id, not id_, matching the toString label.
	    out.write (indent +  " <PDBx:" + "id" + ">"
		       + StringEscapeUtils.escapeXml (id_) 
	    	+ "</PDBx:" + "id" + ">\n");
        }        
        if (mean_2d_crystal_size != null) {
	    // Float and Integer fields such as mean_2d_crystal_size are written through toString
	    // without escaping, so 0.0001 becomes 1.0E-4.
	    out.write (indent +  " <PDBx:" + "mean_2d_crystal_size" + ">"
		       + mean_2d_crystal_size 
	    	+ "</PDBx:" + "mean_2d_crystal_size" + ">\n");
        }        
        if (method != null) {
	    out.write (indent +  " <PDBx:" + "method" + ">"
		       + StringEscapeUtils.escapeXml (method) 
	    	+ "</PDBx:" + "method" + ">\n");
        }        
        if (number_2d_crystals != null) {
	    out.write (indent +  " <PDBx:" + "number_2d_crystals" + ">"
		       + number_2d_crystals 
	    	+ "</PDBx:" + "number_2d_crystals" + ">\n");
        }        
        if (pH != null) {
	    out.write (indent +  " <PDBx:" + "pH" + ">"
		       + pH 
	    	+ "</PDBx:" + "pH" + ">\n");
        }        
        if (temp != null) {
	    out.write (indent +  " <PDBx:" + "temp" + ">"
		       + temp 
	    	+ "</PDBx:" + "temp" + ">\n");
        }        
        if (time != null) {
	    out.write (indent +  " <PDBx:" + "time" + ">"
		       + StringEscapeUtils.escapeXml (time) 
	    	+ "</PDBx:" + "time" + ">\n");
        }        
            out.write (indent + "</PDBx:" + "em_2d_crystal_grow" + ">\n");
        } catch (IOException ioe) {
            // The IOException surfaces unchecked, leaving any tags already written in the writer.
            throw new RuntimeException(ioe);
        }        
    }
}
