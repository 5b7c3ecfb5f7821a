/*
 * A mapping bean for one struct_site_keywords record that belongs to a Datablock, holding the
 * inherited site_id and text values plus a separately assigned obj_id. Once obj_id is set, equals
 * and hashCode both depend on it alone. toString and toXml each emit only the fields that are
 * non-null. toXml writes a PDBx-prefixed element with one child per present value.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_site_keywords extends org.obnomex.beans.Struct_site_keywords
    implements Serializable, OrMappingBean  {

    /**
     * The element name without the PDBx prefix that toXml uses; no method in this class reads this
     * constant.
     */
    public static final String tagName = "struct_site_keywords";

    private Long obj_id;

    /**
     * The cast throws ClassCastException when the parent is not a Datablock, so only a Datablock
     * may be passed here.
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

    public Struct_site_keywords() {
    }

    public Struct_site_keywords(
        org.obnomex.ormapping.Datablock datablock,
        java.lang.String site_id,
        java.lang.String text
        )
    {
        this.datablock = datablock;
        this.site_id = site_id;
        this.text = text;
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
		buff.append("Struct_site_keywords");
		buff.append("\n");
		if (site_id!=null) {
			buff.append("site_id = ");
			buff.append(site_id);
			buff.append('\n');
		}
		if (text!=null) {
			buff.append("text = ");
			buff.append(text);
			buff.append('\n');
		}
		return buff.toString();
	}

	/**
	 * Resets obj_id and both data fields, but leaves the datablock link in place.
	 */
	public void clearValues() {
		obj_id = null;
		site_id = null;
		text = null;
	}

	/**
	 * Once obj_id is set, equality is by obj_id alone.
	 */
	public boolean equals(Object object){
		if (obj_id==null) {
			return super.equals(object);
		} else {
		return object instanceof Struct_site_keywords && obj_id.equals(((Struct_site_keywords) object).obj_id);
		}
	}

	public int hashCode(){
		return new HashCodeBuilder()
			.append(this.getObj_id())
			.toHashCode();
	}

	/**
	 */
	public void toXml(OutputStreamWriter writer, String tabs)  {
		try {
			writer.write(tabs+"<PDBx:struct_site_keywords>\n");
			// escapeXml turns markup characters into entities, so a site_id of A&B is written as
			// A&amp;B.
			if (site_id!=null)
				writer.write(tabs+" <PDBx:site_id>"+StringEscapeUtils.escapeXml(site_id)+"</PDBx:site_id>\n");
			if (text!=null)
				writer.write(tabs+" <PDBx:text>"+StringEscapeUtils.escapeXml(text)+"</PDBx:text>\n");
			writer.write(tabs+"</PDBx:struct_site_keywords>\n");
		} catch (IOException e) {
			// Any write failure becomes an unchecked exception, so callers of toXml need no throws
			// clause.
			throw new RuntimeException(e);
		}
	}
}
