/*
 * Holds one row of per-residue refinement statistics as nullable fields, each paired with a getter
 * that returns the stored value and a setter that overwrites it. No constructor is declared, so a
 * new instance starts with every field null, and callers fill it through the setters in any order.
 * Nothing links one field to another or checks a value. The fields are protected, so subclasses
 * and other classes in org.obnomex.beans can read and write them without going through the
 * accessors.
 */
package org.obnomex.beans;

/**
 * 
 * Class representing PDBx data for one Pdbx_refine_component.
 */
public class Pdbx_refine_component {
	
	
	//B_iso
	protected Float B_iso;
	
	//B_iso_main_chain
	protected Float B_iso_main_chain;
	
	//B_iso_side_chain
	protected Float B_iso_side_chain;
	
	//auth_asym_id
	protected String auth_asym_id;
	
	//auth_comp_id
	protected String auth_comp_id;
	
	//auth_seq_id
	protected String auth_seq_id;
	
	//connect
	protected Float connect;
	
	//correlation
	protected Float correlation;
	
	//correlation_main_chain
	protected Float correlation_main_chain;
	
	//correlation_side_chain
	protected Float correlation_side_chain;
	
	//density_index
	protected Float density_index;
	
	//density_index_main_chain
	protected Float density_index_main_chain;
	
	//density_index_side_chain
	protected Float density_index_side_chain;
	
	//density_ratio
	protected Float density_ratio;
	
	//density_ratio_main_chain
	protected Float density_ratio_main_chain;
	
	//density_ratio_side_chain
	protected Float density_ratio_side_chain;
	
	//label_alt_id
	protected String label_alt_id;
	
	//label_asym_id
	protected String label_asym_id;
	
	//label_comp_id
	protected String label_comp_id;
	
	//label_seq_id
	protected Integer label_seq_id;
	
	//real_space_R
	protected Float real_space_R;
	
	//real_space_R_main_chain
	protected Float real_space_R_main_chain;
	
	//real_space_R_side_chain
	protected Float real_space_R_side_chain;
	
	//shift
	protected Float shift;
	
	//shift_main_chain
	protected Float shift_main_chain;
	
	//shift_side_chain
	protected Float shift_side_chain;

	/**
	 * Returns null until setB_iso has been called, so unboxing the result straight into a float
	 * throws NullPointerException on a fresh instance.
	 */
	public Float getB_iso() {
		return B_iso;
	}

	/**
	 * Stores the reference as given with no range check: null clears the value, and negative,
	 * infinite or NaN values are kept unchanged.
	 */
	public void setB_iso(Float B_iso) {
		this.B_iso = B_iso;
	}

	public Float getB_iso_main_chain() {
		return B_iso_main_chain;
	}

	public void setB_iso_main_chain(Float B_iso_main_chain) {
		this.B_iso_main_chain = B_iso_main_chain;
	}

	public Float getB_iso_side_chain() {
		return B_iso_side_chain;
	}

	public void setB_iso_side_chain(Float B_iso_side_chain) {
		this.B_iso_side_chain = B_iso_side_chain;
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

	/**
	 * The author sequence id is a String, while label_seq_id is an Integer, so comparing or
	 * sorting the two numberings needs an explicit conversion; an empty string is stored as is.
	 */
	public String getAuth_seq_id() {
		return auth_seq_id;
	}

	public void setAuth_seq_id(String auth_seq_id) {
		this.auth_seq_id = auth_seq_id;
	}

	public Float getConnect() {
		return connect;
	}

	public void setConnect(Float connect) {
		this.connect = connect;
	}

	/**
	 * The whole-residue value is its own field; it is never computed from the main-chain and
	 * side-chain values, and setting either of those leaves it unchanged.
	 */
	public Float getCorrelation() {
		return correlation;
	}

	public void setCorrelation(Float correlation) {
		this.correlation = correlation;
	}

	public Float getCorrelation_main_chain() {
		return correlation_main_chain;
	}

	/**
	 * Setting the main-chain value does not touch correlation or correlation_side_chain, so the
	 * three can disagree or be partly null.
	 */
	public void setCorrelation_main_chain(Float correlation_main_chain) {
		this.correlation_main_chain = correlation_main_chain;
	}

	public Float getCorrelation_side_chain() {
		return correlation_side_chain;
	}

	public void setCorrelation_side_chain(Float correlation_side_chain) {
		this.correlation_side_chain = correlation_side_chain;
	}

	public Float getDensity_index() {
		return density_index;
	}

	public void setDensity_index(Float density_index) {
		this.density_index = density_index;
	}

	public Float getDensity_index_main_chain() {
		return density_index_main_chain;
	}

	public void setDensity_index_main_chain(Float density_index_main_chain) {
		this.density_index_main_chain = density_index_main_chain;
	}

	public Float getDensity_index_side_chain() {
		return density_index_side_chain;
	}

	public void setDensity_index_side_chain(Float density_index_side_chain) {
		this.density_index_side_chain = density_index_side_chain;
	}

	public Float getDensity_ratio() {
		return density_ratio;
	}

	public void setDensity_ratio(Float density_ratio) {
		this.density_ratio = density_ratio;
	}

	public Float getDensity_ratio_main_chain() {
		return density_ratio_main_chain;
	}

	public void setDensity_ratio_main_chain(Float density_ratio_main_chain) {
		this.density_ratio_main_chain = density_ratio_main_chain;
	}

	public Float getDensity_ratio_side_chain() {
		return density_ratio_side_chain;
	}

	public void setDensity_ratio_side_chain(Float density_ratio_side_chain) {
		this.density_ratio_side_chain = density_ratio_side_chain;
	}

	/**
	 * Returns null when no alternate id was set, which is distinct from an empty string stored
	 * through the setter.
	 */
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

	/**
	 * Returns a boxed Integer that is null until set, so arithmetic such as getLabel_seq_id() + 1
	 * throws NullPointerException on an unfilled record.
	 */
	public Integer getLabel_seq_id() {
		return label_seq_id;
	}

	/**
	 * Accepts any Integer, including null, zero and negative numbers; no check ties it to
	 * auth_seq_id.
	 */
	public void setLabel_seq_id(Integer label_seq_id) {
		this.label_seq_id = label_seq_id;
	}

	public Float getReal_space_R() {
		return real_space_R;
	}

	/**
	 * As with the other statistics, only the given reference is kept; the main-chain and
	 * side-chain R values are not updated from it.
	 */
	public void setReal_space_R(Float real_space_R) {
		this.real_space_R = real_space_R;
	}

	public Float getReal_space_R_main_chain() {
		return real_space_R_main_chain;
	}

	public void setReal_space_R_main_chain(Float real_space_R_main_chain) {
		this.real_space_R_main_chain = real_space_R_main_chain;
	}

	public Float getReal_space_R_side_chain() {
		return real_space_R_side_chain;
	}

	public void setReal_space_R_side_chain(Float real_space_R_side_chain) {
		this.real_space_R_side_chain = real_space_R_side_chain;
	}

	public Float getShift() {
		return shift;
	}

	public void setShift(Float shift) {
		this.shift = shift;
	}

	public Float getShift_main_chain() {
		return shift_main_chain;
	}

	public void setShift_main_chain(Float shift_main_chain) {
		this.shift_main_chain = shift_main_chain;
	}

	public Float getShift_side_chain() {
		return shift_side_chain;
	}

	/**
	 * Like every setter in the class, this replaces the previous value silently, returning nothing
	 * and notifying no other object.
	 */
	public void setShift_side_chain(Float shift_side_chain) {
		this.shift_side_chain = shift_side_chain;
	}

	
}
