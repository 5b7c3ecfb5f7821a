/*
 * A mapping bean for one struct_site_view record that hangs off a Datablock. It carries the
 * inherited details, id_ and site_id strings, nine Float rot_matrix values, and a separately
 * assigned obj_id. The full constructor fills every data field, while addParent or setDatablock
 * attach the bean to its owning block. toString and toXml walk the same fields in the same order
 * and skip any that are null, so an empty bean yields only a header or an empty element. equals
 * and hashCode key on obj_id once it is present.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_site_view extends org.obnomex.beans.Struct_site_view
    implements Serializable, OrMappingBean  {

    public static final String tagName = "struct_site_view";

    /**
     * Assigned only through setObj_id; neither constructor sets it, so a freshly built bean
     * compares through the superclass equals until a value is stored.
     */
    private Long obj_id;

    /**
     * The argument is cast to Datablock, and any other OrMappingBean makes this throw
     * ClassCastException.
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

    public Struct_site_view() {
    }

    /**
     * The arguments follow the same order as the fields that toString and toXml emit. obj_id is
     * left null here.
     */
    public Struct_site_view(
        org.obnomex.ormapping.Datablock datablock,
        java.lang.String details,
        java.lang.String id_,
        java.lang.Float rot_matrix11,
        java.lang.Float rot_matrix12,
        java.lang.Float rot_matrix13,
        java.lang.Float rot_matrix21,
        java.lang.Float rot_matrix22,
        java.lang.Float rot_matrix23,
        java.lang.Float rot_matrix31,
        java.lang.Float rot_matrix32,
        java.lang.Float rot_matrix33,
        java.lang.String site_id
        )
    {
        this.datablock = datablock;
        this.details = details;
        this.id_ = id_;
        this.rot_matrix11 = rot_matrix11;
        this.rot_matrix12 = rot_matrix12;
        this.rot_matrix13 = rot_matrix13;
        this.rot_matrix21 = rot_matrix21;
        this.rot_matrix22 = rot_matrix22;
        this.rot_matrix23 = rot_matrix23;
        this.rot_matrix31 = rot_matrix31;
        this.rot_matrix32 = rot_matrix32;
        this.rot_matrix33 = rot_matrix33;
        this.site_id = site_id;
    }

	protected Datablock datablock;

	public Datablock getDatablock() {
		return datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}


	/**
	 * Each present field becomes its own "name = value" line under a "Struct_site_view" header
	 * line.
	 */
	public String toString() {
		StringBuffer buff = new StringBuffer();
		buff.append("Struct_site_view");
		buff.append("\n");
		if (details!=null) {
			buff.append("details = ");
			buff.append(details);
			buff.append('\n');
		}
		if (id_!=null) {
			// The field is named id_, but it is labelled "id" here and also in the XML element.
			buff.append("id = ");
			buff.append(id_);
			buff.append('\n');
		}
		if (rot_matrix11!=null) {
			buff.append("rot_matrix11 = ");
			buff.append(rot_matrix11);
			buff.append('\n');
		}
		if (rot_matrix12!=null) {
			buff.append("rot_matrix12 = ");
			buff.append(rot_matrix12);
			buff.append('\n');
		}
		if (rot_matrix13!=null) {
			buff.append("rot_matrix13 = ");
			buff.append(rot_matrix13);
			buff.append('\n');
		}
		if (rot_matrix21!=null) {
			buff.append("rot_matrix21 = ");
			buff.append(rot_matrix21);
			buff.append('\n');
		}
		if (rot_matrix22!=null) {
			buff.append("rot_matrix22 = ");
			buff.append(rot_matrix22);
			buff.append('\n');
		}
		if (rot_matrix23!=null) {
			buff.append("rot_matrix23 = ");
			buff.append(rot_matrix23);
			buff.append('\n');
		}
		if (rot_matrix31!=null) {
			buff.append("rot_matrix31 = ");
			buff.append(rot_matrix31);
			buff.append('\n');
		}
		if (rot_matrix32!=null) {
			buff.append("rot_matrix32 = ");
			buff.append(rot_matrix32);
			buff.append('\n');
		}
		if (rot_matrix33!=null) {
			buff.append("rot_matrix33 = ");
			buff.append(rot_matrix33);
			buff.append('\n');
		}
		if (site_id!=null) {
			buff.append("site_id = ");
			buff.append(site_id);
			buff.append('\n');
		}
		return buff.toString();
	}

	/**
	 * Every data field and obj_id go back to null, but datablock is kept, so the bean stays
	 * attached to its block.
	 */
	public void clearValues() {
		obj_id = null;
		details = null;
		id_ = null;
		rot_matrix11 = null;
		rot_matrix12 = null;
		rot_matrix13 = null;
		rot_matrix21 = null;
		rot_matrix22 = null;
		rot_matrix23 = null;
		rot_matrix31 = null;
		rot_matrix32 = null;
		rot_matrix33 = null;
		site_id = null;
	}

	/**
	 */
	public boolean equals(Object object){
		// With no obj_id the decision falls to the superclass. With obj_id 7, any other
		// Struct_site_view whose obj_id is 7 is equal, whatever its matrix or site values. A null
		// obj_id on the other side gives false.
		if (obj_id==null) {
			return super.equals(object);
		} else {
		return object instanceof Struct_site_view && obj_id.equals(((Struct_site_view) object).obj_id);
		}
	}

	/**
	 * The hash is built from obj_id alone, so every bean whose obj_id is still null shares one
	 * hash value.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
			.append(this.getObj_id())
			.toHashCode();
	}

	/**
	 * Children are indented by one space beyond tabs. The writer is neither flushed nor closed
	 * here, so the caller must finish the stream.
	 */
	public void toXml(OutputStreamWriter writer, String tabs)  {
		try {
			writer.write(tabs+"<PDBx:struct_site_view>\n");
			if (details!=null)
				writer.write(tabs+" <PDBx:details>"+StringEscapeUtils.escapeXml(details)+"</PDBx:details>\n");
			if (id_!=null)
				writer.write(tabs+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
			// Float values are written through Float.toString without escaping. For example, 0.5f
			// becomes 0.5, and values below 0.001 switch to E notation, such as 1.0E-5.
			if (rot_matrix11!=null)
				writer.write(tabs+" <PDBx:rot_matrix11>"+rot_matrix11+"</PDBx:rot_matrix11>\n");
			if (rot_matrix12!=null)
				writer.write(tabs+" <PDBx:rot_matrix12>"+rot_matrix12+"</PDBx:rot_matrix12>\n");
			if (rot_matrix13!=null)
				writer.write(tabs+" <PDBx:rot_matrix13>"+rot_matrix13+"</PDBx:rot_matrix13>\n");
			if (rot_matrix21!=null)
				writer.write(tabs+" <PDBx:rot_matrix21>"+rot_matrix21+"</PDBx:rot_matrix21>\n");
			if (rot_matrix22!=null)
				writer.write(tabs+" <PDBx:rot_matrix22>"+rot_matrix22+"</PDBx:rot_matrix22>\n");
			if (rot_matrix23!=null)
				writer.write(tabs+" <PDBx:rot_matrix23>"+rot_matrix23+"</PDBx:rot_matrix23>\n");
			if (rot_matrix31!=null)
				writer.write(tabs+" <PDBx:rot_matrix31>"+rot_matrix31+"</PDBx:rot_matrix31>\n");
			if (rot_matrix32!=null)
				writer.write(tabs+" <PDBx:rot_matrix32>"+rot_matrix32+"</PDBx:rot_matrix32>\n");
			if (rot_matrix33!=null)
				writer.write(tabs+" <PDBx:rot_matrix33>"+rot_matrix33+"</PDBx:rot_matrix33>\n");
			if (site_id!=null)
				writer.write(tabs+" <PDBx:site_id>"+StringEscapeUtils.escapeXml(site_id)+"</PDBx:site_id>\n");
			writer.write(tabs+"</PDBx:struct_site_view>\n");
		} catch (IOException e) {
			// Wraps IOException so that the method signature declares no checked exception.
			throw new RuntimeException(e);
		}
	}
}
