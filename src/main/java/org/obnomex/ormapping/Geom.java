/*
 * Holds a geom record with two String values, details and entry_id, inherited from the base bean,
 * plus a Long obj_id and a link to its Datablock parent. toString and toXml output those two
 * values in order and skip nulls; toXml escapes them for XML. Once obj_id is set, equality and
 * hashing depend only on it.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Geom
 * All fields of Geom beans
 *
 */
public class Geom extends org.obnomex.beans.Geom implements Serializable, OrMappingBean {

    /**
     * Identity key. No constructor sets it, and clearValues resets it to null.
     */
    private Long obj_id;
    /**
     * The cast accepts only a Datablock; any other OrMappingBean throws ClassCastException.
     */
    public void addParent(OrMappingBean bean) {
        this.setDatablock((org.obnomex.ormapping.Datablock) bean);
    }
    public Long getObj_id() {
        return obj_id;
    }
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
    

    /**
     * No param constructor
     */
    public Geom() {
    }

    /**
    * Constructor with all parameter
    */
    public Geom(org.obnomex.ormapping.Datablock datablock, String details, String entry_id) {
        this.datablock = datablock;
        this.details = details;
        this.entry_id = entry_id;
    }
    public static final String tagName = "geom";
    
    protected org.obnomex.ormapping.Datablock datablock;

    public org.obnomex.ormapping.Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(org.obnomex.ormapping.Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * For example, details "none" with entry_id null gives "Geom\ndetails = none\n".
     */
    public String toString() {
        StringBuffer sbResult = new StringBuffer();
        sbResult.append("Geom");
        sbResult.append("\n");
        if (this.details != null) {
            sbResult.append("details = ");
            sbResult.append(details);
            sbResult.append('\n');
        }
        if (this.entry_id != null) {
            sbResult.append("entry_id = ");
            sbResult.append(entry_id);
            sbResult.append('\n');
        }
        return sbResult.toString();
    }

    /**
     * The datablock link survives clearing; only obj_id and the two values are nulled.
     */
    public void clearValues() {
        this.obj_id = null;
        this.details = null;
        this.entry_id = null;
    }

    public boolean equals(Object orThat) {
        // A bean without obj_id leaves the decision to the superclass; otherwise both obj_ids must
        // be non-null and hold the same long value.
        if (obj_id == null) return super.equals(orThat);

        else return (orThat instanceof org.obnomex.ormapping.Geom)
                && ((org.obnomex.ormapping.Geom) orThat).obj_id != null
                && (obj_id.longValue() == ((org.obnomex.ormapping.Geom)
                                         orThat).obj_id.longValue());
    }

    /**
     * Depends only on obj_id, so every bean with a null obj_id shares one hash.
     */
    public int hashCode() {
       return new org.apache.commons.lang.builder.HashCodeBuilder()
                                           .append(getObj_id())
                                           .toHashCode();
    }

    /**
     * The writer stays open and unflushed for the caller. An IOException is rethrown as
     * RuntimeException, and lines already written remain in the output.
     */
    public void toXml(OutputStreamWriter writer, String indent) {
   try {
           writer.write(indent+"<PDBx:geom>"+"\n");
           
                   if (this.details != null) {
               writer.write(indent + " <PDBx:details>" + org.apache.commons.lang.StringEscapeUtils.escapeXml(this.details) + "</PDBx:details>" + "\n");
                   }
           
           
                   if (this.entry_id != null) {
               writer.write(indent + " <PDBx:entry_id>" + org.apache.commons.lang.StringEscapeUtils.escapeXml(this.entry_id) + "</PDBx:entry_id>" + "\n");
                   }
           
           
           writer.write(indent+"</PDBx:geom>"+"\n");
      }catch(IOException e) {
         throw new RuntimeException(e);
      }
    }
}
