/*
 * Maps a diffrn_reflns_class record to an object that adds a Long identity obj_id and a link to
 * its owning Datablock to the value fields the superclass declares. addParent or the full
 * constructor attaches the parent. toString and toXml emit only the non-null fields, in one fixed
 * order. Equality and hashing both depend on obj_id, which stays null until setObj_id is called.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

@SuppressWarnings("serial")
public class Diffrn_reflns_class extends org.obnomex.beans.Diffrn_reflns_class implements Serializable,OrMappingBean {
    /** static reference to the tag name for this class */
	static public final String tagName = "diffrn_reflns_class";
    
    private Long obj_id;
    protected Datablock datablock;
    /**
     * Give the specified parent to this bean
     */
    @Override
	public void addParent(OrMappingBean parent) {
        // A parent of any type other than Datablock raises ClassCastException.
        setDatablock((Datablock)parent);
    }
    public Long getObj_id() {
		return obj_id;
	}
	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

  	public Diffrn_reflns_class() {
  	   super();
  	}

  	/**
  	 * Sets the parent and all eight values; obj_id is left null, so equality falls back to the
  	 * superclass.
  	 */
  	public Diffrn_reflns_class(Datablock datablock,Float av_R_eq,Float av_sgI_over_I,Float av_uI_over_I,String code,Float d_res_high,Float d_res_low,String description,Integer number) {
    	   this.datablock = datablock;
    	   this.av_R_eq = av_R_eq;
    	   this.av_sgI_over_I = av_sgI_over_I;
    	   this.av_uI_over_I = av_uI_over_I;
    	   this.code = code;
    	   this.d_res_high = d_res_high;
    	   this.d_res_low = d_res_low;
    	   this.description = description;
    	   this.number = number;
    }
    
    /**
     * Get the parent datablock
     * @return the parent datablock
     */
    public Datablock getDatablock() {
        return datablock;
    }
    /**
     * Set the parent datablock
     * @param datablock the parent datablock
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }
    /**
     * Return the class name followed by every non-null value, one per line
     */
    public String toString() {
        // Writes a header line with the class name, then one "name = value" line per non-null
        // field; a bean with every field null yields only the header and its newline.
        StringBuffer sb = new StringBuffer();
        sb.append("Diffrn_reflns_class");
        sb.append("\n");
        if (av_R_eq!=null) {
        sb.append("av_R_eq = ");
        sb.append(av_R_eq);
        sb.append('\n');
        }
        if (av_sgI_over_I!=null) {
        sb.append("av_sgI_over_I = ");
        sb.append(av_sgI_over_I);
        sb.append('\n');
        }
        if (av_uI_over_I!=null) {
        sb.append("av_uI_over_I = ");
        sb.append(av_uI_over_I);
        sb.append('\n');
        }
        if (code!=null) {
        sb.append("code = ");
        sb.append(code);
        sb.append('\n');
        }
        if (d_res_high!=null) {
        sb.append("d_res_high = ");
        sb.append(d_res_high);
        sb.append('\n');
        }
        if (d_res_low!=null) {
        sb.append("d_res_low = ");
        sb.append(d_res_low);
        sb.append('\n');
        }
        if (description!=null) {
        sb.append("description = ");
        sb.append(description);
        sb.append('\n');
        }
        if (number!=null) {
        sb.append("number = ");
        sb.append(number);
        sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Clear all values
     */
    public void clearValues() {
        // datablock is not cleared, so the bean keeps its parent while its id and values go back
        // to null.
        obj_id = null;
        av_R_eq = null;
        av_sgI_over_I = null;
        av_uI_over_I = null;
        code = null;
        d_res_high = null;
        d_res_low = null;
        description = null;
        number = null;
    }

   /**
     * Compare by obj_id when it is set, otherwise by identity
     */
    public boolean equals(Object obj) {
        // When obj_id is set, Long.equals does the comparison: it returns false if the other id is
        // null and compares numeric values otherwise. A null argument or one of another type is
        // rejected first by the instanceof test.
        if (obj_id==null)
            return super.equals(obj);
        else if (!(obj instanceof Diffrn_reflns_class))
            return false;
        else
            return obj_id.equals(((Diffrn_reflns_class)obj).obj_id);
    }

    /**
     * Hash on obj_id, consistent with equals
     */
    public int hashCode() {
        // Beans without an id all hash to HashCodeBuilder's null result of 629; with an id, the
        // hash is 629 plus the Long's own hash, for example 634 for id 5.
        return new HashCodeBuilder()
            .append(getObj_id()).toHashCode();
    }

    /**
     * To the output stream, print this object as XML
     * @param streamWriter
     */
    public void toXml(OutputStreamWriter streamWriter,String indent) {
        // Writes the element with its children one space deeper than indent; null fields are
        // skipped, so an empty bean produces only the opening and closing tags.
        try {
          streamWriter.write( indent+"<PDBx:diffrn_reflns_class>\n"  );
          if (av_R_eq!=null) {
          streamWriter.write( indent+" <PDBx:av_R_eq>" + av_R_eq + "</PDBx:av_R_eq>\n"  );
          }
          if (av_sgI_over_I!=null) {
          streamWriter.write( indent+" <PDBx:av_sgI_over_I>" + av_sgI_over_I + "</PDBx:av_sgI_over_I>\n"  );
          }
          if (av_uI_over_I!=null) {
          streamWriter.write( indent+" <PDBx:av_uI_over_I>" + av_uI_over_I + "</PDBx:av_uI_over_I>\n"  );
          }
          // code and description are the only text fields, so only they go through escapeXml;
          // numbers are written in their toString form.
          if (code!=null) {
          streamWriter.write( indent+" <PDBx:code>" + StringEscapeUtils.escapeXml(code) + "</PDBx:code>\n"  );
          }
          if (d_res_high!=null) {
          streamWriter.write( indent+" <PDBx:d_res_high>" + d_res_high + "</PDBx:d_res_high>\n"  );
          }
          if (d_res_low!=null) {
          streamWriter.write( indent+" <PDBx:d_res_low>" + d_res_low + "</PDBx:d_res_low>\n"  );
          }
          if (description!=null) {
          streamWriter.write( indent+" <PDBx:description>" + StringEscapeUtils.escapeXml(description) + "</PDBx:description>\n"  );
          }
          if (number!=null) {
          streamWriter.write( indent+" <PDBx:number>" + number + "</PDBx:number>\n"  );
          }
          streamWriter.write( indent+"</PDBx:diffrn_reflns_class>\n"  );
        } catch (IOException e) {
            // Callers see the I/O failure as an unchecked RuntimeException whose cause is the
            // original IOException.
            throw new RuntimeException(e);
        }
    }
}
