/*
 * Holds one struct_conf_type record of a Datablock, with criteria, id_ and reference in inherited
 * fields, and renders it as a debug string or an indented PDBx XML element. addParent attaches the
 * owning Datablock. obj_id, once assigned, is the sole basis of equals and hashCode. clearValues
 * nulls the id and all three values while keeping the parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_conf_type 
	extends org.obnomex.beans.Struct_conf_type 
	implements Serializable, OrMappingBean
{
	
	public static final String tagName = "struct_conf_type";
	private Long obj_id;
	
	//*Parents*/
	
	protected Datablock datablock;
	
	/**
	 * Only a Datablock is accepted, because the cast throws ClassCastException for any other
	 * parent.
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
	public Struct_conf_type() 
	{
	}
	
	
	public Struct_conf_type(
		Datablock datablock,
		String criteria,
		String id_,
		String reference
	) 
	{

		this.datablock = datablock;

		this.criteria = criteria;

		this.id_ = id_;

		this.reference = reference;

	}
	
	
	public Datablock getDatablock(){
		return datablock;
	}
	
	
	
	public void setDatablock( Datablock datablock ) {
		this.datablock = datablock;
	}
	
	
	
	
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "Struct_conf_type" )
			.append("\n");
		
		if ( criteria != null ) {
			sb.append( "criteria = " ).append( criteria ).append( '\n' );
		}
		
		if ( id_ != null ) {
			sb.append( "id = " ).append( id_ ).append( '\n' );
		}
		
		if ( reference != null ) {
			sb.append( "reference = " ).append( reference ).append( '\n' );
		}
		
		return sb.toString();
	}
	
	public void clearValues(){

		obj_id = null;
		criteria = null;
		id_ = null;
		reference = null;
	}
	
	
	
	/**
	 * With no obj_id this defers to the inherited equals. With one set, a match needs another
	 * Struct_conf_type with an equal id.
	 */
	public boolean equals( Object other ) 
	{
		if ( obj_id == null )
			return super.equals( other );
		
		return other instanceof Struct_conf_type && obj_id.equals(((Struct_conf_type) other).obj_id);
	}
	
	public int hashCode() 
	{			
		return new HashCodeBuilder().append( getObj_id() ).toHashCode();
	}
	
	/**
	 * Each non-null string is escaped and written one space deeper than scheduleSpaces. With
	 * scheduleSpaces "" and id_ "H&1", this writes " <PDBx:id>H&amp;1</PDBx:id>".
	 */
	public void toXml( OutputStreamWriter out, String scheduleSpaces ) 
	{	
		try
		{
			String spaces1 = scheduleSpaces + " ";
			
			out.write( scheduleSpaces + "<PDBx:struct_conf_type>\n" );
			
			if ( criteria != null )
			{
				out.write( spaces1 + "<PDBx:criteria>" + StringEscapeUtils.escapeXml(criteria) + "</PDBx:criteria>\n" );
			}
			
			if ( id_ != null )
			{
				out.write( spaces1 + "<PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n" );
			}
			
			if ( reference != null )
			{
				out.write( spaces1 + "<PDBx:reference>" + StringEscapeUtils.escapeXml(reference) + "</PDBx:reference>\n" );
			}
			
			out.write( scheduleSpaces + "</PDBx:struct_conf_type>\n" );
		} 
		catch ( IOException e )
		{
			throw new RuntimeException(e);			
		} 
	}
	
	
}
