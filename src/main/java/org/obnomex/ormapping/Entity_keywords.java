/*
 * Holds one keywords record for an entity, linked to a parent Datablock and keyed by a separate
 * obj_id. The five text values come from the inherited bean and are handled in one fixed order by
 * toString, clearValues and toXml. equals and hashCode look only at obj_id, so two records with
 * identical text but different keys are unequal.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * an instance holder
 *
 **/
public class Entity_keywords extends org.obnomex.beans.Entity_keywords implements Serializable, OrMappingBean
{

	/**
	 * Same text as the element name written by toXml, minus the PDBx: prefix.
	 */
	public static final String tagName = "entity_keywords";
	/**
	 * Key for equality and hashing; it stays null after either constructor until setObj_id runs.
	 */
	private Long obj_id;
	protected Datablock datablock;

	public void addParent(OrMappingBean parent)
	{
		// Passing anything other than a Datablock fails the cast with ClassCastException.
		this.setDatablock((Datablock) parent);
	}

	public Long getObj_id()
	{
		return obj_id;
	}

	public void setObj_id( Long obj_id)
	{
		this.obj_id = obj_id;
	}

	/**
	 *constuctor for object
	 */

	public Entity_keywords()
	{}

	/**
	 * @param datablock
	 * @param entity_id
	 * @param pdbx_ec
	 * @param pdbx_fragment
	 * @param pdbx_mutation
	 * @param text
	 *
	 */
	public Entity_keywords(Datablock datablock, String entity_id, String pdbx_ec, String pdbx_fragment, 
			String pdbx_mutation, String text)
	{
		this.datablock = datablock;
		this.entity_id = entity_id;
		this.pdbx_ec = pdbx_ec;
		this.pdbx_fragment = pdbx_fragment;
		this.pdbx_mutation = pdbx_mutation;
		this.text = text;
	}

	/**
	 *datablock field getter
	 *@return datablock
	 */
	public Datablock getDatablock()
	{
		return datablock;
	}

	/**
	 *datablock field setter
	 *@param datablock
	 */
	public void setDatablock( Datablock datablock)
	{
		this.datablock = datablock;
	}

	/**
	 * return string reperesentation of the object
	 *@return stringbuffer content
	 */
	public String toString()
	{
		// Only non-null fields get a line; with just text = "x" set, the result is
		// 'Entity_keywords', newline, 'text = x', newline.
		StringBuffer buf = new StringBuffer();
		buf.append("Entity_keywords");
		buf.append("\n");

		if (entity_id != null )
		{
			buf.append("entity_id = ");
			buf.append(entity_id);
			buf.append('\n');
		}

		if (pdbx_ec != null )
		{
			buf.append("pdbx_ec = ");
			buf.append(pdbx_ec);
			buf.append('\n');
		}

		if (pdbx_fragment != null )
		{
			buf.append("pdbx_fragment = ");
			buf.append(pdbx_fragment);
			buf.append('\n');
		}

		if (pdbx_mutation != null )
		{
			buf.append("pdbx_mutation = ");
			buf.append(pdbx_mutation);
			buf.append('\n');
		}

		if (text != null )
		{
			buf.append("text = ");
			buf.append(text);
			buf.append('\n');
		}

		return buf.toString();
	}

	public void clearValues()
	{
		// datablock is not reset, so the parent link survives a clear.
		obj_id = null;
		entity_id = null;
		pdbx_ec = null;
		pdbx_fragment = null;
		pdbx_mutation = null;
		text = null;

	}

	/**
	 * compare two objects by their obj_id
	 *@param obj
	 *@return boolean
	 *@see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		if (obj_id == null)
		{
			return super.equals(obj);
		}

		// Once this object has a key, an unkeyed or differently typed argument is never equal,
		// whatever its field values.
		if (!(obj instanceof Entity_keywords) || ((Entity_keywords) obj).obj_id == null)
		{
			return false;
		}

		return obj_id.longValue() == ((Entity_keywords) obj).obj_id.longValue();
	}

	public int hashCode()
	{
		// Unkeyed objects all hash to 629 (17*37); a key adds Long.hashCode of its value, so 7
		// gives 636.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getObj_id());
		return hcb.toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String sp)
	{
		try
		{

			// Every field here is a String, so each value is escaped before it is written; a null
			// field is omitted rather than written empty.
			writer.write(sp+"<PDBx:entity_keywords"+">"+"\n");

			if(entity_id != null )
			{
				writer.write( sp + " <PDBx:entity_id>" +StringEscapeUtils.escapeXml(entity_id)+"</PDBx:entity_id>"+"\n");
			}

			if(pdbx_ec != null )
			{
				writer.write( sp + " <PDBx:pdbx_ec>" +StringEscapeUtils.escapeXml(pdbx_ec)+"</PDBx:pdbx_ec>"+"\n");
			}

			if(pdbx_fragment != null )
			{
				writer.write( sp + " <PDBx:pdbx_fragment>" +StringEscapeUtils.escapeXml(pdbx_fragment)+"</PDBx:pdbx_fragment>"+"\n");
			}

			if(pdbx_mutation != null )
			{
				writer.write( sp + " <PDBx:pdbx_mutation>" +StringEscapeUtils.escapeXml(pdbx_mutation)+"</PDBx:pdbx_mutation>"+"\n");
			}

			if(text != null )
			{
				writer.write( sp + " <PDBx:text>" +StringEscapeUtils.escapeXml(text)+"</PDBx:text>"+"\n");
			}


			writer.write(sp+"</PDBx:entity_keywords"+">"+"\n");
		}
		catch ( IOException e )
		{
			// IOException is rethrown unchecked; output already sent before the failure is not
			// undone.
			throw new RuntimeException(e);
		}
	}

}
