/*
 * Represents one chem_comp_tor record, four atom ids plus comp_id and id_ held in parent bean
 * fields, tied to a Long obj_id and the Datablock it belongs to. A loader can attach the block
 * with addParent and the id with setObj_id. After that, equals and hashCode treat two records with
 * the same obj_id as one. toString and toXml list the six string fields in a fixed order, skipping
 * nulls and naming id_ as id.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_comp_tor
        extends org.obnomex.beans.Chem_comp_tor
        implements Serializable, OrMappingBean {

    public static final String tagName = "chem_comp_tor";

    /**
     * Assigned only through setObj_id; both constructors leave it null and clearValues nulls it
     * again.
     */
    private Long obj_id;

    protected Datablock datablock;

    //////////////////////////////////////////////////////////////////////
    // OrMappingBean interface methods
    //////////////////////////////////////////////////////////////////////
    public void addParent(OrMappingBean parent) {
        // Downcasts the generic parent to Datablock, so passing any other bean type throws
        // ClassCastException.
        setDatablock((Datablock) parent);
    }

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }



    /**
     * Creates a blank Chem_comp_tor object
     *
     */
    public Chem_comp_tor() {
        super();
    }



    /**
     * Creates a Chem_comp_tor object and initializes its values.
     *
     * @param atom_id_1
     * @param atom_id_2
     * @param atom_id_3
     * @param atom_id_4
     * @param comp_id
     * @param id_
     */
    public Chem_comp_tor(
            Datablock datablock,
            String atom_id_1,
            String atom_id_2,
            String atom_id_3,
            String atom_id_4,
            String comp_id,
            String id_) {
        // The arguments map one-to-one onto the inherited fields in the order shown; obj_id is not
        // part of them.
        this.datablock = datablock;
        this.atom_id_1 = atom_id_1;
        this.atom_id_2 = atom_id_2;
        this.atom_id_3 = atom_id_3;
        this.atom_id_4 = atom_id_4;
        this.comp_id = comp_id;
        this.id_ = id_;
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
     * With atom_id_1 "C1" and id_ "t1" set, this yields "Chem_comp_tor", "atom_id_1 = C1" and "id
     * = t1" on separate lines.
     */
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("Chem_comp_tor");
        ret.append("\n");
        if (atom_id_1 != null) {
        	ret.append("atom_id_1 = ");
        	ret.append(atom_id_1);
        	ret.append('\n');
        }
        if (atom_id_2 != null) {
        	ret.append("atom_id_2 = ");
        	ret.append(atom_id_2);
        	ret.append('\n');
        }
        if (atom_id_3 != null) {
        	ret.append("atom_id_3 = ");
        	ret.append(atom_id_3);
        	ret.append('\n');
        }
        if (atom_id_4 != null) {
        	ret.append("atom_id_4 = ");
        	ret.append(atom_id_4);
        	ret.append('\n');
        }
        if (comp_id != null) {
        	ret.append("comp_id = ");
        	ret.append(comp_id);
        	ret.append('\n');
        }
        if (id_ != null) {
        	ret.append("id = ");
        	ret.append(id_);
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
        // All six data fields and obj_id are nulled, but datablock stays, so the record remains
        // linked to its block.
        obj_id = null;
        atom_id_1 = null;
        atom_id_2 = null;
        atom_id_3 = null;
        atom_id_4 = null;
        comp_id = null;
        id_ = null;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this.obj_id==null) {
            return super.equals(other);
        } else {
            // Exits early when the other object is not a Chem_comp_tor or has no id, which also
            // keeps the unboxing below from hitting a null.
            if (!(other instanceof Chem_comp_tor) || ((Chem_comp_tor)other).obj_id == null) {
                return false;
            }
            // Compares primitive long values, so two distinct Long objects both holding 300 count
            // as equal.
            return this.obj_id.longValue() == ((Chem_comp_tor)other).obj_id.longValue();
        }
    }

    /**
     * The hash uses obj_id only; with HashCodeBuilder's 17 and 37, null gives 629 and id 1 gives
     * 630.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.getObj_id());
        return builder.toHashCode();
    }


    /**
     * Each non-null string is escaped with escapeXml and written one space deeper than indentStr,
     * so atom_id_1 "C1" under an indentStr of "" gives " <PDBx:atom_id_1>C1</PDBx:atom_id_1>".
     */
    public void toXml(OutputStreamWriter out, String indentStr)
    {
        try {
            out.write(indentStr+"<PDBx:"+tagName+">\n");
            if(atom_id_1!=null){
                out.write(indentStr+" <PDBx:atom_id_1>"+StringEscapeUtils.escapeXml(atom_id_1)+"</PDBx:atom_id_1>\n");
            }
            if(atom_id_2!=null){
                out.write(indentStr+" <PDBx:atom_id_2>"+StringEscapeUtils.escapeXml(atom_id_2)+"</PDBx:atom_id_2>\n");
            }
            if(atom_id_3!=null){
                out.write(indentStr+" <PDBx:atom_id_3>"+StringEscapeUtils.escapeXml(atom_id_3)+"</PDBx:atom_id_3>\n");
            }
            if(atom_id_4!=null){
                out.write(indentStr+" <PDBx:atom_id_4>"+StringEscapeUtils.escapeXml(atom_id_4)+"</PDBx:atom_id_4>\n");
            }
            if(comp_id!=null){
                out.write(indentStr+" <PDBx:comp_id>"+StringEscapeUtils.escapeXml(comp_id)+"</PDBx:comp_id>\n");
            }
            if(id_!=null){
                out.write(indentStr+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
            }
            out.write(indentStr+"</PDBx:"+tagName+">\n");
        } catch (IOException e) {
            // Converts the IOException to an unchecked one; the opening tag and earlier children
            // may already have been written.
            throw new RuntimeException(e);
        }
    }


}
