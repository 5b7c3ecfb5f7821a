/*
 * Maps one refine_ls_restr record onto a bean that extends the beans class and adds a database id,
 * obj_id, and a Datablock parent. toString and toXml output only non-null fields in a fixed order,
 * and toXml escapes only the two string fields, criterion and type. Once obj_id is set, equality
 * and hashing depend on it alone, and clearValues empties the id and values but keeps the parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Refine_ls_restr extends org.obnomex.beans.Refine_ls_restr
implements Serializable, OrMappingBean {

	public static final String tagName = "refine_ls_restr";

	/* member variables to handle specific conditions */
	private Long obj_id; // from sql, no corresponding pdb-tag

    // Getters and Setters
    public Long getObj_id() {
        return obj_id;
    }

    /**
     * The id drives equals and hashCode, so it must stay fixed while the instance is held in a
     * hash-based collection.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

	// references
	protected Datablock datablock; // sql relation to database class

	// constructors
	public Refine_ls_restr() {
		super();
	}

	/**
	 * Takes the parent and seven values and validates none of them. obj_id remains null until
	 * setObj_id is called.
	 */
	public Refine_ls_restr(
			Datablock datablock,
			String criterion,
			Float dev_ideal,
			Float dev_ideal_target,
			Integer number,
			Integer rejects,
			String type,
			Float weight
	) {
		super();

        this.datablock = datablock;

        this.criterion = criterion;
        this.dev_ideal = dev_ideal;
        this.dev_ideal_target = dev_ideal_target;
        this.number = number;
        this.rejects = rejects;
        this.type = type;
        this.weight = weight;
	}


//	The parent of this table
	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * A non-Datablock argument throws ClassCastException, and null clears the parent link.
	 */
	public void addParent(OrMappingBean orMappingBean) {
		this.setDatablock((Datablock)orMappingBean);
	}

    // Overridden Methods. Only the ObjectID (unique index) compounds the object.
    public String toString() {
        // For example, with only number 12 and weight 1.5f set, the result is
        // "Refine_ls_restr\nnumber = 12\nweight = 1.5\n".
        StringBuffer str = new StringBuffer();

        str.append("Refine_ls_restr");
        str.append('\n');
        if (this.criterion != null) {
            str.append("criterion = ").append(this.criterion).append('\n');
        }
        if (this.dev_ideal != null) {
            str.append("dev_ideal = ").append(this.dev_ideal).append('\n');
        }
        if (this.dev_ideal_target != null) {
            str.append("dev_ideal_target = ").append(this.dev_ideal_target).append('\n');
        }
        if (this.number != null) {
            str.append("number = ").append(this.number).append('\n');
        }
        if (this.rejects != null) {
            str.append("rejects = ").append(this.rejects).append('\n');
        }
        if (this.type != null) {
            str.append("type = ").append(this.type).append('\n');
        }
        if (this.weight != null) {
            str.append("weight = ").append(this.weight).append('\n');
        }
        return str.toString();
    }

    /**
     * datablock is left as it is, so the parent link outlives the cleared values.
     */
    public void clearValues() {
        this.obj_id = null;
        this.criterion = null;
        this.dev_ideal = null;
        this.dev_ideal_target = null;
        this.number = null;
        this.rejects = null;
        this.type = null;
        this.weight = null;
    }

    /**
     * With an id set, only a Refine_ls_restr holding the same id value is equal, whatever its
     * other fields hold.
     */
    public boolean equals(Object o) {
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            return o instanceof Refine_ls_restr && obj_id.equals(((Refine_ls_restr) o).obj_id);
        }
    }

    /**
     * Only obj_id is hashed, so all instances without an id share one hash code.
     */
    public int hashCode() {
        return new HashCodeBuilder().
                append(getObj_id()).
                toHashCode();
    }

    /* method to generate an XML representation of this object
    */
    public void toXml(OutputStreamWriter oStreamWriter, String tab) {
        try {
            oStreamWriter.write(tab + "<PDBx:" + tagName +">\n");

            if (this.criterion != null) {
                // criterion and type are the only values escaped, so for example "a&b" becomes
                // "a&amp;b". The Integer and Float fields are written as their toString form.
                oStreamWriter.write(tab + " <PDBx:criterion>" + StringEscapeUtils.escapeXml(this.criterion) + "</PDBx:criterion>\n");
            }
            if (this.dev_ideal != null) {
                oStreamWriter.write(tab + " <PDBx:dev_ideal>" + this.dev_ideal + "</PDBx:dev_ideal>\n");
            }
            if (this.dev_ideal_target != null) {
                oStreamWriter.write(tab + " <PDBx:dev_ideal_target>" + this.dev_ideal_target + "</PDBx:dev_ideal_target>\n");
            }
            if (this.number != null) {
                oStreamWriter.write(tab + " <PDBx:number>" + this.number + "</PDBx:number>\n");
            }
            if (this.rejects != null) {
                oStreamWriter.write(tab + " <PDBx:rejects>" + this.rejects + "</PDBx:rejects>\n");
            }
            if (this.type != null) {
                oStreamWriter.write(tab + " <PDBx:type>" + StringEscapeUtils.escapeXml(this.type) + "</PDBx:type>\n");
            }
            if (this.weight != null) {
                oStreamWriter.write(tab + " <PDBx:weight>" + this.weight + "</PDBx:weight>\n");
            }

            oStreamWriter.write(tab + "</PDBx:" + tagName +">\n");

        } catch (IOException e) {
            // The failure is rethrown unchecked, and any elements already written stay in the
            // writer without a closing tag.
            throw new RuntimeException(e);
        }
    }

}
