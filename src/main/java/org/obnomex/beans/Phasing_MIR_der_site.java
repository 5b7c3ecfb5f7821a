/*
 * Holds one phasing_MIR_der_site record as twenty-three nullable items: nineteen Floats and four
 * Strings. Every getter and setter reads or writes one field only, so a site can be filled
 * partially and later items left null. No method derives one value from another.
 */
package org.obnomex.beans;

/**
 * Items of the phasing_MIR_der_site category, each null until set.
 */
public class Phasing_MIR_der_site {
	/**
	 * Each value and its _esd or _su partner are separate fields; setting a value leaves its
	 * partner unchanged, so a stale partner can remain after an update.
	 */
	protected Float B_iso;
	protected Float B_iso_esd;
	/**
	 * Cartesian and fract_ coordinates are both stored, and nothing converts one set to the other
	 * or keeps the two consistent.
	 */
	protected Float Cartn_x;
	protected Float Cartn_x_esd;
	protected Float Cartn_y;
	protected Float Cartn_y_esd;
	protected Float Cartn_z;
	protected Float Cartn_z_esd;
	protected String atom_type_symbol;
	protected String der_id;
	protected String details;
	/**
	 * Stored as given, with no check that the value lies in any range.
	 */
	protected Float fract_x;
	protected Float fract_x_esd;
	protected Float fract_y;
	protected Float fract_y_esd;
	protected Float fract_z;
	protected Float fract_z_esd;
	/**
	 * The trailing underscore is part of the name, giving getId_ and setId_.
	 */
	protected String id_;
	/**
	 * occupancy, occupancy_anom and occupancy_iso are three independent fields; none is computed
	 * from the others.
	 */
	protected Float occupancy;
	protected Float occupancy_anom;
	protected Float occupancy_anom_su;
	protected Float occupancy_iso;
	protected Float occupancy_iso_su;

	public Float getB_iso() {
		return B_iso;
	}

	public void setB_iso(Float B_iso) {
		this.B_iso = B_iso;
	}

	public Float getB_iso_esd() {
		return B_iso_esd;
	}

	public void setB_iso_esd(Float B_iso_esd) {
		this.B_iso_esd = B_iso_esd;
	}

	public Float getCartn_x() {
		return Cartn_x;
	}

	public void setCartn_x(Float Cartn_x) {
		this.Cartn_x = Cartn_x;
	}

	public Float getCartn_x_esd() {
		return Cartn_x_esd;
	}

	public void setCartn_x_esd(Float Cartn_x_esd) {
		this.Cartn_x_esd = Cartn_x_esd;
	}

	public Float getCartn_y() {
		return Cartn_y;
	}

	public void setCartn_y(Float Cartn_y) {
		this.Cartn_y = Cartn_y;
	}

	public Float getCartn_y_esd() {
		return Cartn_y_esd;
	}

	public void setCartn_y_esd(Float Cartn_y_esd) {
		this.Cartn_y_esd = Cartn_y_esd;
	}

	public Float getCartn_z() {
		return Cartn_z;
	}

	public void setCartn_z(Float Cartn_z) {
		this.Cartn_z = Cartn_z;
	}

	public Float getCartn_z_esd() {
		return Cartn_z_esd;
	}

	public void setCartn_z_esd(Float Cartn_z_esd) {
		this.Cartn_z_esd = Cartn_z_esd;
	}

	public String getAtom_type_symbol() {
		return atom_type_symbol;
	}

	public void setAtom_type_symbol(String atom_type_symbol) {
		this.atom_type_symbol = atom_type_symbol;
	}

	public String getDer_id() {
		return der_id;
	}

	public void setDer_id(String der_id) {
		this.der_id = der_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public Float getFract_x() {
		return fract_x;
	}

	public void setFract_x(Float fract_x) {
		this.fract_x = fract_x;
	}

	public Float getFract_x_esd() {
		return fract_x_esd;
	}

	public void setFract_x_esd(Float fract_x_esd) {
		this.fract_x_esd = fract_x_esd;
	}

	public Float getFract_y() {
		return fract_y;
	}

	public void setFract_y(Float fract_y) {
		this.fract_y = fract_y;
	}

	public Float getFract_y_esd() {
		return fract_y_esd;
	}

	public void setFract_y_esd(Float fract_y_esd) {
		this.fract_y_esd = fract_y_esd;
	}

	public Float getFract_z() {
		return fract_z;
	}

	public void setFract_z(Float fract_z) {
		this.fract_z = fract_z;
	}

	public Float getFract_z_esd() {
		return fract_z_esd;
	}

	public void setFract_z_esd(Float fract_z_esd) {
		this.fract_z_esd = fract_z_esd;
	}

	/**
	 * Returns the identifier String or null if it was never set.
	 */
	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Float getOccupancy() {
		return occupancy;
	}

	public void setOccupancy(Float occupancy) {
		this.occupancy = occupancy;
	}

	public Float getOccupancy_anom() {
		return occupancy_anom;
	}

	public void setOccupancy_anom(Float occupancy_anom) {
		this.occupancy_anom = occupancy_anom;
	}

	public Float getOccupancy_anom_su() {
		return occupancy_anom_su;
	}

	public void setOccupancy_anom_su(Float occupancy_anom_su) {
		this.occupancy_anom_su = occupancy_anom_su;
	}

	public Float getOccupancy_iso() {
		return occupancy_iso;
	}

	public void setOccupancy_iso(Float occupancy_iso) {
		this.occupancy_iso = occupancy_iso;
	}

	public Float getOccupancy_iso_su() {
		return occupancy_iso_su;
	}

	/**
	 * Last setter of the record; it replaces the field, and null clears it.
	 */
	public void setOccupancy_iso_su(Float occupancy_iso_su) {
		this.occupancy_iso_su = occupancy_iso_su;
	}

}
