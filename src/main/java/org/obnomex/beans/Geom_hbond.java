/*
 * Holds one record of three-position items as plain mutable state. It has forty-two fields, each
 * read by a getter that returns it and written by a setter that overwrites it, with no validation
 * or derived values. Items ending in _A, _D and _H form three parallel groups over the same stems,
 * and eight Float fields hold an angle and three distances, each followed by an _esd partner. Null
 * means unset, since every field has a reference type. Many stems match those of Geom_contact, but
 * the two classes share no supertype, so code handling both must call each class's accessors
 * separately.
 */
package org.obnomex.beans;

/**
 * Items of the geom_hbond category, each null until set.
 */
public class Geom_hbond {
	/**
	 * The angle and its _esd partner are separate Floats. The class does not compute the angle
	 * from the stored positions or check it against the distances; it only keeps what a caller
	 * sets.
	 */
	protected Float angle_DHA;
	protected Float angle_DHA_esd;
	/**
	 * Each stem, such as atom_site_auth_asym_id, appears once per suffix _A, _D and _H. The class
	 * does not check that the three groups differ, so all three may hold identical values.
	 */
	protected String atom_site_auth_asym_id_A;
	protected String atom_site_auth_asym_id_D;
	protected String atom_site_auth_asym_id_H;
	protected String atom_site_auth_atom_id_A;
	protected String atom_site_auth_atom_id_D;
	protected String atom_site_auth_atom_id_H;
	protected String atom_site_auth_comp_id_A;
	protected String atom_site_auth_comp_id_D;
	protected String atom_site_auth_comp_id_H;
	protected String atom_site_auth_seq_id_A;
	protected String atom_site_auth_seq_id_D;
	protected String atom_site_auth_seq_id_H;
	/**
	 * Identifiers are held as Strings only; the class keeps no reference to any other record, so
	 * resolving an id to its data is left to the caller.
	 */
	protected String atom_site_id_A;
	protected String atom_site_id_D;
	protected String atom_site_id_H;
	protected String atom_site_label_alt_id_A;
	protected String atom_site_label_alt_id_D;
	protected String atom_site_label_alt_id_H;
	protected String atom_site_label_asym_id_A;
	protected String atom_site_label_asym_id_D;
	protected String atom_site_label_asym_id_H;
	protected String atom_site_label_atom_id_A;
	protected String atom_site_label_atom_id_D;
	protected String atom_site_label_atom_id_H;
	protected String atom_site_label_comp_id_A;
	protected String atom_site_label_comp_id_D;
	protected String atom_site_label_comp_id_H;
	/**
	 * These are Integer, unlike the String auth sequence items above. int i =
	 * getAtom_site_label_seq_id_A() throws NullPointerException when the item was never set.
	 */
	protected Integer atom_site_label_seq_id_A;
	protected Integer atom_site_label_seq_id_D;
	protected Integer atom_site_label_seq_id_H;
	/**
	 * Each distance and its _esd are independent, so dist_DA may be set while dist_DA_esd stays
	 * null. A negative _esd such as -0.01f is stored unchanged, because no setter checks sign or
	 * range.
	 */
	protected Float dist_DA;
	protected Float dist_DA_esd;
	protected Float dist_DH;
	protected Float dist_DH_esd;
	protected Float dist_HA;
	protected Float dist_HA_esd;
	/**
	 * Free text with no enforced set of values; the setter stores whatever string it receives.
	 */
	protected String publ_flag;
	/**
	 * Unlike Geom_contact, this class carries no model number and no insertion-code items, so
	 * copying a record from one class to the other has nowhere to put those values.
	 */
	protected String site_symmetry_A;
	protected String site_symmetry_D;
	protected String site_symmetry_H;

	/**
	 * Returns the stored Float or null. Float is immutable, so a caller cannot change the held
	 * value through the returned object, only by calling the setter.
	 */
	public Float getAngle_DHA() {
		return angle_DHA;
	}

	public void setAngle_DHA(Float angle_DHA) {
		this.angle_DHA = angle_DHA;
	}

	public Float getAngle_DHA_esd() {
		return angle_DHA_esd;
	}

	public void setAngle_DHA_esd(Float angle_DHA_esd) {
		this.angle_DHA_esd = angle_DHA_esd;
	}

	public String getAtom_site_auth_asym_id_A() {
		return atom_site_auth_asym_id_A;
	}

	public void setAtom_site_auth_asym_id_A(String atom_site_auth_asym_id_A) {
		this.atom_site_auth_asym_id_A = atom_site_auth_asym_id_A;
	}

	public String getAtom_site_auth_asym_id_D() {
		return atom_site_auth_asym_id_D;
	}

	public void setAtom_site_auth_asym_id_D(String atom_site_auth_asym_id_D) {
		this.atom_site_auth_asym_id_D = atom_site_auth_asym_id_D;
	}

	public String getAtom_site_auth_asym_id_H() {
		return atom_site_auth_asym_id_H;
	}

	public void setAtom_site_auth_asym_id_H(String atom_site_auth_asym_id_H) {
		this.atom_site_auth_asym_id_H = atom_site_auth_asym_id_H;
	}

	public String getAtom_site_auth_atom_id_A() {
		return atom_site_auth_atom_id_A;
	}

	public void setAtom_site_auth_atom_id_A(String atom_site_auth_atom_id_A) {
		this.atom_site_auth_atom_id_A = atom_site_auth_atom_id_A;
	}

	public String getAtom_site_auth_atom_id_D() {
		return atom_site_auth_atom_id_D;
	}

	public void setAtom_site_auth_atom_id_D(String atom_site_auth_atom_id_D) {
		this.atom_site_auth_atom_id_D = atom_site_auth_atom_id_D;
	}

	public String getAtom_site_auth_atom_id_H() {
		return atom_site_auth_atom_id_H;
	}

	public void setAtom_site_auth_atom_id_H(String atom_site_auth_atom_id_H) {
		this.atom_site_auth_atom_id_H = atom_site_auth_atom_id_H;
	}

	public String getAtom_site_auth_comp_id_A() {
		return atom_site_auth_comp_id_A;
	}

	public void setAtom_site_auth_comp_id_A(String atom_site_auth_comp_id_A) {
		this.atom_site_auth_comp_id_A = atom_site_auth_comp_id_A;
	}

	public String getAtom_site_auth_comp_id_D() {
		return atom_site_auth_comp_id_D;
	}

	public void setAtom_site_auth_comp_id_D(String atom_site_auth_comp_id_D) {
		this.atom_site_auth_comp_id_D = atom_site_auth_comp_id_D;
	}

	public String getAtom_site_auth_comp_id_H() {
		return atom_site_auth_comp_id_H;
	}

	public void setAtom_site_auth_comp_id_H(String atom_site_auth_comp_id_H) {
		this.atom_site_auth_comp_id_H = atom_site_auth_comp_id_H;
	}

	public String getAtom_site_auth_seq_id_A() {
		return atom_site_auth_seq_id_A;
	}

	public void setAtom_site_auth_seq_id_A(String atom_site_auth_seq_id_A) {
		this.atom_site_auth_seq_id_A = atom_site_auth_seq_id_A;
	}

	public String getAtom_site_auth_seq_id_D() {
		return atom_site_auth_seq_id_D;
	}

	public void setAtom_site_auth_seq_id_D(String atom_site_auth_seq_id_D) {
		this.atom_site_auth_seq_id_D = atom_site_auth_seq_id_D;
	}

	public String getAtom_site_auth_seq_id_H() {
		return atom_site_auth_seq_id_H;
	}

	public void setAtom_site_auth_seq_id_H(String atom_site_auth_seq_id_H) {
		this.atom_site_auth_seq_id_H = atom_site_auth_seq_id_H;
	}

	public String getAtom_site_id_A() {
		return atom_site_id_A;
	}

	public void setAtom_site_id_A(String atom_site_id_A) {
		this.atom_site_id_A = atom_site_id_A;
	}

	public String getAtom_site_id_D() {
		return atom_site_id_D;
	}

	public void setAtom_site_id_D(String atom_site_id_D) {
		this.atom_site_id_D = atom_site_id_D;
	}

	public String getAtom_site_id_H() {
		return atom_site_id_H;
	}

	public void setAtom_site_id_H(String atom_site_id_H) {
		this.atom_site_id_H = atom_site_id_H;
	}

	public String getAtom_site_label_alt_id_A() {
		return atom_site_label_alt_id_A;
	}

	public void setAtom_site_label_alt_id_A(String atom_site_label_alt_id_A) {
		this.atom_site_label_alt_id_A = atom_site_label_alt_id_A;
	}

	public String getAtom_site_label_alt_id_D() {
		return atom_site_label_alt_id_D;
	}

	public void setAtom_site_label_alt_id_D(String atom_site_label_alt_id_D) {
		this.atom_site_label_alt_id_D = atom_site_label_alt_id_D;
	}

	public String getAtom_site_label_alt_id_H() {
		return atom_site_label_alt_id_H;
	}

	public void setAtom_site_label_alt_id_H(String atom_site_label_alt_id_H) {
		this.atom_site_label_alt_id_H = atom_site_label_alt_id_H;
	}

	public String getAtom_site_label_asym_id_A() {
		return atom_site_label_asym_id_A;
	}

	public void setAtom_site_label_asym_id_A(String atom_site_label_asym_id_A) {
		this.atom_site_label_asym_id_A = atom_site_label_asym_id_A;
	}

	public String getAtom_site_label_asym_id_D() {
		return atom_site_label_asym_id_D;
	}

	public void setAtom_site_label_asym_id_D(String atom_site_label_asym_id_D) {
		this.atom_site_label_asym_id_D = atom_site_label_asym_id_D;
	}

	public String getAtom_site_label_asym_id_H() {
		return atom_site_label_asym_id_H;
	}

	public void setAtom_site_label_asym_id_H(String atom_site_label_asym_id_H) {
		this.atom_site_label_asym_id_H = atom_site_label_asym_id_H;
	}

	public String getAtom_site_label_atom_id_A() {
		return atom_site_label_atom_id_A;
	}

	public void setAtom_site_label_atom_id_A(String atom_site_label_atom_id_A) {
		this.atom_site_label_atom_id_A = atom_site_label_atom_id_A;
	}

	public String getAtom_site_label_atom_id_D() {
		return atom_site_label_atom_id_D;
	}

	public void setAtom_site_label_atom_id_D(String atom_site_label_atom_id_D) {
		this.atom_site_label_atom_id_D = atom_site_label_atom_id_D;
	}

	public String getAtom_site_label_atom_id_H() {
		return atom_site_label_atom_id_H;
	}

	public void setAtom_site_label_atom_id_H(String atom_site_label_atom_id_H) {
		this.atom_site_label_atom_id_H = atom_site_label_atom_id_H;
	}

	public String getAtom_site_label_comp_id_A() {
		return atom_site_label_comp_id_A;
	}

	public void setAtom_site_label_comp_id_A(String atom_site_label_comp_id_A) {
		this.atom_site_label_comp_id_A = atom_site_label_comp_id_A;
	}

	public String getAtom_site_label_comp_id_D() {
		return atom_site_label_comp_id_D;
	}

	public void setAtom_site_label_comp_id_D(String atom_site_label_comp_id_D) {
		this.atom_site_label_comp_id_D = atom_site_label_comp_id_D;
	}

	public String getAtom_site_label_comp_id_H() {
		return atom_site_label_comp_id_H;
	}

	public void setAtom_site_label_comp_id_H(String atom_site_label_comp_id_H) {
		this.atom_site_label_comp_id_H = atom_site_label_comp_id_H;
	}

	public Integer getAtom_site_label_seq_id_A() {
		return atom_site_label_seq_id_A;
	}

	public void setAtom_site_label_seq_id_A(Integer atom_site_label_seq_id_A) {
		this.atom_site_label_seq_id_A = atom_site_label_seq_id_A;
	}

	public Integer getAtom_site_label_seq_id_D() {
		return atom_site_label_seq_id_D;
	}

	public void setAtom_site_label_seq_id_D(Integer atom_site_label_seq_id_D) {
		this.atom_site_label_seq_id_D = atom_site_label_seq_id_D;
	}

	public Integer getAtom_site_label_seq_id_H() {
		return atom_site_label_seq_id_H;
	}

	public void setAtom_site_label_seq_id_H(Integer atom_site_label_seq_id_H) {
		this.atom_site_label_seq_id_H = atom_site_label_seq_id_H;
	}

	public Float getDist_DA() {
		return dist_DA;
	}

	/**
	 * A float literal boxes into the parameter, as in setDist_DA(2.9f). setDist_DA(2.9) does not
	 * compile, because Java will not box a double into Float.
	 */
	public void setDist_DA(Float dist_DA) {
		this.dist_DA = dist_DA;
	}

	public Float getDist_DA_esd() {
		return dist_DA_esd;
	}

	public void setDist_DA_esd(Float dist_DA_esd) {
		this.dist_DA_esd = dist_DA_esd;
	}

	public Float getDist_DH() {
		return dist_DH;
	}

	public void setDist_DH(Float dist_DH) {
		this.dist_DH = dist_DH;
	}

	public Float getDist_DH_esd() {
		return dist_DH_esd;
	}

	public void setDist_DH_esd(Float dist_DH_esd) {
		this.dist_DH_esd = dist_DH_esd;
	}

	public Float getDist_HA() {
		return dist_HA;
	}

	public void setDist_HA(Float dist_HA) {
		this.dist_HA = dist_HA;
	}

	public Float getDist_HA_esd() {
		return dist_HA_esd;
	}

	public void setDist_HA_esd(Float dist_HA_esd) {
		this.dist_HA_esd = dist_HA_esd;
	}

	public String getPubl_flag() {
		return publ_flag;
	}

	public void setPubl_flag(String publ_flag) {
		this.publ_flag = publ_flag;
	}

	public String getSite_symmetry_A() {
		return site_symmetry_A;
	}

	public void setSite_symmetry_A(String site_symmetry_A) {
		this.site_symmetry_A = site_symmetry_A;
	}

	public String getSite_symmetry_D() {
		return site_symmetry_D;
	}

	public void setSite_symmetry_D(String site_symmetry_D) {
		this.site_symmetry_D = site_symmetry_D;
	}

	/**
	 * No equals or hashCode is declared here, so equality is object identity: two separately
	 * filled instances with the same items are not equal, and a Set keeps both.
	 */
	public String getSite_symmetry_H() {
		return site_symmetry_H;
	}

	public void setSite_symmetry_H(String site_symmetry_H) {
		this.site_symmetry_H = site_symmetry_H;
	}

}
