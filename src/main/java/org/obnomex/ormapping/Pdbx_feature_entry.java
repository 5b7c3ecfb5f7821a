/*
 * Maps one pdbx_feature_entry record to an object that belongs to a Datablock and has a Long
 * obj_id as its storage identity. The eight text fields are held in the superclass, apart from
 * that identity. The parent link comes from addParent, setDatablock or the full constructor, and
 * obj_id comes only from setObj_id. Once obj_id is set, equality and hashing depend on it alone.
 * toString and toXml walk the same eight fields in the same fixed order and skip nulls, and
 * neither output includes obj_id or the datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_feature_entry extends org.obnomex.beans.Pdbx_feature_entry 
												    implements Serializable,
														   OrMappingBean {

    /**
     * Holds the element name that toXml writes, without its PDBx: prefix.
     */
    public final static String tagName = "pdbx_feature_entry";
    
    /**
     * Null until setObj_id is called. While it is null, equals defers to the superclass.
     */
    private Long obj_id;
    
    protected Datablock datablock;
    

    /**
     * The parent must be a Datablock, since any other OrMappingBean throws ClassCastException at
     * the cast. A null parent passes the cast and clears the link.
     */
    public void addParent(OrMappingBean orMappingBean) {
        setDatablock ((Datablock)orMappingBean);
    }

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id (Long id) {
        obj_id = id;
    }


    /**
     This is a default constructor.
     Foreign keys (if any) need to be set externally.
     */
    public Pdbx_feature_entry() {
	
    }


    /**
     Constructor with all arguments.
     */
    public Pdbx_feature_entry(Datablock datablockRef,
					  String feature,
					  String feature_assigned_by,
					  String feature_citation_id,
					  String feature_identifier,
					  String feature_name,
					  String feature_software_id,
					  String feature_type,
					  String id_) {

	// obj_id is left null here, so a freshly built object compares through super.equals until an
	// id is assigned.
	this.datablock = datablockRef;
	this.feature = feature;
	this.feature_assigned_by = feature_assigned_by;
	this.feature_citation_id = feature_citation_id;
	this.feature_identifier = feature_identifier;
	this.feature_name = feature_name;
	this.feature_software_id = feature_software_id;
	this.feature_type = feature_type;
	this.id_ = id_;

    }



    public Datablock getDatablock() {
	return datablock;
    }


    public void setDatablock(Datablock datablockRef) {
	this.datablock = datablockRef;
    }


     /**
     * Print object.
     */
    public String toString() {
	// Only non-null fields add a line, and the id_ field is labelled "id". With only feature_name
	// set to "X" the result is "Pdbx_feature_entry\nfeature_name = X\n".
	StringBuffer sbuff = new StringBuffer();

	sbuff.append("Pdbx_feature_entry");
	sbuff.append("\n");

	if(this.feature != null) {
	    sbuff.append("feature = ");
	    sbuff.append(this.feature);
	    sbuff.append('\n');
	}
	if(this.feature_assigned_by != null) {
	    sbuff.append("feature_assigned_by = ");
	    sbuff.append(this.feature_assigned_by);
	    sbuff.append('\n');
	}
	if(this.feature_citation_id != null) {
	    sbuff.append("feature_citation_id = ");
	    sbuff.append(this.feature_citation_id);
	    sbuff.append('\n');
	}
	if(this.feature_identifier != null) {
	    sbuff.append("feature_identifier = ");
	    sbuff.append(this.feature_identifier);
	    sbuff.append('\n');
	}
	if(this.feature_name != null) {
	    sbuff.append("feature_name = ");
	    sbuff.append(this.feature_name);
	    sbuff.append('\n');
	}
	if(this.feature_software_id != null) {
	    sbuff.append("feature_software_id = ");
	    sbuff.append(this.feature_software_id);
	    sbuff.append('\n');
	}
	if(this.feature_type != null) {
	    sbuff.append("feature_type = ");
	    sbuff.append(this.feature_type);
	    sbuff.append('\n');
	}
	if(this.id_ != null) {
	    sbuff.append("id = ");
	    sbuff.append(this.id_);
	    sbuff.append('\n');
	}

	return sbuff.toString();
    }


    /**
     * Clear (set values to NULL) all object attributes.
     */
    public void clearValues() {
	// The datablock link is not touched, so the object stays attached to its parent while its
	// identity and values are reset.
	obj_id = null;
	feature = null;
	feature_assigned_by = null;
	feature_citation_id = null;
	feature_identifier = null;
	feature_name = null;
	feature_software_id = null;
	feature_type = null;
	id_ = null;

    }

    /**
     * With obj_id set, two objects with the same id are equal whatever their text fields hold. One
     * whose obj_id is null is never equal to it, because obj_id.equals(null) is false.
     */
    public boolean equals (Object obj) {
	if (obj_id == null) {
	    return super.equals(obj);
	} else {
	    if (!(obj instanceof Pdbx_feature_entry)) return false;
	    Pdbx_feature_entry ref = (Pdbx_feature_entry)obj;
	    return obj_id.equals(ref.obj_id);
	}
    }


    /**
     * The hash comes from obj_id alone, so every instance without an id gets the same value.
     * Assigning an id changes the hash, so set obj_id before using the object as a key or set
     * member in a hash-based collection.
     */
    public int hashCode() {
	HashCodeBuilder hash = new HashCodeBuilder();
	hash.append(this.getObj_id());
	return hash.toHashCode();
    }


    /**
     * Writes one element per non-null field, each one space deeper than prefixStr.
     */
    public void toXml (OutputStreamWriter out, String prefixStr) {

 	try {
 	    // Text passes through escapeXml, so "A&B" is written as "A&amp;B". With prefixStr "  " and
 	    // only feature "X" set, the output is the opening tag at two spaces, "
 	    // <PDBx:feature>X</PDBx:feature>" at three, then the closing tag. With every field null,
 	    // only the two tags appear. No namespace declaration for PDBx is written here.
 	    out.write (prefixStr + "<PDBx:pdbx_feature_entry>\n");
 	    if (this.feature != null) {
 		out.write (prefixStr + " <PDBx:feature>" +
 			   StringEscapeUtils.escapeXml(this.feature) + "</PDBx:feature>\n");
 	    }
 	    if (this.feature_assigned_by != null) {
 		out.write (prefixStr + " <PDBx:feature_assigned_by>" +
 			   StringEscapeUtils.escapeXml(this.feature_assigned_by) +
 			   "</PDBx:feature_assigned_by>\n");
 	    }
 	    if (this.feature_citation_id != null) {
 		out.write (prefixStr + " <PDBx:feature_citation_id>" +
 			   StringEscapeUtils.escapeXml(this.feature_citation_id) +
 			   "</PDBx:feature_citation_id>\n");
 	    }
 	    if (this.feature_identifier != null) {
 		out.write (prefixStr + " <PDBx:feature_identifier>" +
 			   StringEscapeUtils.escapeXml(this.feature_identifier) +
 			   "</PDBx:feature_identifier>\n");
 	    }
 	    if (this.feature_name != null) {
 		out.write (prefixStr + " <PDBx:feature_name>" +
 			   StringEscapeUtils.escapeXml(this.feature_name) + "</PDBx:feature_name>\n");
 	    }
 	    if (this.feature_software_id != null) {
 		out.write (prefixStr + " <PDBx:feature_software_id>" +
 			   StringEscapeUtils.escapeXml(this.feature_software_id) +
 			   "</PDBx:feature_software_id>\n");
 	    }
 	    if (this.feature_type != null) {
 		out.write (prefixStr + " <PDBx:feature_type>" +
 			   StringEscapeUtils.escapeXml(this.feature_type) + "</PDBx:feature_type>\n");
 	    }
 	    if (this.id_ != null) {
 		out.write (prefixStr + " <PDBx:id>" +
 			   StringEscapeUtils.escapeXml(this.id_) + "</PDBx:id>\n");
 	    }

	    // Reached only if every earlier write succeeded, so a failed write leaves the element
	    // unclosed.
	    out.write (prefixStr + "</PDBx:pdbx_feature_entry>\n");

 	} catch (IOException e) {
 	    // Wrapping in an unchecked exception spares callers a throws clause. Text already passed
 	    // to the writer before the failure is not taken back.
 	    throw new RuntimeException(e);
 	}

    }


}
