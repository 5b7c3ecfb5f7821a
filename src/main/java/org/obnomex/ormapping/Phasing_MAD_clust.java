/*
 * Holds one phasing_MAD_clust record as an ORM bean with three inherited values, a database key
 * obj_id and a Datablock parent link. toString prints it as text and toXml writes it as a
 * <PDBx:phasing_MAD_clust> element. As in the other phasing beans, obj_id drives equals and
 * hashCode, and clearValues resets obj_id and the three values but keeps the parent link.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Domain business object.
 */
public class Phasing_MAD_clust extends org.obnomex.beans.Phasing_MAD_clust implements Serializable, OrMappingBean {

    public static final String tagName = "phasing_MAD_clust";

    private Long obj_id;
    
    @Override
    public void addParent( OrMappingBean orMappingBean ) {
    	
    	// Any parent that is not a Datablock throws ClassCastException here; null clears the link.
    	this.setDatablock( (Datablock)orMappingBean );
    }
    
    public Long getObj_id() {
        return obj_id;
    }

    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /**
     * Constructor.
     */
    public Phasing_MAD_clust() {
        super();
    }

    /**
     * Constructor
     */
    public Phasing_MAD_clust(

        Datablock datablock,       
        String expt_id,
        String id_,
        Integer number_set

    ) {
    
        // Arguments are stored without checks, and obj_id stays null until setObj_id.
        super();

        this.datablock = datablock;
        
        this.expt_id = expt_id;
        this.id_ = id_;
        this.number_set = number_set;

    }

    // relations
    protected Datablock datablock;
    public Datablock getDatablock() {
    	return datablock;
    }
    public void setDatablock(Datablock datablock) {
    	this.datablock = datablock;
    }
    
    // toString.
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append( "Phasing_MAD_clust" );
        buffer.append( "\n" );
        

        if( expt_id != null ) {
            buffer.append( "expt_id = " );
            buffer.append( expt_id );
            buffer.append( '\n' );
        }
        
        // The field id_ is labelled "id" here and tagged <PDBx:id> in toXml, so output never shows
        // the trailing underscore.
        if( id_ != null ) {
            buffer.append( "id = " );
            buffer.append( id_ );
            buffer.append( '\n' );
        }
        
        if( number_set != null ) {
            buffer.append( "number_set = " );
            buffer.append( number_set );
            buffer.append( '\n' );
        }
        
        
        return buffer.toString();
    }

    /**
     * Clear values for data that is cache.
     */
    public void clearValues() {
        // Resetting the key returns equals to the parent class's comparison; datablock is left
        // set.
        obj_id = null;
        
        expt_id = null;
        id_ = null;
        number_set = null;
        
        
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object) {
        if (obj_id == null) {
            return super.equals(object);
        } else {
            // Once obj_id is set, only keys are compared; an object of another type or with a null
            // key gives false.
            return object instanceof Phasing_MAD_clust && obj_id.equals(((Phasing_MAD_clust) object).obj_id);
        }
    }
    
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Every keyless instance shares one hash, and the hash moves whenever obj_id is set or
        // cleared.
        return new HashCodeBuilder().append( getObj_id() ).toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see org.obnomex.ormapping.util.OrMappingBean#toXml(java.io.OutputStreamWriter, java.lang.String)
     */
    public void toXml(OutputStreamWriter writer, String blanks) {
    	
    	try {
        	
        	writer.write( blanks + "<PDBx:" + tagName + ">\n" );

        	if( expt_id != null ) {
        	    // expt_id and id_ are escaped as text, while number_set is an Integer written in
        	    // decimal. With blanks empty and number_set 2, the line is "
        	    // <PDBx:number_set>2</PDBx:number_set>".
        	    writer.write( blanks + " <PDBx:expt_id>" + StringEscapeUtils.escapeXml(expt_id) + "</PDBx:expt_id>\n" );
        	}
        	if( id_ != null ) {
        	    writer.write( blanks + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n" );
        	}
        	if( number_set != null ) {
        	    writer.write( blanks + " <PDBx:number_set>" + number_set + "</PDBx:number_set>\n" );
        	}
        	
        	
        	writer.write( blanks + "</PDBx:" + tagName + ">\n" );
        	
        	
    	} catch( IOException e ) {
    		throw new RuntimeException(e);
    	}

    }


}
