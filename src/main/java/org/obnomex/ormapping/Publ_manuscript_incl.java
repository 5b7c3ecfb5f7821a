/*
 * Holds one publ_manuscript_incl record: four inherited fields named entry_id, extra_defn,
 * extra_info and extra_item, plus an obj_id identity and a Datablock parent. Equality and hash use
 * obj_id alone once it is set, and clearValues resets all but the parent. toXml writes a
 * PDBx:publ_manuscript_incl element with one escaped child per non-null field, in declaration
 * order.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Publ_manuscript_incl extends org.obnomex.beans.Publ_manuscript_incl implements Serializable, OrMappingBean {

    public static final String tagName = "publ_manuscript_incl";

    private Long obj_id;

    protected Datablock datablock;

    /**
     * Throws ClassCastException for any parent that is not a Datablock.
     */
    public void addParent(OrMappingBean parent){
          setDatablock((Datablock)parent);
    }
    public Long getObj_id() {
      return obj_id;
    }

    public void setObj_id(Long obj_id) {
      this.obj_id=obj_id;
    }

    public Publ_manuscript_incl() {
    }

    /**
     * obj_id stays null. The four Strings are taken positionally, so swapping two compiles without
     * complaint.
     */
    public Publ_manuscript_incl(Datablock datablock ,String entry_id  ,String extra_defn  ,String extra_info  ,String extra_item ) {
      this.datablock = datablock;
      this.entry_id  = entry_id ;
      this.extra_defn  = extra_defn ;
      this.extra_info  = extra_info ;
      this.extra_item  = extra_item ;

    }

    public Datablock getDatablock() {
      return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Prints the header and only non-null fields. Example: with only extra_item set to "e", the
     * result is "Publ_manuscript_incl\nextra_item = e\n".
     */
    public String toString() {
      StringBuffer buf = new StringBuffer();
        buf.append("Publ_manuscript_incl").append("\n");
         if (entry_id != null) {
                buf.append("entry_id = ").append(entry_id).append('\n');
         }
         if (extra_defn != null) {
                buf.append("extra_defn = ").append(extra_defn).append('\n');
         }
         if (extra_info != null) {
                buf.append("extra_info = ").append(extra_info).append('\n');
         }
         if (extra_item != null) {
                buf.append("extra_item = ").append(extra_item).append('\n');
         }

        return(buf.toString());
      }

      /**
       * datablock is not reset. Afterwards every cleared instance hashes to 629, the value
       * HashCodeBuilder gives a null id.
       */
      public void clearValues() {
        obj_id = null;
         entry_id  = null;
         extra_defn  = null;
         extra_info  = null;
         extra_item  = null;
    }

    /**
     * With ids set, 9 against 9 is equal regardless of field values. An object of another class,
     * or one with a null id, is never equal.
     */
    public boolean equals(Object obj) {
       if (obj_id==null)
          return super.equals(obj);
       else if (!(obj instanceof Publ_manuscript_incl) || ((Publ_manuscript_incl)obj).obj_id == null)
          return false;
       else
          return this.obj_id.longValue() == ((Publ_manuscript_incl)obj).obj_id.longValue();
    }

    public int hashCode(){
          return new HashCodeBuilder().
                append(getObj_id()).
                toHashCode();
    }


    /**
     * Null fields emit no element.
     */
    public void toXml(OutputStreamWriter writer, String indent){
        try {
            writer.write(indent+"<PDBx:publ_manuscript_incl>"+"\n");

            // Children go one space deeper than the opening tag, and the closing tag trims that
            // space back off.
            indent += " ";
            if (entry_id != null) {
                writer.write( indent+ "<PDBx:entry_id>" +  StringEscapeUtils.escapeXml(entry_id) +  "</PDBx:entry_id>"+"\n");
            }
            if (extra_defn != null) {
                writer.write( indent+ "<PDBx:extra_defn>" +  StringEscapeUtils.escapeXml(extra_defn) +  "</PDBx:extra_defn>"+"\n");
            }
            if (extra_info != null) {
                writer.write( indent+ "<PDBx:extra_info>" +  StringEscapeUtils.escapeXml(extra_info) +  "</PDBx:extra_info>"+"\n");
            }
            if (extra_item != null) {
                writer.write( indent+ "<PDBx:extra_item>" +  StringEscapeUtils.escapeXml(extra_item) +  "</PDBx:extra_item>"+"\n");
            }

            // closing tag goes back to the outer indent
            writer.write(indent.substring(0, indent.length() - 1)+"</PDBx:publ_manuscript_incl>"+"\n");

        } catch(IOException ie) {
            // Callers see a RuntimeException carrying the IOException as its cause.
            throw new RuntimeException(ie);
        }

    }


}
