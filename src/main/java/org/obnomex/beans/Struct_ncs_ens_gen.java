/*
 * A holder for four String items, dom_id_1, dom_id_2, ens_id and oper_id; the class stores them as
 * plain text and does not resolve or check them against any other object.
 */
package org.obnomex.beans;

/**
 * Items of the struct_ncs_ens_gen category, each null until set.
 */
public class Struct_ncs_ens_gen {
	protected String dom_id_1;
	protected String dom_id_2;
	protected String ens_id;
	protected String oper_id;

	public String getDom_id_1() {
		return dom_id_1;
	}

	public void setDom_id_1(String dom_id_1) {
		this.dom_id_1 = dom_id_1;
	}

	public String getDom_id_2() {
		return dom_id_2;
	}

	public void setDom_id_2(String dom_id_2) {
		this.dom_id_2 = dom_id_2;
	}

	public String getEns_id() {
		return ens_id;
	}

	public void setEns_id(String ens_id) {
		this.ens_id = ens_id;
	}

	public String getOper_id() {
		return oper_id;
	}

	public void setOper_id(String oper_id) {
		this.oper_id = oper_id;
	}

}
