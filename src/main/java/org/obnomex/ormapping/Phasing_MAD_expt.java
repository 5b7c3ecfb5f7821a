/*
 * Holds one phasing_MAD_expt record as an ORM bean: seven Float and text values plus an Integer
 * count, a database key obj_id, and a Datablock parent link. toString renders it as "name = value"
 * lines and toXml as a <PDBx:phasing_MAD_expt> element. Both walk the values in the same order and
 * skip nulls. obj_id decides equals and hashCode, and clearValues wipes it along with the data
 * values while keeping the parent link.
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
public class Phasing_MAD_expt extends org.obnomex.beans.Phasing_MAD_expt implements Serializable, OrMappingBean {

    public static final String tagName = "phasing_MAD_expt";

    private Long obj_id;
    
    @Override
    public void addParent( OrMappingBean orMappingBean ) {
    	
    	// The cast expects a Datablock parent; any other OrMappingBean throws ClassCastException,
    	// and null clears the link.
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
    public Phasing_MAD_expt() {
        // obj_id and datablock start null; the values and the parent link are expected to be
        // supplied later through setters or addParent.
        super();
    }

    /**
     * Constructor
     */
    public Phasing_MAD_expt(

        Datablock datablock,
        Float R_normal_all,
        Float R_normal_anom_scat,
        Float delta_delta_phi,
        Float delta_phi,
        Float delta_phi_sigma,
        String id_,
        Float mean_fom,
        Integer number_clust

    ) {
    
        // Each argument is copied directly with no range or null checks; obj_id is not a parameter
        // and remains null.
        super();

        this.datablock = datablock;
        
        this.R_normal_all = R_normal_all;
        this.R_normal_anom_scat = R_normal_anom_scat;
        this.delta_delta_phi = delta_delta_phi;
        this.delta_phi = delta_phi;
        this.delta_phi_sigma = delta_phi_sigma;
        this.id_ = id_;
        this.mean_fom = mean_fom;
        this.number_clust = number_clust;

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
        // Starts with the class name on its own line, then adds a line only for each non-null
        // value. For example, with delta_phi 1.5 and number_clust 4 set, the output is
        // "Phasing_MAD_expt\ndelta_phi = 1.5\nnumber_clust = 4\n".
        StringBuffer buffer = new StringBuffer();
        buffer.append( "Phasing_MAD_expt" );
        buffer.append( "\n" );
        

        if( R_normal_all != null ) {
            buffer.append( "R_normal_all = " );
            buffer.append( R_normal_all );
            buffer.append( '\n' );
        }
        
        if( R_normal_anom_scat != null ) {
            buffer.append( "R_normal_anom_scat = " );
            buffer.append( R_normal_anom_scat );
            buffer.append( '\n' );
        }
        
        if( delta_delta_phi != null ) {
            buffer.append( "delta_delta_phi = " );
            buffer.append( delta_delta_phi );
            buffer.append( '\n' );
        }
        
        if( delta_phi != null ) {
            buffer.append( "delta_phi = " );
            buffer.append( delta_phi );
            buffer.append( '\n' );
        }
        
        if( delta_phi_sigma != null ) {
            buffer.append( "delta_phi_sigma = " );
            buffer.append( delta_phi_sigma );
            buffer.append( '\n' );
        }
        
        // id_ is printed under the label "id", matching the <PDBx:id> tag used in toXml.
        if( id_ != null ) {
            buffer.append( "id = " );
            buffer.append( id_ );
            buffer.append( '\n' );
        }
        
        if( mean_fom != null ) {
            buffer.append( "mean_fom = " );
            buffer.append( mean_fom );
            buffer.append( '\n' );
        }
        
        if( number_clust != null ) {
            buffer.append( "number_clust = " );
            buffer.append( number_clust );
            buffer.append( '\n' );
        }
        
        
        return buffer.toString();
    }

    /**
     * Clear values for data that is cache.
     */
    public void clearValues() {
        // After this call equals uses the parent class's comparison again and hashCode returns the
        // keyless value; datablock is untouched.
        obj_id = null;
        
        R_normal_all = null;
        R_normal_anom_scat = null;
        delta_delta_phi = null;
        delta_phi = null;
        delta_phi_sigma = null;
        id_ = null;
        mean_fom = null;
        number_clust = null;
        
        
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object) {
        // With no key, equality is the parent class's; with a key, only obj_id matters, so two
        // instances with obj_id 12 match whatever their other values.
        if (obj_id == null) {
            return super.equals(object);
        } else {
            return object instanceof Phasing_MAD_expt && obj_id.equals(((Phasing_MAD_expt) object).obj_id);
        }
    }
    
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Depends on obj_id alone, so every keyless instance hashes alike; keep obj_id unchanged
        // while the object is stored in a hash-based collection.
        return new HashCodeBuilder().append( getObj_id() ).toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see org.obnomex.ormapping.util.OrMappingBean#toXml(java.io.OutputStreamWriter, java.lang.String)
     */
    public void toXml(OutputStreamWriter writer, String blanks) {
    	
    	try {
        	
        	// Children get one space of indent beyond blanks.
        	writer.write( blanks + "<PDBx:" + tagName + ">\n" );

        	// Float values are concatenated in their toString form without escaping. With blanks "
        	// " and R_normal_all 0.25, the line is "
        	// <PDBx:R_normal_all>0.25</PDBx:R_normal_all>".
        	if( R_normal_all != null ) {
        	    writer.write( blanks + " <PDBx:R_normal_all>" + R_normal_all + "</PDBx:R_normal_all>\n" );
        	}
        	if( R_normal_anom_scat != null ) {
        	    writer.write( blanks + " <PDBx:R_normal_anom_scat>" + R_normal_anom_scat + "</PDBx:R_normal_anom_scat>\n" );
        	}
        	if( delta_delta_phi != null ) {
        	    writer.write( blanks + " <PDBx:delta_delta_phi>" + delta_delta_phi + "</PDBx:delta_delta_phi>\n" );
        	}
        	if( delta_phi != null ) {
        	    writer.write( blanks + " <PDBx:delta_phi>" + delta_phi + "</PDBx:delta_phi>\n" );
        	}
        	if( delta_phi_sigma != null ) {
        	    writer.write( blanks + " <PDBx:delta_phi_sigma>" + delta_phi_sigma + "</PDBx:delta_phi_sigma>\n" );
        	}
        	if( id_ != null ) {
        	    // id_ is the only text value in this element, so it is the only one passed through
        	    // escapeXml.
        	    writer.write( blanks + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_) + "</PDBx:id>\n" );
        	}
        	if( mean_fom != null ) {
        	    writer.write( blanks + " <PDBx:mean_fom>" + mean_fom + "</PDBx:mean_fom>\n" );
        	}
        	if( number_clust != null ) {
        	    writer.write( blanks + " <PDBx:number_clust>" + number_clust + "</PDBx:number_clust>\n" );
        	}
        	
        	
        	// Written even when every value is null, so the output is then just the opening and
        	// closing lines; the writer is left open for the caller.
        	writer.write( blanks + "</PDBx:" + tagName + ">\n" );
        	
        	
    	} catch( IOException e ) {
    		throw new RuntimeException(e);
    	}

    }


}
