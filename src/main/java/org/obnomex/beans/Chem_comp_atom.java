/*
 * Holds one atom of a component: identifiers, an Integer charge and a Float partial_charge, model
 * coordinates with _esd values, a separate ideal coordinate set, string flags and an ordinal.
 * Every field is independent and nullable; setters store values without validation and getters
 * return them unchanged. The two coordinate triples are never reconciled, so a caller can fill one
 * and leave the other null. equals and hashCode are not overridden, so equality stays Object
 * identity.
 */
package org.obnomex.beans;

/**
 * Items of the chem_comp_atom category, each null until set.
 */
public class Chem_comp_atom {
	/**
	 * alt_atom_id and pdbx_alt_atom_id are two separate fields, and setting one leaves the other
	 * unchanged.
	 */
	protected String alt_atom_id;
	protected String atom_id;
	/**
	 * charge is an Integer while partial_charge is a Float. Neither is derived from the other, and
	 * both start as null.
	 */
	protected Integer charge;
	protected String comp_id;
	/**
	 * Each Cartesian coordinate is a 32-bit Float, so a value such as 12.3456789 keeps about seven
	 * significant digits and reads back as about 12.345679.
	 */
	protected Float model_Cartn_x;
	protected Float model_Cartn_x_esd;
	protected Float model_Cartn_y;
	protected Float model_Cartn_y_esd;
	protected Float model_Cartn_z;
	protected Float model_Cartn_z_esd;
	protected Float partial_charge;
	/**
	 * pdbx_align and pdbx_ordinal are Integers stored as given. No code enforces uniqueness or
	 * ordering across atoms.
	 */
	protected Integer pdbx_align;
	protected String pdbx_alt_atom_id;
	protected String pdbx_alt_comp_id;
	/**
	 * The flag fields are free strings; nothing restricts them to particular values or normalises
	 * their case.
	 */
	protected String pdbx_aromatic_flag;
	protected String pdbx_leaving_atom_flag;
	/**
	 * Unlike the model coordinates above, the ideal coordinates have no _esd partners.
	 */
	protected Float pdbx_model_Cartn_x_ideal;
	protected Float pdbx_model_Cartn_y_ideal;
	protected Float pdbx_model_Cartn_z_ideal;
	/**
	 * Sorting atoms by getPdbx_ordinal needs a null-aware comparator, because unboxing an unset
	 * ordinal throws NullPointerException.
	 */
	protected Integer pdbx_ordinal;
	protected String pdbx_stereo_config;
	protected String substruct_code;
	protected String type_symbol;

	public String getAlt_atom_id() {
		return alt_atom_id;
	}

	public void setAlt_atom_id(String alt_atom_id) {
		this.alt_atom_id = alt_atom_id;
	}

	public String getAtom_id() {
		return atom_id;
	}

	public void setAtom_id(String atom_id) {
		this.atom_id = atom_id;
	}

	/**
	 * Returns null for an atom whose charge was never set, which a caller must keep distinct from
	 * a stored 0.
	 */
	public Integer getCharge() {
		return charge;
	}

	public void setCharge(Integer charge) {
		this.charge = charge;
	}

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public Float getModel_Cartn_x() {
		return model_Cartn_x;
	}

	/**
	 * Setting x alone leaves y and z untouched, so a partly filled coordinate is a state this
	 * class allows.
	 */
	public void setModel_Cartn_x(Float model_Cartn_x) {
		this.model_Cartn_x = model_Cartn_x;
	}

	public Float getModel_Cartn_x_esd() {
		return model_Cartn_x_esd;
	}

	public void setModel_Cartn_x_esd(Float model_Cartn_x_esd) {
		this.model_Cartn_x_esd = model_Cartn_x_esd;
	}

	public Float getModel_Cartn_y() {
		return model_Cartn_y;
	}

	public void setModel_Cartn_y(Float model_Cartn_y) {
		this.model_Cartn_y = model_Cartn_y;
	}

	public Float getModel_Cartn_y_esd() {
		return model_Cartn_y_esd;
	}

	public void setModel_Cartn_y_esd(Float model_Cartn_y_esd) {
		this.model_Cartn_y_esd = model_Cartn_y_esd;
	}

	public Float getModel_Cartn_z() {
		return model_Cartn_z;
	}

	public void setModel_Cartn_z(Float model_Cartn_z) {
		this.model_Cartn_z = model_Cartn_z;
	}

	public Float getModel_Cartn_z_esd() {
		return model_Cartn_z_esd;
	}

	public void setModel_Cartn_z_esd(Float model_Cartn_z_esd) {
		this.model_Cartn_z_esd = model_Cartn_z_esd;
	}

	public Float getPartial_charge() {
		return partial_charge;
	}

	public void setPartial_charge(Float partial_charge) {
		this.partial_charge = partial_charge;
	}

	public Integer getPdbx_align() {
		return pdbx_align;
	}

	public void setPdbx_align(Integer pdbx_align) {
		this.pdbx_align = pdbx_align;
	}

	public String getPdbx_alt_atom_id() {
		return pdbx_alt_atom_id;
	}

	public void setPdbx_alt_atom_id(String pdbx_alt_atom_id) {
		this.pdbx_alt_atom_id = pdbx_alt_atom_id;
	}

	public String getPdbx_alt_comp_id() {
		return pdbx_alt_comp_id;
	}

	public void setPdbx_alt_comp_id(String pdbx_alt_comp_id) {
		this.pdbx_alt_comp_id = pdbx_alt_comp_id;
	}

	public String getPdbx_aromatic_flag() {
		return pdbx_aromatic_flag;
	}

	public void setPdbx_aromatic_flag(String pdbx_aromatic_flag) {
		this.pdbx_aromatic_flag = pdbx_aromatic_flag;
	}

	public String getPdbx_leaving_atom_flag() {
		return pdbx_leaving_atom_flag;
	}

	public void setPdbx_leaving_atom_flag(String pdbx_leaving_atom_flag) {
		this.pdbx_leaving_atom_flag = pdbx_leaving_atom_flag;
	}

	public Float getPdbx_model_Cartn_x_ideal() {
		return pdbx_model_Cartn_x_ideal;
	}

	public void setPdbx_model_Cartn_x_ideal(Float pdbx_model_Cartn_x_ideal) {
		this.pdbx_model_Cartn_x_ideal = pdbx_model_Cartn_x_ideal;
	}

	public Float getPdbx_model_Cartn_y_ideal() {
		return pdbx_model_Cartn_y_ideal;
	}

	public void setPdbx_model_Cartn_y_ideal(Float pdbx_model_Cartn_y_ideal) {
		this.pdbx_model_Cartn_y_ideal = pdbx_model_Cartn_y_ideal;
	}

	public Float getPdbx_model_Cartn_z_ideal() {
		return pdbx_model_Cartn_z_ideal;
	}

	public void setPdbx_model_Cartn_z_ideal(Float pdbx_model_Cartn_z_ideal) {
		this.pdbx_model_Cartn_z_ideal = pdbx_model_Cartn_z_ideal;
	}

	public Integer getPdbx_ordinal() {
		return pdbx_ordinal;
	}

	public void setPdbx_ordinal(Integer pdbx_ordinal) {
		this.pdbx_ordinal = pdbx_ordinal;
	}

	public String getPdbx_stereo_config() {
		return pdbx_stereo_config;
	}

	public void setPdbx_stereo_config(String pdbx_stereo_config) {
		this.pdbx_stereo_config = pdbx_stereo_config;
	}

	public String getSubstruct_code() {
		return substruct_code;
	}

	public void setSubstruct_code(String substruct_code) {
		this.substruct_code = substruct_code;
	}

	public String getType_symbol() {
		return type_symbol;
	}

	public void setType_symbol(String type_symbol) {
		this.type_symbol = type_symbol;
	}

}
