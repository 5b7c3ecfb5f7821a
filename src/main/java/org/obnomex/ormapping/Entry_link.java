package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Persistent form of the entry_link bean. It adds a numeric object id and a back link to the
 * owning Datablock to the inherited data fields.
 */
public class Entry_link
    extends
    org.obnomex.beans.Entry_link
    implements
    Serializable,
    OrMappingBean
{

    public static final String tagName = "entry_link";

    /**
     * The parent must be a Datablock; any other OrMappingBean fails the cast with
     * ClassCastException.
     */
    public void addParent( OrMappingBean parent )
    {
        setDatablock( (Datablock) parent );
    }

    /**
     * Object id, used for equality and hashing.
     * 
     */
    private Long obj_id;

    public Long getObj_id()
    {
        return obj_id;
    }

    public void setObj_id( Long obj_id )
    {
        this.obj_id = obj_id;
    }

    /**
     * Parent pointing to {@link Datablock}
     * 
     */
    protected Datablock datablock;

    public Entry_link()
    {
        super();
    }

    /**
     * Fills the inherited fields directly; obj_id is not a parameter and stays null until
     * setObj_id is called.
     */
    public Entry_link( Datablock p_datablock, String p_details,
            String p_entry_id, String p_id )
    {
        super();
        datablock = p_datablock;
        details = p_details;
        entry_id = p_entry_id;
        id_ = p_id;
    }

    /**
     * Default getter for datablock.
     * 
     */
    public Datablock getDatablock()
    {
        return datablock;
    }

    /**
     * Default setter for datablock.
     * 
     */
    public void setDatablock( Datablock datablock )
    {
        this.datablock = datablock;
    }

    /**
     * Returns a string containing all the non-null values of this bean.
     * 
     */
    public String toString()
    {
        StringBuffer result = new StringBuffer();
        result.append( "Entry_link" );
        result.append( "\n" );

        if (details != null)
        {
            result.append( "details = " );
            result.append( details );
            result.append( '\n' );
        }

        if (entry_id != null)
        {
            result.append( "entry_id = " );
            result.append( entry_id );
            result.append( '\n' );
        }

        if (id_ != null)
        {
            result.append( "id = " );
            result.append( id_ );
            result.append( '\n' );
        }

        return ( result.toString() );

    }

    /**
     * Sets all attributes to null
     * 
     */
    public void clearValues()
    {
        // obj_id is reset too, but datablock is kept, so the bean stays attached to its parent.
        obj_id = null;
        details = null;
        entry_id = null;
        id_ = null;
    }
    
    /**
     * Compares two entities by comparing their id
     */
    public boolean equals(Object o) {
    	// Without an obj_id, equality is left to the superclass. With one, o must be an Entry_link
    	// whose obj_id is also set and equal, or the result is false.
    	if (obj_id == null) 
    		return super.equals(o);
    	
    	if (!(o instanceof org.obnomex.ormapping.Entry_link))
    		return false;
    	Long other = ((org.obnomex.ormapping.Entry_link)o).obj_id;
    	return (other != null && obj_id.longValue() == other.longValue());
    }
    
    /**
	 * 
	 * Overrides HashCode. Inline with equals method it compares just the IDs of
	 * a class
	 * 
	 */
	public int hashCode(){
		// HashCodeBuilder starts at 17 and multiplies by 37. A null obj_id gives 629 for every
		// bean, and obj_id 5 gives 629 + 5 = 634, so equal ids always give equal hashes.
		return new HashCodeBuilder()
	    	.append(getObj_id())
	        .toHashCode();
	}

    /**
     * Creates the XML string of the bean for writing it into a file.
     */
    public void toXml( OutputStreamWriter fileOut, String indent )
    {
        try
        {
            fileOut.write ( indent + "<PDBx:entry_link>\n");
            
            if (details != null)
            {
            	fileOut.write ( indent + " <PDBx:details>" + StringEscapeUtils.escapeXml( details ) + "</PDBx:details>\n");
            }
            
            if (entry_id != null)
            {
            	fileOut.write ( indent + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n");
            }
            
            if (id_ != null)
            {
            	fileOut.write ( indent + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n");
            }
            
            fileOut.write ( indent + "</PDBx:entry_link>\n");
            
        }
        catch ( IOException e )
        {
            throw new RuntimeException(e);
        }
    }
}
