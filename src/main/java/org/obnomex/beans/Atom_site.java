/*
 * Holds one atom record as a mutable bean: a flat set of protected, nullable fields, each reached
 * only through a plain getter and setter pair. Nothing is computed or checked, so values go in
 * through setters and come back unchanged through getters, and whatever fills the object decides
 * every value. Every Float except aniso_ratio has an _esd partner, five fields are Integer, and
 * the rest are String. No call order is required, because each setter touches only its own field.
 */
package org.obnomex.beans;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null. There are no equals, hashCode or toString overrides, so two instances holding identical
 * values are still unequal under equals. There is no synchronization either, so a thread reading
 * an instance filled by another thread needs outside ordering to see the writes.
 */
public class Atom_site {

	/**
	 * Each value and its _esd partner are separate fields that share a declaration. Setting one
	 * leaves the other as it was, so code that refills a reused instance must set or clear both.
	 * Because the fields are protected, subclasses and classes in org.obnomex.beans can write them
	 * directly and skip the setters, and a check added to a setter would not cover those writes.
	 */
	protected Float B_equiv_geom_mean, B_equiv_geom_mean_esd;

	protected Float B_iso_or_equiv, B_iso_or_equiv_esd;

	/**
	 * A Float keeps about seven significant decimal digits. A value such as 12.3456789 parsed into
	 * this field is stored as the nearest float and reads back as roughly 12.345679, so extra
	 * precision in the input is lost here.
	 */
	protected Float Cartn_x, Cartn_x_esd;

	protected Float Cartn_y, Cartn_y_esd;

	protected Float Cartn_z, Cartn_z_esd;

	protected Float U_equiv_geom_mean, U_equiv_geom_mean_esd;

	protected Float U_iso_or_equiv, U_iso_or_equiv_esd;

	/**
	 * Starts with an uppercase letter like the B_, U_ and Cartn_ fields. Its setter parameter
	 * starts lowercase, so the two names differ and no shadowing occurs.
	 */
	protected String Wyckoff_symbol;

	protected String adp_type;

	/**
	 * The six B and six U components are independent nullable fields with no link between them.
	 * Nothing here fills one set from the other, so code reading the U values cannot assume they
	 * are present because the B values are.
	 */
	protected Float aniso_B11, aniso_B11_esd;

	protected Float aniso_B12, aniso_B12_esd;

	protected Float aniso_B13, aniso_B13_esd;

	protected Float aniso_B22, aniso_B22_esd;

	protected Float aniso_B23, aniso_B23_esd;

	protected Float aniso_B33, aniso_B33_esd;

	protected Float aniso_U11, aniso_U11_esd;

	protected Float aniso_U12, aniso_U12_esd;

	protected Float aniso_U13, aniso_U13_esd;

	protected Float aniso_U22, aniso_U22_esd;

	protected Float aniso_U23, aniso_U23_esd;

	protected Float aniso_U33, aniso_U33_esd;

	/**
	 * The only Float without an _esd partner, so it has a single getter and setter pair.
	 */
	protected Float aniso_ratio;

	/**
	 * Integer fields unbox to int only when used as one. Assigning getAttached_hydrogens() to an
	 * int while the field is still null throws NullPointerException, so callers should test for
	 * null first.
	 */
	protected Integer attached_hydrogens;

	protected String auth_asym_id;

	protected String auth_atom_id;

	protected String auth_comp_id;

	/**
	 * Kept as a String, unlike the Integer label_seq_id, so text that is not a plain number is
	 * held exactly as given. Any numeric conversion is left to whoever reads it.
	 */
	protected String auth_seq_id;

	protected String calc_attached_atom;

	protected String calc_flag;

	protected Integer chemical_conn_number;
	
	protected String constraints;

	protected String details;

	protected String disorder_assembly;

	protected String disorder_group;

	protected String footnote_id;

	protected Float fract_x, fract_x_esd;

	protected Float fract_y, fract_y_esd;

	protected Float fract_z, fract_z_esd;

	protected String group_PDB;
	
	/**
	 * The trailing underscore is part of the name. The accessors are therefore getId_ and setId_,
	 * and a JavaBeans tool sees the property as id_, not id.
	 */
	protected String id_;

	protected String label_alt_id;

	protected String label_asym_id;

	protected String label_atom_id;

	protected String label_comp_id;

	protected String label_entity_id;

	/**
	 * An Integer, so a value that does not parse as a whole number cannot be held here. Whatever
	 * fills the bean has to decide what to store in that case, and null is the only unset marker.
	 */
	protected Integer label_seq_id;

	/**
	 * No range is enforced. Any Float can be stored, including a negative value, NaN or null.
	 */
	protected Float occupancy, occupancy_esd;

	protected String pdbx_PDB_atom_name;

	protected String pdbx_PDB_ins_code;

	protected Integer pdbx_PDB_model_num;

	protected String pdbx_PDB_residue_name;

	/**
	 * Held as String, even though pdbx_PDB_model_num beside it is an Integer. The two kinds of
	 * number therefore need different handling when compared or sorted.
	 */
	protected String pdbx_PDB_residue_no;

	protected String pdbx_PDB_strand_id;

	protected String pdbx_auth_alt_id;

	protected String pdbx_auth_atom_name;

	protected String refinement_flags;

	protected String refinement_flags_adp;

	protected String refinement_flags_occupancy;

	protected String refinement_flags_posn;

	protected String restraints;

	protected Integer symmetry_multiplicity;

	protected String thermal_displace_type;

	protected String type_symbol;

	/**
	 * Under the JavaBeans naming rule, the property behind getB_equiv_geom_mean is
	 * b_equiv_geom_mean, because a name keeps its leading capital only when its first two letters
	 * are both uppercase. A tool that binds by that rule will not match the field name
	 * B_equiv_geom_mean; the same applies to the Cartn_ and U_ accessors.
	 */
	public Float getB_equiv_geom_mean() {
		return B_equiv_geom_mean;
	}

	public void setB_equiv_geom_mean(Float b_equiv_geom_mean) {
		// No this. is needed, because the lowercase parameter b_equiv_geom_mean is a different
		// identifier from the field B_equiv_geom_mean.
		B_equiv_geom_mean = b_equiv_geom_mean;
	}

	public Float getB_equiv_geom_mean_esd() {
		return B_equiv_geom_mean_esd;
	}

	public void setB_equiv_geom_mean_esd(Float b_equiv_geom_mean_esd) {
		B_equiv_geom_mean_esd = b_equiv_geom_mean_esd;
	}

	public Float getB_iso_or_equiv() {
		return B_iso_or_equiv;
	}

	public void setB_iso_or_equiv(Float b_iso_or_equiv) {
		B_iso_or_equiv = b_iso_or_equiv;
	}

	public Float getB_iso_or_equiv_esd() {
		return B_iso_or_equiv_esd;
	}

	public void setB_iso_or_equiv_esd(Float b_iso_or_equiv_esd) {
		B_iso_or_equiv_esd = b_iso_or_equiv_esd;
	}

	/**
	 * Float, Integer and String are immutable, so returning the stored reference gives a caller no
	 * way to change this object. Only the setters, or direct writes to the protected fields, alter
	 * its state.
	 */
	public Float getCartn_x() {
		return Cartn_x;
	}

	public void setCartn_x(Float cartn_x) {
		Cartn_x = cartn_x;
	}

	public Float getCartn_x_esd() {
		return Cartn_x_esd;
	}

	public void setCartn_x_esd(Float cartn_x_esd) {
		Cartn_x_esd = cartn_x_esd;
	}

	public Float getCartn_y() {
		return Cartn_y;
	}

	public void setCartn_y(Float cartn_y) {
		Cartn_y = cartn_y;
	}

	public Float getCartn_y_esd() {
		return Cartn_y_esd;
	}

	public void setCartn_y_esd(Float cartn_y_esd) {
		Cartn_y_esd = cartn_y_esd;
	}

	public Float getCartn_z() {
		return Cartn_z;
	}

	public void setCartn_z(Float cartn_z) {
		Cartn_z = cartn_z;
	}

	public Float getCartn_z_esd() {
		return Cartn_z_esd;
	}

	public void setCartn_z_esd(Float cartn_z_esd) {
		Cartn_z_esd = cartn_z_esd;
	}

	public Float getU_equiv_geom_mean() {
		return U_equiv_geom_mean;
	}

	public void setU_equiv_geom_mean(Float u_equiv_geom_mean) {
		U_equiv_geom_mean = u_equiv_geom_mean;
	}

	public Float getU_equiv_geom_mean_esd() {
		return U_equiv_geom_mean_esd;
	}

	public void setU_equiv_geom_mean_esd(Float u_equiv_geom_mean_esd) {
		U_equiv_geom_mean_esd = u_equiv_geom_mean_esd;
	}

	public Float getU_iso_or_equiv() {
		return U_iso_or_equiv;
	}

	public void setU_iso_or_equiv(Float u_iso_or_equiv) {
		U_iso_or_equiv = u_iso_or_equiv;
	}

	public Float getU_iso_or_equiv_esd() {
		return U_iso_or_equiv_esd;
	}

	public void setU_iso_or_equiv_esd(Float u_iso_or_equiv_esd) {
		U_iso_or_equiv_esd = u_iso_or_equiv_esd;
	}

	public String getWyckoff_symbol() {
		return Wyckoff_symbol;
	}

	public void setWyckoff_symbol(String wyckoff_symbol) {
		Wyckoff_symbol = wyckoff_symbol;
	}

	public String getAdp_type() {
		return adp_type;
	}

	public void setAdp_type(String adp_type) {
		this.adp_type = adp_type;
	}

	public Float getAniso_B11() {
		return aniso_B11;
	}

	public void setAniso_B11(Float aniso_B11) {
		this.aniso_B11 = aniso_B11;
	}

	public Float getAniso_B11_esd() {
		return aniso_B11_esd;
	}

	public void setAniso_B11_esd(Float aniso_B11_esd) {
		this.aniso_B11_esd = aniso_B11_esd;
	}

	public Float getAniso_B12() {
		return aniso_B12;
	}

	public void setAniso_B12(Float aniso_B12) {
		this.aniso_B12 = aniso_B12;
	}

	public Float getAniso_B12_esd() {
		return aniso_B12_esd;
	}

	public void setAniso_B12_esd(Float aniso_B12_esd) {
		this.aniso_B12_esd = aniso_B12_esd;
	}

	public Float getAniso_B13() {
		return aniso_B13;
	}

	public void setAniso_B13(Float aniso_B13) {
		this.aniso_B13 = aniso_B13;
	}

	public Float getAniso_B13_esd() {
		return aniso_B13_esd;
	}

	public void setAniso_B13_esd(Float aniso_B13_esd) {
		this.aniso_B13_esd = aniso_B13_esd;
	}

	public Float getAniso_B22() {
		return aniso_B22;
	}

	public void setAniso_B22(Float aniso_B22) {
		this.aniso_B22 = aniso_B22;
	}

	public Float getAniso_B22_esd() {
		return aniso_B22_esd;
	}

	public void setAniso_B22_esd(Float aniso_B22_esd) {
		this.aniso_B22_esd = aniso_B22_esd;
	}

	public Float getAniso_B23() {
		return aniso_B23;
	}

	public void setAniso_B23(Float aniso_B23) {
		this.aniso_B23 = aniso_B23;
	}

	public Float getAniso_B23_esd() {
		return aniso_B23_esd;
	}

	public void setAniso_B23_esd(Float aniso_B23_esd) {
		this.aniso_B23_esd = aniso_B23_esd;
	}

	public Float getAniso_B33() {
		return aniso_B33;
	}

	public void setAniso_B33(Float aniso_B33) {
		this.aniso_B33 = aniso_B33;
	}

	public Float getAniso_B33_esd() {
		return aniso_B33_esd;
	}

	public void setAniso_B33_esd(Float aniso_B33_esd) {
		this.aniso_B33_esd = aniso_B33_esd;
	}

	public Float getAniso_U11() {
		return aniso_U11;
	}

	/**
	 * Stores whatever Float is passed. Nothing compares it with aniso_B11 or its own _esd, so
	 * mismatched values are kept as given.
	 */
	public void setAniso_U11(Float aniso_U11) {
		this.aniso_U11 = aniso_U11;
	}

	public Float getAniso_U11_esd() {
		return aniso_U11_esd;
	}

	public void setAniso_U11_esd(Float aniso_U11_esd) {
		this.aniso_U11_esd = aniso_U11_esd;
	}

	public Float getAniso_U12() {
		return aniso_U12;
	}

	public void setAniso_U12(Float aniso_U12) {
		this.aniso_U12 = aniso_U12;
	}

	public Float getAniso_U12_esd() {
		return aniso_U12_esd;
	}

	public void setAniso_U12_esd(Float aniso_U12_esd) {
		this.aniso_U12_esd = aniso_U12_esd;
	}

	public Float getAniso_U13() {
		return aniso_U13;
	}

	public void setAniso_U13(Float aniso_U13) {
		this.aniso_U13 = aniso_U13;
	}

	public Float getAniso_U13_esd() {
		return aniso_U13_esd;
	}

	public void setAniso_U13_esd(Float aniso_U13_esd) {
		this.aniso_U13_esd = aniso_U13_esd;
	}

	public Float getAniso_U22() {
		return aniso_U22;
	}

	public void setAniso_U22(Float aniso_U22) {
		this.aniso_U22 = aniso_U22;
	}

	public Float getAniso_U22_esd() {
		return aniso_U22_esd;
	}

	public void setAniso_U22_esd(Float aniso_U22_esd) {
		this.aniso_U22_esd = aniso_U22_esd;
	}

	public Float getAniso_U23() {
		return aniso_U23;
	}

	public void setAniso_U23(Float aniso_U23) {
		this.aniso_U23 = aniso_U23;
	}

	public Float getAniso_U23_esd() {
		return aniso_U23_esd;
	}

	public void setAniso_U23_esd(Float aniso_U23_esd) {
		this.aniso_U23_esd = aniso_U23_esd;
	}

	public Float getAniso_U33() {
		return aniso_U33;
	}

	public void setAniso_U33(Float aniso_U33) {
		this.aniso_U33 = aniso_U33;
	}

	public Float getAniso_U33_esd() {
		return aniso_U33_esd;
	}

	public void setAniso_U33_esd(Float aniso_U33_esd) {
		this.aniso_U33_esd = aniso_U33_esd;
	}

	public Float getAniso_ratio() {
		return aniso_ratio;
	}

	public void setAniso_ratio(Float aniso_ratio) {
		this.aniso_ratio = aniso_ratio;
	}

	public Integer getAttached_hydrogens() {
		return attached_hydrogens;
	}

	/**
	 * Accepts null, zero or a negative Integer alike. A later unboxing read is where a null would
	 * fail.
	 */
	public void setAttached_hydrogens(Integer attached_hydrogens) {
		this.attached_hydrogens = attached_hydrogens;
	}

	public String getAuth_asym_id() {
		return auth_asym_id;
	}

	public void setAuth_asym_id(String auth_asym_id) {
		this.auth_asym_id = auth_asym_id;
	}

	public String getAuth_atom_id() {
		return auth_atom_id;
	}

	public void setAuth_atom_id(String auth_atom_id) {
		this.auth_atom_id = auth_atom_id;
	}

	public String getAuth_comp_id() {
		return auth_comp_id;
	}

	public void setAuth_comp_id(String auth_comp_id) {
		this.auth_comp_id = auth_comp_id;
	}

	public String getAuth_seq_id() {
		return auth_seq_id;
	}

	public void setAuth_seq_id(String auth_seq_id) {
		this.auth_seq_id = auth_seq_id;
	}

	public String getCalc_attached_atom() {
		return calc_attached_atom;
	}

	public void setCalc_attached_atom(String calc_attached_atom) {
		this.calc_attached_atom = calc_attached_atom;
	}

	public String getCalc_flag() {
		return calc_flag;
	}

	public void setCalc_flag(String calc_flag) {
		this.calc_flag = calc_flag;
	}

	public Integer getChemical_conn_number() {
		return chemical_conn_number;
	}

	public void setChemical_conn_number(Integer chemical_conn_number) {
		this.chemical_conn_number = chemical_conn_number;
	}
	
	public String getConstraints() {
		return constraints;
	}

	public void setConstraints(String constraints) {
		this.constraints = constraints;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getDisorder_assembly() {
		return disorder_assembly;
	}

	public void setDisorder_assembly(String disorder_assembly) {
		this.disorder_assembly = disorder_assembly;
	}

	public String getDisorder_group() {
		return disorder_group;
	}

	public void setDisorder_group(String disorder_group) {
		this.disorder_group = disorder_group;
	}

	public String getFootnote_id() {
		return footnote_id;
	}

	public void setFootnote_id(String footnote_id) {
		this.footnote_id = footnote_id;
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

	public String getGroup_PDB() {
		return group_PDB;
	}

	public void setGroup_PDB(String group_PDB) {
		this.group_PDB = group_PDB;
	}

	public String getId_() {
		return id_;
	}

	/**
	 * The parameter is named id rather than id_, so the plain assignment reaches the field without
	 * this.
	 */
	public void setId_(String id) {
		id_ = id;
	}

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

	public String getLabel_atom_id() {
		return label_atom_id;
	}

	public void setLabel_atom_id(String label_atom_id) {
		this.label_atom_id = label_atom_id;
	}

	public String getLabel_comp_id() {
		return label_comp_id;
	}

	public void setLabel_comp_id(String label_comp_id) {
		this.label_comp_id = label_comp_id;
	}

	public String getLabel_entity_id() {
		return label_entity_id;
	}

	public void setLabel_entity_id(String label_entity_id) {
		this.label_entity_id = label_entity_id;
	}

	public Integer getLabel_seq_id() {
		return label_seq_id;
	}

	/**
	 * Setting null here marks the value as unset, the same state a new instance starts in.
	 */
	public void setLabel_seq_id(Integer label_seq_id) {
		this.label_seq_id = label_seq_id;
	}

	public Float getOccupancy() {
		return occupancy;
	}

	public void setOccupancy(Float occupancy) {
		this.occupancy = occupancy;
	}

	public Float getOccupancy_esd() {
		return occupancy_esd;
	}

	public void setOccupancy_esd(Float occupancy_esd) {
		this.occupancy_esd = occupancy_esd;
	}

	public String getPdbx_PDB_atom_name() {
		return pdbx_PDB_atom_name;
	}

	public void setPdbx_PDB_atom_name(String pdbx_PDB_atom_name) {
		this.pdbx_PDB_atom_name = pdbx_PDB_atom_name;
	}

	public String getPdbx_PDB_ins_code() {
		return pdbx_PDB_ins_code;
	}

	public void setPdbx_PDB_ins_code(String pdbx_PDB_ins_code) {
		this.pdbx_PDB_ins_code = pdbx_PDB_ins_code;
	}

	public Integer getPdbx_PDB_model_num() {
		return pdbx_PDB_model_num;
	}

	/**
	 * Any Integer is accepted. No link to other records or to the other PDB fields is kept, so
	 * grouping atoms by this value is the caller's job.
	 */
	public void setPdbx_PDB_model_num(Integer pdbx_PDB_model_num) {
		this.pdbx_PDB_model_num = pdbx_PDB_model_num;
	}

	public String getPdbx_PDB_residue_name() {
		return pdbx_PDB_residue_name;
	}

	public void setPdbx_PDB_residue_name(String pdbx_PDB_residue_name) {
		this.pdbx_PDB_residue_name = pdbx_PDB_residue_name;
	}

	public String getPdbx_PDB_residue_no() {
		return pdbx_PDB_residue_no;
	}

	public void setPdbx_PDB_residue_no(String pdbx_PDB_residue_no) {
		this.pdbx_PDB_residue_no = pdbx_PDB_residue_no;
	}

	public String getPdbx_PDB_strand_id() {
		return pdbx_PDB_strand_id;
	}

	public void setPdbx_PDB_strand_id(String pdbx_PDB_strand_id) {
		this.pdbx_PDB_strand_id = pdbx_PDB_strand_id;
	}

	public String getPdbx_auth_alt_id() {
		return pdbx_auth_alt_id;
	}

	public void setPdbx_auth_alt_id(String pdbx_auth_alt_id) {
		this.pdbx_auth_alt_id = pdbx_auth_alt_id;
	}

	public String getPdbx_auth_atom_name() {
		return pdbx_auth_atom_name;
	}

	public void setPdbx_auth_atom_name(String pdbx_auth_atom_name) {
		this.pdbx_auth_atom_name = pdbx_auth_atom_name;
	}

	public String getRefinement_flags() {
		return refinement_flags;
	}

	public void setRefinement_flags(String refinement_flags) {
		this.refinement_flags = refinement_flags;
	}

	public String getRefinement_flags_adp() {
		return refinement_flags_adp;
	}

	public void setRefinement_flags_adp(String refinement_flags_adp) {
		this.refinement_flags_adp = refinement_flags_adp;
	}

	public String getRefinement_flags_occupancy() {
		return refinement_flags_occupancy;
	}

	public void setRefinement_flags_occupancy(String refinement_flags_occupancy) {
		this.refinement_flags_occupancy = refinement_flags_occupancy;
	}

	public String getRefinement_flags_posn() {
		return refinement_flags_posn;
	}

	public void setRefinement_flags_posn(String refinement_flags_posn) {
		this.refinement_flags_posn = refinement_flags_posn;
	}

	public String getRestraints() {
		return restraints;
	}

	public void setRestraints(String restraints) {
		this.restraints = restraints;
	}

	public Integer getSymmetry_multiplicity() {
		return symmetry_multiplicity;
	}

	/**
	 * Accepts any Integer, zero or negative included. No check ties it to the coordinate or
	 * occupancy fields.
	 */
	public void setSymmetry_multiplicity(Integer symmetry_multiplicity) {
		this.symmetry_multiplicity = symmetry_multiplicity;
	}

	public String getThermal_displace_type() {
		return thermal_displace_type;
	}

	public void setThermal_displace_type(String thermal_displace_type) {
		this.thermal_displace_type = thermal_displace_type;
	}

	public String getType_symbol() {
		return type_symbol;
	}

	/**
	 * Like every setter here, stores the argument as given. Passing null returns the field to the
	 * unset state that a new instance starts with.
	 */
	public void setType_symbol(String type_symbol) {
		this.type_symbol = type_symbol;
	}
	
}
