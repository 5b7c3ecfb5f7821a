/*
 * Holds one pdbx_robot_system record as four nullable text properties with plain accessors.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_robot_system category, each null until set.
 */
public class Pdbx_robot_system {
	/**
	 * The accessors are getId_ and setId_, so introspection reports the property as id_, with the
	 * underscore.
	 */
	protected String id_;
	protected String manufacturer;
	protected String model;
	/**
	 * Free text, and no set of allowed values is enforced.
	 */
	protected String type;

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

}
