/*
 * Maps one pdbx_phasing_MAD_set_shell record to a persistent bean. It carries a surrogate key,
 * obj_id, and a Datablock parent beside the inherited per-shell phasing statistics, and it has no
 * number_of_sites field. addParent, setDatablock and the full constructor all fill the parent
 * link. Equality and hashing follow obj_id. toString and toXml print only non-null fields in one
 * fixed order, and clearValues nulls the key and all statistics for reuse.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_phasing_MAD_set_shell extends
        org.obnomex.beans.Pdbx_phasing_MAD_set_shell implements Serializable, OrMappingBean {

	/**
	 * Tag name that toXml uses for the wrapper element.
	 */
	public static final String tagName = "pdbx_phasing_MAD_set_shell";

	/**
	 * Database key. It stays null until setObj_id is called, and the constructors never set it.
	 */
	private Long obj_id;
	
	/**
	 * Parent reference. clearValues does not reset it.
	 */
	protected Datablock datablock;

	public void addParent(OrMappingBean p) {
		// Any parent other than a Datablock fails the cast with ClassCastException, while null is
		// stored as is.
		setDatablock((Datablock)p);
	}
	
	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}
	
	// Constructors

	/** default constructor */
	public Pdbx_phasing_MAD_set_shell() {
	}

	/** constructor */
	public Pdbx_phasing_MAD_set_shell(Datablock datablock, Float R_cullis,
			Float R_cullis_acentric, Float R_cullis_centric, Float R_kraut,
			Float R_kraut_acentric, Float R_kraut_centric, Float d_res_high,
			Float d_res_low, Float fom, Float fom_acentric, Float fom_centric,
			java.lang.String id_, Float loc, Float loc_acentric,
			Float loc_centric, Float power, Float power_acentric,
			Float power_centric, Integer reflns, Integer reflns_acentric,
			Integer reflns_centric) {

		// Assigns the twenty-one inherited fields one to one without checks. Missing values can be
		// passed as null and are then omitted from both text and XML output.
		super();
		this.datablock = datablock;
		this.R_cullis = R_cullis;
		this.R_cullis_acentric = R_cullis_acentric;
		this.R_cullis_centric = R_cullis_centric;
		this.R_kraut = R_kraut;
		this.R_kraut_acentric = R_kraut_acentric;
		this.R_kraut_centric = R_kraut_centric;
		this.d_res_high = d_res_high;
		this.d_res_low = d_res_low;
		this.fom = fom;
		this.fom_acentric = fom_acentric;
		this.fom_centric = fom_centric;
		this.id_ = id_;
		this.loc = loc;
		this.loc_acentric = loc_acentric;
		this.loc_centric = loc_centric;
		this.power = power;
		this.power_acentric = power_acentric;
		this.power_centric = power_centric;
		this.reflns = reflns;
		this.reflns_acentric = reflns_acentric;
		this.reflns_centric = reflns_centric;
	}

	// Property accessors

	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}

	/**
	 * Dump DTO values
	 */
	public String toString(){
		// Output starts with the class name line, and each non-null field adds a "name = value"
		// line. The key and the parent are left out, and id_ is printed as id. If only reflns =
		// 1200 is set, the text is "Pdbx_phasing_MAD_set_shell\nreflns = 1200\n".
		StringBuffer sb = new StringBuffer();
		sb.append("Pdbx_phasing_MAD_set_shell");
		sb.append("\n");
	
		if(R_cullis != null){
			sb.append("R_cullis = ");
			sb.append(R_cullis);
			sb.append('\n');
		}
	
		if(R_cullis_acentric != null){
			sb.append("R_cullis_acentric = ");
			sb.append(R_cullis_acentric);
			sb.append('\n');
		}
	
		if(R_cullis_centric != null){
			sb.append("R_cullis_centric = ");
			sb.append(R_cullis_centric);
			sb.append('\n');
		}
	
		if(R_kraut != null){
			sb.append("R_kraut = ");
			sb.append(R_kraut);
			sb.append('\n');
		}
	
		if(R_kraut_acentric != null){
			sb.append("R_kraut_acentric = ");
			sb.append(R_kraut_acentric);
			sb.append('\n');
		}
	
		if(R_kraut_centric != null){
			sb.append("R_kraut_centric = ");
			sb.append(R_kraut_centric);
			sb.append('\n');
		}
	
		if(d_res_high != null){
			sb.append("d_res_high = ");
			sb.append(d_res_high);
			sb.append('\n');
		}
	
		if(d_res_low != null){
			sb.append("d_res_low = ");
			sb.append(d_res_low);
			sb.append('\n');
		}
	
		if(fom != null){
			sb.append("fom = ");
			sb.append(fom);
			sb.append('\n');
		}
	
		if(fom_acentric != null){
			sb.append("fom_acentric = ");
			sb.append(fom_acentric);
			sb.append('\n');
		}
	
		if(fom_centric != null){
			sb.append("fom_centric = ");
			sb.append(fom_centric);
			sb.append('\n');
		}
	
		if(id_ != null){
			sb.append("id = ");
			sb.append(id_);
			sb.append('\n');
		}
	
		if(loc != null){
			sb.append("loc = ");
			sb.append(loc);
			sb.append('\n');
		}
	
		if(loc_acentric != null){
			sb.append("loc_acentric = ");
			sb.append(loc_acentric);
			sb.append('\n');
		}
	
		if(loc_centric != null){
			sb.append("loc_centric = ");
			sb.append(loc_centric);
			sb.append('\n');
		}
	
		if(power != null){
			sb.append("power = ");
			sb.append(power);
			sb.append('\n');
		}
	
		if(power_acentric != null){
			sb.append("power_acentric = ");
			sb.append(power_acentric);
			sb.append('\n');
		}
	
		if(power_centric != null){
			sb.append("power_centric = ");
			sb.append(power_centric);
			sb.append('\n');
		}
	
		if(reflns != null){
			sb.append("reflns = ");
			sb.append(reflns);
			sb.append('\n');
		}
	
		if(reflns_acentric != null){
			sb.append("reflns_acentric = ");
			sb.append(reflns_acentric);
			sb.append('\n');
		}
	
		if(reflns_centric != null){
			sb.append("reflns_centric = ");
			sb.append(reflns_centric);
			sb.append('\n');
		}
	
		return sb.toString();
	
	}

/**
 *	Set all DTO values back to null 
 */
public void clearValues(){

	
	// Resets the key together with every statistic but keeps the datablock link, so reuse under
	// the same parent needs no new addParent call.
	this.obj_id = null;
	this.R_cullis = null;
	this.R_cullis_acentric = null;
	this.R_cullis_centric = null;
	this.R_kraut = null;
	this.R_kraut_acentric = null;
	this.R_kraut_centric = null;
	this.d_res_high = null;
	this.d_res_low = null;
	this.fom = null;
	this.fom_acentric = null;
	this.fom_centric = null;
	this.id_ = null;
	this.loc = null;
	this.loc_acentric = null;
	this.loc_centric = null;
	this.power = null;
	this.power_acentric = null;
	this.power_centric = null;
	this.reflns = null;
	this.reflns_acentric = null;
	this.reflns_centric = null;

}

	public boolean equals(Object o) {
		// With no key yet, the superclass decides equality.
		if(obj_id == null){
	       return super.equals(o);
		}
	    // With a key set, only obj_id is compared.
	    return o instanceof Pdbx_phasing_MAD_set_shell && obj_id.equals(((Pdbx_phasing_MAD_set_shell) o).obj_id);
	}
	public int hashCode(){
		// Only obj_id feeds the hash. With the commons-lang defaults, a null key gives 17 * 37 =
		// 629 for every instance that has no key.
		return new HashCodeBuilder()
			.append(this.getObj_id()).toHashCode();
	}	
	/**
	 * Emits one child element per non-null field inside a pdbx_phasing_MAD_set_shell wrapper.
	 */
	public void toXml(OutputStreamWriter out, String tab) {
		// For tab = "\t" and d_res_high = 2.5, the child line written is a tab, a space, then
		// <PDBx:d_res_high>2.5</PDBx:d_res_high> and a newline.
		try{
		    
		   out.write(tab + "<PDBx:pdbx_phasing_MAD_set_shell>\n");
		    	if(R_cullis != null){
		    		out.write(tab + " <PDBx:R_cullis>" + R_cullis
		    			+ "</PDBx:R_cullis>" + '\n');
		    	}
		    	if(R_cullis_acentric != null){
		    		out.write(tab + " <PDBx:R_cullis_acentric>" + R_cullis_acentric
		    			+ "</PDBx:R_cullis_acentric>" + '\n');
		    	}
		    	if(R_cullis_centric != null){
		    		out.write(tab + " <PDBx:R_cullis_centric>" + R_cullis_centric
		    			+ "</PDBx:R_cullis_centric>" + '\n');
		    	}
		    	if(R_kraut != null){
		    		out.write(tab + " <PDBx:R_kraut>" + R_kraut
		    			+ "</PDBx:R_kraut>" + '\n');
		    	}
		    	if(R_kraut_acentric != null){
		    		out.write(tab + " <PDBx:R_kraut_acentric>" + R_kraut_acentric
		    			+ "</PDBx:R_kraut_acentric>" + '\n');
		    	}
		    	if(R_kraut_centric != null){
		    		out.write(tab + " <PDBx:R_kraut_centric>" + R_kraut_centric
		    			+ "</PDBx:R_kraut_centric>" + '\n');
		    	}
		    	if(d_res_high != null){
		    		out.write(tab + " <PDBx:d_res_high>" + d_res_high
		    			+ "</PDBx:d_res_high>" + '\n');
		    	}
		    	if(d_res_low != null){
		    		out.write(tab + " <PDBx:d_res_low>" + d_res_low
		    			+ "</PDBx:d_res_low>" + '\n');
		    	}
		    	if(fom != null){
		    		out.write(tab + " <PDBx:fom>" + fom
		    			+ "</PDBx:fom>" + '\n');
		    	}
		    	if(fom_acentric != null){
		    		out.write(tab + " <PDBx:fom_acentric>" + fom_acentric
		    			+ "</PDBx:fom_acentric>" + '\n');
		    	}
		    	if(fom_centric != null){
		    		out.write(tab + " <PDBx:fom_centric>" + fom_centric
		    			+ "</PDBx:fom_centric>" + '\n');
		    	}
		    	if(id_ != null){
		    		// Only the string id passes through escapeXml. A value such as <1> becomes
		    		// &lt;1&gt;, while Float and Integer values are concatenated directly.
		    		out.write(tab + " <PDBx:id>" + StringEscapeUtils.escapeXml(id_)
		    			+ "</PDBx:id>" + '\n');
		    	}
		    	if(loc != null){
		    		out.write(tab + " <PDBx:loc>" + loc
		    			+ "</PDBx:loc>" + '\n');
		    	}
		    	if(loc_acentric != null){
		    		out.write(tab + " <PDBx:loc_acentric>" + loc_acentric
		    			+ "</PDBx:loc_acentric>" + '\n');
		    	}
		    	if(loc_centric != null){
		    		out.write(tab + " <PDBx:loc_centric>" + loc_centric
		    			+ "</PDBx:loc_centric>" + '\n');
		    	}
		    	if(power != null){
		    		out.write(tab + " <PDBx:power>" + power
		    			+ "</PDBx:power>" + '\n');
		    	}
		    	if(power_acentric != null){
		    		out.write(tab + " <PDBx:power_acentric>" + power_acentric
		    			+ "</PDBx:power_acentric>" + '\n');
		    	}
		    	if(power_centric != null){
		    		out.write(tab + " <PDBx:power_centric>" + power_centric
		    			+ "</PDBx:power_centric>" + '\n');
		    	}
		    	if(reflns != null){
		    		out.write(tab + " <PDBx:reflns>" + reflns
		    			+ "</PDBx:reflns>" + '\n');
		    	}
		    	if(reflns_acentric != null){
		    		out.write(tab + " <PDBx:reflns_acentric>" + reflns_acentric
		    			+ "</PDBx:reflns_acentric>" + '\n');
		    	}
		    	if(reflns_centric != null){
		    		out.write(tab + " <PDBx:reflns_centric>" + reflns_centric
		    			+ "</PDBx:reflns_centric>" + '\n');
		    	}
	
		    // The closing tag repeats the caller's tab, matching the opening line.
		    out.write(tab + "</PDBx:pdbx_phasing_MAD_set_shell>\n");
		}catch(IOException e){
			// Write errors are rethrown unchecked with the IOException as cause. Earlier lines
			// remain in the writer, so the output may lack its closing tag.
			throw new RuntimeException(e);
		}
	
	}

}
