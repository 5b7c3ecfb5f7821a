/*
 * Maps one pdbx_sequence_range record onto the inherited bean fields and adds a database key
 * (obj_id) and a link to the owning Datablock. The record holds seven beg_ fields, seven end_
 * fields and a seq_range_id. It is filled by the full constructor or by setters and attached
 * through addParent or setDatablock. toString and toXml walk the fields in that same order and
 * skip nulls. equals and hashCode key on obj_id once it is set, and clearValues empties the key
 * and the data for reuse.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_sequence_range extends org.obnomex.beans.Pdbx_sequence_range implements Serializable, OrMappingBean {


    /**
     * Element name shared by the opening and closing tags in toXml.
     */
    public static final String tagName = "pdbx_sequence_range";

    /**
     * Null until setObj_id is called; equals and hashCode switch behaviour on whether it is set.
     */
    private Long obj_id;

    /**
     * Throws ClassCastException unless the bean passed in is a Datablock.
     */
    public void addParent(OrMappingBean ormBean) {
        this.setDatablock((Datablock)ormBean);
    }

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    public Pdbx_sequence_range() {
    }

    /**
     * Takes fifteen data values in the order toString and toXml emit them: seven beg_ fields,
     * seven end_ fields, then seq_range_id. Only beg_label_seq_id and end_label_seq_id are
     * Integer, so swapping two String arguments compiles without complaint.
     */
    public Pdbx_sequence_range(Datablock parent,
						String beg_auth_asym_id,
						String beg_auth_comp_id,
						String beg_auth_seq_id,
						String beg_label_alt_id,
						String beg_label_asym_id,
						String beg_label_comp_id,
						Integer beg_label_seq_id,
						String end_auth_asym_id,
						String end_auth_comp_id,
						String end_auth_seq_id,
						String end_label_alt_id,
						String end_label_asym_id,
						String end_label_comp_id,
						Integer end_label_seq_id,
						String seq_range_id
	) {
        // The parent is stored directly and obj_id stays null, so a new record compares through
        // super.equals until a key is set.
        this.datablock = parent;
        this.beg_auth_asym_id = beg_auth_asym_id;
        this.beg_auth_comp_id = beg_auth_comp_id;
        this.beg_auth_seq_id = beg_auth_seq_id;
        this.beg_label_alt_id = beg_label_alt_id;
        this.beg_label_asym_id = beg_label_asym_id;
        this.beg_label_comp_id = beg_label_comp_id;
        this.beg_label_seq_id = beg_label_seq_id;
        this.end_auth_asym_id = end_auth_asym_id;
        this.end_auth_comp_id = end_auth_comp_id;
        this.end_auth_seq_id = end_auth_seq_id;
        this.end_label_alt_id = end_label_alt_id;
        this.end_label_asym_id = end_label_asym_id;
        this.end_label_comp_id = end_label_comp_id;
        this.end_label_seq_id = end_label_seq_id;
        this.seq_range_id = seq_range_id;
    }

    protected Datablock datablock;

    public Datablock getDatablock() {
        return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Emits up to fifteen lines after the header, in constructor order; a range with only
     * seq_range_id set prints the header and that single line.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Pdbx_sequence_range");
        sb.append("\n");
        if (beg_auth_asym_id != null) {
            sb.append("beg_auth_asym_id = ").append(beg_auth_asym_id);
            sb.append('\n');
        }
        if (beg_auth_comp_id != null) {
            sb.append("beg_auth_comp_id = ").append(beg_auth_comp_id);
            sb.append('\n');
        }
        if (beg_auth_seq_id != null) {
            sb.append("beg_auth_seq_id = ").append(beg_auth_seq_id);
            sb.append('\n');
        }
        if (beg_label_alt_id != null) {
            sb.append("beg_label_alt_id = ").append(beg_label_alt_id);
            sb.append('\n');
        }
        if (beg_label_asym_id != null) {
            sb.append("beg_label_asym_id = ").append(beg_label_asym_id);
            sb.append('\n');
        }
        if (beg_label_comp_id != null) {
            sb.append("beg_label_comp_id = ").append(beg_label_comp_id);
            sb.append('\n');
        }
        if (beg_label_seq_id != null) {
            sb.append("beg_label_seq_id = ").append(beg_label_seq_id);
            sb.append('\n');
        }
        if (end_auth_asym_id != null) {
            sb.append("end_auth_asym_id = ").append(end_auth_asym_id);
            sb.append('\n');
        }
        if (end_auth_comp_id != null) {
            sb.append("end_auth_comp_id = ").append(end_auth_comp_id);
            sb.append('\n');
        }
        if (end_auth_seq_id != null) {
            sb.append("end_auth_seq_id = ").append(end_auth_seq_id);
            sb.append('\n');
        }
        if (end_label_alt_id != null) {
            sb.append("end_label_alt_id = ").append(end_label_alt_id);
            sb.append('\n');
        }
        if (end_label_asym_id != null) {
            sb.append("end_label_asym_id = ").append(end_label_asym_id);
            sb.append('\n');
        }
        if (end_label_comp_id != null) {
            sb.append("end_label_comp_id = ").append(end_label_comp_id);
            sb.append('\n');
        }
        if (end_label_seq_id != null) {
            sb.append("end_label_seq_id = ").append(end_label_seq_id);
            sb.append('\n');
        }
        if (seq_range_id != null) {
            sb.append("seq_range_id = ").append(seq_range_id);
            sb.append('\n');
        }

		
        return sb.toString();
    }

    /**
     * Resets the key and all fifteen data fields, but leaves datablock in place so the record
     * stays under its parent.
     */
    public void clearValues() {
        this.obj_id = null;
        this.beg_auth_asym_id = null;
        this.beg_auth_comp_id = null;
        this.beg_auth_seq_id = null;
        this.beg_label_alt_id = null;
        this.beg_label_asym_id = null;
        this.beg_label_comp_id = null;
        this.beg_label_seq_id = null;
        this.end_auth_asym_id = null;
        this.end_auth_comp_id = null;
        this.end_auth_seq_id = null;
        this.end_label_alt_id = null;
        this.end_label_asym_id = null;
        this.end_label_comp_id = null;
        this.end_label_seq_id = null;
        this.seq_range_id = null;
    }

    /**
     * A keyed record equals only a record of this class or a subclass with an equal key, and never
     * an unkeyed one.
     */
    public boolean equals(Object other) {
        if (obj_id == null) {
          return super.equals(other);
        }
        else {
          return other instanceof Pdbx_sequence_range && obj_id.equals(((Pdbx_sequence_range) other).obj_id);
        }
    }

    /**
     * Depends on obj_id alone; records without a key all hash alike, and changing the key of a
     * record stored in a HashSet or HashMap leaves it in the wrong bucket.
     */
    public int hashCode() {
        return (new HashCodeBuilder()).append(getObj_id()).toHashCode();
    }

    public void toXml(OutputStreamWriter oSWFile, String shift) {
        try {
            // With shift set to two spaces, the output opens with two spaces then
            // <PDBx:pdbx_sequence_range>, and each child line below gets three spaces.
            oSWFile.write(shift + "<PDBx:"+tagName+">\n");
            if (this.beg_auth_asym_id != null) {
                oSWFile.write(shift + " <PDBx:beg_auth_asym_id>"+StringEscapeUtils.escapeXml(this.beg_auth_asym_id)+"</PDBx:beg_auth_asym_id>\n");
            }
            if (this.beg_auth_comp_id != null) {
                oSWFile.write(shift + " <PDBx:beg_auth_comp_id>"+StringEscapeUtils.escapeXml(this.beg_auth_comp_id)+"</PDBx:beg_auth_comp_id>\n");
            }
            if (this.beg_auth_seq_id != null) {
                // beg_auth_seq_id is a String and is escaped, unlike beg_label_seq_id below, which
                // is an Integer.
                oSWFile.write(shift + " <PDBx:beg_auth_seq_id>"+StringEscapeUtils.escapeXml(this.beg_auth_seq_id)+"</PDBx:beg_auth_seq_id>\n");
            }
            if (this.beg_label_alt_id != null) {
                oSWFile.write(shift + " <PDBx:beg_label_alt_id>"+StringEscapeUtils.escapeXml(this.beg_label_alt_id)+"</PDBx:beg_label_alt_id>\n");
            }
            if (this.beg_label_asym_id != null) {
                oSWFile.write(shift + " <PDBx:beg_label_asym_id>"+StringEscapeUtils.escapeXml(this.beg_label_asym_id)+"</PDBx:beg_label_asym_id>\n");
            }
            if (this.beg_label_comp_id != null) {
                oSWFile.write(shift + " <PDBx:beg_label_comp_id>"+StringEscapeUtils.escapeXml(this.beg_label_comp_id)+"</PDBx:beg_label_comp_id>\n");
            }
            // Integer values are concatenated without escaping because their text holds only
            // digits and an optional minus sign; 42 becomes
            // <PDBx:beg_label_seq_id>42</PDBx:beg_label_seq_id>.
            if (this.beg_label_seq_id != null) {
                oSWFile.write(shift + " <PDBx:beg_label_seq_id>"+this.beg_label_seq_id+"</PDBx:beg_label_seq_id>\n");
            }
            if (this.end_auth_asym_id != null) {
                oSWFile.write(shift + " <PDBx:end_auth_asym_id>"+StringEscapeUtils.escapeXml(this.end_auth_asym_id)+"</PDBx:end_auth_asym_id>\n");
            }
            if (this.end_auth_comp_id != null) {
                oSWFile.write(shift + " <PDBx:end_auth_comp_id>"+StringEscapeUtils.escapeXml(this.end_auth_comp_id)+"</PDBx:end_auth_comp_id>\n");
            }
            if (this.end_auth_seq_id != null) {
                // The end_ fields repeat the beg_ pattern: author and label strings are escaped,
                // and only end_label_seq_id is written as plain Integer text.
                oSWFile.write(shift + " <PDBx:end_auth_seq_id>"+StringEscapeUtils.escapeXml(this.end_auth_seq_id)+"</PDBx:end_auth_seq_id>\n");
            }
            if (this.end_label_alt_id != null) {
                oSWFile.write(shift + " <PDBx:end_label_alt_id>"+StringEscapeUtils.escapeXml(this.end_label_alt_id)+"</PDBx:end_label_alt_id>\n");
            }
            if (this.end_label_asym_id != null) {
                oSWFile.write(shift + " <PDBx:end_label_asym_id>"+StringEscapeUtils.escapeXml(this.end_label_asym_id)+"</PDBx:end_label_asym_id>\n");
            }
            if (this.end_label_comp_id != null) {
                oSWFile.write(shift + " <PDBx:end_label_comp_id>"+StringEscapeUtils.escapeXml(this.end_label_comp_id)+"</PDBx:end_label_comp_id>\n");
            }
            if (this.end_label_seq_id != null) {
                oSWFile.write(shift + " <PDBx:end_label_seq_id>"+this.end_label_seq_id+"</PDBx:end_label_seq_id>\n");
            }
            if (this.seq_range_id != null) {
                // seq_range_id comes last, after every end_ field, matching toString.
                oSWFile.write(shift + " <PDBx:seq_range_id>"+StringEscapeUtils.escapeXml(this.seq_range_id)+"</PDBx:seq_range_id>\n");
            }
			
            // The closing tag reuses tagName and shift, so it lines up with the opening tag.
            oSWFile.write(shift + "</PDBx:"+tagName+">\n");
        }
        catch (IOException e) {
            // An IOException partway through leaves earlier child lines written and no closing
            // tag; the unchecked wrapper carries the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

}
