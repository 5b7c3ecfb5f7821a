/*
 * Holds one pdbx_refine_tls_group row on top of the data fields inherited from its superclass,
 * adding a storage key, a link to the owning Datablock, and text and XML output. The fields are
 * beginning and end identifiers (two of them Integer, the rest String), plus id, refine_tls_id and
 * selection. addParent or setDatablock attaches the bean to its owner. Once obj_id is set it
 * decides equality and hash alone, and both printers skip null fields in declaration order.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapped bean for one pdbx_refine_tls_group row. The data fields are inherited from
 * org.obnomex.beans.Pdbx_refine_tls_group. This class adds a storage key (obj_id), a link to the
 * owning Datablock, and text and XML output.
 */
public class Pdbx_refine_tls_group extends org.obnomex.beans.Pdbx_refine_tls_group implements Serializable, OrMappingBean
{

    /**
     * Gives the element name for the opening and closing tags in toXml.
     */
    public static final String tagName =  "pdbx_refine_tls_group";

 	/**
 	 * Storage key, null until assigned. While set, it alone drives equals and hashCode, and
 	 * clearValues resets it.
 	 */
 	private Long obj_id;

    protected Datablock datablock;

	/**
	 * Any bean that is not a Datablock fails the cast with ClassCastException. Null clears the
	 * link.
	 */
	public void addParent(OrMappingBean bean)
	{
        setDatablock((Datablock)bean);
  	}

    public Long getObj_id() {
      return obj_id;
    }

    public void setObj_id(Long obj_id) {
      this.obj_id = obj_id;
    }

    public Pdbx_refine_tls_group(){}

    /**
     * Copies each argument into the inherited field of the same name, with id going to id_. obj_id
     * stays null, so equality goes through the superclass until a key is set.
     */
    public Pdbx_refine_tls_group(
        Datablock datablock,
        String beg_auth_asym_id,
        String beg_auth_seq_id,
        String beg_label_asym_id,
        Integer beg_label_seq_id,
        String end_auth_asym_id,
        String end_auth_seq_id,
        String end_label_asym_id,
        Integer end_label_seq_id,
        String id,
        String refine_tls_id,
        String selection
    ){
        this.datablock = datablock;
        this.beg_auth_asym_id = beg_auth_asym_id;
        this.beg_auth_seq_id = beg_auth_seq_id;
        this.beg_label_asym_id = beg_label_asym_id;
        this.beg_label_seq_id = beg_label_seq_id;
        this.end_auth_asym_id = end_auth_asym_id;
        this.end_auth_seq_id = end_auth_seq_id;
        this.end_label_asym_id = end_label_asym_id;
        this.end_label_seq_id = end_label_seq_id;
        this.id_ = id;
        this.refine_tls_id = refine_tls_id;
        this.selection = selection;

    }


    public Datablock getDatablock()
    {
        return datablock;
    }

    public void setDatablock(Datablock datablock){
        this.datablock = datablock;
    }

    /**
     * Writes a header line, then "name = value" for each non-null field. For example, with
     * beg_label_seq_id = 5 and refine_tls_id = "1", the result is
     * "Pdbx_refine_tls_group\nbeg_label_seq_id = 5\nrefine_tls_id = 1\n".
     */
    public String toString()
    {
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("Pdbx_refine_tls_group");
        stringbuffer.append("\n");
        if(beg_auth_asym_id != null)
        {
            stringbuffer.append("beg_auth_asym_id = ");
            stringbuffer.append(beg_auth_asym_id);
            stringbuffer.append('\n');
        }
        if(beg_auth_seq_id != null)
        {
            stringbuffer.append("beg_auth_seq_id = ");
            stringbuffer.append(beg_auth_seq_id);
            stringbuffer.append('\n');
        }
        if(beg_label_asym_id != null)
        {
            stringbuffer.append("beg_label_asym_id = ");
            stringbuffer.append(beg_label_asym_id);
            stringbuffer.append('\n');
        }
        if(beg_label_seq_id != null)
        {
            stringbuffer.append("beg_label_seq_id = ");
            stringbuffer.append(beg_label_seq_id);
            stringbuffer.append('\n');
        }
        if(end_auth_asym_id != null)
        {
            stringbuffer.append("end_auth_asym_id = ");
            stringbuffer.append(end_auth_asym_id);
            stringbuffer.append('\n');
        }
        if(end_auth_seq_id != null)
        {
            stringbuffer.append("end_auth_seq_id = ");
            stringbuffer.append(end_auth_seq_id);
            stringbuffer.append('\n');
        }
        if(end_label_asym_id != null)
        {
            stringbuffer.append("end_label_asym_id = ");
            stringbuffer.append(end_label_asym_id);
            stringbuffer.append('\n');
        }
        if(end_label_seq_id != null)
        {
            stringbuffer.append("end_label_seq_id = ");
            stringbuffer.append(end_label_seq_id);
            stringbuffer.append('\n');
        }
        if(id_ != null)
        {
            stringbuffer.append("id = ");
            stringbuffer.append(id_);
            stringbuffer.append('\n');
        }
        if(refine_tls_id != null)
        {
            stringbuffer.append("refine_tls_id = ");
            stringbuffer.append(refine_tls_id);
            stringbuffer.append('\n');
        }
        if(selection != null)
        {
            stringbuffer.append("selection = ");
            stringbuffer.append(selection);
            stringbuffer.append('\n');
        }
        return stringbuffer.toString();
    }

    /**
     * Nulls the key and every data field but keeps datablock. The hash therefore changes to the
     * shared no-key value.
     */
    public void clearValues()
    {
		obj_id = null;
        beg_auth_asym_id = null;
        beg_auth_seq_id = null;
        beg_label_asym_id = null;
        beg_label_seq_id = null;
        end_auth_asym_id = null;
        end_auth_seq_id = null;
        end_label_asym_id = null;
        end_label_seq_id = null;
        id_ = null;
        refine_tls_id = null;
        selection = null;

    }

    /**
     * Equality follows obj_id once it is set.
     */
    public boolean equals(Object object)
	{
		if(obj_id == null) {
			return super.equals(object);
		} else {
			return object instanceof Pdbx_refine_tls_group && obj_id.equals(((Pdbx_refine_tls_group) object).obj_id);
		}
	}

    /**
     * Depends only on obj_id, so all beans without a key share one hash value.
     */
    public int hashCode()
	{
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	/**
	 * Writes one element with a child for each non-null field, indented by tab plus one space.
	 * String fields are escaped with escapeXml, while the Integer fields are written as plain
	 * decimal text.
	 */
	public void toXml(OutputStreamWriter osr, String tab) {
		// Any remaining children and the closing tag are then missing from the output.
		try {
			osr.write(tab+"<PDBx:"+tagName+">"+"\n");
			if(beg_auth_asym_id != null)
			{
				osr.write(tab+" <PDBx:beg_auth_asym_id>" + StringEscapeUtils.escapeXml(beg_auth_asym_id) + "</PDBx:beg_auth_asym_id>"+"\n");
			}
			if(beg_auth_seq_id != null)
			{
				osr.write(tab+" <PDBx:beg_auth_seq_id>" + StringEscapeUtils.escapeXml(beg_auth_seq_id) + "</PDBx:beg_auth_seq_id>"+"\n");
			}
			if(beg_label_asym_id != null)
			{
				osr.write(tab+" <PDBx:beg_label_asym_id>" + StringEscapeUtils.escapeXml(beg_label_asym_id) + "</PDBx:beg_label_asym_id>"+"\n");
			}
			if(beg_label_seq_id != null)
			{
				// An Integer needs no escaping. For example, 12 is written as
				// <PDBx:beg_label_seq_id>12</PDBx:beg_label_seq_id>.
				osr.write(tab+" <PDBx:beg_label_seq_id>" + beg_label_seq_id + "</PDBx:beg_label_seq_id>"+"\n");
			}
			if(end_auth_asym_id != null)
			{
				osr.write(tab+" <PDBx:end_auth_asym_id>" + StringEscapeUtils.escapeXml(end_auth_asym_id) + "</PDBx:end_auth_asym_id>"+"\n");
			}
			if(end_auth_seq_id != null)
			{
				osr.write(tab+" <PDBx:end_auth_seq_id>" + StringEscapeUtils.escapeXml(end_auth_seq_id) + "</PDBx:end_auth_seq_id>"+"\n");
			}
			if(end_label_asym_id != null)
			{
				osr.write(tab+" <PDBx:end_label_asym_id>" + StringEscapeUtils.escapeXml(end_label_asym_id) + "</PDBx:end_label_asym_id>"+"\n");
			}
			if(end_label_seq_id != null)
			{
				osr.write(tab+" <PDBx:end_label_seq_id>" + end_label_seq_id + "</PDBx:end_label_seq_id>"+"\n");
			}
			if(id_ != null)
			{
				osr.write(tab+" <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>"+"\n");
			}
			if(refine_tls_id != null)
			{
				osr.write(tab+" <PDBx:refine_tls_id>" + StringEscapeUtils.escapeXml(refine_tls_id) + "</PDBx:refine_tls_id>"+"\n");
			}
			if(selection != null)
			{
				osr.write(tab+" <PDBx:selection>" + StringEscapeUtils.escapeXml(selection) + "</PDBx:selection>"+"\n");
			}
			osr.write(tab+"</PDBx:"+tagName+">"+"\n");
		} catch (IOException e) {
			// The IOException is wrapped unchecked, and the writer is left open and unflushed for
			// the caller.
			throw new RuntimeException(e);
		}
	}



}
