/*
 * Holds one phasing_MAD_set record as twelve nullable values, five Strings and seven Floats, each
 * read and replaced through its own getter and setter. No method touches any field but its own, so
 * setters can be called in any order and any number of times, and the last call for an item wins.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MAD_set category, each null until set.
 */
public class Phasing_MAD_set {
	/**
	 * Identifiers such as clust_id, expt_id and set_id are kept as Strings, so values like 1 and
	 * 01 stay distinct unless a reader normalises them.
	 */
	protected String clust_id;
	/**
	 * Fields are protected, so a subclass or another class in org.obnomex.beans can assign them
	 * directly and bypass the setters.
	 */
	protected Float d_res_high;
	protected Float d_res_low;
	protected String expt_id;
	protected Float f_double_prime;
	protected Float f_prime;
	protected String pdbx_atom_type;
	protected Float pdbx_f_double_prime_refined;
	protected Float pdbx_f_prime_refined;
	protected String set_id;
	protected Float wavelength;
	protected String wavelength_details;

	public String getClust_id() {
		return clust_id;
	}

	public void setClust_id(String clust_id) {
		this.clust_id = clust_id;
	}

	/**
	 * Returns the boxed value, which may be null; writing float d = getD_res_high() on an unset
	 * record throws NullPointerException during unboxing.
	 */
	public Float getD_res_high() {
		return d_res_high;
	}

	public void setD_res_high(Float d_res_high) {
		this.d_res_high = d_res_high;
	}

	public Float getD_res_low() {
		return d_res_low;
	}

	public void setD_res_low(Float d_res_low) {
		this.d_res_low = d_res_low;
	}

	public String getExpt_id() {
		return expt_id;
	}

	public void setExpt_id(String expt_id) {
		this.expt_id = expt_id;
	}

	public Float getF_double_prime() {
		return f_double_prime;
	}

	public void setF_double_prime(Float f_double_prime) {
		this.f_double_prime = f_double_prime;
	}

	public Float getF_prime() {
		return f_prime;
	}

	public void setF_prime(Float f_prime) {
		this.f_prime = f_prime;
	}

	public String getPdbx_atom_type() {
		return pdbx_atom_type;
	}

	public void setPdbx_atom_type(String pdbx_atom_type) {
		this.pdbx_atom_type = pdbx_atom_type;
	}

	public Float getPdbx_f_double_prime_refined() {
		return pdbx_f_double_prime_refined;
	}

	public void setPdbx_f_double_prime_refined(Float pdbx_f_double_prime_refined) {
		this.pdbx_f_double_prime_refined = pdbx_f_double_prime_refined;
	}

	public Float getPdbx_f_prime_refined() {
		return pdbx_f_prime_refined;
	}

	public void setPdbx_f_prime_refined(Float pdbx_f_prime_refined) {
		this.pdbx_f_prime_refined = pdbx_f_prime_refined;
	}

	public String getSet_id() {
		return set_id;
	}

	public void setSet_id(String set_id) {
		this.set_id = set_id;
	}

	public Float getWavelength() {
		return wavelength;
	}

	/**
	 * Stores the reference as given, with no range check, and null clears the item. A double such
	 * as 0.9793 will not compile here and must be written 0.9793f.
	 */
	public void setWavelength(Float wavelength) {
		this.wavelength = wavelength;
	}

	public String getWavelength_details() {
		return wavelength_details;
	}

	public void setWavelength_details(String wavelength_details) {
		this.wavelength_details = wavelength_details;
	}

}
