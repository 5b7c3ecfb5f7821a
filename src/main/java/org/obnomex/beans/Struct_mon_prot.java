/*
 * A mutable holder of twenty-five items for one row, mostly boxed Float values, with six String
 * identifiers and an Integer label_seq_id. Each accessor pair works on a single field and no
 * method reads another, so items can be set in any order and a partly filled object is a normal
 * state. An item that was never set reads as null.
 */
package org.obnomex.beans;

/**
 * Items of the struct_mon_prot category, each null until set.
 */
public class Struct_mon_prot {
	/**
	 * The RSCC_, RSR_ and mean_B_ groups here each split into all, main and side, not the four-way
	 * split of Struct_mon_nucl, so code shared between the two classes cannot treat their fields
	 * alike.
	 */
	protected Float RSCC_all;
	protected Float RSCC_main;
	protected Float RSCC_side;
	protected Float RSR_all;
	protected Float RSR_main;
	protected Float RSR_side;
	protected String auth_asym_id;
	protected String auth_comp_id;
	protected String auth_seq_id;
	/**
	 * chi1 to chi5 are separate fields; a row may fill only some of them, leaving the rest null.
	 */
	protected Float chi1;
	protected Float chi2;
	protected Float chi3;
	protected Float chi4;
	protected Float chi5;
	protected Float details;
	protected String label_alt_id;
	protected String label_asym_id;
	protected String label_comp_id;
	/**
	 * label_seq_id is an Integer while auth_seq_id is a String, so matching the two needs an
	 * explicit conversion such as Integer.parseInt, which throws NumberFormatException on
	 * non-digit text.
	 */
	protected Integer label_seq_id;
	protected Float mean_B_all;
	protected Float mean_B_main;
	protected Float mean_B_side;
	/**
	 * omega, phi and psi, like every Float here, compare by value only through equals or
	 * floatValue; == tests reference identity on boxed values.
	 */
	protected Float omega;
	protected Float phi;
	protected Float psi;

	/**
	 * Accessors carry no logic, and because the fields are protected, subclasses and classes in
	 * org.obnomex.beans can write them directly without going through the setters.
	 */
	public Float getRSCC_all() {
		return RSCC_all;
	}

	public void setRSCC_all(Float RSCC_all) {
		this.RSCC_all = RSCC_all;
	}

	public Float getRSCC_main() {
		return RSCC_main;
	}

	public void setRSCC_main(Float RSCC_main) {
		this.RSCC_main = RSCC_main;
	}

	public Float getRSCC_side() {
		return RSCC_side;
	}

	public void setRSCC_side(Float RSCC_side) {
		this.RSCC_side = RSCC_side;
	}

	public Float getRSR_all() {
		return RSR_all;
	}

	public void setRSR_all(Float RSR_all) {
		this.RSR_all = RSR_all;
	}

	public Float getRSR_main() {
		return RSR_main;
	}

	public void setRSR_main(Float RSR_main) {
		this.RSR_main = RSR_main;
	}

	public Float getRSR_side() {
		return RSR_side;
	}

	public void setRSR_side(Float RSR_side) {
		this.RSR_side = RSR_side;
	}

	public String getAuth_asym_id() {
		return auth_asym_id;
	}

	public void setAuth_asym_id(String auth_asym_id) {
		this.auth_asym_id = auth_asym_id;
	}

	public String getAuth_comp_id() {
		return auth_comp_id;
	}

	public void setAuth_comp_id(String auth_comp_id) {
		this.auth_comp_id = auth_comp_id;
	}

	public String getAuth_seq_id() {
		return auth_seq_id;
	}

	public void setAuth_seq_id(String auth_seq_id) {
		this.auth_seq_id = auth_seq_id;
	}

	public Float getChi1() {
		return chi1;
	}

	public void setChi1(Float chi1) {
		this.chi1 = chi1;
	}

	public Float getChi2() {
		return chi2;
	}

	public void setChi2(Float chi2) {
		this.chi2 = chi2;
	}

	public Float getChi3() {
		return chi3;
	}

	public void setChi3(Float chi3) {
		this.chi3 = chi3;
	}

	public Float getChi4() {
		return chi4;
	}

	public void setChi4(Float chi4) {
		this.chi4 = chi4;
	}

	public Float getChi5() {
		return chi5;
	}

	public void setChi5(Float chi5) {
		this.chi5 = chi5;
	}

	public Float getDetails() {
		return details;
	}

	public void setDetails(Float details) {
		this.details = details;
	}

	public String getLabel_alt_id() {
		return label_alt_id;
	}

	public void setLabel_alt_id(String label_alt_id) {
		this.label_alt_id = label_alt_id;
	}

	public String getLabel_asym_id() {
		return label_asym_id;
	}

	public void setLabel_asym_id(String label_asym_id) {
		this.label_asym_id = label_asym_id;
	}

	public String getLabel_comp_id() {
		return label_comp_id;
	}

	public void setLabel_comp_id(String label_comp_id) {
		this.label_comp_id = label_comp_id;
	}

	public Integer getLabel_seq_id() {
		return label_seq_id;
	}

	public void setLabel_seq_id(Integer label_seq_id) {
		this.label_seq_id = label_seq_id;
	}

	public Float getMean_B_all() {
		return mean_B_all;
	}

	public void setMean_B_all(Float mean_B_all) {
		this.mean_B_all = mean_B_all;
	}

	public Float getMean_B_main() {
		return mean_B_main;
	}

	public void setMean_B_main(Float mean_B_main) {
		this.mean_B_main = mean_B_main;
	}

	public Float getMean_B_side() {
		return mean_B_side;
	}

	public void setMean_B_side(Float mean_B_side) {
		this.mean_B_side = mean_B_side;
	}

	public Float getOmega() {
		return omega;
	}

	public void setOmega(Float omega) {
		this.omega = omega;
	}

	public Float getPhi() {
		return phi;
	}

	public void setPhi(Float phi) {
		this.phi = phi;
	}

	public Float getPsi() {
		return psi;
	}

	public void setPsi(Float psi) {
		this.psi = psi;
	}

}
