/*
 * Holds a descriptor string for a component together with its comp_id, type, program,
 * program_version and ordinal. Values are stored as given, so the descriptor text is never parsed
 * or checked against its type.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_chem_comp_descriptor category, each null until set.
 */
public class Pdbx_chem_comp_descriptor {
	protected String comp_id;
	protected String descriptor;
	/**
	 * Integer, so null marks an unset ordinal; duplicates across objects are not detected.
	 */
	protected Integer ordinal;
	protected String program;
	/**
	 * program_version is text, so versions are compared only as strings if at all.
	 */
	protected String program_version;
	protected String type;

	public String getComp_id() {
		return comp_id;
	}

	public void setComp_id(String comp_id) {
		this.comp_id = comp_id;
	}

	public String getDescriptor() {
		return descriptor;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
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
