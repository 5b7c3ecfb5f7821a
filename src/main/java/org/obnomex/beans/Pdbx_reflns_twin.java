/*
 * Holds one twinning record for a crystal and diffraction pair: a fraction, two
 * intensity-statistic ratios, an operator string and a type, each in a nullable protected field
 * with a plain getter and setter.
 */
package org.obnomex.beans;

/**
 * 
 * Class representing PDBx data for one Pdbx_reflns_twin.
 */
public class Pdbx_reflns_twin {
	
	
	//crystal_id
	protected String crystal_id;
	
	//diffrn_id
	protected String diffrn_id;
	
	//fraction
	protected Float fraction;
	
	//mean_F_square_over_mean_F2
	protected Float mean_F_square_over_mean_F2;
	
	//mean_I2_over_mean_I_square
	protected Float mean_I2_over_mean_I_square;
	
	//operator
	protected String operator;
	
	//type
	protected String type;

	public String getCrystal_id() {
		return crystal_id;
	}

	public void setCrystal_id(String crystal_id) {
		this.crystal_id = crystal_id;
	}

	public String getDiffrn_id() {
		return diffrn_id;
	}

	public void setDiffrn_id(String diffrn_id) {
		this.diffrn_id = diffrn_id;
	}

	public Float getFraction() {
		return fraction;
	}

	/**
	 * No bound is applied, so a fraction above 1, below 0, NaN or null is stored unchanged.
	 */
	public void setFraction(Float fraction) {
		this.fraction = fraction;
	}

	public Float getMean_F_square_over_mean_F2() {
		return mean_F_square_over_mean_F2;
	}

	public void setMean_F_square_over_mean_F2(Float mean_F_square_over_mean_F2) {
		this.mean_F_square_over_mean_F2 = mean_F_square_over_mean_F2;
	}

	public Float getMean_I2_over_mean_I_square() {
		return mean_I2_over_mean_I_square;
	}

	public void setMean_I2_over_mean_I_square(Float mean_I2_over_mean_I_square) {
		this.mean_I2_over_mean_I_square = mean_I2_over_mean_I_square;
	}

	public String getOperator() {
		return operator;
	}

	/**
	 * The operator is kept as a raw string and is not parsed or validated here.
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	
}
