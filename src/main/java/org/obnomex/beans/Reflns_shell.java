/*
 * Stores twenty-eight reflns_shell values in separate fields, each read and written only through
 * its own getter and setter. Twenty-one are Float and seven are Integer, all boxed, so null marks
 * an item that was never set. No method derives one value from another or compares them. Callers
 * may therefore fill any subset of fields in any order, and keeping related fields consistent,
 * such as the two d_res bounds, rests with whoever sets them.
 */
package org.obnomex.beans;

/**
 * Items of the reflns_shell category, each null until set.
 */
public class Reflns_shell {
	protected Float Rmerge_F_all;
	protected Float Rmerge_F_gt;
	protected Float Rmerge_F_obs;
	protected Float Rmerge_I_all;
	protected Float Rmerge_I_gt;
	protected Float Rmerge_I_obs;
	/**
	 * The high and low d_res values are two independent Floats; no setter checks their order, so a
	 * caller can store them reversed or set only one.
	 */
	protected Float d_res_high;
	protected Float d_res_low;
	/**
	 * Five mean ratio fields share the meanI prefix; the sigI set has _all, _gt and _obs forms,
	 * while the uI set has only _all and _gt.
	 */
	protected Float meanI_over_sigI_all;
	protected Float meanI_over_sigI_gt;
	protected Float meanI_over_sigI_obs;
	protected Float meanI_over_uI_all;
	protected Float meanI_over_uI_gt;
	/**
	 * The seven counts are Integer rather than Float, so their getters return whole numbers or
	 * null; unboxing a null into an int throws NullPointerException.
	 */
	protected Integer number_measured_all;
	protected Integer number_measured_gt;
	protected Integer number_measured_obs;
	/**
	 * number_possible is stored on its own; the percent_possible fields further down are not
	 * computed from it or from the other counts, so each must be set explicitly.
	 */
	protected Integer number_possible;
	protected Integer number_unique_all;
	protected Integer number_unique_gt;
	protected Integer number_unique_obs;
	/**
	 * The five pdbx_ fields are held exactly like the others, with no extra handling for the
	 * prefix.
	 */
	protected Float pdbx_Rsym_value;
	protected Float pdbx_chi_squared;
	protected Float pdbx_netI_over_sigmaI_all;
	protected Float pdbx_netI_over_sigmaI_obs;
	protected Float pdbx_redundancy;
	/**
	 * The three percent_possible variants mirror the _all, _gt and _obs split used above; no range
	 * is enforced on the stored Float.
	 */
	protected Float percent_possible_all;
	protected Float percent_possible_gt;
	protected Float percent_possible_obs;

	public Float getRmerge_F_all() {
		return Rmerge_F_all;
	}

	/**
	 * Setters replace the field with the given reference, including null, which returns the item
	 * to its unset state.
	 */
	public void setRmerge_F_all(Float Rmerge_F_all) {
		this.Rmerge_F_all = Rmerge_F_all;
	}

	public Float getRmerge_F_gt() {
		return Rmerge_F_gt;
	}

	public void setRmerge_F_gt(Float Rmerge_F_gt) {
		this.Rmerge_F_gt = Rmerge_F_gt;
	}

	public Float getRmerge_F_obs() {
		return Rmerge_F_obs;
	}

	public void setRmerge_F_obs(Float Rmerge_F_obs) {
		this.Rmerge_F_obs = Rmerge_F_obs;
	}

	public Float getRmerge_I_all() {
		return Rmerge_I_all;
	}

	public void setRmerge_I_all(Float Rmerge_I_all) {
		this.Rmerge_I_all = Rmerge_I_all;
	}

	public Float getRmerge_I_gt() {
		return Rmerge_I_gt;
	}

	public void setRmerge_I_gt(Float Rmerge_I_gt) {
		this.Rmerge_I_gt = Rmerge_I_gt;
	}

	public Float getRmerge_I_obs() {
		return Rmerge_I_obs;
	}

	public void setRmerge_I_obs(Float Rmerge_I_obs) {
		this.Rmerge_I_obs = Rmerge_I_obs;
	}

	/**
	 * Getter names capitalise the first letter after get while the field keeps its lowercase form,
	 * the usual JavaBeans pattern that lets property-based tools match getD_res_high to
	 * d_res_high.
	 */
	public Float getD_res_high() {
		return d_res_high;
	}

	public void setD_res_high(Float d_res_high) {
		this.d_res_high = d_res_high;
	}

	public Float getD_res_low() {
		return d_res_low;
	}

	public void setD_res_low(Float d_res_low) {
		this.d_res_low = d_res_low;
	}

	public Float getMeanI_over_sigI_all() {
		return meanI_over_sigI_all;
	}

	public void setMeanI_over_sigI_all(Float meanI_over_sigI_all) {
		this.meanI_over_sigI_all = meanI_over_sigI_all;
	}

	public Float getMeanI_over_sigI_gt() {
		return meanI_over_sigI_gt;
	}

	public void setMeanI_over_sigI_gt(Float meanI_over_sigI_gt) {
		this.meanI_over_sigI_gt = meanI_over_sigI_gt;
	}

	public Float getMeanI_over_sigI_obs() {
		return meanI_over_sigI_obs;
	}

	public void setMeanI_over_sigI_obs(Float meanI_over_sigI_obs) {
		this.meanI_over_sigI_obs = meanI_over_sigI_obs;
	}

	public Float getMeanI_over_uI_all() {
		return meanI_over_uI_all;
	}

	public void setMeanI_over_uI_all(Float meanI_over_uI_all) {
		this.meanI_over_uI_all = meanI_over_uI_all;
	}

	public Float getMeanI_over_uI_gt() {
		return meanI_over_uI_gt;
	}

	public void setMeanI_over_uI_gt(Float meanI_over_uI_gt) {
		this.meanI_over_uI_gt = meanI_over_uI_gt;
	}

	public Integer getNumber_measured_all() {
		return number_measured_all;
	}

	public void setNumber_measured_all(Integer number_measured_all) {
		this.number_measured_all = number_measured_all;
	}

	public Integer getNumber_measured_gt() {
		return number_measured_gt;
	}

	public void setNumber_measured_gt(Integer number_measured_gt) {
		this.number_measured_gt = number_measured_gt;
	}

	public Integer getNumber_measured_obs() {
		return number_measured_obs;
	}

	public void setNumber_measured_obs(Integer number_measured_obs) {
		this.number_measured_obs = number_measured_obs;
	}

	public Integer getNumber_possible() {
		return number_possible;
	}

	public void setNumber_possible(Integer number_possible) {
		this.number_possible = number_possible;
	}

	public Integer getNumber_unique_all() {
		return number_unique_all;
	}

	public void setNumber_unique_all(Integer number_unique_all) {
		this.number_unique_all = number_unique_all;
	}

	public Integer getNumber_unique_gt() {
		return number_unique_gt;
	}

	public void setNumber_unique_gt(Integer number_unique_gt) {
		this.number_unique_gt = number_unique_gt;
	}

	public Integer getNumber_unique_obs() {
		return number_unique_obs;
	}

	public void setNumber_unique_obs(Integer number_unique_obs) {
		this.number_unique_obs = number_unique_obs;
	}

	public Float getPdbx_Rsym_value() {
		return pdbx_Rsym_value;
	}

	public void setPdbx_Rsym_value(Float pdbx_Rsym_value) {
		this.pdbx_Rsym_value = pdbx_Rsym_value;
	}

	public Float getPdbx_chi_squared() {
		return pdbx_chi_squared;
	}

	public void setPdbx_chi_squared(Float pdbx_chi_squared) {
		this.pdbx_chi_squared = pdbx_chi_squared;
	}

	public Float getPdbx_netI_over_sigmaI_all() {
		return pdbx_netI_over_sigmaI_all;
	}

	public void setPdbx_netI_over_sigmaI_all(Float pdbx_netI_over_sigmaI_all) {
		this.pdbx_netI_over_sigmaI_all = pdbx_netI_over_sigmaI_all;
	}

	public Float getPdbx_netI_over_sigmaI_obs() {
		return pdbx_netI_over_sigmaI_obs;
	}

	public void setPdbx_netI_over_sigmaI_obs(Float pdbx_netI_over_sigmaI_obs) {
		this.pdbx_netI_over_sigmaI_obs = pdbx_netI_over_sigmaI_obs;
	}

	public Float getPdbx_redundancy() {
		return pdbx_redundancy;
	}

	public void setPdbx_redundancy(Float pdbx_redundancy) {
		this.pdbx_redundancy = pdbx_redundancy;
	}

	public Float getPercent_possible_all() {
		return percent_possible_all;
	}

	public void setPercent_possible_all(Float percent_possible_all) {
		this.percent_possible_all = percent_possible_all;
	}

	public Float getPercent_possible_gt() {
		return percent_possible_gt;
	}

	public void setPercent_possible_gt(Float percent_possible_gt) {
		this.percent_possible_gt = percent_possible_gt;
	}

	public Float getPercent_possible_obs() {
		return percent_possible_obs;
	}

	public void setPercent_possible_obs(Float percent_possible_obs) {
		this.percent_possible_obs = percent_possible_obs;
	}

}
