/*
 * Holds one publ_author record: five inherited fields, an obj_id identity and a Datablock parent.
 * addParent casts the parent, and equals and hashCode go by obj_id once it is set. clearValues
 * resets identity and fields but keeps the parent, and toXml writes one PDBx:publ_author element
 * whose children are the escaped non-null fields.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Publ_author extends org.obnomex.beans.Publ_author implements Serializable, OrMappingBean {

    public static final String tagName = "publ_author";

    private Long obj_id;

    protected Datablock datablock;

    /**
     * Any parent that is not a Datablock makes the cast throw ClassCastException.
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

    public Publ_author() {
    }

    /**
     * obj_id stays null. The five Strings are positional, so passing email and address in swapped
     * order compiles and stores them in the wrong fields.
     */
    public Publ_author(Datablock datablock ,String address  ,String email  ,String footnote  ,String id_iucr  ,String name ) {
      this.datablock = datablock;
      this.address  = address ;
      this.email  = email ;
      this.footnote  = footnote ;
      this.id_iucr  = id_iucr ;
      this.name  = name ;

    }

    public Datablock getDatablock() {
      return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Prints the header and the non-null fields only, never obj_id or datablock. Example: with
     * only id_iucr set to "a1", the result is "Publ_author\nid_iucr = a1\n".
     */
    public String toString() {
      StringBuffer buf = new StringBuffer();
        buf.append("Publ_author").append("\n");
         if (address != null) {
                buf.append("address = ").append(address).append('\n');
         }
         if (email != null) {
                buf.append("email = ").append(email).append('\n');
         }
         if (footnote != null) {
                buf.append("footnote = ").append(footnote).append('\n');
         }
         if (id_iucr != null) {
                buf.append("id_iucr = ").append(id_iucr).append('\n');
         }
         if (name != null) {
                buf.append("name = ").append(name).append('\n');
         }

        return(buf.toString());
      }

      /**
       * datablock survives this reset. obj_id becoming null moves the object to the shared null-id
       * hash value 629.
       */
      public void clearValues() {
        obj_id = null;
         address  = null;
         email  = null;
         footnote  = null;
         id_iucr  = null;
         name  = null;
    }

    /**
     * With an id set, only the id values are compared: ids 3 and 3 are equal even if every field
     * differs, and a Publ_author with a null id never matches.
     */
    public boolean equals(Object obj) {
       if (obj_id==null)
          return super.equals(obj);
       else if (!(obj instanceof Publ_author) || ((Publ_author)obj).obj_id == null)
          return false;
       else
          return this.obj_id.longValue() == ((Publ_author)obj).obj_id.longValue();
    }

    public int hashCode(){
          return new HashCodeBuilder().
                append(getObj_id()).
                toHashCode();
    }


    /**
     * Null fields are skipped.
     */
    public void toXml(OutputStreamWriter writer, String indent){
        try {
            writer.write(indent+"<PDBx:publ_author>"+"\n");

            // Children sit one space deeper than the opening tag; the closing tag trims that space
            // off again.
            indent += " ";
            if (address != null) {
                writer.write( indent+ "<PDBx:address>" +  StringEscapeUtils.escapeXml(address) +  "</PDBx:address>"+"\n");
            }
            if (email != null) {
                writer.write( indent+ "<PDBx:email>" +  StringEscapeUtils.escapeXml(email) +  "</PDBx:email>"+"\n");
            }
            if (footnote != null) {
                writer.write( indent+ "<PDBx:footnote>" +  StringEscapeUtils.escapeXml(footnote) +  "</PDBx:footnote>"+"\n");
            }
            if (id_iucr != null) {
                writer.write( indent+ "<PDBx:id_iucr>" +  StringEscapeUtils.escapeXml(id_iucr) +  "</PDBx:id_iucr>"+"\n");
            }
            if (name != null) {
                writer.write( indent+ "<PDBx:name>" +  StringEscapeUtils.escapeXml(name) +  "</PDBx:name>"+"\n");
            }

            // closing tag goes back to the outer indent
            writer.write(indent.substring(0, indent.length() - 1)+"</PDBx:publ_author>"+"\n");

        } catch(IOException ie) {
            // Output written before the failure stays in the stream, possibly as an unclosed
            // PDBx:publ_author element.
            throw new RuntimeException(ie);
        }

    }


}
