/*
 * Represents one em_assembly record: ten data fields inherited from the superclass bean (two
 * Float, one Integer, the rest String) plus a row id (obj_id) and a parent Datablock. The bean is
 * prepared by construction, linked to its parent through addParent, and reset through clearValues.
 * equals and hashCode compare by obj_id once it is set. toString dumps the non-null fields one per
 * line for logs, and toXml writes them as escaped PDBx child elements under a single em_assembly
 * element.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_assembly
extends org.obnomex.beans.Em_assembly
implements Serializable, OrMappingBean {

    
    /**
     * Same text as the local name of the element that toXml writes.
     */
    public static final String tagName = "em_assembly";
    
    /** 
     * add the parent datablock bean
     * 
     * @param a_cif_data
     */
    
    public void addParent(OrMappingBean a_cif_data) {
	// A null argument detaches the bean; a non-Datablock argument throws ClassCastException.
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
    
    public Em_assembly() {
	super();
    }

    	/**
    	 * There is no obj_id parameter, so a bean made here compares by superclass equality until
    	 * an id is set.
    	 */
    	public Em_assembly(
	final Datablock datablock,
	final String aggregation_state,
	final String composition,
	final String details,
	final String entry_id,
	final String id_,
	final Float mol_wt_exp,
	final String mol_wt_method,
	final Float mol_wt_theo,
	final String name,
	final Integer num_components
	) {
		super();
	    this.datablock      = datablock;
	    this.aggregation_state = aggregation_state;
	    this.composition = composition;
	    this.details = details;
	    this.entry_id = entry_id;
	    this.id_ = id_;
	    this.mol_wt_exp = mol_wt_exp;
	    this.mol_wt_method = mol_wt_method;
	    this.mol_wt_theo = mol_wt_theo;
	    this.name = name;
	    this.num_components = num_components;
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
		// StringBuffer collects the dump; with name "r" and num_components 2, the result is
		// "Em_assembly\nname = r\nnum_components = 2\n".
		StringBuffer buffer = new StringBuffer();
	
		buffer.append( "Em_assembly" );
	 	buffer.append( "\n" );
	
		 			if ( aggregation_state != null ) {
	    	buffer.append( "aggregation_state = " );
	    	buffer.append( this.aggregation_state );
	    	buffer.append( '\n' );
	    }
	
		 			if ( composition != null ) {
	    	buffer.append( "composition = " );
	    	buffer.append( this.composition );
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
	
		 			if ( id_ != null ) {
	    	buffer.append( "id = " );
	    	buffer.append( this.id_ );
	    	buffer.append( '\n' );
	    }
	
		 			// mol_wt_exp prints via Float.toString, so 0.5f shows as "0.5".
		 			if ( mol_wt_exp != null ) {
	    	buffer.append( "mol_wt_exp = " );
	    	buffer.append( this.mol_wt_exp );
	    	buffer.append( '\n' );
	    }
	
		 			if ( mol_wt_method != null ) {
	    	buffer.append( "mol_wt_method = " );
	    	buffer.append( this.mol_wt_method );
	    	buffer.append( '\n' );
	    }
	
		 			if ( mol_wt_theo != null ) {
	    	buffer.append( "mol_wt_theo = " );
	    	buffer.append( this.mol_wt_theo );
	    	buffer.append( '\n' );
	    }
	
		 			if ( name != null ) {
	    	buffer.append( "name = " );
	    	buffer.append( this.name );
	    	buffer.append( '\n' );
	    }
	
		 			if ( num_components != null ) {
	    	buffer.append( "num_components = " );
	    	buffer.append( this.num_components );
	    	buffer.append( '\n' );
	    }
	
	 	return buffer.toString();
	}


    //////////////////////
    // clear section    //
    //////////////////////

    public void clearValues() {
	// datablock is untouched, so a cleared bean stays linked to the same parent.
	obj_id = null;
    
		    	 	 this.aggregation_state = null;
    	 	 this.composition = null;
    	 	 this.details = null;
    	 	 this.entry_id = null;
    	 	 this.id_ = null;
    	 	 this.mol_wt_exp = null;
    	 	 this.mol_wt_method = null;
    	 	 this.mol_wt_theo = null;
    	 	 this.name = null;
    	 	 this.num_components = null;
    		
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
	// A null obj, or one of another class, returns false here.
	if (!(obj instanceof Em_assembly)) {
	    return false;
	}
	Em_assembly other = (Em_assembly)obj;
	// Ids compare by long value, not by reference, so two distinct Long objects that both hold 42
	// are equal.
	return other.obj_id != null && obj_id.longValue() == other.obj_id.longValue();
    }
	
    	/**
     * return the hashcode depending on the object id 
     *
     * @return the hashcode
     */


    public int hashCode(){
	// Seeded at 17 with multiplier 37, the builder hashes id 42 to 17*37+42 = 671, and a null id
	// to 629. Since only obj_id is hashed, changes to the fields never alter the hash.
	HashCodeBuilder builder = new HashCodeBuilder();
	Em_assembly obj = this;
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
		writer.write( space + "<PDBx:em_assembly>" + "\n" );
		// The prefix written here starts the first child line, so with space "  " and a lone name
		// "A&B", the output line is "   <PDBx:name>A&amp;B</PDBx:name>".
		writer.write( space);
		
		 		    	 if (this.aggregation_state != null) {
	    writer.write( " <PDBx:aggregation_state>" + StringEscapeUtils.escapeXml(this.aggregation_state)+ "</PDBx:aggregation_state>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.composition != null) {
	    writer.write( " <PDBx:composition>" + StringEscapeUtils.escapeXml(this.composition)+ "</PDBx:composition>" + "\n" );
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
	
	 		    	 if (this.mol_wt_exp != null) {
	    // Float and Integer values go out unescaped as their toString text, none of which needs
	    // XML escaping.
	    writer.write( " <PDBx:mol_wt_exp>" + this.mol_wt_exp+ "</PDBx:mol_wt_exp>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.mol_wt_method != null) {
	    writer.write( " <PDBx:mol_wt_method>" + StringEscapeUtils.escapeXml(this.mol_wt_method)+ "</PDBx:mol_wt_method>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.mol_wt_theo != null) {
	    writer.write( " <PDBx:mol_wt_theo>" + this.mol_wt_theo+ "</PDBx:mol_wt_theo>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.name != null) {
	    writer.write( " <PDBx:name>" + StringEscapeUtils.escapeXml(this.name)+ "</PDBx:name>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.num_components != null) {
	    writer.write( " <PDBx:num_components>" + this.num_components+ "</PDBx:num_components>" + "\n" );
	    writer.write( space);
	    }
	
	 		// Written without a prefix because the indent was already emitted after the last
	 		// present field, or right after the opening tag when every field is null.
	 		writer.write("</PDBx:em_assembly>" + "\n");
	    }
	    catch (IOException e) {
		// Any IOException from the writer becomes a RuntimeException with the IOException as its
		// cause; the element may be left half written.
		throw new RuntimeException(e);
	    }
    }
}
