/*
 * Holds one struct_conf record of a Datablock in inherited fields. It has a begin and an end
 * position, each given by asym, comp and seq ids in auth and label forms and by an insertion code,
 * plus conf_type_id, details, id_ and three pdbx helix fields. The full constructor or setters
 * fill the fields, and addParent ties the record to its Datablock. toString and toXml walk the
 * fields in the same fixed order and skip nulls. obj_id, once assigned, drives equals and
 * hashCode, and clearValues nulls the id and every value but not the parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_conf 
	extends org.obnomex.beans.Struct_conf 
	implements Serializable, OrMappingBean
{
	
	/**
	 * toXml writes the element name as its own literal rather than reading this constant, so both
	 * must change together.
	 */
	public static final String tagName = "struct_conf";
	/**
	 * This is the identity key. It stays null until setObj_id is called, and while it is null
	 * equality falls back to the inherited rule.
	 */
	private Long obj_id;
	
	//*Parents*/
	
	protected Datablock datablock;
	
	/**
	 * The parent is cast, so passing anything other than a Datablock throws ClassCastException.
	 */
	public void addParent( OrMappingBean parent )
	{
		setDatablock( (Datablock)parent );
	}
	
		public Long getObj_id(){
		return obj_id;
	}
	
	public void setObj_id( Long obj_id ){
		this.obj_id = obj_id;
	}
	
	/** default constructor */
	public Struct_conf() 
	{
	}
	
	
	/**
	 * Arguments are positional, and most are Strings, so swapping two String arguments still
	 * compiles and silently stores values in the wrong fields. Keep the call order exactly as
	 * listed.
	 */
	public Struct_conf(
		Datablock datablock,
		String beg_auth_asym_id,
		String beg_auth_comp_id,
		String beg_auth_seq_id,
		String beg_label_asym_id,
		String beg_label_comp_id,
		Integer beg_label_seq_id,
		String conf_type_id,
		String details,
		String end_auth_asym_id,
		String end_auth_comp_id,
		String end_auth_seq_id,
		String end_label_asym_id,
		String end_label_comp_id,
		Integer end_label_seq_id,
		String id_,
		String pdbx_PDB_helix_class,
		String pdbx_PDB_helix_id,
		Integer pdbx_PDB_helix_length,
		String pdbx_beg_PDB_ins_code,
		String pdbx_end_PDB_ins_code
	) 
	{

		this.datablock = datablock;

		this.beg_auth_asym_id = beg_auth_asym_id;

		this.beg_auth_comp_id = beg_auth_comp_id;

		// The auth seq id is kept as a String, unlike the Integer label seq id two fields below,
		// so toXml escapes it.
		this.beg_auth_seq_id = beg_auth_seq_id;

		this.beg_label_asym_id = beg_label_asym_id;

		this.beg_label_comp_id = beg_label_comp_id;

		this.beg_label_seq_id = beg_label_seq_id;

		this.conf_type_id = conf_type_id;

		this.details = details;

		this.end_auth_asym_id = end_auth_asym_id;

		this.end_auth_comp_id = end_auth_comp_id;

		this.end_auth_seq_id = end_auth_seq_id;

		this.end_label_asym_id = end_label_asym_id;

		this.end_label_comp_id = end_label_comp_id;

		this.end_label_seq_id = end_label_seq_id;

		this.id_ = id_;

		this.pdbx_PDB_helix_class = pdbx_PDB_helix_class;

		this.pdbx_PDB_helix_id = pdbx_PDB_helix_id;

		this.pdbx_PDB_helix_length = pdbx_PDB_helix_length;

		this.pdbx_beg_PDB_ins_code = pdbx_beg_PDB_ins_code;

		this.pdbx_end_PDB_ins_code = pdbx_end_PDB_ins_code;

	}
	
	
	public Datablock getDatablock(){
		return datablock;
	}
	
	
	
	public void setDatablock( Datablock datablock ) {
		this.datablock = datablock;
	}
	
	
	
	
	
	/**
	 * A class-name header comes first, followed by one "name = value" line for each non-null
	 * field, in declaration order. For example, conf_type_id "T" and beg_label_seq_id 5 with the
	 * rest null yields "Struct_conf\nbeg_label_seq_id = 5\nconf_type_id = T\n".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "Struct_conf" )
			.append("\n");
		
		if ( beg_auth_asym_id != null ) {
			sb.append( "beg_auth_asym_id = " ).append( beg_auth_asym_id ).append( '\n' );
		}
		
		if ( beg_auth_comp_id != null ) {
			sb.append( "beg_auth_comp_id = " ).append( beg_auth_comp_id ).append( '\n' );
		}
		
		if ( beg_auth_seq_id != null ) {
			sb.append( "beg_auth_seq_id = " ).append( beg_auth_seq_id ).append( '\n' );
		}
		
		if ( beg_label_asym_id != null ) {
			sb.append( "beg_label_asym_id = " ).append( beg_label_asym_id ).append( '\n' );
		}
		
		if ( beg_label_comp_id != null ) {
			sb.append( "beg_label_comp_id = " ).append( beg_label_comp_id ).append( '\n' );
		}
		
		if ( beg_label_seq_id != null ) {
			sb.append( "beg_label_seq_id = " ).append( beg_label_seq_id ).append( '\n' );
		}
		
		if ( conf_type_id != null ) {
			sb.append( "conf_type_id = " ).append( conf_type_id ).append( '\n' );
		}
		
		if ( details != null ) {
			sb.append( "details = " ).append( details ).append( '\n' );
		}
		
		if ( end_auth_asym_id != null ) {
			sb.append( "end_auth_asym_id = " ).append( end_auth_asym_id ).append( '\n' );
		}
		
		if ( end_auth_comp_id != null ) {
			sb.append( "end_auth_comp_id = " ).append( end_auth_comp_id ).append( '\n' );
		}
		
		if ( end_auth_seq_id != null ) {
			sb.append( "end_auth_seq_id = " ).append( end_auth_seq_id ).append( '\n' );
		}
		
		if ( end_label_asym_id != null ) {
			sb.append( "end_label_asym_id = " ).append( end_label_asym_id ).append( '\n' );
		}
		
		if ( end_label_comp_id != null ) {
			sb.append( "end_label_comp_id = " ).append( end_label_comp_id ).append( '\n' );
		}
		
		if ( end_label_seq_id != null ) {
			sb.append( "end_label_seq_id = " ).append( end_label_seq_id ).append( '\n' );
		}
		
		// The trailing underscore is dropped in the label, so id_ prints as "id".
		if ( id_ != null ) {
			sb.append( "id = " ).append( id_ ).append( '\n' );
		}
		
		if ( pdbx_PDB_helix_class != null ) {
			sb.append( "pdbx_PDB_helix_class = " ).append( pdbx_PDB_helix_class ).append( '\n' );
		}
		
		if ( pdbx_PDB_helix_id != null ) {
			sb.append( "pdbx_PDB_helix_id = " ).append( pdbx_PDB_helix_id ).append( '\n' );
		}
		
		if ( pdbx_PDB_helix_length != null ) {
			sb.append( "pdbx_PDB_helix_length = " ).append( pdbx_PDB_helix_length ).append( '\n' );
		}
		
		if ( pdbx_beg_PDB_ins_code != null ) {
			sb.append( "pdbx_beg_PDB_ins_code = " ).append( pdbx_beg_PDB_ins_code ).append( '\n' );
		}
		
		if ( pdbx_end_PDB_ins_code != null ) {
			sb.append( "pdbx_end_PDB_ins_code = " ).append( pdbx_end_PDB_ins_code ).append( '\n' );
		}
		
		return sb.toString();
	}
	
	/**
	 * datablock is left untouched, so a cleared record keeps its parent link and can be refilled
	 * in place.
	 */
	public void clearValues(){

		obj_id = null;
		beg_auth_asym_id = null;
		beg_auth_comp_id = null;
		beg_auth_seq_id = null;
		beg_label_asym_id = null;
		beg_label_comp_id = null;
		beg_label_seq_id = null;
		conf_type_id = null;
		details = null;
		end_auth_asym_id = null;
		end_auth_comp_id = null;
		end_auth_seq_id = null;
		end_label_asym_id = null;
		end_label_comp_id = null;
		end_label_seq_id = null;
		id_ = null;
		pdbx_PDB_helix_class = null;
		pdbx_PDB_helix_id = null;
		pdbx_PDB_helix_length = null;
		pdbx_beg_PDB_ins_code = null;
		pdbx_end_PDB_ins_code = null;
	}
	
	
	
	/**
	 * With obj_id null, the inherited equals decides. Otherwise only another Struct_conf with an
	 * equal obj_id matches, and a null id on the other side gives false.
	 */
	public boolean equals( Object other ) 
	{
		if ( obj_id == null )
			return super.equals( other );
		
		return other instanceof Struct_conf && obj_id.equals(((Struct_conf) other).obj_id);
	}
	
	/**
	 * Only obj_id is hashed. All records without an id get the same hash, and changing the id
	 * while the record is stored in a hash-based collection would make it unfindable there.
	 */
	public int hashCode() 
	{			
		return new HashCodeBuilder().append( getObj_id() ).toHashCode();
	}
	
	public void toXml( OutputStreamWriter out, String scheduleSpaces ) 
	{	
		try
		{
			// Child elements get one extra space of indent beyond scheduleSpaces.
			String spaces1 = scheduleSpaces + " ";
			
			out.write( scheduleSpaces + "<PDBx:struct_conf>\n" );
			
			if ( beg_auth_asym_id != null )
			{
				out.write( spaces1 + "<PDBx:beg_auth_asym_id>" + StringEscapeUtils.escapeXml(beg_auth_asym_id) + "</PDBx:beg_auth_asym_id>\n" );
			}
			
			if ( beg_auth_comp_id != null )
			{
				out.write( spaces1 + "<PDBx:beg_auth_comp_id>" + StringEscapeUtils.escapeXml(beg_auth_comp_id) + "</PDBx:beg_auth_comp_id>\n" );
			}
			
			if ( beg_auth_seq_id != null )
			{
				out.write( spaces1 + "<PDBx:beg_auth_seq_id>" + StringEscapeUtils.escapeXml(beg_auth_seq_id) + "</PDBx:beg_auth_seq_id>\n" );
			}
			
			if ( beg_label_asym_id != null )
			{
				out.write( spaces1 + "<PDBx:beg_label_asym_id>" + StringEscapeUtils.escapeXml(beg_label_asym_id) + "</PDBx:beg_label_asym_id>\n" );
			}
			
			if ( beg_label_comp_id != null )
			{
				out.write( spaces1 + "<PDBx:beg_label_comp_id>" + StringEscapeUtils.escapeXml(beg_label_comp_id) + "</PDBx:beg_label_comp_id>\n" );
			}
			
			// Integer fields bypass escapeXml and are written via toString. A value of 12 gives
			// "<PDBx:beg_label_seq_id>12</PDBx:beg_label_seq_id>".
			if ( beg_label_seq_id != null )
			{
				out.write( spaces1 + "<PDBx:beg_label_seq_id>" + beg_label_seq_id + "</PDBx:beg_label_seq_id>\n" );
			}
			
			if ( conf_type_id != null )
			{
				out.write( spaces1 + "<PDBx:conf_type_id>" + StringEscapeUtils.escapeXml(conf_type_id) + "</PDBx:conf_type_id>\n" );
			}
			
			if ( details != null )
			{
				out.write( spaces1 + "<PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n" );
			}
			
			if ( end_auth_asym_id != null )
			{
				out.write( spaces1 + "<PDBx:end_auth_asym_id>" + StringEscapeUtils.escapeXml(end_auth_asym_id) + "</PDBx:end_auth_asym_id>\n" );
			}
			
			if ( end_auth_comp_id != null )
			{
				out.write( spaces1 + "<PDBx:end_auth_comp_id>" + StringEscapeUtils.escapeXml(end_auth_comp_id) + "</PDBx:end_auth_comp_id>\n" );
			}
			
			if ( end_auth_seq_id != null )
			{
				out.write( spaces1 + "<PDBx:end_auth_seq_id>" + StringEscapeUtils.escapeXml(end_auth_seq_id) + "</PDBx:end_auth_seq_id>\n" );
			}
			
			if ( end_label_asym_id != null )
			{
				out.write( spaces1 + "<PDBx:end_label_asym_id>" + StringEscapeUtils.escapeXml(end_label_asym_id) + "</PDBx:end_label_asym_id>\n" );
			}
			
			if ( end_label_comp_id != null )
			{
				out.write( spaces1 + "<PDBx:end_label_comp_id>" + StringEscapeUtils.escapeXml(end_label_comp_id) + "</PDBx:end_label_comp_id>\n" );
			}
			
			if ( end_label_seq_id != null )
			{
				out.write( spaces1 + "<PDBx:end_label_seq_id>" + end_label_seq_id + "</PDBx:end_label_seq_id>\n" );
			}
			
			// The element is named "id", matching the toString label rather than the field name.
			if ( id_ != null )
			{
				out.write( spaces1 + "<PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n" );
			}
			
			if ( pdbx_PDB_helix_class != null )
			{
				out.write( spaces1 + "<PDBx:pdbx_PDB_helix_class>" + StringEscapeUtils.escapeXml(pdbx_PDB_helix_class) + "</PDBx:pdbx_PDB_helix_class>\n" );
			}
			
			if ( pdbx_PDB_helix_id != null )
			{
				out.write( spaces1 + "<PDBx:pdbx_PDB_helix_id>" + StringEscapeUtils.escapeXml(pdbx_PDB_helix_id) + "</PDBx:pdbx_PDB_helix_id>\n" );
			}
			
			// The helix length is an Integer and is written raw, like the two label seq ids.
			if ( pdbx_PDB_helix_length != null )
			{
				out.write( spaces1 + "<PDBx:pdbx_PDB_helix_length>" + pdbx_PDB_helix_length + "</PDBx:pdbx_PDB_helix_length>\n" );
			}
			
			if ( pdbx_beg_PDB_ins_code != null )
			{
				out.write( spaces1 + "<PDBx:pdbx_beg_PDB_ins_code>" + StringEscapeUtils.escapeXml(pdbx_beg_PDB_ins_code) + "</PDBx:pdbx_beg_PDB_ins_code>\n" );
			}
			
			if ( pdbx_end_PDB_ins_code != null )
			{
				out.write( spaces1 + "<PDBx:pdbx_end_PDB_ins_code>" + StringEscapeUtils.escapeXml(pdbx_end_PDB_ins_code) + "</PDBx:pdbx_end_PDB_ins_code>\n" );
			}
			
			out.write( scheduleSpaces + "</PDBx:struct_conf>\n" );
		} 
		catch ( IOException e )
		{
			// The checked IOException is wrapped in a RuntimeException, so callers need no throws
			// clause, though output up to the failure stays written.
			throw new RuntimeException(e);			
		} 
	}
	
	
}
