/*
 * Extends MSFeature with a replaceable list of Spectrum objects, which both constructors start
 * empty.
 */
package org.Jallador;

import java.util.ArrayList;
import java.util.List;

public class MSFeatureAcq extends MSFeature {
	private List<Spectrum> acqInfo;

	public MSFeatureAcq() {
		acqInfo = new ArrayList<Spectrum>();
	}

	/**
	 * Copies id, quality, mz, intensity and RT bounds from mf, but carries over no spectra.
	 */
	public MSFeatureAcq(MSFeature mf) {
		this.setId(mf.getId());
		this.setQuality(mf.getQuality());
		this.setMz(mf.getMz());
		this.setIntensity(mf.getIntensity());
		this.setMinRT(mf.getMinRT());
		this.setMaxRT(mf.getMaxRT());
		acqInfo = new ArrayList<Spectrum>();
	}

	public List<Spectrum> getAcqInfo() {
		return acqInfo;
	}

	public void setAcqInfo(List<Spectrum> acqInfo) {
		this.acqInfo = acqInfo;
	}

}
