/*
 * Holds one publ record: the 29 inherited text fields that the full constructor fills, plus a
 * numeric identity obj_id and a link to the owning Datablock. It can render the record as a
 * plain-text dump or as a PDBx XML element. The parent link is set through the constructor,
 * setDatablock, or addParent, which casts its argument. Once obj_id is set, equals and hashCode
 * compare only that value, so field contents play no part. clearValues resets the identity and
 * every field but keeps the parent link, so a cleared record still points at the same Datablock.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Serializable covers the whole object, including the non-transient datablock reference.
 * Serializing a Publ whose parent is set therefore also serializes that Datablock, and fails with
 * NotSerializableException if the Datablock cannot be serialized.
 */
public class Publ extends org.obnomex.beans.Publ implements Serializable, OrMappingBean {

    /**
     * Element name without the PDBx: prefix. toXml spells its tags out literally rather than
     * reading this constant, so changing one does not change the other.
     */
    public static final String tagName = "publ";

    /**
     * Identity key, null until setObj_id is called. While it is null, equals defers to the
     * superclass and every instance gets the same hash code.
     */
    private Long obj_id;

    /**
     * Owning data block. It is protected, so subclasses and classes in this package can reach it
     * without the getter. clearValues leaves it untouched.
     */
    protected Datablock datablock;

    /**
     * Attaches this record to its parent through the generic OrMappingBean type. A parent that is
     * not a Datablock makes the cast throw ClassCastException, while a null parent passes the cast
     * and is stored as null.
     */
    public void addParent(OrMappingBean parent){
          setDatablock((Datablock)parent);
    }
    public Long getObj_id() {
      return obj_id;
    }

    /**
     * The hash code depends only on this value. Changing it while the object sits in a HashSet or
     * serves as a HashMap key leaves the object in the wrong bucket, where lookups no longer find
     * it.
     */
    public void setObj_id(Long obj_id) {
      this.obj_id=obj_id;
    }

    /**
     * Leaves obj_id, datablock and all fields null. With nothing set, toString prints only the
     * header line and toXml writes an empty PDBx:publ element pair.
     */
    public Publ() {
    }

    /**
     * Arguments after datablock map one to one, in order, onto the 29 fields. Because all of them
     * are Strings, two swapped arguments still compile and silently land in the wrong fields.
     * obj_id is not set here and stays null.
     */
    public Publ(Datablock datablock ,String contact_author  ,String contact_author_address  ,String contact_author_email  ,String contact_author_fax  ,String contact_author_name  ,String contact_author_phone  ,String contact_letter  ,String entry_id  ,String manuscript_creation  ,String manuscript_processed  ,String manuscript_text  ,String requested_category  ,String requested_coeditor_name  ,String requested_journal  ,String section_abstract  ,String section_acknowledgements  ,String section_comment  ,String section_discussion  ,String section_experimental  ,String section_exptl_prep  ,String section_exptl_refinement  ,String section_exptl_solution  ,String section_figure_captions  ,String section_introduction  ,String section_references  ,String section_synopsis  ,String section_table_legends  ,String section_title  ,String section_title_footnote ) {
      this.datablock = datablock;
      this.contact_author  = contact_author ;
      this.contact_author_address  = contact_author_address ;
      this.contact_author_email  = contact_author_email ;
      this.contact_author_fax  = contact_author_fax ;
      this.contact_author_name  = contact_author_name ;
      this.contact_author_phone  = contact_author_phone ;
      this.contact_letter  = contact_letter ;
      this.entry_id  = entry_id ;
      this.manuscript_creation  = manuscript_creation ;
      this.manuscript_processed  = manuscript_processed ;
      this.manuscript_text  = manuscript_text ;
      this.requested_category  = requested_category ;
      this.requested_coeditor_name  = requested_coeditor_name ;
      this.requested_journal  = requested_journal ;
      this.section_abstract  = section_abstract ;
      this.section_acknowledgements  = section_acknowledgements ;
      this.section_comment  = section_comment ;
      this.section_discussion  = section_discussion ;
      this.section_experimental  = section_experimental ;
      this.section_exptl_prep  = section_exptl_prep ;
      this.section_exptl_refinement  = section_exptl_refinement ;
      this.section_exptl_solution  = section_exptl_solution ;
      this.section_figure_captions  = section_figure_captions ;
      this.section_introduction  = section_introduction ;
      this.section_references  = section_references ;
      this.section_synopsis  = section_synopsis ;
      this.section_table_legends  = section_table_legends ;
      this.section_title  = section_title ;
      this.section_title_footnote  = section_title_footnote ;

    }

    public Datablock getDatablock() {
      return datablock;
    }

    /**
     * addParent arrives here after its cast; calling this directly skips that cast.
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Builds a multi-line dump: a header line "Publ", then one "name = value" line per non-null
     * field in declaration order. obj_id and datablock are never printed, so records with
     * different ids can print identically. Example: with only entry_id set to "x1", the result is
     * "Publ\nentry_id = x1\n".
     */
    public String toString() {
      StringBuffer buf = new StringBuffer();
        buf.append("Publ").append("\n");
         // Only null is skipped, so an empty string still prints as "contact_author = ". Values
         // are appended raw, unlike in toXml, so a value containing line breaks spreads over
         // several lines.
         if (contact_author != null) {
                buf.append("contact_author = ").append(contact_author).append('\n');
         }
         if (contact_author_address != null) {
                buf.append("contact_author_address = ").append(contact_author_address).append('\n');
         }
         if (contact_author_email != null) {
                buf.append("contact_author_email = ").append(contact_author_email).append('\n');
         }
         if (contact_author_fax != null) {
                buf.append("contact_author_fax = ").append(contact_author_fax).append('\n');
         }
         if (contact_author_name != null) {
                buf.append("contact_author_name = ").append(contact_author_name).append('\n');
         }
         if (contact_author_phone != null) {
                buf.append("contact_author_phone = ").append(contact_author_phone).append('\n');
         }
         if (contact_letter != null) {
                buf.append("contact_letter = ").append(contact_letter).append('\n');
         }
         if (entry_id != null) {
                buf.append("entry_id = ").append(entry_id).append('\n');
         }
         if (manuscript_creation != null) {
                buf.append("manuscript_creation = ").append(manuscript_creation).append('\n');
         }
         if (manuscript_processed != null) {
                buf.append("manuscript_processed = ").append(manuscript_processed).append('\n');
         }
         if (manuscript_text != null) {
                buf.append("manuscript_text = ").append(manuscript_text).append('\n');
         }
         if (requested_category != null) {
                buf.append("requested_category = ").append(requested_category).append('\n');
         }
         if (requested_coeditor_name != null) {
                buf.append("requested_coeditor_name = ").append(requested_coeditor_name).append('\n');
         }
         if (requested_journal != null) {
                buf.append("requested_journal = ").append(requested_journal).append('\n');
         }
         if (section_abstract != null) {
                buf.append("section_abstract = ").append(section_abstract).append('\n');
         }
         if (section_acknowledgements != null) {
                buf.append("section_acknowledgements = ").append(section_acknowledgements).append('\n');
         }
         if (section_comment != null) {
                buf.append("section_comment = ").append(section_comment).append('\n');
         }
         if (section_discussion != null) {
                buf.append("section_discussion = ").append(section_discussion).append('\n');
         }
         if (section_experimental != null) {
                buf.append("section_experimental = ").append(section_experimental).append('\n');
         }
         if (section_exptl_prep != null) {
                buf.append("section_exptl_prep = ").append(section_exptl_prep).append('\n');
         }
         if (section_exptl_refinement != null) {
                buf.append("section_exptl_refinement = ").append(section_exptl_refinement).append('\n');
         }
         if (section_exptl_solution != null) {
                buf.append("section_exptl_solution = ").append(section_exptl_solution).append('\n');
         }
         if (section_figure_captions != null) {
                buf.append("section_figure_captions = ").append(section_figure_captions).append('\n');
         }
         if (section_introduction != null) {
                buf.append("section_introduction = ").append(section_introduction).append('\n');
         }
         if (section_references != null) {
                buf.append("section_references = ").append(section_references).append('\n');
         }
         if (section_synopsis != null) {
                buf.append("section_synopsis = ").append(section_synopsis).append('\n');
         }
         if (section_table_legends != null) {
                buf.append("section_table_legends = ").append(section_table_legends).append('\n');
         }
         if (section_title != null) {
                buf.append("section_title = ").append(section_title).append('\n');
         }
         if (section_title_footnote != null) {
                buf.append("section_title_footnote = ").append(section_title_footnote).append('\n');
         }

        // With every field null the result is just "Publ\n".
        return(buf.toString());
      }

      /**
       * Resets the record for reuse: obj_id and all 29 fields become null, while datablock is
       * kept. Since obj_id turns null, the hash code changes to the shared null-id value, so clear
       * the record only while it is outside hash-based collections.
       */
      public void clearValues() {
        obj_id = null;
         contact_author  = null;
         contact_author_address  = null;
         contact_author_email  = null;
         contact_author_fax  = null;
         contact_author_name  = null;
         contact_author_phone  = null;
         contact_letter  = null;
         entry_id  = null;
         manuscript_creation  = null;
         manuscript_processed  = null;
         manuscript_text  = null;
         requested_category  = null;
         requested_coeditor_name  = null;
         requested_journal  = null;
         section_abstract  = null;
         section_acknowledgements  = null;
         section_comment  = null;
         section_discussion  = null;
         section_experimental  = null;
         section_exptl_prep  = null;
         section_exptl_refinement  = null;
         section_exptl_solution  = null;
         section_figure_captions  = null;
         section_introduction  = null;
         section_references  = null;
         section_synopsis  = null;
         section_table_legends  = null;
         section_title  = null;
         section_title_footnote  = null;
    }

    /**
     * When this side has an id, two objects are equal exactly when both are Publ instances with
     * the same id value, whatever their fields hold. When this side has no id, the superclass
     * decides. The instanceof test also accepts subclasses of Publ carrying the same id.
     */
    public boolean equals(Object obj) {
       // Example: ids 7 and 7 give true even for two distinct Long objects, because longValue is
       // compared rather than references. Id 7 against a Publ with a null id gives false.
       if (obj_id==null)
          return super.equals(obj);
       else if (!(obj instanceof Publ) || ((Publ)obj).obj_id == null)
          return false;
       else
          return this.obj_id.longValue() == ((Publ)obj).obj_id.longValue();
    }

    /**
     * Hashes only obj_id, which keeps it consistent with equals in the id case. HashCodeBuilder
     * starts at 17 and multiplies by 37, so id 5 gives 17*37 + Long.hashCode(5) = 629 + 5 = 634. A
     * null id gives 629 for every instance, putting all unidentified records in one bucket.
     */
    public int hashCode(){
          return new HashCodeBuilder().
                append(getObj_id()).
                toHashCode();
    }


    /**
     * Writes one PDBx:publ element with a child for each non-null field. A null field produces no
     * element, while an empty string produces an empty one. The writer is neither flushed nor
     * closed here.
     */
    public void toXml(OutputStreamWriter writer, String indent){
        // Any IOException from the writer is rethrown unchecked. Callers need not declare it, but
        // they must expect a RuntimeException whose cause is the IOException.
        try {
            writer.write(indent+"<PDBx:publ>"+"\n");

            // Grows only the local copy of the indent, since Strings are immutable and the
            // caller's value is unaffected. Example: a two-space indent puts the children at three
            // spaces, and the closing tag trims back to two.
            indent += " ";
            // escapeXml turns markup characters into entities, so a value such as a<b is written
            // as a&lt;b and cannot break the element structure.
            if (contact_author != null) {
                writer.write( indent+ "<PDBx:contact_author>" +  StringEscapeUtils.escapeXml(contact_author) +  "</PDBx:contact_author>"+"\n");
            }
            if (contact_author_address != null) {
                writer.write( indent+ "<PDBx:contact_author_address>" +  StringEscapeUtils.escapeXml(contact_author_address) +  "</PDBx:contact_author_address>"+"\n");
            }
            if (contact_author_email != null) {
                writer.write( indent+ "<PDBx:contact_author_email>" +  StringEscapeUtils.escapeXml(contact_author_email) +  "</PDBx:contact_author_email>"+"\n");
            }
            if (contact_author_fax != null) {
                writer.write( indent+ "<PDBx:contact_author_fax>" +  StringEscapeUtils.escapeXml(contact_author_fax) +  "</PDBx:contact_author_fax>"+"\n");
            }
            if (contact_author_name != null) {
                writer.write( indent+ "<PDBx:contact_author_name>" +  StringEscapeUtils.escapeXml(contact_author_name) +  "</PDBx:contact_author_name>"+"\n");
            }
            if (contact_author_phone != null) {
                writer.write( indent+ "<PDBx:contact_author_phone>" +  StringEscapeUtils.escapeXml(contact_author_phone) +  "</PDBx:contact_author_phone>"+"\n");
            }
            if (contact_letter != null) {
                writer.write( indent+ "<PDBx:contact_letter>" +  StringEscapeUtils.escapeXml(contact_letter) +  "</PDBx:contact_letter>"+"\n");
            }
            if (entry_id != null) {
                writer.write( indent+ "<PDBx:entry_id>" +  StringEscapeUtils.escapeXml(entry_id) +  "</PDBx:entry_id>"+"\n");
            }
            if (manuscript_creation != null) {
                writer.write( indent+ "<PDBx:manuscript_creation>" +  StringEscapeUtils.escapeXml(manuscript_creation) +  "</PDBx:manuscript_creation>"+"\n");
            }
            if (manuscript_processed != null) {
                writer.write( indent+ "<PDBx:manuscript_processed>" +  StringEscapeUtils.escapeXml(manuscript_processed) +  "</PDBx:manuscript_processed>"+"\n");
            }
            // escapeXml leaves line breaks as they are, so a multi-line value stays inside its
            // element across several output lines.
            if (manuscript_text != null) {
                writer.write( indent+ "<PDBx:manuscript_text>" +  StringEscapeUtils.escapeXml(manuscript_text) +  "</PDBx:manuscript_text>"+"\n");
            }
            if (requested_category != null) {
                writer.write( indent+ "<PDBx:requested_category>" +  StringEscapeUtils.escapeXml(requested_category) +  "</PDBx:requested_category>"+"\n");
            }
            if (requested_coeditor_name != null) {
                writer.write( indent+ "<PDBx:requested_coeditor_name>" +  StringEscapeUtils.escapeXml(requested_coeditor_name) +  "</PDBx:requested_coeditor_name>"+"\n");
            }
            if (requested_journal != null) {
                writer.write( indent+ "<PDBx:requested_journal>" +  StringEscapeUtils.escapeXml(requested_journal) +  "</PDBx:requested_journal>"+"\n");
            }
            if (section_abstract != null) {
                writer.write( indent+ "<PDBx:section_abstract>" +  StringEscapeUtils.escapeXml(section_abstract) +  "</PDBx:section_abstract>"+"\n");
            }
            if (section_acknowledgements != null) {
                writer.write( indent+ "<PDBx:section_acknowledgements>" +  StringEscapeUtils.escapeXml(section_acknowledgements) +  "</PDBx:section_acknowledgements>"+"\n");
            }
            if (section_comment != null) {
                writer.write( indent+ "<PDBx:section_comment>" +  StringEscapeUtils.escapeXml(section_comment) +  "</PDBx:section_comment>"+"\n");
            }
            if (section_discussion != null) {
                writer.write( indent+ "<PDBx:section_discussion>" +  StringEscapeUtils.escapeXml(section_discussion) +  "</PDBx:section_discussion>"+"\n");
            }
            if (section_experimental != null) {
                writer.write( indent+ "<PDBx:section_experimental>" +  StringEscapeUtils.escapeXml(section_experimental) +  "</PDBx:section_experimental>"+"\n");
            }
            if (section_exptl_prep != null) {
                writer.write( indent+ "<PDBx:section_exptl_prep>" +  StringEscapeUtils.escapeXml(section_exptl_prep) +  "</PDBx:section_exptl_prep>"+"\n");
            }
            if (section_exptl_refinement != null) {
                writer.write( indent+ "<PDBx:section_exptl_refinement>" +  StringEscapeUtils.escapeXml(section_exptl_refinement) +  "</PDBx:section_exptl_refinement>"+"\n");
            }
            if (section_exptl_solution != null) {
                writer.write( indent+ "<PDBx:section_exptl_solution>" +  StringEscapeUtils.escapeXml(section_exptl_solution) +  "</PDBx:section_exptl_solution>"+"\n");
            }
            if (section_figure_captions != null) {
                writer.write( indent+ "<PDBx:section_figure_captions>" +  StringEscapeUtils.escapeXml(section_figure_captions) +  "</PDBx:section_figure_captions>"+"\n");
            }
            if (section_introduction != null) {
                writer.write( indent+ "<PDBx:section_introduction>" +  StringEscapeUtils.escapeXml(section_introduction) +  "</PDBx:section_introduction>"+"\n");
            }
            if (section_references != null) {
                writer.write( indent+ "<PDBx:section_references>" +  StringEscapeUtils.escapeXml(section_references) +  "</PDBx:section_references>"+"\n");
            }
            if (section_synopsis != null) {
                writer.write( indent+ "<PDBx:section_synopsis>" +  StringEscapeUtils.escapeXml(section_synopsis) +  "</PDBx:section_synopsis>"+"\n");
            }
            if (section_table_legends != null) {
                writer.write( indent+ "<PDBx:section_table_legends>" +  StringEscapeUtils.escapeXml(section_table_legends) +  "</PDBx:section_table_legends>"+"\n");
            }
            if (section_title != null) {
                writer.write( indent+ "<PDBx:section_title>" +  StringEscapeUtils.escapeXml(section_title) +  "</PDBx:section_title>"+"\n");
            }
            // Children come out in the same field order that toString uses, so the two outputs
            // line up field for field.
            if (section_title_footnote != null) {
                writer.write( indent+ "<PDBx:section_title_footnote>" +  StringEscapeUtils.escapeXml(section_title_footnote) +  "</PDBx:section_title_footnote>"+"\n");
            }

            // closing tag goes back to the outer indent
            writer.write(indent.substring(0, indent.length() - 1)+"</PDBx:publ>"+"\n");

        } catch(IOException ie) {
            // The stream may be left holding an opening tag without its closing tag.
            throw new RuntimeException(ie);
        }

    }


}
