/*
 * Holds one TLS refinement record: the L and T components for index pairs 11, 12, 13, 22, 23 and
 * 33, all nine S components, an esd beside every component, and an origin, method, details and id.
 * Each value lives in a nullable protected field read by a getter and replaced by a setter, and a
 * fresh instance has every field null. The setters never fill in a mirrored index, never pair a
 * value with its esd, and never require the three origin coordinates to be set together.
 */
package org.obnomex.beans;

/**
 * 
 * Class representing PDBx data for one Pdbx_refine_tls.
 */
public class Pdbx_refine_tls {
	
	
	//L11
	protected Float L11;
	
	//L11_esd
	protected Float L11_esd;
	
	//L12
	protected Float L12;
	
	//L12_esd
	protected Float L12_esd;
	
	//L13
	protected Float L13;
	
	//L13_esd
	protected Float L13_esd;
	
	//L22
	protected Float L22;
	
	//L22_esd
	protected Float L22_esd;
	
	//L23
	protected Float L23;
	
	//L23_esd
	protected Float L23_esd;
	
	//L33
	protected Float L33;
	
	//L33_esd
	protected Float L33_esd;
	
	//S11
	protected Float S11;
	
	//S11_esd
	protected Float S11_esd;
	
	//S12
	protected Float S12;
	
	//S12_esd
	protected Float S12_esd;
	
	//S13
	protected Float S13;
	
	//S13_esd
	protected Float S13_esd;
	
	//S21
	protected Float S21;
	
	//S21_esd
	protected Float S21_esd;
	
	//S22
	protected Float S22;
	
	//S22_esd
	protected Float S22_esd;
	
	//S23
	protected Float S23;
	
	//S23_esd
	protected Float S23_esd;
	
	//S31
	protected Float S31;
	
	//S31_esd
	protected Float S31_esd;
	
	//S32
	protected Float S32;
	
	//S32_esd
	protected Float S32_esd;
	
	//S33
	protected Float S33;
	
	//S33_esd
	protected Float S33_esd;
	
	//T11
	protected Float T11;
	
	//T11_esd
	protected Float T11_esd;
	
	//T12
	protected Float T12;
	
	//T12_esd
	protected Float T12_esd;
	
	//T13
	protected Float T13;
	
	//T13_esd
	protected Float T13_esd;
	
	//T22
	protected Float T22;
	
	//T22_esd
	protected Float T22_esd;
	
	//T23
	protected Float T23;
	
	//T23_esd
	protected Float T23_esd;
	
	//T33
	protected Float T33;
	
	//T33_esd
	protected Float T33_esd;
	
	//details
	protected String details;
	
	//id
	protected String id_;
	
	//method
	protected String method;
	
	//origin_x
	protected Float origin_x;
	
	//origin_y
	protected Float origin_y;
	
	//origin_z
	protected Float origin_z;

	public Float getL11() {
		return L11;
	}

	/**
	 * The parameter is lower-case l11 while the field is L11, so the bare assignment reaches the
	 * field; renaming the parameter to L11 would turn this into a self-assignment that leaves the
	 * field unchanged. The same case-distinct pattern is used by every tensor setter below.
	 */
	public void setL11(Float l11) {
		L11 = l11;
	}

	public Float getL11_esd() {
		return L11_esd;
	}

	/**
	 * Setting an esd leaves L11 itself alone, so a record may hold a component without its esd or
	 * an esd without its component.
	 */
	public void setL11_esd(Float l11_esd) {
		L11_esd = l11_esd;
	}

	public Float getL12() {
		return L12;
	}

	public void setL12(Float l12) {
		L12 = l12;
	}

	public Float getL12_esd() {
		return L12_esd;
	}

	public void setL12_esd(Float l12_esd) {
		L12_esd = l12_esd;
	}

	public Float getL13() {
		return L13;
	}

	public void setL13(Float l13) {
		L13 = l13;
	}

	public Float getL13_esd() {
		return L13_esd;
	}

	public void setL13_esd(Float l13_esd) {
		L13_esd = l13_esd;
	}

	public Float getL22() {
		return L22;
	}

	/**
	 * A null component and a zero component differ here: null means the value was never set, while
	 * 0.0f is a stored value.
	 */
	public void setL22(Float l22) {
		L22 = l22;
	}

	public Float getL22_esd() {
		return L22_esd;
	}

	public void setL22_esd(Float l22_esd) {
		L22_esd = l22_esd;
	}

	public Float getL23() {
		return L23;
	}

	public void setL23(Float l23) {
		L23 = l23;
	}

	public Float getL23_esd() {
		return L23_esd;
	}

	public void setL23_esd(Float l23_esd) {
		L23_esd = l23_esd;
	}

	public Float getL33() {
		return L33;
	}

	public void setL33(Float l33) {
		L33 = l33;
	}

	public Float getL33_esd() {
		return L33_esd;
	}

	public void setL33_esd(Float l33_esd) {
		L33_esd = l33_esd;
	}

	/**
	 * S is stored with every index pair, so S12 and S21 are separate fields and reading one never
	 * falls back to the other.
	 */
	public Float getS11() {
		return S11;
	}

	public void setS11(Float s11) {
		S11 = s11;
	}

	public Float getS11_esd() {
		return S11_esd;
	}

	public void setS11_esd(Float s11_esd) {
		S11_esd = s11_esd;
	}

	public Float getS12() {
		return S12;
	}

	public void setS12(Float s12) {
		S12 = s12;
	}

	public Float getS12_esd() {
		return S12_esd;
	}

	public void setS12_esd(Float s12_esd) {
		S12_esd = s12_esd;
	}

	public Float getS13() {
		return S13;
	}

	public void setS13(Float s13) {
		S13 = s13;
	}

	public Float getS13_esd() {
		return S13_esd;
	}

	public void setS13_esd(Float s13_esd) {
		S13_esd = s13_esd;
	}

	/**
	 * Returns S21 only; if just S12 was set this still returns null.
	 */
	public Float getS21() {
		return S21;
	}

	public void setS21(Float s21) {
		S21 = s21;
	}

	public Float getS21_esd() {
		return S21_esd;
	}

	public void setS21_esd(Float s21_esd) {
		S21_esd = s21_esd;
	}

	public Float getS22() {
		return S22;
	}

	public void setS22(Float s22) {
		S22 = s22;
	}

	public Float getS22_esd() {
		return S22_esd;
	}

	public void setS22_esd(Float s22_esd) {
		S22_esd = s22_esd;
	}

	public Float getS23() {
		return S23;
	}

	public void setS23(Float s23) {
		S23 = s23;
	}

	public Float getS23_esd() {
		return S23_esd;
	}

	public void setS23_esd(Float s23_esd) {
		S23_esd = s23_esd;
	}

	public Float getS31() {
		return S31;
	}

	public void setS31(Float s31) {
		S31 = s31;
	}

	public Float getS31_esd() {
		return S31_esd;
	}

	public void setS31_esd(Float s31_esd) {
		S31_esd = s31_esd;
	}

	public Float getS32() {
		return S32;
	}

	public void setS32(Float s32) {
		S32 = s32;
	}

	public Float getS32_esd() {
		return S32_esd;
	}

	public void setS32_esd(Float s32_esd) {
		S32_esd = s32_esd;
	}

	public Float getS33() {
		return S33;
	}

	public void setS33(Float s33) {
		S33 = s33;
	}

	public Float getS33_esd() {
		return S33_esd;
	}

	public void setS33_esd(Float s33_esd) {
		S33_esd = s33_esd;
	}

	/**
	 * Returns null until setT11 is called, so unboxing into a float without a null check throws
	 * NullPointerException.
	 */
	public Float getT11() {
		return T11;
	}

	public void setT11(Float t11) {
		T11 = t11;
	}

	public Float getT11_esd() {
		return T11_esd;
	}

	public void setT11_esd(Float t11_esd) {
		T11_esd = t11_esd;
	}

	public Float getT12() {
		return T12;
	}

	public void setT12(Float t12) {
		T12 = t12;
	}

	public Float getT12_esd() {
		return T12_esd;
	}

	public void setT12_esd(Float t12_esd) {
		T12_esd = t12_esd;
	}

	public Float getT13() {
		return T13;
	}

	public void setT13(Float t13) {
		T13 = t13;
	}

	public Float getT13_esd() {
		return T13_esd;
	}

	public void setT13_esd(Float t13_esd) {
		T13_esd = t13_esd;
	}

	public Float getT22() {
		return T22;
	}

	/**
	 * Accepts any Float, including negative or NaN values, with no check against the other T
	 * components.
	 */
	public void setT22(Float t22) {
		T22 = t22;
	}

	public Float getT22_esd() {
		return T22_esd;
	}

	public void setT22_esd(Float t22_esd) {
		T22_esd = t22_esd;
	}

	public Float getT23() {
		return T23;
	}

	public void setT23(Float t23) {
		T23 = t23;
	}

	public Float getT23_esd() {
		return T23_esd;
	}

	public void setT23_esd(Float t23_esd) {
		T23_esd = t23_esd;
	}

	public Float getT33() {
		return T33;
	}

	public void setT33(Float t33) {
		T33 = t33;
	}

	public Float getT33_esd() {
		return T33_esd;
	}

	public void setT33_esd(Float t33_esd) {
		T33_esd = t33_esd;
	}

	/**
	 * Free text is kept exactly as passed; null and an empty string stay distinct.
	 */
	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	/**
	 * The field and its accessors carry a trailing underscore, so code finding this value by
	 * accessor name must look for Id_, not Id.
	 */
	public String getId_() {
		return id_;
	}

	/**
	 * Unlike the tensor setters, this parameter shares the field's name, so the this qualifier is
	 * what makes the assignment reach the field.
	 */
	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	/**
	 * Each origin coordinate is set on its own, so origin_x can be present while origin_y or
	 * origin_z is still null.
	 */
	public Float getOrigin_x() {
		return origin_x;
	}

	public void setOrigin_x(Float origin_x) {
		this.origin_x = origin_x;
	}

	public Float getOrigin_y() {
		return origin_y;
	}

	public void setOrigin_y(Float origin_y) {
		this.origin_y = origin_y;
	}

	public Float getOrigin_z() {
		return origin_z;
	}

	/**
	 * Last of the origin setters; nothing here combines the three coordinates into a point.
	 */
	public void setOrigin_z(Float origin_z) {
		this.origin_z = origin_z;
	}

	
}
