/*
 * Holds one pdbx_struct_oper_list record: String id_, name and type plus nine matrix Floats and
 * three vector Floats. Accessors only store and return values, so the fields never depend on each
 * other and any of them may be null.
 */
package org.obnomex.beans;

/**
 * Items of the pdbx_struct_oper_list category, each null until set.
 */
public class Pdbx_struct_oper_list {
	/**
	 * A String, so ids such as "1" and "01" are different values here and equals compares them as
	 * text.
	 */
	protected String id_;
	/**
	 * Boxed Float: null marks an entry never set, and NaN can also be stored since setters accept
	 * any Float.
	 */
	protected Float matrix11;
	protected Float matrix12;
	protected Float matrix13;
	protected Float matrix21;
	protected Float matrix22;
	protected Float matrix23;
	protected Float matrix31;
	protected Float matrix32;
	protected Float matrix33;
	protected String name;
	protected String type;
	/**
	 * Float keeps about seven significant digits; Float.valueOf("12345.6789") reads back as
	 * 12345.679.
	 */
	protected Float vector1;
	protected Float vector2;
	protected Float vector3;

	/**
	 * Returns the stored reference itself, or null if setId_ was never called.
	 */
	public String getId_() {
		return id_;
	}

	public void setId_(String id_) {
		this.id_ = id_;
	}

	public Float getMatrix11() {
		return matrix11;
	}

	public void setMatrix11(Float matrix11) {
		this.matrix11 = matrix11;
	}

	public Float getMatrix12() {
		return matrix12;
	}

	public void setMatrix12(Float matrix12) {
		this.matrix12 = matrix12;
	}

	public Float getMatrix13() {
		return matrix13;
	}

	public void setMatrix13(Float matrix13) {
		this.matrix13 = matrix13;
	}

	public Float getMatrix21() {
		return matrix21;
	}

	public void setMatrix21(Float matrix21) {
		this.matrix21 = matrix21;
	}

	public Float getMatrix22() {
		return matrix22;
	}

	public void setMatrix22(Float matrix22) {
		this.matrix22 = matrix22;
	}

	public Float getMatrix23() {
		return matrix23;
	}

	public void setMatrix23(Float matrix23) {
		this.matrix23 = matrix23;
	}

	public Float getMatrix31() {
		return matrix31;
	}

	public void setMatrix31(Float matrix31) {
		this.matrix31 = matrix31;
	}

	public Float getMatrix32() {
		return matrix32;
	}

	public void setMatrix32(Float matrix32) {
		this.matrix32 = matrix32;
	}

	public Float getMatrix33() {
		return matrix33;
	}

	public void setMatrix33(Float matrix33) {
		this.matrix33 = matrix33;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Float getVector1() {
		return vector1;
	}

	public void setVector1(Float vector1) {
		this.vector1 = vector1;
	}

	public Float getVector2() {
		return vector2;
	}

	public void setVector2(Float vector2) {
		this.vector2 = vector2;
	}

	public Float getVector3() {
		return vector3;
	}

	public void setVector3(Float vector3) {
		this.vector3 = vector3;
	}

}
