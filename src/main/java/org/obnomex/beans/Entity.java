/*
 * Holds fifteen values of one row, twelve Strings and three Floats, with no derived fields.
 * formula_weight and pdbx_formula_weight_exptl are stored side by side and never computed from one
 * another. Each setter replaces one field, so objects with some fields still null are the normal
 * state while a row is being filled.
 */
package org.obnomex.beans;

/**
 * Items of the entity category, each null until set.
 */
public class Entity {
	protected String details;
	/**
	 * Single precision keeps about seven significant digits. 123456.789f is stored as
	 * 123456.7890625, which prints as 123456.79.
	 */
	protected Float formula_weight;
	protected String id_;
	protected String pdbx_description;
	protected String pdbx_ec;
	protected Float pdbx_formula_weight_exptl;
	protected String pdbx_formula_weight_exptl_method;
	protected String pdbx_fragment;
	protected String pdbx_modification;
	protected String pdbx_mutation;
	/**
	 * Float rather than Integer, so fractional values such as 0.5 are accepted. A caller that
	 * needs a whole number must round or check it.
	 */
	protected Float pdbx_number_of_molecules;
	/**
	 * A String that nothing checks against any id_, including this object's own.
	 */
	protected String pdbx_parent_entity_id;
	protected String pdbx_target_id;
	protected String src_method;
	/**
	 * type is free text; no setter restricts it to a fixed list.
	 */
	protected String type;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	/**
	 * Returns null when unset, so unboxing it or passing it to Float.compare must follow a null
	 * check.
	 */
	public Float getFormula_weight() {
		return formula_weight;
	}

	public void setFormula_weight(Float formula_weight) {
		this.formula_weight = formula_weight;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getPdbx_description() {
		return pdbx_description;
	}

	public void setPdbx_description(String pdbx_description) {
		this.pdbx_description = pdbx_description;
	}

	public String getPdbx_ec() {
		return pdbx_ec;
	}

	public void setPdbx_ec(String pdbx_ec) {
		this.pdbx_ec = pdbx_ec;
	}

	public Float getPdbx_formula_weight_exptl() {
		return pdbx_formula_weight_exptl;
	}

	public void setPdbx_formula_weight_exptl(Float pdbx_formula_weight_exptl) {
		this.pdbx_formula_weight_exptl = pdbx_formula_weight_exptl;
	}

	public String getPdbx_formula_weight_exptl_method() {
		return pdbx_formula_weight_exptl_method;
	}

	public void setPdbx_formula_weight_exptl_method(String pdbx_formula_weight_exptl_method) {
		this.pdbx_formula_weight_exptl_method = pdbx_formula_weight_exptl_method;
	}

	public String getPdbx_fragment() {
		return pdbx_fragment;
	}

	public void setPdbx_fragment(String pdbx_fragment) {
		this.pdbx_fragment = pdbx_fragment;
	}

	public String getPdbx_modification() {
		return pdbx_modification;
	}

	public void setPdbx_modification(String pdbx_modification) {
		this.pdbx_modification = pdbx_modification;
	}

	public String getPdbx_mutation() {
		return pdbx_mutation;
	}

	public void setPdbx_mutation(String pdbx_mutation) {
		this.pdbx_mutation = pdbx_mutation;
	}

	public Float getPdbx_number_of_molecules() {
		return pdbx_number_of_molecules;
	}

	public void setPdbx_number_of_molecules(Float pdbx_number_of_molecules) {
		this.pdbx_number_of_molecules = pdbx_number_of_molecules;
	}

	public String getPdbx_parent_entity_id() {
		return pdbx_parent_entity_id;
	}

	public void setPdbx_parent_entity_id(String pdbx_parent_entity_id) {
		this.pdbx_parent_entity_id = pdbx_parent_entity_id;
	}

	public String getPdbx_target_id() {
		return pdbx_target_id;
	}

	public void setPdbx_target_id(String pdbx_target_id) {
		this.pdbx_target_id = pdbx_target_id;
	}

	public String getSrc_method() {
		return src_method;
	}

	public void setSrc_method(String src_method) {
		this.src_method = src_method;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
