/*
 * A mapping bean for one valence_ref record owned by a Datablock, holding the inherited id_ and
 * reference strings and a separately assigned obj_id. toString and toXml print only non-null
 * fields, and toXml escapes both strings for XML. Once obj_id is set, it alone decides equality
 * and the hash.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Valence_ref extends org.obnomex.beans.Valence_ref
    implements Serializable, OrMappingBean  {

    public static final String tagName = "valence_ref";

    private Long obj_id;

    /**
     * Casts the parent to Datablock, so any other OrMappingBean throws ClassCastException.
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

    public Valence_ref() {
    }

    public Valence_ref(
        org.obnomex.ormapping.Datablock datablock,
        java.lang.String id_,
        java.lang.String reference
        )
    {
        this.datablock = datablock;
        this.id_ = id_;
        this.reference = reference;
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
		buff.append("Valence_ref");
		buff.append("\n");
		if (id_!=null) {
			buff.append("id = ");
			buff.append(id_);
			buff.append('\n');
		}
		if (reference!=null) {
			buff.append("reference = ");
			buff.append(reference);
			buff.append('\n');
		}
		return buff.toString();
	}

	/**
	 * Leaves datablock set while clearing obj_id and both strings.
	 */
	public void clearValues() {
		obj_id = null;
		id_ = null;
		reference = null;
	}

	/**
	 * Once obj_id is set, only obj_id is compared.
	 */
	public boolean equals(Object object){
		// While obj_id is null, comparison is left to the superclass. If the other bean's obj_id
		// is null, the result is false.
		if (obj_id==null) {
			return super.equals(object);
		} else {
		return object instanceof Valence_ref && obj_id.equals(((Valence_ref) object).obj_id);
		}
	}

	/**
	 * Built from obj_id alone, consistent with the obj_id branch of equals.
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
			writer.write(tabs+"<PDBx:valence_ref>\n");
			if (id_!=null)
				writer.write(tabs+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
			if (reference!=null)
				writer.write(tabs+" <PDBx:reference>"+StringEscapeUtils.escapeXml(reference)+"</PDBx:reference>\n");
			writer.write(tabs+"</PDBx:valence_ref>\n");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
