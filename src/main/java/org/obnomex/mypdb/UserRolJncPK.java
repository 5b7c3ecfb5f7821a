package org.obnomex.mypdb;

import java.io.Serializable;

/**
 * Composite key of UserRolJnc: a user and one of its roles.
 */
public class UserRolJncPK implements Serializable {

	private Long userId;
	private Long rolId;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getRolId() {
		return rolId;
	}

	public void setRolId(Long rolId) {
		this.rolId = rolId;
	}
}
