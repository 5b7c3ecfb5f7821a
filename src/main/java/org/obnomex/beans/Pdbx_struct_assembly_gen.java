/*
 * Holds one pdbx_struct_assembly_gen record in four String fields with plain accessors; setters
 * store whatever reference they get, including null or empty text, and getters return that same
 * reference.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_struct_assembly_gen category, each null until set.
 */
public class Pdbx_struct_assembly_gen {
	protected String assembly_id;
	/**
	 * Kept as one String; nothing here splits it into separate ids, so callers must do any
	 * splitting themselves.
	 */
	protected String asym_id_list;
	protected String entity_inst_id;
	protected String oper_expression;

	public String getAssembly_id() {
		return assembly_id;
	}

	public void setAssembly_id(String assembly_id) {
		this.assembly_id = assembly_id;
	}

	public String getAsym_id_list() {
		return asym_id_list;
	}

	public void setAsym_id_list(String asym_id_list) {
		this.asym_id_list = asym_id_list;
	}

	public String getEntity_inst_id() {
		return entity_inst_id;
	}

	public void setEntity_inst_id(String entity_inst_id) {
		this.entity_inst_id = entity_inst_id;
	}

	public String getOper_expression() {
		return oper_expression;
	}

	public void setOper_expression(String oper_expression) {
		this.oper_expression = oper_expression;
	}

}
