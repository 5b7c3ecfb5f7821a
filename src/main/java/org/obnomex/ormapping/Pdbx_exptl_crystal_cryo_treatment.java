/*
 * Holds one pdbx_exptl_crystal_cryo_treatment record, five string fields inherited from the beans
 * superclass, as a persistable object tied to a parent Datablock and keyed by a Long obj_id. The
 * object is built either through the full constructor or through the no-argument one plus setters
 * and addParent, with obj_id always set separately. equals and hashCode depend only on obj_id once
 * it is set. toString and toXml write the non-null fields in one fixed order, and clearValues
 * resets obj_id and the five fields but keeps the Datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_exptl_crystal_cryo_treatment extends org.obnomex.beans.Pdbx_exptl_crystal_cryo_treatment implements Serializable, OrMappingBean {

    /**
     * Matches the element name toXml writes, without the PDBx prefix.
     */
    public static final String tagName = "pdbx_exptl_crystal_cryo_treatment";

    /**
     * Until setObj_id is called this is null, and equality defers to the superclass.
     */
    private Long obj_id;

    public void addParent(OrMappingBean parent) {

        // Casts to Datablock, so any other parent type throws ClassCastException.
        setDatablock((Datablock)parent);
    }

    public Long getObj_id() {

        return obj_id;
    }

    public void setObj_id(Long obj_id) {

        this.obj_id = obj_id;
    }

    public Pdbx_exptl_crystal_cryo_treatment() {
    };

    protected Datablock datablock;

    /**
     * crystal_id_ carries an underscore, so it is assigned without this-qualification; obj_id is
     * not set here.
     */
    public Pdbx_exptl_crystal_cryo_treatment(
        Datablock theDatablock,
        String annealing_details,
        String cooling_details,
        String crystal_id_,
        String final_solution_details,
        String soaking_details) {

        datablock = theDatablock;

        this.annealing_details = annealing_details;
        this.cooling_details = cooling_details;
        crystal_id = crystal_id_;
        this.final_solution_details = final_solution_details;
        this.soaking_details = soaking_details;
    }

    public Datablock getDatablock() {

        return datablock;
    }

    public void setDatablock(Datablock datablock) {

        this.datablock = datablock;
    }

    public String toString() {

        // Only non-null fields get a "name = value" line after the class-name header; an all-null
        // record prints just the header and a newline.
        StringBuffer buffer = new StringBuffer();

        buffer.append("Pdbx_exptl_crystal_cryo_treatment").append("\n");
        if (annealing_details != null) {
            buffer.append("annealing_details = ").append(annealing_details).append('\n');
        }
        if (cooling_details != null) {
            buffer.append("cooling_details = ").append(cooling_details).append('\n');
        }
        if (crystal_id != null) {
            buffer.append("crystal_id = ").append(crystal_id).append('\n');
        }
        if (final_solution_details != null) {
            buffer.append("final_solution_details = ").append(final_solution_details).append('\n');
        }
        if (soaking_details != null) {
            buffer.append("soaking_details = ").append(soaking_details).append('\n');
        }
        return buffer.toString();
    }

    public void clearValues() {

        // The Datablock link is not reset, so the record stays attached to its parent after
        // clearing.
        obj_id = null;
        annealing_details = null;
        cooling_details = null;
        crystal_id = null;
        final_solution_details = null;
        soaking_details = null;
    }

    public boolean equals(Object other) {

        // just need to test for identity, not commonality of properties
        if (obj_id == null) {
            // Without an id, equality is whatever the superclass defines.
            return super.equals(other);
        }
        else {
            // A matching type and an equal id are both required; if other has a null id, the
            // result is false.
            return other instanceof Pdbx_exptl_crystal_cryo_treatment && obj_id.equals(((Pdbx_exptl_crystal_cryo_treatment) other).obj_id);
        }
    }

    public int hashCode() {

        HashCodeBuilder builder = new HashCodeBuilder();
        // With the builder's 17 and 37 defaults, a null id gives 629 and an id of 3 gives 632.
        builder.append(getObj_id());
        return builder.toHashCode();
    }

    /**
     */
    public void toXml(OutputStreamWriter fileWriter, String tabs) {

        try {
            // Always opened, so an all-null record still yields an empty element pair.
            fileWriter.write(tabs + "<PDBx:pdbx_exptl_crystal_cryo_treatment>\n");
            if (annealing_details != null) {
        // All five fields are strings, so each passes through escapeXml before being placed
        // between its tags.
        fileWriter.write(tabs + " <PDBx:annealing_details>" + StringEscapeUtils.escapeXml(annealing_details) + "</PDBx:annealing_details>\n");
            }
            if (cooling_details != null) {
        fileWriter.write(tabs + " <PDBx:cooling_details>" + StringEscapeUtils.escapeXml(cooling_details) + "</PDBx:cooling_details>\n");
            }
            if (crystal_id != null) {
        fileWriter.write(tabs + " <PDBx:crystal_id>" + StringEscapeUtils.escapeXml(crystal_id) + "</PDBx:crystal_id>\n");
            }
            if (final_solution_details != null) {
        fileWriter.write(tabs + " <PDBx:final_solution_details>" + StringEscapeUtils.escapeXml(final_solution_details) + "</PDBx:final_solution_details>\n");
            }
            if (soaking_details != null) {
        fileWriter.write(tabs + " <PDBx:soaking_details>" + StringEscapeUtils.escapeXml(soaking_details) + "</PDBx:soaking_details>\n");
            }
            fileWriter.write(tabs + "</PDBx:pdbx_exptl_crystal_cryo_treatment>\n");
        }
        catch (IOException e) {
            // The IOException becomes unchecked, and any partial element already written stays in
            // the writer.
            throw new RuntimeException(e);
        }
    }
}
