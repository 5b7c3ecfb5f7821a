/*
 * Holds fifty-seven optional values as Float measures, Integer indices and counts, and String
 * codes, each in its own protected field with a plain get/set pair. Every field starts null and
 * changes through its setter or by direct writes from a subclass or package class. No method
 * derives, converts or cross-checks values. Related pairs, such as a value and its sigma or a calc
 * and a meas value, must therefore each be set by the caller.
 */
package org.obnomex.beans;

/**
 * Items of the refln category, each null until set.
 */
public class Refln {
	/**
	 * The _au variants are separate fields; setting A_calc leaves A_calc_au null, and nothing
	 * scales one from the other.
	 */
	protected Float A_calc;
	protected Float A_calc_au;
	protected Float A_meas;
	protected Float A_meas_au;
	protected Float B_calc;
	protected Float B_calc_au;
	protected Float B_meas;
	protected Float B_meas_au;
	protected Float F_calc;
	protected Float F_calc_au;
	protected Float F_meas;
	protected Float F_meas_au;
	/**
	 * A sigma is stored apart from its value; setting F_meas to 12.5f with no sigma leaves
	 * F_meas_sigma null.
	 */
	protected Float F_meas_sigma;
	protected Float F_meas_sigma_au;
	/**
	 * F_squared values are not computed from F values; an F_calc of 3f does not make
	 * F_squared_calc 9f unless the caller sets it.
	 */
	protected Float F_squared_calc;
	protected Float F_squared_meas;
	protected Float F_squared_sigma;
	/**
	 * String codes and ids are kept verbatim, with no lookup against any list of allowed values.
	 */
	protected String class_code;
	protected String crystal_id;
	protected Float d_spacing;
	protected Float fom;
	protected String include_status;
	/**
	 * The three indices are independent Integers, so a partly filled triple such as h=1, k=null,
	 * l=0 is possible and is not rejected.
	 */
	protected Integer index_h;
	protected Integer index_k;
	protected Integer index_l;
	protected Float intensity_calc;
	/**
	 * intensity_meas, intensity_calc and intensity_sigma follow the same rule: each is set on its
	 * own.
	 */
	protected Float intensity_meas;
	protected Float intensity_sigma;
	protected Float mean_path_length_tbar;
	protected Float pdbx_F_calc_part_solvent;
	protected Float pdbx_F_calc_with_solvent;
	/**
	 * Plus and minus values and their sigmas are four separate fields; none is filled from
	 * another.
	 */
	protected Float pdbx_F_minus;
	protected Float pdbx_F_minus_sigma;
	protected Float pdbx_F_plus;
	protected Float pdbx_F_plus_sigma;
	/**
	 * The four HL values are stored independently; setting one leaves the others unchanged.
	 */
	protected Float pdbx_HL_A_iso;
	protected Float pdbx_HL_B_iso;
	protected Float pdbx_HL_C_iso;
	protected Float pdbx_HL_D_iso;
	protected Float pdbx_I_minus;
	protected Float pdbx_I_minus_sigma;
	protected Float pdbx_I_plus;
	protected Float pdbx_I_plus_sigma;
	/**
	 * Not computed from pdbx_F_plus and pdbx_F_minus; setting F_plus to 10f and F_minus to 8f
	 * leaves this field null until the caller sets it.
	 */
	protected Float pdbx_anom_difference;
	protected Float pdbx_anom_difference_sigma;
	protected Float pdbx_phase_calc_part_solvent;
	protected Float pdbx_phase_calc_with_solvent;
	/**
	 * Phases are stored as given, with no wrapping into a fixed range; 400f stays 400f.
	 */
	protected Float phase_calc;
	protected Float phase_meas;
	protected String refinement_status;
	protected String scale_group_code;
	/**
	 * Not derived from d_spacing or wavelength; each of these is set on its own.
	 */
	protected Float sint_over_lambda;
	protected String status;
	/**
	 * Integer fields unbox to int only when set; a null here throws NullPointerException on
	 * unboxing.
	 */
	protected Integer symmetry_epsilon;
	protected Integer symmetry_multiplicity;
	/**
	 * wavelength and wavelength_id are unlinked; changing one never updates the other.
	 */
	protected Float wavelength;
	protected String wavelength_id;

	/**
	 * Getters return the stored reference, so two calls give the same Float object until the
	 * setter runs again.
	 */
	public Float getA_calc() {
		return A_calc;
	}

	/**
	 * Setters accept any Float, including null, NaN and infinities, and store it unchanged.
	 */
	public void setA_calc(Float A_calc) {
		this.A_calc = A_calc;
	}

	public Float getA_calc_au() {
		return A_calc_au;
	}

	public void setA_calc_au(Float A_calc_au) {
		this.A_calc_au = A_calc_au;
	}

	public Float getA_meas() {
		return A_meas;
	}

	public void setA_meas(Float A_meas) {
		this.A_meas = A_meas;
	}

	public Float getA_meas_au() {
		return A_meas_au;
	}

	public void setA_meas_au(Float A_meas_au) {
		this.A_meas_au = A_meas_au;
	}

	public Float getB_calc() {
		return B_calc;
	}

	public void setB_calc(Float B_calc) {
		this.B_calc = B_calc;
	}

	public Float getB_calc_au() {
		return B_calc_au;
	}

	public void setB_calc_au(Float B_calc_au) {
		this.B_calc_au = B_calc_au;
	}

	public Float getB_meas() {
		return B_meas;
	}

	public void setB_meas(Float B_meas) {
		this.B_meas = B_meas;
	}

	public Float getB_meas_au() {
		return B_meas_au;
	}

	public void setB_meas_au(Float B_meas_au) {
		this.B_meas_au = B_meas_au;
	}

	public Float getF_calc() {
		return F_calc;
	}

	public void setF_calc(Float F_calc) {
		this.F_calc = F_calc;
	}

	public Float getF_calc_au() {
		return F_calc_au;
	}

	public void setF_calc_au(Float F_calc_au) {
		this.F_calc_au = F_calc_au;
	}

	public Float getF_meas() {
		return F_meas;
	}

	public void setF_meas(Float F_meas) {
		this.F_meas = F_meas;
	}

	public Float getF_meas_au() {
		return F_meas_au;
	}

	public void setF_meas_au(Float F_meas_au) {
		this.F_meas_au = F_meas_au;
	}

	public Float getF_meas_sigma() {
		return F_meas_sigma;
	}

	public void setF_meas_sigma(Float F_meas_sigma) {
		this.F_meas_sigma = F_meas_sigma;
	}

	public Float getF_meas_sigma_au() {
		return F_meas_sigma_au;
	}

	public void setF_meas_sigma_au(Float F_meas_sigma_au) {
		this.F_meas_sigma_au = F_meas_sigma_au;
	}

	public Float getF_squared_calc() {
		return F_squared_calc;
	}

	public void setF_squared_calc(Float F_squared_calc) {
		this.F_squared_calc = F_squared_calc;
	}

	public Float getF_squared_meas() {
		return F_squared_meas;
	}

	public void setF_squared_meas(Float F_squared_meas) {
		this.F_squared_meas = F_squared_meas;
	}

	public Float getF_squared_sigma() {
		return F_squared_sigma;
	}

	public void setF_squared_sigma(Float F_squared_sigma) {
		this.F_squared_sigma = F_squared_sigma;
	}

	/**
	 * Returns null when unset, so when comparing, call equals on the other operand.
	 */
	public String getClass_code() {
		return class_code;
	}

	public void setClass_code(String class_code) {
		this.class_code = class_code;
	}

	public String getCrystal_id() {
		return crystal_id;
	}

	public void setCrystal_id(String crystal_id) {
		this.crystal_id = crystal_id;
	}

	public Float getD_spacing() {
		return d_spacing;
	}

	public void setD_spacing(Float d_spacing) {
		this.d_spacing = d_spacing;
	}

	public Float getFom() {
		return fom;
	}

	/**
	 * No range check is made; a value of 2f or -1f is stored as given.
	 */
	public void setFom(Float fom) {
		this.fom = fom;
	}

	public String getInclude_status() {
		return include_status;
	}

	public void setInclude_status(String include_status) {
		this.include_status = include_status;
	}

	/**
	 * Sorting or keying on this index needs a null check first, because unboxing and
	 * Integer.compareTo throw NullPointerException on null.
	 */
	public Integer getIndex_h() {
		return index_h;
	}

	/**
	 * An int argument such as 3 is autoboxed; values from -128 to 127 come from the Integer cache,
	 * so == on two results may hold for small equal values and fail for larger equal ones.
	 */
	public void setIndex_h(Integer index_h) {
		this.index_h = index_h;
	}

	public Integer getIndex_k() {
		return index_k;
	}

	public void setIndex_k(Integer index_k) {
		this.index_k = index_k;
	}

	public Integer getIndex_l() {
		return index_l;
	}

	public void setIndex_l(Integer index_l) {
		this.index_l = index_l;
	}

	public Float getIntensity_calc() {
		return intensity_calc;
	}

	public void setIntensity_calc(Float intensity_calc) {
		this.intensity_calc = intensity_calc;
	}

	public Float getIntensity_meas() {
		return intensity_meas;
	}

	public void setIntensity_meas(Float intensity_meas) {
		this.intensity_meas = intensity_meas;
	}

	public Float getIntensity_sigma() {
		return intensity_sigma;
	}

	public void setIntensity_sigma(Float intensity_sigma) {
		this.intensity_sigma = intensity_sigma;
	}

	public Float getMean_path_length_tbar() {
		return mean_path_length_tbar;
	}

	public void setMean_path_length_tbar(Float mean_path_length_tbar) {
		this.mean_path_length_tbar = mean_path_length_tbar;
	}

	public Float getPdbx_F_calc_part_solvent() {
		return pdbx_F_calc_part_solvent;
	}

	public void setPdbx_F_calc_part_solvent(Float pdbx_F_calc_part_solvent) {
		this.pdbx_F_calc_part_solvent = pdbx_F_calc_part_solvent;
	}

	public Float getPdbx_F_calc_with_solvent() {
		return pdbx_F_calc_with_solvent;
	}

	public void setPdbx_F_calc_with_solvent(Float pdbx_F_calc_with_solvent) {
		this.pdbx_F_calc_with_solvent = pdbx_F_calc_with_solvent;
	}

	public Float getPdbx_F_minus() {
		return pdbx_F_minus;
	}

	public void setPdbx_F_minus(Float pdbx_F_minus) {
		this.pdbx_F_minus = pdbx_F_minus;
	}

	public Float getPdbx_F_minus_sigma() {
		return pdbx_F_minus_sigma;
	}

	public void setPdbx_F_minus_sigma(Float pdbx_F_minus_sigma) {
		this.pdbx_F_minus_sigma = pdbx_F_minus_sigma;
	}

	public Float getPdbx_F_plus() {
		return pdbx_F_plus;
	}

	public void setPdbx_F_plus(Float pdbx_F_plus) {
		this.pdbx_F_plus = pdbx_F_plus;
	}

	public Float getPdbx_F_plus_sigma() {
		return pdbx_F_plus_sigma;
	}

	public void setPdbx_F_plus_sigma(Float pdbx_F_plus_sigma) {
		this.pdbx_F_plus_sigma = pdbx_F_plus_sigma;
	}

	public Float getPdbx_HL_A_iso() {
		return pdbx_HL_A_iso;
	}

	public void setPdbx_HL_A_iso(Float pdbx_HL_A_iso) {
		this.pdbx_HL_A_iso = pdbx_HL_A_iso;
	}

	public Float getPdbx_HL_B_iso() {
		return pdbx_HL_B_iso;
	}

	public void setPdbx_HL_B_iso(Float pdbx_HL_B_iso) {
		this.pdbx_HL_B_iso = pdbx_HL_B_iso;
	}

	public Float getPdbx_HL_C_iso() {
		return pdbx_HL_C_iso;
	}

	public void setPdbx_HL_C_iso(Float pdbx_HL_C_iso) {
		this.pdbx_HL_C_iso = pdbx_HL_C_iso;
	}

	public Float getPdbx_HL_D_iso() {
		return pdbx_HL_D_iso;
	}

	public void setPdbx_HL_D_iso(Float pdbx_HL_D_iso) {
		this.pdbx_HL_D_iso = pdbx_HL_D_iso;
	}

	public Float getPdbx_I_minus() {
		return pdbx_I_minus;
	}

	public void setPdbx_I_minus(Float pdbx_I_minus) {
		this.pdbx_I_minus = pdbx_I_minus;
	}

	public Float getPdbx_I_minus_sigma() {
		return pdbx_I_minus_sigma;
	}

	public void setPdbx_I_minus_sigma(Float pdbx_I_minus_sigma) {
		this.pdbx_I_minus_sigma = pdbx_I_minus_sigma;
	}

	public Float getPdbx_I_plus() {
		return pdbx_I_plus;
	}

	public void setPdbx_I_plus(Float pdbx_I_plus) {
		this.pdbx_I_plus = pdbx_I_plus;
	}

	public Float getPdbx_I_plus_sigma() {
		return pdbx_I_plus_sigma;
	}

	public void setPdbx_I_plus_sigma(Float pdbx_I_plus_sigma) {
		this.pdbx_I_plus_sigma = pdbx_I_plus_sigma;
	}

	/**
	 * Returns only what was set; it never falls back to the plus or minus fields.
	 */
	public Float getPdbx_anom_difference() {
		return pdbx_anom_difference;
	}

	public void setPdbx_anom_difference(Float pdbx_anom_difference) {
		this.pdbx_anom_difference = pdbx_anom_difference;
	}

	public Float getPdbx_anom_difference_sigma() {
		return pdbx_anom_difference_sigma;
	}

	public void setPdbx_anom_difference_sigma(Float pdbx_anom_difference_sigma) {
		this.pdbx_anom_difference_sigma = pdbx_anom_difference_sigma;
	}

	public Float getPdbx_phase_calc_part_solvent() {
		return pdbx_phase_calc_part_solvent;
	}

	public void setPdbx_phase_calc_part_solvent(Float pdbx_phase_calc_part_solvent) {
		this.pdbx_phase_calc_part_solvent = pdbx_phase_calc_part_solvent;
	}

	public Float getPdbx_phase_calc_with_solvent() {
		return pdbx_phase_calc_with_solvent;
	}

	public void setPdbx_phase_calc_with_solvent(Float pdbx_phase_calc_with_solvent) {
		this.pdbx_phase_calc_with_solvent = pdbx_phase_calc_with_solvent;
	}

	public Float getPhase_calc() {
		return phase_calc;
	}

	public void setPhase_calc(Float phase_calc) {
		this.phase_calc = phase_calc;
	}

	public Float getPhase_meas() {
		return phase_meas;
	}

	public void setPhase_meas(Float phase_meas) {
		this.phase_meas = phase_meas;
	}

	public String getRefinement_status() {
		return refinement_status;
	}

	public void setRefinement_status(String refinement_status) {
		this.refinement_status = refinement_status;
	}

	public String getScale_group_code() {
		return scale_group_code;
	}

	public void setScale_group_code(String scale_group_code) {
		this.scale_group_code = scale_group_code;
	}

	public Float getSint_over_lambda() {
		return sint_over_lambda;
	}

	public void setSint_over_lambda(Float sint_over_lambda) {
		this.sint_over_lambda = sint_over_lambda;
	}

	/**
	 * status, include_status and refinement_status are three separate strings; nothing keeps them
	 * consistent.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getSymmetry_epsilon() {
		return symmetry_epsilon;
	}

	/**
	 * Stored as given; zero or negative values are not rejected.
	 */
	public void setSymmetry_epsilon(Integer symmetry_epsilon) {
		this.symmetry_epsilon = symmetry_epsilon;
	}

	public Integer getSymmetry_multiplicity() {
		return symmetry_multiplicity;
	}

	public void setSymmetry_multiplicity(Integer symmetry_multiplicity) {
		this.symmetry_multiplicity = symmetry_multiplicity;
	}

	/**
	 * Returns null until setWavelength runs, even if wavelength_id is set.
	 */
	public Float getWavelength() {
		return wavelength;
	}

	public void setWavelength(Float wavelength) {
		this.wavelength = wavelength;
	}

	public String getWavelength_id() {
		return wavelength_id;
	}

	/**
	 * Stored without any check that the id matches a wavelength value held in this object.
	 */
	public void setWavelength_id(String wavelength_id) {
		this.wavelength_id = wavelength_id;
	}

}
