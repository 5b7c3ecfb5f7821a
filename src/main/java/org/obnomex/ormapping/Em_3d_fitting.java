/*
 * Represents one em_3d_fitting record: the superclass bean carries the nine data fields, and this
 * subclass adds a row id (obj_id), a parent Datablock link and the text and XML renderings. The
 * full constructor fills the parent and the fields at once, addParent links a bean that was built
 * empty, and clearValues empties it for reuse. Once obj_id is set, it alone drives equals and
 * hashCode. toXml writes each non-null field as an escaped PDBx child element under one
 * em_3d_fitting element, indented by the caller's prefix.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_3d_fitting
extends org.obnomex.beans.Em_3d_fitting
implements Serializable, OrMappingBean {

    
    public static final String tagName = "em_3d_fitting";
    
    /** 
     * add the parent datablock bean
     * 
     * @param a_cif_data
     */
    
    public void addParent(OrMappingBean a_cif_data) {
	// A parent that is not a Datablock throws ClassCastException here, before anything is stored.
	this.setDatablock((Datablock) a_cif_data);
    }

    // the object identification number
    private Long obj_id;
    public Long getObj_id() {
	return obj_id;
    }
    public void setObj_id(Long obj_id) {
	this.obj_id = obj_id;
    }



    ////////////////
    // attributes //
    ////////////////

    // parent
    protected Datablock datablock;

    

    //////////////////////////
    // constructors section //
    //////////////////////////
    
    public Em_3d_fitting() {
	super();
    }

    	/**
    	 * obj_id is not a parameter, so a bean built here has none and compares through the
    	 * superclass until setObj_id is called; passing null for any field keeps that field out of
    	 * toString and toXml.
    	 */
    	public Em_3d_fitting(
	final Datablock datablock,
	final String details,
	final String entry_id,
	final String id_,
	final String method,
	final Float overall_b_value,
	final String ref_protocol,
	final String ref_space,
	final String software_name,
	final String target_criteria
	) {
		super();
	    this.datablock      = datablock;
	    this.details = details;
	    this.entry_id = entry_id;
	    this.id_ = id_;
	    this.method = method;
	    this.overall_b_value = overall_b_value;
	    this.ref_protocol = ref_protocol;
	    this.ref_space = ref_space;
	    this.software_name = software_name;
	    this.target_criteria = target_criteria;
	}


    //////////////////////////
    // get and set section //
    //////////////////////////


    public Datablock getDatablock() { return this.datablock; }
	    public void setDatablock(Datablock datablock) { this.datablock = datablock; }

	

    //////////////////////
    // logging section  //
    //////////////////////

    public String toString() {
		StringBuffer buffer = new StringBuffer();
	
		buffer.append( "Em_3d_fitting" );
	 	buffer.append( "\n" );
	
		 			if ( details != null ) {
	    	buffer.append( "details = " );
	    	buffer.append( this.details );
	    	buffer.append( '\n' );
	    }
	
		 			if ( entry_id != null ) {
	    	buffer.append( "entry_id = " );
	    	buffer.append( this.entry_id );
	    	buffer.append( '\n' );
	    }
	
		 			// The field id_ is labelled "id", dropping the trailing underscore; this is
		 			// the same name toXml uses for its element.
		 			if ( id_ != null ) {
	    	buffer.append( "id = " );
	    	buffer.append( this.id_ );
	    	buffer.append( '\n' );
	    }
	
		 			if ( method != null ) {
	    	buffer.append( "method = " );
	    	buffer.append( this.method );
	    	buffer.append( '\n' );
	    }
	
		 			if ( overall_b_value != null ) {
	    	buffer.append( "overall_b_value = " );
	    	// A Float prints through Float.toString, so 12.5 appears as "12.5", while values of
	    	// 10^7 or more switch to exponent form such as "1.0E7".
	    	buffer.append( this.overall_b_value );
	    	buffer.append( '\n' );
	    }
	
		 			if ( ref_protocol != null ) {
	    	buffer.append( "ref_protocol = " );
	    	buffer.append( this.ref_protocol );
	    	buffer.append( '\n' );
	    }
	
		 			if ( ref_space != null ) {
	    	buffer.append( "ref_space = " );
	    	buffer.append( this.ref_space );
	    	buffer.append( '\n' );
	    }
	
		 			if ( software_name != null ) {
	    	buffer.append( "software_name = " );
	    	buffer.append( this.software_name );
	    	buffer.append( '\n' );
	    }
	
		 			if ( target_criteria != null ) {
	    	buffer.append( "target_criteria = " );
	    	buffer.append( this.target_criteria );
	    	buffer.append( '\n' );
	    }
	
	 	return buffer.toString();
	}


    //////////////////////
    // clear section    //
    //////////////////////

    public void clearValues() {
	// The parent link survives the reset; only the id and the nine data fields go back to null.
	obj_id = null;
    
		    	 	 this.details = null;
    	 	 this.entry_id = null;
    	 	 this.id_ = null;
    	 	 this.method = null;
    	 	 this.overall_b_value = null;
    	 	 this.ref_protocol = null;
    	 	 this.ref_space = null;
    	 	 this.software_name = null;
    	 	 this.target_criteria = null;
    		
    	 }
    
    /**
     * The equals returns true if @param obj is the same Object
     * whose ID is equal with this ID
     * 
     * @param obj the object to compare
     * @return the boolean value
     */
    
	public boolean equals(Object obj){
	if(obj_id == null){
	    return super.equals(obj);
	}
	// This test also catches a null argument, since instanceof is false for null.
	if (!(obj instanceof Em_3d_fitting)) {
	    return false;
	}
	Em_3d_fitting other = (Em_3d_fitting)obj;
	return other.obj_id != null && obj_id.longValue() == other.obj_id.longValue();
    }
	
    	/**
     * return the hashcode depending on the object id 
     *
     * @return the hashcode
     */


    public int hashCode(){
	// The hash comes from obj_id only, matching equals once an id is set; a bean without an id
	// hashes to the builder's null value, 17*37 = 629, whatever its fields hold.
	HashCodeBuilder builder = new HashCodeBuilder();
	Em_3d_fitting obj = this;
	return builder.append(obj.getObj_id()).toHashCode();

    }


    ///////////////////////////
    // xml implemented       //
    ///////////////////////////
    
    public void toXml(
	final OutputStreamWriter writer,
	final String space
	) {
	    try {
		// every line is followed by the indent of the next one
		writer.write( space + "<PDBx:em_3d_fitting>" + "\n" );
		// The opening tag line ends with a newline, and this write starts the first child line at
		// the same indent; for example, space "  " and details "x" give "  <PDBx:em_3d_fitting>\n
		// <PDBx:details>x</PDBx:details>\n".
		writer.write( space);
		
		 		    	 if (this.details != null) {
	    writer.write( " <PDBx:details>" + StringEscapeUtils.escapeXml(this.details)+ "</PDBx:details>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.entry_id != null) {
	    writer.write( " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(this.entry_id)+ "</PDBx:entry_id>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.id_ != null) {
	    writer.write( " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_)+ "</PDBx:id>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.method != null) {
	    writer.write( " <PDBx:method>" + StringEscapeUtils.escapeXml(this.method)+ "</PDBx:method>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.overall_b_value != null) {
	    // overall_b_value is numeric and bypasses escapeXml, because its Float.toString text needs
	    // no escaping.
	    writer.write( " <PDBx:overall_b_value>" + this.overall_b_value+ "</PDBx:overall_b_value>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.ref_protocol != null) {
	    writer.write( " <PDBx:ref_protocol>" + StringEscapeUtils.escapeXml(this.ref_protocol)+ "</PDBx:ref_protocol>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.ref_space != null) {
	    writer.write( " <PDBx:ref_space>" + StringEscapeUtils.escapeXml(this.ref_space)+ "</PDBx:ref_space>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.software_name != null) {
	    writer.write( " <PDBx:software_name>" + StringEscapeUtils.escapeXml(this.software_name)+ "</PDBx:software_name>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.target_criteria != null) {
	    writer.write( " <PDBx:target_criteria>" + StringEscapeUtils.escapeXml(this.target_criteria)+ "</PDBx:target_criteria>" + "\n" );
	    writer.write( space);
	    }
	
	 		// The closing tag gets no prefix of its own because the last write before it already
	 		// emitted space, so it lines up with the opening tag.
	 		writer.write("</PDBx:em_3d_fitting>" + "\n");
	    }
	    catch (IOException e) {
		// I/O failures surface as a RuntimeException wrapping the IOException; by then the writer
		// may already hold a partial element.
		throw new RuntimeException(e);
	    }
    }
}
