/*
 * Holds one pdbx_nmr_ensemble_rms record as mutable fields reached through get and set pairs. No
 * setter checks its argument: each stores it as given, null included, and each getter returns the
 * stored reference. A read therefore yields the last value written, or null if none was. Numbers
 * are boxed Float and Integer, so an absent item stays distinct from zero. The fields are
 * protected, so subclasses and classes in this package can read or write them without the
 * accessors.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_nmr_ensemble_rms category, each null until set.
 */
public class Pdbx_nmr_ensemble_rms {
	protected String atom_type;
	/**
	 * Every rms_dev item has a twin _error field, and the two are stored separately, so setting
	 * one leaves the other unchanged and possibly null.
	 */
	protected Float bond_angle_rms_dev;
	protected Float bond_angle_rms_dev_error;
	/**
	 * The chain range is two free-text ends, with no check that both are present or in order.
	 */
	protected String chain_range_begin;
	protected String chain_range_end;
	protected String coord_average_rmsd_method;
	protected Float covalent_bond_rms_dev;
	protected Float covalent_bond_rms_dev_error;
	protected Float dihedral_angles_rms_dev;
	protected Float dihedral_angles_rms_dev_error;
	protected Float distance_rms_dev;
	protected Float distance_rms_dev_error;
	/**
	 * entry_id is plain text, and nothing here ties it to the entry_id of any other record.
	 */
	protected String entry_id;
	protected Float improper_torsion_angle_rms_dev;
	protected Float improper_torsion_angle_rms_dev_error;
	protected Float peptide_planarity_rms_dev;
	protected Float peptide_planarity_rms_dev_error;
	/**
	 * Residue bounds are boxed, so null means unset, and passing a null one to an int parameter
	 * unboxes it and throws NullPointerException. A begin of 10 with an end of 5 is stored as is,
	 * because no order is enforced.
	 */
	protected Integer residue_range_begin;
	protected Integer residue_range_end;

	public String getAtom_type() {
		return atom_type;
	}

	public void setAtom_type(String atom_type) {
		this.atom_type = atom_type;
	}

	/**
	 * A Float keeps about seven significant digits, so a value set from
	 * Float.valueOf("1.23456789") reads back as 1.2345679.
	 */
	public Float getBond_angle_rms_dev() {
		return bond_angle_rms_dev;
	}

	public void setBond_angle_rms_dev(Float bond_angle_rms_dev) {
		this.bond_angle_rms_dev = bond_angle_rms_dev;
	}

	public Float getBond_angle_rms_dev_error() {
		return bond_angle_rms_dev_error;
	}

	public void setBond_angle_rms_dev_error(Float bond_angle_rms_dev_error) {
		this.bond_angle_rms_dev_error = bond_angle_rms_dev_error;
	}

	public String getChain_range_begin() {
		return chain_range_begin;
	}

	public void setChain_range_begin(String chain_range_begin) {
		this.chain_range_begin = chain_range_begin;
	}

	public String getChain_range_end() {
		return chain_range_end;
	}

	public void setChain_range_end(String chain_range_end) {
		this.chain_range_end = chain_range_end;
	}

	public String getCoord_average_rmsd_method() {
		return coord_average_rmsd_method;
	}

	public void setCoord_average_rmsd_method(String coord_average_rmsd_method) {
		this.coord_average_rmsd_method = coord_average_rmsd_method;
	}

	public Float getCovalent_bond_rms_dev() {
		return covalent_bond_rms_dev;
	}

	public void setCovalent_bond_rms_dev(Float covalent_bond_rms_dev) {
		this.covalent_bond_rms_dev = covalent_bond_rms_dev;
	}

	public Float getCovalent_bond_rms_dev_error() {
		return covalent_bond_rms_dev_error;
	}

	public void setCovalent_bond_rms_dev_error(Float covalent_bond_rms_dev_error) {
		this.covalent_bond_rms_dev_error = covalent_bond_rms_dev_error;
	}

	public Float getDihedral_angles_rms_dev() {
		return dihedral_angles_rms_dev;
	}

	public void setDihedral_angles_rms_dev(Float dihedral_angles_rms_dev) {
		this.dihedral_angles_rms_dev = dihedral_angles_rms_dev;
	}

	public Float getDihedral_angles_rms_dev_error() {
		return dihedral_angles_rms_dev_error;
	}

	public void setDihedral_angles_rms_dev_error(Float dihedral_angles_rms_dev_error) {
		this.dihedral_angles_rms_dev_error = dihedral_angles_rms_dev_error;
	}

	public Float getDistance_rms_dev() {
		return distance_rms_dev;
	}

	public void setDistance_rms_dev(Float distance_rms_dev) {
		this.distance_rms_dev = distance_rms_dev;
	}

	public Float getDistance_rms_dev_error() {
		return distance_rms_dev_error;
	}

	public void setDistance_rms_dev_error(Float distance_rms_dev_error) {
		this.distance_rms_dev_error = distance_rms_dev_error;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public Float getImproper_torsion_angle_rms_dev() {
		return improper_torsion_angle_rms_dev;
	}

	public void setImproper_torsion_angle_rms_dev(Float improper_torsion_angle_rms_dev) {
		this.improper_torsion_angle_rms_dev = improper_torsion_angle_rms_dev;
	}

	public Float getImproper_torsion_angle_rms_dev_error() {
		return improper_torsion_angle_rms_dev_error;
	}

	public void setImproper_torsion_angle_rms_dev_error(Float improper_torsion_angle_rms_dev_error) {
		this.improper_torsion_angle_rms_dev_error = improper_torsion_angle_rms_dev_error;
	}

	public Float getPeptide_planarity_rms_dev() {
		return peptide_planarity_rms_dev;
	}

	public void setPeptide_planarity_rms_dev(Float peptide_planarity_rms_dev) {
		this.peptide_planarity_rms_dev = peptide_planarity_rms_dev;
	}

	public Float getPeptide_planarity_rms_dev_error() {
		return peptide_planarity_rms_dev_error;
	}

	public void setPeptide_planarity_rms_dev_error(Float peptide_planarity_rms_dev_error) {
		this.peptide_planarity_rms_dev_error = peptide_planarity_rms_dev_error;
	}

	/**
	 * Compare results with equals, not ==, because boxed Integers outside -128 to 127 need not be
	 * the same object, so two records that both hold 1000 may fail ==.
	 */
	public Integer getResidue_range_begin() {
		return residue_range_begin;
	}

	public void setResidue_range_begin(Integer residue_range_begin) {
		this.residue_range_begin = residue_range_begin;
	}

	public Integer getResidue_range_end() {
		return residue_range_end;
	}

	/**
	 * Accepts null, which puts the end bound back to unset.
	 */
	public void setResidue_range_end(Integer residue_range_end) {
		this.residue_range_end = residue_range_end;
	}

}
