/*
 * Holds one pdbx_database_proc row (cycle_id, the cycle's begin and end dates, details and
 * entry_id, all strings) with a parent Datablock and an optional obj_id. toString and toXml print
 * only non-null columns, in that order. Once obj_id has been set, equality and hashing depend on
 * it alone.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_database_proc extends org.obnomex.beans.Pdbx_database_proc implements Serializable, OrMappingBean {
    
    public static final String tagName = "pdbx_database_proc";
    
    /**
     * Casts to Datablock, so a parent of any other type throws ClassCastException.
     */
    @Override
    public void addParent(OrMappingBean item) {
        setDatablock((Datablock)item);
    }
    
    private Long obj_id;
    
    /**
     * obj_id
     * Internal Object Identifier
     */
    public Long getObj_id() {
        return obj_id;
    }
    
    /**
     * obj_id
     * Internal Object Identifier
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }
    
    // constructor
    public Pdbx_database_proc() {
    }
    
    /**
     * Sets the parent and all five columns; obj_id stays null until setObj_id is called.
     */
    public Pdbx_database_proc(Datablock datablock,
            String cycle_id,
            String date_begin_cycle,
            String date_end_cycle,
            String details,
            String entry_id) {
        this.datablock=datablock;
        this.cycle_id=cycle_id;
        this.date_begin_cycle=date_begin_cycle;
        this.date_end_cycle=date_end_cycle;
        this.details=details;
        this.entry_id=entry_id;
    }
    
    // reference part
    protected Datablock datablock;
    
    /**
     * get Datablock instance from this class
     *
     * @return Datablock
     */
    public Datablock getDatablock() {
        return datablock;
    }
    
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }
    
    /**
     * With only cycle_id "3" and details "x" set, this yields "Pdbx_database_proc\ncycle_id =
     * 3\ndetails = x\n"; obj_id and the parent are never shown.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("Pdbx_database_proc");
        buff.append("\n");
        if (cycle_id!=null) {
            buff.append("cycle_id = ");
            buff.append(cycle_id);
            buff.append('\n');
        }
        if (date_begin_cycle!=null) {
            buff.append("date_begin_cycle = ");
            buff.append(date_begin_cycle);
            buff.append('\n');
        }
        if (date_end_cycle!=null) {
            buff.append("date_end_cycle = ");
            buff.append(date_end_cycle);
            buff.append('\n');
        }
        if (details!=null) {
            buff.append("details = ");
            buff.append(details);
            buff.append('\n');
        }
        if (entry_id!=null) {
            buff.append("entry_id = ");
            buff.append(entry_id);
            buff.append('\n');
        }
        return buff.toString();
    }
    
    /**
     * datablock is not touched, so a cleared row still points at its parent.
     */
    public void clearValues() {
        this.obj_id=null;
        this.cycle_id=null;
        this.date_begin_cycle=null;
        this.date_end_cycle=null;
        this.details=null;
        this.entry_id=null;
    }
    
    public boolean equals(Object o) {
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            // Long.equals compares values and returns false when the other obj_id is null, so
            // columns play no part once this identifier is set.
            return o instanceof Pdbx_database_proc && this.obj_id.equals(((Pdbx_database_proc)o).obj_id);
        }
    }
    
    /**
     * Depends on obj_id only, so every instance with a null obj_id shares one hash value.
     */
    public int hashCode() {
        return new HashCodeBuilder()
        .append(getObj_id())
        .toHashCode();
    }
    
    /**
     * Null columns are omitted, and child elements are indented one space past ind.
     */
    public void toXml(OutputStreamWriter out, String ind) {
        try {
            out.write(ind + "<PDBx:pdbx_database_proc>\n");
            if (cycle_id!=null) {
                out.write(ind + " <PDBx:cycle_id>" + StringEscapeUtils.escapeXml(cycle_id) + "</PDBx:cycle_id>" + "\n");
            }
            if (date_begin_cycle!=null) {
                // Dates are written as stored text after escapeXml, with no parsing or
                // reformatting.
                out.write(ind + " <PDBx:date_begin_cycle>" + StringEscapeUtils.escapeXml(date_begin_cycle) + "</PDBx:date_begin_cycle>" + "\n");
            }
            if (date_end_cycle!=null) {
                out.write(ind + " <PDBx:date_end_cycle>" + StringEscapeUtils.escapeXml(date_end_cycle) + "</PDBx:date_end_cycle>" + "\n");
            }
            if (details!=null) {
                out.write(ind + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>" + "\n");
            }
            if (entry_id!=null) {
                out.write(ind + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>" + "\n");
            }
            out.write(ind + "</PDBx:pdbx_database_proc>\n");
        } catch (IOException ioe) {
            // Wraps the IOException unchecked, keeping it as the cause. Output already written
            // stays, without the closing tag.
            throw new RuntimeException(ioe);
        }
    }
}
