/*
 * Holds one struct_ncs_dom record, made of the inherited details and id_ fields plus a local
 * obj_id key, and links it to a parent Datablock. The parent comes from the constructor,
 * setDatablock or addParent, which casts the generic OrMappingBean it is given. Once obj_id is
 * set, equals and hashCode look at that key alone. toString and toXml each render only the
 * non-null data fields, and toXml wraps them in a PDBx element named by tagName.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapped record of the struct_ncs_dom category, attached to its Datablock.
 */
public class Struct_ncs_dom  extends org.obnomex.beans.Struct_ncs_dom implements Serializable, OrMappingBean
{

    /**
     * Element name used in both the opening and the closing tag that toXml writes.
     */
    public static final String tagName = "struct_ncs_dom";
       
    /**
     * Key read by equals and hashCode; it is null until setObj_id is called and clearValues sets
     * it back to null.
     */
    private Long obj_id;
    
    public void addParent(OrMappingBean datablock)
    {
        // Throws ClassCastException if the bean is not a Datablock; a null argument passes the
        // cast and removes the parent link.
        setDatablock((Datablock) datablock);              
    }
    
    protected Datablock datablock;
    
     /** return obj_id */
    public Long getObj_id() 
    {
        return this.obj_id;
    }

    /** set obj_id */
    public void setObj_id(Long obj_id)
    {
        this.obj_id = obj_id;
    }
    
    /** Default constructor */
    public Struct_ncs_dom()
    {
    }
    
    /** constructor with all fields */
    public Struct_ncs_dom(Datablock datablock, String details, String id_)
    {
	// obj_id is not set here, so a new record compares through the superclass until setObj_id is
	// called.
	this.datablock = datablock;
        this.details = details;
        this.id_ = id_;
    }

    /** return datablock */
    public Datablock getDatablock() 
    {
        return this.datablock;
    }
    
    /** set datablock */
    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }
    
    /**
     * Returns a String representing the record
     */
    public String toString()
    {
        StringBuffer tempbuf = new StringBuffer();
	tempbuf.append(         "Struct_ncs_dom");
        tempbuf.append('\n');
		
        // Only non-null fields are printed, and id_ is labelled "id". With details null and id_
        // "A", the result is "Struct_ncs_dom\nid = A\n".
        if (details != null)
        {
            tempbuf.append("details = ");
            tempbuf.append(details);
            tempbuf.append('\n');        	
        }
        if (id_ != null)
        {
            tempbuf.append("id = ");
            tempbuf.append(id_);
            tempbuf.append('\n');
        }
	
        return tempbuf.toString();
    }		

    public void clearValues()
    {
        // datablock is not cleared, so the emptied record stays attached to its parent.
        obj_id = null;
        details = null;
        id_ = null;
    }

    /**
     * Without an obj_id, the superclass equality decides.
     */
    public boolean equals(Object obj)
    {    	
        // With a key set, field values are ignored: two records whose obj_id is 5 are equal even
        // if their details differ.
        if (this.obj_id == null)
            return super.equals(obj);    
        else
            return obj instanceof Struct_ncs_dom && obj_id.equals(((Struct_ncs_dom) obj).obj_id);
    }

    public int hashCode()
    {
        // The hash comes from obj_id alone, so every record with a null obj_id shares one hash
        // value, and the hash changes when setObj_id is called.
        return new HashCodeBuilder()
                .append(getObj_id())
                .toHashCode();
    }
    
    
    /**
     * Print this object to xml
     */
    public void toXml(OutputStreamWriter writer, String indent)
    {
        try
        {
            // The category element wraps one child element per non-null field, each indented one
            // space deeper than indent.
            writer.write(indent + "<PDBx:"+tagName+">\n");
            if(details != null)
                writer.write(indent +" <PDBx:details>"+StringEscapeUtils.escapeXml(details)+"</PDBx:details>\n");
            if(id_ != null)
                writer.write(indent +" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
            writer.write(indent + "</PDBx:"+tagName+">\n");    
        }
        catch (IOException ioe)
        {
            // Turns the checked IOException into an unchecked one so callers need not declare it;
            // any lines written before the failure stay in the writer.
            throw new RuntimeException(ioe);
        }    	
    }
    
}
