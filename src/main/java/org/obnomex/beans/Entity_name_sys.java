/*
 * Holds three Strings, entity_id, name and system, each set and read independently with no checks.
 */
package org.obnomex.beans;

/**
 * Items of the entity_name_sys category, each null until set.
 */
public class Entity_name_sys {
	protected String entity_id;
	protected String name;
	/**
	 * system is a plain String, and nothing limits it to a fixed list.
	 */
	protected String system;

	public String getEntity_id() {
		return entity_id;
	}

	public void setEntity_id(String entity_id) {
		this.entity_id = entity_id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

}
