/*
 * Wraps one em_3d_reconstruction record: the superclass bean holds eleven data fields (three
 * Float, the rest String), and this subclass adds a row id (obj_id), a parent Datablock link, and
 * text and XML output. Instances come from the full constructor, or from the empty one plus
 * setters; addParent links them, and clearValues resets them. When set, obj_id is the sole basis
 * for equals and hashCode. toXml emits one PDBx element with a child per non-null field, escaping
 * the strings and writing the numbers as plain text.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_3d_reconstruction
extends org.obnomex.beans.Em_3d_reconstruction
implements Serializable, OrMappingBean {

    
    public static final String tagName = "em_3d_reconstruction";
    
    /** 
     * add the parent datablock bean
     * 
     * @param a_cif_data
     */
    
    public void addParent(OrMappingBean a_cif_data) {
	// Because of the cast, the argument's runtime type must be Datablock; a different
	// OrMappingBean raises ClassCastException and leaves the old parent in place.
	this.setDatablock((Datablock) a_cif_data);
    }

    // the object identification number
    private Long obj_id;
    public Long getObj_id() {
	return obj_id;
    }
    /**
     * Replacing the id changes what equals and hashCode report, so set it before the bean goes
     * into a hashed collection.
     */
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
    
    public Em_3d_reconstruction() {
	super();
    }

    	/**
    	 * The parameters follow the same alphabetical order as toString and toXml; the Float ones
    	 * (actual_pixel_size, nominal_pixel_size, resolution) may be null and are then left out of
    	 * both outputs.
    	 */
    	public Em_3d_reconstruction(
	final Datablock datablock,
	final Float actual_pixel_size,
	final String citation_id,
	final String ctf_correction_method,
	final String details,
	final String entry_id,
	final String id_,
	final String magnification_calibration,
	final String method,
	final Float nominal_pixel_size,
	final Float resolution,
	final String resolution_method
	) {
		super();
	    this.datablock      = datablock;
	    this.actual_pixel_size = actual_pixel_size;
	    this.citation_id = citation_id;
	    this.ctf_correction_method = ctf_correction_method;
	    this.details = details;
	    this.entry_id = entry_id;
	    this.id_ = id_;
	    this.magnification_calibration = magnification_calibration;
	    this.method = method;
	    this.nominal_pixel_size = nominal_pixel_size;
	    this.resolution = resolution;
	    this.resolution_method = resolution_method;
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
	
		buffer.append( "Em_3d_reconstruction" );
	 	buffer.append( "\n" );
	
		 			// Floats are appended through Float.toString, so resolution 3.5f prints "3.5";
		 			// values below 10^-3 print in exponent form, so 0.0005f prints "5.0E-4".
		 			if ( actual_pixel_size != null ) {
	    	buffer.append( "actual_pixel_size = " );
	    	buffer.append( this.actual_pixel_size );
	    	buffer.append( '\n' );
	    }
	
		 			if ( citation_id != null ) {
	    	buffer.append( "citation_id = " );
	    	buffer.append( this.citation_id );
	    	buffer.append( '\n' );
	    }
	
		 			if ( ctf_correction_method != null ) {
	    	buffer.append( "ctf_correction_method = " );
	    	buffer.append( this.ctf_correction_method );
	    	buffer.append( '\n' );
	    }
	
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
	
		 			// Labelled "id", without the trailing underscore of the field.
		 			if ( id_ != null ) {
	    	buffer.append( "id = " );
	    	buffer.append( this.id_ );
	    	buffer.append( '\n' );
	    }
	
		 			if ( magnification_calibration != null ) {
	    	buffer.append( "magnification_calibration = " );
	    	buffer.append( this.magnification_calibration );
	    	buffer.append( '\n' );
	    }
	
		 			if ( method != null ) {
	    	buffer.append( "method = " );
	    	buffer.append( this.method );
	    	buffer.append( '\n' );
	    }
	
		 			if ( nominal_pixel_size != null ) {
	    	buffer.append( "nominal_pixel_size = " );
	    	buffer.append( this.nominal_pixel_size );
	    	buffer.append( '\n' );
	    }
	
		 			if ( resolution != null ) {
	    	buffer.append( "resolution = " );
	    	buffer.append( this.resolution );
	    	buffer.append( '\n' );
	    }
	
		 			if ( resolution_method != null ) {
	    	buffer.append( "resolution_method = " );
	    	buffer.append( this.resolution_method );
	    	buffer.append( '\n' );
	    }
	
	 	// An empty bean still yields the header line, "Em_3d_reconstruction\n".
	 	return buffer.toString();
	}


    //////////////////////
    // clear section    //
    //////////////////////

    public void clearValues() {
	// The data fields and the id go to null; datablock does not, so clearing does not detach the
	// bean.
	obj_id = null;
    
		    	 	 this.actual_pixel_size = null;
    	 	 this.citation_id = null;
    	 	 this.ctf_correction_method = null;
    	 	 this.details = null;
    	 	 this.entry_id = null;
    	 	 this.id_ = null;
    	 	 this.magnification_calibration = null;
    	 	 this.method = null;
    	 	 this.nominal_pixel_size = null;
    	 	 this.resolution = null;
    	 	 this.resolution_method = null;
    		
    	 }
    
    /**
     * The equals returns true if @param obj is the same Object
     * whose ID is equal with this ID
     * 
     * @param obj the object to compare
     * @return the boolean value
     */
    
	public boolean equals(Object obj){
	// Until an id is assigned, equality is delegated to the superclass.
	if(obj_id == null){
	    return super.equals(obj);
	}
	if (!(obj instanceof Em_3d_reconstruction)) {
	    return false;
	}
	Em_3d_reconstruction other = (Em_3d_reconstruction)obj;
	// A match needs both ids present and equal as long values; an argument without an id returns
	// false even when this bean has one.
	return other.obj_id != null && obj_id.longValue() == other.obj_id.longValue();
    }
	
    	/**
     * return the hashcode depending on the object id 
     *
     * @return the hashcode
     */


    public int hashCode(){
	// Only obj_id contributes: for id 10 the builder computes 17*37+10 = 639, and every bean
	// without an id gets 629.
	HashCodeBuilder builder = new HashCodeBuilder();
	Em_3d_reconstruction obj = this;
	return builder.append(obj.getObj_id()).toHashCode();

    }


    ///////////////////////////
    // xml implemented       //
    ///////////////////////////
    
    public void toXml(
	final OutputStreamWriter writer,
	final String space
	) {
	    // String values are XML-escaped.
	    try {
		// every line is followed by the indent of the next one
		writer.write( space + "<PDBx:em_3d_reconstruction>" + "\n" );
		writer.write( space);
		
		 		    	 if (this.actual_pixel_size != null) {
	    // Numeric values skip escapeXml; their Float.toString text, such as "1.06", needs no
	    // escaping.
	    writer.write( " <PDBx:actual_pixel_size>" + this.actual_pixel_size+ "</PDBx:actual_pixel_size>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.citation_id != null) {
	    // citation_id "a&b" is written as "a&amp;b", and the leading blank in the literal puts
	    // each child one column deeper than the parent tag.
	    writer.write( " <PDBx:citation_id>" + StringEscapeUtils.escapeXml(this.citation_id)+ "</PDBx:citation_id>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.ctf_correction_method != null) {
	    writer.write( " <PDBx:ctf_correction_method>" + StringEscapeUtils.escapeXml(this.ctf_correction_method)+ "</PDBx:ctf_correction_method>" + "\n" );
	    writer.write( space);
	    }
	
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
	
	 		    	 if (this.magnification_calibration != null) {
	    writer.write( " <PDBx:magnification_calibration>" + StringEscapeUtils.escapeXml(this.magnification_calibration)+ "</PDBx:magnification_calibration>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.method != null) {
	    writer.write( " <PDBx:method>" + StringEscapeUtils.escapeXml(this.method)+ "</PDBx:method>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.nominal_pixel_size != null) {
	    writer.write( " <PDBx:nominal_pixel_size>" + this.nominal_pixel_size+ "</PDBx:nominal_pixel_size>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.resolution != null) {
	    writer.write( " <PDBx:resolution>" + this.resolution+ "</PDBx:resolution>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.resolution_method != null) {
	    writer.write( " <PDBx:resolution_method>" + StringEscapeUtils.escapeXml(this.resolution_method)+ "</PDBx:resolution_method>" + "\n" );
	    writer.write( space);
	    }
	
	 		// The closing tag relies on the indent already written after the last field line, so
	 		// the opening and closing tags share a column.
	 		writer.write("</PDBx:em_3d_reconstruction>" + "\n");
	    }
	    catch (IOException e) {
		// The checked IOException is wrapped in a RuntimeException; lines already written remain
		// in the writer, which stays open.
		throw new RuntimeException(e);
	    }
    }
}
