/*
 * A mutable per-row holder with forty items: most are boxed Float values, the six auth_ and label_
 * identifiers are Strings, and label_seq_id is an Integer. Every getter returns its field as
 * stored and every setter assigns its argument without validation, so no method depends on another
 * and calls may come in any order. Because all types are boxed, an unset item reads as null, and
 * unboxing it into a float or int throws NullPointerException.
 */
package org.obnomex.beans;

/**
 * Items of the struct_mon_nucl category, each null until set.
 */
public class Struct_mon_nucl {
	/**
	 * P keeps its capital spelling, so the accessors are getP and setP; any name-based mapping
	 * onto these accessors must match that case exactly.
	 */
	protected Float P;
	/**
	 * The RSCC_ and RSR_ fields come in four parallel suffixes, all, base, phos and sugar; this
	 * class does not derive the all value from the others or check the group together.
	 */
	protected Float RSCC_all;
	protected Float RSCC_base;
	protected Float RSCC_phos;
	protected Float RSCC_sugar;
	protected Float RSR_all;
	protected Float RSR_base;
	protected Float RSR_phos;
	protected Float RSR_sugar;
	/**
	 * Float fields hold single precision, so a value such as 0.1f widens to 0.10000000149011612 as
	 * a double; compare with a tolerance rather than exact equality.
	 */
	protected Float alpha;
	/**
	 * The auth_ identifiers are all Strings, including auth_seq_id, so a value such as "12" is
	 * kept as text and sorts after "100" under String ordering unless converted.
	 */
	protected String auth_asym_id;
	protected String auth_comp_id;
	protected String auth_seq_id;
	protected Float beta;
	protected Float chi1;
	protected Float chi2;
	protected Float delta;
	protected Float details;
	protected Float epsilon;
	protected Float gamma;
	protected String label_alt_id;
	protected String label_asym_id;
	protected String label_comp_id;
	/**
	 * label_seq_id is the one Integer item; compare two values with equals or intValue, since ==
	 * on boxed Integers compares references and is reliable only within the cached range of -128
	 * to 127.
	 */
	protected Integer label_seq_id;
	/**
	 * The mean_B_ fields repeat the same all, base, phos and sugar split as the RSCC_ and RSR_
	 * groups, and each is set on its own.
	 */
	protected Float mean_B_all;
	protected Float mean_B_base;
	protected Float mean_B_phos;
	protected Float mean_B_sugar;
	/**
	 * nu0 to nu4 and tau0 to tau4 are five-member series kept in separate fields rather than
	 * arrays, so code walking a series must call each getter by name.
	 */
	protected Float nu0;
	protected Float nu1;
	protected Float nu2;
	protected Float nu3;
	protected Float nu4;
	protected Float tau0;
	protected Float tau1;
	protected Float tau2;
	protected Float tau3;
	protected Float tau4;
	/**
	 * taum sits apart from the tau0 to tau4 series and is set independently of them.
	 */
	protected Float taum;
	protected Float zeta;

	/**
	 * Getters return the stored reference with no default, so an item that was never set comes
	 * back as null rather than zero.
	 */
	public Float getP() {
		return P;
	}

	/**
	 * Setters accept null, which clears a value that was set before.
	 */
	public void setP(Float P) {
		this.P = P;
	}

	public Float getRSCC_all() {
		return RSCC_all;
	}

	public void setRSCC_all(Float RSCC_all) {
		this.RSCC_all = RSCC_all;
	}

	public Float getRSCC_base() {
		return RSCC_base;
	}

	public void setRSCC_base(Float RSCC_base) {
		this.RSCC_base = RSCC_base;
	}

	public Float getRSCC_phos() {
		return RSCC_phos;
	}

	public void setRSCC_phos(Float RSCC_phos) {
		this.RSCC_phos = RSCC_phos;
	}

	public Float getRSCC_sugar() {
		return RSCC_sugar;
	}

	public void setRSCC_sugar(Float RSCC_sugar) {
		this.RSCC_sugar = RSCC_sugar;
	}

	public Float getRSR_all() {
		return RSR_all;
	}

	public void setRSR_all(Float RSR_all) {
		this.RSR_all = RSR_all;
	}

	public Float getRSR_base() {
		return RSR_base;
	}

	public void setRSR_base(Float RSR_base) {
		this.RSR_base = RSR_base;
	}

	public Float getRSR_phos() {
		return RSR_phos;
	}

	public void setRSR_phos(Float RSR_phos) {
		this.RSR_phos = RSR_phos;
	}

	public Float getRSR_sugar() {
		return RSR_sugar;
	}

	public void setRSR_sugar(Float RSR_sugar) {
		this.RSR_sugar = RSR_sugar;
	}

	public Float getAlpha() {
		return alpha;
	}

	public void setAlpha(Float alpha) {
		this.alpha = alpha;
	}

	public String getAuth_asym_id() {
		return auth_asym_id;
	}

	public void setAuth_asym_id(String auth_asym_id) {
		this.auth_asym_id = auth_asym_id;
	}

	public String getAuth_comp_id() {
		return auth_comp_id;
	}

	public void setAuth_comp_id(String auth_comp_id) {
		this.auth_comp_id = auth_comp_id;
	}

	public String getAuth_seq_id() {
		return auth_seq_id;
	}

	public void setAuth_seq_id(String auth_seq_id) {
		this.auth_seq_id = auth_seq_id;
	}

	public Float getBeta() {
		return beta;
	}

	public void setBeta(Float beta) {
		this.beta = beta;
	}

	public Float getChi1() {
		return chi1;
	}

	public void setChi1(Float chi1) {
		this.chi1 = chi1;
	}

	public Float getChi2() {
		return chi2;
	}

	public void setChi2(Float chi2) {
		this.chi2 = chi2;
	}

	public Float getDelta() {
		return delta;
	}

	public void setDelta(Float delta) {
		this.delta = delta;
	}

	public Float getDetails() {
		return details;
	}

	public void setDetails(Float details) {
		this.details = details;
	}

	public Float getEpsilon() {
		return epsilon;
	}

	public void setEpsilon(Float epsilon) {
		this.epsilon = epsilon;
	}

	public Float getGamma() {
		return gamma;
	}

	public void setGamma(Float gamma) {
		this.gamma = gamma;
	}

	public String getLabel_alt_id() {
		return label_alt_id;
	}

	public void setLabel_alt_id(String label_alt_id) {
		this.label_alt_id = label_alt_id;
	}

	public String getLabel_asym_id() {
		return label_asym_id;
	}

	public void setLabel_asym_id(String label_asym_id) {
		this.label_asym_id = label_asym_id;
	}

	public String getLabel_comp_id() {
		return label_comp_id;
	}

	public void setLabel_comp_id(String label_comp_id) {
		this.label_comp_id = label_comp_id;
	}

	public Integer getLabel_seq_id() {
		return label_seq_id;
	}

	public void setLabel_seq_id(Integer label_seq_id) {
		this.label_seq_id = label_seq_id;
	}

	public Float getMean_B_all() {
		return mean_B_all;
	}

	public void setMean_B_all(Float mean_B_all) {
		this.mean_B_all = mean_B_all;
	}

	public Float getMean_B_base() {
		return mean_B_base;
	}

	public void setMean_B_base(Float mean_B_base) {
		this.mean_B_base = mean_B_base;
	}

	public Float getMean_B_phos() {
		return mean_B_phos;
	}

	public void setMean_B_phos(Float mean_B_phos) {
		this.mean_B_phos = mean_B_phos;
	}

	public Float getMean_B_sugar() {
		return mean_B_sugar;
	}

	public void setMean_B_sugar(Float mean_B_sugar) {
		this.mean_B_sugar = mean_B_sugar;
	}

	public Float getNu0() {
		return nu0;
	}

	public void setNu0(Float nu0) {
		this.nu0 = nu0;
	}

	public Float getNu1() {
		return nu1;
	}

	public void setNu1(Float nu1) {
		this.nu1 = nu1;
	}

	public Float getNu2() {
		return nu2;
	}

	public void setNu2(Float nu2) {
		this.nu2 = nu2;
	}

	public Float getNu3() {
		return nu3;
	}

	public void setNu3(Float nu3) {
		this.nu3 = nu3;
	}

	public Float getNu4() {
		return nu4;
	}

	public void setNu4(Float nu4) {
		this.nu4 = nu4;
	}

	public Float getTau0() {
		return tau0;
	}

	public void setTau0(Float tau0) {
		this.tau0 = tau0;
	}

	public Float getTau1() {
		return tau1;
	}

	public void setTau1(Float tau1) {
		this.tau1 = tau1;
	}

	public Float getTau2() {
		return tau2;
	}

	public void setTau2(Float tau2) {
		this.tau2 = tau2;
	}

	public Float getTau3() {
		return tau3;
	}

	public void setTau3(Float tau3) {
		this.tau3 = tau3;
	}

	public Float getTau4() {
		return tau4;
	}

	public void setTau4(Float tau4) {
		this.tau4 = tau4;
	}

	public Float getTaum() {
		return taum;
	}

	public void setTaum(Float taum) {
		this.taum = taum;
	}

	public Float getZeta() {
		return zeta;
	}

	public void setZeta(Float zeta) {
		this.zeta = zeta;
	}

}
