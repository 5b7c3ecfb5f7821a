/*
 * Holds one record made up entirely of String fields, so every item, identifiers included, is kept
 * as text exactly as passed. Each getter returns its field as stored and each setter overwrites
 * it, null included, with no checks and no link between fields. The fields are protected, so
 * subclasses and classes in org.obnomex.beans can bypass the accessors.
 */
package org.obnomex.beans;

/**
 * Items of the em_entity_assembly category, each null until set.
 */
public class Em_entity_assembly {
	/**
	 * assembly_id is a plain String; nothing here looks up or checks a matching assembly record.
	 */
	protected String assembly_id;
	protected String details;
	/**
	 * The ebi_ fields are independent Strings set one at a time; none is filled in from another,
	 * so for example setting ebi_organism_scientific leaves ebi_organism_common null.
	 */
	protected String ebi_cell;
	protected String ebi_cellular_location;
	/**
	 * ebi_engineered is a String, so any text is accepted as is and any interpretation is left to
	 * the caller.
	 */
	protected String ebi_engineered;
	protected String ebi_expression_system;
	protected String ebi_expression_system_plasmid;
	protected String ebi_organelle;
	protected String ebi_organism_common;
	protected String ebi_organism_scientific;
	protected String ebi_strain;
	protected String ebi_tissue;
	/**
	 * go_id and ipr_id are held as text with no format check.
	 */
	protected String go_id;
	/**
	 * id_ keeps its trailing underscore in getId_ and setId_.
	 */
	protected String id_;
	protected String ipr_id;
	protected String name;
	protected String synonym;
	/**
	 * type is free text; the setter does not restrict it to a fixed set of values.
	 */
	protected String type;

	public String getAssembly_id() {
		return assembly_id;
	}

	public void setAssembly_id(String assembly_id) {
		this.assembly_id = assembly_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getEbi_cell() {
		return ebi_cell;
	}

	public void setEbi_cell(String ebi_cell) {
		this.ebi_cell = ebi_cell;
	}

	public String getEbi_cellular_location() {
		return ebi_cellular_location;
	}

	public void setEbi_cellular_location(String ebi_cellular_location) {
		this.ebi_cellular_location = ebi_cellular_location;
	}

	public String getEbi_engineered() {
		return ebi_engineered;
	}

	public void setEbi_engineered(String ebi_engineered) {
		this.ebi_engineered = ebi_engineered;
	}

	public String getEbi_expression_system() {
		return ebi_expression_system;
	}

	public void setEbi_expression_system(String ebi_expression_system) {
		this.ebi_expression_system = ebi_expression_system;
	}

	public String getEbi_expression_system_plasmid() {
		return ebi_expression_system_plasmid;
	}

	public void setEbi_expression_system_plasmid(String ebi_expression_system_plasmid) {
		this.ebi_expression_system_plasmid = ebi_expression_system_plasmid;
	}

	public String getEbi_organelle() {
		return ebi_organelle;
	}

	public void setEbi_organelle(String ebi_organelle) {
		this.ebi_organelle = ebi_organelle;
	}

	public String getEbi_organism_common() {
		return ebi_organism_common;
	}

	public void setEbi_organism_common(String ebi_organism_common) {
		this.ebi_organism_common = ebi_organism_common;
	}

	public String getEbi_organism_scientific() {
		return ebi_organism_scientific;
	}

	public void setEbi_organism_scientific(String ebi_organism_scientific) {
		this.ebi_organism_scientific = ebi_organism_scientific;
	}

	public String getEbi_strain() {
		return ebi_strain;
	}

	public void setEbi_strain(String ebi_strain) {
		this.ebi_strain = ebi_strain;
	}

	public String getEbi_tissue() {
		return ebi_tissue;
	}

	public void setEbi_tissue(String ebi_tissue) {
		this.ebi_tissue = ebi_tissue;
	}

	public String getGo_id() {
		return go_id;
	}

	public void setGo_id(String go_id) {
		this.go_id = go_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getIpr_id() {
		return ipr_id;
	}

	public void setIpr_id(String ipr_id) {
		this.ipr_id = ipr_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSynonym() {
		return synonym;
	}

	public void setSynonym(String synonym) {
		this.synonym = synonym;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
