/*
 * Holds one pdbx_soln_scatter_model record as ten nullable properties whose accessors store and
 * return values unchanged. Fields named as lists are single Strings, and the two conformer counts
 * are separate Integers that nothing compares.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_soln_scatter_model category, each null until set.
 */
public class Pdbx_soln_scatter_model {
	protected String conformer_selection_criteria;
	protected String details;
	/**
	 * The whole list lives in one String, and this class neither splits nor joins entries.
	 */
	protected String entry_fitting_list;
	protected String id_;
	protected String method;
	/**
	 * Nothing checks calculated against submitted, so 5 submitted with 3 calculated is accepted,
	 * and unboxing an unset count throws NullPointerException.
	 */
	protected Integer num_conformers_calculated;
	protected Integer num_conformers_submitted;
	/**
	 * Kept as text, with no lookup against any scatter record.
	 */
	protected String scatter_id;
	/**
	 * The author and software lists are separate strings, and nothing keeps their entries aligned.
	 */
	protected String software_author_list;
	protected String software_list;

	public String getConformer_selection_criteria() {
		return conformer_selection_criteria;
	}

	public void setConformer_selection_criteria(String conformer_selection_criteria) {
		this.conformer_selection_criteria = conformer_selection_criteria;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntry_fitting_list() {
		return entry_fitting_list;
	}

	public void setEntry_fitting_list(String entry_fitting_list) {
		this.entry_fitting_list = entry_fitting_list;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public Integer getNum_conformers_calculated() {
		return num_conformers_calculated;
	}

	public void setNum_conformers_calculated(Integer num_conformers_calculated) {
		this.num_conformers_calculated = num_conformers_calculated;
	}

	public Integer getNum_conformers_submitted() {
		return num_conformers_submitted;
	}

	public void setNum_conformers_submitted(Integer num_conformers_submitted) {
		this.num_conformers_submitted = num_conformers_submitted;
	}

	public String getScatter_id() {
		return scatter_id;
	}

	public void setScatter_id(String scatter_id) {
		this.scatter_id = scatter_id;
	}

	public String getSoftware_author_list() {
		return software_author_list;
	}

	public void setSoftware_author_list(String software_author_list) {
		this.software_author_list = software_author_list;
	}

	public String getSoftware_list() {
		return software_list;
	}

	public void setSoftware_list(String software_list) {
		this.software_list = software_list;
	}

}
