/*
 * Holds one em_3d_fitting_list record (four string fields from the superclass bean, plus a row id,
 * obj_id, and a parent Datablock) and renders it as text or as PDBx XML. Beans are filled through
 * the constructor or left empty, attached through addParent, and emptied by clearValues. Equality
 * and hashing follow obj_id once it is set.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_3d_fitting_list
extends org.obnomex.beans.Em_3d_fitting_list
implements Serializable, OrMappingBean {

    
    public static final String tagName = "em_3d_fitting_list";
    
    /** 
     * add the parent datablock bean
     * 
     * @param a_cif_data
     */
    
    public void addParent(OrMappingBean a_cif_data) {
	// Only a Datablock or null is accepted; any other OrMappingBean throws ClassCastException.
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
    
    public Em_3d_fitting_list() {
	super();
    }

    	/**
    	 * Every data field is a String here; null ones are later omitted from toString and toXml.
    	 */
    	public Em_3d_fitting_list(
	final Datablock datablock,
	final String _3d_fitting_id,
	final String id_,
	final String pdb_chain_id,
	final String pdb_entry_id
	) {
		super();
	    this.datablock      = datablock;
	    this._3d_fitting_id = _3d_fitting_id;
	    this.id_ = id_;
	    this.pdb_chain_id = pdb_chain_id;
	    this.pdb_entry_id = pdb_entry_id;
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
	
		buffer.append( "Em_3d_fitting_list" );
	 	buffer.append( "\n" );
	
		 			// The leading underscore of _3d_fitting_id is kept in the label and in the XML
		 			// element name, whereas id_ loses its trailing one and appears as "id".
		 			if ( _3d_fitting_id != null ) {
	    	buffer.append( "_3d_fitting_id = " );
	    	buffer.append( this._3d_fitting_id );
	    	buffer.append( '\n' );
	    }
	
		 			if ( id_ != null ) {
	    	buffer.append( "id = " );
	    	buffer.append( this.id_ );
	    	buffer.append( '\n' );
	    }
	
		 			if ( pdb_chain_id != null ) {
	    	buffer.append( "pdb_chain_id = " );
	    	buffer.append( this.pdb_chain_id );
	    	buffer.append( '\n' );
	    }
	
		 			if ( pdb_entry_id != null ) {
	    	buffer.append( "pdb_entry_id = " );
	    	buffer.append( this.pdb_entry_id );
	    	buffer.append( '\n' );
	    }
	
	 	return buffer.toString();
	}


    //////////////////////
    // clear section    //
    //////////////////////

    public void clearValues() {
	// The datablock link is not cleared, so a reused bean keeps its parent.
	obj_id = null;
    
		    	 	 this._3d_fitting_id = null;
    	 	 this.id_ = null;
    	 	 this.pdb_chain_id = null;
    	 	 this.pdb_entry_id = null;
    		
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
	// instanceof rejects null and every other class, so equal ids in different record types never
	// match.
	if (!(obj instanceof Em_3d_fitting_list)) {
	    return false;
	}
	Em_3d_fitting_list other = (Em_3d_fitting_list)obj;
	// Both ids must be non-null and hold the same long value; for example, ids 3 and 3 are equal
	// even in distinct instances, while 3 and null are not.
	return other.obj_id != null && obj_id.longValue() == other.obj_id.longValue();
    }
	
    	/**
     * return the hashcode depending on the object id 
     *
     * @return the hashcode
     */


    public int hashCode(){
	HashCodeBuilder builder = new HashCodeBuilder();
	Em_3d_fitting_list obj = this;
	// The hash uses only obj_id, so equal ids give equal hashes; with HashCodeBuilder's defaults,
	// id 3 hashes to 17*37+3 = 632.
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
		writer.write( space + "<PDBx:em_3d_fitting_list>" + "\n" );
		writer.write( space);
		
		 		    	 if (this._3d_fitting_id != null) {
	    // All four fields are strings, so each one passes through escapeXml; an "&" in a value is
	    // written as "&amp;".
	    writer.write( " <PDBx:_3d_fitting_id>" + StringEscapeUtils.escapeXml(this._3d_fitting_id)+ "</PDBx:_3d_fitting_id>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.id_ != null) {
	    writer.write( " <PDBx:id>" + StringEscapeUtils.escapeXml(this.id_)+ "</PDBx:id>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.pdb_chain_id != null) {
	    writer.write( " <PDBx:pdb_chain_id>" + StringEscapeUtils.escapeXml(this.pdb_chain_id)+ "</PDBx:pdb_chain_id>" + "\n" );
	    writer.write( space);
	    }
	
	 		    	 if (this.pdb_entry_id != null) {
	    writer.write( " <PDBx:pdb_entry_id>" + StringEscapeUtils.escapeXml(this.pdb_entry_id)+ "</PDBx:pdb_entry_id>" + "\n" );
	    writer.write( space);
	    }
	
	 		// No prefix is written here because the write after the last present field already
	 		// placed the indent before this tag.
	 		writer.write("</PDBx:em_3d_fitting_list>" + "\n");
	    }
	    catch (IOException e) {
		throw new RuntimeException(e);
	    }
    }
}
