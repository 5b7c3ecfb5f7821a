package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * OR mapping class for PDBx tag pdbx_construct.
 *
 */
public class Pdbx_construct extends org.obnomex.beans.Pdbx_construct implements Serializable,OrMappingBean {

	/**
	 * Name of CIF tag.
	 */
	public final static String tagName = "pdbx_construct";

	/**
	 * Object identifier.
	 */
	private Long obj_id;

	/**
	 * Parent tag category datablock.
	 */
	protected Datablock datablock;

	/**
	 * Sets the given bean as the parent datablock of this instance.
	 * 
	 * @param parent parent datablock
	 */
	public void addParent(OrMappingBean parent) {
	    // The cast throws ClassCastException unless the parent is a Datablock.
	    setDatablock((Datablock)parent);
	}

	/**
	 * Returns the object identifier.
	 * 
	 * @return Long
	 */
	public Long getObj_id() {
		return obj_id;
	}

	/**
	 * Sets the object identifier.
	 * 
	 * @param id Long object identifier
	 */
	public void setObj_id(Long id) {
		obj_id = id;
	}

	/**
	 * No arguments constructor.
	 */
	public Pdbx_construct(){}

	/**
	 * Constructor setting the parent datablock and all fields.
	 * 
	 * @param datablock parent datablock tag category
	 */
	public Pdbx_construct(Datablock datablock,String class_,String date,String details,String entity_id,String entry_id,String id_,String name,String organisation,String robot_id,String seq,String type){
		// The trailing underscore in class_ and id_ keeps these names apart from the Java keyword
		// and from the id naming used elsewhere; the output below writes them as class and id.
		this.datablock = datablock;
		this.class_ = class_;
		this.date = date;
		this.details = details;
		this.entity_id = entity_id;
		this.entry_id = entry_id;
		this.id_ = id_;
		this.name = name;
		this.organisation = organisation;
		this.robot_id = robot_id;
		this.seq = seq;
		this.type = type;
	}

	/**
	 * Return datablock category of this object.
	 * 
	 * @return Datablock
	 */
	public Datablock getDatablock() {
		return datablock;
	}

	/**
	 * Sets the datablock category of this object.
	 * 
	 * @param datablock Datablock datablock tag category
	 */
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Returns String representation of non-null only fields.
	 * 
	 * @return String
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Pdbx_construct");
		sb.append("\n");
		// The printed label drops the underscore, so class_ appears as "class = ", matching the
		// tag name.
		if (class_!=null){
		    sb.append("class = ");
		    sb.append(class_);
		    sb.append('\n');
    	}
		if (date!=null){
		    sb.append("date = ");
		    sb.append(date);
		    sb.append('\n');
    	}
		if (details!=null){
		    sb.append("details = ");
		    sb.append(details);
		    sb.append('\n');
    	}
		if (entity_id!=null){
		    sb.append("entity_id = ");
		    sb.append(entity_id);
		    sb.append('\n');
    	}
		if (entry_id!=null){
		    sb.append("entry_id = ");
		    sb.append(entry_id);
		    sb.append('\n');
    	}
		if (id_!=null){
		    sb.append("id = ");
		    sb.append(id_);
		    sb.append('\n');
    	}
		if (name!=null){
		    sb.append("name = ");
		    sb.append(name);
		    sb.append('\n');
    	}
		if (organisation!=null){
		    sb.append("organisation = ");
		    sb.append(organisation);
		    sb.append('\n');
    	}
		if (robot_id!=null){
		    sb.append("robot_id = ");
		    sb.append(robot_id);
		    sb.append('\n');
    	}
		if (seq!=null){
		    sb.append("seq = ");
		    sb.append(seq);
		    sb.append('\n');
    	}
		if (type!=null){
		    sb.append("type = ");
		    sb.append(type);
		    sb.append('\n');
    	}		
		return sb.toString();
	}

	/**
	 * Clears the fields of this object.
	 */
	public void clearValues() {
		// obj_id is cleared too, so a reused instance loses its identity and its equals and
		// hashCode change.
		obj_id = null;
		class_ = null;
		date = null;
		details = null;
		entity_id = null;
		entry_id = null;
		id_ = null;
		name = null;
		organisation = null;
		robot_id = null;
		seq = null;
		type = null;
	}

	/**
	 * Compares this instance of this object with the passed-in object
	 * for equality and returns the result.
	 * 
	 * Compares the object identifiers if this instance has one; otherwise
	 * returns super.equals(o).
	 * 
	 * @param o - Object to compare
	 * @return boolean
	 */
	public boolean equals(Object o){
		// Without an id, equality falls back to the superclass, so two unsaved rows compare by
		// that rule rather than by id.
		if (this.obj_id == null) {
			return super.equals(o);
		} else {
			return o instanceof Pdbx_construct && obj_id.equals(((Pdbx_construct) o).obj_id);
		}
	}
	
	/**
	 * Returns a hash code built from the object identifier.
	 * 
	 * @return int hash code for this instance
	 */
	public int hashCode(){
		HashCodeBuilder build = new HashCodeBuilder();
		// Only obj_id feeds the hash, so all rows without an id share one hash value, and setting
		// the id afterwards changes the hash of an object already in a hash set.
		build.append(this.getObj_id());
		return build.toHashCode();
	}

	/**
	 * Writes the non-null fields of this object to a stream as XML with the given indent.
	 * 
	 * @param os Stream
	 * @param tab Indent prefix
	 */
	public void toXml(OutputStreamWriter os, String tab){
		try{
			os.write(tab + "<PDBx:pdbx_construct>\n");
			// The element is named class, not class_, to match the PDBx tag. The free text in details is
			// escaped for XML.
			if (class_!=null){
				os.write(tab + " <PDBx:class>" + StringEscapeUtils.escapeXml(class_) + "</PDBx:class>\n");
		    }
			if (date!=null){
				os.write(tab + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>\n");
		    }
			if (details!=null){
				os.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
		    }
			if (entity_id!=null){
				os.write(tab + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
		    }
			if (entry_id!=null){
				os.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
		    }
			if (id_!=null){
				os.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
		    }
			if (name!=null){
				os.write(tab + " <PDBx:name>" + StringEscapeUtils.escapeXml(name) + "</PDBx:name>\n");
		    }
			if (organisation!=null){
				os.write(tab + " <PDBx:organisation>" + StringEscapeUtils.escapeXml(organisation) + "</PDBx:organisation>\n");
		    }
			if (robot_id!=null){
				os.write(tab + " <PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id) + "</PDBx:robot_id>\n");
		    }
			if (seq!=null){
				os.write(tab + " <PDBx:seq>" + StringEscapeUtils.escapeXml(seq) + "</PDBx:seq>\n");
		    }
			if (type!=null){
				os.write(tab + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>\n");
		    }
			os.write(tab + "</PDBx:pdbx_construct>\n");
		}catch(IOException iox){
			throw new RuntimeException(iox);
		}
	}
}
