/*
 * Holds one keyword row, made of a biol_id and a text value, that belongs to a Datablock, and
 * renders it as a debug string or as an indented PDBx XML element. The data fields are inherited.
 * Once obj_id is assigned it decides equals and hashCode. clearValues resets the values but keeps
 * the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_biol_keywords 
	extends org.obnomex.beans.Struct_biol_keywords 
	implements Serializable, OrMappingBean
{
	
	public static final String tagName = "struct_biol_keywords";
	private Long obj_id;
	
	//*Parents*/
	
	protected Datablock datablock;
	
	/**
	 * The cast means any parent other than a Datablock fails with ClassCastException.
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
	public Struct_biol_keywords() 
	{
	}
	
	
	public Struct_biol_keywords(
		Datablock datablock,
		String biol_id,
		String text
	) 
	{

		this.datablock = datablock;

		this.biol_id = biol_id;

		this.text = text;

	}
	
	
	public Datablock getDatablock(){
		return datablock;
	}
	
	
	
	public void setDatablock( Datablock datablock ) {
		this.datablock = datablock;
	}
	
	
	
	
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "Struct_biol_keywords" )
			.append("\n");
		
		if ( biol_id != null ) {
			sb.append( "biol_id = " ).append( biol_id ).append( '\n' );
		}
		
		if ( text != null ) {
			sb.append( "text = " ).append( text ).append( '\n' );
		}
		
		return sb.toString();
	}
	
	public void clearValues(){

		obj_id = null;
		biol_id = null;
		text = null;
	}
	
	
	
	/**
	 * While obj_id is null this defers to the inherited equals. Once it is set, two rows match
	 * only when their ids are equal.
	 */
	public boolean equals( Object other ) 
	{
		if ( obj_id == null )
			return super.equals( other );
		
		return other instanceof Struct_biol_keywords && obj_id.equals(((Struct_biol_keywords) other).obj_id);
	}
	
	/**
	 * Only obj_id feeds the hash, so every row without an id hashes alike. Keep the id fixed while
	 * the row is a key in a hash collection.
	 */
	public int hashCode() 
	{			
		return new HashCodeBuilder().append( getObj_id() ).toHashCode();
	}
	
	/**
	 * Null fields are skipped, and both strings pass through escapeXml, so "a<b" is written as
	 * "a&lt;b".
	 */
	public void toXml( OutputStreamWriter out, String scheduleSpaces ) 
	{	
		try
		{
			String spaces1 = scheduleSpaces + " ";
			
			out.write( scheduleSpaces + "<PDBx:struct_biol_keywords>\n" );
			
			if ( biol_id != null )
			{
				out.write( spaces1 + "<PDBx:biol_id>" + StringEscapeUtils.escapeXml(biol_id) + "</PDBx:biol_id>\n" );
			}
			
			if ( text != null )
			{
				out.write( spaces1 + "<PDBx:text>" + StringEscapeUtils.escapeXml(text) + "</PDBx:text>\n" );
			}
			
			out.write( scheduleSpaces + "</PDBx:struct_biol_keywords>\n" );
		} 
		catch ( IOException e )
		{
			// The checked IOException is wrapped so callers need not declare it. Any lines already
			// written stay in the writer.
			throw new RuntimeException(e);			
		} 
	}
	
	
}
