/*
 * Pairs one chem_comp_chir_atom record with a Long obj_id and an owning Datablock, and renders it
 * as PDBx XML or plain text. The record's atom_id, chir_id, comp_id and dev fields come from the
 * parent bean. The Datablock arrives through the full constructor or addParent, while obj_id
 * arrives only through setObj_id, and equals and hashCode depend on obj_id alone.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_comp_chir_atom
        extends org.obnomex.beans.Chem_comp_chir_atom
        implements Serializable, OrMappingBean {

    public static final String tagName = "chem_comp_chir_atom";

    /**
     * Stays null until setObj_id runs; neither constructor sets it and clearValues resets it.
     */
    private Long obj_id;

    protected Datablock datablock;

    //////////////////////////////////////////////////////////////////////
    // OrMappingBean interface methods
    //////////////////////////////////////////////////////////////////////
    public void addParent(OrMappingBean parent) {
        // A parent that is not a Datablock throws ClassCastException here; null passes the cast
        // and unlinks the record.
        setDatablock((Datablock) parent);
    }

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }



    /**
     * Creates a blank Chem_comp_chir_atom object
     *
     */
    public Chem_comp_chir_atom() {
        super();
    }



    /**
     * Creates a Chem_comp_chir_atom object and initializes its values.
     *
     * @param atom_id
     * @param chir_id
     * @param comp_id
     * @param dev
     */
    public Chem_comp_chir_atom(
            Datablock datablock,
            String atom_id,
            String chir_id,
            String comp_id,
            Float dev) {
        this.datablock = datablock;
        this.atom_id = atom_id;
        this.chir_id = chir_id;
        this.comp_id = comp_id;
        this.dev = dev;
    }


    /**
     * Returns the datablock.
     * @return Datablock
     */
    public Datablock getDatablock() {
        return datablock;
    }

    /**
     * Sets the datablock.
     * @param datablock The datablock to set
     */
    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Writes the class name line first, then one "name = value" line per non-null field, e.g. "dev
     * = 0.02"; an all-null record yields just "Chem_comp_chir_atom\n".
     */
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("Chem_comp_chir_atom");
        ret.append("\n");
        if (atom_id != null) {
        	ret.append("atom_id = ");
        	ret.append(atom_id);
        	ret.append('\n');
        }
        if (chir_id != null) {
        	ret.append("chir_id = ");
        	ret.append(chir_id);
        	ret.append('\n');
        }
        if (comp_id != null) {
        	ret.append("comp_id = ");
        	ret.append(comp_id);
        	ret.append('\n');
        }
        if (dev != null) {
        	ret.append("dev = ");
        	ret.append(dev);
        	ret.append('\n');
        }
        return ret.toString();
    }

    //////////////////////////////////////////////////////////////////////
    // Override methods
    //////////////////////////////////////////////////////////////////////

    /**
     * Sets all values of this bean to null.
     */
    public void clearValues() {
        // Resetting obj_id as well means equals falls back to the parent bean afterwards;
        // datablock is left as it is.
        obj_id = null;
        atom_id = null;
        chir_id = null;
        comp_id = null;
        dev = null;
    }

    /**
     * With an obj_id, equality needs another Chem_comp_chir_atom with the same id. The ids are
     * compared by longValue, so two distinct Long objects holding 7 match, and the other fields
     * are ignored.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this.obj_id==null) {
            return super.equals(other);
        } else {
            return other instanceof Chem_comp_chir_atom
                    && ((Chem_comp_chir_atom)other).obj_id != null
                    && this.obj_id.longValue() == ((Chem_comp_chir_atom)other).obj_id.longValue();
        }
    }

    /**
     * Only obj_id feeds the hash: with HashCodeBuilder's defaults 17 and 37, a null id gives 17*37
     * = 629 and id 5 gives 629 + 5 = 634.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.getObj_id());
        return builder.toHashCode();
    }


    /**
     * Child lines get indentStr plus one space, so indentStr "  " and atom_id "C1" give "
     * <PDBx:atom_id>C1</PDBx:atom_id>"; null fields are skipped.
     */
    public void toXml(OutputStreamWriter out, String indentStr)
    {
        try {
            out.write(indentStr+"<PDBx:"+tagName+">\n");
            if(atom_id!=null){
                out.write(indentStr+" <PDBx:atom_id>"+StringEscapeUtils.escapeXml(atom_id)+"</PDBx:atom_id>\n");
            }
            if(chir_id!=null){
                out.write(indentStr+" <PDBx:chir_id>"+StringEscapeUtils.escapeXml(chir_id)+"</PDBx:chir_id>\n");
            }
            if(comp_id!=null){
                out.write(indentStr+" <PDBx:comp_id>"+StringEscapeUtils.escapeXml(comp_id)+"</PDBx:comp_id>\n");
            }
            if(dev!=null){
                // The Float is written through toString without escaping, whereas the string
                // fields go through escapeXml, which turns "A&B" into "A&amp;B".
                out.write(indentStr+" <PDBx:dev>"+dev+"</PDBx:dev>\n");
            }
            out.write(indentStr+"</PDBx:"+tagName+">\n");
        } catch (IOException e) {
            // Rethrown unchecked; lines already written stay in the writer, so a failure can leave
            // the element unclosed.
            throw new RuntimeException(e);
        }
    }


}
