/*
 * Holds one feature's values as fields, each with a getter and a setter; a new instance holds
 * zeros until set, and nothing checks that minRT is at most maxRT.
 */
package org.Jallador;

/**
 * An LC-MS feature: its id, quality, m/z, intensity and retention-time range.
 */
public class MSFeature {
	private int id;
	private double quality;
	private double mz;
	private double intensity;
	private double minRT;
	private double maxRT;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public double getQuality() {
		return quality;
	}

	public void setQuality(double quality) {
		this.quality = quality;
	}

	public double getMz() {
		return mz;
	}

	public void setMz(double mz) {
		this.mz = mz;
	}

	public double getIntensity() {
		return intensity;
	}

	public void setIntensity(double intensity) {
		this.intensity = intensity;
	}

	public double getMinRT() {
		return minRT;
	}

	public void setMinRT(double minRT) {
		this.minRT = minRT;
	}

	public double getMaxRT() {
		return maxRT;
	}

	public void setMaxRT(double maxRT) {
		this.maxRT = maxRT;
	}
}
