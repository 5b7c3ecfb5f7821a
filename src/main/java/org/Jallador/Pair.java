package org.Jallador;

/**
 * Two values, equal to another Pair holding equal values, so it can key a hash map.
 */
public class Pair {
	private Object first;
	private Object second;

	public Pair(Object first, Object second) {
		this.first = first;
		this.second = second;
	}

	public Object getFirst() {
		return first;
	}

	public Object getSecond() {
		return second;
	}

	/**
	 * Order matters: (a, b) does not equal (b, a). Two null values compare equal.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof Pair)) return false;
		Pair p = (Pair) o;
		return java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second);
	}

	public int hashCode() {
		// Built from the same two values as equals, so equal pairs hash alike.
		return java.util.Objects.hash(first, second);
	}
}
