package org.obnomex.ormapping.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Turns dictionary names into names that SQL and Java accept, spelt the way the beans spell their
 * fields: "take-off_angle" gives "take_off_angle", "decay_%" gives "decay_", "3d_fitting_id" gives
 * "_3d_fitting_id", and in Java "id" and "class" give "id_" and "class_".
 */
public class BeanBuilder {

	/**
	 * Besides the keywords and literals, "id" also gets a trailing '_'. The lookup is
	 * case-sensitive, so "Class" is left alone.
	 */
	private static final Set<String> javaReserved = new HashSet<String>(Arrays.asList(
		"abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class", "const",
		"continue", "default", "do", "double", "else", "enum", "extends", "false", "final", "finally",
		"float", "for", "goto", "if", "implements", "import", "instanceof", "int", "interface", "long",
		"native", "new", "null", "package", "private", "protected", "public", "return", "short",
		"static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws",
		"transient", "true", "try", "void", "volatile", "while", "id"));

	/**
	 * A character that may not stand in an identifier becomes '_' (one '_' for a run that already
	 * has one), and a leading digit gets a '_' in front; any other name is returned unchanged.
	 */
	public static String getSafeFieldName(String name) {
		StringBuffer sb = new StringBuffer();
		// An empty name gives an empty result; a null name throws NullPointerException.
		if (name.length() > 0 && Character.isDigit(name.charAt(0))) {
			sb.append('_');
		}
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (Character.isLetterOrDigit(c) || c == '_') {
				sb.append(c);
			} else if (sb.length() == 0 || sb.charAt(sb.length() - 1) != '_') {
				sb.append('_');
			}
		}
		return sb.toString();
	}

	/**
	 * As getSafeFieldName, with a trailing '_' for Java keywords and for "id".
	 */
	public static String getSafeJavaName(String name) {
		String safe = getSafeFieldName(name);
		return javaReserved.contains(safe) ? safe + "_" : safe;
	}
}
