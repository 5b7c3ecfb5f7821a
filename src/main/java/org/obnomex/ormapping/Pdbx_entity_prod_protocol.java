/*
 * Represents one pdbx_entity_prod_protocol record, keyed by obj_id and attached to an owning
 * Datablock. Its entity_id, entry_id, protocol and protocol_type are all string fields inherited
 * from the superclass. Callers build it with the full constructor, or with the empty one plus
 * setters, and link the owner with addParent. toXml exports it under the supplied indent. Once
 * obj_id is set, equals and hashCode depend on it alone.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Bean object for the table Pdbx_entity_prod_protocol
 */

public class Pdbx_entity_prod_protocol extends org.obnomex.beans.Pdbx_entity_prod_protocol implements Serializable, OrMappingBean {

	public static final String tagName = "pdbx_entity_prod_protocol";

	/**
	 * Primary key 
	 */
	private Long obj_id;

	/**
	 * Implements addParent from OrMappingBean; the parent is the owning Datablock
	 */
	public void addParent(OrMappingBean obj) {
		// The cast accepts only a Datablock as parent; any other OrMappingBean raises
		// ClassCastException before the owner changes.
		setDatablock((Datablock)obj);
	}

	public Long getObj_id() {
		return this.obj_id;
	}

	public void setObj_id(Long value) {
		this.obj_id = value;
	}

	/** Owner */
	protected Datablock datablock;

	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/** Full constructor */
	public Pdbx_entity_prod_protocol(Datablock datablock,String entity_id,String entry_id,String protocol,String protocol_type) {
		this.datablock = datablock;
		this.entity_id = entity_id;
		this.entry_id = entry_id;
		this.protocol = protocol;
		this.protocol_type = protocol_type;
	}

	/** Default constructor */
	public Pdbx_entity_prod_protocol() {
	}

	/**
	 * Each non-null field adds one line after the class-name header, so a bean whose fields are
	 * all null prints only "Pdbx_entity_prod_protocol\n".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Pdbx_entity_prod_protocol");
		sb.append("\n");
		if (entity_id != null) {
			sb.append("entity_id = ");
			sb.append(entity_id);
			sb.append('\n');
		}
		if (entry_id != null) {
			sb.append("entry_id = ");
			sb.append(entry_id);
			sb.append('\n');
		}
		if (protocol != null) {
			sb.append("protocol = ");
			sb.append(protocol);
			sb.append('\n');
		}
		if (protocol_type != null) {
			sb.append("protocol_type = ");
			sb.append(protocol_type);
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * datablock survives this reset, so the bean stays attached to its owner while its key and
	 * values are emptied.
	 */
	public void clearValues() {
		obj_id = null;
		entity_id = null;
		entry_id = null;
		protocol = null;
		protocol_type = null;
	}

	/**
	 * Uses primary key, if it is set, else default
	 */
	public boolean equals(Object other) {
		// Without a key this defers to the superclass; with key 12, another instance with key 12
		// is equal, while null, another type or a keyless instance is not.
		if (this.obj_id == null)
			return super.equals(other);
		else
			return other instanceof Pdbx_entity_prod_protocol && obj_id.equals(((Pdbx_entity_prod_protocol) other).obj_id);
	}

	/**
	 * Provides hashCode for this object 
	 */
	public int hashCode() {
		// Only the key feeds the hash, so every keyless bean hashes to 17*37 = 629 whatever its
		// fields hold.
		HashCodeBuilder hc = new HashCodeBuilder();
		hc.append(getObj_id());
		return hc.toHashCode();
	}

	/**
	 * All four values are strings and each passes through escapeXml, so a protocol of "R&D" is
	 * written as "R&amp;D". The opening tag is written before any check, so a bean with every
	 * field null still yields an empty element pair.
	 */
	public void toXml(OutputStreamWriter out, String indent) {
		try {
			out.write(indent + "<PDBx:" + tagName + ">\n");
			if (entity_id != null) out.write(indent + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
			if (entry_id != null) out.write(indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
			if (protocol != null) out.write(indent + " <PDBx:protocol>" + StringEscapeUtils.escapeXml(protocol) + "</PDBx:protocol>\n");
			if (protocol_type != null) out.write(indent + " <PDBx:protocol_type>" + StringEscapeUtils.escapeXml(protocol_type) + "</PDBx:protocol_type>\n");
			out.write(indent + "</PDBx:" + tagName + ">\n");
		}
		catch (IOException e) {
			// Any write failure leaves as an unchecked exception, so callers need not declare
			// IOException but may be left with a partly written element.
			throw new RuntimeException(e);
		}
	}


}
