package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

@SuppressWarnings("serial")
public class Diffrn_scale_group extends org.obnomex.beans.Diffrn_scale_group implements Serializable,OrMappingBean {
    /** static reference to the tag name for this class */
	static public final String tagName = "diffrn_scale_group";
    
    /**
     * This identity key is kept apart from the inherited fields. It is null until set from outside
     * and is not emitted by toString or toXml.
     */
    private Long obj_id;
    protected Datablock datablock;
    /**
     * Give the specified parent to this bean
     */
    @Override
	public void addParent(OrMappingBean parent) {
        // Throws ClassCastException unless the parent is a Datablock.
        setDatablock((Datablock)parent);
    }
    public Long getObj_id() {
		return obj_id;
	}
	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

  	public Diffrn_scale_group() {
  	   super();
  	}

  	public Diffrn_scale_group(Datablock datablock,Float I_net,String code) {
    	   this.datablock = datablock;
    	   this.I_net = I_net;
    	   this.code = code;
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
        // Null fields are skipped; with only I_net = 1.5f set, the result is
        // "Diffrn_scale_group\nI_net = 1.5\n".
        StringBuffer sb = new StringBuffer();
        sb.append("Diffrn_scale_group");
        sb.append("\n");
        if (I_net!=null) {
        sb.append("I_net = ");
        sb.append(I_net);
        sb.append('\n');
        }
        if (code!=null) {
        sb.append("code = ");
        sb.append(code);
        sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * Clear all values
     */
    public void clearValues() {
        obj_id = null;
        I_net = null;
        code = null;
    }

   /**
     * Compare by obj_id when it is set, otherwise by identity
     */
    public boolean equals(Object obj) {
        if (obj_id==null)
            return super.equals(obj);
        else if (!(obj instanceof Diffrn_scale_group) || ((Diffrn_scale_group)obj).obj_id==null)
            return false;
        else
            return (obj_id.longValue()==((Diffrn_scale_group)obj).obj_id.longValue());
    }

    /**
     * Hash on obj_id, consistent with equals
     */
    public int hashCode() {
        // Hashes on obj_id alone, so beans without an id share one hash and the value changes when
        // an id is assigned.
        return new HashCodeBuilder()
            .append(getObj_id()).toHashCode();
    }

    /**
     * To the output stream, print this object as XML
     * @param streamWriter
     */
    public void toXml(OutputStreamWriter streamWriter,String indent) {
        try {
          streamWriter.write( indent+"<PDBx:diffrn_scale_group>\n"  );
          if (I_net!=null) {
          streamWriter.write( indent+" <PDBx:I_net>" + I_net + "</PDBx:I_net>\n"  );
          }
          if (code!=null) {
          streamWriter.write( indent+" <PDBx:code>" + StringEscapeUtils.escapeXml(code) + "</PDBx:code>\n"  );
          }
          streamWriter.write( indent+"</PDBx:diffrn_scale_group>\n"  );
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
