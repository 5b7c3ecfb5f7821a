/*
 * Holds one record of the atom_sites category as independent nullable fields, each with its own
 * getter and setter. There are two groups of twelve Float fields, Cartn_transf and fract_transf,
 * each made of nine matrix entries numbered 11 to 33 and three vector entries numbered 1 to 3.
 * These are stored one by one rather than as arrays, so a caller building a matrix must read all
 * nine getters and handle any that return null. The other fields are Strings kept exactly as set,
 * and nothing relates one field to another.
 */
package org.obnomex.beans;

/**
 * Items of the atom_sites category, each null until set.
 */
public class Atom_sites {
	/**
	 * The nine matrix entries are set one at a time, so a partly filled matrix is a valid state:
	 * with only Cartn_transf_matrix11 set, the other eight getters still return null.
	 */
	protected Float Cartn_transf_matrix11;
	protected Float Cartn_transf_matrix12;
	protected Float Cartn_transf_matrix13;
	protected Float Cartn_transf_matrix21;
	protected Float Cartn_transf_matrix22;
	protected Float Cartn_transf_matrix23;
	protected Float Cartn_transf_matrix31;
	protected Float Cartn_transf_matrix32;
	protected Float Cartn_transf_matrix33;
	/**
	 * The vector entries are apart from the matrix entries, so setting all nine matrix fields
	 * leaves the three vector fields null until they are set themselves.
	 */
	protected Float Cartn_transf_vector1;
	protected Float Cartn_transf_vector2;
	protected Float Cartn_transf_vector3;
	/**
	 * Cartn_transform_axes is a free String that is never parsed, and no other field is checked
	 * against it.
	 */
	protected String Cartn_transform_axes;
	protected String entry_id;
	/**
	 * The fract_transf fields have the same layout as Cartn_transf, but neither group is derived
	 * from the other, so setting one does not fill or update the other.
	 */
	protected Float fract_transf_matrix11;
	protected Float fract_transf_matrix12;
	protected Float fract_transf_matrix13;
	protected Float fract_transf_matrix21;
	protected Float fract_transf_matrix22;
	protected Float fract_transf_matrix23;
	protected Float fract_transf_matrix31;
	protected Float fract_transf_matrix32;
	protected Float fract_transf_matrix33;
	protected Float fract_transf_vector1;
	protected Float fract_transf_vector2;
	protected Float fract_transf_vector3;
	/**
	 * The solution_ fields and special_details are plain Strings with no list of allowed values
	 * enforced, so any text, an empty string or null is accepted.
	 */
	protected String solution_hydrogens;
	protected String solution_primary;
	protected String solution_secondary;
	protected String special_details;

	/**
	 * Returns the stored Float, or null if it was never set, so reading it into a float primitive
	 * on an unset record throws NullPointerException.
	 */
	public Float getCartn_transf_matrix11() {
		return Cartn_transf_matrix11;
	}

	/**
	 * Setters take a Float, so a double such as 0.1 must be cast or written 0.1f, and a value like
	 * 1.23456789 keeps about seven significant digits, becoming 1.2345679.
	 */
	public void setCartn_transf_matrix11(Float Cartn_transf_matrix11) {
		this.Cartn_transf_matrix11 = Cartn_transf_matrix11;
	}

	public Float getCartn_transf_matrix12() {
		return Cartn_transf_matrix12;
	}

	public void setCartn_transf_matrix12(Float Cartn_transf_matrix12) {
		this.Cartn_transf_matrix12 = Cartn_transf_matrix12;
	}

	public Float getCartn_transf_matrix13() {
		return Cartn_transf_matrix13;
	}

	public void setCartn_transf_matrix13(Float Cartn_transf_matrix13) {
		this.Cartn_transf_matrix13 = Cartn_transf_matrix13;
	}

	public Float getCartn_transf_matrix21() {
		return Cartn_transf_matrix21;
	}

	public void setCartn_transf_matrix21(Float Cartn_transf_matrix21) {
		this.Cartn_transf_matrix21 = Cartn_transf_matrix21;
	}

	public Float getCartn_transf_matrix22() {
		return Cartn_transf_matrix22;
	}

	public void setCartn_transf_matrix22(Float Cartn_transf_matrix22) {
		this.Cartn_transf_matrix22 = Cartn_transf_matrix22;
	}

	public Float getCartn_transf_matrix23() {
		return Cartn_transf_matrix23;
	}

	public void setCartn_transf_matrix23(Float Cartn_transf_matrix23) {
		this.Cartn_transf_matrix23 = Cartn_transf_matrix23;
	}

	public Float getCartn_transf_matrix31() {
		return Cartn_transf_matrix31;
	}

	public void setCartn_transf_matrix31(Float Cartn_transf_matrix31) {
		this.Cartn_transf_matrix31 = Cartn_transf_matrix31;
	}

	public Float getCartn_transf_matrix32() {
		return Cartn_transf_matrix32;
	}

	public void setCartn_transf_matrix32(Float Cartn_transf_matrix32) {
		this.Cartn_transf_matrix32 = Cartn_transf_matrix32;
	}

	public Float getCartn_transf_matrix33() {
		return Cartn_transf_matrix33;
	}

	public void setCartn_transf_matrix33(Float Cartn_transf_matrix33) {
		this.Cartn_transf_matrix33 = Cartn_transf_matrix33;
	}

	public Float getCartn_transf_vector1() {
		return Cartn_transf_vector1;
	}

	public void setCartn_transf_vector1(Float Cartn_transf_vector1) {
		this.Cartn_transf_vector1 = Cartn_transf_vector1;
	}

	public Float getCartn_transf_vector2() {
		return Cartn_transf_vector2;
	}

	public void setCartn_transf_vector2(Float Cartn_transf_vector2) {
		this.Cartn_transf_vector2 = Cartn_transf_vector2;
	}

	public Float getCartn_transf_vector3() {
		return Cartn_transf_vector3;
	}

	public void setCartn_transf_vector3(Float Cartn_transf_vector3) {
		this.Cartn_transf_vector3 = Cartn_transf_vector3;
	}

	public String getCartn_transform_axes() {
		return Cartn_transform_axes;
	}

	public void setCartn_transform_axes(String Cartn_transform_axes) {
		this.Cartn_transform_axes = Cartn_transform_axes;
	}

	/**
	 * entry_id is returned as stored, and no check ties it to any other field.
	 */
	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	/**
	 * Each getter reads only its own field, so calling them in any order gives the same results,
	 * since no value is cached or computed.
	 */
	public Float getFract_transf_matrix11() {
		return fract_transf_matrix11;
	}

	public void setFract_transf_matrix11(Float fract_transf_matrix11) {
		this.fract_transf_matrix11 = fract_transf_matrix11;
	}

	public Float getFract_transf_matrix12() {
		return fract_transf_matrix12;
	}

	public void setFract_transf_matrix12(Float fract_transf_matrix12) {
		this.fract_transf_matrix12 = fract_transf_matrix12;
	}

	public Float getFract_transf_matrix13() {
		return fract_transf_matrix13;
	}

	public void setFract_transf_matrix13(Float fract_transf_matrix13) {
		this.fract_transf_matrix13 = fract_transf_matrix13;
	}

	public Float getFract_transf_matrix21() {
		return fract_transf_matrix21;
	}

	public void setFract_transf_matrix21(Float fract_transf_matrix21) {
		this.fract_transf_matrix21 = fract_transf_matrix21;
	}

	public Float getFract_transf_matrix22() {
		return fract_transf_matrix22;
	}

	public void setFract_transf_matrix22(Float fract_transf_matrix22) {
		this.fract_transf_matrix22 = fract_transf_matrix22;
	}

	public Float getFract_transf_matrix23() {
		return fract_transf_matrix23;
	}

	public void setFract_transf_matrix23(Float fract_transf_matrix23) {
		this.fract_transf_matrix23 = fract_transf_matrix23;
	}

	public Float getFract_transf_matrix31() {
		return fract_transf_matrix31;
	}

	public void setFract_transf_matrix31(Float fract_transf_matrix31) {
		this.fract_transf_matrix31 = fract_transf_matrix31;
	}

	public Float getFract_transf_matrix32() {
		return fract_transf_matrix32;
	}

	public void setFract_transf_matrix32(Float fract_transf_matrix32) {
		this.fract_transf_matrix32 = fract_transf_matrix32;
	}

	public Float getFract_transf_matrix33() {
		return fract_transf_matrix33;
	}

	public void setFract_transf_matrix33(Float fract_transf_matrix33) {
		this.fract_transf_matrix33 = fract_transf_matrix33;
	}

	/**
	 * fract_transf_vector1 is independent of the nine fract_transf_matrix fields, so a null here
	 * alongside a full matrix is allowed.
	 */
	public Float getFract_transf_vector1() {
		return fract_transf_vector1;
	}

	public void setFract_transf_vector1(Float fract_transf_vector1) {
		this.fract_transf_vector1 = fract_transf_vector1;
	}

	public Float getFract_transf_vector2() {
		return fract_transf_vector2;
	}

	public void setFract_transf_vector2(Float fract_transf_vector2) {
		this.fract_transf_vector2 = fract_transf_vector2;
	}

	public Float getFract_transf_vector3() {
		return fract_transf_vector3;
	}

	public void setFract_transf_vector3(Float fract_transf_vector3) {
		this.fract_transf_vector3 = fract_transf_vector3;
	}

	public String getSolution_hydrogens() {
		return solution_hydrogens;
	}

	public void setSolution_hydrogens(String solution_hydrogens) {
		this.solution_hydrogens = solution_hydrogens;
	}

	public String getSolution_primary() {
		return solution_primary;
	}

	public void setSolution_primary(String solution_primary) {
		this.solution_primary = solution_primary;
	}

	public String getSolution_secondary() {
		return solution_secondary;
	}

	public void setSolution_secondary(String solution_secondary) {
		this.solution_secondary = solution_secondary;
	}

	public String getSpecial_details() {
		return special_details;
	}

	/**
	 * This is the last setter of the class; it overwrites any earlier value, and passing null
	 * returns the item to unset.
	 */
	public void setSpecial_details(String special_details) {
		this.special_details = special_details;
	}

}
