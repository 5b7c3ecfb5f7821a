/*
 * Holds a pair of atoms with their valences, two Float values, details, an id and a reference id
 * as independent mutable properties.
 */
package org.obnomex.beans;

/**
 * Items of the valence_param category, each null until set.
 */
public class Valence_param {
	protected Float B;
	protected Float Ro;
	/**
	 * atom_1 and atom_2 are free text, each beside a boxed Integer valence; only the field names
	 * tie a valence to its atom.
	 */
	protected String atom_1;
	protected Integer atom_1_valence;
	protected String atom_2;
	protected Integer atom_2_valence;
	protected String details;
	protected String id_;
	/**
	 * ref_id is plain text; no lookup against any reference object happens here.
	 */
	protected String ref_id;

	public Float getB() {
		return B;
	}

	public void setB(Float B) {
		this.B = B;
	}

	public Float getRo() {
		return Ro;
	}

	public void setRo(Float Ro) {
		this.Ro = Ro;
	}

	public String getAtom_1() {
		return atom_1;
	}

	public void setAtom_1(String atom_1) {
		this.atom_1 = atom_1;
	}

	/**
	 * Returns null when unset; unboxing to int then throws NullPointerException.
	 */
	public Integer getAtom_1_valence() {
		return atom_1_valence;
	}

	public void setAtom_1_valence(Integer atom_1_valence) {
		this.atom_1_valence = atom_1_valence;
	}

	public String getAtom_2() {
		return atom_2;
	}

	public void setAtom_2(String atom_2) {
		this.atom_2 = atom_2;
	}

	public Integer getAtom_2_valence() {
		return atom_2_valence;
	}

	public void setAtom_2_valence(Integer atom_2_valence) {
		this.atom_2_valence = atom_2_valence;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getRef_id() {
		return ref_id;
	}

	public void setRef_id(String ref_id) {
		this.ref_id = ref_id;
	}

}
