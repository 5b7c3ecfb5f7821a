package org.obnomex.derived;

import java.io.Serializable;

/**
 * Pocket residue table
 * 
 */
public class PocketResidue implements Serializable {
	
	/**
	 * Composite key object; it is null when the no-arg constructor is used.
	 */
	private PocketResiduePK comp_key;
	
	/**
	 * Boxed Double, so a missing potential stays null rather than 0.0.
	 */
	protected Double geomPotential;
	protected String annotation;
	
	public PocketResidue(){}
	
	/**
	 * Sets only the key; geomPotential and annotation stay null.
	 */
	public PocketResidue(PocketResiduePK comp_key) {
		this.comp_key = comp_key;
	}

	
	public PocketResiduePK getComp_key() {
		return comp_key;
	}


	public void setComp_key(PocketResiduePK comp_key) {
		this.comp_key = comp_key;
	}

	/**
	 * @return the geomPotential
	 */
	public Double getGeomPotential() {
		return geomPotential;
	}
	/**
	 * @param geomPotential the geomPotential to set
	 */
	public void setGeomPotential(Double geomPotential) {
		this.geomPotential = geomPotential;
	}
	/**
	 * @return the annotation
	 */
	public String getAnnotation() {
		return annotation;
	}
	/**
	 * @param annotation the annotation to set
	 */
	public void setAnnotation(String annotation) {
		this.annotation = annotation;
	}
	
	  /**
	   * Returns a String representation of this object; useful for debugging.
	   * @return The class name followed by the data values.
	   */
	  public String toString() {
	    StringBuffer buffer = new StringBuffer();
	    // The key is left out; the hex part is the identity hash since hashCode is not overridden.
	    buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	    buffer.append("geomPotential").append("='").append(getGeomPotential()).append("' ");
	    // A null annotation prints as the text null.
	    buffer.append("annotation").append("='").append(getAnnotation()).append("' ");
	    buffer.append("]");
	    return buffer.toString();
	  }
	

}
