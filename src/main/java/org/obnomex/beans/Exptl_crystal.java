/*
 * Carries the exptl_crystal items as a mutable record: fifteen are Float, one is Integer and ten
 * are Strings, and all start null. Each setter overwrites one field with its argument and each
 * getter returns it unchanged, so the class keeps no links between fields and derives nothing. A
 * value left unset reads back as null, which callers must test before unboxing a Float or Integer
 * getter into a primitive.
 */
package org.obnomex.beans;

/**
 * Items of the exptl_crystal category, each null until set.
 */
public class Exptl_crystal {
	/**
	 * The only Integer item here; every other numeric item of this class is a Float.
	 */
	protected Integer F_000;
	/**
	 * The four colour fields are set independently, so setting colour does not fill or clear
	 * colour_lustre, colour_modifier or colour_primary.
	 */
	protected String colour;
	protected String colour_lustre;
	protected String colour_modifier;
	protected String colour_primary;
	protected Float density_Matthews;
	protected Float density_diffrn;
	/**
	 * density_meas and its _esd, _gt and _lt fields are separate values; no code keeps _lt above
	 * _gt or clears one when another is set.
	 */
	protected Float density_meas;
	protected Float density_meas_esd;
	protected Float density_meas_gt;
	protected Float density_meas_lt;
	/**
	 * The density_meas_temp group mirrors the density_meas group with the same four independent
	 * Float fields.
	 */
	protected Float density_meas_temp;
	protected Float density_meas_temp_esd;
	protected Float density_meas_temp_gt;
	protected Float density_meas_temp_lt;
	protected String density_method;
	protected Float density_percent_sol;
	protected String description;
	protected String id_;
	protected String pdbx_crystal_image_format;
	/**
	 * Kept as a plain String: it is neither parsed nor checked as a URL, so any text is stored as
	 * given.
	 */
	protected String pdbx_crystal_image_url;
	protected String preparation;
	/**
	 * The size fields are independent: nothing orders size_max, size_mid and size_min or derives
	 * one from another.
	 */
	protected Float size_max;
	protected Float size_mid;
	protected Float size_min;
	protected Float size_rad;

	public Integer getF_000() {
		return F_000;
	}

	/**
	 * Passing null clears the value; getF_000 then returns null rather than zero.
	 */
	public void setF_000(Integer F_000) {
		this.F_000 = F_000;
	}

	public String getColour() {
		return colour;
	}

	public void setColour(String colour) {
		this.colour = colour;
	}

	public String getColour_lustre() {
		return colour_lustre;
	}

	public void setColour_lustre(String colour_lustre) {
		this.colour_lustre = colour_lustre;
	}

	public String getColour_modifier() {
		return colour_modifier;
	}

	public void setColour_modifier(String colour_modifier) {
		this.colour_modifier = colour_modifier;
	}

	public String getColour_primary() {
		return colour_primary;
	}

	public void setColour_primary(String colour_primary) {
		this.colour_primary = colour_primary;
	}

	public Float getDensity_Matthews() {
		return density_Matthews;
	}

	public void setDensity_Matthews(Float density_Matthews) {
		this.density_Matthews = density_Matthews;
	}

	public Float getDensity_diffrn() {
		return density_diffrn;
	}

	public void setDensity_diffrn(Float density_diffrn) {
		this.density_diffrn = density_diffrn;
	}

	public Float getDensity_meas() {
		return density_meas;
	}

	/**
	 * Overwrites any earlier value; the related _esd, _gt and _lt fields keep whatever they held.
	 */
	public void setDensity_meas(Float density_meas) {
		this.density_meas = density_meas;
	}

	public Float getDensity_meas_esd() {
		return density_meas_esd;
	}

	public void setDensity_meas_esd(Float density_meas_esd) {
		this.density_meas_esd = density_meas_esd;
	}

	public Float getDensity_meas_gt() {
		return density_meas_gt;
	}

	public void setDensity_meas_gt(Float density_meas_gt) {
		this.density_meas_gt = density_meas_gt;
	}

	public Float getDensity_meas_lt() {
		return density_meas_lt;
	}

	public void setDensity_meas_lt(Float density_meas_lt) {
		this.density_meas_lt = density_meas_lt;
	}

	public Float getDensity_meas_temp() {
		return density_meas_temp;
	}

	public void setDensity_meas_temp(Float density_meas_temp) {
		this.density_meas_temp = density_meas_temp;
	}

	public Float getDensity_meas_temp_esd() {
		return density_meas_temp_esd;
	}

	public void setDensity_meas_temp_esd(Float density_meas_temp_esd) {
		this.density_meas_temp_esd = density_meas_temp_esd;
	}

	public Float getDensity_meas_temp_gt() {
		return density_meas_temp_gt;
	}

	public void setDensity_meas_temp_gt(Float density_meas_temp_gt) {
		this.density_meas_temp_gt = density_meas_temp_gt;
	}

	public Float getDensity_meas_temp_lt() {
		return density_meas_temp_lt;
	}

	public void setDensity_meas_temp_lt(Float density_meas_temp_lt) {
		this.density_meas_temp_lt = density_meas_temp_lt;
	}

	public String getDensity_method() {
		return density_method;
	}

	public void setDensity_method(String density_method) {
		this.density_method = density_method;
	}

	public Float getDensity_percent_sol() {
		return density_percent_sol;
	}

	public void setDensity_percent_sol(Float density_percent_sol) {
		this.density_percent_sol = density_percent_sol;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getPdbx_crystal_image_format() {
		return pdbx_crystal_image_format;
	}

	public void setPdbx_crystal_image_format(String pdbx_crystal_image_format) {
		this.pdbx_crystal_image_format = pdbx_crystal_image_format;
	}

	public String getPdbx_crystal_image_url() {
		return pdbx_crystal_image_url;
	}

	/**
	 * The argument is stored as given, with no trimming, encoding or format check against
	 * pdbx_crystal_image_format.
	 */
	public void setPdbx_crystal_image_url(String pdbx_crystal_image_url) {
		this.pdbx_crystal_image_url = pdbx_crystal_image_url;
	}

	public String getPreparation() {
		return preparation;
	}

	public void setPreparation(String preparation) {
		this.preparation = preparation;
	}

	public Float getSize_max() {
		return size_max;
	}

	public void setSize_max(Float size_max) {
		this.size_max = size_max;
	}

	public Float getSize_mid() {
		return size_mid;
	}

	public void setSize_mid(Float size_mid) {
		this.size_mid = size_mid;
	}

	public Float getSize_min() {
		return size_min;
	}

	public void setSize_min(Float size_min) {
		this.size_min = size_min;
	}

	public Float getSize_rad() {
		return size_rad;
	}

	/**
	 * Last accessor pair of the class; size_rad is stored apart from the three other size fields,
	 * and none of them is recomputed when it changes.
	 */
	public void setSize_rad(Float size_rad) {
		this.size_rad = size_rad;
	}

}
