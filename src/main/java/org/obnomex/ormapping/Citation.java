/*
 * Holds one citation record belonging to a Datablock and renders it either as labelled text or as
 * PDBx XML. The 27 data fields come in through a positional constructor or the inherited setters.
 * addParent or setDatablock attaches the parent, and setObj_id supplies the key that equals and
 * hashCode use. toString and toXml traverse the fields in the same alphabetical-by-name order and
 * skip nulls. Of the fields, 24 are Strings, which toXml escapes, and 3 are Integers, which it
 * writes as plain numbers. clearValues wipes id and data but keeps the parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Commensurate object-relational mapping class for Citation
 */
public class Citation extends org.obnomex.beans.Citation
           implements Serializable, OrMappingBean
{
    /**
    * Default constructor
    */
    public Citation()
    {
    }


    /**
    * Constructor
    * @param datablock
    * @param abstract_
    * @param abstract_id_CAS
    * @param book_id_ISBN
    * @param book_publisher
    * @param book_publisher_city
    * @param book_title
    * @param coordinate_linkage
    * @param country
    * @param database_id_CSD
    * @param database_id_Medline
    * @param details
    * @param id_
    * @param journal_abbrev
    * @param journal_full
    * @param journal_id_ASTM
    * @param journal_id_CSD
    * @param journal_id_ISSN
    * @param journal_issue
    * @param journal_volume
    * @param language
    * @param page_first
    * @param page_last
    * @param pdbx_database_id_DOI
    * @param pdbx_database_id_PubMed
    * @param title
    * @param unpublished_flag
    * @param year
    */
    public Citation
    (
      Datablock datablock,
      String abstract_,
      String abstract_id_CAS,
      String book_id_ISBN,
      String book_publisher,
      String book_publisher_city,
      String book_title,
      String coordinate_linkage,
      String country,
      String database_id_CSD,
      Integer database_id_Medline,
      String details,
      String id_,
      String journal_abbrev,
      String journal_full,
      String journal_id_ASTM,
      String journal_id_CSD,
      String journal_id_ISSN,
      String journal_issue,
      String journal_volume,
      String language,
      String page_first,
      String page_last,
      String pdbx_database_id_DOI,
      Integer pdbx_database_id_PubMed,
      String title,
      String unpublished_flag,
      Integer year
    )
    {
        // Every value is assigned positionally and stored as given. Since 24 of the 27 parameters
        // are Strings, swapping two neighbouring arguments still compiles and silently puts text
        // in the wrong field. obj_id is not set here and stays null.
        this.datablock = datablock;
        this.abstract_ = abstract_;
        this.abstract_id_CAS = abstract_id_CAS;
        this.book_id_ISBN = book_id_ISBN;
        this.book_publisher = book_publisher;
        this.book_publisher_city = book_publisher_city;
        this.book_title = book_title;
        this.coordinate_linkage = coordinate_linkage;
        this.country = country;
        this.database_id_CSD = database_id_CSD;
        this.database_id_Medline = database_id_Medline;
        this.details = details;
        this.id_ = id_;
        this.journal_abbrev = journal_abbrev;
        this.journal_full = journal_full;
        this.journal_id_ASTM = journal_id_ASTM;
        this.journal_id_CSD = journal_id_CSD;
        this.journal_id_ISSN = journal_id_ISSN;
        this.journal_issue = journal_issue;
        this.journal_volume = journal_volume;
        this.language = language;
        this.page_first = page_first;
        this.page_last = page_last;
        this.pdbx_database_id_DOI = pdbx_database_id_DOI;
        this.pdbx_database_id_PubMed = pdbx_database_id_PubMed;
        this.title = title;
        this.unpublished_flag = unpublished_flag;
        this.year = year;

    }

    /**
     * Sets the parent object, which is a Datablock.
     *
     * @param parent
     */
    public void addParent(OrMappingBean parent)
    {
        // The cast rejects any non-Datablock parent with ClassCastException, while null goes
        // through and clears the link.
        setDatablock((Datablock) parent);
    }


    /**
     * Property obj_id
     */
    private Long obj_id;
    
    
    /**
     * <p>Getter for the property <code>obj_id</code>.</p>
     */
    public Long getObj_id()
    {
        return obj_id;
    }
    

    /**
     * <p>Setter for the property <code>obj_id</code>.</p>
     */
    public void setObj_id(Long obj_id)
    {
        this.obj_id = obj_id;
    }
    

    /**
     * Related table<br/><br/>
     */
    protected Datablock datablock;

    /**
     * <p>Getter for the property <code>datablock</code>.</p>
     */
    public Datablock getDatablock()
    {
        return datablock;
    }

    /**
     * <p>Setter for the property <code>datablock</code>.</p>
     */
    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }

    /**
     * Releational tag names for XML serialization
     */
    public static final String tagName = "citation";


    /**
     * <p>toString.</p>
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String toString()
    {
        // The class name heads the text, and obj_id and datablock are never printed. Each non-null
        // field then adds one name = value line, so a citation with only title and year set yields
        // three lines.
        StringBuffer buffer = new StringBuffer();
        buffer.append("Citation");
        buffer.append("\n");
        if(abstract_ != null)
        {
            // The label is abstract, without the trailing underscore of the field name, the same
            // spelling toXml uses for its tag.
            buffer.append("abstract = ");
            buffer.append(abstract_);
            buffer.append('\n');
        }
        if(abstract_id_CAS != null)
        {
            buffer.append("abstract_id_CAS = ");
            buffer.append(abstract_id_CAS);
            buffer.append('\n');
        }
        if(book_id_ISBN != null)
        {
            buffer.append("book_id_ISBN = ");
            buffer.append(book_id_ISBN);
            buffer.append('\n');
        }
        if(book_publisher != null)
        {
            buffer.append("book_publisher = ");
            buffer.append(book_publisher);
            buffer.append('\n');
        }
        if(book_publisher_city != null)
        {
            buffer.append("book_publisher_city = ");
            buffer.append(book_publisher_city);
            buffer.append('\n');
        }
        if(book_title != null)
        {
            buffer.append("book_title = ");
            buffer.append(book_title);
            buffer.append('\n');
        }
        if(coordinate_linkage != null)
        {
            buffer.append("coordinate_linkage = ");
            buffer.append(coordinate_linkage);
            buffer.append('\n');
        }
        if(country != null)
        {
            buffer.append("country = ");
            buffer.append(country);
            buffer.append('\n');
        }
        if(database_id_CSD != null)
        {
            buffer.append("database_id_CSD = ");
            buffer.append(database_id_CSD);
            buffer.append('\n');
        }
        if(database_id_Medline != null)
        {
            buffer.append("database_id_Medline = ");
            // database_id_Medline is an Integer and prints as its decimal value.
            buffer.append(database_id_Medline);
            buffer.append('\n');
        }
        if(details != null)
        {
            buffer.append("details = ");
            buffer.append(details);
            buffer.append('\n');
        }
        if(id_ != null)
        {
            // As with abstract, the label drops the trailing underscore of id_, matching the id
            // tag in toXml.
            buffer.append("id = ");
            buffer.append(id_);
            buffer.append('\n');
        }
        if(journal_abbrev != null)
        {
            buffer.append("journal_abbrev = ");
            buffer.append(journal_abbrev);
            buffer.append('\n');
        }
        if(journal_full != null)
        {
            buffer.append("journal_full = ");
            buffer.append(journal_full);
            buffer.append('\n');
        }
        if(journal_id_ASTM != null)
        {
            buffer.append("journal_id_ASTM = ");
            buffer.append(journal_id_ASTM);
            buffer.append('\n');
        }
        if(journal_id_CSD != null)
        {
            buffer.append("journal_id_CSD = ");
            buffer.append(journal_id_CSD);
            buffer.append('\n');
        }
        if(journal_id_ISSN != null)
        {
            buffer.append("journal_id_ISSN = ");
            buffer.append(journal_id_ISSN);
            buffer.append('\n');
        }
        if(journal_issue != null)
        {
            buffer.append("journal_issue = ");
            buffer.append(journal_issue);
            buffer.append('\n');
        }
        if(journal_volume != null)
        {
            buffer.append("journal_volume = ");
            buffer.append(journal_volume);
            buffer.append('\n');
        }
        if(language != null)
        {
            buffer.append("language = ");
            buffer.append(language);
            buffer.append('\n');
        }
        if(page_first != null)
        {
            // page_first and page_last are Strings, so they print exactly as stored, letters and
            // leading zeros included, with no numeric parsing.
            buffer.append("page_first = ");
            buffer.append(page_first);
            buffer.append('\n');
        }
        if(page_last != null)
        {
            buffer.append("page_last = ");
            buffer.append(page_last);
            buffer.append('\n');
        }
        if(pdbx_database_id_DOI != null)
        {
            buffer.append("pdbx_database_id_DOI = ");
            buffer.append(pdbx_database_id_DOI);
            buffer.append('\n');
        }
        if(pdbx_database_id_PubMed != null)
        {
            buffer.append("pdbx_database_id_PubMed = ");
            // pdbx_database_id_PubMed is another Integer field and appears in plain decimal form.
            buffer.append(pdbx_database_id_PubMed);
            buffer.append('\n');
        }
        if(title != null)
        {
            buffer.append("title = ");
            buffer.append(title);
            buffer.append('\n');
        }
        if(unpublished_flag != null)
        {
            buffer.append("unpublished_flag = ");
            buffer.append(unpublished_flag);
            buffer.append('\n');
        }
        if(year != null)
        {
            buffer.append("year = ");
            // year is the third Integer field; a year of 2001 prints as 2001, with no grouping
            // separators.
            buffer.append(year);
            buffer.append('\n');
        }

        // The result always ends with a newline, because the header and each printed field each
        // add one.
        return buffer.toString();
    }


    /**
     * <p>clearValues.</p>
     */
    public void clearValues()
    {
        // Nulls obj_id and all 27 data fields but leaves datablock, so the citation keeps its
        // parent. Afterwards equals falls back to the superclass and the hash returns to the
        // shared id-less value.
        obj_id = null;
        abstract_ = null;
        abstract_id_CAS = null;
        book_id_ISBN = null;
        book_publisher = null;
        book_publisher_city = null;
        book_title = null;
        coordinate_linkage = null;
        country = null;
        database_id_CSD = null;
        database_id_Medline = null;
        details = null;
        id_ = null;
        journal_abbrev = null;
        journal_full = null;
        journal_id_ASTM = null;
        journal_id_CSD = null;
        journal_id_ISSN = null;
        journal_issue = null;
        journal_volume = null;
        language = null;
        page_first = null;
        page_last = null;
        pdbx_database_id_DOI = null;
        pdbx_database_id_PubMed = null;
        title = null;
        unpublished_flag = null;
        year = null;
    }

    /**
     * Compares by obj_id once it is set, otherwise by identity.
     */
    @Override
    public boolean equals(Object object)
    {
        // Until an id is assigned, equality is left entirely to the superclass equals.
        if (obj_id == null) return super.equals(object);

        if (!(object instanceof Citation)) return false;
        Long otherId = ((Citation) object).obj_id;
        // Only ids are compared once this one has an id: two citations with obj_id 5 are equal
        // even if their titles differ, and one with a null id never matches.
        return otherId != null && obj_id.longValue() == otherId.longValue();

    }


    @Override
    public int hashCode()
    {
        // Derived from obj_id alone, keeping it consistent with the id branch of equals. Every
        // citation without an id shares one hash, and setObj_id changes it.
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes this object as PDBx XML.
     * <p>toXml.</p>
     *
     * @param out a {@link java.io.OutputStreamWriter} object.
     * @param spaces a {@link java.lang.String} object.
     */
    public void toXml(OutputStreamWriter out, String spaces)
    {
        // Emits the opening citation tag, one child per non-null field in toString order, then the
        // closing tag. Children are indented one blank beyond spaces.
        try{
        out.write(spaces + "<PDBx:citation>\n");

        if(abstract_ != null)
        {
            // Every String field goes through escapeXml before being written, so a title
            // containing < or & becomes entities and the element stays well formed.
            out.write(spaces + " <PDBx:abstract>" + StringEscapeUtils.escapeXml(abstract_) + 
                      "</PDBx:abstract>\n");
        }
        if(abstract_id_CAS != null)
        {
            out.write(spaces + " <PDBx:abstract_id_CAS>" + StringEscapeUtils.escapeXml(abstract_id_CAS) + 
                      "</PDBx:abstract_id_CAS>\n");
        }
        if(book_id_ISBN != null)
        {
            out.write(spaces + " <PDBx:book_id_ISBN>" + StringEscapeUtils.escapeXml(book_id_ISBN) + 
                      "</PDBx:book_id_ISBN>\n");
        }
        if(book_publisher != null)
        {
            out.write(spaces + " <PDBx:book_publisher>" + StringEscapeUtils.escapeXml(book_publisher) + 
                      "</PDBx:book_publisher>\n");
        }
        if(book_publisher_city != null)
        {
            out.write(spaces + " <PDBx:book_publisher_city>" + StringEscapeUtils.escapeXml(book_publisher_city) + 
                      "</PDBx:book_publisher_city>\n");
        }
        if(book_title != null)
        {
            out.write(spaces + " <PDBx:book_title>" + StringEscapeUtils.escapeXml(book_title) + 
                      "</PDBx:book_title>\n");
        }
        if(coordinate_linkage != null)
        {
            out.write(spaces + " <PDBx:coordinate_linkage>" + StringEscapeUtils.escapeXml(coordinate_linkage) + 
                      "</PDBx:coordinate_linkage>\n");
        }
        if(country != null)
        {
            out.write(spaces + " <PDBx:country>" + StringEscapeUtils.escapeXml(country) + 
                      "</PDBx:country>\n");
        }
        if(database_id_CSD != null)
        {
            out.write(spaces + " <PDBx:database_id_CSD>" + StringEscapeUtils.escapeXml(database_id_CSD) + 
                      "</PDBx:database_id_CSD>\n");
        }
        if(database_id_Medline != null)
        {
            // The Integer fields are concatenated directly without escaping, since their text
            // contains only digits and possibly a minus sign.
            out.write(spaces + " <PDBx:database_id_Medline>" + database_id_Medline + 
                      "</PDBx:database_id_Medline>\n");
        }
        if(details != null)
        {
            out.write(spaces + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + 
                      "</PDBx:details>\n");
        }
        if(id_ != null)
        {
            // The tag is named id, without the underscore of the field, mirroring the label in
            // toString.
            out.write(spaces + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + 
                      "</PDBx:id>\n");
        }
        if(journal_abbrev != null)
        {
            out.write(spaces + " <PDBx:journal_abbrev>" + StringEscapeUtils.escapeXml(journal_abbrev) + 
                      "</PDBx:journal_abbrev>\n");
        }
        if(journal_full != null)
        {
            out.write(spaces + " <PDBx:journal_full>" + StringEscapeUtils.escapeXml(journal_full) + 
                      "</PDBx:journal_full>\n");
        }
        if(journal_id_ASTM != null)
        {
            out.write(spaces + " <PDBx:journal_id_ASTM>" + StringEscapeUtils.escapeXml(journal_id_ASTM) + 
                      "</PDBx:journal_id_ASTM>\n");
        }
        if(journal_id_CSD != null)
        {
            out.write(spaces + " <PDBx:journal_id_CSD>" + StringEscapeUtils.escapeXml(journal_id_CSD) + 
                      "</PDBx:journal_id_CSD>\n");
        }
        if(journal_id_ISSN != null)
        {
            out.write(spaces + " <PDBx:journal_id_ISSN>" + StringEscapeUtils.escapeXml(journal_id_ISSN) + 
                      "</PDBx:journal_id_ISSN>\n");
        }
        if(journal_issue != null)
        {
            out.write(spaces + " <PDBx:journal_issue>" + StringEscapeUtils.escapeXml(journal_issue) + 
                      "</PDBx:journal_issue>\n");
        }
        if(journal_volume != null)
        {
            out.write(spaces + " <PDBx:journal_volume>" + StringEscapeUtils.escapeXml(journal_volume) + 
                      "</PDBx:journal_volume>\n");
        }
        if(language != null)
        {
            out.write(spaces + " <PDBx:language>" + StringEscapeUtils.escapeXml(language) + 
                      "</PDBx:language>\n");
        }
        if(page_first != null)
        {
            // Page values are Strings and therefore escaped like other text, unlike the numeric
            // Integer fields.
            out.write(spaces + " <PDBx:page_first>" + StringEscapeUtils.escapeXml(page_first) + 
                      "</PDBx:page_first>\n");
        }
        if(page_last != null)
        {
            out.write(spaces + " <PDBx:page_last>" + StringEscapeUtils.escapeXml(page_last) + 
                      "</PDBx:page_last>\n");
        }
        if(pdbx_database_id_DOI != null)
        {
            out.write(spaces + " <PDBx:pdbx_database_id_DOI>" + StringEscapeUtils.escapeXml(pdbx_database_id_DOI) + 
                      "</PDBx:pdbx_database_id_DOI>\n");
        }
        if(pdbx_database_id_PubMed != null)
        {
            // pdbx_database_id_PubMed, like database_id_Medline and year, is written as a bare
            // number.
            out.write(spaces + " <PDBx:pdbx_database_id_PubMed>" + pdbx_database_id_PubMed + 
                      "</PDBx:pdbx_database_id_PubMed>\n");
        }
        if(title != null)
        {
            out.write(spaces + " <PDBx:title>" + StringEscapeUtils.escapeXml(title) + 
                      "</PDBx:title>\n");
        }
        if(unpublished_flag != null)
        {
            out.write(spaces + " <PDBx:unpublished_flag>" + StringEscapeUtils.escapeXml(unpublished_flag) + 
                      "</PDBx:unpublished_flag>\n");
        }
        if(year != null)
        {
            // year is the last child written; a null year is simply omitted, not written as an
            // empty element.
            out.write(spaces + " <PDBx:year>" + year + 
                      "</PDBx:year>\n");
        }

        // The closing tag is always written, so a citation with every field null still yields an
        // opening and closing pair.
        out.write(spaces + "</PDBx:citation>\n");


    }catch(IOException e){
        // Rethrowing unchecked keeps toXml free of a throws clause. Whatever was written before
        // the failure remains in the writer as an unfinished element.
        throw new RuntimeException(e);
       }
  }

}
