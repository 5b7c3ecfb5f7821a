/*
 * Holds one record of two String fields and three Integer fields, read and written through plain
 * getters and setters with no validation.
 */
package org.obnomex.beans;

/**
 * Items of the em_electron_diffraction_pattern category, each null until set.
 */
public class Em_electron_diffraction_pattern {
	protected String entry_id;
	protected String id_;
	protected Integer num_images_by_tilt_angle;
	protected Integer num_patterns_by_tilt_angle;
	/**
	 * tilt_angle is an Integer, so a fractional angle must be rounded or truncated by the caller
	 * before it is set; the two count fields beside it are not tied to it or to each other.
	 */
	protected Integer tilt_angle;

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getNum_images_by_tilt_angle() {
		return num_images_by_tilt_angle;
	}

	public void setNum_images_by_tilt_angle(Integer num_images_by_tilt_angle) {
		this.num_images_by_tilt_angle = num_images_by_tilt_angle;
	}

	public Integer getNum_patterns_by_tilt_angle() {
		return num_patterns_by_tilt_angle;
	}

	public void setNum_patterns_by_tilt_angle(Integer num_patterns_by_tilt_angle) {
		this.num_patterns_by_tilt_angle = num_patterns_by_tilt_angle;
	}

	public Integer getTilt_angle() {
		return tilt_angle;
	}

	public void setTilt_angle(Integer tilt_angle) {
		this.tilt_angle = tilt_angle;
	}

}
