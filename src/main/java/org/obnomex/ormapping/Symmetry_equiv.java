/*
 * A mapping bean for one symmetry_equiv record under a Datablock, holding the inherited id_ and
 * pos_as_xyz strings and an obj_id assigned separately. Null fields are skipped by both toString
 * and toXml. Equality and hashing go by obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Symmetry_equiv extends org.obnomex.beans.Symmetry_equiv
    implements Serializable, OrMappingBean  {

    public static final String tagName = "symmetry_equiv";

    private Long obj_id;

    /**
     * Only a Datablock is accepted; the cast fails with ClassCastException for other parents.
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

    public Symmetry_equiv() {
    }

    public Symmetry_equiv(
        org.obnomex.ormapping.Datablock datablock,
        java.lang.String id_,
        java.lang.String pos_as_xyz
        )
    {
        this.datablock = datablock;
        this.id_ = id_;
        this.pos_as_xyz = pos_as_xyz;
    }

	protected Datablock datablock;

	public Datablock getDatablock() {
		return datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}


	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append("Symmetry_equiv");
		buff.append("\n");
		if (id_!=null) {
			buff.append("id = ");
			buff.append(id_);
			buff.append('\n');
		}
		if (pos_as_xyz!=null) {
			buff.append("pos_as_xyz = ");
			buff.append(pos_as_xyz);
			buff.append('\n');
		}
		return buff.toString();
	}

	/**
	 * Nulls obj_id, id_ and pos_as_xyz, keeping the datablock link.
	 */
	public void clearValues() {
		obj_id = null;
		id_ = null;
		pos_as_xyz = null;
	}

	/**
	 */
	public boolean equals(Object object){
		// A null obj_id defers to the superclass. Otherwise two beans with obj_id 4 are equal even
		// if their pos_as_xyz values differ.
		if (obj_id==null) {
			return super.equals(object);
		} else {
		return object instanceof Symmetry_equiv && obj_id.equals(((Symmetry_equiv) object).obj_id);
		}
	}

	/**
	 * Derived from obj_id alone, matching the obj_id branch of equals.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(this.getObj_id())
			.toHashCode();
	}

	/**
	 */
	public void toXml(OutputStreamWriter writer, String tabs)  {
		try {
			writer.write(tabs+"<PDBx:symmetry_equiv>\n");
			if (id_!=null)
				writer.write(tabs+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
			if (pos_as_xyz!=null)
				writer.write(tabs+" <PDBx:pos_as_xyz>"+StringEscapeUtils.escapeXml(pos_as_xyz)+"</PDBx:pos_as_xyz>\n");
			writer.write(tabs+"</PDBx:symmetry_equiv>\n");
		} catch (IOException e) {
			// Turns the checked IOException into a RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
