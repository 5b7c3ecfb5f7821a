/*
 * Holds one record of the atom_type category as nullable fields, each with a getter and a setter
 * that read or write only that field. Fifteen values are Float, two are Integer and five are
 * String. No conversion, range check or link between fields happens here, so an unset item reads
 * as null.
 */
package org.obnomex.beans;

/**
 * Items of the atom_type category, each null until set.
 */
public class Atom_type {
	protected Float analytical_mass_percent;
	protected String description;
	/**
	 * number_in_cell and oxidation_number are the only Integer fields, so they cannot hold a
	 * fractional value, and unboxing an unset one into an int throws NullPointerException.
	 */
	protected Integer number_in_cell;
	protected Integer oxidation_number;
	protected Float radius_bond;
	protected Float radius_contact;
	/**
	 * The nine scat_Cromer_Mann fields, a1 to a4, b1 to b4 and c, are separate, and each may be
	 * set or null on its own, so code that uses them together must check all nine.
	 */
	protected Float scat_Cromer_Mann_a1;
	protected Float scat_Cromer_Mann_a2;
	protected Float scat_Cromer_Mann_a3;
	protected Float scat_Cromer_Mann_a4;
	protected Float scat_Cromer_Mann_b1;
	protected Float scat_Cromer_Mann_b2;
	protected Float scat_Cromer_Mann_b3;
	protected Float scat_Cromer_Mann_b4;
	protected Float scat_Cromer_Mann_c;
	protected Float scat_dispersion_imag;
	protected Float scat_dispersion_real;
	/**
	 * The two _source fields are free Strings, and nothing checks them against the value fields
	 * they sit beside.
	 */
	protected String scat_dispersion_source;
	protected Float scat_length_neutron;
	protected String scat_source;
	/**
	 * scat_versus_stol_list is a single String, so any list inside it is stored as given and is
	 * not split or parsed.
	 */
	protected String scat_versus_stol_list;
	protected String symbol;

	public Float getAnalytical_mass_percent() {
		return analytical_mass_percent;
	}

	public void setAnalytical_mass_percent(Float analytical_mass_percent) {
		this.analytical_mass_percent = analytical_mass_percent;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns the stored Integer or null; comparing two such results with == compares objects
	 * rather than values, so equals is needed.
	 */
	public Integer getNumber_in_cell() {
		return number_in_cell;
	}

	public void setNumber_in_cell(Integer number_in_cell) {
		this.number_in_cell = number_in_cell;
	}

	public Integer getOxidation_number() {
		return oxidation_number;
	}

	public void setOxidation_number(Integer oxidation_number) {
		this.oxidation_number = oxidation_number;
	}

	public Float getRadius_bond() {
		return radius_bond;
	}

	public void setRadius_bond(Float radius_bond) {
		this.radius_bond = radius_bond;
	}

	public Float getRadius_contact() {
		return radius_contact;
	}

	public void setRadius_contact(Float radius_contact) {
		this.radius_contact = radius_contact;
	}

	public Float getScat_Cromer_Mann_a1() {
		return scat_Cromer_Mann_a1;
	}

	public void setScat_Cromer_Mann_a1(Float scat_Cromer_Mann_a1) {
		this.scat_Cromer_Mann_a1 = scat_Cromer_Mann_a1;
	}

	public Float getScat_Cromer_Mann_a2() {
		return scat_Cromer_Mann_a2;
	}

	public void setScat_Cromer_Mann_a2(Float scat_Cromer_Mann_a2) {
		this.scat_Cromer_Mann_a2 = scat_Cromer_Mann_a2;
	}

	public Float getScat_Cromer_Mann_a3() {
		return scat_Cromer_Mann_a3;
	}

	public void setScat_Cromer_Mann_a3(Float scat_Cromer_Mann_a3) {
		this.scat_Cromer_Mann_a3 = scat_Cromer_Mann_a3;
	}

	public Float getScat_Cromer_Mann_a4() {
		return scat_Cromer_Mann_a4;
	}

	public void setScat_Cromer_Mann_a4(Float scat_Cromer_Mann_a4) {
		this.scat_Cromer_Mann_a4 = scat_Cromer_Mann_a4;
	}

	public Float getScat_Cromer_Mann_b1() {
		return scat_Cromer_Mann_b1;
	}

	public void setScat_Cromer_Mann_b1(Float scat_Cromer_Mann_b1) {
		this.scat_Cromer_Mann_b1 = scat_Cromer_Mann_b1;
	}

	public Float getScat_Cromer_Mann_b2() {
		return scat_Cromer_Mann_b2;
	}

	public void setScat_Cromer_Mann_b2(Float scat_Cromer_Mann_b2) {
		this.scat_Cromer_Mann_b2 = scat_Cromer_Mann_b2;
	}

	public Float getScat_Cromer_Mann_b3() {
		return scat_Cromer_Mann_b3;
	}

	public void setScat_Cromer_Mann_b3(Float scat_Cromer_Mann_b3) {
		this.scat_Cromer_Mann_b3 = scat_Cromer_Mann_b3;
	}

	public Float getScat_Cromer_Mann_b4() {
		return scat_Cromer_Mann_b4;
	}

	public void setScat_Cromer_Mann_b4(Float scat_Cromer_Mann_b4) {
		this.scat_Cromer_Mann_b4 = scat_Cromer_Mann_b4;
	}

	public Float getScat_Cromer_Mann_c() {
		return scat_Cromer_Mann_c;
	}

	public void setScat_Cromer_Mann_c(Float scat_Cromer_Mann_c) {
		this.scat_Cromer_Mann_c = scat_Cromer_Mann_c;
	}

	/**
	 * scat_dispersion_imag and scat_dispersion_real are set separately, so one may be present
	 * without the other.
	 */
	public Float getScat_dispersion_imag() {
		return scat_dispersion_imag;
	}

	public void setScat_dispersion_imag(Float scat_dispersion_imag) {
		this.scat_dispersion_imag = scat_dispersion_imag;
	}

	public Float getScat_dispersion_real() {
		return scat_dispersion_real;
	}

	public void setScat_dispersion_real(Float scat_dispersion_real) {
		this.scat_dispersion_real = scat_dispersion_real;
	}

	public String getScat_dispersion_source() {
		return scat_dispersion_source;
	}

	public void setScat_dispersion_source(String scat_dispersion_source) {
		this.scat_dispersion_source = scat_dispersion_source;
	}

	/**
	 * A Float keeps about seven significant digits, so a value such as 1.23456789 reads back as
	 * 1.2345679.
	 */
	public Float getScat_length_neutron() {
		return scat_length_neutron;
	}

	public void setScat_length_neutron(Float scat_length_neutron) {
		this.scat_length_neutron = scat_length_neutron;
	}

	public String getScat_source() {
		return scat_source;
	}

	public void setScat_source(String scat_source) {
		this.scat_source = scat_source;
	}

	public String getScat_versus_stol_list() {
		return scat_versus_stol_list;
	}

	public void setScat_versus_stol_list(String scat_versus_stol_list) {
		this.scat_versus_stol_list = scat_versus_stol_list;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * This is the last setter of the class; it replaces any earlier symbol, and passing null
	 * clears it.
	 */
	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

}
