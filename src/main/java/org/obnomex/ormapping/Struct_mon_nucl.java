/*
 * Maps one struct_mon_nucl record of nucleic acid monomer geometry values to a parent Datablock.
 * It can print the record as text, reset its values, and write it as a PDBx XML element. The value
 * fields are inherited from the superclass and assigned here through this. A record is usually
 * built through the full constructor or by setters, then linked to its Datablock through addParent
 * or setDatablock, then serialized with toXml. Equality and hashing rest only on obj_id, so two
 * records with the same id compare equal whatever their values.
 */
package org.obnomex.ormapping;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.obnomex.ormapping.util.OrMappingBean;

/**
 * <p><b>struct_mon_nucl</b> records details about the
 * geometry of monomer nucleic acid structures. Two sets of parameters are
 * provided. One set of parameters (alpha, beta, gamma, delta, epsilon, zeta,
 * chi1, and chi2) deal with the torsion angles of the sugar
 * phosphate backbone. The other set of parameters (P, nu0, nu1, nu2, nu3, nu4,
 * tau0, tau1, tau2, tau3, tau4, and taum) deal with the pseudorotation
 * description of the geometry of a five-membered ring. </p>
 */
public class Struct_mon_nucl extends org.obnomex.beans.Struct_mon_nucl implements Serializable, OrMappingBean {
	/**
	 * Same name as the element that toXml writes, without the PDBx prefix.
	 */
	public static final String tagName = "struct_mon_nucl";

	/**
	 * Identity of the record; it stays null until setObj_id is called, and clearValues resets it
	 * to null. While it is null, equals falls back to the superclass.
	 */
	private Long obj_id;

	/**
	 * Parent link set by addParent or setDatablock. clearValues leaves it in place, and neither
	 * toString nor toXml writes it.
	 */
	protected Datablock datablock;


	/**
	 * The parent is cast to Datablock, so passing an OrMappingBean of any other type throws
	 * ClassCastException. Passing null clears the link.
	 */
	public void addParent(OrMappingBean parent){
		this.setDatablock((Datablock) parent);
	}

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}	

	/**
	 * Leaves obj_id and datablock null so that a loader can fill the record through setters.
	 */
	public Struct_mon_nucl() {
	}

	/**
	 * Copies each argument to the field of the same name and leaves obj_id null. Many Float
	 * parameters sit next to each other, so swapping two arguments at a call site still compiles
	 * and silently stores values in the wrong fields.
	 */
	public Struct_mon_nucl(Datablock datablock,Float P ,Float RSCC_all ,Float RSCC_base ,
			Float RSCC_phos ,Float RSCC_sugar ,Float RSR_all ,Float RSR_base ,
			Float RSR_phos ,Float RSR_sugar ,Float alpha ,String auth_asym_id ,
			String auth_comp_id ,String auth_seq_id ,Float beta ,Float chi1 ,
			Float chi2 ,Float delta ,Float details ,Float epsilon ,
			Float gamma ,String label_alt_id ,String label_asym_id ,String label_comp_id ,
			Integer label_seq_id ,Float mean_B_all ,Float mean_B_base ,
			Float mean_B_phos ,Float mean_B_sugar ,Float nu0 ,Float nu1 ,
			Float nu2 ,Float nu3 ,Float nu4 ,Float tau0 ,Float tau1 ,
			Float tau2 ,Float tau3 ,Float tau4 ,Float taum ,Float zeta ) {
		this.datablock = datablock;
		this.P = P;
		this.RSCC_all = RSCC_all;
		this.RSCC_base = RSCC_base;
		this.RSCC_phos = RSCC_phos;
		this.RSCC_sugar = RSCC_sugar;
		this.RSR_all = RSR_all;
		this.RSR_base = RSR_base;
		this.RSR_phos = RSR_phos;
		this.RSR_sugar = RSR_sugar;
		this.alpha = alpha;
		this.auth_asym_id = auth_asym_id;
		this.auth_comp_id = auth_comp_id;
		this.auth_seq_id = auth_seq_id;
		this.beta = beta;
		this.chi1 = chi1;
		this.chi2 = chi2;
		this.delta = delta;
		this.details = details;
		this.epsilon = epsilon;
		this.gamma = gamma;
		this.label_alt_id = label_alt_id;
		this.label_asym_id = label_asym_id;
		this.label_comp_id = label_comp_id;
		this.label_seq_id = label_seq_id;
		this.mean_B_all = mean_B_all;
		this.mean_B_base = mean_B_base;
		this.mean_B_phos = mean_B_phos;
		this.mean_B_sugar = mean_B_sugar;
		this.nu0 = nu0;
		this.nu1 = nu1;
		this.nu2 = nu2;
		this.nu3 = nu3;
		this.nu4 = nu4;
		this.tau0 = tau0;
		this.tau1 = tau1;
		this.tau2 = tau2;
		this.tau3 = tau3;
		this.tau4 = tau4;
		this.taum = taum;
		this.zeta = zeta;
	}

	public Datablock getDatablock() {
		return this.datablock;
	}

	public void setDatablock(Datablock datablock) {
		this.datablock = datablock;
	}
	/**
	 * Writes a header line, then one "name = value" line for each non-null field in a fixed order,
	 * skipping obj_id and datablock. For example, with only alpha=1.5 and zeta=2.0 set, the result
	 * is "Struct_mon_nucl\nalpha = 1.5\nzeta = 2.0\n".
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append("Struct_mon_nucl");
		buffer.append("\n");
		if(this.P != null){
			buffer.append("P = ").append(this.P).append('\n');
		}
		if(this.RSCC_all != null){
			buffer.append("RSCC_all = ").append(this.RSCC_all).append('\n');
		}
		if(this.RSCC_base != null){
			buffer.append("RSCC_base = ").append(this.RSCC_base).append('\n');
		}
		if(this.RSCC_phos != null){
			buffer.append("RSCC_phos = ").append(this.RSCC_phos).append('\n');
		}
		if(this.RSCC_sugar != null){
			buffer.append("RSCC_sugar = ").append(this.RSCC_sugar).append('\n');
		}
		if(this.RSR_all != null){
			buffer.append("RSR_all = ").append(this.RSR_all).append('\n');
		}
		if(this.RSR_base != null){
			buffer.append("RSR_base = ").append(this.RSR_base).append('\n');
		}
		if(this.RSR_phos != null){
			buffer.append("RSR_phos = ").append(this.RSR_phos).append('\n');
		}
		if(this.RSR_sugar != null){
			buffer.append("RSR_sugar = ").append(this.RSR_sugar).append('\n');
		}
		if(this.alpha != null){
			buffer.append("alpha = ").append(this.alpha).append('\n');
		}
		if(this.auth_asym_id != null){
			buffer.append("auth_asym_id = ").append(this.auth_asym_id).append('\n');
		}
		if(this.auth_comp_id != null){
			buffer.append("auth_comp_id = ").append(this.auth_comp_id).append('\n');
		}
		if(this.auth_seq_id != null){
			buffer.append("auth_seq_id = ").append(this.auth_seq_id).append('\n');
		}
		if(this.beta != null){
			buffer.append("beta = ").append(this.beta).append('\n');
		}
		if(this.chi1 != null){
			buffer.append("chi1 = ").append(this.chi1).append('\n');
		}
		if(this.chi2 != null){
			buffer.append("chi2 = ").append(this.chi2).append('\n');
		}
		if(this.delta != null){
			buffer.append("delta = ").append(this.delta).append('\n');
		}
		if(this.details != null){
			buffer.append("details = ").append(this.details).append('\n');
		}
		if(this.epsilon != null){
			buffer.append("epsilon = ").append(this.epsilon).append('\n');
		}
		if(this.gamma != null){
			buffer.append("gamma = ").append(this.gamma).append('\n');
		}
		if(this.label_alt_id != null){
			buffer.append("label_alt_id = ").append(this.label_alt_id).append('\n');
		}
		if(this.label_asym_id != null){
			buffer.append("label_asym_id = ").append(this.label_asym_id).append('\n');
		}
		if(this.label_comp_id != null){
			buffer.append("label_comp_id = ").append(this.label_comp_id).append('\n');
		}
		if(this.label_seq_id != null){
			buffer.append("label_seq_id = ").append(this.label_seq_id).append('\n');
		}
		if(this.mean_B_all != null){
			buffer.append("mean_B_all = ").append(this.mean_B_all).append('\n');
		}
		if(this.mean_B_base != null){
			buffer.append("mean_B_base = ").append(this.mean_B_base).append('\n');
		}
		if(this.mean_B_phos != null){
			buffer.append("mean_B_phos = ").append(this.mean_B_phos).append('\n');
		}
		if(this.mean_B_sugar != null){
			buffer.append("mean_B_sugar = ").append(this.mean_B_sugar).append('\n');
		}
		if(this.nu0 != null){
			buffer.append("nu0 = ").append(this.nu0).append('\n');
		}
		if(this.nu1 != null){
			buffer.append("nu1 = ").append(this.nu1).append('\n');
		}
		if(this.nu2 != null){
			buffer.append("nu2 = ").append(this.nu2).append('\n');
		}
		if(this.nu3 != null){
			buffer.append("nu3 = ").append(this.nu3).append('\n');
		}
		if(this.nu4 != null){
			buffer.append("nu4 = ").append(this.nu4).append('\n');
		}
		if(this.tau0 != null){
			buffer.append("tau0 = ").append(this.tau0).append('\n');
		}
		if(this.tau1 != null){
			buffer.append("tau1 = ").append(this.tau1).append('\n');
		}
		if(this.tau2 != null){
			buffer.append("tau2 = ").append(this.tau2).append('\n');
		}
		if(this.tau3 != null){
			buffer.append("tau3 = ").append(this.tau3).append('\n');
		}
		if(this.tau4 != null){
			buffer.append("tau4 = ").append(this.tau4).append('\n');
		}
		if(this.taum != null){
			buffer.append("taum = ").append(this.taum).append('\n');
		}
		if(this.zeta != null){
			buffer.append("zeta = ").append(this.zeta).append('\n');
		}
		return buffer.toString();
	}
	/**
	 * Nulls obj_id and every value field but keeps datablock, so the same object can be refilled
	 * under the same parent. Afterwards equals falls back to the superclass, and hashCode hashes a
	 * null id.
	 */
	public void clearValues(){
		this.obj_id = null;
		this.P = null;
		this.RSCC_all = null;
		this.RSCC_base = null;
		this.RSCC_phos = null;
		this.RSCC_sugar = null;
		this.RSR_all = null;
		this.RSR_base = null;
		this.RSR_phos = null;
		this.RSR_sugar = null;
		this.alpha = null;
		this.auth_asym_id = null;
		this.auth_comp_id = null;
		this.auth_seq_id = null;
		this.beta = null;
		this.chi1 = null;
		this.chi2 = null;
		this.delta = null;
		this.details = null;
		this.epsilon = null;
		this.gamma = null;
		this.label_alt_id = null;
		this.label_asym_id = null;
		this.label_comp_id = null;
		this.label_seq_id = null;
		this.mean_B_all = null;
		this.mean_B_base = null;
		this.mean_B_phos = null;
		this.mean_B_sugar = null;
		this.nu0 = null;
		this.nu1 = null;
		this.nu2 = null;
		this.nu3 = null;
		this.nu4 = null;
		this.tau0 = null;
		this.tau1 = null;
		this.tau2 = null;
		this.tau3 = null;
		this.tau4 = null;
		this.taum = null;
		this.zeta = null;
	}
    /**
     * Without an id, the result is whatever the superclass equality gives. With an id, the result
     * is true only for another Struct_mon_nucl whose obj_id is equal, ignoring all geometry
     * values.
     */
    public boolean equals(Object other) {
        if (this.obj_id == null)
            return super.equals(other);

        // The instanceof check also makes a null argument return false instead of throwing.
        return other instanceof Struct_mon_nucl && obj_id.equals(((Struct_mon_nucl) other).obj_id);
    }

    /**
     * Hashes only obj_id, which keeps it consistent with equals whenever the id is set. Changing
     * obj_id while the object sits in a hash-based collection leaves it filed under the old hash.
     */
    public int hashCode() {
        return new HashCodeBuilder().append(getObj_id()).toHashCode();
    }
	/**
	 * Writes the opening tag at the given indentation, then one child element per non-null field
	 * indented by one extra space, then the closing tag. For example, with tab "  " and only P=3.2
	 * set, it writes "  <PDBx:struct_mon_nucl>\n   <PDBx:P>3.2</PDBx:P>\n
	 * </PDBx:struct_mon_nucl>\n".
	 */
	public void toXml(OutputStreamWriter writer, String tab){
		// The writer may then hold a partly written element without its closing tag.
		try {
		writer.write(tab + "<PDBx:struct_mon_nucl>\n");
		if(this.P != null){
			// Numeric values are written through string concatenation, so their text is what
			// Float.toString gives, such as 3.2 or NaN. They need no escaping because that text
			// contains no markup characters.
			writer.write(tab + " <PDBx:P>" + this.P + "</PDBx:P>\n");
		}
		if(this.RSCC_all != null){
			writer.write(tab + " <PDBx:RSCC_all>" + this.RSCC_all + "</PDBx:RSCC_all>\n");
		}
		if(this.RSCC_base != null){
			writer.write(tab + " <PDBx:RSCC_base>" + this.RSCC_base + "</PDBx:RSCC_base>\n");
		}
		if(this.RSCC_phos != null){
			writer.write(tab + " <PDBx:RSCC_phos>" + this.RSCC_phos + "</PDBx:RSCC_phos>\n");
		}
		if(this.RSCC_sugar != null){
			writer.write(tab + " <PDBx:RSCC_sugar>" + this.RSCC_sugar + "</PDBx:RSCC_sugar>\n");
		}
		if(this.RSR_all != null){
			writer.write(tab + " <PDBx:RSR_all>" + this.RSR_all + "</PDBx:RSR_all>\n");
		}
		if(this.RSR_base != null){
			writer.write(tab + " <PDBx:RSR_base>" + this.RSR_base + "</PDBx:RSR_base>\n");
		}
		if(this.RSR_phos != null){
			writer.write(tab + " <PDBx:RSR_phos>" + this.RSR_phos + "</PDBx:RSR_phos>\n");
		}
		if(this.RSR_sugar != null){
			writer.write(tab + " <PDBx:RSR_sugar>" + this.RSR_sugar + "</PDBx:RSR_sugar>\n");
		}
		if(this.alpha != null){
			writer.write(tab + " <PDBx:alpha>" + this.alpha + "</PDBx:alpha>\n");
		}
		if(this.auth_asym_id != null){
			// String identifiers go through escapeXml, so characters such as & or < in an id
			// become entities and cannot break the surrounding element.
			writer.write(tab + " <PDBx:auth_asym_id>" + StringEscapeUtils.escapeXml(this.auth_asym_id) + "</PDBx:auth_asym_id>\n");
		}
		if(this.auth_comp_id != null){
			writer.write(tab + " <PDBx:auth_comp_id>" + StringEscapeUtils.escapeXml(this.auth_comp_id) + "</PDBx:auth_comp_id>\n");
		}
		if(this.auth_seq_id != null){
			writer.write(tab + " <PDBx:auth_seq_id>" + StringEscapeUtils.escapeXml(this.auth_seq_id) + "</PDBx:auth_seq_id>\n");
		}
		if(this.beta != null){
			writer.write(tab + " <PDBx:beta>" + this.beta + "</PDBx:beta>\n");
		}
		if(this.chi1 != null){
			writer.write(tab + " <PDBx:chi1>" + this.chi1 + "</PDBx:chi1>\n");
		}
		if(this.chi2 != null){
			writer.write(tab + " <PDBx:chi2>" + this.chi2 + "</PDBx:chi2>\n");
		}
		if(this.delta != null){
			writer.write(tab + " <PDBx:delta>" + this.delta + "</PDBx:delta>\n");
		}
		if(this.details != null){
			// details is a Float in this class, so it is written unescaped like the other numeric
			// values.
			writer.write(tab + " <PDBx:details>" + this.details + "</PDBx:details>\n");
		}
		if(this.epsilon != null){
			writer.write(tab + " <PDBx:epsilon>" + this.epsilon + "</PDBx:epsilon>\n");
		}
		if(this.gamma != null){
			writer.write(tab + " <PDBx:gamma>" + this.gamma + "</PDBx:gamma>\n");
		}
		if(this.label_alt_id != null){
			writer.write(tab + " <PDBx:label_alt_id>" + StringEscapeUtils.escapeXml(this.label_alt_id) + "</PDBx:label_alt_id>\n");
		}
		if(this.label_asym_id != null){
			writer.write(tab + " <PDBx:label_asym_id>" + StringEscapeUtils.escapeXml(this.label_asym_id) + "</PDBx:label_asym_id>\n");
		}
		if(this.label_comp_id != null){
			writer.write(tab + " <PDBx:label_comp_id>" + StringEscapeUtils.escapeXml(this.label_comp_id) + "</PDBx:label_comp_id>\n");
		}
		if(this.label_seq_id != null){
			// label_seq_id is an Integer and is written in plain decimal, unlike auth_seq_id,
			// which is a String and is escaped.
			writer.write(tab + " <PDBx:label_seq_id>" + this.label_seq_id + "</PDBx:label_seq_id>\n");
		}
		if(this.mean_B_all != null){
			writer.write(tab + " <PDBx:mean_B_all>" + this.mean_B_all + "</PDBx:mean_B_all>\n");
		}
		if(this.mean_B_base != null){
			writer.write(tab + " <PDBx:mean_B_base>" + this.mean_B_base + "</PDBx:mean_B_base>\n");
		}
		if(this.mean_B_phos != null){
			writer.write(tab + " <PDBx:mean_B_phos>" + this.mean_B_phos + "</PDBx:mean_B_phos>\n");
		}
		if(this.mean_B_sugar != null){
			writer.write(tab + " <PDBx:mean_B_sugar>" + this.mean_B_sugar + "</PDBx:mean_B_sugar>\n");
		}
		if(this.nu0 != null){
			writer.write(tab + " <PDBx:nu0>" + this.nu0 + "</PDBx:nu0>\n");
		}
		if(this.nu1 != null){
			writer.write(tab + " <PDBx:nu1>" + this.nu1 + "</PDBx:nu1>\n");
		}
		if(this.nu2 != null){
			writer.write(tab + " <PDBx:nu2>" + this.nu2 + "</PDBx:nu2>\n");
		}
		if(this.nu3 != null){
			writer.write(tab + " <PDBx:nu3>" + this.nu3 + "</PDBx:nu3>\n");
		}
		if(this.nu4 != null){
			writer.write(tab + " <PDBx:nu4>" + this.nu4 + "</PDBx:nu4>\n");
		}
		if(this.tau0 != null){
			writer.write(tab + " <PDBx:tau0>" + this.tau0 + "</PDBx:tau0>\n");
		}
		if(this.tau1 != null){
			writer.write(tab + " <PDBx:tau1>" + this.tau1 + "</PDBx:tau1>\n");
		}
		if(this.tau2 != null){
			writer.write(tab + " <PDBx:tau2>" + this.tau2 + "</PDBx:tau2>\n");
		}
		if(this.tau3 != null){
			writer.write(tab + " <PDBx:tau3>" + this.tau3 + "</PDBx:tau3>\n");
		}
		if(this.tau4 != null){
			writer.write(tab + " <PDBx:tau4>" + this.tau4 + "</PDBx:tau4>\n");
		}
		if(this.taum != null){
			writer.write(tab + " <PDBx:taum>" + this.taum + "</PDBx:taum>\n");
		}
		if(this.zeta != null){
			writer.write(tab + " <PDBx:zeta>" + this.zeta + "</PDBx:zeta>\n");
		}
		// The closing tag is written even when every field is null, which yields an element with
		// only its open and close tags.
		writer.write(tab + "</PDBx:struct_mon_nucl>\n");
		}
		catch (IOException e) {
			// toXml declares no checked exception, so an IOException from the writer is rethrown
			// unchecked with the original as its cause. Callers that need to tell write failures
			// apart must catch RuntimeException and inspect getCause.
			throw new RuntimeException(e);
		}
	}
}
