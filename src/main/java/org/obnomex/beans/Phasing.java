package org.obnomex.beans;

/**
 * Items of the phasing category, each null until set.
 */
public class Phasing {
	/**
	 * Free text; the setter accepts any value, null included.
	 */
	protected String method;

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

}
