/*
 * Wraps one chem_comp_link record, four string fields inherited from the parent bean, with a Long
 * obj_id and an owning Datablock. This lets the record be linked to its block, compared by id, and
 * emitted as a PDBx XML element or a text dump. Only setObj_id assigns the id; until then equality
 * is the parent bean's.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Chem_comp_link
        extends org.obnomex.beans.Chem_comp_link
        implements Serializable, OrMappingBean {

    /**
     * Supplies the element name for both tags written by toXml, giving <PDBx:chem_comp_link> and
     * its closing tag.
     */
    public static final String tagName = "chem_comp_link";

    private Long obj_id;

    protected Datablock datablock;

    //////////////////////////////////////////////////////////////////////
    // OrMappingBean interface methods
    //////////////////////////////////////////////////////////////////////
    public void addParent(OrMappingBean parent) {
        // The cast means only a Datablock parent is accepted; anything else throws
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
     * Creates a blank Chem_comp_link object
     *
     */
    public Chem_comp_link() {
        super();
    }



    /**
     * Creates a Chem_comp_link object and initializes its values.
     *
     * @param details
     * @param link_id
     * @param type_comp_1
     * @param type_comp_2
     */
    public Chem_comp_link(
            Datablock datablock,
            String details,
            String link_id,
            String type_comp_1,
            String type_comp_2) {
        // obj_id is not among the arguments, so a record built here has no id until setObj_id is
        // called.
        this.datablock = datablock;
        this.details = details;
        this.link_id = link_id;
        this.type_comp_1 = type_comp_1;
        this.type_comp_2 = type_comp_2;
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
     * Null fields are left out, so a record with only link_id "L1" prints two lines: the class
     * name and "link_id = L1".
     */
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("Chem_comp_link");
        ret.append("\n");
        if (details != null) {
        	ret.append("details = ");
        	ret.append(details);
        	ret.append('\n');
        }
        if (link_id != null) {
        	ret.append("link_id = ");
        	ret.append(link_id);
        	ret.append('\n');
        }
        if (type_comp_1 != null) {
        	ret.append("type_comp_1 = ");
        	ret.append(type_comp_1);
        	ret.append('\n');
        }
        if (type_comp_2 != null) {
        	ret.append("type_comp_2 = ");
        	ret.append(type_comp_2);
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
        // datablock survives the reset while obj_id does not, which switches equals back to the
        // parent bean.
        obj_id = null;
        details = null;
        link_id = null;
        type_comp_1 = null;
        type_comp_2 = null;
    }

    /**
     * An id match needs both records to be Chem_comp_link with non-null ids of equal long value;
     * while this record's id is null, the parent bean's equals is used.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this.obj_id==null) {
            return super.equals(other);
        } else {
            return other instanceof Chem_comp_link
                    && ((Chem_comp_link)other).obj_id != null
                    && this.obj_id.longValue() == ((Chem_comp_link)other).obj_id.longValue();
        }
    }

    /**
     * The hash depends on obj_id alone, matching equals for records that have an id;
     * HashCodeBuilder turns a null id into 629 and id 12 into 641.
     */
    @Override
    public int hashCode()
    {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(this.getObj_id());
        return builder.toHashCode();
    }


    /**
     * All four values are strings, so each passes through escapeXml: a details value "a<b" is
     * written as "a&lt;b". A null value omits its element, but the wrapper element is always
     * written.
     */
    public void toXml(OutputStreamWriter out, String indentStr)
    {
        try {
            out.write(indentStr+"<PDBx:"+tagName+">\n");
            if(details!=null){
                out.write(indentStr+" <PDBx:details>"+StringEscapeUtils.escapeXml(details)+"</PDBx:details>\n");
            }
            if(link_id!=null){
                out.write(indentStr+" <PDBx:link_id>"+StringEscapeUtils.escapeXml(link_id)+"</PDBx:link_id>\n");
            }
            if(type_comp_1!=null){
                out.write(indentStr+" <PDBx:type_comp_1>"+StringEscapeUtils.escapeXml(type_comp_1)+"</PDBx:type_comp_1>\n");
            }
            if(type_comp_2!=null){
                out.write(indentStr+" <PDBx:type_comp_2>"+StringEscapeUtils.escapeXml(type_comp_2)+"</PDBx:type_comp_2>\n");
            }
            out.write(indentStr+"</PDBx:"+tagName+">\n");
        } catch (IOException e) {
            // Wrapping in RuntimeException lets callers skip a throws clause; any partial output
            // already handed to the writer remains.
            throw new RuntimeException(e);
        }
    }


}
