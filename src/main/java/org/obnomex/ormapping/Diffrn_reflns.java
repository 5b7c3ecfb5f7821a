/*
 * Maps one diffrn_reflns record to an object that adds a Long identity (obj_id) and a link to its
 * owning Datablock to the value fields the superclass declares. A caller attaches the owner
 * through addParent, which OrMappingBean declares and which casts the owner to Datablock. The full
 * constructor instead sets the parent and every value at once, and leaves obj_id null. toString
 * and toXml walk the same fixed field order and skip null fields, so unset values produce no
 * output. equals and hashCode both depend on obj_id, so a bean's equality and hash change once
 * setObj_id is called.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * No serialVersionUID is declared, so serialization uses the default one that Java computes for
 * the class.
 */
@SuppressWarnings("serial")
public class Diffrn_reflns extends org.obnomex.beans.Diffrn_reflns implements Serializable,OrMappingBean {
    /** static reference to the tag name for this class */
	static public final String tagName = "diffrn_reflns";
    
    /**
     * Identity used by equals and hashCode; it is null until setObj_id is called, and clearValues
     * resets it to null.
     */
    private Long obj_id;
    /**
     * Owning datablock, set by addParent, setDatablock or the full constructor; clearValues leaves
     * it in place.
     */
    protected Datablock datablock;
    /**
     * Give the specified parent to this bean
     */
    @Override
	public void addParent(OrMappingBean parent) {
        // A parent of any type other than Datablock raises ClassCastException here; a null parent
        // passes the cast and clears the link.
        setDatablock((Datablock)parent);
    }
    public Long getObj_id() {
		return obj_id;
	}
	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

  	public Diffrn_reflns() {
  	   super();
  	}

  	/**
  	 * Fills the parent and every value field in parameter order. obj_id stays null, so equals
  	 * defers to the superclass until setObj_id is called.
  	 */
  	public Diffrn_reflns(Datablock datablock,Float av_R_equivalents,Float av_sigmaI_over_netI,Float av_unetI_over_netI,String diffrn_id,Integer limit_h_max,Integer limit_h_min,Integer limit_k_max,Integer limit_k_min,Integer limit_l_max,Integer limit_l_min,Integer number,String reduction_process,Float theta_max,Float theta_min,Float transf_matrix11,Float transf_matrix12,Float transf_matrix13,Float transf_matrix21,Float transf_matrix22,Float transf_matrix23,Float transf_matrix31,Float transf_matrix32,Float transf_matrix33) {
    	   this.datablock = datablock;
    	   this.av_R_equivalents = av_R_equivalents;
    	   this.av_sigmaI_over_netI = av_sigmaI_over_netI;
    	   this.av_unetI_over_netI = av_unetI_over_netI;
    	   this.diffrn_id = diffrn_id;
    	   this.limit_h_max = limit_h_max;
    	   this.limit_h_min = limit_h_min;
    	   this.limit_k_max = limit_k_max;
    	   this.limit_k_min = limit_k_min;
    	   this.limit_l_max = limit_l_max;
    	   this.limit_l_min = limit_l_min;
    	   this.number = number;
    	   this.reduction_process = reduction_process;
    	   this.theta_max = theta_max;
    	   this.theta_min = theta_min;
    	   this.transf_matrix11 = transf_matrix11;
    	   this.transf_matrix12 = transf_matrix12;
    	   this.transf_matrix13 = transf_matrix13;
    	   this.transf_matrix21 = transf_matrix21;
    	   this.transf_matrix22 = transf_matrix22;
    	   this.transf_matrix23 = transf_matrix23;
    	   this.transf_matrix31 = transf_matrix31;
    	   this.transf_matrix32 = transf_matrix32;
    	   this.transf_matrix33 = transf_matrix33;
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
        // Each present field adds a "name = value" line after the class-name header; with only
        // number = 120 set, the result is the two lines "Diffrn_reflns" and "number = 120", each
        // ending in a newline.
        StringBuffer sb = new StringBuffer();
        sb.append("Diffrn_reflns");
        sb.append("\n");
        // Null means the value is absent, and absent fields are left out rather than printed as
        // null; the same null test guards every block below.
        if (av_R_equivalents!=null) {
        sb.append("av_R_equivalents = ");
        sb.append(av_R_equivalents);
        sb.append('\n');
        }
        if (av_sigmaI_over_netI!=null) {
        sb.append("av_sigmaI_over_netI = ");
        sb.append(av_sigmaI_over_netI);
        sb.append('\n');
        }
        if (av_unetI_over_netI!=null) {
        sb.append("av_unetI_over_netI = ");
        sb.append(av_unetI_over_netI);
        sb.append('\n');
        }
        if (diffrn_id!=null) {
        sb.append("diffrn_id = ");
        sb.append(diffrn_id);
        sb.append('\n');
        }
        if (limit_h_max!=null) {
        sb.append("limit_h_max = ");
        sb.append(limit_h_max);
        sb.append('\n');
        }
        if (limit_h_min!=null) {
        sb.append("limit_h_min = ");
        sb.append(limit_h_min);
        sb.append('\n');
        }
        if (limit_k_max!=null) {
        sb.append("limit_k_max = ");
        sb.append(limit_k_max);
        sb.append('\n');
        }
        if (limit_k_min!=null) {
        sb.append("limit_k_min = ");
        sb.append(limit_k_min);
        sb.append('\n');
        }
        if (limit_l_max!=null) {
        sb.append("limit_l_max = ");
        sb.append(limit_l_max);
        sb.append('\n');
        }
        if (limit_l_min!=null) {
        sb.append("limit_l_min = ");
        sb.append(limit_l_min);
        sb.append('\n');
        }
        if (number!=null) {
        sb.append("number = ");
        sb.append(number);
        sb.append('\n');
        }
        if (reduction_process!=null) {
        sb.append("reduction_process = ");
        sb.append(reduction_process);
        sb.append('\n');
        }
        if (theta_max!=null) {
        sb.append("theta_max = ");
        sb.append(theta_max);
        sb.append('\n');
        }
        if (theta_min!=null) {
        sb.append("theta_min = ");
        sb.append(theta_min);
        sb.append('\n');
        }
        if (transf_matrix11!=null) {
        sb.append("transf_matrix11 = ");
        sb.append(transf_matrix11);
        sb.append('\n');
        }
        if (transf_matrix12!=null) {
        sb.append("transf_matrix12 = ");
        sb.append(transf_matrix12);
        sb.append('\n');
        }
        if (transf_matrix13!=null) {
        sb.append("transf_matrix13 = ");
        sb.append(transf_matrix13);
        sb.append('\n');
        }
        if (transf_matrix21!=null) {
        sb.append("transf_matrix21 = ");
        sb.append(transf_matrix21);
        sb.append('\n');
        }
        if (transf_matrix22!=null) {
        sb.append("transf_matrix22 = ");
        sb.append(transf_matrix22);
        sb.append('\n');
        }
        if (transf_matrix23!=null) {
        sb.append("transf_matrix23 = ");
        sb.append(transf_matrix23);
        sb.append('\n');
        }
        if (transf_matrix31!=null) {
        sb.append("transf_matrix31 = ");
        sb.append(transf_matrix31);
        sb.append('\n');
        }
        if (transf_matrix32!=null) {
        sb.append("transf_matrix32 = ");
        sb.append(transf_matrix32);
        sb.append('\n');
        }
        if (transf_matrix33!=null) {
        sb.append("transf_matrix33 = ");
        sb.append(transf_matrix33);
        sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Clear all values
     */
    public void clearValues() {
        // Resetting obj_id means a cleared bean no longer equals a bean that holds its former id;
        // datablock is not touched, so the bean stays attached to its parent.
        obj_id = null;
        av_R_equivalents = null;
        av_sigmaI_over_netI = null;
        av_unetI_over_netI = null;
        diffrn_id = null;
        limit_h_max = null;
        limit_h_min = null;
        limit_k_max = null;
        limit_k_min = null;
        limit_l_max = null;
        limit_l_min = null;
        number = null;
        reduction_process = null;
        theta_max = null;
        theta_min = null;
        transf_matrix11 = null;
        transf_matrix12 = null;
        transf_matrix13 = null;
        transf_matrix21 = null;
        transf_matrix22 = null;
        transf_matrix23 = null;
        transf_matrix31 = null;
        transf_matrix32 = null;
        transf_matrix33 = null;
    }

   /**
     * Compare by obj_id when it is set, otherwise by identity
     */
    public boolean equals(Object obj) {
        // With no id, equality is whatever the superclass decides. With an id, the other object
        // must be a Diffrn_reflns with a non-null id of the same numeric value; a null argument
        // fails the instanceof test and yields false. The ids are compared as primitive
        // longValue() results, because == on two Long objects would compare references.
        if (obj_id==null)
            return super.equals(obj);
        else
            return (obj instanceof Diffrn_reflns) && ((Diffrn_reflns)obj).obj_id!=null
                && (obj_id.longValue()==((Diffrn_reflns)obj).obj_id.longValue());
    }

    /**
     * Hash on obj_id, consistent with equals
     */
    public int hashCode() {
        // Only obj_id feeds the hash. HashCodeBuilder starts at 17 and multiplies by 37, so every
        // bean without an id hashes to 17*37 = 629, and an id of 5 gives 629 + 5 = 634. Because
        // setObj_id and clearValues change the hash, a bean's id should not change while the bean
        // sits in a hash-based collection.
        return new HashCodeBuilder()
            .append(getObj_id()).toHashCode();
    }

    /**
     * To the output stream, print this object as XML
     * @param streamWriter
     */
    public void toXml(OutputStreamWriter streamWriter,String indent) {
        // Writes the opening tag at the given indent, one child line per non-null field indented
        // one space further, then the closing tag. With an indent of two spaces and theta_max
        // 25.0, the child line is three spaces followed by <PDBx:theta_max>25.0</PDBx:theta_max>.
        // The writer is neither flushed nor closed here; that is left to the caller.
        try {
          streamWriter.write( indent+"<PDBx:diffrn_reflns>\n"  );
          if (av_R_equivalents!=null) {
          // Numeric values are written in their Java toString form, so a large Float can appear in
          // exponent notation such as 1.0E7; these values need no escaping.
          streamWriter.write( indent+" <PDBx:av_R_equivalents>" + av_R_equivalents + "</PDBx:av_R_equivalents>\n"  );
          }
          if (av_sigmaI_over_netI!=null) {
          streamWriter.write( indent+" <PDBx:av_sigmaI_over_netI>" + av_sigmaI_over_netI + "</PDBx:av_sigmaI_over_netI>\n"  );
          }
          if (av_unetI_over_netI!=null) {
          streamWriter.write( indent+" <PDBx:av_unetI_over_netI>" + av_unetI_over_netI + "</PDBx:av_unetI_over_netI>\n"  );
          }
          if (diffrn_id!=null) {
          // Text fields go through escapeXml so that characters such as < and & cannot break the
          // element; diffrn_id and reduction_process are the only strings escaped in this method.
          streamWriter.write( indent+" <PDBx:diffrn_id>" + StringEscapeUtils.escapeXml(diffrn_id) + "</PDBx:diffrn_id>\n"  );
          }
          if (limit_h_max!=null) {
          streamWriter.write( indent+" <PDBx:limit_h_max>" + limit_h_max + "</PDBx:limit_h_max>\n"  );
          }
          if (limit_h_min!=null) {
          streamWriter.write( indent+" <PDBx:limit_h_min>" + limit_h_min + "</PDBx:limit_h_min>\n"  );
          }
          if (limit_k_max!=null) {
          streamWriter.write( indent+" <PDBx:limit_k_max>" + limit_k_max + "</PDBx:limit_k_max>\n"  );
          }
          if (limit_k_min!=null) {
          streamWriter.write( indent+" <PDBx:limit_k_min>" + limit_k_min + "</PDBx:limit_k_min>\n"  );
          }
          if (limit_l_max!=null) {
          streamWriter.write( indent+" <PDBx:limit_l_max>" + limit_l_max + "</PDBx:limit_l_max>\n"  );
          }
          if (limit_l_min!=null) {
          streamWriter.write( indent+" <PDBx:limit_l_min>" + limit_l_min + "</PDBx:limit_l_min>\n"  );
          }
          if (number!=null) {
          streamWriter.write( indent+" <PDBx:number>" + number + "</PDBx:number>\n"  );
          }
          if (reduction_process!=null) {
          streamWriter.write( indent+" <PDBx:reduction_process>" + StringEscapeUtils.escapeXml(reduction_process) + "</PDBx:reduction_process>\n"  );
          }
          if (theta_max!=null) {
          streamWriter.write( indent+" <PDBx:theta_max>" + theta_max + "</PDBx:theta_max>\n"  );
          }
          if (theta_min!=null) {
          streamWriter.write( indent+" <PDBx:theta_min>" + theta_min + "</PDBx:theta_min>\n"  );
          }
          if (transf_matrix11!=null) {
          streamWriter.write( indent+" <PDBx:transf_matrix11>" + transf_matrix11 + "</PDBx:transf_matrix11>\n"  );
          }
          if (transf_matrix12!=null) {
          streamWriter.write( indent+" <PDBx:transf_matrix12>" + transf_matrix12 + "</PDBx:transf_matrix12>\n"  );
          }
          if (transf_matrix13!=null) {
          streamWriter.write( indent+" <PDBx:transf_matrix13>" + transf_matrix13 + "</PDBx:transf_matrix13>\n"  );
          }
          if (transf_matrix21!=null) {
          streamWriter.write( indent+" <PDBx:transf_matrix21>" + transf_matrix21 + "</PDBx:transf_matrix21>\n"  );
          }
          if (transf_matrix22!=null) {
          streamWriter.write( indent+" <PDBx:transf_matrix22>" + transf_matrix22 + "</PDBx:transf_matrix22>\n"  );
          }
          if (transf_matrix23!=null) {
          streamWriter.write( indent+" <PDBx:transf_matrix23>" + transf_matrix23 + "</PDBx:transf_matrix23>\n"  );
          }
          if (transf_matrix31!=null) {
          streamWriter.write( indent+" <PDBx:transf_matrix31>" + transf_matrix31 + "</PDBx:transf_matrix31>\n"  );
          }
          if (transf_matrix32!=null) {
          streamWriter.write( indent+" <PDBx:transf_matrix32>" + transf_matrix32 + "</PDBx:transf_matrix32>\n"  );
          }
          if (transf_matrix33!=null) {
          streamWriter.write( indent+" <PDBx:transf_matrix33>" + transf_matrix33 + "</PDBx:transf_matrix33>\n"  );
          }
          // The closing tag is written only when every earlier write has succeeded.
          streamWriter.write( indent+"</PDBx:diffrn_reflns>\n"  );
        } catch (IOException e) {
            // The stream may already hold an opened element with no closing tag.
            throw new RuntimeException(e);
        }
    }
}
