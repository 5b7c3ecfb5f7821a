/*
 * Maps one row of the mmCIF software category onto an object whose inherited value fields are all
 * Strings, adding a database id and a link to its parent Datablock. It follows the same pattern as
 * Reflns_shell: full or empty construction, parent attachment through addParent, reset through
 * clearValues, id-based equals and hashCode, and text and PDBx XML dumps that skip null fields in
 * one fixed order. Unlike Reflns_shell, toXml escapes each value before writing it.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Object mapping class for 'Software', an mmCIF category.
 * 
 */
public class Software extends org.obnomex.beans.Software implements Serializable,
		OrMappingBean {
	/**
	 * Category name; toXml wraps the fields in a PDBx:software element of the same name.
	 */
	public static final String tagName = "software";
	/**
	 * object id
	 */
	private Long obj_id;

	/*
	 * implements OrMappingBean interface
	 */
	public void addParent(OrMappingBean bean) {
		// Requires a Datablock parent; any other bean type fails the cast with ClassCastException.
		setDatablock((Datablock) bean);
	}

	/**
	 * @return Returns the obj_id.
	 */
	public Long getObj_id() {
		return obj_id;
	}

	/**
	 * @param obj_id
	 *            The obj_id to set.
	 */
	public void setObj_id(Long obj_id) {
		// Setting the id switches equals from the superclass test to id comparison and changes the
		// value hashCode returns.
		this.obj_id = obj_id;
	}

	/**
	 * default constructor
	 * 
	 */
	public Software() {
	}

	/**
	 * @param datablock
	 * @param citation_id
	 * @param classification
	 * @param compiler_name
	 * @param compiler_version
	 * @param contact_author
	 * @param contact_author_email
	 * @param date
	 * @param dependencies
	 * @param description
	 * @param hardware
	 * @param language
	 * @param location
	 * @param mods
	 * @param name
	 * @param os
	 * @param os_version
	 * @param type
	 * @param version
	 */
	public Software(Datablock datablock, String citation_id,
			String classification, String compiler_name,
			String compiler_version, String contact_author,
			String contact_author_email, String date, String dependencies,
			String description, String hardware, String language,
			String location, String mods, String name, String os,
			String os_version, String type, String version) {
		// Stores each argument unchecked, empty strings and nulls included; obj_id stays null
		// until set separately.
		this.datablock = datablock;
		this.citation_id = citation_id;
		this.classification = classification;
		this.compiler_name = compiler_name;
		this.compiler_version = compiler_version;
		this.contact_author = contact_author;
		this.contact_author_email = contact_author_email;
		this.date = date;
		this.dependencies = dependencies;
		this.description = description;
		this.hardware = hardware;
		this.language = language;
		this.location = location;
		this.mods = mods;
		this.name = name;
		this.os = os;
		this.os_version = os_version;
		this.type = type;
		this.version = version;
	}

	/**
	 * a link item
	 */
	protected Datablock datablock;

	/**
	 * @return Returns the datablock.
	 */
	public Datablock getDatablock() {
		return datablock;
	}

	/**
	 * @param datablock
	 *            The datablock to set.
	 */
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Convenience toString method dumps all non-null properties..
	 */
	public String toString() {

		// Values are appended raw, without the XML escaping toXml applies; with every field null
		// the result is just 'Software' and a newline.
		StringBuffer buffer = new StringBuffer();
		buffer.append("Software");
		buffer.append("\n");

		if (citation_id != null) {
			buffer.append("citation_id = ");
			buffer.append(citation_id);
			buffer.append('\n');
		}
		if (classification != null) {
			buffer.append("classification = ");
			buffer.append(classification);
			buffer.append('\n');
		}
		if (compiler_name != null) {
			buffer.append("compiler_name = ");
			buffer.append(compiler_name);
			buffer.append('\n');
		}
		if (compiler_version != null) {
			buffer.append("compiler_version = ");
			buffer.append(compiler_version);
			buffer.append('\n');
		}
		if (contact_author != null) {
			buffer.append("contact_author = ");
			buffer.append(contact_author);
			buffer.append('\n');
		}
		if (contact_author_email != null) {
			buffer.append("contact_author_email = ");
			buffer.append(contact_author_email);
			buffer.append('\n');
		}
		if (date != null) {
			buffer.append("date = ");
			buffer.append(date);
			buffer.append('\n');
		}
		if (dependencies != null) {
			buffer.append("dependencies = ");
			buffer.append(dependencies);
			buffer.append('\n');
		}
		if (description != null) {
			buffer.append("description = ");
			buffer.append(description);
			buffer.append('\n');
		}
		if (hardware != null) {
			buffer.append("hardware = ");
			buffer.append(hardware);
			buffer.append('\n');
		}
		if (language != null) {
			buffer.append("language = ");
			buffer.append(language);
			buffer.append('\n');
		}
		if (location != null) {
			buffer.append("location = ");
			buffer.append(location);
			buffer.append('\n');
		}
		if (mods != null) {
			buffer.append("mods = ");
			buffer.append(mods);
			buffer.append('\n');
		}
		if (name != null) {
			buffer.append("name = ");
			buffer.append(name);
			buffer.append('\n');
		}
		if (os != null) {
			buffer.append("os = ");
			buffer.append(os);
			buffer.append('\n');
		}
		if (os_version != null) {
			buffer.append("os_version = ");
			buffer.append(os_version);
			buffer.append('\n');
		}
		if (type != null) {
			buffer.append("type = ");
			buffer.append(type);
			buffer.append('\n');
		}
		if (version != null) {
			buffer.append("version = ");
			buffer.append(version);
			buffer.append('\n');
		}

		return buffer.toString();

	}

	/**
	 * Resets the id and every String field but keeps the datablock link, so equals reverts to the
	 * superclass test afterwards.
	 */
	public void clearValues() {

		obj_id = null;
		citation_id = null;
		classification = null;
		compiler_name = null;
		compiler_version = null;
		contact_author = null;
		contact_author_email = null;
		date = null;
		dependencies = null;
		description = null;
		hardware = null;
		language = null;
		location = null;
		mods = null;
		name = null;
		os = null;
		os_version = null;
		type = null;
		version = null;

	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (obj_id == null) {
			// With no id, equality is left to the superclass.
			return super.equals(o);
		}
		// if primary key is set, use its value
		if (!(o instanceof Software)) {
			return false;
		}
		Long otherId = ((Software) o).obj_id;
		// Compares the ids as primitive longs, not Long references; another Software without an id
		// never matches.
		return otherId != null && obj_id.longValue() == otherId.longValue();
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hash depends on the id only: 629 when it is null, otherwise 629 plus the Long's hash,
		// for example 634 for id 5.
		return (new HashCodeBuilder()).append(getObj_id()).toHashCode();
	}

	/**
	 * @param writer
	 * @param indent
	 */
	public void toXml(OutputStreamWriter writer, String indent) {

		try {
			// The opening tag goes out first; if a later write fails, the stream holds it without
			// its closing tag.
			writer.write(indent + "<PDBx:software>\n");

			if (citation_id != null) {
				// Each String passes through escapeXml, which turns ampersand, angle brackets,
				// quote and apostrophe into entities and characters beyond ASCII into numeric
				// references, so 'A&B <x>' is written as 'A&amp;B &lt;x&gt;'.
				writer.write(indent + " <PDBx:citation_id>" + StringEscapeUtils.escapeXml(citation_id)
						+ "</PDBx:citation_id>\n");
			}
			if (classification != null) {
				writer.write(indent + " <PDBx:classification>"
						+ StringEscapeUtils.escapeXml(classification) + "</PDBx:classification>\n");
			}
			if (compiler_name != null) {
				writer.write(indent + " <PDBx:compiler_name>" + StringEscapeUtils.escapeXml(compiler_name)
						+ "</PDBx:compiler_name>\n");
			}
			if (compiler_version != null) {
				writer.write(indent + " <PDBx:compiler_version>"
						+ StringEscapeUtils.escapeXml(compiler_version) + "</PDBx:compiler_version>\n");
			}
			if (contact_author != null) {
				writer.write(indent + " <PDBx:contact_author>" + StringEscapeUtils.escapeXml(contact_author)
						+ "</PDBx:contact_author>\n");
			}
			if (contact_author_email != null) {
				writer
						.write(indent + " <PDBx:contact_author_email>"
								+ StringEscapeUtils.escapeXml(contact_author_email)
								+ "</PDBx:contact_author_email>\n");
			}
			if (date != null) {
				// The date is handled as opaque text: escaped and written as stored, with no
				// parsing or reformatting.
				writer.write(indent + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>\n");
			}
			if (dependencies != null) {
				writer.write(indent + " <PDBx:dependencies>" + StringEscapeUtils.escapeXml(dependencies)
						+ "</PDBx:dependencies>\n");
			}
			if (description != null) {
				writer.write(indent + " <PDBx:description>" + StringEscapeUtils.escapeXml(description)
						+ "</PDBx:description>\n");
			}
			if (hardware != null) {
				writer.write(indent + " <PDBx:hardware>" + StringEscapeUtils.escapeXml(hardware)
						+ "</PDBx:hardware>\n");
			}
			if (language != null) {
				writer.write(indent + " <PDBx:language>" + StringEscapeUtils.escapeXml(language)
						+ "</PDBx:language>\n");
			}
			if (location != null) {
				writer.write(indent + " <PDBx:location>" + StringEscapeUtils.escapeXml(location)
						+ "</PDBx:location>\n");
			}
			if (mods != null) {
				writer.write(indent + " <PDBx:mods>" + StringEscapeUtils.escapeXml(mods)
						+ "</PDBx:mods>\n");
			}
			if (name != null) {
				writer.write(indent + " <PDBx:name>" + StringEscapeUtils.escapeXml(name) + "</PDBx:name>\n");
			}
			if (os != null) {
				writer.write(indent + " <PDBx:os>" + StringEscapeUtils.escapeXml(os) + "</PDBx:os>\n");
			}
			if (os_version != null) {
				writer.write(indent + " <PDBx:os_version>" + StringEscapeUtils.escapeXml(os_version)
						+ "</PDBx:os_version>\n");
			}
			if (type != null) {
				writer.write(indent + " <PDBx:type>" + StringEscapeUtils.escapeXml(type) + "</PDBx:type>\n");
			}
			if (version != null) {
				writer.write(indent + " <PDBx:version>" + StringEscapeUtils.escapeXml(version)
						+ "</PDBx:version>\n");
			}

			// The closing tag uses the caller's indent, lining up with the opening tag.
			writer.write(indent + "</PDBx:software>\n");
		} catch (IOException e) {
			// IOException is rethrown unchecked with the original as its cause.
			throw new RuntimeException(e);
		}

	}
}
