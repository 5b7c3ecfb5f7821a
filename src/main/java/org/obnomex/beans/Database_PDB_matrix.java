/*
 * Holds one record of two groups of float values, each with nine cells suffixed 11 to 33 and a
 * three-element vector, keyed by an entry_id string. Each accessor reads or writes one field with
 * no validation, conversion or side effect. Callers can fill the object in any order and read back
 * exactly what they stored.
 */
package org.obnomex.beans;

public class Database_PDB_matrix {
	
	/**
	 * Plain string key: nothing here checks it against other records, so duplicate or null values
	 * are kept as given.
	 */
	protected String entry_id;
	/**
	 * Boxed Float rather than float, so a value never set reads back as null instead of 0.0.
	 * Arithmetic on it must check for null first, or unboxing throws NullPointerException.
	 */
	protected Float origx11;
	protected Float origx12;
	protected Float origx13;
	protected Float origx21;
	protected Float origx22;
	protected Float origx23;
	protected Float origx31;
	protected Float origx32;
	protected Float origx33;
	/**
	 * The vector trio is stored apart from the nine cells, and nothing here combines them, so any
	 * calculation using both is up to the caller.
	 */
	protected Float origx_vector1;
	protected Float origx_vector2;
	protected Float origx_vector3;
	/**
	 * The scale group repeats the origx layout exactly: nine cells from 11 through 33, then three
	 * vector entries.
	 */
	protected Float scale11;
	protected Float scale12;
	protected Float scale13;
	protected Float scale21;
	protected Float scale22;
	protected Float scale23;
	protected Float scale31;
	protected Float scale32;
	protected Float scale33;
	protected Float scale_vector1;
	protected Float scale_vector2;
	protected Float scale_vector3;
	
	/**
	 * There are no defaults, so on a freshly constructed object every getter returns null.
	 */
	public String getEntry_id() {
		return entry_id;
	}
	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}
	public Float getOrigx11() {
		return origx11;
	}
	/**
	 * Setters overwrite without a check, so passing null clears a value that was set before.
	 */
	public void setOrigx11(Float origx11) {
		this.origx11 = origx11;
	}
	public Float getOrigx12() {
		return origx12;
	}
	public void setOrigx12(Float origx12) {
		this.origx12 = origx12;
	}
	public Float getOrigx13() {
		return origx13;
	}
	public void setOrigx13(Float origx13) {
		this.origx13 = origx13;
	}
	public Float getOrigx21() {
		return origx21;
	}
	public void setOrigx21(Float origx21) {
		this.origx21 = origx21;
	}
	public Float getOrigx22() {
		return origx22;
	}
	public void setOrigx22(Float origx22) {
		this.origx22 = origx22;
	}
	public Float getOrigx23() {
		return origx23;
	}
	public void setOrigx23(Float origx23) {
		this.origx23 = origx23;
	}
	public Float getOrigx31() {
		return origx31;
	}
	public void setOrigx31(Float origx31) {
		this.origx31 = origx31;
	}
	public Float getOrigx32() {
		return origx32;
	}
	public void setOrigx32(Float origx32) {
		this.origx32 = origx32;
	}
	public Float getOrigx33() {
		return origx33;
	}
	public void setOrigx33(Float origx33) {
		this.origx33 = origx33;
	}
	public Float getOrigx_vector1() {
		return origx_vector1;
	}
	public void setOrigx_vector1(Float origx_vector1) {
		this.origx_vector1 = origx_vector1;
	}
	public Float getOrigx_vector2() {
		return origx_vector2;
	}
	public void setOrigx_vector2(Float origx_vector2) {
		this.origx_vector2 = origx_vector2;
	}
	public Float getOrigx_vector3() {
		return origx_vector3;
	}
	public void setOrigx_vector3(Float origx_vector3) {
		this.origx_vector3 = origx_vector3;
	}
	public Float getScale11() {
		return scale11;
	}
	public void setScale11(Float scale11) {
		this.scale11 = scale11;
	}
	public Float getScale12() {
		return scale12;
	}
	public void setScale12(Float scale12) {
		this.scale12 = scale12;
	}
	public Float getScale13() {
		return scale13;
	}
	public void setScale13(Float scale13) {
		this.scale13 = scale13;
	}
	public Float getScale21() {
		return scale21;
	}
	public void setScale21(Float scale21) {
		this.scale21 = scale21;
	}
	public Float getScale22() {
		return scale22;
	}
	public void setScale22(Float scale22) {
		this.scale22 = scale22;
	}
	public Float getScale23() {
		return scale23;
	}
	public void setScale23(Float scale23) {
		this.scale23 = scale23;
	}
	public Float getScale31() {
		return scale31;
	}
	public void setScale31(Float scale31) {
		this.scale31 = scale31;
	}
	public Float getScale32() {
		return scale32;
	}
	public void setScale32(Float scale32) {
		this.scale32 = scale32;
	}
	public Float getScale33() {
		return scale33;
	}
	public void setScale33(Float scale33) {
		this.scale33 = scale33;
	}
	public Float getScale_vector1() {
		return scale_vector1;
	}
	public void setScale_vector1(Float scale_vector1) {
		this.scale_vector1 = scale_vector1;
	}
	public Float getScale_vector2() {
		return scale_vector2;
	}
	public void setScale_vector2(Float scale_vector2) {
		this.scale_vector2 = scale_vector2;
	}
	public Float getScale_vector3() {
		return scale_vector3;
	}
	/**
	 * Float is immutable, so keeping the caller's reference means later code elsewhere cannot
	 * alter the stored value.
	 */
	public void setScale_vector3(Float scale_vector3) {
		this.scale_vector3 = scale_vector3;
	}
}
