/*
 * Describes one restraint type with its deviation, target, weight and counts. Each field is
 * nullable and is written only through its setter, by a subclass or by another class in the
 * package.
 */
package org.obnomex.beans;

public class Refine_ls_restr {
	protected String criterion;
	protected Float dev_ideal;
	protected Float dev_ideal_target;
	/**
	 * number and rejects are independent Integer values; nothing stops rejects from exceeding
	 * number or either value from being negative.
	 */
	protected Integer number;
	protected Integer rejects;
	protected String type;
	protected Float weight;

	public String getCriterion() {
		return criterion;
	}

	public void setCriterion(String criterion) {
		this.criterion = criterion;
	}

	public Float getDev_ideal() {
		return dev_ideal;
	}

	public void setDev_ideal(Float dev_ideal) {
		this.dev_ideal = dev_ideal;
	}

	public Float getDev_ideal_target() {
		return dev_ideal_target;
	}

	public void setDev_ideal_target(Float dev_ideal_target) {
		this.dev_ideal_target = dev_ideal_target;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	public Integer getRejects() {
		return rejects;
	}

	public void setRejects(Integer rejects) {
		this.rejects = rejects;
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
