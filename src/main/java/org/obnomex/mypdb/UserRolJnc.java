/*
 * Holds one composite key object as its only state, supplied through the one-argument constructor
 * or the setter.
 */
package org.obnomex.mypdb;

import java.io.Serializable;

public class UserRolJnc implements Serializable {

	private UserRolJncPK comp_id;

    /**
     * Leaves the key null until setComp_id is called.
     */
    public UserRolJnc() {}

    public UserRolJnc(UserRolJncPK comp_id) {
        this.comp_id = comp_id;
    }

	public UserRolJncPK getComp_id() {
		return comp_id;
	}

	public void setComp_id(UserRolJncPK comp_id) {
		this.comp_id = comp_id;
	}
	
}
