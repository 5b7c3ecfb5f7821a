/*
 * Holds a site's id, details and residue count as independent mutable properties.
 */
package org.obnomex.beans;

/**
 * Items of the struct_site category, each null until set.
 */
public class Struct_site {
	protected String details;
	protected String id_;
	/**
	 * Boxed, so null means unset; nothing here compares it with any count of other objects.
	 */
	protected Integer pdbx_num_residues;

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}

	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Integer getPdbx_num_residues() {
		return pdbx_num_residues;
	}

	public void setPdbx_num_residues(Integer pdbx_num_residues) {
		this.pdbx_num_residues = pdbx_num_residues;
	}

}
