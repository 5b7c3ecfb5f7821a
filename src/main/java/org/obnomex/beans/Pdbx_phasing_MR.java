/*
 * Holds one pdbx_phasing_MR record as twenty nullable properties, most of them paired rotation and
 * translation variants of the same quantity, plus free-text fields. Each getter returns exactly
 * what its setter last stored, or null. Nothing is computed, validated or shared between fields,
 * so a caller that fills only the rotation half leaves every translation field null.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_phasing_MR category, each null until set.
 */
public class Pdbx_phasing_MR {
	/**
	 * R_factor and R_rigid_body are separate values, and introspection names them r_factor and
	 * r_rigid_body because their second character is an underscore, not a capital.
	 */
	protected Float R_factor;
	protected Float R_rigid_body;
	/**
	 * Both correlation coefficients are stored as given with no range check, so a value above 1 or
	 * NaN is accepted.
	 */
	protected Float correlation_coeff_Fo_to_Fc;
	protected Float correlation_coeff_Io_to_Ic;
	/**
	 * The high and low limits for rotation and for translation are four unrelated fields, and
	 * nothing requires both of a pair to be set or ordered.
	 */
	protected Float d_res_high_rotation;
	protected Float d_res_high_translation;
	protected Float d_res_low_rotation;
	protected Float d_res_low_translation;
	/**
	 * Plain text that no check ties to any other record.
	 */
	protected String entry_id;
	/**
	 * Method names are free text, and no set of allowed values is enforced.
	 */
	protected String method_rotation;
	protected String method_translation;
	protected String model_details;
	protected String native_set_id;
	protected Float packing;
	/**
	 * Percentages are kept with no scaling or bound, so 95.5 and 0.955 are both stored exactly as
	 * passed.
	 */
	protected Float reflns_percent_rotation;
	protected Float reflns_percent_translation;
	/**
	 * Each sigma cutoff is stored per stage, so changing the rotation value leaves the translation
	 * value as it was.
	 */
	protected Float sigma_F_rotation;
	protected Float sigma_F_translation;
	protected Float sigma_I_rotation;
	protected Float sigma_I_translation;

	public Float getR_factor() {
		return R_factor;
	}

	/**
	 * A float argument is autoboxed, and passing null returns the field to its unset state.
	 */
	public void setR_factor(Float R_factor) {
		this.R_factor = R_factor;
	}

	public Float getR_rigid_body() {
		return R_rigid_body;
	}

	public void setR_rigid_body(Float R_rigid_body) {
		this.R_rigid_body = R_rigid_body;
	}

	public Float getCorrelation_coeff_Fo_to_Fc() {
		return correlation_coeff_Fo_to_Fc;
	}

	public void setCorrelation_coeff_Fo_to_Fc(Float correlation_coeff_Fo_to_Fc) {
		this.correlation_coeff_Fo_to_Fc = correlation_coeff_Fo_to_Fc;
	}

	public Float getCorrelation_coeff_Io_to_Ic() {
		return correlation_coeff_Io_to_Ic;
	}

	public void setCorrelation_coeff_Io_to_Ic(Float correlation_coeff_Io_to_Ic) {
		this.correlation_coeff_Io_to_Ic = correlation_coeff_Io_to_Ic;
	}

	public Float getD_res_high_rotation() {
		return d_res_high_rotation;
	}

	public void setD_res_high_rotation(Float d_res_high_rotation) {
		this.d_res_high_rotation = d_res_high_rotation;
	}

	public Float getD_res_high_translation() {
		return d_res_high_translation;
	}

	public void setD_res_high_translation(Float d_res_high_translation) {
		this.d_res_high_translation = d_res_high_translation;
	}

	public Float getD_res_low_rotation() {
		return d_res_low_rotation;
	}

	public void setD_res_low_rotation(Float d_res_low_rotation) {
		this.d_res_low_rotation = d_res_low_rotation;
	}

	public Float getD_res_low_translation() {
		return d_res_low_translation;
	}

	public void setD_res_low_translation(Float d_res_low_translation) {
		this.d_res_low_translation = d_res_low_translation;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getMethod_rotation() {
		return method_rotation;
	}

	public void setMethod_rotation(String method_rotation) {
		this.method_rotation = method_rotation;
	}

	public String getMethod_translation() {
		return method_translation;
	}

	public void setMethod_translation(String method_translation) {
		this.method_translation = method_translation;
	}

	public String getModel_details() {
		return model_details;
	}

	public void setModel_details(String model_details) {
		this.model_details = model_details;
	}

	public String getNative_set_id() {
		return native_set_id;
	}

	public void setNative_set_id(String native_set_id) {
		this.native_set_id = native_set_id;
	}

	public Float getPacking() {
		return packing;
	}

	public void setPacking(Float packing) {
		this.packing = packing;
	}

	public Float getReflns_percent_rotation() {
		return reflns_percent_rotation;
	}

	public void setReflns_percent_rotation(Float reflns_percent_rotation) {
		this.reflns_percent_rotation = reflns_percent_rotation;
	}

	public Float getReflns_percent_translation() {
		return reflns_percent_translation;
	}

	public void setReflns_percent_translation(Float reflns_percent_translation) {
		this.reflns_percent_translation = reflns_percent_translation;
	}

	public Float getSigma_F_rotation() {
		return sigma_F_rotation;
	}

	public void setSigma_F_rotation(Float sigma_F_rotation) {
		this.sigma_F_rotation = sigma_F_rotation;
	}

	public Float getSigma_F_translation() {
		return sigma_F_translation;
	}

	public void setSigma_F_translation(Float sigma_F_translation) {
		this.sigma_F_translation = sigma_F_translation;
	}

	public Float getSigma_I_rotation() {
		return sigma_I_rotation;
	}

	public void setSigma_I_rotation(Float sigma_I_rotation) {
		this.sigma_I_rotation = sigma_I_rotation;
	}

	public Float getSigma_I_translation() {
		return sigma_I_translation;
	}

	public void setSigma_I_translation(Float sigma_I_translation) {
		this.sigma_I_translation = sigma_I_translation;
	}

}
