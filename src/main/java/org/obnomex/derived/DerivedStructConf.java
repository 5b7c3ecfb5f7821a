/*
 * Holds one derived secondary-structure record as a plain serializable bean: identifying strings,
 * a label-sequence range with a stored length, free-text details, a Datablock reference and raw
 * Sets of fragments and collections. Every getter and setter reads or writes one field directly,
 * with no checks, conversions or derived values, so any agreement among the fields depends on
 * whoever fills them in. DerivedStructConfFragment in this package holds a reference back to this
 * class, and toString prints a subset of the fields.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Set;

import org.obnomex.ormapping.Datablock;

public class DerivedStructConf  implements Serializable 
{

    /** identifier field */
    private long obj_id;

    /** identifier field */
    private String ssCode;

    /** identifier field */
    private String structId;

    /** identifier field */
    private String method;

    /** identifier field */
    private String asym_id;

    /** identifier field */
    private String conf_type;

    /** identifier field */
    private String conf_subtype;

    /** identifier field */
    private Integer id_;

    /** persistent field */
    protected String name;

    /** persistent field */
    protected Integer beg_label_seq_id;

    /** persistent field */
    protected Integer end_label_seq_id;

    /** persistent field */
    protected Integer length;

    /** persistent field */
    protected String details;

    /** persistent field */
    private Set fragments;

    /** persistent field */
    private Datablock datablock;

    /** persistent field */
    private Set collections;

    /** default constructor */
    public DerivedStructConf() {
    }

    /** minimal constructor */
    public DerivedStructConf(long obj_id) {
    	// Only the identifier is set; every other field stays null until its setter runs.
    	this.obj_id = obj_id;
    }
    
    /**
     * The field is a primitive long, so an instance made with the default constructor reports 0
     * until setObj_id is called.
     */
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

	public String getStructId() {
        return this.structId;
    }

    public void setStructId(String structId) {
        this.structId = structId;
    }

    public String getMethod() {
        return this.method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getAsym_id() {
        return this.asym_id;
    }

    public void setAsym_id(String asym_id) {
        this.asym_id = asym_id;
    }

    public String getConf_type() {
        return this.conf_type;
    }

    public void setConf_type(String conf_type) {
        this.conf_type = conf_type;
    }

    public String getConf_subtype() {
        return this.conf_subtype;
    }

    public void setConf_subtype(String conf_subtype) {
        this.conf_subtype = conf_subtype;
    }

    /**
     * An Integer here, while DerivedStructConfCollection keeps its id_ as a String, so a value
     * moving between the two needs conversion.
     */
    public Integer getId_() {
        return this.id_;
    }

    public void setId_(Integer id_) {
        this.id_ = id_;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getBeg_label_seq_id() {
        return this.beg_label_seq_id;
    }

    public void setBeg_label_seq_id(Integer beg_label_seq_id) {
        this.beg_label_seq_id = beg_label_seq_id;
    }

    public Integer getEnd_label_seq_id() {
        return this.end_label_seq_id;
    }

    public void setEnd_label_seq_id(Integer end_label_seq_id) {
        this.end_label_seq_id = end_label_seq_id;
    }

    /**
     * Stored as given; nothing here derives it from beg_label_seq_id and end_label_seq_id or
     * checks that it agrees with them.
     */
    public Integer getLength() {
        return this.length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public String getDetails() {
        return this.details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * Returns the held raw Set itself, not a copy, so changes made through it show up in this
     * object; it is null until setFragments runs.
     */
    public Set getFragments() {
        return this.fragments;
    }

    /**
     * Keeps the caller's Set reference, so later changes the caller makes to that Set are seen
     * here too.
     */
    public void setFragments(Set fragments) {
        this.fragments = fragments;
    }

    public Datablock getDatablock() {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

    public Set getCollections() {
        return this.collections;
    }

    public void setCollections(Set collections) {
        this.collections = collections;
    }

    @Override
    public String toString() {
        // Writes the class name, an @ and the hex of hashCode(), then name, both sequence bounds,
        // length and details as key='value' pairs; identifiers and relations are left out.
        // hashCode is not overridden here, so the tag is Object's unless a subclass overrides it,
        // and a null field prints as the text null, as in name='null'.
        StringBuffer buffer = new StringBuffer();
        buffer.append( this.getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
        buffer.append( "name" ).append( "='" ).append( getName() ).append( "' " );
        buffer.append( "beg_label_seq_id" ).append( "='" ).append( getBeg_label_seq_id() ).append( "' " );
        buffer.append( "end_label_seq_id" ).append( "='" ).append( getEnd_label_seq_id() ).append( "' " );
        buffer.append( "length" ).append( "='" ).append( getLength() ).append( "' " );
        buffer.append( "details" ).append( "='" ).append( getDetails() ).append( "' " );
        buffer.append( "]" );
        return buffer.toString();
    }
}
