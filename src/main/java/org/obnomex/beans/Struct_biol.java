/*
 * Holds seven struct_biol items, six Strings and one Float, as plain getter and setter pairs with
 * no logic between them.
 */
package org.obnomex.beans;

/**
 * Items of the struct_biol category, each null until set.
 */
public class Struct_biol {
	protected String details;
	/**
	 * id_ and pdbx_parent_biol_id are both plain Strings; nothing here resolves the parent id to
	 * another instance or prevents it from equalling id_.
	 */
	protected String id_;
	protected String pdbx_aggregation_state;
	protected String pdbx_assembly_method;
	/**
	 * pdbx_formula_weight is the only numeric field, a boxed Float that stays null until set and
	 * is independent of the String method field below it.
	 */
	protected Float pdbx_formula_weight;
	protected String pdbx_formula_weight_method;
	protected String pdbx_parent_biol_id;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getPdbx_aggregation_state() {
		return pdbx_aggregation_state;
	}

	/**
	 * Setters store the reference given, so passing null clears the item.
	 */
	public void setPdbx_aggregation_state(String pdbx_aggregation_state) {
		this.pdbx_aggregation_state = pdbx_aggregation_state;
	}

	public String getPdbx_assembly_method() {
		return pdbx_assembly_method;
	}

	public void setPdbx_assembly_method(String pdbx_assembly_method) {
		this.pdbx_assembly_method = pdbx_assembly_method;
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

	public String getPdbx_parent_biol_id() {
		return pdbx_parent_biol_id;
	}

	public void setPdbx_parent_biol_id(String pdbx_parent_biol_id) {
		this.pdbx_parent_biol_id = pdbx_parent_biol_id;
	}

}
