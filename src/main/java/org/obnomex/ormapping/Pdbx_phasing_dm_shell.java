/*
 * Keeps one pdbx_phasing_dm_shell record, made of Float and Integer values in superclass fields,
 * together with an obj_id identity and the owning Datablock. obj_id decides equality and hashing
 * once it is assigned. toString and toXml list only the non-null values, in the same order. Every
 * value is numeric, so the XML output uses plain toString text and no escaping.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_phasing_dm_shell extends org.obnomex.beans.Pdbx_phasing_dm_shell
	implements Serializable, OrMappingBean {

	/**
	 * Matches the element local name that toXml writes after the PDBx prefix.
	 */
	public static final String tagName = "pdbx_phasing_dm_shell";

	/**
	 * Null until setObj_id is called, and null again after clearValues.
	 */
	private Long obj_id;

	/**
	 * Parent must be a Datablock; any other OrMappingBean throws ClassCastException, while null
	 * simply unlinks the record.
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

	/**
	 * Owning parent; neither rendering includes it, and clearValues leaves it in place.
	 */
	protected Datablock datablock;

	public Pdbx_phasing_dm_shell() {
	}

	/**
	 * Fills the parent and all ten numeric values; obj_id is not among the arguments and remains
	 * null.
	 */
	public Pdbx_phasing_dm_shell(
		Datablock datablock,
		java.lang.Float d_res_high,
		java.lang.Float d_res_low,
		java.lang.Float delta_phi_final,
		java.lang.Float delta_phi_initial,
		java.lang.Float fom,
		java.lang.Float fom_acentric,
		java.lang.Float fom_centric,
		java.lang.Integer reflns,
		java.lang.Integer reflns_acentric,
		java.lang.Integer reflns_centric) {

		this.datablock = datablock;
		this.d_res_high = d_res_high;
		this.d_res_low = d_res_low;
		this.delta_phi_final = delta_phi_final;
		this.delta_phi_initial = delta_phi_initial;
		this.fom = fom;
		this.fom_acentric = fom_acentric;
		this.fom_centric = fom_centric;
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
	 * Example: with only d_res_high = 2.5f set, the result is "Pdbx_phasing_dm_shell" then
	 * "d_res_high = 2.5", each followed by a newline.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Pdbx_phasing_dm_shell");
		buffer.append("\n");
        if( d_res_high != null )
        {
            buffer.append( "d_res_high = ");
            buffer.append( d_res_high );
            buffer.append( '\n' );
        }
        if( d_res_low != null )
        {
            buffer.append( "d_res_low = ");
            buffer.append( d_res_low );
            buffer.append( '\n' );
        }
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
     * Resets obj_id together with the ten values, so hashCode returns 629 afterwards; datablock is
     * kept.
     */
    public void clearValues()
    {
		obj_id = null;
		d_res_high = null;
		d_res_low = null;
		delta_phi_final = null;
		delta_phi_initial = null;
		fom = null;
		fom_acentric = null;
		fom_centric = null;
		reflns = null;
		reflns_acentric = null;
		reflns_centric = null;
    }

	@Override
	public boolean equals(Object o) {
		// With no id, comparison goes to the superclass.
		if ( this.obj_id == null ) {
			return super.equals(o);
		}
		// A bean with an id never equals another type or a bean with a null id.
		if ( !(o instanceof Pdbx_phasing_dm_shell) || ((Pdbx_phasing_dm_shell) o).obj_id == null ) {
			return false;
		}
        // Numeric comparison of the two ids; the value fields play no part.
        return (this.obj_id.longValue() == ((Pdbx_phasing_dm_shell) o).obj_id.longValue() );
	}

    /**
     * Derived from obj_id only: 629 when it is null, 629 plus its Long hash otherwise, so assign
     * the id before hashing the bean.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append( this.getObj_id() )
            .toHashCode();
    }
	
	/**
	 * Writes a pdbx_phasing_dm_shell element with one child per non-null value, indented one space
	 * deeper than indent. The writer stays open and unflushed.
	 */
	public void toXml( OutputStreamWriter writer, String indent ) {
		try {
			writer.write(indent+"<PDBx:pdbx_phasing_dm_shell>\n");
			// Numbers are concatenated as their toString text, so a NaN Float is written literally
			// as NaN.
			if( d_res_high != null )
			{
				writer.write(indent+" <PDBx:d_res_high>"+d_res_high+"</PDBx:d_res_high>\n");
			}
			if( d_res_low != null )
			{
				writer.write(indent+" <PDBx:d_res_low>"+d_res_low+"</PDBx:d_res_low>\n");
			}
			if( delta_phi_final != null )
			{
				writer.write(indent+" <PDBx:delta_phi_final>"+delta_phi_final+"</PDBx:delta_phi_final>\n");
			}
			if( delta_phi_initial != null )
			{
				writer.write(indent+" <PDBx:delta_phi_initial>"+delta_phi_initial+"</PDBx:delta_phi_initial>\n");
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
			writer.write(indent+"</PDBx:pdbx_phasing_dm_shell>\n");
		} catch (IOException e) {
			// An I/O failure stops output partway and is rethrown unchecked with the cause kept.
			throw new RuntimeException(e);
		}
	
	}
	
	
}
