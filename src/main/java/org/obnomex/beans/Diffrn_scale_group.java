package org.obnomex.beans;

/**
 * Items of the diffrn_scale_group category, each null until set.
 */
public class Diffrn_scale_group {
	/**
	 * Being a Float rather than a float, I_net stays null until set.
	 */
	protected Float I_net;
	protected String code;

	public Float getI_net() {
		return I_net;
	}

	public void setI_net(Float I_net) {
		this.I_net = I_net;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
