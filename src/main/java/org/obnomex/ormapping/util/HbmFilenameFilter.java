package org.obnomex.ormapping.util;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Simple filename filter accepting names that end in .hbm.xml
 *
 */
public class HbmFilenameFilter implements FilenameFilter {
	/**
	 * JavaBean constructor
	 */
	public HbmFilenameFilter() {
	}
	
	/**
	 * Case-insensitive, so "Foo.HBM.XML" is accepted; the directory is ignored.
	 */
	public boolean accept(File dir, String filename) {
		return filename.toLowerCase().endsWith(".hbm.xml");
	}
}
