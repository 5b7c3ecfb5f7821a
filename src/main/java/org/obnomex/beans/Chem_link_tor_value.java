/*
 * Holds one chem_link_tor_value record as four Float measurements and a tor_id String, each read
 * and written through a plain getter and setter.
 */
package org.obnomex.beans;

/**
 * Items of the chem_link_tor_value category, each null until set.
 */
public class Chem_link_tor_value {
	/**
	 * Float keeps about seven significant digits, so 0.1f widened to double reads back as
	 * 0.10000000149011612; compare with a tolerance, and note that == on two Float objects tests
	 * identity, not value.
	 */
	protected Float angle;
	protected Float angle_esd;
	protected Float dist;
	protected Float dist_esd;
	protected String tor_id;

	public Float getAngle() {
		return angle;
	}

	public void setAngle(Float angle) {
		this.angle = angle;
	}

	public Float getAngle_esd() {
		return angle_esd;
	}

	public void setAngle_esd(Float angle_esd) {
		this.angle_esd = angle_esd;
	}

	public Float getDist() {
		return dist;
	}

	public void setDist(Float dist) {
		this.dist = dist;
	}

	public Float getDist_esd() {
		return dist_esd;
	}

	public void setDist_esd(Float dist_esd) {
		this.dist_esd = dist_esd;
	}

	public String getTor_id() {
		return tor_id;
	}

	public void setTor_id(String tor_id) {
		this.tor_id = tor_id;
	}

}
