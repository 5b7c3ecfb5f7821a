/*
 * Holds one record: Strings for text, two Floats and one Integer, each null until set and passed
 * through its getter and setter unchanged.
 */
package org.obnomex.beans;

/**
 * Items of the em_assembly category, each null until set.
 */
public class Em_assembly {
	protected String aggregation_state;
	protected String composition;
	protected String details;
	protected String entry_id;
	/**
	 * id_ keeps its trailing underscore in getId_ and setId_.
	 */
	protected String id_;
	/**
	 * mol_wt_exp and mol_wt_theo are separate Floats; nothing compares them or derives one from
	 * the other, so either may be null while the other is set.
	 */
	protected Float mol_wt_exp;
	protected String mol_wt_method;
	protected Float mol_wt_theo;
	protected String name;
	/**
	 * num_components is an Integer that the setters do not relate to composition or to any list,
	 * so it is not kept in step with other data automatically.
	 */
	protected Integer num_components;

	public String getAggregation_state() {
		return aggregation_state;
	}

	public void setAggregation_state(String aggregation_state) {
		this.aggregation_state = aggregation_state;
	}

	public String getComposition() {
		return composition;
	}

	public void setComposition(String composition) {
		this.composition = composition;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Float getMol_wt_exp() {
		return mol_wt_exp;
	}

	public void setMol_wt_exp(Float mol_wt_exp) {
		this.mol_wt_exp = mol_wt_exp;
	}

	public String getMol_wt_method() {
		return mol_wt_method;
	}

	public void setMol_wt_method(String mol_wt_method) {
		this.mol_wt_method = mol_wt_method;
	}

	public Float getMol_wt_theo() {
		return mol_wt_theo;
	}

	public void setMol_wt_theo(Float mol_wt_theo) {
		this.mol_wt_theo = mol_wt_theo;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getNum_components() {
		return num_components;
	}

	public void setNum_components(Integer num_components) {
		this.num_components = num_components;
	}

}
