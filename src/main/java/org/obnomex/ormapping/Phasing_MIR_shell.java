/*
 * Holds one row of per-shell phasing statistics as nullable Float and Integer values tied to a
 * parent Datablock, with an optional persistence id in obj_id. Values arrive through the full
 * constructor, and the parent link through that constructor, setDatablock or addParent. Data
 * leaves as text through toString or as a PDBx XML element through toXml, and both walk the same
 * fixed field order and skip nulls. Identity rests on obj_id: once it is set, equals and hashCode
 * compare only the id, and clearValues wipes the id and all values while keeping the parent link.
 */
package org.obnomex.ormapping;

import java.io.OutputStreamWriter;

import org.apache.commons.lang.builder.HashCodeBuilder;

@SuppressWarnings( "serial" )
public class Phasing_MIR_shell extends org.obnomex.beans.Phasing_MIR_shell implements java.io.Serializable, org.obnomex.ormapping.util.OrMappingBean {

    /**
     * Matches the local name of the element that toXml opens and closes.
     */
    public static final String         tagName = "phasing_MIR_shell";

    /**
     * Stays null until setObj_id assigns it; while it is null, equals defers to the superclass and
     * hashCode returns the HashCodeBuilder result for a single null.
     */
    private Long                               obj_id;

    public void addParent( org.obnomex.ormapping.util.OrMappingBean parentObject ) {
        // The cast throws ClassCastException if the parent is not a Datablock; a null parent
        // passes the cast and clears the link.
        this.setDatablock((Datablock)parentObject);
    }

	public Long getObj_id() {
		return obj_id;
	}
	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}

	public Phasing_MIR_shell() {
		super();
	}

    /**
     * Parent link; clearValues does not reset it, so a cleared bean stays attached to its
     * datablock.
     */
    protected Datablock datablock;

    /**
     * Sets the parent link and every value in one step but leaves obj_id null, so a new instance
     * compares by the superclass equals until an id is assigned.
     */
    public Phasing_MIR_shell( Datablock datablock, 
                                Float FOM, Float FOM_acentric, Float FOM_centric, Float R_cullis, Float R_kraut, Float d_res_high, Float d_res_low, Float loc, Float mean_phase, Float pdbx_R_cullis_acentric, Float pdbx_R_cullis_centric, Float pdbx_R_kraut_acentric, Float pdbx_R_kraut_centric, Float pdbx_loc_acentric, Float pdbx_loc_centric, Float pdbx_power_acentric, Float pdbx_power_centric, Float power, Integer reflns, Integer reflns_acentric, Integer reflns_anomalous, Integer reflns_centric ) {
        this.datablock = datablock;
        this.FOM = FOM;
        this.FOM_acentric = FOM_acentric;
        this.FOM_centric = FOM_centric;
        this.R_cullis = R_cullis;
        this.R_kraut = R_kraut;
        this.d_res_high = d_res_high;
        this.d_res_low = d_res_low;
        this.loc = loc;
        this.mean_phase = mean_phase;
        this.pdbx_R_cullis_acentric = pdbx_R_cullis_acentric;
        this.pdbx_R_cullis_centric = pdbx_R_cullis_centric;
        this.pdbx_R_kraut_acentric = pdbx_R_kraut_acentric;
        this.pdbx_R_kraut_centric = pdbx_R_kraut_centric;
        this.pdbx_loc_acentric = pdbx_loc_acentric;
        this.pdbx_loc_centric = pdbx_loc_centric;
        this.pdbx_power_acentric = pdbx_power_acentric;
        this.pdbx_power_centric = pdbx_power_centric;
        this.power = power;
        this.reflns = reflns;
        this.reflns_acentric = reflns_acentric;
        this.reflns_anomalous = reflns_anomalous;
        this.reflns_centric = reflns_centric;
    }


    /**
     * Returns the parent datablock.
     */
    public Datablock getDatablock() {
        return this.datablock;
    }

    /**
     * Sets the parent datablock.
     */
    public void setDatablock( Datablock datablock ) {
        this.datablock = datablock;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Output starts with a class-name line and adds one "name = value" line per non-null field
        // in the order below. With FOM 0.5 and reflns 100 set and everything else null, the result
        // is "Phasing_MIR_shell\nFOM = 0.5\nreflns = 100\n". With every field null, only the
        // header line remains.
        StringBuffer sb = new StringBuffer();
        sb.append( "Phasing_MIR_shell" );
        sb.append( "\n" );

		if(this.FOM!=null) 
		{
			sb.append("FOM");
			sb.append(" = ");
			sb.append(this.FOM);
			sb.append('\n');
		}

		if(this.FOM_acentric!=null) 
		{
			sb.append("FOM_acentric");
			sb.append(" = ");
			sb.append(this.FOM_acentric);
			sb.append('\n');
		}

		if(this.FOM_centric!=null) 
		{
			sb.append("FOM_centric");
			sb.append(" = ");
			sb.append(this.FOM_centric);
			sb.append('\n');
		}

		if(this.R_cullis!=null) 
		{
			sb.append("R_cullis");
			sb.append(" = ");
			sb.append(this.R_cullis);
			sb.append('\n');
		}

		if(this.R_kraut!=null) 
		{
			sb.append("R_kraut");
			sb.append(" = ");
			sb.append(this.R_kraut);
			sb.append('\n');
		}

		if(this.d_res_high!=null) 
		{
			sb.append("d_res_high");
			sb.append(" = ");
			sb.append(this.d_res_high);
			sb.append('\n');
		}

		if(this.d_res_low!=null) 
		{
			sb.append("d_res_low");
			sb.append(" = ");
			sb.append(this.d_res_low);
			sb.append('\n');
		}

		if(this.loc!=null) 
		{
			sb.append("loc");
			sb.append(" = ");
			sb.append(this.loc);
			sb.append('\n');
		}

		if(this.mean_phase!=null) 
		{
			sb.append("mean_phase");
			sb.append(" = ");
			sb.append(this.mean_phase);
			sb.append('\n');
		}

		if(this.pdbx_R_cullis_acentric!=null) 
		{
			sb.append("pdbx_R_cullis_acentric");
			sb.append(" = ");
			sb.append(this.pdbx_R_cullis_acentric);
			sb.append('\n');
		}

		if(this.pdbx_R_cullis_centric!=null) 
		{
			sb.append("pdbx_R_cullis_centric");
			sb.append(" = ");
			sb.append(this.pdbx_R_cullis_centric);
			sb.append('\n');
		}

		if(this.pdbx_R_kraut_acentric!=null) 
		{
			sb.append("pdbx_R_kraut_acentric");
			sb.append(" = ");
			sb.append(this.pdbx_R_kraut_acentric);
			sb.append('\n');
		}

		if(this.pdbx_R_kraut_centric!=null) 
		{
			sb.append("pdbx_R_kraut_centric");
			sb.append(" = ");
			sb.append(this.pdbx_R_kraut_centric);
			sb.append('\n');
		}

		if(this.pdbx_loc_acentric!=null) 
		{
			sb.append("pdbx_loc_acentric");
			sb.append(" = ");
			sb.append(this.pdbx_loc_acentric);
			sb.append('\n');
		}

		if(this.pdbx_loc_centric!=null) 
		{
			sb.append("pdbx_loc_centric");
			sb.append(" = ");
			sb.append(this.pdbx_loc_centric);
			sb.append('\n');
		}

		if(this.pdbx_power_acentric!=null) 
		{
			sb.append("pdbx_power_acentric");
			sb.append(" = ");
			sb.append(this.pdbx_power_acentric);
			sb.append('\n');
		}

		if(this.pdbx_power_centric!=null) 
		{
			sb.append("pdbx_power_centric");
			sb.append(" = ");
			sb.append(this.pdbx_power_centric);
			sb.append('\n');
		}

		if(this.power!=null) 
		{
			sb.append("power");
			sb.append(" = ");
			sb.append(this.power);
			sb.append('\n');
		}

		if(this.reflns!=null) 
		{
			sb.append("reflns");
			sb.append(" = ");
			sb.append(this.reflns);
			sb.append('\n');
		}

		if(this.reflns_acentric!=null) 
		{
			sb.append("reflns_acentric");
			sb.append(" = ");
			sb.append(this.reflns_acentric);
			sb.append('\n');
		}

		if(this.reflns_anomalous!=null) 
		{
			sb.append("reflns_anomalous");
			sb.append(" = ");
			sb.append(this.reflns_anomalous);
			sb.append('\n');
		}

		if(this.reflns_centric!=null) 
		{
			sb.append("reflns_centric");
			sb.append(" = ");
			sb.append(this.reflns_centric);
			sb.append('\n');
		}
        return sb.toString();
    }

    public void clearValues() {
                // Resets obj_id along with every value, so a cleared bean no longer equals the row
                // it was loaded as; datablock is left as it was.
                this.obj_id = null;
		this.FOM = null;
		this.FOM_acentric = null;
		this.FOM_centric = null;
		this.R_cullis = null;
		this.R_kraut = null;
		this.d_res_high = null;
		this.d_res_low = null;
		this.loc = null;
		this.mean_phase = null;
		this.pdbx_R_cullis_acentric = null;
		this.pdbx_R_cullis_centric = null;
		this.pdbx_R_kraut_acentric = null;
		this.pdbx_R_kraut_centric = null;
		this.pdbx_loc_acentric = null;
		this.pdbx_loc_centric = null;
		this.pdbx_power_acentric = null;
		this.pdbx_power_centric = null;
		this.power = null;
		this.reflns = null;
		this.reflns_acentric = null;
		this.reflns_anomalous = null;
		this.reflns_centric = null;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object o) {
		// Before an id exists, equality falls back to the superclass rule.
		if(obj_id==null) {
			return super.equals(o);
		}
		// A bean with an id never equals another type or null, since instanceof is false for null.
		if(!(o instanceof Phasing_MIR_shell)) {
			return false;
		}
		Long otherId = ((Phasing_MIR_shell)o).obj_id;
        // Compares primitive longs rather than Long references, so two distinct Long objects
        // holding 42 count as equal; an other object without an id is never equal.
        return otherId!=null && obj_id.longValue()==otherId.longValue();
    }
    
	public int hashCode() {
		// Hashes only obj_id, so objects that are equal by id share a hash; the value changes
		// whenever setObj_id is called.
		return new HashCodeBuilder().append(this.getObj_id()).toHashCode();
	}
    
    
    /**
     * Writes one PDBx element per non-null field, each indented one space deeper than prfx.
     */
    public void toXml(OutputStreamWriter writer, String prfx)
    {
        // Any IOException from the writer is rethrown unchecked, so callers need no throws clause;
        // elements written before the failure stay in the writer. The writer is neither flushed
        // nor closed here.
        try {
            writer.write(prfx + "<PDBx:phasing_MIR_shell>\n");

		if(this.FOM!=null) 
		{
			// Values are concatenated through Float and Integer toString, whose digits, signs,
			// dots, exponent letters, NaN and Infinity need no XML escaping. With prfx of two
			// spaces and FOM 0.5, this writes three spaces followed by "<PDBx:FOM>0.5</PDBx:FOM>".
			writer.write(prfx +" <PDBx:FOM"+ ">" + this.FOM + "</PDBx:FOM>\n");
		}
		if(this.FOM_acentric!=null) 
		{
			writer.write(prfx +" <PDBx:FOM_acentric"+ ">" + this.FOM_acentric + "</PDBx:FOM_acentric>\n");
		}
		if(this.FOM_centric!=null) 
		{
			writer.write(prfx +" <PDBx:FOM_centric"+ ">" + this.FOM_centric + "</PDBx:FOM_centric>\n");
		}
		if(this.R_cullis!=null) 
		{
			writer.write(prfx +" <PDBx:R_cullis"+ ">" + this.R_cullis + "</PDBx:R_cullis>\n");
		}
		if(this.R_kraut!=null) 
		{
			writer.write(prfx +" <PDBx:R_kraut"+ ">" + this.R_kraut + "</PDBx:R_kraut>\n");
		}
		if(this.d_res_high!=null) 
		{
			writer.write(prfx +" <PDBx:d_res_high"+ ">" + this.d_res_high + "</PDBx:d_res_high>\n");
		}
		if(this.d_res_low!=null) 
		{
			writer.write(prfx +" <PDBx:d_res_low"+ ">" + this.d_res_low + "</PDBx:d_res_low>\n");
		}
		if(this.loc!=null) 
		{
			writer.write(prfx +" <PDBx:loc"+ ">" + this.loc + "</PDBx:loc>\n");
		}
		if(this.mean_phase!=null) 
		{
			writer.write(prfx +" <PDBx:mean_phase"+ ">" + this.mean_phase + "</PDBx:mean_phase>\n");
		}
		if(this.pdbx_R_cullis_acentric!=null) 
		{
			writer.write(prfx +" <PDBx:pdbx_R_cullis_acentric"+ ">" + this.pdbx_R_cullis_acentric + "</PDBx:pdbx_R_cullis_acentric>\n");
		}
		if(this.pdbx_R_cullis_centric!=null) 
		{
			writer.write(prfx +" <PDBx:pdbx_R_cullis_centric"+ ">" + this.pdbx_R_cullis_centric + "</PDBx:pdbx_R_cullis_centric>\n");
		}
		if(this.pdbx_R_kraut_acentric!=null) 
		{
			writer.write(prfx +" <PDBx:pdbx_R_kraut_acentric"+ ">" + this.pdbx_R_kraut_acentric + "</PDBx:pdbx_R_kraut_acentric>\n");
		}
		if(this.pdbx_R_kraut_centric!=null) 
		{
			writer.write(prfx +" <PDBx:pdbx_R_kraut_centric"+ ">" + this.pdbx_R_kraut_centric + "</PDBx:pdbx_R_kraut_centric>\n");
		}
		if(this.pdbx_loc_acentric!=null) 
		{
			writer.write(prfx +" <PDBx:pdbx_loc_acentric"+ ">" + this.pdbx_loc_acentric + "</PDBx:pdbx_loc_acentric>\n");
		}
		if(this.pdbx_loc_centric!=null) 
		{
			writer.write(prfx +" <PDBx:pdbx_loc_centric"+ ">" + this.pdbx_loc_centric + "</PDBx:pdbx_loc_centric>\n");
		}
		if(this.pdbx_power_acentric!=null) 
		{
			writer.write(prfx +" <PDBx:pdbx_power_acentric"+ ">" + this.pdbx_power_acentric + "</PDBx:pdbx_power_acentric>\n");
		}
		if(this.pdbx_power_centric!=null) 
		{
			writer.write(prfx +" <PDBx:pdbx_power_centric"+ ">" + this.pdbx_power_centric + "</PDBx:pdbx_power_centric>\n");
		}
		if(this.power!=null) 
		{
			writer.write(prfx +" <PDBx:power"+ ">" + this.power + "</PDBx:power>\n");
		}
		if(this.reflns!=null) 
		{
			writer.write(prfx +" <PDBx:reflns"+ ">" + this.reflns + "</PDBx:reflns>\n");
		}
		if(this.reflns_acentric!=null) 
		{
			writer.write(prfx +" <PDBx:reflns_acentric"+ ">" + this.reflns_acentric + "</PDBx:reflns_acentric>\n");
		}
		if(this.reflns_anomalous!=null) 
		{
			writer.write(prfx +" <PDBx:reflns_anomalous"+ ">" + this.reflns_anomalous + "</PDBx:reflns_anomalous>\n");
		}
		if(this.reflns_centric!=null) 
		{
			writer.write(prfx +" <PDBx:reflns_centric"+ ">" + this.reflns_centric + "</PDBx:reflns_centric>\n");
		}
            // The closing tag uses the same prfx as the opening one, so the nesting lines up in
            // the output.
            writer.write(prfx + "</PDBx:phasing_MIR_shell>\n");
        } catch (java.io.IOException ie) {
            throw new RuntimeException(ie);
        }
    }

}
