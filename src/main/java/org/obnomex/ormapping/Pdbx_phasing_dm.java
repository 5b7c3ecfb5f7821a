/*
 * Carries one pdbx_phasing_dm record: Float, Integer and String values inherited from the bean
 * superclass, plus a Long identity and a link to the owning Datablock. Equality and hashing follow
 * obj_id once it is set. toString and toXml emit only non-null fields, in the same fixed order.
 * clearValues empties the identity and values while keeping the parent.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_phasing_dm extends org.obnomex.beans.Pdbx_phasing_dm
	implements Serializable, OrMappingBean {

	/**
	 * Equals the element local name that toXml writes under the PDBx prefix.
	 */
	public static final String tagName = "pdbx_phasing_dm";

	/**
	 * A non-null id makes two beans equal whatever their field values.
	 */
	private Long obj_id;

	/**
	 * Accepts only a Datablock; any other bean type fails the cast with ClassCastException.
	 */
	public void addParent(OrMappingBean bean) {
		setDatablock((Datablock) bean);
	}

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

	protected Datablock datablock;

	public Pdbx_phasing_dm() {
	}

	/**
	 * Assigns the parent and all eleven values; obj_id stays null until setObj_id is called.
	 */
	public Pdbx_phasing_dm(
		Datablock datablock,
		java.lang.Float delta_phi_final,
		java.lang.Float delta_phi_initial,
		java.lang.String entry_id,
		java.lang.Float fom,
		java.lang.Float fom_acentric,
		java.lang.Float fom_centric,
		java.lang.String mask_type,
		java.lang.String method,
		java.lang.Integer reflns,
		java.lang.Integer reflns_acentric,
		java.lang.Integer reflns_centric) {

		this.datablock = datablock;
		this.delta_phi_final = delta_phi_final;
		this.delta_phi_initial = delta_phi_initial;
		this.entry_id = entry_id;
		this.fom = fom;
		this.fom_acentric = fom_acentric;
		this.fom_centric = fom_centric;
		this.mask_type = mask_type;
		this.method = method;
		this.reflns = reflns;
		this.reflns_acentric = reflns_acentric;
		this.reflns_centric = reflns_centric;
	}

	public Datablock getDatablock() {
        return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

	/**
	 * For example, with fom = 0.8f and reflns = 1200 set and everything else null, the output is
	 * the header line Pdbx_phasing_dm followed by the lines fom = 0.8 and reflns = 1200.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Pdbx_phasing_dm");
		buffer.append("\n");
        if( delta_phi_final != null )
        {
            buffer.append( "delta_phi_final = ");
            buffer.append( delta_phi_final );
            buffer.append( '\n' );
        }
        if( delta_phi_initial != null )
        {
            buffer.append( "delta_phi_initial = ");
            buffer.append( delta_phi_initial );
            buffer.append( '\n' );
        }
        if( entry_id != null )
        {
            buffer.append( "entry_id = ");
            buffer.append( entry_id );
            buffer.append( '\n' );
        }
        if( fom != null )
        {
            buffer.append( "fom = ");
            buffer.append( fom );
            buffer.append( '\n' );
        }
        if( fom_acentric != null )
        {
            buffer.append( "fom_acentric = ");
            buffer.append( fom_acentric );
            buffer.append( '\n' );
        }
        if( fom_centric != null )
        {
            buffer.append( "fom_centric = ");
            buffer.append( fom_centric );
            buffer.append( '\n' );
        }
        if( mask_type != null )
        {
            buffer.append( "mask_type = ");
            buffer.append( mask_type );
            buffer.append( '\n' );
        }
        if( method != null )
        {
            buffer.append( "method = ");
            buffer.append( method );
            buffer.append( '\n' );
        }
        if( reflns != null )
        {
            buffer.append( "reflns = ");
            buffer.append( reflns );
            buffer.append( '\n' );
        }
        if( reflns_acentric != null )
        {
            buffer.append( "reflns_acentric = ");
            buffer.append( reflns_acentric );
            buffer.append( '\n' );
        }
        if( reflns_centric != null )
        {
            buffer.append( "reflns_centric = ");
            buffer.append( reflns_centric );
            buffer.append( '\n' );
        }
        return buffer.toString() ;
    }

    /**
     * The parent link survives; after this call hashCode drops to the null-id value 629 and equals
     * defers to the superclass.
     */
    public void clearValues()
    {
		obj_id = null;
		delta_phi_final = null;
		delta_phi_initial = null;
		entry_id = null;
		fom = null;
		fom_acentric = null;
		fom_centric = null;
		mask_type = null;
		method = null;
		reflns = null;
		reflns_acentric = null;
		reflns_centric = null;
    }

	@Override
	public boolean equals(Object o) {
		// Without an id, the superclass comparison decides.
		if ( this.obj_id == null ) {
			return super.equals(o);
		}
		// An id-bearing bean is never equal to another type or to a bean whose id is null.
		if ( !(o instanceof Pdbx_phasing_dm) || ((Pdbx_phasing_dm) o).obj_id == null ) {
			return false;
		}
        // Compares long values, not Long references.
        return (this.obj_id.longValue() == ((Pdbx_phasing_dm) o).obj_id.longValue() );
	}

    /**
     * Uses the same scheme as the other record types here: 629 for a null id, and 629 plus the
     * id's Long hash otherwise. The id must not change while the bean sits in a hash-based
     * collection.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append( this.getObj_id() )
            .toHashCode();
    }
	
	/**
	 * Emits a pdbx_phasing_dm element whose children sit one space deeper than indent. The writer
	 * is neither flushed nor closed, and an IOException surfaces as a RuntimeException after any
	 * partial output.
	 */
	public void toXml( OutputStreamWriter writer, String indent ) {
		try {
			writer.write(indent+"<PDBx:pdbx_phasing_dm>\n");
			if( delta_phi_final != null )
			{
				writer.write(indent+" <PDBx:delta_phi_final>"+delta_phi_final+"</PDBx:delta_phi_final>\n");
			}
			if( delta_phi_initial != null )
			{
				writer.write(indent+" <PDBx:delta_phi_initial>"+delta_phi_initial+"</PDBx:delta_phi_initial>\n");
			}
			// Only the three String fields (entry_id, mask_type and method) go through escapeXml;
			// Floats and Integers are written as their toString text.
			if( entry_id != null )
			{
				writer.write(indent+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(entry_id)+"</PDBx:entry_id>\n");
			}
			if( fom != null )
			{
				writer.write(indent+" <PDBx:fom>"+fom+"</PDBx:fom>\n");
			}
			if( fom_acentric != null )
			{
				writer.write(indent+" <PDBx:fom_acentric>"+fom_acentric+"</PDBx:fom_acentric>\n");
			}
			if( fom_centric != null )
			{
				writer.write(indent+" <PDBx:fom_centric>"+fom_centric+"</PDBx:fom_centric>\n");
			}
			if( mask_type != null )
			{
				writer.write(indent+" <PDBx:mask_type>"+StringEscapeUtils.escapeXml(mask_type)+"</PDBx:mask_type>\n");
			}
			if( method != null )
			{
				writer.write(indent+" <PDBx:method>"+StringEscapeUtils.escapeXml(method)+"</PDBx:method>\n");
			}
			if( reflns != null )
			{
				writer.write(indent+" <PDBx:reflns>"+reflns+"</PDBx:reflns>\n");
			}
			if( reflns_acentric != null )
			{
				writer.write(indent+" <PDBx:reflns_acentric>"+reflns_acentric+"</PDBx:reflns_acentric>\n");
			}
			if( reflns_centric != null )
			{
				writer.write(indent+" <PDBx:reflns_centric>"+reflns_centric+"</PDBx:reflns_centric>\n");
			}
			writer.write(indent+"</PDBx:pdbx_phasing_dm>\n");
		} catch (IOException e) {
			// The original IOException is kept as the cause of the unchecked wrapper.
			throw new RuntimeException(e);
		}
		
	}

	
}
