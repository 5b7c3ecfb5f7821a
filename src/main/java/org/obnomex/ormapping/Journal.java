/*
 * Holds one journal record for persistence and export. The journal fields come from the beans
 * superclass, and this class adds a numeric persistence id and a link to the owning Datablock. The
 * full constructor and clearValues fill or empty those inherited fields. toString and toXml read
 * them back in one fixed order and skip every null. Once the id is set it alone decides equality,
 * while hashCode is always taken from the id, so changing the id changes both.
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
 * Mapping bean for the journal category; the fields sit in the beans superclass, and this class
 * adds a persistence id and the owning Datablock.
 */
public class Journal extends org.obnomex.beans.Journal implements Serializable, OrMappingBean
{

    /**
     * Public constant holding the category name "journal". toXml does not read it: it writes its
     * element names as literals with the PDBx prefix.
     */
    final static public String tagName = "journal";

    /**
     * Links this bean to its parent by casting it to Datablock. A parent of any other
     * OrMappingBean type throws ClassCastException. A null parent passes through the cast and
     * clears the link.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }

    /**
     * Persistence identity, null until something assigns it. While it is null, equals defers to
     * the superclass. Once it is set, equality depends on it alone, and hashCode is always
     * computed from it.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    /**
     * Owning container, set by the full constructor, setDatablock or addParent. It is not printed
     * by toString, exported by toXml or reset by clearValues.
     */
    protected Datablock datablock;

    /**
     * Leaves obj_id, datablock and every inherited field null. Until values are set, toString
     * prints only the header and toXml writes an empty element pair.
     */
    public Journal() {
        super();
    }
    /**
     * Copies each argument into the field of the same name, with no checks or conversion. Most
     * parameters are Strings in a fixed order, so swapping two of them still compiles but stores
     * values in the wrong fields. obj_id is not a parameter and stays null, so a freshly built
     * bean compares through the superclass equals.
     */
    public  Journal(
        Datablock datablock,
        String coden_ASTM,
        String coden_Cambridge,
        String coeditor_address,
        String coeditor_code,
        String coeditor_email,
        String coeditor_fax,
        String coeditor_name,
        String coeditor_notes,
        String coeditor_phone,
        String data_validation_number,
        java.util.Date date_accepted,
        java.util.Date date_from_coeditor,
        java.util.Date date_printers_final,
        java.util.Date date_printers_first,
        java.util.Date date_proofs_in,
        java.util.Date date_proofs_out,
        java.util.Date date_recd_copyright,
        java.util.Date date_recd_electronic,
        java.util.Date date_recd_hard_copy,
        java.util.Date date_to_coeditor,
        String entry_id,
        String issue,
        String language,
        String name_full,
        String page_first,
        String page_last,
        String paper_category,
        String suppl_publ_number,
        String suppl_publ_pages,
        String techeditor_address,
        String techeditor_code,
        String techeditor_email,
        String techeditor_fax,
        String techeditor_name,
        String techeditor_notes,
        String techeditor_phone,
        String volume,
        String year) {
                // Null arguments are stored as given. toString and toXml later treat those fields
                // as absent and skip them.
                this.datablock = datablock;
                this.coden_ASTM = coden_ASTM;
                this.coden_Cambridge = coden_Cambridge;
                this.coeditor_address = coeditor_address;
                this.coeditor_code = coeditor_code;
                this.coeditor_email = coeditor_email;
                this.coeditor_fax = coeditor_fax;
                this.coeditor_name = coeditor_name;
                this.coeditor_notes = coeditor_notes;
                this.coeditor_phone = coeditor_phone;
                this.data_validation_number = data_validation_number;
                // Date arguments are stored by reference, not copied, so a caller that later
                // mutates the same java.util.Date object changes this bean's value too.
                this.date_accepted = date_accepted;
                this.date_from_coeditor = date_from_coeditor;
                this.date_printers_final = date_printers_final;
                this.date_printers_first = date_printers_first;
                this.date_proofs_in = date_proofs_in;
                this.date_proofs_out = date_proofs_out;
                this.date_recd_copyright = date_recd_copyright;
                this.date_recd_electronic = date_recd_electronic;
                this.date_recd_hard_copy = date_recd_hard_copy;
                this.date_to_coeditor = date_to_coeditor;
                this.entry_id = entry_id;
                this.issue = issue;
                this.language = language;
                this.name_full = name_full;
                this.page_first = page_first;
                this.page_last = page_last;
                this.paper_category = paper_category;
                this.suppl_publ_number = suppl_publ_number;
                this.suppl_publ_pages = suppl_publ_pages;
                this.techeditor_address = techeditor_address;
                this.techeditor_code = techeditor_code;
                this.techeditor_email = techeditor_email;
                this.techeditor_fax = techeditor_fax;
                this.techeditor_name = techeditor_name;
                this.techeditor_notes = techeditor_notes;
                this.techeditor_phone = techeditor_phone;
                this.volume = volume;
                this.year = year;
        }

    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Sets only this bean's side of the link; nothing is added to or removed from the Datablock
     * itself.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a multi-line dump: the header line "Journal", then one "name = value" line per
     * non-null field, in the same order as the constructor parameters. obj_id and datablock are
     * never printed. Example: with only volume "12" and year "2001" set, the result is
     * "Journal\nvolume = 12\nyear = 2001\n".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Journal");
        stringBuffer.append("\n");
        if (coden_ASTM != null) {
          stringBuffer.append("coden_ASTM = ");
          stringBuffer.append(coden_ASTM);
          stringBuffer.append('\n');
        }

        if (coden_Cambridge != null) {
          stringBuffer.append("coden_Cambridge = ");
          stringBuffer.append(coden_Cambridge);
          stringBuffer.append('\n');
        }

        if (coeditor_address != null) {
          stringBuffer.append("coeditor_address = ");
          stringBuffer.append(coeditor_address);
          stringBuffer.append('\n');
        }

        if (coeditor_code != null) {
          stringBuffer.append("coeditor_code = ");
          stringBuffer.append(coeditor_code);
          stringBuffer.append('\n');
        }

        if (coeditor_email != null) {
          stringBuffer.append("coeditor_email = ");
          stringBuffer.append(coeditor_email);
          stringBuffer.append('\n');
        }

        if (coeditor_fax != null) {
          stringBuffer.append("coeditor_fax = ");
          stringBuffer.append(coeditor_fax);
          stringBuffer.append('\n');
        }

        if (coeditor_name != null) {
          stringBuffer.append("coeditor_name = ");
          stringBuffer.append(coeditor_name);
          stringBuffer.append('\n');
        }

        if (coeditor_notes != null) {
          stringBuffer.append("coeditor_notes = ");
          stringBuffer.append(coeditor_notes);
          stringBuffer.append('\n');
        }

        if (coeditor_phone != null) {
          stringBuffer.append("coeditor_phone = ");
          stringBuffer.append(coeditor_phone);
          stringBuffer.append('\n');
        }

        if (data_validation_number != null) {
          stringBuffer.append("data_validation_number = ");
          stringBuffer.append(data_validation_number);
          stringBuffer.append('\n');
        }

        // Dates are appended through Date.toString. That gives the long, default-time-zone form,
        // not the yyyy-MM-dd form that toXml writes.
        if (date_accepted != null) {
          stringBuffer.append("date_accepted = ");
          stringBuffer.append(date_accepted);
          stringBuffer.append('\n');
        }

        if (date_from_coeditor != null) {
          stringBuffer.append("date_from_coeditor = ");
          stringBuffer.append(date_from_coeditor);
          stringBuffer.append('\n');
        }

        if (date_printers_final != null) {
          stringBuffer.append("date_printers_final = ");
          stringBuffer.append(date_printers_final);
          stringBuffer.append('\n');
        }

        if (date_printers_first != null) {
          stringBuffer.append("date_printers_first = ");
          stringBuffer.append(date_printers_first);
          stringBuffer.append('\n');
        }

        if (date_proofs_in != null) {
          stringBuffer.append("date_proofs_in = ");
          stringBuffer.append(date_proofs_in);
          stringBuffer.append('\n');
        }

        if (date_proofs_out != null) {
          stringBuffer.append("date_proofs_out = ");
          stringBuffer.append(date_proofs_out);
          stringBuffer.append('\n');
        }

        if (date_recd_copyright != null) {
          stringBuffer.append("date_recd_copyright = ");
          stringBuffer.append(date_recd_copyright);
          stringBuffer.append('\n');
        }

        if (date_recd_electronic != null) {
          stringBuffer.append("date_recd_electronic = ");
          stringBuffer.append(date_recd_electronic);
          stringBuffer.append('\n');
        }

        if (date_recd_hard_copy != null) {
          stringBuffer.append("date_recd_hard_copy = ");
          stringBuffer.append(date_recd_hard_copy);
          stringBuffer.append('\n');
        }

        if (date_to_coeditor != null) {
          stringBuffer.append("date_to_coeditor = ");
          stringBuffer.append(date_to_coeditor);
          stringBuffer.append('\n');
        }

        if (entry_id != null) {
          stringBuffer.append("entry_id = ");
          stringBuffer.append(entry_id);
          stringBuffer.append('\n');
        }

        if (issue != null) {
          stringBuffer.append("issue = ");
          stringBuffer.append(issue);
          stringBuffer.append('\n');
        }

        if (language != null) {
          stringBuffer.append("language = ");
          stringBuffer.append(language);
          stringBuffer.append('\n');
        }

        if (name_full != null) {
          stringBuffer.append("name_full = ");
          stringBuffer.append(name_full);
          stringBuffer.append('\n');
        }

        if (page_first != null) {
          stringBuffer.append("page_first = ");
          stringBuffer.append(page_first);
          stringBuffer.append('\n');
        }

        if (page_last != null) {
          stringBuffer.append("page_last = ");
          stringBuffer.append(page_last);
          stringBuffer.append('\n');
        }

        if (paper_category != null) {
          stringBuffer.append("paper_category = ");
          stringBuffer.append(paper_category);
          stringBuffer.append('\n');
        }

        if (suppl_publ_number != null) {
          stringBuffer.append("suppl_publ_number = ");
          stringBuffer.append(suppl_publ_number);
          stringBuffer.append('\n');
        }

        if (suppl_publ_pages != null) {
          stringBuffer.append("suppl_publ_pages = ");
          stringBuffer.append(suppl_publ_pages);
          stringBuffer.append('\n');
        }

        if (techeditor_address != null) {
          stringBuffer.append("techeditor_address = ");
          stringBuffer.append(techeditor_address);
          stringBuffer.append('\n');
        }

        if (techeditor_code != null) {
          stringBuffer.append("techeditor_code = ");
          stringBuffer.append(techeditor_code);
          stringBuffer.append('\n');
        }

        if (techeditor_email != null) {
          stringBuffer.append("techeditor_email = ");
          stringBuffer.append(techeditor_email);
          stringBuffer.append('\n');
        }

        if (techeditor_fax != null) {
          stringBuffer.append("techeditor_fax = ");
          stringBuffer.append(techeditor_fax);
          stringBuffer.append('\n');
        }

        if (techeditor_name != null) {
          stringBuffer.append("techeditor_name = ");
          stringBuffer.append(techeditor_name);
          stringBuffer.append('\n');
        }

        if (techeditor_notes != null) {
          stringBuffer.append("techeditor_notes = ");
          stringBuffer.append(techeditor_notes);
          stringBuffer.append('\n');
        }

        if (techeditor_phone != null) {
          stringBuffer.append("techeditor_phone = ");
          stringBuffer.append(techeditor_phone);
          stringBuffer.append('\n');
        }

        if (volume != null) {
          stringBuffer.append("volume = ");
          stringBuffer.append(volume);
          stringBuffer.append('\n');
        }

        if (year != null) {
          stringBuffer.append("year = ");
          stringBuffer.append(year);
          stringBuffer.append('\n');
        }

        // Because the header and every field line end in '\n', the returned text always ends with
        // a newline.
        return stringBuffer.toString();
    }

    /**
     * Resets obj_id and every inherited field to null, but keeps the datablock link, so a cleared
     * bean still belongs to its parent. Clearing the id changes hashCode and switches equals back
     * to the superclass. A bean held in a hash-based collection should be removed before this
     * call.
     */
    public void clearValues()
    {
        // Once the id is nulled, hashCode drops to the constant shared by every bean without an
        // id.
        obj_id = null;
        this.coden_ASTM = null;
        this.coden_Cambridge = null;
        this.coeditor_address = null;
        this.coeditor_code = null;
        this.coeditor_email = null;
        this.coeditor_fax = null;
        this.coeditor_name = null;
        this.coeditor_notes = null;
        this.coeditor_phone = null;
        this.data_validation_number = null;
        this.date_accepted = null;
        this.date_from_coeditor = null;
        this.date_printers_final = null;
        this.date_printers_first = null;
        this.date_proofs_in = null;
        this.date_proofs_out = null;
        this.date_recd_copyright = null;
        this.date_recd_electronic = null;
        this.date_recd_hard_copy = null;
        this.date_to_coeditor = null;
        this.entry_id = null;
        this.issue = null;
        this.language = null;
        this.name_full = null;
        this.page_first = null;
        this.page_last = null;
        this.paper_category = null;
        this.suppl_publ_number = null;
        this.suppl_publ_pages = null;
        this.techeditor_address = null;
        this.techeditor_code = null;
        this.techeditor_email = null;
        this.techeditor_fax = null;
        this.techeditor_name = null;
        this.techeditor_notes = null;
        this.techeditor_phone = null;
        this.volume = null;
        this.year = null;
    }

    /**
     * With an id set, another object is equal only if it is a Journal, or a subclass of it, whose
     * own id is non-null and holds the same numeric value; field contents are ignored. Example:
     * two beans with obj_id 5L but different name_full values are equal, while a bean with id 5
     * and one with a null id are not. A null argument fails the instanceof test and yields false.
     */
    public boolean equals(Object o)
    {
        // Without an id, the comparison is left entirely to the superclass implementation.
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Journal && ((Journal) o).obj_id != null
                && obj_id.longValue() == ((Journal) o).obj_id.longValue();
    }
    /**
     * Uses only obj_id, so beans that are equal by id always share a hash. With the builder's
     * defaults of 17 and 37, an id of 5 gives 17 * 37 + 5 = 634. A null id gives 17 * 37 = 629 for
     * every bean without an id, which keeps it consistent with any superclass equality between
     * them.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes the record as one PDBx:journal element to the caller's writer. Opening and closing
     * tags are prefixed with tab, and each child element gets tab plus one space. Fields appear in
     * the same order as in toString, null fields are omitted, and obj_id and datablock are not
     * written. The writer is neither flushed nor closed here. Example: with tab "  " and only year
     * "2001" set, the output is "  <PDBx:journal>\n   <PDBx:year>2001</PDBx:year>\n
     * </PDBx:journal>\n".
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // The opening tag is written unconditionally, so a bean with every field null still
            // produces an empty element pair.
            xmlOut.write(tab + "<PDBx:journal>\n");
            // String values pass through StringEscapeUtils.escapeXml so markup characters cannot
            // break the element. For example, "A & B" is written as "A &amp; B".
            if (coden_ASTM != null)
                xmlOut.write(tab + " <PDBx:coden_ASTM>" + StringEscapeUtils.escapeXml(coden_ASTM) + "</PDBx:coden_ASTM>\n");

            if (coden_Cambridge != null)
                xmlOut.write(tab + " <PDBx:coden_Cambridge>" + StringEscapeUtils.escapeXml(coden_Cambridge) + "</PDBx:coden_Cambridge>\n");

            if (coeditor_address != null)
                xmlOut.write(tab + " <PDBx:coeditor_address>" + StringEscapeUtils.escapeXml(coeditor_address) + "</PDBx:coeditor_address>\n");

            if (coeditor_code != null)
                xmlOut.write(tab + " <PDBx:coeditor_code>" + StringEscapeUtils.escapeXml(coeditor_code) + "</PDBx:coeditor_code>\n");

            if (coeditor_email != null)
                xmlOut.write(tab + " <PDBx:coeditor_email>" + StringEscapeUtils.escapeXml(coeditor_email) + "</PDBx:coeditor_email>\n");

            if (coeditor_fax != null)
                xmlOut.write(tab + " <PDBx:coeditor_fax>" + StringEscapeUtils.escapeXml(coeditor_fax) + "</PDBx:coeditor_fax>\n");

            if (coeditor_name != null)
                xmlOut.write(tab + " <PDBx:coeditor_name>" + StringEscapeUtils.escapeXml(coeditor_name) + "</PDBx:coeditor_name>\n");

            if (coeditor_notes != null)
                xmlOut.write(tab + " <PDBx:coeditor_notes>" + StringEscapeUtils.escapeXml(coeditor_notes) + "</PDBx:coeditor_notes>\n");

            if (coeditor_phone != null)
                xmlOut.write(tab + " <PDBx:coeditor_phone>" + StringEscapeUtils.escapeXml(coeditor_phone) + "</PDBx:coeditor_phone>\n");

            if (data_validation_number != null)
                xmlOut.write(tab + " <PDBx:data_validation_number>" + StringEscapeUtils.escapeXml(data_validation_number) + "</PDBx:data_validation_number>\n");

            // Dates are written as yyyy-MM-dd in the JVM default time zone, so the time of day is
            // dropped and the printed day can shift between zones. A new SimpleDateFormat is
            // created for every value, because that class keeps mutable state and is not safe to
            // share across threads.
            if (date_accepted != null)
                xmlOut.write(tab + " <PDBx:date_accepted>" + new SimpleDateFormat("yyyy-MM-dd").format(date_accepted) + "</PDBx:date_accepted>\n");

            if (date_from_coeditor != null)
                xmlOut.write(tab + " <PDBx:date_from_coeditor>" + new SimpleDateFormat("yyyy-MM-dd").format(date_from_coeditor) + "</PDBx:date_from_coeditor>\n");

            if (date_printers_final != null)
                xmlOut.write(tab + " <PDBx:date_printers_final>" + new SimpleDateFormat("yyyy-MM-dd").format(date_printers_final) + "</PDBx:date_printers_final>\n");

            if (date_printers_first != null)
                xmlOut.write(tab + " <PDBx:date_printers_first>" + new SimpleDateFormat("yyyy-MM-dd").format(date_printers_first) + "</PDBx:date_printers_first>\n");

            if (date_proofs_in != null)
                xmlOut.write(tab + " <PDBx:date_proofs_in>" + new SimpleDateFormat("yyyy-MM-dd").format(date_proofs_in) + "</PDBx:date_proofs_in>\n");

            if (date_proofs_out != null)
                xmlOut.write(tab + " <PDBx:date_proofs_out>" + new SimpleDateFormat("yyyy-MM-dd").format(date_proofs_out) + "</PDBx:date_proofs_out>\n");

            if (date_recd_copyright != null)
                xmlOut.write(tab + " <PDBx:date_recd_copyright>" + new SimpleDateFormat("yyyy-MM-dd").format(date_recd_copyright) + "</PDBx:date_recd_copyright>\n");

            if (date_recd_electronic != null)
                xmlOut.write(tab + " <PDBx:date_recd_electronic>" + new SimpleDateFormat("yyyy-MM-dd").format(date_recd_electronic) + "</PDBx:date_recd_electronic>\n");

            if (date_recd_hard_copy != null)
                xmlOut.write(tab + " <PDBx:date_recd_hard_copy>" + new SimpleDateFormat("yyyy-MM-dd").format(date_recd_hard_copy) + "</PDBx:date_recd_hard_copy>\n");

            if (date_to_coeditor != null)
                xmlOut.write(tab + " <PDBx:date_to_coeditor>" + new SimpleDateFormat("yyyy-MM-dd").format(date_to_coeditor) + "</PDBx:date_to_coeditor>\n");

            // From here on the fields are Strings again and are escaped rather than formatted.
            if (entry_id != null)
                xmlOut.write(tab + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");

            if (issue != null)
                xmlOut.write(tab + " <PDBx:issue>" + StringEscapeUtils.escapeXml(issue) + "</PDBx:issue>\n");

            if (language != null)
                xmlOut.write(tab + " <PDBx:language>" + StringEscapeUtils.escapeXml(language) + "</PDBx:language>\n");

            if (name_full != null)
                xmlOut.write(tab + " <PDBx:name_full>" + StringEscapeUtils.escapeXml(name_full) + "</PDBx:name_full>\n");

            if (page_first != null)
                xmlOut.write(tab + " <PDBx:page_first>" + StringEscapeUtils.escapeXml(page_first) + "</PDBx:page_first>\n");

            if (page_last != null)
                xmlOut.write(tab + " <PDBx:page_last>" + StringEscapeUtils.escapeXml(page_last) + "</PDBx:page_last>\n");

            if (paper_category != null)
                xmlOut.write(tab + " <PDBx:paper_category>" + StringEscapeUtils.escapeXml(paper_category) + "</PDBx:paper_category>\n");

            if (suppl_publ_number != null)
                xmlOut.write(tab + " <PDBx:suppl_publ_number>" + StringEscapeUtils.escapeXml(suppl_publ_number) + "</PDBx:suppl_publ_number>\n");

            if (suppl_publ_pages != null)
                xmlOut.write(tab + " <PDBx:suppl_publ_pages>" + StringEscapeUtils.escapeXml(suppl_publ_pages) + "</PDBx:suppl_publ_pages>\n");

            if (techeditor_address != null)
                xmlOut.write(tab + " <PDBx:techeditor_address>" + StringEscapeUtils.escapeXml(techeditor_address) + "</PDBx:techeditor_address>\n");

            if (techeditor_code != null)
                xmlOut.write(tab + " <PDBx:techeditor_code>" + StringEscapeUtils.escapeXml(techeditor_code) + "</PDBx:techeditor_code>\n");

            if (techeditor_email != null)
                xmlOut.write(tab + " <PDBx:techeditor_email>" + StringEscapeUtils.escapeXml(techeditor_email) + "</PDBx:techeditor_email>\n");

            if (techeditor_fax != null)
                xmlOut.write(tab + " <PDBx:techeditor_fax>" + StringEscapeUtils.escapeXml(techeditor_fax) + "</PDBx:techeditor_fax>\n");

            if (techeditor_name != null)
                xmlOut.write(tab + " <PDBx:techeditor_name>" + StringEscapeUtils.escapeXml(techeditor_name) + "</PDBx:techeditor_name>\n");

            if (techeditor_notes != null)
                xmlOut.write(tab + " <PDBx:techeditor_notes>" + StringEscapeUtils.escapeXml(techeditor_notes) + "</PDBx:techeditor_notes>\n");

            if (techeditor_phone != null)
                xmlOut.write(tab + " <PDBx:techeditor_phone>" + StringEscapeUtils.escapeXml(techeditor_phone) + "</PDBx:techeditor_phone>\n");

            // volume, like year below, is free text, so it is escaped and not checked as a number.
            if (volume != null)
                xmlOut.write(tab + " <PDBx:volume>" + StringEscapeUtils.escapeXml(volume) + "</PDBx:volume>\n");

            if (year != null)
                xmlOut.write(tab + " <PDBx:year>" + StringEscapeUtils.escapeXml(year) + "</PDBx:year>\n");

            // The closing tag uses the same tab as the opening tag, so nested output lines up when
            // the caller passes its own indentation.
            xmlOut.write(tab + "</PDBx:journal>\n");
        }
        catch (IOException e)
        {
            // Any write failure is rethrown unchecked, with the IOException as its cause. Elements
            // written before the failure stay in the writer, so the caller may be left with an
            // unclosed PDBx:journal element.
            throw new RuntimeException(e);
        }
    }
}
