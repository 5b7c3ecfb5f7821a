package org.obnomex.beans;

/**
 * Items of the symmetry_equiv category, each null until set.
 */
public class Symmetry_equiv {
	protected String id_;
	/**
	 * Kept as the given String; nothing here parses or checks the position expression.
	 */
	protected String pos_as_xyz;

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getPos_as_xyz() {
		return pos_as_xyz;
	}

	public void setPos_as_xyz(String pos_as_xyz) {
		this.pos_as_xyz = pos_as_xyz;
	}

}
