/*
 * Holds one link record between two entities, linked to a parent Datablock and keyed by obj_id. It
 * carries two entity ids, two Integer sequence numbers, a link id and details, all inherited from
 * the bean superclass. toString, clearValues and toXml walk these fields in the same order and
 * skip nulls. Equality and hashing depend only on obj_id once it has been set.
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
public class Entity_link extends org.obnomex.beans.Entity_link implements Serializable, OrMappingBean
{

	public static final String tagName = "entity_link";
	/**
	 * Null until setObj_id is called; while null, equals defers to the superclass and hashCode is
	 * the constant 629.
	 */
	private Long obj_id;
	protected Datablock datablock;

	public void addParent(OrMappingBean parent)
	{
		// The cast fails with ClassCastException unless parent is a Datablock.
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

	public Entity_link()
	{}

	/**
	 * @param datablock
	 * @param details
	 * @param entity_id_1
	 * @param entity_id_2
	 * @param entity_seq_num_1
	 * @param entity_seq_num_2
	 * @param link_id
	 *
	 */
	public Entity_link(Datablock datablock, String details, String entity_id_1, String entity_id_2, 
			Integer entity_seq_num_1, Integer entity_seq_num_2, String link_id)
	{
		// The numbered pairs are stored as given; nothing here checks that side 1 and side 2
		// differ or that the sequence numbers are set.
		this.datablock = datablock;
		this.details = details;
		this.entity_id_1 = entity_id_1;
		this.entity_id_2 = entity_id_2;
		this.entity_seq_num_1 = entity_seq_num_1;
		this.entity_seq_num_2 = entity_seq_num_2;
		this.link_id = link_id;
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
		StringBuffer buf = new StringBuffer();
		buf.append("Entity_link");
		buf.append("\n");

		if (details != null )
		{
			buf.append("details = ");
			buf.append(details);
			buf.append('\n');
		}

		if (entity_id_1 != null )
		{
			buf.append("entity_id_1 = ");
			buf.append(entity_id_1);
			buf.append('\n');
		}

		if (entity_id_2 != null )
		{
			buf.append("entity_id_2 = ");
			buf.append(entity_id_2);
			buf.append('\n');
		}

		// Integer values print in plain decimal, so 42 gives 'entity_seq_num_1 = 42'.
		if (entity_seq_num_1 != null )
		{
			buf.append("entity_seq_num_1 = ");
			buf.append(entity_seq_num_1);
			buf.append('\n');
		}

		if (entity_seq_num_2 != null )
		{
			buf.append("entity_seq_num_2 = ");
			buf.append(entity_seq_num_2);
			buf.append('\n');
		}

		if (link_id != null )
		{
			buf.append("link_id = ");
			buf.append(link_id);
			buf.append('\n');
		}

		return buf.toString();
	}

	public void clearValues()
	{
		// Clears the key and the values together; the datablock link is kept.
		obj_id = null;
		details = null;
		entity_id_1 = null;
		entity_id_2 = null;
		entity_seq_num_1 = null;
		entity_seq_num_2 = null;
		link_id = null;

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

		// A keyed link never equals an unkeyed one, even when all values are identical.
		if (!(obj instanceof Entity_link) || ((Entity_link) obj).obj_id == null)
		{
			return false;
		}

		return obj_id.longValue() == ((Entity_link) obj).obj_id.longValue();
	}

	public int hashCode()
	{
		// Equal keys yield equal hashes; key 3 gives 629 + 3 = 632.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getObj_id());
		return hcb.toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String sp)
	{
		try
		{

			// Child elements are indented one space past sp and written in the same order as
			// toString.
			writer.write(sp+"<PDBx:entity_link"+">"+"\n");

			if(details != null )
			{
				writer.write( sp + " <PDBx:details>" +StringEscapeUtils.escapeXml(details)+"</PDBx:details>"+"\n");
			}

			if(entity_id_1 != null )
			{
				writer.write( sp + " <PDBx:entity_id_1>" +StringEscapeUtils.escapeXml(entity_id_1)+"</PDBx:entity_id_1>"+"\n");
			}

			if(entity_id_2 != null )
			{
				writer.write( sp + " <PDBx:entity_id_2>" +StringEscapeUtils.escapeXml(entity_id_2)+"</PDBx:entity_id_2>"+"\n");
			}

			if(entity_seq_num_1 != null )
			{
				// Integers need no escaping, so they are concatenated directly, while the string
				// fields in this method go through escapeXml.
				writer.write( sp + " <PDBx:entity_seq_num_1>" +entity_seq_num_1+"</PDBx:entity_seq_num_1>"+"\n");
			}

			if(entity_seq_num_2 != null )
			{
				writer.write( sp + " <PDBx:entity_seq_num_2>" +entity_seq_num_2+"</PDBx:entity_seq_num_2>"+"\n");
			}

			if(link_id != null )
			{
				writer.write( sp + " <PDBx:link_id>" +StringEscapeUtils.escapeXml(link_id)+"</PDBx:link_id>"+"\n");
			}


			writer.write(sp+"</PDBx:entity_link"+">"+"\n");
		}
		catch ( IOException e )
		{
			// The checked IOException becomes a RuntimeException, and anything already written
			// stays in the writer.
			throw new RuntimeException(e);
		}
	}

}
