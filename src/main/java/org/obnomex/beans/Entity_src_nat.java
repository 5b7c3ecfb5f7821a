/*
 * Stores twenty-one String fields of one row, with no numeric field, no derived value and no check
 * in any setter. Each getter returns the field as it stands, or null if it was never set. The
 * class overrides neither equals nor hashCode, so a HashSet or HashMap keys instances by object
 * identity, not by content.
 */
package org.obnomex.beans;

/**
 * Items of the entity_src_nat category, each null until set.
 */
public class Entity_src_nat {
	protected String common_name;
	/**
	 * details is unbounded free text; the setter accepts any length.
	 */
	protected String details;
	protected String entity_id;
	/**
	 * genus and species are separate from pdbx_organism_scientific. Setting one never fills the
	 * others, so they can disagree.
	 */
	protected String genus;
	protected String pdbx_atcc;
	protected String pdbx_cell;
	/**
	 * pdbx_cell and pdbx_cell_line are independent fields, and setting one leaves the other null.
	 */
	protected String pdbx_cell_line;
	protected String pdbx_cellular_location;
	/**
	 * pdbx_fragment shares its name with a field in Entity but not its storage.
	 */
	protected String pdbx_fragment;
	/**
	 * pdbx_ncbi_taxonomy_id is a String, so numeric text is not parsed. "123" and " 123" compare
	 * unequal.
	 */
	protected String pdbx_ncbi_taxonomy_id;
	protected String pdbx_organ;
	protected String pdbx_organelle;
	protected String pdbx_organism_scientific;
	/**
	 * The plasmid details and plasmid name are set separately, with no check that both are
	 * present.
	 */
	protected String pdbx_plasmid_details;
	protected String pdbx_plasmid_name;
	protected String pdbx_secretion;
	protected String pdbx_variant;
	protected String species;
	protected String strain;
	/**
	 * tissue and tissue_fraction are independent, so setting one never fills the other.
	 */
	protected String tissue;
	protected String tissue_fraction;

	/**
	 * Returns null when unset, so a call such as getCommon_name().trim() throws
	 * NullPointerException on a fresh instance.
	 */
	public String getCommon_name() {
		return common_name;
	}

	public void setCommon_name(String common_name) {
		this.common_name = common_name;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getGenus() {
		return genus;
	}

	public void setGenus(String genus) {
		this.genus = genus;
	}

	public String getPdbx_atcc() {
		return pdbx_atcc;
	}

	public void setPdbx_atcc(String pdbx_atcc) {
		this.pdbx_atcc = pdbx_atcc;
	}

	public String getPdbx_cell() {
		return pdbx_cell;
	}

	public void setPdbx_cell(String pdbx_cell) {
		this.pdbx_cell = pdbx_cell;
	}

	public String getPdbx_cell_line() {
		return pdbx_cell_line;
	}

	public void setPdbx_cell_line(String pdbx_cell_line) {
		this.pdbx_cell_line = pdbx_cell_line;
	}

	public String getPdbx_cellular_location() {
		return pdbx_cellular_location;
	}

	public void setPdbx_cellular_location(String pdbx_cellular_location) {
		this.pdbx_cellular_location = pdbx_cellular_location;
	}

	public String getPdbx_fragment() {
		return pdbx_fragment;
	}

	public void setPdbx_fragment(String pdbx_fragment) {
		this.pdbx_fragment = pdbx_fragment;
	}

	public String getPdbx_ncbi_taxonomy_id() {
		return pdbx_ncbi_taxonomy_id;
	}

	public void setPdbx_ncbi_taxonomy_id(String pdbx_ncbi_taxonomy_id) {
		this.pdbx_ncbi_taxonomy_id = pdbx_ncbi_taxonomy_id;
	}

	public String getPdbx_organ() {
		return pdbx_organ;
	}

	public void setPdbx_organ(String pdbx_organ) {
		this.pdbx_organ = pdbx_organ;
	}

	public String getPdbx_organelle() {
		return pdbx_organelle;
	}

	public void setPdbx_organelle(String pdbx_organelle) {
		this.pdbx_organelle = pdbx_organelle;
	}

	public String getPdbx_organism_scientific() {
		return pdbx_organism_scientific;
	}

	public void setPdbx_organism_scientific(String pdbx_organism_scientific) {
		this.pdbx_organism_scientific = pdbx_organism_scientific;
	}

	public String getPdbx_plasmid_details() {
		return pdbx_plasmid_details;
	}

	public void setPdbx_plasmid_details(String pdbx_plasmid_details) {
		this.pdbx_plasmid_details = pdbx_plasmid_details;
	}

	public String getPdbx_plasmid_name() {
		return pdbx_plasmid_name;
	}

	public void setPdbx_plasmid_name(String pdbx_plasmid_name) {
		this.pdbx_plasmid_name = pdbx_plasmid_name;
	}

	public String getPdbx_secretion() {
		return pdbx_secretion;
	}

	public void setPdbx_secretion(String pdbx_secretion) {
		this.pdbx_secretion = pdbx_secretion;
	}

	public String getPdbx_variant() {
		return pdbx_variant;
	}

	public void setPdbx_variant(String pdbx_variant) {
		this.pdbx_variant = pdbx_variant;
	}

	public String getSpecies() {
		return species;
	}

	public void setSpecies(String species) {
		this.species = species;
	}

	public String getStrain() {
		return strain;
	}

	public void setStrain(String strain) {
		this.strain = strain;
	}

	public String getTissue() {
		return tissue;
	}

	public void setTissue(String tissue) {
		this.tissue = tissue;
	}

	public String getTissue_fraction() {
		return tissue_fraction;
	}

	public void setTissue_fraction(String tissue_fraction) {
		this.tissue_fraction = tissue_fraction;
	}

}
