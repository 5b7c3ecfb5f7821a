/*
 * Maps one measurement record, made up of seven optional String fields inherited from the beans
 * superclass, onto an owning Datablock, with a surrogate obj_id for identity. Callers build it,
 * attach the owner through addParent or setDatablock and assign obj_id, then render it as a debug
 * string or as a PDBx XML element. clearValues empties the key and the fields so the instance can
 * be reused under the same owner. equals and hashCode work on obj_id.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Diffrn_measurement extends org.obnomex.beans.Diffrn_measurement implements Serializable, OrMappingBean
{

    /**
     * Local name of the element produced by toXml.
     */
    final static public String tagName = "diffrn_measurement";

    /**
     * The parent must be a Datablock; any other bean fails the cast.
     */
    public void addParent (OrMappingBean parent) {
        setDatablock((Datablock) parent);
    }


    /**
     * Surrogate key, null until set; it decides equality and hashing.
     */
    private Long obj_id;
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }


    protected Datablock datablock;

    public Diffrn_measurement() {
        super();
    }
    /**
     * Takes the owner and the seven text fields in output order; because all seven are Strings,
     * swapped arguments still compile, so the order must match the field list. obj_id is left
     * null.
     */
    public  Diffrn_measurement(
        Datablock datablock
,
        String details,
        String device,
        String device_details,
        String device_type,
        String diffrn_id,
        String method,
        java.lang.String specimen_support) {

                this.datablock = datablock;

                this.details = details;
                this.device = device;
                this.device_details = device_details;
                this.device_type = device_type;
                this.diffrn_id = diffrn_id;
                this.method = method;
                this.specimen_support = specimen_support;
        }



    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }


    /**
     * Writes a header line, then a "name = value" line for each non-null field, in constructor
     * order; a record with no values prints only "Diffrn_measurement".
     */
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Diffrn_measurement");
        stringBuffer.append("\n");
        if (details != null) {
          stringBuffer.append("details = ");
          stringBuffer.append(details);
          stringBuffer.append('\n');
        }

        if (device != null) {
          stringBuffer.append("device = ");
          stringBuffer.append(device);
          stringBuffer.append('\n');
        }

        if (device_details != null) {
          stringBuffer.append("device_details = ");
          stringBuffer.append(device_details);
          stringBuffer.append('\n');
        }

        if (device_type != null) {
          stringBuffer.append("device_type = ");
          stringBuffer.append(device_type);
          stringBuffer.append('\n');
        }

        if (diffrn_id != null) {
          stringBuffer.append("diffrn_id = ");
          stringBuffer.append(diffrn_id);
          stringBuffer.append('\n');
        }

        if (method != null) {
          stringBuffer.append("method = ");
          stringBuffer.append(method);
          stringBuffer.append('\n');
        }

        if (specimen_support != null) {
          stringBuffer.append("specimen_support = ");
          stringBuffer.append(specimen_support);
          stringBuffer.append('\n');
        }

        return stringBuffer.toString();
    }

    /**
     * Clears the key and every text field but keeps the datablock link.
     */
    public void clearValues()
    {
        obj_id = null;
        this.details = null;
        this.device = null;
        this.device_details = null;
        this.device_type = null;
        this.diffrn_id = null;
        this.method = null;
        this.specimen_support = null;
    }

    /**
     */
    public boolean equals(Object o)
    {
        // A record without an id uses the superclass comparison; one with an id matches only a
        // Diffrn_measurement whose obj_id is equal.
        if (obj_id == null)
            return super.equals(o);
        else
            return o instanceof Diffrn_measurement && obj_id.equals(((Diffrn_measurement) o).obj_id);
    }
    /**
     * Only obj_id is hashed, so changing the id while the record sits in a hash-based collection
     * strands it there.
     */
    public int hashCode()
    {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }


    /**
     * All fields are strings.
     */
    public void toXml(OutputStreamWriter xmlOut, String tab)
    {
        try
        {
            xmlOut.write(tab + "<PDBx:diffrn_measurement>\n");
            // Each value passes through escapeXml, so "a<b" is written as "a&lt;b".
            if (details != null)
                xmlOut.write(tab + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n");

            if (device != null)
                xmlOut.write(tab + " <PDBx:device>" + StringEscapeUtils.escapeXml(device) + "</PDBx:device>\n");

            if (device_details != null)
                xmlOut.write(tab + " <PDBx:device_details>" + StringEscapeUtils.escapeXml(device_details) + "</PDBx:device_details>\n");

            if (device_type != null)
                xmlOut.write(tab + " <PDBx:device_type>" + StringEscapeUtils.escapeXml(device_type) + "</PDBx:device_type>\n");

            if (diffrn_id != null)
                xmlOut.write(tab + " <PDBx:diffrn_id>" + StringEscapeUtils.escapeXml(diffrn_id) + "</PDBx:diffrn_id>\n");

            if (method != null)
                xmlOut.write(tab + " <PDBx:method>" + StringEscapeUtils.escapeXml(method) + "</PDBx:method>\n");

            if (specimen_support != null)
                xmlOut.write(tab + " <PDBx:specimen_support>" + StringEscapeUtils.escapeXml(specimen_support) + "</PDBx:specimen_support>\n");

            xmlOut.write(tab + "</PDBx:diffrn_measurement>\n");
        }
        catch (IOException e)
        {
            // Turns the checked IOException into an unchecked one; elements already written are
            // not undone.
            throw new RuntimeException(e);
        }
    }
}
