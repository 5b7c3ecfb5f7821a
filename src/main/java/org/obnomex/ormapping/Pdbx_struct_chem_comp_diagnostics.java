/*
 * Holds one pdbx_struct_chem_comp_diagnostics record: seven text fields, an Integer ordinal, a
 * Long key and a parent Datablock. The record is filled through the constructor or setters, linked
 * to its Datablock by addParent, and keyed through setObj_id. toString gives a plain name = value
 * listing, and toXml writes the same non-null fields as PDBx child elements. Once obj_id is set,
 * equality and hashing rest on it alone.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_chem_comp_diagnostics extends org.obnomex.beans.Pdbx_struct_chem_comp_diagnostics implements Serializable, OrMappingBean
{

    /**
     * The tag name of this entity.
     */
    public static final String tagName = "pdbx_struct_chem_comp_diagnostics";

  @Override
  public void addParent(OrMappingBean parent)
  {
    // Only a Datablock parent is accepted; any other bean type fails the cast with
    // ClassCastException.
    this.setDatablock((Datablock)parent);
  }

    /**
     * Primary Key. Must be unique.
     */
    private Long obj_id;
    public Long getObj_id()
    {
        return this.obj_id;
    }
    public void setObj_id(Long obj_id)
    {
        this.obj_id = obj_id;
    }

    public Pdbx_struct_chem_comp_diagnostics()
    {
        super();
    }

    /**
     * Parameters run in the same alphabetical order as the fields, with ordinal the only Integer.
     * The key stays null, so equality defers to the superclass until it is set.
     */
    public Pdbx_struct_chem_comp_diagnostics(
            Datablock datablock,
            String asym_id,
            String auth_comp_id,
            String auth_seq_id,
            Integer ordinal,
            String pdb_ins_code,
            String pdb_strand_id,
            String seq_num,
            String type)
    {

        super();

        this.datablock = datablock;
        this.asym_id = asym_id;
        this.auth_comp_id = auth_comp_id;
        this.auth_seq_id = auth_seq_id;
        this.ordinal = ordinal;
        this.pdb_ins_code = pdb_ins_code;
        this.pdb_strand_id = pdb_strand_id;
        this.seq_num = seq_num;
        this.type = type;
    }

    /**
     * Parent datablock object.
     */
    protected Datablock datablock;
    public Datablock getDatablock()
    {
        return this.datablock;
    }
    public void setDatablock(Datablock datablock)
    {
        this.datablock = datablock;
    }

    /**
     * Return a log entry for this object.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("Pdbx_struct_chem_comp_diagnostics");
        buffer.append("\n");

        if (asym_id != null) {
            buffer.append("asym_id = ");
            buffer.append(asym_id);
            buffer.append('\n');
        }

        if (auth_comp_id != null) {
            buffer.append("auth_comp_id = ");
            buffer.append(auth_comp_id);
            buffer.append('\n');
        }

        if (auth_seq_id != null) {
            buffer.append("auth_seq_id = ");
            buffer.append(auth_seq_id);
            buffer.append('\n');
        }

        // ordinal is appended as its decimal text, so an ordinal of 3 gives the line ordinal = 3.
        if (ordinal != null) {
            buffer.append("ordinal = ");
            buffer.append(ordinal);
            buffer.append('\n');
        }

        if (pdb_ins_code != null) {
            buffer.append("pdb_ins_code = ");
            buffer.append(pdb_ins_code);
            buffer.append('\n');
        }

        if (pdb_strand_id != null) {
            buffer.append("pdb_strand_id = ");
            buffer.append(pdb_strand_id);
            buffer.append('\n');
        }

        if (seq_num != null) {
            buffer.append("seq_num = ");
            buffer.append(seq_num);
            buffer.append('\n');
        }

        if (type != null) {
            buffer.append("type = ");
            buffer.append(type);
            buffer.append('\n');
        }

        return buffer.toString();
    }

    public void clearValues()
    {
        // Clears the key and all eight data fields, but keeps the datablock reference.
        obj_id = null;
        asym_id = null;
        auth_comp_id = null;
        auth_seq_id = null;
        ordinal = null;
        pdb_ins_code = null;
        pdb_strand_id = null;
        seq_num = null;
        type = null;
    }

    public boolean equals(Object that)
    {
      // When this record has no key, the decision is left to the superclass. When it has one, the
      // other object must be the same type and keyed with the same long value.
      if (this.obj_id == null) return super.equals(that);
      if (!(that instanceof Pdbx_struct_chem_comp_diagnostics) || ((Pdbx_struct_chem_comp_diagnostics)that).obj_id == null) return false;

      return (this.obj_id.longValue() == ((Pdbx_struct_chem_comp_diagnostics)that).obj_id.longValue());
    }

    public int hashCode()
    {
      // Hashing uses obj_id only, matching equals for keyed records. Keyless records all get the
      // same hash value, and changing the key while the record is inside a HashSet or HashMap
      // strands it there.
      return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }
    public void toXml (OutputStreamWriter out, String indent) {
      try {
        // The caller's indent prefixes the opening and closing tags, and each child element gets
        // one extra space.
        out.write(indent + "<PDBx:pdbx_struct_chem_comp_diagnostics>\n");


    // String fields pass through escapeXml, so characters such as & and < become entities. A null
    // field produces no element at all.
    if (this.asym_id != null) out.write(indent + " <PDBx:asym_id>" + StringEscapeUtils.escapeXml(this.asym_id) + "</PDBx:asym_id>\n");

    if (this.auth_comp_id != null) out.write(indent + " <PDBx:auth_comp_id>" + StringEscapeUtils.escapeXml(this.auth_comp_id) + "</PDBx:auth_comp_id>\n");

    if (this.auth_seq_id != null) out.write(indent + " <PDBx:auth_seq_id>" + StringEscapeUtils.escapeXml(this.auth_seq_id) + "</PDBx:auth_seq_id>\n");

    // ordinal is the one numeric field and is concatenated without escaping. An ordinal of 3
    // yields <PDBx:ordinal>3</PDBx:ordinal>.
    if (this.ordinal != null) out.write(indent + " <PDBx:ordinal>" + this.ordinal + "</PDBx:ordinal>\n");

    if (this.pdb_ins_code != null) out.write(indent + " <PDBx:pdb_ins_code>" + StringEscapeUtils.escapeXml(this.pdb_ins_code) + "</PDBx:pdb_ins_code>\n");

    if (this.pdb_strand_id != null) out.write(indent + " <PDBx:pdb_strand_id>" + StringEscapeUtils.escapeXml(this.pdb_strand_id) + "</PDBx:pdb_strand_id>\n");

    if (this.seq_num != null) out.write(indent + " <PDBx:seq_num>" + StringEscapeUtils.escapeXml(this.seq_num) + "</PDBx:seq_num>\n");

    if (this.type != null) out.write(indent + " <PDBx:type>" + StringEscapeUtils.escapeXml(this.type) + "</PDBx:type>\n");
        out.write(indent + "</PDBx:pdbx_struct_chem_comp_diagnostics>\n");
        }
      catch (IOException e) {
        // The checked exception is wrapped unchecked, and whatever was written before the failure
        // stays in the stream.
        throw new RuntimeException(e);
      }
    }
}
