package org.obnomex.ormapping.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Maximum lengths of the string items, as the handlers cut them: read from the resource
 * stringFieldLengths.properties beside this class, one "category.item=length" line per item.
 */
public class StringFieldInfo {

	/**
	 * One item's maximum length, held as parsed from the resource.
	 */
	public static class SingleFieldInfo {
		private final int fieldLength;

		public SingleFieldInfo(int fieldLength) {
			this.fieldLength = fieldLength;
		}

		public int getFieldLength() {
			return fieldLength;
		}
	}

	private final Properties lengths = new Properties();

	public StringFieldInfo() {
		InputStream is = StringFieldInfo.class.getResourceAsStream("stringFieldLengths.properties");
		try {
			lengths.load(is);
			is.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Names are matched without regard to case; null where no length is known for the item.
	 */
	public SingleFieldInfo getFieldInfo(String tableName, String fieldName) {
		// The key is lower-cased, so the resource must hold lower-case keys: table "Atom" and
		// field "Name" look up "atom.name". A value that is not a whole number throws
		// NumberFormatException.
		String len = lengths.getProperty((tableName + "." + fieldName).toLowerCase());
		return len == null ? null : new SingleFieldInfo(Integer.parseInt(len));
	}
}
