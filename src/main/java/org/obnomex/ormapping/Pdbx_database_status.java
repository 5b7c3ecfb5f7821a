/*
 * Holds one pdbx_database_status record as a bean tied to its owning Datablock, and renders it as
 * a text dump or as PDBx-prefixed XML. The data fields are inherited from the beans superclass.
 * This class adds a persistence id, obj_id, and the datablock link, which addParent or
 * setDatablock sets when a parent is attached. Once obj_id is set, equals and hashCode compare
 * only that id; before then equals defers to the superclass. Both toString and toXml walk the
 * fields in one fixed order and skip any that are null, so an absent value leaves no trace in the
 * output.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Mapping bean for the pdbx_database_status category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Pdbx_database_status extends org.obnomex.beans.Pdbx_database_status implements Serializable, OrMappingBean
{

    /**
     * Category name as a constant. It equals the local name of the element that toXml opens and
     * closes, so keep the two in step if either is renamed.
     */
    final static public String tagName = "pdbx_database_status";

    /**
     * Attaches this record to its parent by storing the parent as the datablock. The parent must
     * be a Datablock: any other OrMappingBean fails the cast with a ClassCastException, while null
     * passes the cast and clears the link.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Persistence id. It is null until setObj_id is called, and once it is non-null it is the only
     * state that equals and hashCode consult. The full constructor does not set it, and
     * clearValues resets it to null.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Owning Datablock, filled by addParent, setDatablock or the full constructor. It is left out
     * of toString, toXml, equals, hashCode and clearValues, so clearing a record keeps it attached
     * to the same parent.
     */
    protected Datablock datablock;

    /**
     * Creates an empty record in which obj_id and datablock start as null. The inherited fields
     * hold whatever the superclass constructor gives them.
     */
    public Pdbx_database_status() {
        super();
    }
    /**
     * Sets the datablock and every data field in one call, in the same order that toString and
     * toXml emit them. Any argument may be null, and a null one is simply skipped on output.
     * obj_id is not a parameter, so a record built this way has no id until setObj_id is called.
     * Two parameters are java.util.Date rather than String, which changes how toXml renders them.
     */
    public  Pdbx_database_status(
        Datablock datablock,
        String SG_entry,
        String author_approval_type,
        String author_release_status_code,
        String date_author_approval,
        String date_coordinates,
        String date_deposition_form,
        String date_hold_coordinates,
        String date_hold_nmr_constraints,
        String date_hold_struct_fact,
        String date_manuscript,
        String date_nmr_constraints,
        String date_of_PDB_release,
        java.util.Date date_of_mr_release,
        java.util.Date date_of_sf_release,
        String date_struct_fact,
        String date_submitted,
        String dep_release_code_coordinates,
        String dep_release_code_nmr_constraints,
        String dep_release_code_sequence,
        String dep_release_code_struct_fact,
        String deposit_site,
        String entry_id,
        String hold_for_publication,
        String name_depositor,
        String pdb_date_of_author_approval,
        String process_site,
        String rcsb_annotator,
        String recvd_author_approval,
        String recvd_coordinates,
        String recvd_deposit_form,
        String recvd_initial_deposition_date,
        String recvd_internal_approval,
        String recvd_manuscript,
        String recvd_nmr_constraints,
        String recvd_struct_fact,
        String status_code,
        String status_code_mr,
        String status_code_sf) {
                // The superclass no-arg constructor runs implicitly before these assignments, so
                // the values set here override any defaults it sets.
                this.datablock = datablock;
                this.SG_entry = SG_entry;
                this.author_approval_type = author_approval_type;
                this.author_release_status_code = author_release_status_code;
                this.date_author_approval = date_author_approval;
                this.date_coordinates = date_coordinates;
                this.date_deposition_form = date_deposition_form;
                this.date_hold_coordinates = date_hold_coordinates;
                this.date_hold_nmr_constraints = date_hold_nmr_constraints;
                this.date_hold_struct_fact = date_hold_struct_fact;
                this.date_manuscript = date_manuscript;
                this.date_nmr_constraints = date_nmr_constraints;
                this.date_of_PDB_release = date_of_PDB_release;
                // The two release dates are stored as the caller's Date references, not copies, so
                // later changes to a passed Date also show up in this record.
                this.date_of_mr_release = date_of_mr_release;
                this.date_of_sf_release = date_of_sf_release;
                this.date_struct_fact = date_struct_fact;
                this.date_submitted = date_submitted;
                this.dep_release_code_coordinates = dep_release_code_coordinates;
                this.dep_release_code_nmr_constraints = dep_release_code_nmr_constraints;
                this.dep_release_code_sequence = dep_release_code_sequence;
                this.dep_release_code_struct_fact = dep_release_code_struct_fact;
                this.deposit_site = deposit_site;
                this.entry_id = entry_id;
                this.hold_for_publication = hold_for_publication;
                this.name_depositor = name_depositor;
                this.pdb_date_of_author_approval = pdb_date_of_author_approval;
                this.process_site = process_site;
                this.rcsb_annotator = rcsb_annotator;
                this.recvd_author_approval = recvd_author_approval;
                this.recvd_coordinates = recvd_coordinates;
                this.recvd_deposit_form = recvd_deposit_form;
                this.recvd_initial_deposition_date = recvd_initial_deposition_date;
                this.recvd_internal_approval = recvd_internal_approval;
                this.recvd_manuscript = recvd_manuscript;
                this.recvd_nmr_constraints = recvd_nmr_constraints;
                this.recvd_struct_fact = recvd_struct_fact;
                this.status_code = status_code;
                this.status_code_mr = status_code_mr;
                this.status_code_sf = status_code_sf;
        }

    /**
     * Returns the owner link as stored; this is null for a record made with the no-arg constructor
     * until a parent is attached.
     */
    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Replaces the owner link without any check; addParent routes through here.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a debugging dump: the class name on the first line, then one "name = value" line per
     * non-null field, with obj_id and datablock left out. For example, a record with only entry_id
     * "1ABC" and status_code "REL" set gives "Pdbx_database_status\nentry_id = 1ABC\nstatus_code =
     * REL\n". A record with no fields set gives just the header line. Values are appended raw,
     * without escaping.
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Pdbx_database_status");
        stringBuffer.append("\n");
        // Each block below follows the same test-then-append pattern, in the order used by the
        // constructor and toXml. A new field therefore needs an entry here, in toXml, in
        // clearValues and in the constructor.
        if (SG_entry != null) {
          stringBuffer.append("SG_entry = ");
          stringBuffer.append(SG_entry);
          stringBuffer.append('\n');
        }

        if (author_approval_type != null) {
          stringBuffer.append("author_approval_type = ");
          stringBuffer.append(author_approval_type);
          stringBuffer.append('\n');
        }

        if (author_release_status_code != null) {
          stringBuffer.append("author_release_status_code = ");
          stringBuffer.append(author_release_status_code);
          stringBuffer.append('\n');
        }

        if (date_author_approval != null) {
          stringBuffer.append("date_author_approval = ");
          stringBuffer.append(date_author_approval);
          stringBuffer.append('\n');
        }

        if (date_coordinates != null) {
          stringBuffer.append("date_coordinates = ");
          stringBuffer.append(date_coordinates);
          stringBuffer.append('\n');
        }

        if (date_deposition_form != null) {
          stringBuffer.append("date_deposition_form = ");
          stringBuffer.append(date_deposition_form);
          stringBuffer.append('\n');
        }

        if (date_hold_coordinates != null) {
          stringBuffer.append("date_hold_coordinates = ");
          stringBuffer.append(date_hold_coordinates);
          stringBuffer.append('\n');
        }

        if (date_hold_nmr_constraints != null) {
          stringBuffer.append("date_hold_nmr_constraints = ");
          stringBuffer.append(date_hold_nmr_constraints);
          stringBuffer.append('\n');
        }

        if (date_hold_struct_fact != null) {
          stringBuffer.append("date_hold_struct_fact = ");
          stringBuffer.append(date_hold_struct_fact);
          stringBuffer.append('\n');
        }

        if (date_manuscript != null) {
          stringBuffer.append("date_manuscript = ");
          stringBuffer.append(date_manuscript);
          stringBuffer.append('\n');
        }

        if (date_nmr_constraints != null) {
          stringBuffer.append("date_nmr_constraints = ");
          stringBuffer.append(date_nmr_constraints);
          stringBuffer.append('\n');
        }

        // date_of_PDB_release is a String and is printed exactly as stored, unlike the two Date
        // fields that follow.
        if (date_of_PDB_release != null) {
          stringBuffer.append("date_of_PDB_release = ");
          stringBuffer.append(date_of_PDB_release);
          stringBuffer.append('\n');
        }

        // Appending a Date uses Date.toString, so the text here is the long default form with time
        // and time zone, not the yyyy-MM-dd form that toXml writes.
        if (date_of_mr_release != null) {
          stringBuffer.append("date_of_mr_release = ");
          stringBuffer.append(date_of_mr_release);
          stringBuffer.append('\n');
        }

        if (date_of_sf_release != null) {
          stringBuffer.append("date_of_sf_release = ");
          stringBuffer.append(date_of_sf_release);
          stringBuffer.append('\n');
        }

        if (date_struct_fact != null) {
          stringBuffer.append("date_struct_fact = ");
          stringBuffer.append(date_struct_fact);
          stringBuffer.append('\n');
        }

        if (date_submitted != null) {
          stringBuffer.append("date_submitted = ");
          stringBuffer.append(date_submitted);
          stringBuffer.append('\n');
        }

        if (dep_release_code_coordinates != null) {
          stringBuffer.append("dep_release_code_coordinates = ");
          stringBuffer.append(dep_release_code_coordinates);
          stringBuffer.append('\n');
        }

        if (dep_release_code_nmr_constraints != null) {
          stringBuffer.append("dep_release_code_nmr_constraints = ");
          stringBuffer.append(dep_release_code_nmr_constraints);
          stringBuffer.append('\n');
        }

        if (dep_release_code_sequence != null) {
          stringBuffer.append("dep_release_code_sequence = ");
          stringBuffer.append(dep_release_code_sequence);
          stringBuffer.append('\n');
        }

        if (dep_release_code_struct_fact != null) {
          stringBuffer.append("dep_release_code_struct_fact = ");
          stringBuffer.append(dep_release_code_struct_fact);
          stringBuffer.append('\n');
        }

        if (deposit_site != null) {
          stringBuffer.append("deposit_site = ");
          stringBuffer.append(deposit_site);
          stringBuffer.append('\n');
        }

        if (entry_id != null) {
          stringBuffer.append("entry_id = ");
          stringBuffer.append(entry_id);
          stringBuffer.append('\n');
        }

        if (hold_for_publication != null) {
          stringBuffer.append("hold_for_publication = ");
          stringBuffer.append(hold_for_publication);
          stringBuffer.append('\n');
        }

        if (name_depositor != null) {
          stringBuffer.append("name_depositor = ");
          stringBuffer.append(name_depositor);
          stringBuffer.append('\n');
        }

        if (pdb_date_of_author_approval != null) {
          stringBuffer.append("pdb_date_of_author_approval = ");
          stringBuffer.append(pdb_date_of_author_approval);
          stringBuffer.append('\n');
        }

        if (process_site != null) {
          stringBuffer.append("process_site = ");
          stringBuffer.append(process_site);
          stringBuffer.append('\n');
        }

        if (rcsb_annotator != null) {
          stringBuffer.append("rcsb_annotator = ");
          stringBuffer.append(rcsb_annotator);
          stringBuffer.append('\n');
        }

        if (recvd_author_approval != null) {
          stringBuffer.append("recvd_author_approval = ");
          stringBuffer.append(recvd_author_approval);
          stringBuffer.append('\n');
        }

        if (recvd_coordinates != null) {
          stringBuffer.append("recvd_coordinates = ");
          stringBuffer.append(recvd_coordinates);
          stringBuffer.append('\n');
        }

        if (recvd_deposit_form != null) {
          stringBuffer.append("recvd_deposit_form = ");
          stringBuffer.append(recvd_deposit_form);
          stringBuffer.append('\n');
        }

        if (recvd_initial_deposition_date != null) {
          stringBuffer.append("recvd_initial_deposition_date = ");
          stringBuffer.append(recvd_initial_deposition_date);
          stringBuffer.append('\n');
        }

        if (recvd_internal_approval != null) {
          stringBuffer.append("recvd_internal_approval = ");
          stringBuffer.append(recvd_internal_approval);
          stringBuffer.append('\n');
        }

        if (recvd_manuscript != null) {
          stringBuffer.append("recvd_manuscript = ");
          stringBuffer.append(recvd_manuscript);
          stringBuffer.append('\n');
        }

        if (recvd_nmr_constraints != null) {
          stringBuffer.append("recvd_nmr_constraints = ");
          stringBuffer.append(recvd_nmr_constraints);
          stringBuffer.append('\n');
        }

        if (recvd_struct_fact != null) {
          stringBuffer.append("recvd_struct_fact = ");
          stringBuffer.append(recvd_struct_fact);
          stringBuffer.append('\n');
        }

        if (status_code != null) {
          stringBuffer.append("status_code = ");
          stringBuffer.append(status_code);
          stringBuffer.append('\n');
        }

        if (status_code_mr != null) {
          stringBuffer.append("status_code_mr = ");
          stringBuffer.append(status_code_mr);
          stringBuffer.append('\n');
        }

        if (status_code_sf != null) {
          stringBuffer.append("status_code_sf = ");
          stringBuffer.append(status_code_sf);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Resets obj_id and every data field to null so the instance can be reused for another record,
     * while datablock is kept. Because obj_id becomes null, equals defers to the superclass and
     * hashCode switches to the value for a null id. Take the instance out of any hash-based
     * collection before clearing it.
     */
    public void clearValues()
    {
        obj_id = null;
        this.SG_entry = null;
        this.author_approval_type = null;
        this.author_release_status_code = null;
        this.date_author_approval = null;
        this.date_coordinates = null;
        this.date_deposition_form = null;
        this.date_hold_coordinates = null;
        this.date_hold_nmr_constraints = null;
        this.date_hold_struct_fact = null;
        this.date_manuscript = null;
        this.date_nmr_constraints = null;
        this.date_of_PDB_release = null;
        this.date_of_mr_release = null;
        this.date_of_sf_release = null;
        this.date_struct_fact = null;
        this.date_submitted = null;
        this.dep_release_code_coordinates = null;
        this.dep_release_code_nmr_constraints = null;
        this.dep_release_code_sequence = null;
        this.dep_release_code_struct_fact = null;
        this.deposit_site = null;
        this.entry_id = null;
        this.hold_for_publication = null;
        this.name_depositor = null;
        this.pdb_date_of_author_approval = null;
        this.process_site = null;
        this.rcsb_annotator = null;
        this.recvd_author_approval = null;
        this.recvd_coordinates = null;
        this.recvd_deposit_form = null;
        this.recvd_initial_deposition_date = null;
        this.recvd_internal_approval = null;
        this.recvd_manuscript = null;
        this.recvd_nmr_constraints = null;
        this.recvd_struct_fact = null;
        this.status_code = null;
        this.status_code_mr = null;
        this.status_code_sf = null;
    }

    /**
     * When this object has an id, any Pdbx_database_status with an equal obj_id is equal even if
     * its fields differ. A null argument, an argument of another type, or one whose obj_id is null
     * gives false. When this object has no id, the superclass equals decides.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Pdbx_database_status && obj_id.equals(((Pdbx_database_status) o).obj_id);
    }
    /**
     * Hashes only obj_id through HashCodeBuilder, so objects that are equal by id share a hash
     * code. Every record whose obj_id is null gets the same fixed hash code, and the hash changes
     * when an id is assigned. Set the id before storing the record in a HashSet or using it as a
     * HashMap key.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes the record as one PDBx:pdbx_database_status element, with a child element per
     * non-null field. The PDBx prefix is not declared here, so an enclosing element written by the
     * caller has to bind it for the output to be namespace-well-formed. The writer is neither
     * flushed nor closed; the caller owns it.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // The opening tag uses tab exactly as given, so nesting depth is set entirely by the
            // caller. For tab "  ", each child line starts with three spaces.
            xmlOut.write(tab + "<PDBx:pdbx_database_status>\n");
            // String values pass through escapeXml, so markup characters cannot break the element.
            // For instance, "A<B & C" is written as "A&lt;B &amp; C".
            if (SG_entry != null)
                xmlOut.write(tab + " <PDBx:SG_entry>" + StringEscapeUtils.escapeXml(SG_entry) + "</PDBx:SG_entry>\n");

            if (author_approval_type != null)
                xmlOut.write(tab + " <PDBx:author_approval_type>" + StringEscapeUtils.escapeXml(author_approval_type) + "</PDBx:author_approval_type>\n");

            if (author_release_status_code != null)
                xmlOut.write(tab + " <PDBx:author_release_status_code>" + StringEscapeUtils.escapeXml(author_release_status_code) + "</PDBx:author_release_status_code>\n");

            if (date_author_approval != null)
                xmlOut.write(tab + " <PDBx:date_author_approval>" + StringEscapeUtils.escapeXml(date_author_approval) + "</PDBx:date_author_approval>\n");

            if (date_coordinates != null)
                xmlOut.write(tab + " <PDBx:date_coordinates>" + StringEscapeUtils.escapeXml(date_coordinates) + "</PDBx:date_coordinates>\n");

            if (date_deposition_form != null)
                xmlOut.write(tab + " <PDBx:date_deposition_form>" + StringEscapeUtils.escapeXml(date_deposition_form) + "</PDBx:date_deposition_form>\n");

            if (date_hold_coordinates != null)
                xmlOut.write(tab + " <PDBx:date_hold_coordinates>" + StringEscapeUtils.escapeXml(date_hold_coordinates) + "</PDBx:date_hold_coordinates>\n");

            if (date_hold_nmr_constraints != null)
                xmlOut.write(tab + " <PDBx:date_hold_nmr_constraints>" + StringEscapeUtils.escapeXml(date_hold_nmr_constraints) + "</PDBx:date_hold_nmr_constraints>\n");

            if (date_hold_struct_fact != null)
                xmlOut.write(tab + " <PDBx:date_hold_struct_fact>" + StringEscapeUtils.escapeXml(date_hold_struct_fact) + "</PDBx:date_hold_struct_fact>\n");

            if (date_manuscript != null)
                xmlOut.write(tab + " <PDBx:date_manuscript>" + StringEscapeUtils.escapeXml(date_manuscript) + "</PDBx:date_manuscript>\n");

            if (date_nmr_constraints != null)
                xmlOut.write(tab + " <PDBx:date_nmr_constraints>" + StringEscapeUtils.escapeXml(date_nmr_constraints) + "</PDBx:date_nmr_constraints>\n");

            // date_of_PDB_release is a String, so it is escaped and written as stored, with no
            // date formatting, unlike the next two fields.
            if (date_of_PDB_release != null)
                xmlOut.write(tab + " <PDBx:date_of_PDB_release>" + StringEscapeUtils.escapeXml(date_of_PDB_release) + "</PDBx:date_of_PDB_release>\n");

            // Date fields are formatted as yyyy-MM-dd with a fresh SimpleDateFormat per call, so
            // no formatter state is shared between threads. The formatter uses the JVM default
            // time zone, so the same Date can print as different calendar days on machines in
            // different zones.
            if (date_of_mr_release != null)
                xmlOut.write(tab + " <PDBx:date_of_mr_release>" + new SimpleDateFormat("yyyy-MM-dd").format(date_of_mr_release) + "</PDBx:date_of_mr_release>\n");

            if (date_of_sf_release != null)
                xmlOut.write(tab + " <PDBx:date_of_sf_release>" + new SimpleDateFormat("yyyy-MM-dd").format(date_of_sf_release) + "</PDBx:date_of_sf_release>\n");

            if (date_struct_fact != null)
                xmlOut.write(tab + " <PDBx:date_struct_fact>" + StringEscapeUtils.escapeXml(date_struct_fact) + "</PDBx:date_struct_fact>\n");

            if (date_submitted != null)
                xmlOut.write(tab + " <PDBx:date_submitted>" + StringEscapeUtils.escapeXml(date_submitted) + "</PDBx:date_submitted>\n");

            if (dep_release_code_coordinates != null)
                xmlOut.write(tab + " <PDBx:dep_release_code_coordinates>" + StringEscapeUtils.escapeXml(dep_release_code_coordinates) + "</PDBx:dep_release_code_coordinates>\n");

            if (dep_release_code_nmr_constraints != null)
                xmlOut.write(tab + " <PDBx:dep_release_code_nmr_constraints>" + StringEscapeUtils.escapeXml(dep_release_code_nmr_constraints) + "</PDBx:dep_release_code_nmr_constraints>\n");

            if (dep_release_code_sequence != null)
                xmlOut.write(tab + " <PDBx:dep_release_code_sequence>" + StringEscapeUtils.escapeXml(dep_release_code_sequence) + "</PDBx:dep_release_code_sequence>\n");

            if (dep_release_code_struct_fact != null)
                xmlOut.write(tab + " <PDBx:dep_release_code_struct_fact>" + StringEscapeUtils.escapeXml(dep_release_code_struct_fact) + "</PDBx:dep_release_code_struct_fact>\n");

            if (deposit_site != null)
                xmlOut.write(tab + " <PDBx:deposit_site>" + StringEscapeUtils.escapeXml(deposit_site) + "</PDBx:deposit_site>\n");

            // entry_id is written like any other child. Nothing here requires it to be present, so
            // an element without it is still produced.
            if (entry_id != null)
                xmlOut.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");

            if (hold_for_publication != null)
                xmlOut.write(tab + " <PDBx:hold_for_publication>" + StringEscapeUtils.escapeXml(hold_for_publication) + "</PDBx:hold_for_publication>\n");

            if (name_depositor != null)
                xmlOut.write(tab + " <PDBx:name_depositor>" + StringEscapeUtils.escapeXml(name_depositor) + "</PDBx:name_depositor>\n");

            if (pdb_date_of_author_approval != null)
                xmlOut.write(tab + " <PDBx:pdb_date_of_author_approval>" + StringEscapeUtils.escapeXml(pdb_date_of_author_approval) + "</PDBx:pdb_date_of_author_approval>\n");

            if (process_site != null)
                xmlOut.write(tab + " <PDBx:process_site>" + StringEscapeUtils.escapeXml(process_site) + "</PDBx:process_site>\n");

            if (rcsb_annotator != null)
                xmlOut.write(tab + " <PDBx:rcsb_annotator>" + StringEscapeUtils.escapeXml(rcsb_annotator) + "</PDBx:rcsb_annotator>\n");

            if (recvd_author_approval != null)
                xmlOut.write(tab + " <PDBx:recvd_author_approval>" + StringEscapeUtils.escapeXml(recvd_author_approval) + "</PDBx:recvd_author_approval>\n");

            if (recvd_coordinates != null)
                xmlOut.write(tab + " <PDBx:recvd_coordinates>" + StringEscapeUtils.escapeXml(recvd_coordinates) + "</PDBx:recvd_coordinates>\n");

            if (recvd_deposit_form != null)
                xmlOut.write(tab + " <PDBx:recvd_deposit_form>" + StringEscapeUtils.escapeXml(recvd_deposit_form) + "</PDBx:recvd_deposit_form>\n");

            if (recvd_initial_deposition_date != null)
                xmlOut.write(tab + " <PDBx:recvd_initial_deposition_date>" + StringEscapeUtils.escapeXml(recvd_initial_deposition_date) + "</PDBx:recvd_initial_deposition_date>\n");

            if (recvd_internal_approval != null)
                xmlOut.write(tab + " <PDBx:recvd_internal_approval>" + StringEscapeUtils.escapeXml(recvd_internal_approval) + "</PDBx:recvd_internal_approval>\n");

            if (recvd_manuscript != null)
                xmlOut.write(tab + " <PDBx:recvd_manuscript>" + StringEscapeUtils.escapeXml(recvd_manuscript) + "</PDBx:recvd_manuscript>\n");

            if (recvd_nmr_constraints != null)
                xmlOut.write(tab + " <PDBx:recvd_nmr_constraints>" + StringEscapeUtils.escapeXml(recvd_nmr_constraints) + "</PDBx:recvd_nmr_constraints>\n");

            if (recvd_struct_fact != null)
                xmlOut.write(tab + " <PDBx:recvd_struct_fact>" + StringEscapeUtils.escapeXml(recvd_struct_fact) + "</PDBx:recvd_struct_fact>\n");

            if (status_code != null)
                xmlOut.write(tab + " <PDBx:status_code>" + StringEscapeUtils.escapeXml(status_code) + "</PDBx:status_code>\n");

            if (status_code_mr != null)
                xmlOut.write(tab + " <PDBx:status_code_mr>" + StringEscapeUtils.escapeXml(status_code_mr) + "</PDBx:status_code_mr>\n");

            if (status_code_sf != null)
                xmlOut.write(tab + " <PDBx:status_code_sf>" + StringEscapeUtils.escapeXml(status_code_sf) + "</PDBx:status_code_sf>\n");

            // The closing tag is written even when every field is null, giving an element that
            // holds only the open and close lines.
            xmlOut.write(tab + "</PDBx:pdbx_database_status>\n");
        }
        catch (IOException e)
        {
            // Any IOException from the writer is rethrown unchecked, with the original exception
            // as its cause. Lines already written stay in the writer, so a failure can leave a
            // partial element behind.
            throw new RuntimeException(e);
        }
    }
}
