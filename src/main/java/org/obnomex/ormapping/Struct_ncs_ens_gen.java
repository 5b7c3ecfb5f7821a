/*
 * Holds one struct_ncs_ens_gen record, made of four inherited text fields (dom_id_1, dom_id_2,
 * ens_id, oper_id) plus a local obj_id key, and links it to a parent Datablock. The parent comes
 * from the constructor, setDatablock or addParent, which casts the OrMappingBean it receives. Once
 * obj_id is set, equals and hashCode compare that key alone. toString and toXml each output the
 * non-null fields in constructor order, and toXml escapes every value and wraps the fields in a
 * PDBx element named by tagName.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapped record of the struct_ncs_ens_gen category, attached to its Datablock.
 */
public class Struct_ncs_ens_gen  extends org.obnomex.beans.Struct_ncs_ens_gen implements Serializable, OrMappingBean
{

    /**
     * Element name used in both the opening and the closing tag that toXml writes.
     */
    public static final String tagName = "struct_ncs_ens_gen";
       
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
    public Struct_ncs_ens_gen()
    {
    }
    
    /** constructor with all fields */
    public Struct_ncs_ens_gen(Datablock datablock, String dom_id_1, String dom_id_2, String ens_id, String oper_id)
    {
	// Sets the parent and all four text fields; obj_id stays null, so equality falls to the
	// superclass until setObj_id is called.
	this.datablock = datablock;
        this.dom_id_1 = dom_id_1;
        this.dom_id_2 = dom_id_2;
        this.ens_id = ens_id;
        this.oper_id = oper_id;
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
	tempbuf.append(         "Struct_ncs_ens_gen");
        tempbuf.append('\n');
		
        // Each field is printed only when non-null. With dom_id_1 "d1", ens_id "e1" and the others
        // null, the result is "Struct_ncs_ens_gen\ndom_id_1 = d1\nens_id = e1\n".
        if (dom_id_1 != null)
        {
            tempbuf.append("dom_id_1 = ");
            tempbuf.append(dom_id_1);
            tempbuf.append('\n');        	
        }
        if (dom_id_2 != null)
        {
            tempbuf.append("dom_id_2 = ");
            tempbuf.append(dom_id_2);
            tempbuf.append('\n');
        }
        if (ens_id != null)
        {
            tempbuf.append("ens_id = ");
            tempbuf.append(ens_id);
            tempbuf.append('\n');
        }
        if (oper_id != null)
        {
            tempbuf.append("oper_id = ");
            tempbuf.append(oper_id);
            tempbuf.append('\n');
        }
	
        return tempbuf.toString();
    }		

    public void clearValues()
    {
        // Resets the key and the four fields but leaves datablock, so the emptied record keeps its
        // parent.
        obj_id = null;
        dom_id_1 = null;
        dom_id_2 = null;
        ens_id = null;
        oper_id = null;
    }

    public boolean equals(Object obj)
    {    	
        // Without an obj_id, the superclass equality decides.
        if (this.obj_id == null)
            return super.equals(obj);    
        else
            return obj instanceof Struct_ncs_ens_gen && obj_id.equals(((Struct_ncs_ens_gen) obj).obj_id);
    }

    /**
     * With a key set, only obj_id counts: two records with obj_id 9 are equal even if their
     * oper_id values differ.
     */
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
            // Each child goes one space deeper than indent. All four fields are Strings, so each
            // passes through escapeXml; an oper_id of 1&2 is written as 1&amp;2.
            writer.write(indent + "<PDBx:"+tagName+">\n");
            if(dom_id_1 != null)
                writer.write(indent +" <PDBx:dom_id_1>"+StringEscapeUtils.escapeXml(dom_id_1)+"</PDBx:dom_id_1>\n");
            if(dom_id_2 != null)
                writer.write(indent +" <PDBx:dom_id_2>"+StringEscapeUtils.escapeXml(dom_id_2)+"</PDBx:dom_id_2>\n");
            if(ens_id != null)
                writer.write(indent +" <PDBx:ens_id>"+StringEscapeUtils.escapeXml(ens_id)+"</PDBx:ens_id>\n");
            if(oper_id != null)
                writer.write(indent +" <PDBx:oper_id>"+StringEscapeUtils.escapeXml(oper_id)+"</PDBx:oper_id>\n");
            // The closing tag is written even when every field is null, which gives an empty but
            // balanced element.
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
