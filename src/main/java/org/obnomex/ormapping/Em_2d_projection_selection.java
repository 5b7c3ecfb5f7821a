/*
 * Holds one em_2d_projection_selection record as a bean that extends the matching data bean,
 * adding a row id (obj_id) and a link to the parent Datablock. The bean is either filled through
 * the full constructor or built empty, then linked to its parent through addParent or
 * setDatablock, and clearValues empties it for reuse. Once obj_id is set, it drives equals and
 * hashCode. toString gives a plain-text dump, and toXml streams the non-null fields as PDBx child
 * elements to a writer the caller owns.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_2d_projection_selection
extends org.obnomex.beans.Em_2d_projection_selection
implements Serializable, OrMappingBean {

    
    public static final String tagName = "em_2d_projection_selection";
    
    /** 
     * add the parent datablock bean
     * 
     * @param a_cif_data
     */
    
    public void addParent(OrMappingBean a_cif_data) {
	// The cast makes any parent other than a Datablock fail with ClassCastException; a null
	// argument passes the cast and detaches the bean.
	this.setDatablock((Datablock) a_cif_data);
    }

    // the object identification number
    private Long obj_id;
    /**
     * After it is set, obj_id alone decides equals and hashCode; while it is null, equality falls
     * back to the superclass.
     */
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
    
    public Em_2d_projection_selection() {
	super();
    }

    	public Em_2d_projection_selection(
	final Datablock datablock,
	final String citation_id,
	final String details,
	final String entry_id,
	final String method,
	final Integer num_particles,
	final String software_name
	) {
		super();
	    this.datablock      = datablock;
	    this.citation_id = citation_id;
	    this.details = details;
	    this.entry_id = entry_id;
	    this.method = method;
	    this.num_particles = num_particles;
	    this.software_name = software_name;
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
		// Starts with the class name, then adds one "name = value" line per non-null field in a
		// fixed order; with method "m" and num_particles 12 the result is
		// "Em_2d_projection_selection\nmethod = m\nnum_particles = 12\n". The id and parent are
		// not printed.
		StringBuffer buffer = new StringBuffer();
	
		buffer.append( "Em_2d_projection_selection" );
	 	buffer.append( "\n" );
	
		 			if ( citation_id != null ) {
	    	buffer.append( "citation_id = " );
	    	buffer.append( this.citation_id );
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
	
		 			if ( method != null ) {
	    	buffer.append( "method = " );
	    	buffer.append( this.method );
	    	buffer.append( '\n' );
	    }
	
		 			if ( num_particles != null ) {
	    	buffer.append( "num_particles = " );
	    	buffer.append( this.num_particles );
	    	buffer.append( '\n' );
	    }
	
		 			if ( software_name != null ) {
	    	buffer.append( "software_name = " );
	    	buffer.append( this.software_name );
	    	buffer.append( '\n' );
	    }
	
	 	return buffer.toString();
	}


    //////////////////////
    // clear section    //
    //////////////////////

    public void clearValues() {
	// Nulls the id and every data field but keeps datablock, so the bean stays attached to its
	// parent.
	obj_id = null;
    
		    	 	 this.citation_id = null;
    	 	 this.details = null;
    	 	 this.entry_id = null;
    	 	 this.method = null;
    	 	 this.num_particles = null;
    	 	 this.software_name = null;
    		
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
	if (!(obj instanceof Em_2d_projection_selection)) {
	    return false;
	}
	Em_2d_projection_selection other = (Em_2d_projection_selection)obj;
	// Ids are compared by value, so two instances that both hold id 7 are equal; a null argument
	// fails the instanceof test above, and an argument without an id never matches.
	return other.obj_id != null && obj_id.longValue() == other.obj_id.longValue();
    }
	
    	/**
     * return the hashcode depending on the object id 
     *
     * @return the hashcode
     */


    public int hashCode(){
	// Only obj_id feeds the hash: with the builder's default seed 17 and multiplier 37, id 5
	// yields 17*37+5 = 634 and a null id yields 629, so obj_id must not change while the bean is a
	// key in a hashed set or map.
	HashCodeBuilder builder = new HashCodeBuilder();
	Em_2d_projection_selection obj = this;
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
		writer.write( space + "<PDBx:em_2d_projection_selection>" + "\n" );
		writer.write( space);
		
		 		    	 if (this.citation_id != null) {
	    // escapeXml turns details "a<b" into "a&lt;b"; the leading blank in the literal indents
	    // each child one column past the parent tag.
	    writer.write( " <PDBx:citation_id>" + StringEscapeUtils.escapeXml(this.citation_id)+ "</PDBx:citation_id>" + "\n" );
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
	
	 		    	 if (this.method != null) {
	    writer.write( " <PDBx:method>" + StringEscapeUtils.escapeXml(this.method)+ "</PDBx:method>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.num_particles != null) {
	    writer.write( " <PDBx:num_particles>" + this.num_particles+ "</PDBx:num_particles>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.software_name != null) {
	    writer.write( " <PDBx:software_name>" + StringEscapeUtils.escapeXml(this.software_name)+ "</PDBx:software_name>" + "\n" );
	    writer.write( space);
	    }
	
	 		writer.write("</PDBx:em_2d_projection_selection>" + "\n");
	    }
	    catch (IOException e) {
		// An IOException is rethrown unchecked with the original as cause; anything written before
		// it stays in the writer, which this method neither flushes nor closes.
		throw new RuntimeException(e);
	    }
    }
}
