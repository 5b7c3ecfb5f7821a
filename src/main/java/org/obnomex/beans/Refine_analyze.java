/*
 * Stores a set of refinement analysis figures, almost all as Float, plus two detail strings and an
 * entry_id. Because the numbers are boxed, null means a value was never set, and unboxing such a
 * getter result into a float throws NullPointerException. No field is computed from another:
 * RG_free_work_ratio, for example, is kept as given rather than derived from RG_free and RG_work,
 * so updating either of those leaves it unchanged.
 */
package org.obnomex.beans;

public class Refine_analyze {

	/**
	 * Fields whose names begin with an uppercase letter keep that case. Their setters take a
	 * parameter called value and assign the field without this, which works only while the
	 * parameter name differs from the field name.
	 */
	protected Float Luzzati_coordinate_error_free;
	protected Float Luzzati_coordinate_error_obs;
	protected Float Luzzati_d_res_low_free;
	protected Float Luzzati_d_res_low_obs;
	protected Float Luzzati_sigma_a_free;
	protected String Luzzati_sigma_a_free_details;
	protected Float Luzzati_sigma_a_obs;
	protected String Luzzati_sigma_a_obs_details;
	/**
	 * Under JavaBeans introspection, getRG_d_res_high yields the property name RG_d_res_high
	 * because its first two letters are capitals, while getLuzzati_sigma_a_free yields
	 * luzzati_sigma_a_free. Tools that map by property name therefore see a different case from
	 * the field for the Luzzati entries.
	 */
	protected Float RG_d_res_high;
	protected Float RG_d_res_low;
	protected Float RG_free;
	protected Float RG_free_work_ratio;
	protected Float RG_work;
	protected String entry_id;
	/**
	 * number_disordered_residues is a Float, not an Integer, so fractional values are accepted and
	 * a whole count reads back as a float: 12 becomes 12.0.
	 */
	protected Float number_disordered_residues;
	protected Float occupancy_sum_hydrogen;
	protected Float occupancy_sum_non_hydrogen;
	protected Float pdbx_Luzzati_d_res_high_obs;

	public Float getLuzzati_coordinate_error_free() {
		return Luzzati_coordinate_error_free;
	}

	public void setLuzzati_coordinate_error_free(Float value) {
		Luzzati_coordinate_error_free = value;
	}

	public Float getLuzzati_coordinate_error_obs() {
		return Luzzati_coordinate_error_obs;
	}

	public void setLuzzati_coordinate_error_obs(Float value) {
		Luzzati_coordinate_error_obs = value;
	}

	public Float getLuzzati_d_res_low_free() {
		return Luzzati_d_res_low_free;
	}

	public void setLuzzati_d_res_low_free(Float value) {
		Luzzati_d_res_low_free = value;
	}

	public Float getLuzzati_d_res_low_obs() {
		return Luzzati_d_res_low_obs;
	}

	public void setLuzzati_d_res_low_obs(Float value) {
		Luzzati_d_res_low_obs = value;
	}

	public Float getLuzzati_sigma_a_free() {
		return Luzzati_sigma_a_free;
	}

	public void setLuzzati_sigma_a_free(Float value) {
		Luzzati_sigma_a_free = value;
	}

	public String getLuzzati_sigma_a_free_details() {
		return Luzzati_sigma_a_free_details;
	}

	public void setLuzzati_sigma_a_free_details(String details) {
		Luzzati_sigma_a_free_details = details;
	}

	public Float getLuzzati_sigma_a_obs() {
		return Luzzati_sigma_a_obs;
	}

	public void setLuzzati_sigma_a_obs(Float value) {
		Luzzati_sigma_a_obs = value;
	}

	public String getLuzzati_sigma_a_obs_details() {
		return Luzzati_sigma_a_obs_details;
	}

	public void setLuzzati_sigma_a_obs_details(String details) {
		Luzzati_sigma_a_obs_details = details;
	}

	public Float getRG_d_res_high() {
		return RG_d_res_high;
	}

	public void setRG_d_res_high(Float value) {
		RG_d_res_high = value;
	}

	public Float getRG_d_res_low() {
		return RG_d_res_low;
	}

	public void setRG_d_res_low(Float value) {
		RG_d_res_low = value;
	}

	public Float getRG_free() {
		return RG_free;
	}

	public void setRG_free(Float value) {
		RG_free = value;
	}

	public Float getRG_free_work_ratio() {
		return RG_free_work_ratio;
	}

	public void setRG_free_work_ratio(Float value) {
		RG_free_work_ratio = value;
	}

	public Float getRG_work() {
		return RG_work;
	}

	public void setRG_work(Float value) {
		RG_work = value;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public Float getNumber_disordered_residues() {
		return number_disordered_residues;
	}

	public void setNumber_disordered_residues(Float number_disordered_residues) {
		this.number_disordered_residues = number_disordered_residues;
	}

	public Float getOccupancy_sum_hydrogen() {
		return occupancy_sum_hydrogen;
	}

	public void setOccupancy_sum_hydrogen(Float occupancy_sum_hydrogen) {
		this.occupancy_sum_hydrogen = occupancy_sum_hydrogen;
	}

	public Float getOccupancy_sum_non_hydrogen() {
		return occupancy_sum_non_hydrogen;
	}

	public void setOccupancy_sum_non_hydrogen(Float occupancy_sum_non_hydrogen) {
		this.occupancy_sum_non_hydrogen = occupancy_sum_non_hydrogen;
	}

	public Float getPdbx_Luzzati_d_res_high_obs() {
		return pdbx_Luzzati_d_res_high_obs;
	}

	public void setPdbx_Luzzati_d_res_high_obs(Float pdbx_Luzzati_d_res_high_obs) {
		this.pdbx_Luzzati_d_res_high_obs = pdbx_Luzzati_d_res_high_obs;
	}

}
