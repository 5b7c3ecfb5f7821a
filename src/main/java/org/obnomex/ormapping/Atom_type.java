/*
 * Holds one atom-type record of a data block and writes it out as text or XML. The value fields
 * are inherited from the bean superclass, and this class adds a database id and a link to the
 * parent Datablock. Values come in through the full constructor or the superclass, and addParent
 * or setDatablock attaches the parent. Equality and hashing depend on obj_id alone once it is set.
 * Every value is a wrapper type, and toString and toXml treat null as absent and skip it.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Chemical, physical and other characteristics of the atom types
 * 
 */
public class Atom_type extends org.obnomex.beans.Atom_type implements Serializable, OrMappingBean {

	/**
	 * Same text as the element name that toXml writes, without the PDBx prefix.
	 */
	public static final String tagName = "atom_type";

	/**
	 * Stays null until setObj_id is called. While it is null, equals defers to the superclass and
	 * hashCode gives the hash shared by all objects without an id.
	 */
	private Long obj_id;

	/**
	 * Set by the full constructor, setDatablock or addParent. clearValues leaves it alone, and
	 * neither toString nor toXml writes it.
	 */
	protected Datablock datablock;

	/**
	 * @see org.obnomex.ormapping.util.OrMappingBean#addParent(org.obnomex.ormapping.util.OrMappingBean)
	 */
	public void addParent(OrMappingBean parentBean) {
		// The cast throws ClassCastException when the parent bean is any OrMappingBean other than
		// a Datablock. A null argument passes the cast and clears the link.
		setDatablock((Datablock) parentBean);
	}

	/**
	 * Retrieves the database-generated integer unique identifier for this object.
	 * @return Long
	 */
	public Long getObj_id() {
		return obj_id;
	}

	/**
	 * Database-generated 64-bit unique identifier for this object.
	 * @param obj_id the value for this object
	 */
	public void setObj_id(Long obj_id) {
		// Changing the id changes both equals and hashCode, so an object changed this way while
		// held in a HashSet or as a HashMap key can no longer be found there.
		this.obj_id = obj_id;
	}

	/**
	 * Simple constructor.
	 */
	public Atom_type() {
		// Leaves obj_id, datablock and every inherited value null, so toXml writes only the
		// opening and closing tags until values are set.
		super();
	}

	/**
	 * Constructor.
	 * 
	 * @param datablock parent object for this object
	 * @param analytical_mass_percent 
	 * @param description 
	 * @param number_in_cell 
	 * @param oxidation_number 
	 * @param radius_bond 
	 * @param radius_contact 
	 * @param scat_Cromer_Mann_a1 
	 * @param scat_Cromer_Mann_a2 
	 * @param scat_Cromer_Mann_a3 
	 * @param scat_Cromer_Mann_a4 
	 * @param scat_Cromer_Mann_b1 
	 * @param scat_Cromer_Mann_b2 
	 * @param scat_Cromer_Mann_b3 
	 * @param scat_Cromer_Mann_b4 
	 * @param scat_Cromer_Mann_c 
	 * @param scat_dispersion_imag 
	 * @param scat_dispersion_real 
	 * @param scat_dispersion_source 
	 * @param scat_length_neutron 
	 * @param scat_source 
	 * @param scat_versus_stol_list 
	 * @param symbol 
	 */
	public Atom_type(
	    Datablock datablock,
	    Float analytical_mass_percent,
	    String description,
	    Integer number_in_cell,
	    Integer oxidation_number,
	    Float radius_bond,
	    Float radius_contact,
	    Float scat_Cromer_Mann_a1,
	    Float scat_Cromer_Mann_a2,
	    Float scat_Cromer_Mann_a3,
	    Float scat_Cromer_Mann_a4,
	    Float scat_Cromer_Mann_b1,
	    Float scat_Cromer_Mann_b2,
	    Float scat_Cromer_Mann_b3,
	    Float scat_Cromer_Mann_b4,
	    Float scat_Cromer_Mann_c,
	    Float scat_dispersion_imag,
	    Float scat_dispersion_real,
	    String scat_dispersion_source,
	    Float scat_length_neutron,
	    String scat_source,
	    String scat_versus_stol_list,
	    String symbol) {
		// Each argument is stored as given, with no checks, and null is allowed anywhere. obj_id
		// is not a parameter, so a newly built object compares through the superclass equals until
		// an id is assigned.
		super();
		this.datablock = datablock;
		this.analytical_mass_percent = analytical_mass_percent;
		this.description = description;
		this.number_in_cell = number_in_cell;
		this.oxidation_number = oxidation_number;
		this.radius_bond = radius_bond;
		this.radius_contact = radius_contact;
		this.scat_Cromer_Mann_a1 = scat_Cromer_Mann_a1;
		this.scat_Cromer_Mann_a2 = scat_Cromer_Mann_a2;
		this.scat_Cromer_Mann_a3 = scat_Cromer_Mann_a3;
		this.scat_Cromer_Mann_a4 = scat_Cromer_Mann_a4;
		this.scat_Cromer_Mann_b1 = scat_Cromer_Mann_b1;
		this.scat_Cromer_Mann_b2 = scat_Cromer_Mann_b2;
		this.scat_Cromer_Mann_b3 = scat_Cromer_Mann_b3;
		this.scat_Cromer_Mann_b4 = scat_Cromer_Mann_b4;
		this.scat_Cromer_Mann_c = scat_Cromer_Mann_c;
		this.scat_dispersion_imag = scat_dispersion_imag;
		this.scat_dispersion_real = scat_dispersion_real;
		this.scat_dispersion_source = scat_dispersion_source;
		this.scat_length_neutron = scat_length_neutron;
		this.scat_source = scat_source;
		this.scat_versus_stol_list = scat_versus_stol_list;
		this.symbol = symbol;
	}

	/**
	 * Parent object for this object.
	 * @return Datablock
	 */
	public Datablock getDatablock() {
		return this.datablock;
	}

	/**
	 * Parent object for this object.
	 * @param datablock parent object for this object
	 */
	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	public String toString() {

		// Writes a header line, then one "name = value" line for each non-null field, in the same
		// order as the constructor parameters. For example, oxidation_number 4 and symbol "C" give
		// "Atom_type\noxidation_number = 4\nsymbol = C\n". obj_id and datablock are never shown,
		// and strings are not escaped.
		StringBuffer buffer = new StringBuffer();
		buffer.append("Atom_type");
		buffer.append("\n");
		if (analytical_mass_percent != null) {
			buffer.append("analytical_mass_percent = ").append(analytical_mass_percent).append('\n');
		}
		if (description != null) {
			buffer.append("description = ").append(description).append('\n');
		}
		if (number_in_cell != null) {
			buffer.append("number_in_cell = ").append(number_in_cell).append('\n');
		}
		if (oxidation_number != null) {
			buffer.append("oxidation_number = ").append(oxidation_number).append('\n');
		}
		if (radius_bond != null) {
			buffer.append("radius_bond = ").append(radius_bond).append('\n');
		}
		if (radius_contact != null) {
			buffer.append("radius_contact = ").append(radius_contact).append('\n');
		}
		if (scat_Cromer_Mann_a1 != null) {
			buffer.append("scat_Cromer_Mann_a1 = ").append(scat_Cromer_Mann_a1).append('\n');
		}
		if (scat_Cromer_Mann_a2 != null) {
			buffer.append("scat_Cromer_Mann_a2 = ").append(scat_Cromer_Mann_a2).append('\n');
		}
		if (scat_Cromer_Mann_a3 != null) {
			buffer.append("scat_Cromer_Mann_a3 = ").append(scat_Cromer_Mann_a3).append('\n');
		}
		if (scat_Cromer_Mann_a4 != null) {
			buffer.append("scat_Cromer_Mann_a4 = ").append(scat_Cromer_Mann_a4).append('\n');
		}
		if (scat_Cromer_Mann_b1 != null) {
			buffer.append("scat_Cromer_Mann_b1 = ").append(scat_Cromer_Mann_b1).append('\n');
		}
		if (scat_Cromer_Mann_b2 != null) {
			buffer.append("scat_Cromer_Mann_b2 = ").append(scat_Cromer_Mann_b2).append('\n');
		}
		if (scat_Cromer_Mann_b3 != null) {
			buffer.append("scat_Cromer_Mann_b3 = ").append(scat_Cromer_Mann_b3).append('\n');
		}
		if (scat_Cromer_Mann_b4 != null) {
			buffer.append("scat_Cromer_Mann_b4 = ").append(scat_Cromer_Mann_b4).append('\n');
		}
		if (scat_Cromer_Mann_c != null) {
			buffer.append("scat_Cromer_Mann_c = ").append(scat_Cromer_Mann_c).append('\n');
		}
		if (scat_dispersion_imag != null) {
			buffer.append("scat_dispersion_imag = ").append(scat_dispersion_imag).append('\n');
		}
		if (scat_dispersion_real != null) {
			buffer.append("scat_dispersion_real = ").append(scat_dispersion_real).append('\n');
		}
		if (scat_dispersion_source != null) {
			buffer.append("scat_dispersion_source = ").append(scat_dispersion_source).append('\n');
		}
		if (scat_length_neutron != null) {
			buffer.append("scat_length_neutron = ").append(scat_length_neutron).append('\n');
		}
		if (scat_source != null) {
			buffer.append("scat_source = ").append(scat_source).append('\n');
		}
		if (scat_versus_stol_list != null) {
			buffer.append("scat_versus_stol_list = ").append(scat_versus_stol_list).append('\n');
		}
		if (symbol != null) {
			buffer.append("symbol = ").append(symbol).append('\n');
		}
		return buffer.toString();
	}

	public void clearValues() {
		// Clearing obj_id as well means equals falls back to the superclass afterwards and
		// hashCode changes. The datablock link is kept, so the object stays attached to its
		// parent.
		this.obj_id = null;
		this.analytical_mass_percent = null;
		this.description = null;
		this.number_in_cell = null;
		this.oxidation_number = null;
		this.radius_bond = null;
		this.radius_contact = null;
		this.scat_Cromer_Mann_a1 = null;
		this.scat_Cromer_Mann_a2 = null;
		this.scat_Cromer_Mann_a3 = null;
		this.scat_Cromer_Mann_a4 = null;
		this.scat_Cromer_Mann_b1 = null;
		this.scat_Cromer_Mann_b2 = null;
		this.scat_Cromer_Mann_b3 = null;
		this.scat_Cromer_Mann_b4 = null;
		this.scat_Cromer_Mann_c = null;
		this.scat_dispersion_imag = null;
		this.scat_dispersion_real = null;
		this.scat_dispersion_source = null;
		this.scat_length_neutron = null;
		this.scat_source = null;
		this.scat_versus_stol_list = null;
		this.symbol = null;
	}

	public boolean equals(Object obj) {
		// Without an id, comparison goes entirely to the superclass equals.
		if (this.obj_id == null) {
			return super.equals(obj);
		}
		else {
			// instanceof is false for null, so equals(null) returns false here. When both ids are
			// set, only the ids count: two records with id 7 are equal even if their symbols
			// differ. Long.equals returns false when the other id is null.
			if (!(obj instanceof Atom_type)) return false;
			Atom_type obj2 = (Atom_type) obj;
			return obj_id.equals(obj2.obj_id);
		}
	}

	public int hashCode() {
		// Built from obj_id alone, so it agrees with the id branch of equals. Every object whose
		// id is null gets the same constant hash.
		return new HashCodeBuilder().append(getObj_id()).toHashCode();
	}

	public void toXml(OutputStreamWriter out, String indent) {
		try {
			// Writes the wrapper element at the given indent and each present child one space
			// deeper, one element per line. Null fields produce no element at all, not an empty
			// one.
			out.write(indent + "<PDBx:atom_type>" + "\n");
			// Numbers are written through string concatenation without escaping. A Float prints
			// as, for example, "12.5", but a value of ten million or more comes out in exponent
			// form, such as "1.0E7".
			if (analytical_mass_percent != null) {
				out.write(
				    indent
				        + " <PDBx:analytical_mass_percent>"
				        + analytical_mass_percent
				        + "</PDBx:analytical_mass_percent>\n");
			}
			// String values go through escapeXml, so a description "a<b & c" is written as "a&lt;b
			// &amp; c".
			if (description != null) {
				out.write(indent + " <PDBx:description>" + StringEscapeUtils.escapeXml(description) + "</PDBx:description>\n");
			}
			if (number_in_cell != null) {
				out.write(
				    indent + " <PDBx:number_in_cell>" + number_in_cell + "</PDBx:number_in_cell>\n");
			}
			if (oxidation_number != null) {
				out.write(
				    indent
				        + " <PDBx:oxidation_number>"
				        + oxidation_number
				        + "</PDBx:oxidation_number>\n");
			}
			if (radius_bond != null) {
				out.write(indent + " <PDBx:radius_bond>" + radius_bond + "</PDBx:radius_bond>\n");
			}
			if (radius_contact != null) {
				out.write(
				    indent
				        + " <PDBx:radius_contact>"
				        + radius_contact
				        + "</PDBx:radius_contact>\n");
			}
			if (scat_Cromer_Mann_a1 != null) {
				out.write(
				    indent
				        + " <PDBx:scat_Cromer_Mann_a1>"
				        + scat_Cromer_Mann_a1
				        + "</PDBx:scat_Cromer_Mann_a1>\n");
			}
			if (scat_Cromer_Mann_a2 != null) {
				out.write(
				    indent
				        + " <PDBx:scat_Cromer_Mann_a2>"
				        + scat_Cromer_Mann_a2
				        + "</PDBx:scat_Cromer_Mann_a2>\n");
			}
			if (scat_Cromer_Mann_a3 != null) {
				out.write(
				    indent
				        + " <PDBx:scat_Cromer_Mann_a3>"
				        + scat_Cromer_Mann_a3
				        + "</PDBx:scat_Cromer_Mann_a3>\n");
			}
			if (scat_Cromer_Mann_a4 != null) {
				out.write(
				    indent
				        + " <PDBx:scat_Cromer_Mann_a4>"
				        + scat_Cromer_Mann_a4
				        + "</PDBx:scat_Cromer_Mann_a4>\n");
			}
			if (scat_Cromer_Mann_b1 != null) {
				out.write(
				    indent
				        + " <PDBx:scat_Cromer_Mann_b1>"
				        + scat_Cromer_Mann_b1
				        + "</PDBx:scat_Cromer_Mann_b1>\n");
			}
			if (scat_Cromer_Mann_b2 != null) {
				out.write(
				    indent
				        + " <PDBx:scat_Cromer_Mann_b2>"
				        + scat_Cromer_Mann_b2
				        + "</PDBx:scat_Cromer_Mann_b2>\n");
			}
			if (scat_Cromer_Mann_b3 != null) {
				out.write(
				    indent
				        + " <PDBx:scat_Cromer_Mann_b3>"
				        + scat_Cromer_Mann_b3
				        + "</PDBx:scat_Cromer_Mann_b3>\n");
			}
			if (scat_Cromer_Mann_b4 != null) {
				out.write(
				    indent
				        + " <PDBx:scat_Cromer_Mann_b4>"
				        + scat_Cromer_Mann_b4
				        + "</PDBx:scat_Cromer_Mann_b4>\n");
			}
			if (scat_Cromer_Mann_c != null) {
				out.write(
				    indent + " <PDBx:scat_Cromer_Mann_c>" + scat_Cromer_Mann_c + "</PDBx:scat_Cromer_Mann_c>\n");
			}
			if (scat_dispersion_imag != null) {
				out.write(
				    indent
				        + " <PDBx:scat_dispersion_imag>"
				        + scat_dispersion_imag
				        + "</PDBx:scat_dispersion_imag>\n");
			}
			if (scat_dispersion_real != null) {
				out.write(
				    indent
				        + " <PDBx:scat_dispersion_real>"
				        + scat_dispersion_real
				        + "</PDBx:scat_dispersion_real>\n");
			}
			if (scat_dispersion_source != null) {
				out.write(
				    indent
				        + " <PDBx:scat_dispersion_source>"
				        + StringEscapeUtils.escapeXml(scat_dispersion_source)
				        + "</PDBx:scat_dispersion_source>\n");
			}
			if (scat_length_neutron != null) {
				out.write(
				    indent
				        + " <PDBx:scat_length_neutron>"
				        + scat_length_neutron
				        + "</PDBx:scat_length_neutron>\n");
			}
			if (scat_source != null) {
				out.write(indent + " <PDBx:scat_source>" + StringEscapeUtils.escapeXml(scat_source) + "</PDBx:scat_source>\n");
			}
			if (scat_versus_stol_list != null) {
				out.write(
				    indent
				        + " <PDBx:scat_versus_stol_list>"
				        + StringEscapeUtils.escapeXml(scat_versus_stol_list)
				        + "</PDBx:scat_versus_stol_list>\n");
			}
			if (symbol != null) {
				out.write(indent + " <PDBx:symbol>" + StringEscapeUtils.escapeXml(symbol) + "</PDBx:symbol>\n");
			}
			// The closing tag is written only if every earlier write succeeded.
			out.write(indent + "</PDBx:atom_type>" + "\n");
		}
		catch (IOException e) {
			// The IOException is wrapped unchecked, so callers do not have to declare it. Any
			// elements already written before the failure stay in the writer.
			throw new RuntimeException(e);
		}
	}

}
