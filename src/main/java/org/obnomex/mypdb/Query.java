package org.obnomex.mypdb;

import java.io.Serializable;

/**
 * A saved query of a MyPDB user.
 */
public class Query implements Serializable {

	/**
	 * A Long, so a query with no id yet holds null rather than 0.
	 */
	private Long obj_id;

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}
}
