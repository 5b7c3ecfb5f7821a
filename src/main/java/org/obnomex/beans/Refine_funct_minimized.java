/*
 * Holds four optional values of mixed boxed types, Integer, Float and String, each with a plain
 * get/set pair. Boxing lets null mean unset, which stays distinct from zero.
 */
package org.obnomex.beans;

/**
 * Items of the refine_funct_minimized category, each null until set.
 */
public class Refine_funct_minimized {
	/**
	 * Unboxing an unset value, as in int n = getNumber_terms(), throws NullPointerException.
	 */
	protected Integer number_terms;
	protected Float residual;
	protected String type;
	protected Float weight;

	public Integer getNumber_terms() {
		return number_terms;
	}

	public void setNumber_terms(Integer number_terms) {
		this.number_terms = number_terms;
	}

	public Float getResidual() {
		return residual;
	}

	public void setResidual(Float residual) {
		this.residual = residual;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Float getWeight() {
		return weight;
	}

	public void setWeight(Float weight) {
		this.weight = weight;
	}

}
