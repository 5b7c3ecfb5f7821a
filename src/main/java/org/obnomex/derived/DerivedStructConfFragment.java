/*
 * Holds one fragment as a serializable bean: absolute and relative begin and end sequence ids, an
 * asym_id, a stored length, and single references to a DerivedStructConf, a
 * DerivedStructConfCollection, a DerivedStructConfAssociation and a Datablock. All accessors read
 * or write one field directly, so the relative ids are not computed from the absolute ones and the
 * length is not computed from either pair. The three owner references are independent; nothing
 * here requires any of them to be set or checks that they agree. toString prints every field
 * except the two identifier fields, pulling in each referenced object's own toString.
 */
package org.obnomex.derived;

import java.io.Serializable;

import org.obnomex.ormapping.Datablock;

/**
 * big segments in reference coordinates
 * Maps a secondary structure or association identified in 
 * Sequence coordinates to a specific representation of the PDB.
 * 
 */
public class DerivedStructConfFragment  implements Serializable 
{

    /** identifier field */
    private long obj_id;

    /** identifier field */
    private String ssCode;

    /** persistent field */
    protected Integer abs_beg_seq_id;

    /** persistent field */
    protected Integer abs_end_seq_id;

    /** persistent field */
    protected String asym_id;

    /** persistent field */
    protected Integer rel_beg_seq_id;

    /** persistent field */
    protected Integer rel_end_seq_id;

    /** persistent field */
    protected Integer fragment_length;

    /** persistent field */
    protected DerivedStructConf derivedStructConf;

    /** persistent field */
    protected DerivedStructConfCollection derivedStructConfCollection;

    /** persistent field */
    protected DerivedStructConfAssociation derivedStructConfAssociation;

    /** persistent field */
    protected Datablock datablock;

    /** default constructor */
    public DerivedStructConfFragment() {
    }

    /** minimal constructor */
    public DerivedStructConfFragment(long obj_id) {
        // Only obj_id is set; the ranges, the length and all owner references stay null.
        this.obj_id = obj_id;
    }

    public long getObj_id() {
        return this.obj_id;
    }

    public void setObj_id(long obj_id) {
        this.obj_id = obj_id;
    }

    public String getSsCode() {
		return ssCode;
	}

	public void setSsCode(String ssCode) {
		this.ssCode = ssCode;
	}

	/**
	 * A boxed Integer that may be null, so arithmetic on it without a null check throws
	 * NullPointerException when unset.
	 */
	public Integer getAbs_beg_seq_id() {
        return this.abs_beg_seq_id;
    }

    public void setAbs_beg_seq_id(Integer abs_beg_seq_id) {
        this.abs_beg_seq_id = abs_beg_seq_id;
    }

    public Integer getAbs_end_seq_id() {
        return this.abs_end_seq_id;
    }

    public void setAbs_end_seq_id(Integer abs_end_seq_id) {
        this.abs_end_seq_id = abs_end_seq_id;
    }

    public String getAsym_id() {
        return this.asym_id;
    }

    public void setAsym_id(String asym_id) {
        this.asym_id = asym_id;
    }

    /**
     * Set independently of the absolute ids; no offset between the two numberings is applied here.
     */
    public Integer getRel_beg_seq_id() {
        return this.rel_beg_seq_id;
    }

    public void setRel_beg_seq_id(Integer rel_beg_seq_id) {
        this.rel_beg_seq_id = rel_beg_seq_id;
    }

    public Integer getRel_end_seq_id() {
        return this.rel_end_seq_id;
    }

    public void setRel_end_seq_id(Integer rel_end_seq_id) {
        this.rel_end_seq_id = rel_end_seq_id;
    }

    /**
     * Stored as given; nothing here ties it to the begin and end ids in either numbering.
     */
    public Integer getFragment_length() {
        return this.fragment_length;
    }

    public void setFragment_length(Integer fragment_length) {
        this.fragment_length = fragment_length;
    }

    public DerivedStructConf getDerivedStructConf() {
        return this.derivedStructConf;
    }

    /**
     * Only this side changes; the fragments Set held by the DerivedStructConf is not updated here.
     */
    public void setDerivedStructConf(DerivedStructConf derivedStructConf) {
        this.derivedStructConf = derivedStructConf;
    }

    public DerivedStructConfCollection getDerivedStructConfCollection() {
        return this.derivedStructConfCollection;
    }

    public void setDerivedStructConfCollection(DerivedStructConfCollection derivedStructConfCollection) {
        this.derivedStructConfCollection = derivedStructConfCollection;
    }

    public DerivedStructConfAssociation getDerivedStructConfAssociation() {
        return this.derivedStructConfAssociation;
    }

    public void setDerivedStructConfAssociation(DerivedStructConfAssociation derivedStructConfAssociation) {
        this.derivedStructConfAssociation = derivedStructConfAssociation;
    }

    public Datablock getDatablock() 
    {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) 
    {
        this.datablock = datablock;
    }

    @Override
    public String toString() 
    {
        // Writes the class name, @ and hex hashCode, then every field except obj_id and ssCode as
        // key='value'. Each referenced object is appended through its own toString, so the output
        // nests them: the conf prints its name and range, the collection its scalars, and the
        // association its energies plus the collection a second time. A null reference prints as
        // null.
        StringBuffer buffer = new StringBuffer();
        buffer.append( this.getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
        buffer.append( "abs_beg_seq_id" ).append( "='" ).append( getAbs_beg_seq_id() ).append( "' " );
        buffer.append( "abs_end_seq_id" ).append( "='" ).append( getAbs_end_seq_id() ).append( "' " );
        buffer.append( "asym_id" ).append( "='" ).append( getAsym_id() ).append( "' " );
        buffer.append( "rel_beg_seq_id" ).append( "='" ).append( getRel_beg_seq_id() ).append( "' " );
        buffer.append( "rel_end_seq_id" ).append( "='" ).append( getRel_end_seq_id() ).append( "' " );
        buffer.append( "fragment_length" ).append( "='" ).append( getFragment_length() ).append( "' " );
        buffer.append( "derivedStructConf" ).append( "='" ).append( getDerivedStructConf() ).append( "' " );
        buffer.append( "derivedStructConfCollection" ).append( "='" ).append( getDerivedStructConfCollection() ).append( "' " );
        buffer.append( "derivedStructConfAssociation" ).append( "='" ).append( getDerivedStructConfAssociation() ).append( "' " );
        buffer.append( "datablock" ).append( "='" ).append( getDatablock() ).append( "' " );
        buffer.append( "]" );
        return buffer.toString();
    }
}
