/*
 * Holds one publ_body record: five inherited fields named contents, element, format, label and
 * title, plus an obj_id identity and a Datablock parent. Identity alone drives equals and hashCode
 * once obj_id is set, and clearValues resets everything except the parent. toXml writes a
 * PDBx:publ_body element with one escaped child per non-null field.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Publ_body extends org.obnomex.beans.Publ_body implements Serializable, OrMappingBean {

    public static final String tagName = "publ_body";

    private Long obj_id;

    protected Datablock datablock;

    /**
     * A parent of any type other than Datablock fails the cast with ClassCastException; null is
     * accepted and stored.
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

    public Publ_body() {
    }

    /**
     * Leaves obj_id null. All five arguments are Strings, so their order is the only thing tying
     * each value to its field.
     */
    public Publ_body(Datablock datablock ,String contents  ,String element  ,String format  ,String label  ,String title ) {
      this.datablock = datablock;
      this.contents  = contents ;
      this.element  = element ;
      this.format  = format ;
      this.label  = label ;
      this.title  = title ;

    }

    public Datablock getDatablock() {
      return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Lists only non-null fields; an empty string still prints as "label = ". Example: with only
     * title set to "T", the result is "Publ_body\ntitle = T\n".
     */
    public String toString() {
      StringBuffer buf = new StringBuffer();
        buf.append("Publ_body").append("\n");
         if (contents != null) {
                buf.append("contents = ").append(contents).append('\n');
         }
         if (element != null) {
                buf.append("element = ").append(element).append('\n');
         }
         if (format != null) {
                buf.append("format = ").append(format).append('\n');
         }
         if (label != null) {
                buf.append("label = ").append(label).append('\n');
         }
         if (title != null) {
                buf.append("title = ").append(title).append('\n');
         }

        return(buf.toString());
      }

      /**
       * The parent link is kept. Clearing obj_id changes the hash code, so remove the object from
       * any HashSet first.
       */
      public void clearValues() {
        obj_id = null;
         contents  = null;
         element  = null;
         format  = null;
         label  = null;
         title  = null;
    }

    /**
     * When this side has an id, fields are ignored: two Publ_body objects with id 4 are equal
     * whatever their contents. A null id on the other side gives false.
     */
    public boolean equals(Object obj) {
       if (obj_id==null)
          return super.equals(obj);
       else if (!(obj instanceof Publ_body) || ((Publ_body)obj).obj_id == null)
          return false;
       else
          return this.obj_id.longValue() == ((Publ_body)obj).obj_id.longValue();
    }

    public int hashCode(){
          return new HashCodeBuilder().
                append(getObj_id()).
                toHashCode();
    }


    /**
     * Writes children only for non-null fields, in a fixed order.
     */
    public void toXml(OutputStreamWriter writer, String indent){
        try {
            writer.write(indent+"<PDBx:publ_body>"+"\n");

            // Children are indented one space deeper; the closing tag strips the last character to
            // return to the caller's indent.
            indent += " ";
            if (contents != null) {
                writer.write( indent+ "<PDBx:contents>" +  StringEscapeUtils.escapeXml(contents) +  "</PDBx:contents>"+"\n");
            }
            if (element != null) {
                writer.write( indent+ "<PDBx:element>" +  StringEscapeUtils.escapeXml(element) +  "</PDBx:element>"+"\n");
            }
            if (format != null) {
                writer.write( indent+ "<PDBx:format>" +  StringEscapeUtils.escapeXml(format) +  "</PDBx:format>"+"\n");
            }
            if (label != null) {
                writer.write( indent+ "<PDBx:label>" +  StringEscapeUtils.escapeXml(label) +  "</PDBx:label>"+"\n");
            }
            if (title != null) {
                writer.write( indent+ "<PDBx:title>" +  StringEscapeUtils.escapeXml(title) +  "</PDBx:title>"+"\n");
            }

            // closing tag goes back to the outer indent
            writer.write(indent.substring(0, indent.length() - 1)+"</PDBx:publ_body>"+"\n");

        } catch(IOException ie) {
            // Wraps the checked IOException. The element may already be partly written when this
            // throws.
            throw new RuntimeException(ie);
        }

    }


}
