/*
 * Writes one JSP page for each metadata category that is not derived. Each page has a bold header
 * whose link title is the category description, followed by a display tag table bound to the
 * session list named after the category, with one sortable column for each item's Java name.
 */
package org.obnomex.ormapping.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.ListIterator;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.obnomex.derived.MetadataCategory;
import org.obnomex.derived.MetadataItem;

public class RetrieverBuilder {

	public RetrieverBuilder() {
	}

	/**
	 * With no argument, pages go to a default relative directory.
	 */
	public static void main(String[] args) {
		if (args.length > 0) {
			generateRetrievers(args[0]);
		} else {
			generateRetrievers("../webs/pdb/debug/retrievers/");
		}
	}


	/**
	 * destDir is joined directly to the file name, so it needs a trailing separator. An
	 * IOException is printed and ends the loop, so any later pages are not written; the session is
	 * closed either way.
	 */
	public static void generateRetrievers(String destDir) {
		
		StringBuffer sb = new StringBuffer();
		String des = "";
		Session dbSession = null;
		
		try {

			dbSession = HibernateUtils.getTestSession();
			
			List<MetadataCategory> mdcs = Utils.getMetadataCategories();

			
			for (MetadataCategory mdc : mdcs) {
				if (!mdc.getClassName().startsWith("org.obnomex.derived")) {
					
				    sb.setLength(0);
				    List fields = mdc.getMetadataItems();
	
					des = "";
					if (mdc.getDescription() != null) {
						// Quotes are turned into backticks so they cannot close the title
						// attribute, and line breaks are replaced through removeCrLf with "<BR>".
						des = mdc.getDescription().replace('\'', '`').replace('"', '`');
						des = Utils.removeCrLf(des, "<BR>");
					}
					sb.append("<b><a href=\"#\" title=\"" + des + "\">" + mdc.getDisplayName() + "</a></b>" + "\n");

					// Sorts the whole list and shows 20 rows per page, with export turned on.
					sb.append("<display:table name=\"sessionScope." + mdc.getDisplayName() + "List\" sort=\"list\" pagesize=\"20\" export=\"true\">\n");

					ListIterator fieldListIter = fields.listIterator();
					while (fieldListIter.hasNext()) {
						MetadataItem mdcItem = (MetadataItem) fieldListIter.next();
	
						des = "";
				        if (mdcItem.getDescription() != null) {
				        	des = mdcItem.getDescription().replace('\'', '`').replace('"', '`');
				        	des = Utils.removeCrLf(des, "<BR>");
				        }
				        sb.append("\t<display:column property=\"" + mdcItem.getJavaName() + "\" sortable=\"true\" headerClass=\"sortable\"/>\n");
					}
					sb.append("</display:table>\n");
	
					File f = new File(destDir + mdc.getDisplayName() + ".jsp");
					System.err.println(f.getCanonicalFile());
					Writer out = new BufferedWriter(new FileWriter(f));
					out.write(sb.toString());
					out.flush();
					out.close();
				}
			}
		
		} catch (IOException ioe) {
			ioe.printStackTrace();
		} finally {
			try {
				dbSession.close();
			} catch (HibernateException he) {
				he.printStackTrace();
			}
		}

	}
}
