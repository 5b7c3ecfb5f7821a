/*
 * Maps one vector record, holding a details text, an id_ text and three Float components, onto an
 * owning Datablock, with a surrogate obj_id for identity. The data fields are inherited from the
 * beans superclass. This class adds the key, the owner link and three renderings: a debug string,
 * a cleared state and a PDBx XML element. equals and hashCode both depend on obj_id, so they tell
 * instances apart by key only after an id has been assigned.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Database_PDB_tvect extends org.obnomex.beans.Database_PDB_tvect implements Serializable, OrMappingBean
{

    /**
     * Local name of the element that toXml writes, without the PDBx prefix.
     */
    final static public String tagName = "database_PDB_tvect";

    /**
     * Links this record to its owner; the parent must be a Datablock, otherwise the cast throws
     * ClassCastException.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }


    /**
     * Surrogate key, null until setObj_id is called; equals and hashCode both read it.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    protected Datablock datablock;

    public Database_PDB_tvect() {
        super();
    }
    /**
     * Fills the owner and every data field but leaves obj_id null, so a freshly built record is
     * not yet identified by key.
     */
    public  Database_PDB_tvect(
        Datablock datablock
,
        String details,
        String id_,
        Float vector1,
        Float vector2,
        java.lang.Float vector3) {

                this.datablock = datablock;

                this.details = details;
                this.id_ = id_;
                this.vector1 = vector1;
                this.vector2 = vector2;
                this.vector3 = vector3;
        }



    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }


    /**
     * Writes a header line, then one "name = value" line for each non-null field; a record with no
     * values prints only the header. The id_ field is labelled "id".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Database_PDB_tvect");
        stringBuffer.append("\n");
        if (details != null) {
          stringBuffer.append("details = ");
          stringBuffer.append(details);
          stringBuffer.append('\n');
        }

        if (id_ != null) {
          stringBuffer.append("id = ");
          stringBuffer.append(id_);
          stringBuffer.append('\n');
        }

        if (vector1 != null) {
          stringBuffer.append("vector1 = ");
          stringBuffer.append(vector1);
          stringBuffer.append('\n');
        }

        if (vector2 != null) {
          stringBuffer.append("vector2 = ");
          stringBuffer.append(vector2);
          stringBuffer.append('\n');
        }

        if (vector3 != null) {
          stringBuffer.append("vector3 = ");
          stringBuffer.append(vector3);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Nulls the key and all data fields but keeps the datablock link, so the record stays attached
     * to its owner.
     */
    public void clearValues()
    {
        obj_id = null;
        this.details = null;
        this.id_ = null;
        this.vector1 = null;
        this.vector2 = null;
        this.vector3 = null;
    }

    /**
     * With an id, o equals this only when it is a Database_PDB_tvect carrying the same obj_id.
     */
    public boolean equals(Object o)
    {
        // With no id of its own, equality falls back to the superclass definition.
        if (obj_id == null)
            return super.equals(o);
        else if (!(o instanceof Database_PDB_tvect) || ((Database_PDB_tvect) o).obj_id == null)
            return false;
        else
            return obj_id.longValue() == ((Database_PDB_tvect) o).obj_id.longValue();
    }
    /**
     * Only obj_id feeds the hash, so all instances without an id hash alike. Setting the id while
     * the object is in a hash-based collection moves it to a different bucket.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }


    /**
     * Text values are XML-escaped before being written.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            // Children are indented one space past tab; the vector components are written
            // unescaped through Float's string form, for example 0.5 becomes "0.5".
            xmlOut.write(tab + "<PDBx:database_PDB_tvect>\n");
            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            if (id_ != null)
                xmlOut.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");

            if (vector1 != null)
                xmlOut.write(tab + " <PDBx:vector1>" + vector1 + "</PDBx:vector1>\n");

            if (vector2 != null)
                xmlOut.write(tab + " <PDBx:vector2>" + vector2 + "</PDBx:vector2>\n");

            if (vector3 != null)
                xmlOut.write(tab + " <PDBx:vector3>" + vector3 + "</PDBx:vector3>\n");

            xmlOut.write(tab + "</PDBx:database_PDB_tvect>\n");
        }
        catch (IOException e)
        {
            // Wraps the checked IOException so callers need not declare it; anything already
            // written stays in the writer.
            throw new RuntimeException(e);
        }
    }
}
