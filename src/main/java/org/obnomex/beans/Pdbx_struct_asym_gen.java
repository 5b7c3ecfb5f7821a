/*
 * Holds one pdbx_struct_asym_gen record in three String fields with plain accessors; setters do no
 * checks, so null and empty strings are stored as given.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_struct_asym_gen category, each null until set.
 */
public class Pdbx_struct_asym_gen {
	protected String asym_id;
	protected String entity_inst_id;
	/**
	 * Stored verbatim; no expression is evaluated here.
	 */
	protected String oper_expression;

	public String getAsym_id() {
		return asym_id;
	}

	public void setAsym_id(String asym_id) {
		this.asym_id = asym_id;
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
