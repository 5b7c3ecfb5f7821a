/*
 * Holds one pdbx_phasing_MR record: Float and String values kept in fields inherited from the bean
 * superclass, plus a Long identity and a link to the owning Datablock. addParent or setDatablock
 * attaches the parent, and obj_id alone drives equality and hashing once it is set. toString and
 * toXml walk the same value fields in one fixed order and skip nulls, so an all-null record yields
 * only a header line or an empty element pair. clearValues resets the identity and every value but
 * keeps the parent link, so the object can be refilled in place.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * Value fields live in the superclass; this subclass adds the identity, the parent link and the
 * two renderings.
 */
public class Pdbx_phasing_MR extends org.obnomex.beans.Pdbx_phasing_MR 
	implements Serializable, OrMappingBean {

	/**
	 * Same text as the element local name that toXml writes after the PDBx prefix.
	 */
	public static final String tagName = "pdbx_phasing_MR";

	/**
	 * Starts null and is reset to null by clearValues; while it is null, equals defers to the
	 * superclass and hashCode returns a constant.
	 */
	private Long obj_id;

	/**
	 * Casts the bean to Datablock, so passing any other OrMappingBean throws ClassCastException; a
	 * null bean passes the cast and clears the parent link.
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
	 * Owning parent; clearValues, toString and toXml never touch it, so neither rendering mentions
	 * it.
	 */
	protected Datablock datablock;

	/**
	 * Leaves every field null; values arrive later through setters or the inherited fields.
	 */
	public Pdbx_phasing_MR() {
	}

	/**
	 * Copies each argument into the matching inherited field; obj_id is not a parameter and stays
	 * null, so a freshly built instance compares through the superclass equals.
	 */
	public Pdbx_phasing_MR(
		Datablock datablock,
		java.lang.Float R_factor,
		java.lang.Float R_rigid_body,
		java.lang.Float correlation_coeff_Fo_to_Fc,
		java.lang.Float correlation_coeff_Io_to_Ic,
		java.lang.Float d_res_high_rotation,
		java.lang.Float d_res_high_translation,
		java.lang.Float d_res_low_rotation,
		java.lang.Float d_res_low_translation,
		java.lang.String entry_id,
		java.lang.String method_rotation,
		java.lang.String method_translation,
		java.lang.String model_details,
		java.lang.String native_set_id,
		java.lang.Float packing,
		java.lang.Float reflns_percent_rotation,
		java.lang.Float reflns_percent_translation,
		java.lang.Float sigma_F_rotation,
		java.lang.Float sigma_F_translation,
		java.lang.Float sigma_I_rotation,
		java.lang.Float sigma_I_translation) {

		this.datablock = datablock;
		this.R_factor = R_factor;
		this.R_rigid_body = R_rigid_body;
		this.correlation_coeff_Fo_to_Fc = correlation_coeff_Fo_to_Fc;
		this.correlation_coeff_Io_to_Ic = correlation_coeff_Io_to_Ic;
		this.d_res_high_rotation = d_res_high_rotation;
		this.d_res_high_translation = d_res_high_translation;
		this.d_res_low_rotation = d_res_low_rotation;
		this.d_res_low_translation = d_res_low_translation;
		this.entry_id = entry_id;
		this.method_rotation = method_rotation;
		this.method_translation = method_translation;
		this.model_details = model_details;
		this.native_set_id = native_set_id;
		this.packing = packing;
		this.reflns_percent_rotation = reflns_percent_rotation;
		this.reflns_percent_translation = reflns_percent_translation;
		this.sigma_F_rotation = sigma_F_rotation;
		this.sigma_F_translation = sigma_F_translation;
		this.sigma_I_rotation = sigma_I_rotation;
		this.sigma_I_translation = sigma_I_translation;
	}

	public Datablock getDatablock() {
        return datablock;
    }

    public void setDatablock(Datablock datablock) {
        this.datablock = datablock;
    }

	/**
	 * Writes the class name line, then one "name = value" line per non-null field, with Strings
	 * appended unescaped. For example, with only R_factor = 0.35f and entry_id = "1ABC" set, the
	 * result is the three lines Pdbx_phasing_MR, R_factor = 0.35 and entry_id = 1ABC, each ending
	 * in a newline.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("Pdbx_phasing_MR");
		buffer.append("\n");
        if( R_factor != null )
        {
            buffer.append( "R_factor = ");
            buffer.append( R_factor );
            buffer.append( '\n' );
        }
        if( R_rigid_body != null )
        {
            buffer.append( "R_rigid_body = ");
            buffer.append( R_rigid_body );
            buffer.append( '\n' );
        }
        if( correlation_coeff_Fo_to_Fc != null )
        {
            buffer.append( "correlation_coeff_Fo_to_Fc = ");
            buffer.append( correlation_coeff_Fo_to_Fc );
            buffer.append( '\n' );
        }
        if( correlation_coeff_Io_to_Ic != null )
        {
            buffer.append( "correlation_coeff_Io_to_Ic = ");
            buffer.append( correlation_coeff_Io_to_Ic );
            buffer.append( '\n' );
        }
        if( d_res_high_rotation != null )
        {
            buffer.append( "d_res_high_rotation = ");
            buffer.append( d_res_high_rotation );
            buffer.append( '\n' );
        }
        if( d_res_high_translation != null )
        {
            buffer.append( "d_res_high_translation = ");
            buffer.append( d_res_high_translation );
            buffer.append( '\n' );
        }
        if( d_res_low_rotation != null )
        {
            buffer.append( "d_res_low_rotation = ");
            buffer.append( d_res_low_rotation );
            buffer.append( '\n' );
        }
        if( d_res_low_translation != null )
        {
            buffer.append( "d_res_low_translation = ");
            buffer.append( d_res_low_translation );
            buffer.append( '\n' );
        }
        if( entry_id != null )
        {
            buffer.append( "entry_id = ");
            buffer.append( entry_id );
            buffer.append( '\n' );
        }
        if( method_rotation != null )
        {
            buffer.append( "method_rotation = ");
            buffer.append( method_rotation );
            buffer.append( '\n' );
        }
        if( method_translation != null )
        {
            buffer.append( "method_translation = ");
            buffer.append( method_translation );
            buffer.append( '\n' );
        }
        if( model_details != null )
        {
            buffer.append( "model_details = ");
            buffer.append( model_details );
            buffer.append( '\n' );
        }
        if( native_set_id != null )
        {
            buffer.append( "native_set_id = ");
            buffer.append( native_set_id );
            buffer.append( '\n' );
        }
        if( packing != null )
        {
            buffer.append( "packing = ");
            buffer.append( packing );
            buffer.append( '\n' );
        }
        if( reflns_percent_rotation != null )
        {
            buffer.append( "reflns_percent_rotation = ");
            buffer.append( reflns_percent_rotation );
            buffer.append( '\n' );
        }
        if( reflns_percent_translation != null )
        {
            buffer.append( "reflns_percent_translation = ");
            buffer.append( reflns_percent_translation );
            buffer.append( '\n' );
        }
        if( sigma_F_rotation != null )
        {
            buffer.append( "sigma_F_rotation = ");
            buffer.append( sigma_F_rotation );
            buffer.append( '\n' );
        }
        if( sigma_F_translation != null )
        {
            buffer.append( "sigma_F_translation = ");
            buffer.append( sigma_F_translation );
            buffer.append( '\n' );
        }
        if( sigma_I_rotation != null )
        {
            buffer.append( "sigma_I_rotation = ");
            buffer.append( sigma_I_rotation );
            buffer.append( '\n' );
        }
        if( sigma_I_translation != null )
        {
            buffer.append( "sigma_I_translation = ");
            buffer.append( sigma_I_translation );
            buffer.append( '\n' );
        }
        return buffer.toString() ;
    }

    /**
     * Nulls obj_id and every value field but leaves datablock, so a cleared bean keeps its parent.
     * Afterwards equals falls back to the superclass and hashCode returns the null-id constant.
     */
    public void clearValues()
    {
		obj_id = null;
		R_factor = null;
		R_rigid_body = null;
		correlation_coeff_Fo_to_Fc = null;
		correlation_coeff_Io_to_Ic = null;
		d_res_high_rotation = null;
		d_res_high_translation = null;
		d_res_low_rotation = null;
		d_res_low_translation = null;
		entry_id = null;
		method_rotation = null;
		method_translation = null;
		model_details = null;
		native_set_id = null;
		packing = null;
		reflns_percent_rotation = null;
		reflns_percent_translation = null;
		sigma_F_rotation = null;
		sigma_F_translation = null;
		sigma_I_rotation = null;
		sigma_I_translation = null;
    }

	@Override
	public boolean equals(Object o) {
		// With no id yet, equality is left to the superclass.
		if ( this.obj_id == null ) {
			return super.equals(o);
		}
		// A bean that has an id never equals an object of another type or a bean whose id is still
		// null.
		if ( !(o instanceof Pdbx_phasing_MR) || ((Pdbx_phasing_MR) o).obj_id == null ) {
			return false;
		}
        // Compares primitive longs, so two distinct Long objects both holding 42 count as equal;
        // all value fields are ignored.
        return (this.obj_id.longValue() == ((Pdbx_phasing_MR) o).obj_id.longValue() );
	}

    /**
     * Hashes obj_id alone with HashCodeBuilder's defaults (start 17, multiplier 37): a null id
     * gives 17*37 = 629, and obj_id 5 gives 629 + 5 = 634. Because the hash follows obj_id, set
     * the id before the bean goes into a hash-based set or map.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append( this.getObj_id() )
            .toHashCode();
    }
	
	/**
	 * Writes the record as one element with a child per non-null field, each child indented one
	 * space deeper than indent. Lines already written stay in the writer if a later write fails;
	 * this method neither flushes nor closes the writer.
	 */
	public void toXml( OutputStreamWriter writer, String indent ) {

		try {
			// The PDBx prefix is not bound here, so the fragment is namespace-well-formed only
			// inside an element that declares it.
			writer.write(indent+"<PDBx:pdbx_phasing_MR>\n");
			// Float values are joined by string concatenation, so they appear as Float.toString
			// text such as 0.35, NaN or Infinity.
			if( R_factor != null )
			{
				writer.write(indent+" <PDBx:R_factor>"+R_factor+"</PDBx:R_factor>\n");
			}
			if( R_rigid_body != null )
			{
				writer.write(indent+" <PDBx:R_rigid_body>"+R_rigid_body+"</PDBx:R_rigid_body>\n");
			}
			if( correlation_coeff_Fo_to_Fc != null )
			{
				writer.write(indent+" <PDBx:correlation_coeff_Fo_to_Fc>"+correlation_coeff_Fo_to_Fc+"</PDBx:correlation_coeff_Fo_to_Fc>\n");
			}
			if( correlation_coeff_Io_to_Ic != null )
			{
				writer.write(indent+" <PDBx:correlation_coeff_Io_to_Ic>"+correlation_coeff_Io_to_Ic+"</PDBx:correlation_coeff_Io_to_Ic>\n");
			}
			if( d_res_high_rotation != null )
			{
				writer.write(indent+" <PDBx:d_res_high_rotation>"+d_res_high_rotation+"</PDBx:d_res_high_rotation>\n");
			}
			if( d_res_high_translation != null )
			{
				writer.write(indent+" <PDBx:d_res_high_translation>"+d_res_high_translation+"</PDBx:d_res_high_translation>\n");
			}
			if( d_res_low_rotation != null )
			{
				writer.write(indent+" <PDBx:d_res_low_rotation>"+d_res_low_rotation+"</PDBx:d_res_low_rotation>\n");
			}
			if( d_res_low_translation != null )
			{
				writer.write(indent+" <PDBx:d_res_low_translation>"+d_res_low_translation+"</PDBx:d_res_low_translation>\n");
			}
			if( entry_id != null )
			{
				// String fields pass through escapeXml so characters such as < and & become entity
				// references; the numeric fields need no escaping.
				writer.write(indent+" <PDBx:entry_id>"+StringEscapeUtils.escapeXml(entry_id)+"</PDBx:entry_id>\n");
			}
			if( method_rotation != null )
			{
				writer.write(indent+" <PDBx:method_rotation>"+StringEscapeUtils.escapeXml(method_rotation)+"</PDBx:method_rotation>\n");
			}
			if( method_translation != null )
			{
				writer.write(indent+" <PDBx:method_translation>"+StringEscapeUtils.escapeXml(method_translation)+"</PDBx:method_translation>\n");
			}
			if( model_details != null )
			{
				writer.write(indent+" <PDBx:model_details>"+StringEscapeUtils.escapeXml(model_details)+"</PDBx:model_details>\n");
			}
			if( native_set_id != null )
			{
				writer.write(indent+" <PDBx:native_set_id>"+StringEscapeUtils.escapeXml(native_set_id)+"</PDBx:native_set_id>\n");
			}
			if( packing != null )
			{
				writer.write(indent+" <PDBx:packing>"+packing+"</PDBx:packing>\n");
			}
			if( reflns_percent_rotation != null )
			{
				writer.write(indent+" <PDBx:reflns_percent_rotation>"+reflns_percent_rotation+"</PDBx:reflns_percent_rotation>\n");
			}
			if( reflns_percent_translation != null )
			{
				writer.write(indent+" <PDBx:reflns_percent_translation>"+reflns_percent_translation+"</PDBx:reflns_percent_translation>\n");
			}
			if( sigma_F_rotation != null )
			{
				writer.write(indent+" <PDBx:sigma_F_rotation>"+sigma_F_rotation+"</PDBx:sigma_F_rotation>\n");
			}
			if( sigma_F_translation != null )
			{
				writer.write(indent+" <PDBx:sigma_F_translation>"+sigma_F_translation+"</PDBx:sigma_F_translation>\n");
			}
			if( sigma_I_rotation != null )
			{
				writer.write(indent+" <PDBx:sigma_I_rotation>"+sigma_I_rotation+"</PDBx:sigma_I_rotation>\n");
			}
			if( sigma_I_translation != null )
			{
				writer.write(indent+" <PDBx:sigma_I_translation>"+sigma_I_translation+"</PDBx:sigma_I_translation>\n");
			}
			// The closing tag uses the same indent as the opening tag.
			writer.write(indent+"</PDBx:pdbx_phasing_MR>\n");
		} catch (IOException e) {
			// Wraps the checked exception, keeping it as the cause, so callers need no throws
			// clause.
			throw new RuntimeException(e);
		}
	}
}
