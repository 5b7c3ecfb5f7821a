/*
 * Stores a full_name_of_center, initial_of_center, project_name and a numeric id_, each assigned
 * as given with no check that the initials match the full name.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_SG_project category, each null until set.
 */
public class Pdbx_SG_project {
	protected String full_name_of_center;
	/**
	 * id_ is an Integer here, so unlike a String id it only holds whole numbers and reads back as
	 * null before any set.
	 */
	protected Integer id_;
	protected String initial_of_center;
	protected String project_name;

	public String getFull_name_of_center() {
		return full_name_of_center;
	}

	public void setFull_name_of_center(String full_name_of_center) {
		this.full_name_of_center = full_name_of_center;
	}

	public Integer getId_() {
		return id_;
	}

	/**
	 * Accepts null or any int value, autoboxed; uniqueness across objects is not checked.
	 */
	public void setId_(Integer id_) {
		this.id_ = id_;
	}

	public String getInitial_of_center() {
		return initial_of_center;
	}

	public void setInitial_of_center(String initial_of_center) {
		this.initial_of_center = initial_of_center;
	}

	public String getProject_name() {
		return project_name;
	}

	public void setProject_name(String project_name) {
		this.project_name = project_name;
	}

}
