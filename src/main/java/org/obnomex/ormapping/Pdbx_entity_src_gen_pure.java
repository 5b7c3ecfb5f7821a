/*
 * Holds one pdbx_entity_src_gen_pure record as a persistable object linked to a parent Datablock
 * and keyed by a Long obj_id, with its data fields inherited from the beans superclass. A caller
 * uses either the full constructor or the no-argument one followed by addParent or setDatablock.
 * obj_id is set separately, since no constructor assigns it. equals and hashCode both key on
 * obj_id, so two instances with the same non-null id match in hash-based collections. toString and
 * toXml walk the same fifteen fields in the same order and skip each null one, while clearValues
 * nulls obj_id and those fields but keeps the Datablock link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_entity_src_gen_pure extends org.obnomex.beans.Pdbx_entity_src_gen_pure implements Serializable, OrMappingBean {

    /**
     * Matches the local name of the element toXml writes, without the PDBx prefix, and can be read
     * without an instance.
     */
    public static final String tagName = "pdbx_entity_src_gen_pure";

    /**
     * Identity key that stays null until setObj_id is called; while it is null, equals defers to
     * the superclass and hashCode returns a fixed value.
     */
    private Long obj_id;

    public void addParent(OrMappingBean parent) {

        // The cast throws ClassCastException for any parent that is not a Datablock, so this
        // record can only be attached under a Datablock.
        setDatablock((Datablock)parent);
    }

    public Long getObj_id() {

        return obj_id;
    }

    public void setObj_id(Long obj_id) {

        this.obj_id = obj_id;
    }

    public Pdbx_entity_src_gen_pure() {
    };

    /**
     * Parent link, set by the full constructor, setDatablock or addParent; clearValues leaves it
     * untouched.
     */
    protected Datablock datablock;

    /**
     * Parameters ending in an underscore can be assigned without this-qualification because their
     * names differ from the inherited fields; obj_id is not a parameter and stays null.
     */
    public Pdbx_entity_src_gen_pure(
        Datablock theDatablock,
        String conc_assay_method,
        String conc_details,
        String conc_device_id,
        String date_,
        String entity_id_,
        String entry_id_,
        String product_id_,
        Float protein_concentration,
        Integer protein_oligomeric_state,
        Float protein_purity,
        Float protein_yield,
        Integer step_id_,
        String storage_buffer_id_,
        Float storage_temperature,
        String summary_) {

        datablock = theDatablock;

        this.conc_assay_method = conc_assay_method;
        this.conc_details = conc_details;
        this.conc_device_id = conc_device_id;
        date = date_;
        entity_id = entity_id_;
        entry_id = entry_id_;
        product_id = product_id_;
        this.protein_concentration = protein_concentration;
        this.protein_oligomeric_state = protein_oligomeric_state;
        this.protein_purity = protein_purity;
        this.protein_yield = protein_yield;
        step_id = step_id_;
        storage_buffer_id = storage_buffer_id_;
        this.storage_temperature = storage_temperature;
        summary = summary_;
    }

    public Datablock getDatablock() {

        return datablock;
    }

    public void setDatablock(Datablock datablock) {

        this.datablock = datablock;
    }

    public String toString() {

        // Starts with a header line holding the class name, then adds one "name = value" line per
        // non-null field, so an instance with every field null yields just the header and a
        // newline; numbers print through their own toString, so a Float of 4 shows as 4.0.
        StringBuffer buffer = new StringBuffer();

        buffer.append("Pdbx_entity_src_gen_pure").append("\n");
        if (conc_assay_method != null) {
            buffer.append("conc_assay_method = ").append(conc_assay_method).append('\n');
        }
        if (conc_details != null) {
            buffer.append("conc_details = ").append(conc_details).append('\n');
        }
        if (conc_device_id != null) {
            buffer.append("conc_device_id = ").append(conc_device_id).append('\n');
        }
        if (date != null) {
            buffer.append("date = ").append(date).append('\n');
        }
        if (entity_id != null) {
            buffer.append("entity_id = ").append(entity_id).append('\n');
        }
        if (entry_id != null) {
            buffer.append("entry_id = ").append(entry_id).append('\n');
        }
        if (product_id != null) {
            buffer.append("product_id = ").append(product_id).append('\n');
        }
        if (protein_concentration != null) {
            buffer.append("protein_concentration = ").append(protein_concentration).append('\n');
        }
        if (protein_oligomeric_state != null) {
            buffer.append("protein_oligomeric_state = ").append(protein_oligomeric_state).append('\n');
        }
        if (protein_purity != null) {
            buffer.append("protein_purity = ").append(protein_purity).append('\n');
        }
        if (protein_yield != null) {
            buffer.append("protein_yield = ").append(protein_yield).append('\n');
        }
        if (step_id != null) {
            buffer.append("step_id = ").append(step_id).append('\n');
        }
        if (storage_buffer_id != null) {
            buffer.append("storage_buffer_id = ").append(storage_buffer_id).append('\n');
        }
        if (storage_temperature != null) {
            buffer.append("storage_temperature = ").append(storage_temperature).append('\n');
        }
        if (summary != null) {
            buffer.append("summary = ").append(summary).append('\n');
        }
        return buffer.toString();
    }

    public void clearValues() {

        // Clearing obj_id too means a cleared instance falls back to superclass equality and to
        // the null-id hash, while datablock is not reset.
        obj_id = null;
        conc_assay_method = null;
        conc_details = null;
        conc_device_id = null;
        date = null;
        entity_id = null;
        entry_id = null;
        product_id = null;
        protein_concentration = null;
        protein_oligomeric_state = null;
        protein_purity = null;
        protein_yield = null;
        step_id = null;
        storage_buffer_id = null;
        storage_temperature = null;
        summary = null;
    }

    /**
     * Compares by obj_id alone.
     */
    public boolean equals(Object other) {

        // just need to test for identity, not commonality of properties
        if (obj_id == null) {
            // With no id yet, equality is left entirely to the superclass rather than decided
            // here.
            return super.equals(other);
        }
        else {
            // With an id present, other must be this type and hold an equal Long; if the other id
            // is null, Long.equals returns false.
            return other instanceof Pdbx_entity_src_gen_pure && obj_id.equals(((Pdbx_entity_src_gen_pure) other).obj_id);
        }
    }

    public int hashCode() {

        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each value, so a null id
        // gives 17*37 = 629 and an id of 5 gives 629 + 5 = 634, consistent with equals looking
        // only at obj_id.
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(getObj_id());
        return builder.toHashCode();
    }

    /**
     * Writes one element with a child per non-null field, each child indented one space past tabs.
     */
    public void toXml(OutputStreamWriter fileWriter, String tabs) {
        try {
            // The opening tag is always written, so a record with every field null still produces
            // an empty element pair.
            fileWriter.write(tabs + "<PDBx:pdbx_entity_src_gen_pure>\n");
            if (conc_assay_method != null) {
        // String fields pass through escapeXml, so characters such as < and & in free text cannot
        // break the markup.
        fileWriter.write(tabs + " <PDBx:conc_assay_method>" + StringEscapeUtils.escapeXml(conc_assay_method) + "</PDBx:conc_assay_method>\n");
            }
            if (conc_details != null) {
        fileWriter.write(tabs + " <PDBx:conc_details>" + StringEscapeUtils.escapeXml(conc_details) + "</PDBx:conc_details>\n");
            }
            if (conc_device_id != null) {
        fileWriter.write(tabs + " <PDBx:conc_device_id>" + StringEscapeUtils.escapeXml(conc_device_id) + "</PDBx:conc_device_id>\n");
            }
            if (date != null) {
        fileWriter.write(tabs + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>\n");
            }
            if (entity_id != null) {
        fileWriter.write(tabs + " <PDBx:entity_id>" + StringEscapeUtils.escapeXml(entity_id) + "</PDBx:entity_id>\n");
            }
            if (entry_id != null) {
        fileWriter.write(tabs + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
            }
            if (product_id != null) {
        fileWriter.write(tabs + " <PDBx:product_id>" + StringEscapeUtils.escapeXml(product_id) + "</PDBx:product_id>\n");
            }
            if (protein_concentration != null) {
        // Float and Integer values are concatenated without escaping because their decimal text,
        // such as 1.5 or 1.0E-5, holds no markup characters.
        fileWriter.write(tabs + " <PDBx:protein_concentration>" + protein_concentration + "</PDBx:protein_concentration>\n");
            }
            if (protein_oligomeric_state != null) {
        fileWriter.write(tabs + " <PDBx:protein_oligomeric_state>" + protein_oligomeric_state + "</PDBx:protein_oligomeric_state>\n");
            }
            if (protein_purity != null) {
        fileWriter.write(tabs + " <PDBx:protein_purity>" + protein_purity + "</PDBx:protein_purity>\n");
            }
            if (protein_yield != null) {
        fileWriter.write(tabs + " <PDBx:protein_yield>" + protein_yield + "</PDBx:protein_yield>\n");
            }
            if (step_id != null) {
        fileWriter.write(tabs + " <PDBx:step_id>" + step_id + "</PDBx:step_id>\n");
            }
            if (storage_buffer_id != null) {
        fileWriter.write(tabs + " <PDBx:storage_buffer_id>" + StringEscapeUtils.escapeXml(storage_buffer_id) + "</PDBx:storage_buffer_id>\n");
            }
            if (storage_temperature != null) {
        fileWriter.write(tabs + " <PDBx:storage_temperature>" + storage_temperature + "</PDBx:storage_temperature>\n");
            }
            if (summary != null) {
        fileWriter.write(tabs + " <PDBx:summary>" + StringEscapeUtils.escapeXml(summary) + "</PDBx:summary>\n");
            }
            // The closing tag reuses the caller's indentation, so nested output lines up when a
            // deeper tabs string is passed in.
            fileWriter.write(tabs + "</PDBx:pdbx_entity_src_gen_pure>\n");
        }
        catch (IOException e) {
            // IOException is rethrown unchecked, so the signature declares no throws; anything
            // written before the failure stays in the writer as a partial element.
            throw new RuntimeException(e);
        }
    }
}
