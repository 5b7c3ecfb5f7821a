/*
 * Maps one pdbx_robot_system record onto the inherited bean fields and adds a database key
 * (obj_id) and a link to the owning Datablock. A record is built by the full constructor or by
 * setters and attached through addParent or setDatablock. toXml writes it as a PDBx element that
 * lists only non-null fields. equals and hashCode key on obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_robot_system extends org.obnomex.beans.Pdbx_robot_system implements Serializable, OrMappingBean {


    public static final String tagName = "pdbx_robot_system";

    private Long obj_id;

    /**
     * Throws ClassCastException if the parent bean is not a Datablock.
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

    public Pdbx_robot_system() {
    }

    public Pdbx_robot_system(Datablock parent,
						String id_,
						String manufacturer,
						String model,
						String type
	) {
        // obj_id is not a constructor argument, so it stays null until setObj_id is called, and
        // equals falls back to the superclass until then.
        this.datablock = parent;
        this.id_ = id_;
        this.manufacturer = manufacturer;
        this.model = model;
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
     * The id_ field is printed under the label "id", the same name toXml uses for its element.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Pdbx_robot_system");
        sb.append("\n");
        if (id_ != null) {
            sb.append("id = ").append(id_);
            sb.append('\n');
        }
        if (manufacturer != null) {
            sb.append("manufacturer = ").append(manufacturer);
            sb.append('\n');
        }
        if (model != null) {
            sb.append("model = ").append(model);
            sb.append('\n');
        }
        if (type != null) {
            sb.append("type = ").append(type);
            sb.append('\n');
        }

		
        return sb.toString();
    }

    /**
     * The datablock link is not cleared, so the record keeps its parent.
     */
    public void clearValues() {
        this.obj_id = null;
        this.id_ = null;
        this.manufacturer = null;
        this.model = null;
        this.type = null;
    }

    /**
     * Keyed records compare by class and key; unkeyed ones defer to the superclass.
     */
    public boolean equals(Object other) {
        if (obj_id == null) {
          return super.equals(other);
        }
        else {
          return other instanceof Pdbx_robot_system && obj_id.equals(((Pdbx_robot_system) other).obj_id);
        }
    }

    /**
     * Every record without a key hashes to the same value, so unkeyed records all share one
     * bucket.
     */
    public int hashCode() {
        return (new HashCodeBuilder()).append(getObj_id()).toHashCode();
    }

    public void toXml(OutputStreamWriter oSWFile, String shift) {
        try {
            oSWFile.write(shift + "<PDBx:"+tagName+">\n");
            // All four fields are strings and each is escaped; the trailing underscore of id_ is
            // dropped, so the element is written as PDBx:id.
            if (this.id_ != null) {
                oSWFile.write(shift + " <PDBx:id>"+StringEscapeUtils.escapeXml(this.id_)+"</PDBx:id>\n");
            }
            if (this.manufacturer != null) {
                oSWFile.write(shift + " <PDBx:manufacturer>"+StringEscapeUtils.escapeXml(this.manufacturer)+"</PDBx:manufacturer>\n");
            }
            if (this.model != null) {
                oSWFile.write(shift + " <PDBx:model>"+StringEscapeUtils.escapeXml(this.model)+"</PDBx:model>\n");
            }
            if (this.type != null) {
                oSWFile.write(shift + " <PDBx:type>"+StringEscapeUtils.escapeXml(this.type)+"</PDBx:type>\n");
            }
			
            oSWFile.write(shift + "</PDBx:"+tagName+">\n");
        }
        catch (IOException e) {
            // Wrapping keeps toXml free of a throws clause for its callers, but output already
            // written stays in the writer.
            throw new RuntimeException(e);
        }
    }

}
