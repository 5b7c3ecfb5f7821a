/*
 * Holds one record of entity values and links it to a parent Datablock, with a storage key obj_id
 * that is separate from the record's own id_ field. The value fields are inherited from the bean
 * superclass. This subclass adds the parent link, the obj_id key, and three passes over the same
 * fields in one fixed order: a text dump (toString), a reset (clearValues) and an XML fragment
 * (toXml). Once obj_id is set, equality and hashing follow it, so assign the key before placing
 * the object in a hash-based collection and don't change it while the object is there.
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
public class Entity extends org.obnomex.beans.Entity implements Serializable, OrMappingBean
{

	/**
	 * Matches the element name written by toXml, without the PDBx: prefix.
	 */
	public static final String tagName = "entity";
	/**
	 * Storage key, distinct from id_; it is null until setObj_id is called, and it decides equals
	 * and hashCode.
	 */
	private Long obj_id;
	/**
	 * Owning block; set by the full constructor, setDatablock or addParent, and left untouched by
	 * clearValues.
	 */
	protected Datablock datablock;

	public void addParent(OrMappingBean parent)
	{
		// The cast throws ClassCastException for any parent that is not a Datablock; a null parent
		// passes the cast and clears the link.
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

	public Entity()
	{}

	/**
	 * @param datablock
	 * @param details
	 * @param formula_weight
	 * @param id_
	 * @param pdbx_description
	 * @param pdbx_ec
	 * @param pdbx_formula_weight_exptl
	 * @param pdbx_formula_weight_exptl_method
	 * @param pdbx_fragment
	 * @param pdbx_modification
	 * @param pdbx_mutation
	 * @param pdbx_number_of_molecules
	 * @param pdbx_parent_entity_id
	 * @param pdbx_target_id
	 * @param src_method
	 * @param type
	 *
	 */
	public Entity(Datablock datablock, String details, Float formula_weight, String id_, String pdbx_description, 
			String pdbx_ec, Float pdbx_formula_weight_exptl, String pdbx_formula_weight_exptl_method, 
			String pdbx_fragment, String pdbx_modification, String pdbx_mutation, Float pdbx_number_of_molecules, 
			String pdbx_parent_entity_id, String pdbx_target_id, String src_method, String type)
	{
		// Leaves obj_id null, so an object built here compares through the superclass equals until
		// a key is assigned.
		this.datablock = datablock;
		this.details = details;
		this.formula_weight = formula_weight;
		this.id_ = id_;
		this.pdbx_description = pdbx_description;
		this.pdbx_ec = pdbx_ec;
		this.pdbx_formula_weight_exptl = pdbx_formula_weight_exptl;
		this.pdbx_formula_weight_exptl_method = pdbx_formula_weight_exptl_method;
		this.pdbx_fragment = pdbx_fragment;
		this.pdbx_modification = pdbx_modification;
		this.pdbx_mutation = pdbx_mutation;
		this.pdbx_number_of_molecules = pdbx_number_of_molecules;
		this.pdbx_parent_entity_id = pdbx_parent_entity_id;
		this.pdbx_target_id = pdbx_target_id;
		this.src_method = src_method;
		this.type = type;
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
		// Writes a header line, then one 'name = value' line per non-null field, in the same order
		// as toXml; null fields are skipped, so an empty object prints only the header.
		StringBuffer buf = new StringBuffer();
		buf.append("Entity");
		buf.append("\n");

		if (details != null )
		{
			buf.append("details = ");
			buf.append(details);
			buf.append('\n');
		}

		if (formula_weight != null )
		{
			buf.append("formula_weight = ");
			buf.append(formula_weight);
			buf.append('\n');
		}

		if (id_ != null )
		{
			// Labelled 'id' although the field is id_; for example, id_ = "1" gives the line 'id =
			// 1'.
			buf.append("id = ");
			buf.append(id_);
			buf.append('\n');
		}

		if (pdbx_description != null )
		{
			buf.append("pdbx_description = ");
			buf.append(pdbx_description);
			buf.append('\n');
		}

		if (pdbx_ec != null )
		{
			buf.append("pdbx_ec = ");
			buf.append(pdbx_ec);
			buf.append('\n');
		}

		if (pdbx_formula_weight_exptl != null )
		{
			buf.append("pdbx_formula_weight_exptl = ");
			buf.append(pdbx_formula_weight_exptl);
			buf.append('\n');
		}

		if (pdbx_formula_weight_exptl_method != null )
		{
			buf.append("pdbx_formula_weight_exptl_method = ");
			buf.append(pdbx_formula_weight_exptl_method);
			buf.append('\n');
		}

		if (pdbx_fragment != null )
		{
			buf.append("pdbx_fragment = ");
			buf.append(pdbx_fragment);
			buf.append('\n');
		}

		if (pdbx_modification != null )
		{
			buf.append("pdbx_modification = ");
			buf.append(pdbx_modification);
			buf.append('\n');
		}

		if (pdbx_mutation != null )
		{
			buf.append("pdbx_mutation = ");
			buf.append(pdbx_mutation);
			buf.append('\n');
		}

		// Float value printed by Float.toString, so a count of 2 appears as 2.0.
		if (pdbx_number_of_molecules != null )
		{
			buf.append("pdbx_number_of_molecules = ");
			buf.append(pdbx_number_of_molecules);
			buf.append('\n');
		}

		if (pdbx_parent_entity_id != null )
		{
			buf.append("pdbx_parent_entity_id = ");
			buf.append(pdbx_parent_entity_id);
			buf.append('\n');
		}

		if (pdbx_target_id != null )
		{
			buf.append("pdbx_target_id = ");
			buf.append(pdbx_target_id);
			buf.append('\n');
		}

		if (src_method != null )
		{
			buf.append("src_method = ");
			buf.append(src_method);
			buf.append('\n');
		}

		if (type != null )
		{
			buf.append("type = ");
			buf.append(type);
			buf.append('\n');
		}

		return buf.toString();
	}

	public void clearValues()
	{
		// Resets the key and every value field but keeps datablock, so a cleared object stays
		// attached to its parent; clearing obj_id also changes its hashCode.
		obj_id = null;
		details = null;
		formula_weight = null;
		id_ = null;
		pdbx_description = null;
		pdbx_ec = null;
		pdbx_formula_weight_exptl = null;
		pdbx_formula_weight_exptl_method = null;
		pdbx_fragment = null;
		pdbx_modification = null;
		pdbx_mutation = null;
		pdbx_number_of_molecules = null;
		pdbx_parent_entity_id = null;
		pdbx_target_id = null;
		src_method = null;
		type = null;

	}

	/**
	 * compare two objects by their obj_id
	 *@param obj
	 *@return boolean
	 *@see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		// Without a key, the result is left entirely to the superclass equals.
		if (obj_id == null)
		{
			return super.equals(obj);
		}

		// A keyed object never equals an unkeyed one or an object of another type, even if every
		// value field matches.
		if (!(obj instanceof Entity) || ((Entity) obj).obj_id == null)
		{
			return false;
		}

		// Compares primitive longs, so keys 5 and 5 are equal even when held in different Long
		// instances.
		return obj_id.longValue() == ((Entity) obj).obj_id.longValue();
	}

	public int hashCode()
	{
		// The default builder starts at 17 with multiplier 37, so a null obj_id gives 17*37 = 629
		// for every unkeyed object. A key of 5 gives 629 + Long.hashCode(5) = 634, so equal keys
		// give equal hashes, matching equals.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getObj_id());
		return hcb.toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String sp)
	{
		try
		{

			// sp is the caller's indentation, and each child element gets sp plus one space; with
			// sp of two spaces, <PDBx:entity> starts at column 2 and its children at column 3. The
			// PDBx: prefix is written literally and no namespace is declared here.
			writer.write(sp+"<PDBx:entity"+">"+"\n");

			if(details != null )
			{
				// Text fields pass through escapeXml, so "A<B & C" is written as A&lt;B &amp; C.
				writer.write( sp + " <PDBx:details>" +StringEscapeUtils.escapeXml(details)+"</PDBx:details>"+"\n");
			}

			if(formula_weight != null )
			{
				// Numeric fields are concatenated unescaped via Float.toString: 12.5 is written as
				// 12.5, while values of 10^7 or more take exponent form such as 1.0E7.
				writer.write( sp + " <PDBx:formula_weight>" +formula_weight+"</PDBx:formula_weight>"+"\n");
			}

			if(id_ != null )
			{
				writer.write( sp + " <PDBx:id>" +StringEscapeUtils.escapeXml(id_)+"</PDBx:id>"+"\n");
			}

			if(pdbx_description != null )
			{
				writer.write( sp + " <PDBx:pdbx_description>" +StringEscapeUtils.escapeXml(pdbx_description)+"</PDBx:pdbx_description>"+"\n");
			}

			if(pdbx_ec != null )
			{
				writer.write( sp + " <PDBx:pdbx_ec>" +StringEscapeUtils.escapeXml(pdbx_ec)+"</PDBx:pdbx_ec>"+"\n");
			}

			if(pdbx_formula_weight_exptl != null )
			{
				writer.write( sp + " <PDBx:pdbx_formula_weight_exptl>" +pdbx_formula_weight_exptl+"</PDBx:pdbx_formula_weight_exptl>"+"\n");
			}

			if(pdbx_formula_weight_exptl_method != null )
			{
				writer.write( sp + " <PDBx:pdbx_formula_weight_exptl_method>" +StringEscapeUtils.escapeXml(pdbx_formula_weight_exptl_method)+"</PDBx:pdbx_formula_weight_exptl_method>"+"\n");
			}

			if(pdbx_fragment != null )
			{
				writer.write( sp + " <PDBx:pdbx_fragment>" +StringEscapeUtils.escapeXml(pdbx_fragment)+"</PDBx:pdbx_fragment>"+"\n");
			}

			if(pdbx_modification != null )
			{
				writer.write( sp + " <PDBx:pdbx_modification>" +StringEscapeUtils.escapeXml(pdbx_modification)+"</PDBx:pdbx_modification>"+"\n");
			}

			if(pdbx_mutation != null )
			{
				writer.write( sp + " <PDBx:pdbx_mutation>" +StringEscapeUtils.escapeXml(pdbx_mutation)+"</PDBx:pdbx_mutation>"+"\n");
			}

			if(pdbx_number_of_molecules != null )
			{
				writer.write( sp + " <PDBx:pdbx_number_of_molecules>" +pdbx_number_of_molecules+"</PDBx:pdbx_number_of_molecules>"+"\n");
			}

			if(pdbx_parent_entity_id != null )
			{
				writer.write( sp + " <PDBx:pdbx_parent_entity_id>" +StringEscapeUtils.escapeXml(pdbx_parent_entity_id)+"</PDBx:pdbx_parent_entity_id>"+"\n");
			}

			if(pdbx_target_id != null )
			{
				writer.write( sp + " <PDBx:pdbx_target_id>" +StringEscapeUtils.escapeXml(pdbx_target_id)+"</PDBx:pdbx_target_id>"+"\n");
			}

			if(src_method != null )
			{
				writer.write( sp + " <PDBx:src_method>" +StringEscapeUtils.escapeXml(src_method)+"</PDBx:src_method>"+"\n");
			}

			if(type != null )
			{
				writer.write( sp + " <PDBx:type>" +StringEscapeUtils.escapeXml(type)+"</PDBx:type>"+"\n");
			}


			// A null field produces no element, while an empty string produces an empty pair such
			// as <PDBx:details></PDBx:details>.
			writer.write(sp+"</PDBx:entity"+">"+"\n");
		}
		catch ( IOException e )
		{
			// Wraps the checked IOException so callers need not declare it; lines written before
			// the failure stay in the writer, leaving a partial element.
			throw new RuntimeException(e);
		}
	}

}
