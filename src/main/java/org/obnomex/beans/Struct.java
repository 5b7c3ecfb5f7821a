/*
 * Holds six struct items, five Strings and one Float, in independent getter and setter pairs.
 */
package org.obnomex.beans;

/**
 * Items of the struct category, each null until set.
 */
public class Struct {
	/**
	 * entry_id is kept as the given text, with no link checked to other records.
	 */
	protected String entry_id;
	protected String pdbx_descriptor;
	/**
	 * The formula weight is a boxed Float stored apart from the String naming its method; setting
	 * one never fills or clears the other.
	 */
	protected Float pdbx_formula_weight;
	protected String pdbx_formula_weight_method;
	protected String pdbx_model_details;
	protected String title;

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getPdbx_descriptor() {
		return pdbx_descriptor;
	}

	public void setPdbx_descriptor(String pdbx_descriptor) {
		this.pdbx_descriptor = pdbx_descriptor;
	}

	public Float getPdbx_formula_weight() {
		return pdbx_formula_weight;
	}

	public void setPdbx_formula_weight(Float pdbx_formula_weight) {
		this.pdbx_formula_weight = pdbx_formula_weight;
	}

	public String getPdbx_formula_weight_method() {
		return pdbx_formula_weight_method;
	}

	public void setPdbx_formula_weight_method(String pdbx_formula_weight_method) {
		this.pdbx_formula_weight_method = pdbx_formula_weight_method;
	}

	public String getPdbx_model_details() {
		return pdbx_model_details;
	}

	public void setPdbx_model_details(String pdbx_model_details) {
		this.pdbx_model_details = pdbx_model_details;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Keeps the full String as passed, with no trimming or length limit.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

}
