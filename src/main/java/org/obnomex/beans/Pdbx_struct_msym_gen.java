package org.obnomex.beans;

/**
 * Items of the pdbx_struct_msym_gen category, each null until set.
 */
public class Pdbx_struct_msym_gen {
	protected String entity_inst_id;
	protected String msym_id;
	/**
	 * The setter stores the expression unparsed, so a malformed one is not rejected here.
	 */
	protected String oper_expression;

	public String getEntity_inst_id() {
		return entity_inst_id;
	}

	public void setEntity_inst_id(String entity_inst_id) {
		this.entity_inst_id = entity_inst_id;
	}

	public String getMsym_id() {
		return msym_id;
	}

	public void setMsym_id(String msym_id) {
		this.msym_id = msym_id;
	}

	public String getOper_expression() {
		return oper_expression;
	}

	public void setOper_expression(String oper_expression) {
		this.oper_expression = oper_expression;
	}

}
