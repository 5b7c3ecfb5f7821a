/*
 * Holds one struct_ncs_dom_lim record, made of seventeen inherited fields plus a local obj_id key,
 * and links it to a parent Datablock. The fields come in begin and end groups of the same kinds of
 * identifiers, with dom_id, pdbx_component_id and pdbx_refine_code between or after them. The
 * parent comes from the constructor, setDatablock or addParent. equals and hashCode rely only on
 * obj_id once it is set. toString and toXml walk the fields in the constructor's alphabetical
 * order and skip null ones, and toXml writes them as PDBx child elements inside a tag named by
 * tagName.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapped record of the struct_ncs_dom_lim category, attached to its Datablock.
 */
public class Struct_ncs_dom_lim  extends org.obnomex.beans.Struct_ncs_dom_lim implements Serializable, OrMappingBean
{

    /**
     * Element name used in both the opening and the closing tag that toXml writes.
     */
    public static final String tagName = "struct_ncs_dom_lim";
       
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
    public Struct_ncs_dom_lim()
    {
    }
    
    /** constructor with all fields */
    public Struct_ncs_dom_lim(Datablock datablock, String beg_auth_asym_id, String beg_auth_comp_id, String beg_auth_seq_id, String beg_label_alt_id, String beg_label_asym_id, String beg_label_comp_id, Integer beg_label_seq_id, String dom_id, String end_auth_asym_id, String end_auth_comp_id, String end_auth_seq_id, String end_label_alt_id, String end_label_asym_id, String end_label_comp_id, Integer end_label_seq_id, Integer pdbx_component_id, Float pdbx_refine_code)
    {
	// Sets the parent and all seventeen data fields in one step. The sequence IDs take different
	// types: beg_auth_seq_id and end_auth_seq_id are Strings, while beg_label_seq_id and
	// end_label_seq_id are Integers. obj_id stays null.
	this.datablock = datablock;
        this.beg_auth_asym_id = beg_auth_asym_id;
        this.beg_auth_comp_id = beg_auth_comp_id;
        this.beg_auth_seq_id = beg_auth_seq_id;
        this.beg_label_alt_id = beg_label_alt_id;
        this.beg_label_asym_id = beg_label_asym_id;
        this.beg_label_comp_id = beg_label_comp_id;
        this.beg_label_seq_id = beg_label_seq_id;
        this.dom_id = dom_id;
        this.end_auth_asym_id = end_auth_asym_id;
        this.end_auth_comp_id = end_auth_comp_id;
        this.end_auth_seq_id = end_auth_seq_id;
        this.end_label_alt_id = end_label_alt_id;
        this.end_label_asym_id = end_label_asym_id;
        this.end_label_comp_id = end_label_comp_id;
        this.end_label_seq_id = end_label_seq_id;
        this.pdbx_component_id = pdbx_component_id;
        this.pdbx_refine_code = pdbx_refine_code;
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
	tempbuf.append(         "Struct_ncs_dom_lim");
        tempbuf.append('\n');
		
        // Each field is appended only when it is non-null, in the same order as the constructor
        // parameters. A record holding only dom_id "d1" prints "Struct_ncs_dom_lim\ndom_id =
        // d1\n".
        if (beg_auth_asym_id != null)
        {
            tempbuf.append("beg_auth_asym_id = ");
            tempbuf.append(beg_auth_asym_id);
            tempbuf.append('\n');        	
        }
        if (beg_auth_comp_id != null)
        {
            tempbuf.append("beg_auth_comp_id = ");
            tempbuf.append(beg_auth_comp_id);
            tempbuf.append('\n');
        }
        if (beg_auth_seq_id != null)
        {
            tempbuf.append("beg_auth_seq_id = ");
            tempbuf.append(beg_auth_seq_id);
            tempbuf.append('\n');
        }
        if (beg_label_alt_id != null)
        {
            tempbuf.append("beg_label_alt_id = ");
            tempbuf.append(beg_label_alt_id);
            tempbuf.append('\n');
        }
        if (beg_label_asym_id != null)
        {
            tempbuf.append("beg_label_asym_id = ");
            tempbuf.append(beg_label_asym_id);
            tempbuf.append('\n');
        }
        if (beg_label_comp_id != null)
        {
            tempbuf.append("beg_label_comp_id = ");
            tempbuf.append(beg_label_comp_id);
            tempbuf.append('\n');
        }
        // The Integer is appended in decimal, so 12 gives "beg_label_seq_id = 12".
        if (beg_label_seq_id != null)
        {
            tempbuf.append("beg_label_seq_id = ");
            tempbuf.append(beg_label_seq_id);
            tempbuf.append('\n');
        }
        if (dom_id != null)
        {
            tempbuf.append("dom_id = ");
            tempbuf.append(dom_id);
            tempbuf.append('\n');
        }
        if (end_auth_asym_id != null)
        {
            tempbuf.append("end_auth_asym_id = ");
            tempbuf.append(end_auth_asym_id);
            tempbuf.append('\n');
        }
        if (end_auth_comp_id != null)
        {
            tempbuf.append("end_auth_comp_id = ");
            tempbuf.append(end_auth_comp_id);
            tempbuf.append('\n');
        }
        if (end_auth_seq_id != null)
        {
            tempbuf.append("end_auth_seq_id = ");
            tempbuf.append(end_auth_seq_id);
            tempbuf.append('\n');
        }
        if (end_label_alt_id != null)
        {
            tempbuf.append("end_label_alt_id = ");
            tempbuf.append(end_label_alt_id);
            tempbuf.append('\n');
        }
        if (end_label_asym_id != null)
        {
            tempbuf.append("end_label_asym_id = ");
            tempbuf.append(end_label_asym_id);
            tempbuf.append('\n');
        }
        if (end_label_comp_id != null)
        {
            tempbuf.append("end_label_comp_id = ");
            tempbuf.append(end_label_comp_id);
            tempbuf.append('\n');
        }
        if (end_label_seq_id != null)
        {
            tempbuf.append("end_label_seq_id = ");
            tempbuf.append(end_label_seq_id);
            tempbuf.append('\n');
        }
        if (pdbx_component_id != null)
        {
            tempbuf.append("pdbx_component_id = ");
            tempbuf.append(pdbx_component_id);
            tempbuf.append('\n');
        }
        // The Float is appended in Java's float form, so 2f prints as "pdbx_refine_code = 2.0".
        if (pdbx_refine_code != null)
        {
            tempbuf.append("pdbx_refine_code = ");
            tempbuf.append(pdbx_refine_code);
            tempbuf.append('\n');
        }
	
        return tempbuf.toString();
    }		

    public void clearValues()
    {
        // Resets the key and all seventeen data fields, but leaves datablock in place so the
        // record keeps its parent.
        obj_id = null;
        beg_auth_asym_id = null;
        beg_auth_comp_id = null;
        beg_auth_seq_id = null;
        beg_label_alt_id = null;
        beg_label_asym_id = null;
        beg_label_comp_id = null;
        beg_label_seq_id = null;
        dom_id = null;
        end_auth_asym_id = null;
        end_auth_comp_id = null;
        end_auth_seq_id = null;
        end_label_alt_id = null;
        end_label_asym_id = null;
        end_label_comp_id = null;
        end_label_seq_id = null;
        pdbx_component_id = null;
        pdbx_refine_code = null;
    }

    public boolean equals(Object obj)
    {    	
        // Without a key the superclass decides. With a key, only obj_id is compared, so two
        // records with obj_id 7 are equal whatever their begin and end values.
        if (this.obj_id == null)
            return super.equals(obj);    
        else
            return obj instanceof Struct_ncs_dom_lim && obj_id.equals(((Struct_ncs_dom_lim) obj).obj_id);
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
            // The wrapper tag uses indent as given, and each child line adds one more space. An
            // indent of two spaces puts the children at three.
            writer.write(indent + "<PDBx:"+tagName+">\n");
            // String values pass through escapeXml, so a value such as A&B is written as A&amp;B.
            if(beg_auth_asym_id != null)
                writer.write(indent +" <PDBx:beg_auth_asym_id>"+StringEscapeUtils.escapeXml(beg_auth_asym_id)+"</PDBx:beg_auth_asym_id>\n");
            if(beg_auth_comp_id != null)
                writer.write(indent +" <PDBx:beg_auth_comp_id>"+StringEscapeUtils.escapeXml(beg_auth_comp_id)+"</PDBx:beg_auth_comp_id>\n");
            if(beg_auth_seq_id != null)
                writer.write(indent +" <PDBx:beg_auth_seq_id>"+StringEscapeUtils.escapeXml(beg_auth_seq_id)+"</PDBx:beg_auth_seq_id>\n");
            if(beg_label_alt_id != null)
                writer.write(indent +" <PDBx:beg_label_alt_id>"+StringEscapeUtils.escapeXml(beg_label_alt_id)+"</PDBx:beg_label_alt_id>\n");
            if(beg_label_asym_id != null)
                writer.write(indent +" <PDBx:beg_label_asym_id>"+StringEscapeUtils.escapeXml(beg_label_asym_id)+"</PDBx:beg_label_asym_id>\n");
            if(beg_label_comp_id != null)
                writer.write(indent +" <PDBx:beg_label_comp_id>"+StringEscapeUtils.escapeXml(beg_label_comp_id)+"</PDBx:beg_label_comp_id>\n");
            // The Integer is joined in without escaping and appears in decimal, for example 42.
            if(beg_label_seq_id != null)
                writer.write(indent +" <PDBx:beg_label_seq_id>"+beg_label_seq_id+"</PDBx:beg_label_seq_id>\n");
            if(dom_id != null)
                writer.write(indent +" <PDBx:dom_id>"+StringEscapeUtils.escapeXml(dom_id)+"</PDBx:dom_id>\n");
            if(end_auth_asym_id != null)
                writer.write(indent +" <PDBx:end_auth_asym_id>"+StringEscapeUtils.escapeXml(end_auth_asym_id)+"</PDBx:end_auth_asym_id>\n");
            if(end_auth_comp_id != null)
                writer.write(indent +" <PDBx:end_auth_comp_id>"+StringEscapeUtils.escapeXml(end_auth_comp_id)+"</PDBx:end_auth_comp_id>\n");
            if(end_auth_seq_id != null)
                writer.write(indent +" <PDBx:end_auth_seq_id>"+StringEscapeUtils.escapeXml(end_auth_seq_id)+"</PDBx:end_auth_seq_id>\n");
            if(end_label_alt_id != null)
                writer.write(indent +" <PDBx:end_label_alt_id>"+StringEscapeUtils.escapeXml(end_label_alt_id)+"</PDBx:end_label_alt_id>\n");
            if(end_label_asym_id != null)
                writer.write(indent +" <PDBx:end_label_asym_id>"+StringEscapeUtils.escapeXml(end_label_asym_id)+"</PDBx:end_label_asym_id>\n");
            if(end_label_comp_id != null)
                writer.write(indent +" <PDBx:end_label_comp_id>"+StringEscapeUtils.escapeXml(end_label_comp_id)+"</PDBx:end_label_comp_id>\n");
            if(end_label_seq_id != null)
                writer.write(indent +" <PDBx:end_label_seq_id>"+end_label_seq_id+"</PDBx:end_label_seq_id>\n");
            // Like the sequence numbers, pdbx_component_id is an Integer written directly in
            // decimal.
            if(pdbx_component_id != null)
                writer.write(indent +" <PDBx:pdbx_component_id>"+pdbx_component_id+"</PDBx:pdbx_component_id>\n");
            // The Float is written in Java's string form, so 1.5f becomes 1.5 and 3f becomes 3.0.
            if(pdbx_refine_code != null)
                writer.write(indent +" <PDBx:pdbx_refine_code>"+pdbx_refine_code+"</PDBx:pdbx_refine_code>\n");
            // The closing tag uses the same indent and tagName as the opening one, so the element
            // stays balanced even when every field is null.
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
