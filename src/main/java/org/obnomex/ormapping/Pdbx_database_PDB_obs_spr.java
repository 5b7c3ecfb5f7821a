/*
 * Holds one pdbx_database_PDB_obs_spr row (date, id, pdb_id and replace_pdb_id, all strings) with
 * an optional obj_id and a Datablock parent, and writes it as text or as a PDBx XML element. Once
 * obj_id is set, equality and hashing rest on it alone.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_database_PDB_obs_spr extends org.obnomex.beans.Pdbx_database_PDB_obs_spr implements Serializable, OrMappingBean {
    
    public static final String tagName = "pdbx_database_PDB_obs_spr";
    
    /**
     * A parent that is not a Datablock throws ClassCastException at the cast.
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
    public Pdbx_database_PDB_obs_spr() {
    }
    
    /**
     * obj_id stays null here, and the id parameter lands in id_, which in this category is a
     * String.
     */
    public Pdbx_database_PDB_obs_spr(Datablock datablock,
            String date,
            String id,
            String pdb_id,
            String replace_pdb_id) {
        this.datablock=datablock;
        this.date=date;
        this.id_=id;
        this.pdb_id=pdb_id;
        this.replace_pdb_id=replace_pdb_id;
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
     * Prints only non-null columns, one "name = value" per line after the class name; obj_id and
     * the parent are left out.
     */
    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("Pdbx_database_PDB_obs_spr");
        buff.append("\n");
        if (date!=null) {
            buff.append("date = ");
            buff.append(date);
            buff.append('\n');
        }
        if (id_!=null) {
            buff.append("id = ");
            buff.append(id_);
            buff.append('\n');
        }
        if (pdb_id!=null) {
            buff.append("pdb_id = ");
            buff.append(pdb_id);
            buff.append('\n');
        }
        if (replace_pdb_id!=null) {
            buff.append("replace_pdb_id = ");
            buff.append(replace_pdb_id);
            buff.append('\n');
        }
        return buff.toString();
    }
    
    /**
     * The parent link survives the reset; only the identifier and the columns become null.
     */
    public void clearValues() {
        this.obj_id=null;
        this.date=null;
        this.id_=null;
        this.pdb_id=null;
        this.replace_pdb_id=null;
    }
    
    public boolean equals(Object o) {
        if (this.obj_id == null) {
            return super.equals(o);
        } else {
            // Long.equals returns false for a null argument, so an instance with an identifier
            // never equals one without, and columns play no part.
            return (o instanceof Pdbx_database_PDB_obs_spr) && this.obj_id.equals(((Pdbx_database_PDB_obs_spr)o).obj_id);
        }
    }
    
    /**
     * Depends on obj_id only, so all instances lacking it share one hash value.
     */
    public int hashCode() {
        return new HashCodeBuilder()
        .append(getObj_id())
        .toHashCode();
    }
    
    /**
     * Null columns are skipped, and child elements are indented one space past ind.
     */
    public void toXml(OutputStreamWriter out, String ind) {
        try {
            out.write(ind + "<PDBx:pdbx_database_PDB_obs_spr>\n");
            if (date!=null) {
                out.write(ind + " <PDBx:date>" + StringEscapeUtils.escapeXml(date) + "</PDBx:date>" + "\n");
            }
            if (id_!=null) {
                // id_ is a String here, so it is escaped like the other columns.
                out.write(ind + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>" + "\n");
            }
            if (pdb_id!=null) {
                out.write(ind + " <PDBx:pdb_id>" + StringEscapeUtils.escapeXml(pdb_id) + "</PDBx:pdb_id>" + "\n");
            }
            if (replace_pdb_id!=null) {
                out.write(ind + " <PDBx:replace_pdb_id>" + StringEscapeUtils.escapeXml(replace_pdb_id) + "</PDBx:replace_pdb_id>" + "\n");
            }
            out.write(ind + "</PDBx:pdbx_database_PDB_obs_spr>\n");
        } catch (IOException ioe) {
            // The IOException is rethrown unchecked with its cause. Elements written before the
            // failure remain in the writer, and no closing tag follows.
            throw new RuntimeException(ioe);
        }
    }
}
