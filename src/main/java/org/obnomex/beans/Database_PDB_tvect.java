/*
 * Holds one string-keyed record with a details string and three Float vector components, each with
 * a plain get and set pair.
 */
package org.obnomex.beans;

public class Database_PDB_tvect {
	
	protected String details;
	protected String id_;
	/**
	 * The components are boxed Float, so unset ones read as null and unboxing them throws.
	 */
	protected Float vector1;
	protected Float vector2;
	protected Float vector3;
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
