package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Root of one structure entry: every category bean points at its Datablock, which carries the
 * entry's name and the persistence id that the category rows join on.
 */
public class Datablock extends org.obnomex.beans.Datablock implements Serializable, OrMappingBean
{

    /**
     * Same local name as the root element that toXml writes.
     */
    final static public String tagName = "datablock";

    /**
     * The datablock is the root, so it has no parent to link to.
     */
    public void addParent (OrMappingBean parent) {
    }

    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    public Datablock() {
        super();
    }

    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Datablock");
        stringBuffer.append("\n");
        if (datablockName != null) {
          stringBuffer.append("datablockName = ");
          stringBuffer.append(datablockName);
          stringBuffer.append('\n');
        }
        return stringBuffer.toString();
    }

    public void clearValues()
    {
        // obj_id is cleared along with the name, so the bean counts as unsaved again for equals
        // and hashCode.
        obj_id = null;
        this.datablockName = null;
    }

    /**
     * Once obj_id is set, equality means another Datablock with the same non-null obj_id; before
     * that, the superclass decides.
     */
    public boolean equals(Object o)
    {
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Datablock && ((Datablock) o).obj_id != null
                && obj_id.longValue() == ((Datablock) o).obj_id.longValue();
    }
    /**
     * Hashes obj_id alone, so every Datablock without an id hashes alike, and obj_id must not
     * change while the bean sits in a hash-based collection.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }

    /**
     * Writes the opening PDBML root element with its datablockName attribute; the categories follow
     * it, and the caller closes the element.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            xmlOut.write(tab + "<PDBx:datablock datablockName=\"" + StringEscapeUtils.escapeXml(datablockName) + "\">\n");
        }
        catch (IOException e)
        {
            // The signature declares no checked exception, so a write failure surfaces as a
            // RuntimeException with the IOException as its cause.
            throw new RuntimeException(e);
        }
    }
}
