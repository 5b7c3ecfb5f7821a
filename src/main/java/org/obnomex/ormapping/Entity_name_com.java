/*
 * Holds an entity_id and a name, linked to a parent Datablock and keyed by obj_id for equality and
 * hashing. toString and toXml emit the two values in the same order and drop nulls, and
 * clearValues resets them along with the key.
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
public class Entity_name_com extends org.obnomex.beans.Entity_name_com implements Serializable, OrMappingBean
{

	public static final String tagName = "entity_name_com";
	/**
	 * Decides equals and hashCode once set; both constructors leave it null.
	 */
	private Long obj_id;
	protected Datablock datablock;

	public void addParent(OrMappingBean parent)
	{
		// Any parent that is not a Datablock fails the cast with ClassCastException.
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

	public Entity_name_com()
	{}

	/**
	 * @param datablock
	 * @param entity_id
	 * @param name
	 *
	 */
	public Entity_name_com(Datablock datablock, String entity_id, String name)
	{
		this.datablock = datablock;
		this.entity_id = entity_id;
		this.name = name;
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
		// With both fields null, the result is just the header line 'Entity_name_com'.
		StringBuffer buf = new StringBuffer();
		buf.append("Entity_name_com");
		buf.append("\n");

		if (entity_id != null )
		{
			buf.append("entity_id = ");
			buf.append(entity_id);
			buf.append('\n');
		}

		if (name != null )
		{
			buf.append("name = ");
			buf.append(name);
			buf.append('\n');
		}

		return buf.toString();
	}

	public void clearValues()
	{
		// datablock is not cleared, so the parent link outlives the reset.
		obj_id = null;
		entity_id = null;
		name = null;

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

		// Unkeyed or foreign-type arguments never match a keyed object.
		if (!(obj instanceof Entity_name_com) || ((Entity_name_com) obj).obj_id == null)
		{
			return false;
		}

		return obj_id.longValue() == ((Entity_name_com) obj).obj_id.longValue();
	}

	public int hashCode()
	{
		// All unkeyed objects share hash 629 (17*37); key 10 gives 639.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getObj_id());
		return hcb.toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String sp)
	{
		try
		{

			// Both values are escaped with escapeXml, so a name such as "a&b" is written as
			// a&amp;b.
			writer.write(sp+"<PDBx:entity_name_com"+">"+"\n");

			if(entity_id != null )
			{
				writer.write( sp + " <PDBx:entity_id>" +StringEscapeUtils.escapeXml(entity_id)+"</PDBx:entity_id>"+"\n");
			}

			if(name != null )
			{
				writer.write( sp + " <PDBx:name>" +StringEscapeUtils.escapeXml(name)+"</PDBx:name>"+"\n");
			}


			writer.write(sp+"</PDBx:entity_name_com"+">"+"\n");
		}
		catch ( IOException e )
		{
			// The IOException is wrapped in an unchecked exception; partial output written before
			// the failure remains.
			throw new RuntimeException(e);
		}
	}

}
