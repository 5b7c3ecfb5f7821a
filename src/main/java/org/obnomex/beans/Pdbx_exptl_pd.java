/*
 * Holds one pdbx_exptl_pd record in four independent fields, read and written through get/set
 * pairs with no checks. A numeric pH and a pH range are kept side by side.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_exptl_pd category, each null until set.
 */
public class Pdbx_exptl_pd {
	protected String entry_id;
	protected String spec_preparation;
	/**
	 * The single pH and the range text are separate fields. Setting one leaves the other in place,
	 * so both can be present at once.
	 */
	protected Float spec_preparation_pH;
	protected String spec_preparation_pH_range;

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getSpec_preparation() {
		return spec_preparation;
	}

	public void setSpec_preparation(String spec_preparation) {
		this.spec_preparation = spec_preparation;
	}

	public Float getSpec_preparation_pH() {
		return spec_preparation_pH;
	}

	public void setSpec_preparation_pH(Float spec_preparation_pH) {
		this.spec_preparation_pH = spec_preparation_pH;
	}

	public String getSpec_preparation_pH_range() {
		return spec_preparation_pH_range;
	}

	public void setSpec_preparation_pH_range(String spec_preparation_pH_range) {
		this.spec_preparation_pH_range = spec_preparation_pH_range;
	}

}
