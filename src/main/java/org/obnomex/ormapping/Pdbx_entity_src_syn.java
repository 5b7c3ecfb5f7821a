/*
 * Holds one pdbx_entity_src_syn record, with only details and entity_id as data, as a persistable
 * object linked to a parent Datablock and keyed by a Long obj_id. equals and hashCode depend only
 * on obj_id, and toString and toXml write only the non-null fields, details first, then entity_id.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_syn extends org.obnomex.beans.Pdbx_entity_src_syn implements Serializable, OrMappingBean {

    public static final String tagName = "pdbx_entity_src_syn";

    /**
     * Stays null until setObj_id, so equals falls back to the superclass meanwhile.
     */
    private Long obj_id;

    public void addParent(OrMappingBean parent) {

        // Any parent other than a Datablock causes a ClassCastException.
        setDatablock((Datablock)parent);
    }

    public Long getObj_id() {

        return obj_id;
    }

    public void setObj_id(Long obj_id) {

        this.obj_id = obj_id;
    }

    public Pdbx_entity_src_syn() {
    };

    protected Datablock datablock;

    public Pdbx_entity_src_syn(
        Datablock theDatablock,
        String details,
        String entity_id) {

        datablock = theDatablock;

        this.details = details;
        this.entity_id = entity_id;
    }

    public Datablock getDatablock() {

        return datablock;
    }

    public void setDatablock(Datablock datablock) {

        this.datablock = datablock;
    }

    public String toString() {

        StringBuffer buffer = new StringBuffer();

        buffer.append("Pdbx_entity_src_syn").append("\n");
        if (details != null) {
            buffer.append("details = ").append(details).append('\n');
        }
        if (entity_id != null) {
            buffer.append("entity_id = ").append(entity_id).append('\n');
        }
        return buffer.toString();
    }

    public void clearValues() {

        // datablock is not cleared, so the parent link survives.
        obj_id = null;
        details = null;
        entity_id = null;
    }

    public boolean equals(Object other) {

        // just need to test for identity, not commonality of properties
        if (obj_id == null) {
            return super.equals(other);
        }
        else {
            // A null id on other gives false through Long.equals.
            return other instanceof Pdbx_entity_src_syn && obj_id.equals(((Pdbx_entity_src_syn) other).obj_id);
        }
    }

    public int hashCode() {

        HashCodeBuilder builder = new HashCodeBuilder();
        // A null id hashes to 17*37 = 629.
        builder.append(getObj_id());
        return builder.toHashCode();
    }

    public void toXml(OutputStreamWriter fileWriter, String tabs) {

        try {
            fileWriter.write(tabs + "<PDBx:pdbx_entity_src_syn>\n");
            if (details != null) {
        // escapeXml keeps <, > and & in details from being read as markup.
        fileWriter.write(tabs + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
            }
            if (entity_id != null) {
        fileWriter.write(tabs + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
            }
            fileWriter.write(tabs + "</PDBx:pdbx_entity_src_syn>\n");
        }
        catch (IOException e) {
            // Rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
}
