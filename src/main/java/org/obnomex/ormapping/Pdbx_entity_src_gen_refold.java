/*
 * Holds one pdbx_entity_src_gen_refold record as a persistable object tied to a parent Datablock
 * and identified by a Long obj_id that only setObj_id assigns. Its thirteen data fields come from
 * the beans superclass and are filled either by the full constructor or by setters after the
 * no-argument constructor. Equality and hashing depend only on obj_id once it is set. toString and
 * toXml visit the fields in one fixed order and omit nulls, and clearValues resets obj_id and all
 * thirteen fields but not the Datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_refold extends org.obnomex.beans.Pdbx_entity_src_gen_refold implements Serializable, OrMappingBean {

    /**
     * Same text as the element name toXml writes, minus the PDBx prefix.
     */
    public static final String tagName = "pdbx_entity_src_gen_refold";

    /**
     * Null until setObj_id runs, which makes equals fall back to the superclass and hashCode
     * return 629.
     */
    private Long obj_id;

    public void addParent(OrMappingBean parent) {

        // Throws ClassCastException unless parent is a Datablock.
        setDatablock((Datablock)parent);
    }

    public Long getObj_id() {

        return obj_id;
    }

    public void setObj_id(Long obj_id) {

        this.obj_id = obj_id;
    }

    public Pdbx_entity_src_gen_refold() {
    };

    protected Datablock datablock;

    /**
     * next_step_id is an Integer like step_id, while temperature and time are Float; obj_id is
     * left null here.
     */
    public Pdbx_entity_src_gen_refold(
        Datablock theDatablock,
        String date_,
        String denature_buffer_id,
        String details_,
        String end_construct_id,
        String entity_id_,
        String entry_id_,
        Integer next_step_id,
        String refold_buffer_id,
        String robot_id,
        Integer step_id_,
        String storage_buffer_id_,
        Float temperature,
        Float time) {

        datablock = theDatablock;

        date = date_;
        this.denature_buffer_id = denature_buffer_id;
        details = details_;
        this.end_construct_id = end_construct_id;
        entity_id = entity_id_;
        entry_id = entry_id_;
        this.next_step_id = next_step_id;
        this.refold_buffer_id = refold_buffer_id;
        this.robot_id = robot_id;
        step_id = step_id_;
        storage_buffer_id = storage_buffer_id_;
        this.temperature = temperature;
        this.time = time;
    }

    public Datablock getDatablock() {

        return datablock;
    }

    public void setDatablock(Datablock datablock) {

        this.datablock = datablock;
    }

    public String toString() {

        // Emits the class name line first, then a "name = value" line only for each non-null
        // field; with all fields null the result is just the header and a newline.
        StringBuffer buffer = new StringBuffer();

        buffer.append("Pdbx_entity_src_gen_refold").append("\n");
        if (date != null) {
            buffer.append("date = ").append(date).append('\n');
        }
        if (denature_buffer_id != null) {
            buffer.append("denature_buffer_id = ").append(denature_buffer_id).append('\n');
        }
        if (details != null) {
            buffer.append("details = ").append(details).append('\n');
        }
        if (end_construct_id != null) {
            buffer.append("end_construct_id = ").append(end_construct_id).append('\n');
        }
        if (entity_id != null) {
            buffer.append("entity_id = ").append(entity_id).append('\n');
        }
        if (entry_id != null) {
            buffer.append("entry_id = ").append(entry_id).append('\n');
        }
        if (next_step_id != null) {
            buffer.append("next_step_id = ").append(next_step_id).append('\n');
        }
        if (refold_buffer_id != null) {
            buffer.append("refold_buffer_id = ").append(refold_buffer_id).append('\n');
        }
        if (robot_id != null) {
            buffer.append("robot_id = ").append(robot_id).append('\n');
        }
        if (step_id != null) {
            buffer.append("step_id = ").append(step_id).append('\n');
        }
        if (storage_buffer_id != null) {
            buffer.append("storage_buffer_id = ").append(storage_buffer_id).append('\n');
        }
        if (temperature != null) {
            buffer.append("temperature = ").append(temperature).append('\n');
        }
        if (time != null) {
            buffer.append("time = ").append(time).append('\n');
        }
        return buffer.toString();
    }

    public void clearValues() {

        // datablock survives this reset, so a cleared record stays attached to its parent.
        obj_id = null;
        date = null;
        denature_buffer_id = null;
        details = null;
        end_construct_id = null;
        entity_id = null;
        entry_id = null;
        next_step_id = null;
        refold_buffer_id = null;
        robot_id = null;
        step_id = null;
        storage_buffer_id = null;
        temperature = null;
        time = null;
    }

    /**
     */
    public boolean equals(Object other) {

        // just need to test for identity, not commonality of properties
        if (obj_id == null) {
            // Without an id, the decision is delegated to the superclass.
            return super.equals(other);
        }
        else {
            // Requires the same type and an equal id; a null id on other yields false.
            return other instanceof Pdbx_entity_src_gen_refold && obj_id.equals(((Pdbx_entity_src_gen_refold) other).obj_id);
        }
    }

    public int hashCode() {

        // With the builder's defaults, 17 and 37, an id of 12 hashes to 17*37 + 12 = 641.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(getObj_id());
        return builder.toHashCode();
    }

    /**
     * Children are indented one space past tabs and only non-null fields appear.
     */
    public void toXml(OutputStreamWriter fileWriter, String tabs) {

        try {
            // The element is opened even if every child is skipped, giving an empty element pair.
            fileWriter.write(tabs + "<PDBx:pdbx_entity_src_gen_refold>\n");
            if (date != null) {
        // Text fields are escaped with escapeXml so free-text content like details cannot inject
        // tags.
        fileWriter.write(tabs + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>\n");
            }
            if (denature_buffer_id != null) {
        fileWriter.write(tabs + " <PDBx:denature_buffer_id>" + StringEscapeUtils.escapeXml(denature_buffer_id) + "</PDBx:denature_buffer_id>\n");
            }
            if (details != null) {
        fileWriter.write(tabs + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");
            }
            if (end_construct_id != null) {
        fileWriter.write(tabs + " <PDBx:end_construct_id>" + StringEscapeUtils.escapeXml(end_construct_id) + "</PDBx:end_construct_id>\n");
            }
            if (entity_id != null) {
        fileWriter.write(tabs + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
            }
            if (entry_id != null) {
        fileWriter.write(tabs + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
            }
            if (next_step_id != null) {
        // Integer and Float fields such as next_step_id and time are written as their decimal text
        // without escaping, which is enough because that text contains no markup characters.
        fileWriter.write(tabs + " <PDBx:next_step_id>" + next_step_id + "</PDBx:next_step_id>\n");
            }
            if (refold_buffer_id != null) {
        fileWriter.write(tabs + " <PDBx:refold_buffer_id>" + StringEscapeUtils.escapeXml(refold_buffer_id) + "</PDBx:refold_buffer_id>\n");
            }
            if (robot_id != null) {
        fileWriter.write(tabs + " <PDBx:robot_id>" + StringEscapeUtils.escapeXml(robot_id) + "</PDBx:robot_id>\n");
            }
            if (step_id != null) {
        fileWriter.write(tabs + " <PDBx:step_id>" + step_id + "</PDBx:step_id>\n");
            }
            if (storage_buffer_id != null) {
        fileWriter.write(tabs + " <PDBx:storage_buffer_id>" + StringEscapeUtils.escapeXml(storage_buffer_id) + "</PDBx:storage_buffer_id>\n");
            }
            if (temperature != null) {
        fileWriter.write(tabs + " <PDBx:temperature>" + temperature + "</PDBx:temperature>\n");
            }
            if (time != null) {
        fileWriter.write(tabs + " <PDBx:time>" + time + "</PDBx:time>\n");
            }
            fileWriter.write(tabs + "</PDBx:pdbx_entity_src_gen_refold>\n");
        }
        catch (IOException e) {
            // Wraps the checked IOException in a RuntimeException, so callers need no throws
            // clause, and output written before the failure remains.
            throw new RuntimeException(e);
        }
    }
}
