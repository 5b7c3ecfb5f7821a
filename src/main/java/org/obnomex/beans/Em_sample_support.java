/*
 * Holds nine row values, eight Strings and one Integer, behind getters and setters that neither
 * copy nor check. A fresh instance has every field null.
 */
package org.obnomex.beans;

/**
 * Items of the em_sample_support category, each null until set.
 */
public class Em_sample_support {
	protected String citation_id;
	protected String details;
	/**
	 * The material and type fields are free text with no fixed set of values. "Copper" and
	 * "copper" are kept as distinct values and compare unequal with equals.
	 */
	protected String film_material;
	protected String grid_material;
	/**
	 * grid_mesh_size is the only numeric field here. It stays null until setGrid_mesh_size is
	 * called and accepts zero or negative values.
	 */
	protected Integer grid_mesh_size;
	protected String grid_type;
	protected String id_;
	/**
	 * method is a plain String; nothing in this class invokes or interprets it.
	 */
	protected String method;
	protected String pretreatment;

	public String getCitation_id() {
		return citation_id;
	}

	public void setCitation_id(String citation_id) {
		this.citation_id = citation_id;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getFilm_material() {
		return film_material;
	}

	public void setFilm_material(String film_material) {
		this.film_material = film_material;
	}

	public String getGrid_material() {
		return grid_material;
	}

	public void setGrid_material(String grid_material) {
		this.grid_material = grid_material;
	}

	public Integer getGrid_mesh_size() {
		return grid_mesh_size;
	}

	public void setGrid_mesh_size(Integer grid_mesh_size) {
		this.grid_mesh_size = grid_mesh_size;
	}

	public String getGrid_type() {
		return grid_type;
	}

	public void setGrid_type(String grid_type) {
		this.grid_type = grid_type;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getPretreatment() {
		return pretreatment;
	}

	public void setPretreatment(String pretreatment) {
		this.pretreatment = pretreatment;
	}

}
