/*
 * Holds one diffrn_refln record: angles, counts, slit sizes, three Integer indices, intensities,
 * scan settings and wavelength, plus several String codes. Every field is boxed and set
 * independently; none is computed from another, so each keeps whatever the caller stored even when
 * it disagrees with related fields.
 */
package org.obnomex.beans;

/**
 * Items of the diffrn_refln category, each null until set.
 */
public class Diffrn_refln {
	/**
	 * Six separate Float angles; nothing here converts units or limits them to a range, so 370.0f
	 * stays 370.0f.
	 */
	protected Float angle_chi;
	protected Float angle_kappa;
	protected Float angle_omega;
	protected Float angle_phi;
	protected Float angle_psi;
	protected Float angle_theta;
	/**
	 * Kept as text and not resolved to a Diffrn_attenuator object; matching it to a
	 * Diffrn_attenuator code is up to the caller.
	 */
	protected String attenuator_code;
	protected String class_code;
	/**
	 * Counts are Integer, capped at 2147483647; adding them in int can overflow, as 2000000000 +
	 * 2000000000 wraps to -294967296, so sum them as long.
	 */
	protected Integer counts_bg_1;
	protected Integer counts_bg_2;
	/**
	 * Stored as given, not computed here from counts_peak and the two background counts.
	 */
	protected Integer counts_net;
	protected Integer counts_peak;
	protected Integer counts_total;
	/**
	 * The horizontal and vertical slit sizes are independent Floats.
	 */
	protected Float detect_slit_horiz;
	protected Float detect_slit_vert;
	protected String diffrn_id;
	/**
	 * Float carries about seven significant digits, so 1234567.8f is stored as 1234567.75.
	 */
	protected Float elapsed_time;
	protected String id_;
	/**
	 * index_h, index_k and index_l are separate Integers; a triple is complete only when all three
	 * are non-null, and nothing here checks that.
	 */
	protected Integer index_h;
	protected Integer index_k;
	protected Integer index_l;
	/**
	 * intensity_net, intensity_sigma and intensity_u are independent; a sigma of zero or a
	 * negative value is stored as given.
	 */
	protected Float intensity_net;
	protected Float intensity_sigma;
	protected Float intensity_u;
	/**
	 * Code fields in this class are free text matched to nothing inside it.
	 */
	protected String scale_group_code;
	protected String scan_mode;
	protected String scan_mode_backgd;
	/**
	 * scan_rate, scan_time_backgd and scan_width are plain Floats with no unit or range check.
	 */
	protected Float scan_rate;
	protected Float scan_time_backgd;
	protected Float scan_width;
	/**
	 * Stored, not calculated: it is not derived from wavelength and angle_theta here, so setting
	 * those leaves it unchanged.
	 */
	protected Float sint_over_lambda;
	protected String standard_code;
	/**
	 * wavelength and wavelength_id are kept separately; setting one does not look up or change the
	 * other.
	 */
	protected Float wavelength;
	protected String wavelength_id;

	/**
	 * Returns the Float object itself; comparing two such results with == tests identity, so use
	 * equals or compare the unboxed values.
	 */
	public Float getAngle_chi() {
		return angle_chi;
	}

	public void setAngle_chi(Float angle_chi) {
		this.angle_chi = angle_chi;
	}

	public Float getAngle_kappa() {
		return angle_kappa;
	}

	public void setAngle_kappa(Float angle_kappa) {
		this.angle_kappa = angle_kappa;
	}

	public Float getAngle_omega() {
		return angle_omega;
	}

	public void setAngle_omega(Float angle_omega) {
		this.angle_omega = angle_omega;
	}

	public Float getAngle_phi() {
		return angle_phi;
	}

	public void setAngle_phi(Float angle_phi) {
		this.angle_phi = angle_phi;
	}

	public Float getAngle_psi() {
		return angle_psi;
	}

	public void setAngle_psi(Float angle_psi) {
		this.angle_psi = angle_psi;
	}

	public Float getAngle_theta() {
		return angle_theta;
	}

	public void setAngle_theta(Float angle_theta) {
		this.angle_theta = angle_theta;
	}

	public String getAttenuator_code() {
		return attenuator_code;
	}

	public void setAttenuator_code(String attenuator_code) {
		this.attenuator_code = attenuator_code;
	}

	public String getClass_code() {
		return class_code;
	}

	public void setClass_code(String class_code) {
		this.class_code = class_code;
	}

	public Integer getCounts_bg_1() {
		return counts_bg_1;
	}

	public void setCounts_bg_1(Integer counts_bg_1) {
		this.counts_bg_1 = counts_bg_1;
	}

	public Integer getCounts_bg_2() {
		return counts_bg_2;
	}

	public void setCounts_bg_2(Integer counts_bg_2) {
		this.counts_bg_2 = counts_bg_2;
	}

	public Integer getCounts_net() {
		return counts_net;
	}

	public void setCounts_net(Integer counts_net) {
		this.counts_net = counts_net;
	}

	public Integer getCounts_peak() {
		return counts_peak;
	}

	public void setCounts_peak(Integer counts_peak) {
		this.counts_peak = counts_peak;
	}

	public Integer getCounts_total() {
		return counts_total;
	}

	public void setCounts_total(Integer counts_total) {
		this.counts_total = counts_total;
	}

	public Float getDetect_slit_horiz() {
		return detect_slit_horiz;
	}

	public void setDetect_slit_horiz(Float detect_slit_horiz) {
		this.detect_slit_horiz = detect_slit_horiz;
	}

	public Float getDetect_slit_vert() {
		return detect_slit_vert;
	}

	public void setDetect_slit_vert(Float detect_slit_vert) {
		this.detect_slit_vert = detect_slit_vert;
	}

	public String getDiffrn_id() {
		return diffrn_id;
	}

	public void setDiffrn_id(String diffrn_id) {
		this.diffrn_id = diffrn_id;
	}

	public Float getElapsed_time() {
		return elapsed_time;
	}

	public void setElapsed_time(Float elapsed_time) {
		this.elapsed_time = elapsed_time;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getIndex_h() {
		return index_h;
	}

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

	public Float getIntensity_net() {
		return intensity_net;
	}

	public void setIntensity_net(Float intensity_net) {
		this.intensity_net = intensity_net;
	}

	public Float getIntensity_sigma() {
		return intensity_sigma;
	}

	public void setIntensity_sigma(Float intensity_sigma) {
		this.intensity_sigma = intensity_sigma;
	}

	public Float getIntensity_u() {
		return intensity_u;
	}

	public void setIntensity_u(Float intensity_u) {
		this.intensity_u = intensity_u;
	}

	public String getScale_group_code() {
		return scale_group_code;
	}

	public void setScale_group_code(String scale_group_code) {
		this.scale_group_code = scale_group_code;
	}

	public String getScan_mode() {
		return scan_mode;
	}

	public void setScan_mode(String scan_mode) {
		this.scan_mode = scan_mode;
	}

	public String getScan_mode_backgd() {
		return scan_mode_backgd;
	}

	public void setScan_mode_backgd(String scan_mode_backgd) {
		this.scan_mode_backgd = scan_mode_backgd;
	}

	public Float getScan_rate() {
		return scan_rate;
	}

	public void setScan_rate(Float scan_rate) {
		this.scan_rate = scan_rate;
	}

	public Float getScan_time_backgd() {
		return scan_time_backgd;
	}

	public void setScan_time_backgd(Float scan_time_backgd) {
		this.scan_time_backgd = scan_time_backgd;
	}

	public Float getScan_width() {
		return scan_width;
	}

	public void setScan_width(Float scan_width) {
		this.scan_width = scan_width;
	}

	public Float getSint_over_lambda() {
		return sint_over_lambda;
	}

	public void setSint_over_lambda(Float sint_over_lambda) {
		this.sint_over_lambda = sint_over_lambda;
	}

	public String getStandard_code() {
		return standard_code;
	}

	public void setStandard_code(String standard_code) {
		this.standard_code = standard_code;
	}

	public Float getWavelength() {
		return wavelength;
	}

	public void setWavelength(Float wavelength) {
		this.wavelength = wavelength;
	}

	public String getWavelength_id() {
		return wavelength_id;
	}

	public void setWavelength_id(String wavelength_id) {
		this.wavelength_id = wavelength_id;
	}

}
