/*
 * Holds an identifier string for a component along with its comp_id, type, program,
 * program_version and ordinal. It has the same layout as the descriptor bean, but neither class
 * refers to the other, so they are filled separately.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_chem_comp_identifier category, each null until set.
 */
public class Pdbx_chem_comp_identifier {
	protected String comp_id;
	protected String identifier;
	/**
	 * Integer that stays null until set; no range or uniqueness check is made.
	 */
	protected Integer ordinal;
	protected String program;
	protected String program_version;
	/**
	 * type is free text and is not used to validate the identifier value.
	 */
	protected String type;

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public Integer getOrdinal() {
		return ordinal;
	}

	public void setOrdinal(Integer ordinal) {
		this.ordinal = ordinal;
	}

	public String getProgram() {
		return program;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public String getProgram_version() {
		return program_version;
	}

	public void setProgram_version(String program_version) {
		this.program_version = program_version;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
