/*
 * Holds one pdbx_struct_msym_gen row: three string fields inherited from the bean superclass, a
 * Long obj_id and a link to the owning Datablock. The link is set by the full constructor or by
 * addParent, and clearValues keeps it. toString and toXml visit the same three fields in the same
 * order and skip null ones; toXml writes each as an escaped child element inside a tagName
 * element.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Class Pdbx_struct_msym_gen extends beans basic class org.obnomex.beans.Pdbx_struct_msym_gen.
 */
public class Pdbx_struct_msym_gen
        extends org.obnomex.beans.Pdbx_struct_msym_gen
        implements Serializable, OrMappingBean {

    /**
     * Used for both the opening and the closing tag in toXml.
     */
    public final static String tagName = "pdbx_struct_msym_gen";

    /**
     * Never printed by toString or written by toXml, but it alone decides equals and hashCode once
     * it is set.
     */
    private Long obj_id;

    public void addParent(OrMappingBean parent) {
        // The cast is unchecked, so a parent that is not a Datablock throws ClassCastException.
        this.setDatablock((Datablock)parent);
    }

    public Long getObj_id(){
        return this.obj_id;
    }

    public void setObj_id(Long value){
        this.obj_id = value;
    }

    public Pdbx_struct_msym_gen() {

    }

    public Pdbx_struct_msym_gen(Datablock datablock,
                                String entity_inst_id,
                                String msym_id,
                                String oper_expression
                               ) {
        this.datablock = datablock;
        this.entity_inst_id = entity_inst_id;
        this.msym_id = msym_id;
        this.oper_expression = oper_expression;
    }

    // Child/Parent keys

    protected Datablock datablock;

    public Datablock getDatablock() {
        return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    /**
     * Empty strings are still printed; only null is skipped, so msym_id "" yields the line
     * "msym_id = ".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Pdbx_struct_msym_gen");
        sb.append("\n");
        if (entity_inst_id != null) {
            sb.append("entity_inst_id");
            sb.append(" = ");
            sb.append(entity_inst_id);
            sb.append('\n');
        }
        if (msym_id != null) {
            sb.append("msym_id");
            sb.append(" = ");
            sb.append(msym_id);
            sb.append('\n');
        }
        if (oper_expression != null) {
            sb.append("oper_expression");
            sb.append(" = ");
            sb.append(oper_expression);
            sb.append('\n');
        }
        return sb.toString();
    }

    public void clearValues() {

        // Only obj_id and the three row fields are reset; datablock stays attached.
        obj_id = null;

       // org.obnomex.beans.Pdbx_struct_msym_gen

        entity_inst_id = null;
        msym_id = null;
        oper_expression = null;

    }

    public boolean equals(Object that) {
        // Without an id, equality falls back to the inherited bean comparison.
        if (obj_id == null) return super.equals(that);
        return that instanceof Pdbx_struct_msym_gen && obj_id.equals(((Pdbx_struct_msym_gen) that).obj_id);
    }

    public int hashCode() {
        // Every instance without an id gets the same hash, and changing obj_id while the object is
        // a hash key makes it unreachable there.
        return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
    }

    /**
     * Every line starts with tAbs and child lines add one space; the writer is neither flushed nor
     * closed here.
     */
    public  void toXml(OutputStreamWriter w, String tAbs) {

        try {

            w.write(tAbs + "<PDBx:" + tagName + ">" + '\n');


            if (entity_inst_id != null) {
                // escapeXml turns markup characters into entities, so a value a<b is written as
                // a&lt;b.
                w.write(tAbs + " <PDBx:" + "entity_inst_id" + ">" + StringEscapeUtils.escapeXml(entity_inst_id) + "</PDBx:" + "entity_inst_id" + ">" + '\n');
            }
            if (msym_id != null) {
                w.write(tAbs + " <PDBx:" + "msym_id" + ">" + StringEscapeUtils.escapeXml(msym_id) + "</PDBx:" + "msym_id" + ">" + '\n');
            }
            if (oper_expression != null) {
                w.write(tAbs + " <PDBx:" + "oper_expression" + ">" + StringEscapeUtils.escapeXml(oper_expression) + "</PDBx:" + "oper_expression" + ">" + '\n');
            }
            w.write(tAbs + "</PDBx:" + tagName + ">" + '\n');

        } catch (IOException e) {

            // Lines written before the failure stay in the writer, so the element can be left
            // without its closing tag.
            throw new RuntimeException(e);

        }
    }

}
