/*
 * Holds one phasing_MAD record as an ORM bean: many optional inherited values, a database key
 * obj_id, and a link to its owning Datablock. It renders the record either as a plain text dump or
 * as an XML element. Values arrive through the full constructor, the parent link through addParent
 * or setDatablock, and the key through setObj_id. Identity follows obj_id in both equals and
 * hashCode. clearValues resets obj_id together with every data value but leaves the Datablock link
 * in place. toString and toXml walk the values in the same order and skip every one that is null.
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
public class Phasing_MAD extends org.obnomex.beans.Phasing_MAD implements Serializable, OrMappingBean {

    /**
     * Element name used for both the opening and the closing tag in toXml, giving
     * <PDBx:phasing_MAD> ... </PDBx:phasing_MAD>; changing it renames the element in all XML
     * output of this class.
     */
    public static final String tagName = "phasing_MAD";

    /**
     * Neither constructor sets this key, so it stays null until setObj_id runs; whether it is null
     * decides how equals compares instances.
     */
    private Long obj_id;
    
    @Override
    public void addParent( OrMappingBean orMappingBean ) {
    	
    	// The cast requires the parent to be a Datablock: any other OrMappingBean throws
    	// ClassCastException, while null passes the cast and clears the link.
    	this.setDatablock( (Datablock)orMappingBean );
    }
    
    public Long getObj_id() {
        return obj_id;
    }

    /**
     * Assigning a key switches equals from the parent class's comparison to comparing keys, and
     * changes the value hashCode returns.
     */
    public void setObj_id(Long obj_id) {
        this.obj_id = obj_id;
    }

    /**
     * Constructor.
     */
    public Phasing_MAD() {
        // obj_id and datablock start null here; callers fill them in afterwards through setObj_id,
        // setDatablock or addParent.
        super();
    }

    /**
     * Constructor
     */
    public Phasing_MAD(

        Datablock datablock,
        
        String details,
        String entry_id,
        String method,
        Float pdbx_R_cullis,
        Float pdbx_R_cullis_acentric,
        Float pdbx_R_cullis_centric,
        Float pdbx_R_kraut,
        Float pdbx_R_kraut_acentric,
        Float pdbx_R_kraut_centric,
        String pdbx_anom_scat_method,
        Float pdbx_d_res_high,
        Float pdbx_d_res_low,
        Float pdbx_fom,
        Float pdbx_fom_acentric,
        Float pdbx_fom_centric,
        Float pdbx_loc,
        Float pdbx_loc_acentric,
        Float pdbx_loc_centric,
        Integer pdbx_number_data_sets,
        Float pdbx_power,
        Float pdbx_power_acentric,
        Float pdbx_power_centric,
        Integer pdbx_reflns,
        Integer pdbx_reflns_acentric,
        Integer pdbx_reflns_centric

    ) {
    
        // Each argument is copied straight into the matching field with no checks, so a null
        // argument stays null and is later skipped by toString and toXml; obj_id is not an
        // argument and stays null.
        super();

        // Same effect as calling setDatablock, which only stores the reference and does not modify
        // the Datablock object.
        this.datablock = datablock;
        
        this.details = details;
        this.entry_id = entry_id;
        this.method = method;
        this.pdbx_R_cullis = pdbx_R_cullis;
        this.pdbx_R_cullis_acentric = pdbx_R_cullis_acentric;
        this.pdbx_R_cullis_centric = pdbx_R_cullis_centric;
        this.pdbx_R_kraut = pdbx_R_kraut;
        this.pdbx_R_kraut_acentric = pdbx_R_kraut_acentric;
        this.pdbx_R_kraut_centric = pdbx_R_kraut_centric;
        this.pdbx_anom_scat_method = pdbx_anom_scat_method;
        this.pdbx_d_res_high = pdbx_d_res_high;
        this.pdbx_d_res_low = pdbx_d_res_low;
        this.pdbx_fom = pdbx_fom;
        this.pdbx_fom_acentric = pdbx_fom_acentric;
        this.pdbx_fom_centric = pdbx_fom_centric;
        this.pdbx_loc = pdbx_loc;
        this.pdbx_loc_acentric = pdbx_loc_acentric;
        this.pdbx_loc_centric = pdbx_loc_centric;
        this.pdbx_number_data_sets = pdbx_number_data_sets;
        this.pdbx_power = pdbx_power;
        this.pdbx_power_acentric = pdbx_power_acentric;
        this.pdbx_power_centric = pdbx_power_centric;
        this.pdbx_reflns = pdbx_reflns;
        this.pdbx_reflns_acentric = pdbx_reflns_acentric;
        this.pdbx_reflns_centric = pdbx_reflns_centric;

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
        // Builds a header line with the class name, then one "name = value" line per non-null
        // value in declaration order. For example, with only method "x" and pdbx_fom 0.5 set, the
        // result is "Phasing_MAD\nmethod = x\npdbx_fom = 0.5\n". obj_id and the Datablock are
        // never printed, and text values appear raw, without the escaping toXml applies.
        StringBuffer buffer = new StringBuffer();
        buffer.append( "Phasing_MAD" );
        buffer.append( "\n" );
        

        if( details != null ) {
            buffer.append( "details = " );
            buffer.append( details );
            buffer.append( '\n' );
        }
        
        if( entry_id != null ) {
            buffer.append( "entry_id = " );
            buffer.append( entry_id );
            buffer.append( '\n' );
        }
        
        if( method != null ) {
            buffer.append( "method = " );
            buffer.append( method );
            buffer.append( '\n' );
        }
        
        // Float and Integer values go through StringBuffer.append(Object), so their own toString
        // form is printed; 0.5f appears as 0.5.
        if( pdbx_R_cullis != null ) {
            buffer.append( "pdbx_R_cullis = " );
            buffer.append( pdbx_R_cullis );
            buffer.append( '\n' );
        }
        
        if( pdbx_R_cullis_acentric != null ) {
            buffer.append( "pdbx_R_cullis_acentric = " );
            buffer.append( pdbx_R_cullis_acentric );
            buffer.append( '\n' );
        }
        
        if( pdbx_R_cullis_centric != null ) {
            buffer.append( "pdbx_R_cullis_centric = " );
            buffer.append( pdbx_R_cullis_centric );
            buffer.append( '\n' );
        }
        
        if( pdbx_R_kraut != null ) {
            buffer.append( "pdbx_R_kraut = " );
            buffer.append( pdbx_R_kraut );
            buffer.append( '\n' );
        }
        
        if( pdbx_R_kraut_acentric != null ) {
            buffer.append( "pdbx_R_kraut_acentric = " );
            buffer.append( pdbx_R_kraut_acentric );
            buffer.append( '\n' );
        }
        
        if( pdbx_R_kraut_centric != null ) {
            buffer.append( "pdbx_R_kraut_centric = " );
            buffer.append( pdbx_R_kraut_centric );
            buffer.append( '\n' );
        }
        
        if( pdbx_anom_scat_method != null ) {
            buffer.append( "pdbx_anom_scat_method = " );
            buffer.append( pdbx_anom_scat_method );
            buffer.append( '\n' );
        }
        
        if( pdbx_d_res_high != null ) {
            buffer.append( "pdbx_d_res_high = " );
            buffer.append( pdbx_d_res_high );
            buffer.append( '\n' );
        }
        
        if( pdbx_d_res_low != null ) {
            buffer.append( "pdbx_d_res_low = " );
            buffer.append( pdbx_d_res_low );
            buffer.append( '\n' );
        }
        
        if( pdbx_fom != null ) {
            buffer.append( "pdbx_fom = " );
            buffer.append( pdbx_fom );
            buffer.append( '\n' );
        }
        
        if( pdbx_fom_acentric != null ) {
            buffer.append( "pdbx_fom_acentric = " );
            buffer.append( pdbx_fom_acentric );
            buffer.append( '\n' );
        }
        
        if( pdbx_fom_centric != null ) {
            buffer.append( "pdbx_fom_centric = " );
            buffer.append( pdbx_fom_centric );
            buffer.append( '\n' );
        }
        
        if( pdbx_loc != null ) {
            buffer.append( "pdbx_loc = " );
            buffer.append( pdbx_loc );
            buffer.append( '\n' );
        }
        
        if( pdbx_loc_acentric != null ) {
            buffer.append( "pdbx_loc_acentric = " );
            buffer.append( pdbx_loc_acentric );
            buffer.append( '\n' );
        }
        
        if( pdbx_loc_centric != null ) {
            buffer.append( "pdbx_loc_centric = " );
            buffer.append( pdbx_loc_centric );
            buffer.append( '\n' );
        }
        
        if( pdbx_number_data_sets != null ) {
            buffer.append( "pdbx_number_data_sets = " );
            buffer.append( pdbx_number_data_sets );
            buffer.append( '\n' );
        }
        
        if( pdbx_power != null ) {
            buffer.append( "pdbx_power = " );
            buffer.append( pdbx_power );
            buffer.append( '\n' );
        }
        
        if( pdbx_power_acentric != null ) {
            buffer.append( "pdbx_power_acentric = " );
            buffer.append( pdbx_power_acentric );
            buffer.append( '\n' );
        }
        
        if( pdbx_power_centric != null ) {
            buffer.append( "pdbx_power_centric = " );
            buffer.append( pdbx_power_centric );
            buffer.append( '\n' );
        }
        
        if( pdbx_reflns != null ) {
            buffer.append( "pdbx_reflns = " );
            buffer.append( pdbx_reflns );
            buffer.append( '\n' );
        }
        
        if( pdbx_reflns_acentric != null ) {
            buffer.append( "pdbx_reflns_acentric = " );
            buffer.append( pdbx_reflns_acentric );
            buffer.append( '\n' );
        }
        
        if( pdbx_reflns_centric != null ) {
            buffer.append( "pdbx_reflns_centric = " );
            buffer.append( pdbx_reflns_centric );
            buffer.append( '\n' );
        }
        
        
        return buffer.toString();
    }

    /**
     * Clear values for data that is cache.
     */
    public void clearValues() {
        // Clearing obj_id too means equals falls back to the parent class's comparison right after
        // this call, and hashCode returns the no-key value. datablock is not cleared, so the
        // object stays attached to its parent.
        obj_id = null;
        
        details = null;
        entry_id = null;
        method = null;
        pdbx_R_cullis = null;
        pdbx_R_cullis_acentric = null;
        pdbx_R_cullis_centric = null;
        pdbx_R_kraut = null;
        pdbx_R_kraut_acentric = null;
        pdbx_R_kraut_centric = null;
        pdbx_anom_scat_method = null;
        pdbx_d_res_high = null;
        pdbx_d_res_low = null;
        pdbx_fom = null;
        pdbx_fom_acentric = null;
        pdbx_fom_centric = null;
        pdbx_loc = null;
        pdbx_loc_acentric = null;
        pdbx_loc_centric = null;
        pdbx_number_data_sets = null;
        pdbx_power = null;
        pdbx_power_acentric = null;
        pdbx_power_centric = null;
        pdbx_reflns = null;
        pdbx_reflns_acentric = null;
        pdbx_reflns_centric = null;
        
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object) {
        // Without a key, equality is whatever the parent class decides.
        if (obj_id == null) {
            return super.equals(object);
        } else {
            // With a key, only obj_id is compared: two instances with obj_id 7 are equal even if
            // every other value differs. A null argument, an object of another type, or one whose
            // obj_id is null gives false.
            return object instanceof Phasing_MAD && obj_id.equals(((Phasing_MAD) object).obj_id);
        }
    }
    
    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Hashes obj_id alone through HashCodeBuilder, so equal keys give equal hashes and every
        // keyless instance gets the same hash. The result changes when setObj_id or clearValues
        // runs, so keep obj_id fixed while the object is held in a hash-based collection.
        return new HashCodeBuilder().append( getObj_id() ).toHashCode();
    }

    /*
     * (non-Javadoc)
     * @see org.obnomex.ormapping.util.OrMappingBean#toXml(java.io.OutputStreamWriter, java.lang.String)
     */
    public void toXml(OutputStreamWriter writer, String blanks) {
    	
    	try {
        	
        	// Writes straight to the caller's writer and neither flushes nor closes it. blanks is
        	// prefixed to every line, so with blanks of two spaces the opening tag is indented two
        	// spaces and each child three.
        	writer.write( blanks + "<PDBx:" + tagName + ">\n" );

            // Child elements follow field order and are omitted when null.
            if( details != null ) {
        	    // Text values go through StringEscapeUtils.escapeXml, so markup characters become
        	    // entity references; for example, A&B is written as A&amp;B. The Float and Integer
        	    // values below are concatenated without escaping, since their toString form holds
        	    // no markup characters.
        	    writer.write( blanks + " <PDBx:details>" + StringEscapeUtils.escapeXml(details) + "</PDBx:details>\n" );
            }
        	if( entry_id != null ) {
        	    writer.write( blanks + " <PDBx:entry_id>" + StringEscapeUtils.escapeXml(entry_id) + "</PDBx:entry_id>\n" );
        	}
        	if( method != null ) {
        	    writer.write( blanks + " <PDBx:method>" + StringEscapeUtils.escapeXml(method) + "</PDBx:method>\n" );
        	}
        	if( pdbx_R_cullis != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_R_cullis>" + pdbx_R_cullis + "</PDBx:pdbx_R_cullis>\n" );
        	}
        	if( pdbx_R_cullis_acentric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_R_cullis_acentric>" + pdbx_R_cullis_acentric + "</PDBx:pdbx_R_cullis_acentric>\n" );
        	}
        	if( pdbx_R_cullis_centric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_R_cullis_centric>" + pdbx_R_cullis_centric + "</PDBx:pdbx_R_cullis_centric>\n" );
        	}
        	if( pdbx_R_kraut != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_R_kraut>" + pdbx_R_kraut + "</PDBx:pdbx_R_kraut>\n" );
        	}
        	if( pdbx_R_kraut_acentric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_R_kraut_acentric>" + pdbx_R_kraut_acentric + "</PDBx:pdbx_R_kraut_acentric>\n" );
        	}
        	if( pdbx_R_kraut_centric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_R_kraut_centric>" + pdbx_R_kraut_centric + "</PDBx:pdbx_R_kraut_centric>\n" );
        	}
        
        	if( pdbx_anom_scat_method != null ) {
        	    // This value is text, so it is escaped like details, entry_id and method, unlike
        	    // the numeric values around it.
        	    writer.write( blanks + " <PDBx:pdbx_anom_scat_method>" + StringEscapeUtils.escapeXml(pdbx_anom_scat_method) + "</PDBx:pdbx_anom_scat_method>\n" );
        	}
        	if( pdbx_d_res_high != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_d_res_high>" + pdbx_d_res_high + "</PDBx:pdbx_d_res_high>\n" );
        	}
        	if( pdbx_d_res_low != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_d_res_low>" + pdbx_d_res_low + "</PDBx:pdbx_d_res_low>\n" );
        	}
        	if( pdbx_fom != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_fom>" + pdbx_fom + "</PDBx:pdbx_fom>\n" );
        	}
        	if( pdbx_fom_acentric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_fom_acentric>" + pdbx_fom_acentric + "</PDBx:pdbx_fom_acentric>\n" );
        	}
        	if( pdbx_fom_centric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_fom_centric>" + pdbx_fom_centric + "</PDBx:pdbx_fom_centric>\n" );
        	}
        	if( pdbx_loc != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_loc>" + pdbx_loc + "</PDBx:pdbx_loc>\n" );
        	}
        	if( pdbx_loc_acentric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_loc_acentric>" + pdbx_loc_acentric + "</PDBx:pdbx_loc_acentric>\n" );
        	}
        	if( pdbx_loc_centric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_loc_centric>" + pdbx_loc_centric + "</PDBx:pdbx_loc_centric>\n" );
        	}
        	// Integer values are written in plain decimal form, e.g. 3 becomes
        	// <PDBx:pdbx_number_data_sets>3</PDBx:pdbx_number_data_sets>.
        	if( pdbx_number_data_sets != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_number_data_sets>" + pdbx_number_data_sets + "</PDBx:pdbx_number_data_sets>\n" );
        	}
        	if( pdbx_power != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_power>" + pdbx_power + "</PDBx:pdbx_power>\n" );
        	}
        	if( pdbx_power_acentric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_power_acentric>" + pdbx_power_acentric + "</PDBx:pdbx_power_acentric>\n" );
        	}
        	if( pdbx_power_centric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_power_centric>" + pdbx_power_centric + "</PDBx:pdbx_power_centric>\n" );
        	}
        	if( pdbx_reflns != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_reflns>" + pdbx_reflns + "</PDBx:pdbx_reflns>\n" );
        	}
        	if( pdbx_reflns_acentric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_reflns_acentric>" + pdbx_reflns_acentric + "</PDBx:pdbx_reflns_acentric>\n" );
        	}
        	if( pdbx_reflns_centric != null ) {
        	    writer.write( blanks + " <PDBx:pdbx_reflns_centric>" + pdbx_reflns_centric + "</PDBx:pdbx_reflns_centric>\n" );
        	}
        	
        	
        	// The closing tag is written even when no child line was, so a bean with every value
        	// null still yields an opening and a closing line.
        	writer.write( blanks + "</PDBx:" + tagName + ">\n" );
        	
        	
    	} catch( IOException e ) {
    		// The first failed write skips everything after it, including the closing tag.
    		throw new RuntimeException(e);
    	}

    }


}
