/*
 * Key of two Long ids compared by value, so equal user and role ids give equal keys with equal
 * hashes.
 */
package org.obnomex.mypdb;

import java.io.Serializable;
import java.util.Objects;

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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof UserRolJncPK)) {
			return false;
		}
		UserRolJncPK other = (UserRolJncPK) o;
		// Objects.equals compares the Long values, so ids above the boxed cache range, for example
		// 1000, still match.
		return Objects.equals(userId, other.userId) && Objects.equals(rolId, other.rolId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(userId, rolId);
	}
}
