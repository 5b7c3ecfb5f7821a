/*
 * Records two float statistics for one morph, identified by a String key. Because rms and cadisp
 * are primitive, they read 0.0 until set, so an unset value cannot be told apart from a real zero.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class PmrMorphStats implements Serializable {

	private String morphKey;	

	private float rms;

	private float cadisp;
	
	public PmrMorphStats(){}
	
	public PmrMorphStats(String morphKey) {
		this.morphKey = morphKey;
	}	

	public String getMorphKey() {
		return morphKey;
	}

	public void setMorphKey(String morphKey) {
		this.morphKey = morphKey;
	}

	public float getRms() {
		return rms;
	}

	public void setRms(float rms) {
		this.rms = rms;
	}

	public float getCadisp() {
		return cadisp;
	}

	public void setCadisp(float cadisp) {
		this.cadisp = cadisp;
	}
}
