/*
 * Keeps four independent fields, set and read one at a time. virus_entity_id is a String, not a
 * reference to another bean, so checking it against other rows falls to the caller.
 */
package org.obnomex.beans;

/**
 * Items of the em_icos_virus_shells category, each null until set.
 */
public class Em_icos_virus_shells {
	protected String id_;
	protected Float shell_diameter;
	/**
	 * Null here means never set. Comparing two getter results with == compares Integer objects, so
	 * equal values above 127, such as 180, may compare unequal; use equals.
	 */
	protected Integer triangulation_num;
	protected String virus_entity_id;

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Float getShell_diameter() {
		return shell_diameter;
	}

	public void setShell_diameter(Float shell_diameter) {
		this.shell_diameter = shell_diameter;
	}

	public Integer getTriangulation_num() {
		return triangulation_num;
	}

	public void setTriangulation_num(Integer triangulation_num) {
		this.triangulation_num = triangulation_num;
	}

	public String getVirus_entity_id() {
		return virus_entity_id;
	}

	public void setVirus_entity_id(String virus_entity_id) {
		this.virus_entity_id = virus_entity_id;
	}

}
