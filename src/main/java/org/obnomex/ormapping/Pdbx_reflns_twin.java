/*
 * Maps one pdbx_reflns_twin record onto the inherited bean fields and adds a database key (obj_id)
 * and a link to the owning Datablock. A record is filled either through the full constructor or
 * field by field. It is attached to its parent through addParent or setDatablock, and toXml writes
 * it as a PDBx element whose children appear only for non-null values. Identity hinges on obj_id:
 * equals compares keys once one is set and defers to the superclass otherwise, while hashCode
 * reads only the key. clearValues resets the key and the record's data so the instance can be
 * refilled.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_reflns_twin extends org.obnomex.beans.Pdbx_reflns_twin implements Serializable, OrMappingBean {


    /**
     * Element name used for both the opening and the closing tag in toXml, so the two always
     * match.
     */
    public static final String tagName = "pdbx_reflns_twin";

    /**
     * Stays null until setObj_id is called; equals and hashCode both depend on it.
     */
    private Long obj_id;

    /**
     * The cast throws ClassCastException if the bean passed in is any OrMappingBean other than a
     * Datablock.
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

    public Pdbx_reflns_twin() {
    }

    public Pdbx_reflns_twin(Datablock parent,
						String crystal_id,
						String diffrn_id,
						Float fraction,
						Float mean_F_square_over_mean_F2,
						Float mean_I2_over_mean_I_square,
						String operator,
						String type
	) {
        // Writes the inherited fields directly and leaves obj_id null, so a freshly built record
        // compares through super.equals until a key is assigned.
        this.datablock = parent;
        this.crystal_id = crystal_id;
        this.diffrn_id = diffrn_id;
        this.fraction = fraction;
        this.mean_F_square_over_mean_F2 = mean_F_square_over_mean_F2;
        this.mean_I2_over_mean_I_square = mean_I2_over_mean_I_square;
        this.operator = operator;
        this.type = type;
    }

    protected Datablock datablock;

    public Datablock getDatablock() {
        return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Prints one "name = value" line per non-null field under a header line; a record with every
     * field null yields just the header and a newline.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Pdbx_reflns_twin");
        sb.append("\n");
        if (crystal_id != null) {
            sb.append("crystal_id = ").append(crystal_id);
            sb.append('\n');
        }
        if (diffrn_id != null) {
            sb.append("diffrn_id = ").append(diffrn_id);
            sb.append('\n');
        }
        if (fraction != null) {
            sb.append("fraction = ").append(fraction);
            sb.append('\n');
        }
        if (mean_F_square_over_mean_F2 != null) {
            sb.append("mean_F_square_over_mean_F2 = ").append(mean_F_square_over_mean_F2);
            sb.append('\n');
        }
        if (mean_I2_over_mean_I_square != null) {
            sb.append("mean_I2_over_mean_I_square = ").append(mean_I2_over_mean_I_square);
            sb.append('\n');
        }
        if (operator != null) {
            sb.append("operator = ").append(operator);
            sb.append('\n');
        }
        if (type != null) {
            sb.append("type = ").append(type);
            sb.append('\n');
        }

		
        return sb.toString();
    }

    /**
     * Nulls the key and every data field but keeps the datablock link, so a cleared record stays
     * attached to its parent.
     */
    public void clearValues() {
        this.obj_id = null;
        this.crystal_id = null;
        this.diffrn_id = null;
        this.fraction = null;
        this.mean_F_square_over_mean_F2 = null;
        this.mean_I2_over_mean_I_square = null;
        this.operator = null;
        this.type = null;
    }

    /**
     * With a key set, the other object must be this class or a subclass and carry an equal key; a
     * keyed record therefore never equals an unkeyed one.
     */
    public boolean equals(Object other) {
        if (obj_id == null) {
          return super.equals(other);
        }
        else {
          return other instanceof Pdbx_reflns_twin && obj_id.equals(((Pdbx_reflns_twin) other).obj_id);
        }
    }

    /**
     * Hashes only obj_id, so changing the key while the record sits in a hash-based collection
     * moves it to another bucket; every record without a key gets the same hash.
     */
    public int hashCode() {
        return (new HashCodeBuilder()).append(getObj_id()).toHashCode();
    }

    /**
     * Writes the opening tag, one child element per non-null field, then the closing tag. Children
     * get one extra space of indent beyond shift, and null fields produce no element at all.
     */
    public void toXml(OutputStreamWriter oSWFile, String shift) {
        // Any IOException from the writer is rethrown unchecked below, so a failed write stops
        // partway and can leave the element unclosed.
        try {
            oSWFile.write(shift + "<PDBx:"+tagName+">\n");
            // String fields pass through escapeXml, so a value such as A&B is written as A&amp;B.
            if (this.crystal_id != null) {
                oSWFile.write(shift + " <PDBx:crystal_id>"+StringEscapeUtils.escapeXml(this.crystal_id)+"</PDBx:crystal_id>\n");
            }
            if (this.diffrn_id != null) {
                oSWFile.write(shift + " <PDBx:diffrn_id>"+StringEscapeUtils.escapeXml(this.diffrn_id)+"</PDBx:diffrn_id>\n");
            }
            // Numeric fields are concatenated through Float.toString without escaping; 0.25 prints
            // as 0.25, but 0.0001 prints as 1.0E-4.
            if (this.fraction != null) {
                oSWFile.write(shift + " <PDBx:fraction>"+this.fraction+"</PDBx:fraction>\n");
            }
            if (this.mean_F_square_over_mean_F2 != null) {
                oSWFile.write(shift + " <PDBx:mean_F_square_over_mean_F2>"+this.mean_F_square_over_mean_F2+"</PDBx:mean_F_square_over_mean_F2>\n");
            }
            if (this.mean_I2_over_mean_I_square != null) {
                oSWFile.write(shift + " <PDBx:mean_I2_over_mean_I_square>"+this.mean_I2_over_mean_I_square+"</PDBx:mean_I2_over_mean_I_square>\n");
            }
            if (this.operator != null) {
                oSWFile.write(shift + " <PDBx:operator>"+StringEscapeUtils.escapeXml(this.operator)+"</PDBx:operator>\n");
            }
            if (this.type != null) {
                oSWFile.write(shift + " <PDBx:type>"+StringEscapeUtils.escapeXml(this.type)+"</PDBx:type>\n");
            }
			
            oSWFile.write(shift + "</PDBx:"+tagName+">\n");
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

}
