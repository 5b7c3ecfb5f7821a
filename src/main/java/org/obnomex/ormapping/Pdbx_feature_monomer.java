/*
 * Maps one pdbx_feature_monomer record to an object under a Datablock parent, with a Long obj_id
 * as its storage identity. Its fifteen data fields are held in the superclass: fourteen are
 * strings and label_seq_id is an Integer. The parent link is set through addParent, setDatablock
 * or the full constructor, and obj_id only through setObj_id. Once obj_id is set, equals and
 * hashCode depend on it alone. toString and toXml report the data fields in the same fixed order,
 * omit nulls, and never include obj_id or the datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_feature_monomer extends org.obnomex.beans.Pdbx_feature_monomer
														 implements Serializable,
																																		OrMappingBean {

    /**
     * Equals the element name written by toXml, minus the PDBx: prefix.
     */
    public final static String tagName = "pdbx_feature_monomer";
    
    /**
     * Stays null until setObj_id, and while null, equality falls back to the superclass.
     */
    private Long obj_id;
    
    protected Datablock datablock;
    

    /**
     * Casts the parent to Datablock, so passing any other OrMappingBean fails with
     * ClassCastException. A null argument is accepted and unlinks the object.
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
    public Pdbx_feature_monomer() {
	
    }


    /**
     Constructor with all arguments.
     */
    public Pdbx_feature_monomer(Datablock datablockRef,
					  String auth_asym_id,
					  String auth_comp_id,
					  String auth_seq_id,
					  String feature,
					  String feature_assigned_by,
					  String feature_citation_id,
					  String feature_identifier,
					  String feature_name,
					  String feature_software_id,
					  String feature_type,
					  String id_,
					  String label_alt_id,
					  String label_asym_id,
					  String label_comp_id,
					  Integer label_seq_id) {

	// Every data field and the parent come from the arguments, but obj_id is left null, so
	// identity-based equality only starts once setObj_id is called.
	this.datablock = datablockRef;
	this.auth_asym_id = auth_asym_id;
	this.auth_comp_id = auth_comp_id;
	this.auth_seq_id = auth_seq_id;
	this.feature = feature;
	this.feature_assigned_by = feature_assigned_by;
	this.feature_citation_id = feature_citation_id;
	this.feature_identifier = feature_identifier;
	this.feature_name = feature_name;
	this.feature_software_id = feature_software_id;
	this.feature_type = feature_type;
	this.id_ = id_;
	this.label_alt_id = label_alt_id;
	this.label_asym_id = label_asym_id;
	this.label_comp_id = label_comp_id;
	this.label_seq_id = label_seq_id;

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
	// A field adds a "name = value" line only when it is non-null, and id_ is shown under the
	// label "id". For instance, label_seq_id 42 with all else null gives
	// "Pdbx_feature_monomer\nlabel_seq_id = 42\n". With every field null, only the class name line
	// remains.
	StringBuffer sbuff = new StringBuffer();

	sbuff.append("Pdbx_feature_monomer");
	sbuff.append("\n");

	if(this.auth_asym_id != null) {
	    sbuff.append("auth_asym_id = ");
	    sbuff.append(this.auth_asym_id);
	    sbuff.append('\n');
	}
	if(this.auth_comp_id != null) {
	    sbuff.append("auth_comp_id = ");
	    sbuff.append(this.auth_comp_id);
	    sbuff.append('\n');
	}
	if(this.auth_seq_id != null) {
	    sbuff.append("auth_seq_id = ");
	    sbuff.append(this.auth_seq_id);
	    sbuff.append('\n');
	}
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
	if(this.label_alt_id != null) {
	    sbuff.append("label_alt_id = ");
	    sbuff.append(this.label_alt_id);
	    sbuff.append('\n');
	}
	if(this.label_asym_id != null) {
	    sbuff.append("label_asym_id = ");
	    sbuff.append(this.label_asym_id);
	    sbuff.append('\n');
	}
	if(this.label_comp_id != null) {
	    sbuff.append("label_comp_id = ");
	    sbuff.append(this.label_comp_id);
	    sbuff.append('\n');
	}
	if(this.label_seq_id != null) {
	    sbuff.append("label_seq_id = ");
	    sbuff.append(this.label_seq_id);
	    sbuff.append('\n');
	}

	return sbuff.toString();
    }


    /**
     * Clear (set values to NULL) all object attributes.
     */
    public void clearValues() {
	// Resets obj_id and all fifteen data fields but leaves datablock in place, so the cleared
	// object still points to the same parent.
	obj_id = null;
	auth_asym_id = null;
	auth_comp_id = null;
	auth_seq_id = null;
	feature = null;
	feature_assigned_by = null;
	feature_citation_id = null;
	feature_identifier = null;
	feature_name = null;
	feature_software_id = null;
	feature_type = null;
	id_ = null;
	label_alt_id = null;
	label_asym_id = null;
	label_comp_id = null;
	label_seq_id = null;

    }

    /**
     * When obj_id is set, only the ids are compared: two monomers with obj_id 7 are equal even if
     * every other field differs. An object with an id is never equal to one whose obj_id is null
     * or to a non-Pdbx_feature_monomer.
     */
    public boolean equals (Object obj) {
	if (obj_id == null) {
	    return super.equals(obj);
	} else {
	    if (!(obj instanceof Pdbx_feature_monomer)) return false;
	    Pdbx_feature_monomer ref = (Pdbx_feature_monomer)obj;
	    return obj_id.equals(ref.obj_id);
	}
    }


    /**
     * Built solely from obj_id, so all instances with a null id hash alike. The hash changes when
     * setObj_id is called, which means the id should be fixed before the object goes into a
     * hash-based collection.
     */
    public int hashCode() {
	HashCodeBuilder hash = new HashCodeBuilder();
	hash.append(this.getObj_id());
	return hash.toHashCode();
    }


    /**
     * Fields are written in the same order as the constructor parameters, one space deeper than
     * prefixStr, skipping nulls.
     */
    public void toXml (OutputStreamWriter out, String prefixStr) {

 	try {
 	    // The string fields, including auth_seq_id, are escaped with escapeXml, so a value "a<b"
 	    // is written as "a&lt;b". With prefixStr "" and only auth_asym_id "A" set, the output is
 	    // "<PDBx:pdbx_feature_monomer>", " <PDBx:auth_asym_id>A</PDBx:auth_asym_id>", and the
 	    // closing tag, each on its own line.
 	    out.write (prefixStr + "<PDBx:pdbx_feature_monomer>\n");
 	    if (this.auth_asym_id != null) {
 		out.write (prefixStr + " <PDBx:auth_asym_id>" +
 			   StringEscapeUtils.escapeXml(this.auth_asym_id) +
 			   "</PDBx:auth_asym_id>\n");
 	    }
 	    if (this.auth_comp_id != null) {
 		out.write (prefixStr + " <PDBx:auth_comp_id>" +
 			   StringEscapeUtils.escapeXml(this.auth_comp_id) + "</PDBx:auth_comp_id>\n");
 	    }
 	    if (this.auth_seq_id != null) {
 		out.write (prefixStr + " <PDBx:auth_seq_id>" +
 			   StringEscapeUtils.escapeXml(this.auth_seq_id) + "</PDBx:auth_seq_id>\n");
 	    }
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
 	    if (this.label_alt_id != null) {
 		out.write (prefixStr + " <PDBx:label_alt_id>" +
 			   StringEscapeUtils.escapeXml(this.label_alt_id) + "</PDBx:label_alt_id>\n");
 	    }
 	    if (this.label_asym_id != null) {
 		out.write (prefixStr + " <PDBx:label_asym_id>" +
 			   StringEscapeUtils.escapeXml(this.label_asym_id) + "</PDBx:label_asym_id>\n");
 	    }
 	    if (this.label_comp_id != null) {
 		out.write (prefixStr + " <PDBx:label_comp_id>" +
 			   StringEscapeUtils.escapeXml(this.label_comp_id) + "</PDBx:label_comp_id>\n");
 	    }
 	    // label_seq_id is an Integer and is written without escaping; its decimal form holds only
 	    // digits and a possible minus sign. A value of 42 yields
 	    // "<PDBx:label_seq_id>42</PDBx:label_seq_id>".
 	    if (this.label_seq_id != null) {
 		out.write (prefixStr + " <PDBx:label_seq_id>" +
 			   this.label_seq_id + "</PDBx:label_seq_id>\n");
 	    }

	    // Written only when no earlier write failed, so an IOException partway through leaves the
	    // element open in the output.
	    out.write (prefixStr + "</PDBx:pdbx_feature_monomer>\n");

 	} catch (IOException e) {
 	    // The checked IOException is rethrown as a RuntimeException so the signature needs no
 	    // throws clause. Output already written stays where it is.
 	    throw new RuntimeException(e);
 	}

    }


}
