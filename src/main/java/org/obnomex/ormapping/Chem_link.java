/*
 * Holds one chem_link record, details and id_ from the parent bean, with a Long obj_id and its
 * Datablock, and writes it as PDBx XML or as text. Equality uses obj_id once setObj_id has given
 * it a value, and the parent bean's equals before that.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_link
        extends org.obnomex.beans.Chem_link
        implements Serializable, OrMappingBean {

    public static final String tagName = "chem_link";

    /**
     * Neither constructor sets it, and clearValues returns it to null.
     */
    private Long obj_id;

    protected Datablock datablock;

    //////////////////////////////////////////////////////////////////////
    // OrMappingBean interface methods
    //////////////////////////////////////////////////////////////////////
    public void addParent(OrMappingBean parent) {
        // A parent that is not a Datablock throws ClassCastException; null detaches the record.
        setDatablock((Datablock) parent);
    }

    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }



    /**
     * Creates a blank Chem_link object
     *
     */
    public Chem_link() {
        super();
    }



    /**
     * Creates a Chem_link object and initializes its values.
     *
     * @param details
     * @param id_
     */
    public Chem_link(
            Datablock datablock,
            String details,
            String id_) {
        this.datablock = datablock;
        this.details = details;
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
     * id_ is printed under the label "id"; a record with only details "x" gives
     * "Chem_link\ndetails = x\n".
     */
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("Chem_link");
        ret.append("\n");
        if (details != null) {
        	ret.append("details = ");
        	ret.append(details);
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
        obj_id = null;
        details = null;
        id_ = null;
    }

    /**
     * With an id, only another Chem_link carrying a non-null id of the same long value matches;
     * details and id_ are not compared.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this.obj_id==null) {
            return super.equals(other);
        } else {
            return other instanceof Chem_link && ((Chem_link)other).obj_id != null
                    && this.obj_id.longValue() == ((Chem_link)other).obj_id.longValue();
        }
    }

    /**
     * obj_id alone sets the hash: 629 when null and 629 + 9 = 638 for id 9, using
     * HashCodeBuilder's 17 and 37.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.getObj_id());
        return builder.toHashCode();
    }


    /**
     * Both values are strings escaped with escapeXml, so details "a>b" becomes "a&gt;b"; id_ is
     * written as the element id.
     */
    public void toXml(OutputStreamWriter out, String indentStr)
    {
        try {
            out.write(indentStr+"<PDBx:"+tagName+">\n");
            if(details!=null){
                out.write(indentStr+" <PDBx:details>"+StringEscapeUtils.escapeXml(details)+"</PDBx:details>\n");
            }
            if(id_!=null){
                out.write(indentStr+" <PDBx:id>"+StringEscapeUtils.escapeXml(id_)+"</PDBx:id>\n");
            }
            out.write(indentStr+"</PDBx:"+tagName+">\n");
        } catch (IOException e) {
            // The IOException is wrapped unchecked, and lines already written remain in the
            // writer.
            throw new RuntimeException(e);
        }
    }


}
