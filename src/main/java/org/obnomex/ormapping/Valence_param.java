/*
 * A mapping bean for one valence_param record belonging to a Datablock. It holds the inherited
 * Float B and Ro, the Integer atom valences, and the string fields atom_1, atom_2, details, id_
 * and ref_id, plus an obj_id assigned separately. toString and toXml visit the fields in the same
 * fixed order and omit nulls. Numbers are written as plain Java text, while strings pass through
 * XML escaping. Equality and hashing switch to obj_id once it is present.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Valence_param extends org.obnomex.beans.Valence_param
    implements Serializable, OrMappingBean  {

    public static final String tagName = "valence_param";

    /**
     * Set only by setObj_id. Both equals and hashCode read it.
     */
    private Long obj_id;

    /**
     * The parent must be a Datablock, or the cast throws ClassCastException.
     */
    public void addParent(OrMappingBean bean){
    	setDatablock((Datablock)bean);
    }

    public Long getObj_id(){
        return obj_id;
    }

    public void setObj_id(Long obj_id){
        this.obj_id = obj_id;
    }

    public Valence_param() {
    }

    /**
     * The parameters are taken in the same order as the fields are emitted; obj_id is not part of
     * construction.
     */
    public Valence_param(
        org.obnomex.ormapping.Datablock datablock,
        java.lang.Float B,
        java.lang.Float Ro,
        java.lang.String atom_1,
        java.lang.Integer atom_1_valence,
        java.lang.String atom_2,
        java.lang.Integer atom_2_valence,
        java.lang.String details,
        java.lang.String id_,
        java.lang.String ref_id
        )
    {
        this.datablock = datablock;
        this.B = B;
        this.Ro = Ro;
        this.atom_1 = atom_1;
        this.atom_1_valence = atom_1_valence;
        this.atom_2 = atom_2;
        this.atom_2_valence = atom_2_valence;
        this.details = details;
        this.id_ = id_;
        this.ref_id = ref_id;
    }

	protected Datablock datablock;

	public Datablock getDatablock() {
		return datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}


	/**
	 * Writes a header line and then one "name = value" line per non-null field; the field id_ is
	 * labelled id.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append("Valence_param");
		buff.append("\n");
		if (B!=null) {
			buff.append("B = ");
			buff.append(B);
			buff.append('\n');
		}
		if (Ro!=null) {
			buff.append("Ro = ");
			buff.append(Ro);
			buff.append('\n');
		}
		if (atom_1!=null) {
			buff.append("atom_1 = ");
			buff.append(atom_1);
			buff.append('\n');
		}
		if (atom_1_valence!=null) {
			buff.append("atom_1_valence = ");
			buff.append(atom_1_valence);
			buff.append('\n');
		}
		if (atom_2!=null) {
			buff.append("atom_2 = ");
			buff.append(atom_2);
			buff.append('\n');
		}
		if (atom_2_valence!=null) {
			buff.append("atom_2_valence = ");
			buff.append(atom_2_valence);
			buff.append('\n');
		}
		if (details!=null) {
			buff.append("details = ");
			buff.append(details);
			buff.append('\n');
		}
		if (id_!=null) {
			buff.append("id = ");
			buff.append(id_);
			buff.append('\n');
		}
		if (ref_id!=null) {
			buff.append("ref_id = ");
			buff.append(ref_id);
			buff.append('\n');
		}
		return buff.toString();
	}

	/**
	 * Resets all nine data fields and obj_id; datablock is untouched.
	 */
	public void clearValues() {
		obj_id = null;
		B = null;
		Ro = null;
		atom_1 = null;
		atom_1_valence = null;
		atom_2 = null;
		atom_2_valence = null;
		details = null;
		id_ = null;
		ref_id = null;
	}

	/**
	 * Equality is by obj_id once it is assigned.
	 */
	public boolean equals(Object object){
		// With obj_id null the superclass decides. With obj_id 9 on both sides the beans are
		// equal, even if B, Ro or the atoms differ.
		if (obj_id==null) {
			return super.equals(object);
		} else {
		return object instanceof Valence_param && obj_id.equals(((Valence_param) object).obj_id);
		}
	}

	/**
	 * Hashes obj_id only, so beans still lacking one all collide on a single hash value.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(this.getObj_id())
			.toHashCode();
	}

	public void toXml(OutputStreamWriter writer, String tabs)  {
		try {
			writer.write(tabs+"<PDBx:valence_param>\n");
			// B, Ro and the two valences are concatenated unescaped. A Float of 1.25f appears as
			// 1.25, and an Integer of 2 appears as 2.
			if (B!=null)
				writer.write(tabs+" <PDBx:B>"+B+"</PDBx:B>\n");
			if (Ro!=null)
				writer.write(tabs+" <PDBx:Ro>"+Ro+"</PDBx:Ro>\n");
			if (atom_1!=null)
				writer.write(tabs+" <PDBx:atom_1>"+StringEscapeUtils.escapeXml(atom_1)+"</PDBx:atom_1>\n");
			if (atom_1_valence!=null)
				writer.write(tabs+" <PDBx:atom_1_valence>"+atom_1_valence+"</PDBx:atom_1_valence>\n");
			if (atom_2!=null)
				writer.write(tabs+" <PDBx:atom_2>"+StringEscapeUtils.escapeXml(atom_2)+"</PDBx:atom_2>\n");
			if (atom_2_valence!=null)
				writer.write(tabs+" <PDBx:atom_2_valence>"+atom_2_valence+"</PDBx:atom_2_valence>\n");
			if (details!=null)
				writer.write(tabs+" <PDBx:details>"+StringEscapeUtils.escapeXml(details)+"</PDBx:details>\n");
			if (id_!=null)
				writer.write(tabs+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
			if (ref_id!=null)
				writer.write(tabs+" <PDBx:ref_id>"+StringEscapeUtils.escapeXml(ref_id)+"</PDBx:ref_id>\n");
			writer.write(tabs+"</PDBx:valence_param>\n");
		} catch (IOException e) {
			// Write failures escape as unchecked RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
