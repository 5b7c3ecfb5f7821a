package org.obnomex.beans;

/**
 * Items of the entry category, each null until set.
 */
public class Entry {
	/**
	 * Both items stay null until their setter runs, and the setters accept null as well.
	 */
	protected String id_;
	protected String pdbx_DOI;

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public String getPdbx_DOI() {
		return pdbx_DOI;
	}

	public void setPdbx_DOI(String pdbx_DOI) {
		this.pdbx_DOI = pdbx_DOI;
	}

}
