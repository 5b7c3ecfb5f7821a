package org.obnomex.derived;

import java.io.Serializable;

/**
 * Sequence view of a structure; named by the metadata catalog, which needs only its identifier.
 */
public class VSequence implements Serializable {

	/**
	 * A Long, so a view row with no id yet holds null rather than 0.
	 */
	private Long obj_id;

	public Long getObj_id() {
		return obj_id;
	}

	public void setObj_id(Long obj_id) {
		this.obj_id = obj_id;
	}
}
