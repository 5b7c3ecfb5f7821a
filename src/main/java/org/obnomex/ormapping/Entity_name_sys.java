/*
 * Holds an entity_id, a name and a system value, linked to a parent Datablock and keyed by obj_id.
 * The three values are inherited from the bean superclass and are walked in the same order by
 * toString, clearValues and toXml. Identity for equals and hashCode rests only on obj_id.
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
public class Entity_name_sys extends org.obnomex.beans.Entity_name_sys implements Serializable, OrMappingBean
{

	public static final String tagName = "entity_name_sys";
	/**
	 * Null after construction until setObj_id assigns it; while it is null, equality is left to
	 * the superclass.
	 */
	private Long obj_id;
	protected Datablock datablock;

	public void addParent(OrMappingBean parent)
	{
		// Only a Datablock parent is accepted; any other type fails the cast.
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

	public Entity_name_sys()
	{}

	/**
	 * @param datablock
	 * @param entity_id
	 * @param name
	 * @param system
	 *
	 */
	public Entity_name_sys(Datablock datablock, String entity_id, String name, String system)
	{
		// Leaves obj_id null, so a freshly built object is not yet keyed.
		this.datablock = datablock;
		this.entity_id = entity_id;
		this.name = name;
		this.system = system;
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
		// Prints a header line, then 'field = value' for each non-null field; with only system =
		// "s" set, the result is two lines.
		StringBuffer buf = new StringBuffer();
		buf.append("Entity_name_sys");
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

		if (system != null )
		{
			buf.append("system = ");
			buf.append(system);
			buf.append('\n');
		}

		return buf.toString();
	}

	public void clearValues()
	{
		// Resets the key and the values but not datablock.
		obj_id = null;
		entity_id = null;
		name = null;
		system = null;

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

		// A keyed object equals only another keyed Entity_name_sys with the same key value.
		if (!(obj instanceof Entity_name_sys) || ((Entity_name_sys) obj).obj_id == null)
		{
			return false;
		}

		return obj_id.longValue() == ((Entity_name_sys) obj).obj_id.longValue();
	}

	public int hashCode()
	{
		// Unkeyed objects hash to 17*37 = 629; a key of 1 gives 630.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getObj_id());
		return hcb.toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String sp)
	{
		try
		{

			// Children get one more space of indentation than sp; each value is escaped and
			// omitted when null.
			writer.write(sp+"<PDBx:entity_name_sys"+">"+"\n");

			if(entity_id != null )
			{
				writer.write( sp + " <PDBx:entity_id>" +StringEscapeUtils.escapeXml(entity_id)+"</PDBx:entity_id>"+"\n");
			}

			if(name != null )
			{
				writer.write( sp + " <PDBx:name>" +StringEscapeUtils.escapeXml(name)+"</PDBx:name>"+"\n");
			}

			if(system != null )
			{
				writer.write( sp + " <PDBx:system>" +StringEscapeUtils.escapeXml(system)+"</PDBx:system>"+"\n");
			}


			writer.write(sp+"</PDBx:entity_name_sys"+">"+"\n");
		}
		catch ( IOException e )
		{
			// The IOException is turned into a RuntimeException; earlier writes are not rolled
			// back.
			throw new RuntimeException(e);
		}
	}

}
