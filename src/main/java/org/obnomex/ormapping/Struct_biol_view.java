/*
 * Holds one view record of a Datablock: biol_id, details, id_ and nine Float entries, rot_matrix11
 * through rot_matrix33, all in inherited fields. Values come from the full constructor or from
 * setters, and addParent links the owning Datablock. toString and toXml emit only the non-null
 * values, in one fixed order. Once obj_id is assigned it decides equals and hashCode. clearValues
 * nulls the id and every value but leaves the datablock in place.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Struct_biol_view 
	extends org.obnomex.beans.Struct_biol_view 
	implements Serializable, OrMappingBean
{
	
	/**
	 * This matches the element name toXml writes, but toXml uses its own literal, so a rename must
	 * change both.
	 */
	public static final String tagName = "struct_biol_view";
	private Long obj_id;
	
	//*Parents*/
	
	protected Datablock datablock;
	
	/**
	 * Only a Datablock parent works here, because any other OrMappingBean throws
	 * ClassCastException at the cast.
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
	public Struct_biol_view() 
	{
	}
	
	
	/**
	 * Each argument is copied straight into its field without checks. A null argument just leaves
	 * that value out of toString and toXml.
	 */
	public Struct_biol_view(
		Datablock datablock,
		String biol_id,
		String details,
		String id_,
		Float rot_matrix11,
		Float rot_matrix12,
		Float rot_matrix13,
		Float rot_matrix21,
		Float rot_matrix22,
		Float rot_matrix23,
		Float rot_matrix31,
		Float rot_matrix32,
		Float rot_matrix33
	) 
	{

		this.datablock = datablock;

		this.biol_id = biol_id;

		this.details = details;

		this.id_ = id_;

		this.rot_matrix11 = rot_matrix11;

		this.rot_matrix12 = rot_matrix12;

		this.rot_matrix13 = rot_matrix13;

		this.rot_matrix21 = rot_matrix21;

		this.rot_matrix22 = rot_matrix22;

		this.rot_matrix23 = rot_matrix23;

		this.rot_matrix31 = rot_matrix31;

		this.rot_matrix32 = rot_matrix32;

		this.rot_matrix33 = rot_matrix33;

	}
	
	
	public Datablock getDatablock(){
		return datablock;
	}
	
	
	
	public void setDatablock( Datablock datablock ) {
		this.datablock = datablock;
	}
	
	
	
	
	
	/**
	 * After the class-name header comes one "name = value" line per non-null field, and id_ is
	 * labelled "id". For biol_id "1" and rot_matrix11 1.0 with the rest null, the result is
	 * "Struct_biol_view\nbiol_id = 1\nrot_matrix11 = 1.0\n".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append( "Struct_biol_view" )
			.append("\n");
		
		if ( biol_id != null ) {
			sb.append( "biol_id = " ).append( biol_id ).append( '\n' );
		}
		
		if ( details != null ) {
			sb.append( "details = " ).append( details ).append( '\n' );
		}
		
		if ( id_ != null ) {
			sb.append( "id = " ).append( id_ ).append( '\n' );
		}
		
		if ( rot_matrix11 != null ) {
			sb.append( "rot_matrix11 = " ).append( rot_matrix11 ).append( '\n' );
		}
		
		if ( rot_matrix12 != null ) {
			sb.append( "rot_matrix12 = " ).append( rot_matrix12 ).append( '\n' );
		}
		
		if ( rot_matrix13 != null ) {
			sb.append( "rot_matrix13 = " ).append( rot_matrix13 ).append( '\n' );
		}
		
		if ( rot_matrix21 != null ) {
			sb.append( "rot_matrix21 = " ).append( rot_matrix21 ).append( '\n' );
		}
		
		if ( rot_matrix22 != null ) {
			sb.append( "rot_matrix22 = " ).append( rot_matrix22 ).append( '\n' );
		}
		
		if ( rot_matrix23 != null ) {
			sb.append( "rot_matrix23 = " ).append( rot_matrix23 ).append( '\n' );
		}
		
		if ( rot_matrix31 != null ) {
			sb.append( "rot_matrix31 = " ).append( rot_matrix31 ).append( '\n' );
		}
		
		if ( rot_matrix32 != null ) {
			sb.append( "rot_matrix32 = " ).append( rot_matrix32 ).append( '\n' );
		}
		
		if ( rot_matrix33 != null ) {
			sb.append( "rot_matrix33 = " ).append( rot_matrix33 ).append( '\n' );
		}
		
		return sb.toString();
	}
	
	/**
	 * datablock is not reset, so a cleared record stays attached to its parent.
	 */
	public void clearValues(){

		obj_id = null;
		biol_id = null;
		details = null;
		id_ = null;
		rot_matrix11 = null;
		rot_matrix12 = null;
		rot_matrix13 = null;
		rot_matrix21 = null;
		rot_matrix22 = null;
		rot_matrix23 = null;
		rot_matrix31 = null;
		rot_matrix32 = null;
		rot_matrix33 = null;
	}
	
	
	
	/**
	 * With no obj_id this falls back to the inherited equals. With one set, another record matches
	 * only if its obj_id is equal, so a counterpart with a null id never matches.
	 */
	public boolean equals( Object other ) 
	{
		if ( obj_id == null )
			return super.equals( other );
		
		return other instanceof Struct_biol_view && obj_id.equals(((Struct_biol_view) other).obj_id);
	}
	
	/**
	 * The hash uses obj_id alone, in line with equals. Records without an id all share one hash,
	 * and the id must stay unchanged while the record is a key in a hash collection.
	 */
	public int hashCode() 
	{			
		return new HashCodeBuilder().append( getObj_id() ).toHashCode();
	}
	
	public void toXml( OutputStreamWriter out, String scheduleSpaces ) 
	{	
		try
		{
			// Children are indented one space deeper than scheduleSpaces, and the closing tag
			// returns to the outer indent.
			String spaces1 = scheduleSpaces + " ";
			
			out.write( scheduleSpaces + "<PDBx:struct_biol_view>\n" );
			
			if ( biol_id != null )
			{
				out.write( spaces1 + "<PDBx:biol_id>" + StringEscapeUtils.escapeXml(biol_id) + "</PDBx:biol_id>\n" );
			}
			
			if ( details != null )
			{
				out.write( spaces1 + "<PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n" );
			}
			
			if ( id_ != null )
			{
				out.write( spaces1 + "<PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n" );
			}
			
			// Unlike the three strings above, the Float entries are written through their toString
			// without escaping, so 0.5f appears as 0.5.
			if ( rot_matrix11 != null )
			{
				out.write( spaces1 + "<PDBx:rot_matrix11>" + rot_matrix11 + "</PDBx:rot_matrix11>\n" );
			}
			
			if ( rot_matrix12 != null )
			{
				out.write( spaces1 + "<PDBx:rot_matrix12>" + rot_matrix12 + "</PDBx:rot_matrix12>\n" );
			}
			
			if ( rot_matrix13 != null )
			{
				out.write( spaces1 + "<PDBx:rot_matrix13>" + rot_matrix13 + "</PDBx:rot_matrix13>\n" );
			}
			
			if ( rot_matrix21 != null )
			{
				out.write( spaces1 + "<PDBx:rot_matrix21>" + rot_matrix21 + "</PDBx:rot_matrix21>\n" );
			}
			
			if ( rot_matrix22 != null )
			{
				out.write( spaces1 + "<PDBx:rot_matrix22>" + rot_matrix22 + "</PDBx:rot_matrix22>\n" );
			}
			
			if ( rot_matrix23 != null )
			{
				out.write( spaces1 + "<PDBx:rot_matrix23>" + rot_matrix23 + "</PDBx:rot_matrix23>\n" );
			}
			
			if ( rot_matrix31 != null )
			{
				out.write( spaces1 + "<PDBx:rot_matrix31>" + rot_matrix31 + "</PDBx:rot_matrix31>\n" );
			}
			
			if ( rot_matrix32 != null )
			{
				out.write( spaces1 + "<PDBx:rot_matrix32>" + rot_matrix32 + "</PDBx:rot_matrix32>\n" );
			}
			
			if ( rot_matrix33 != null )
			{
				out.write( spaces1 + "<PDBx:rot_matrix33>" + rot_matrix33 + "</PDBx:rot_matrix33>\n" );
			}
			
			out.write( scheduleSpaces + "</PDBx:struct_biol_view>\n" );
		} 
		catch ( IOException e )
		{
			// The IOException is rethrown unchecked, so a failed write can leave a partly written
			// element in the writer.
			throw new RuntimeException(e);			
		} 
	}
	
	
}
