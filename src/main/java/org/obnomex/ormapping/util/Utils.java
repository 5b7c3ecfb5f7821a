package org.obnomex.ormapping.util;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.obnomex.derived.MetadataCategory;
import org.obnomex.derived.MetadataItem;
import org.obnomex.ormapping.Datablock;

/**
 * Miscellaneous static helper methods.
 */
public class Utils
{
    private static List allMetadataCategories = new ArrayList();
    private static SortedMap metadataCategoryMap= null;
    private static SortedMap metadataCategoryClassMap= null;
    public static Runtime r = Runtime.getRuntime();

    public static void main(String[] args){
    	   System.err.println("Saved? --> "+saveMetadataToDb());
    }
    
    public static void main2(String[] args){
        try
		{
        	System.err.println("before getSession\n\n\n\n------------\n\n\n");
        	Session session = HibernateUtils.getTestSession();
        	System.err.println("after getSession\n\n\n\n------------\n\n\n");
        	MetadataCategory cat = getMetadataCategory("mvStructure");
        	System.err.println(cat.getJoinClause());
        	System.err.println("Closing Session");
        	session.close();
		}
		catch (HibernateException e)
		{
			e.printStackTrace();
		}

    }


	public static void setXmlParserClasses() {
		System.setProperty("javax.xml.parsers.DocumentBuilderFactory", "org.apache.xerces.jaxp.DocumentBuilderFactoryImpl");
	System.setProperty("javax.xml.parsers.SAXParserFactory", "org.apache.xerces.jaxp.SAXParserFactoryImpl");
    	System.setProperty("org.xml.sax.driver",
    	"org.apache.xerces.parsers.SAXParser");
	}

    /**
     * Replaces both '/' and '\' in the given path with the platform's
     * file separator character.
     * 
     * @param p the path to convert
     * @return the path using the platform's file separator
     */
    public static String getPlatformIndependentFileName(String p)
    {
        return(p.replace('/',File.separatorChar).replace('\\',File.separatorChar));
    }
    					
    /**
     * Get the Datablock object that corresponds to the 
     * specified ID.
     * 
     */
    public static Datablock getDatablock(String pdbId, Session session)
    {
        Datablock db = null;
		try {
			// make an ID pattern for the query
			String pat = "from org.obnomex.ormapping.Datablock as datablock where datablock.datablockName = :structureId";
			// create a Hibernate query
			Query query = session.createQuery(pat);
			// Names are upper-cased before matching, so the lookup ignores the caller's case only
			// if the stored datablockName values are upper case.
			query.setString("structureId",pdbId.toUpperCase());
	    	// execute the query
	    	List itemList = query.list();
	    	if (itemList.size() > 0) {
	    	   ListIterator li = itemList.listIterator();
	    	    if (li.hasNext()) {
        		   db = (Datablock) li.next();
	    	    }
	    	    // When several rows match, the first in list order is returned and a message is
	    	    // logged; nothing is thrown.
	    	    if (itemList.size() > 1) {
	    	    	System.err.println("SEVERE ERROR: Duplicate records in database for ID: "+pdbId);
	    	    }
	    	}
		} catch (HibernateException e) {
			e.printStackTrace();
		}
        return db;
    }

    
    /**
     * Get a calendar object with the specified date set in it
     *
     * @param dateString	The date as a ISO-8601 format string
     * @return	a calendar with the date set to dateString
     */
    public static Calendar getCalendar(String dateString)
    {
    	Calendar cal = GregorianCalendar.getInstance();
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	try
    	{
    		cal.setTime(sdf.parse(dateString));
    	}
    	catch (ParseException e)
    	{
    		// A date that does not parse gives null, not the current time, so callers must check
    		// for null.
    		cal = null;
    		e.printStackTrace();
    	}
    	return cal;
    }
    

	public static void reInitMetadata() {
		initMetadataCategories();		
	}
    
    /**
     * @return the allMetadataCategories
     */
    public static synchronized List getMetadataCategories()
    {
		checkMetadataCats();

        return Utils.allMetadataCategories;
    }


	protected static synchronized void checkMetadataCats() {
		// The method holds the class lock, which initMetadataCategories also takes, so the check
		// waits for a load in progress and a first load runs once.
		if (allMetadataCategories.size() == 0) {
			initMetadataCategories();
		}
	}

	public static void initMetadataCategories() {

		synchronized (Utils.class) {
			
			// first, get all the data from the database 
			
			Session session = null;
			try {
				session = HibernateUtils.getSession();
				// The fetch join returns one row per category and item pair, so a category with
				// several items appears several times here; the rebuild from the name map below
				// reduces this to one entry per category name.
				allMetadataCategories = session.createQuery("from org.obnomex.derived.MetadataCategory as mdc left join fetch mdc.metadataItems").list();
				if (allMetadataCategories == null || allMetadataCategories.size() == 0) {
					// An empty table is filled from the serialized resource and then queried
					// again, so a first run with an empty database still ends with categories
					// loaded.
					saveMetadataToDb();
					allMetadataCategories = session.createQuery("from org.obnomex.derived.MetadataCategory as mdc left join fetch mdc.metadataItems").list();
				}	
				metadataCategoryMap = new TreeMap();
				metadataCategoryClassMap = new TreeMap();
				ListIterator lii = allMetadataCategories.listIterator();
				while (lii.hasNext()) {
					MetadataCategory mdc = (MetadataCategory) lii.next();
					metadataCategoryMap.put(mdc.getCategoryName(), mdc);
					metadataCategoryClassMap.put(mdc.getClassName(), mdc);
				}
				
				session.close();
				session = null;
				
			} catch (Exception e) {
				e.printStackTrace();
				if (session != null) {
					try {
						session.close();
					} catch (HibernateException e1) {
						e1.printStackTrace();
					}
				}
				throw new RuntimeException(e);
			}
			
			// set up our internal list of categories
			allMetadataCategories = new ArrayList();
			// The list is rebuilt from the TreeMap keys, so callers get categories in category
			// name order with duplicates removed.
			Iterator iter = metadataCategoryMap.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String) iter.next();
				allMetadataCategories.add(metadataCategoryMap.get(key));
			}
			// The list and both maps are wrapped unmodifiable, so callers of getMetadataCategories
			// cannot change the cache; a further init replaces them rather than editing them.
			allMetadataCategories = Collections.unmodifiableList(allMetadataCategories);

			// now we have data, create our final map objects
			metadataCategoryMap = Collections.unmodifiableSortedMap(metadataCategoryMap);
			metadataCategoryClassMap = Collections.unmodifiableSortedMap(metadataCategoryClassMap);
		}
		
		return;
	}


	/**
	 * Find the item with the given name in the given category.
	 *
	 * @param s the item name
	 * @param mdc the category to search
	 * @return the matching item, or null if none is found
	 */
	public static MetadataItem getMetadataItem(String s, MetadataCategory mdc) {
    	MetadataItem otherItem = null;
		ListIterator lii = mdc.getMetadataItems().listIterator();
		while (lii.hasNext()) {
			MetadataItem mdi2 = (MetadataItem) lii.next();
			// Item names are compared case sensitively and the first match wins.
			if (mdi2.getItemName().equals(s)) {
				otherItem = mdi2;
				break;
			}
		}
		return otherItem;
    }
    
    
    public static String getMetadataItemDescription(String s) {
    	String ret = "";
    	// The name is split at the first dot, so "cat.item.x" gives category "cat" and item
    	// "item.x"; a name with no dot throws StringIndexOutOfBoundsException because indexOf
    	// returns -1.
    	String catName = s.substring(0,s.indexOf('.'));
    	String itemName = s.substring(s.indexOf('.')+1,s.length());
    	MetadataCategory mdc = getMetadataCategory(catName);
    	// An unknown category name makes mdc null and getMetadataItem then throws a
    	// NullPointerException, since only a missing item is handled.
    	MetadataItem mdi = getMetadataItem(itemName,mdc);
    	if (mdi != null) {
    		ret = mdi.getDescription();
    	}
    	else {
    		System.err.println("getMetadataItemDescription ERROR : MetadataItem is null! ["+s+"]");
    	}
    	return ret;
    }
    
    /**
     * get the Sql table name for the mapped Hibernate object referred to by the 
     * className.
     *
     * @param className
     * @return the table name, or null if the class is not mapped
     */
    public static synchronized String getTableNameForMappedClass(String className) {
    	System.err.println("looking for class "+className);
		checkMetadataCats();
		String tableName = null;
		MetadataCategory mdc = (MetadataCategory) metadataCategoryClassMap.get(className);
		if (mdc != null) {
			tableName = mdc.getTableName();
		}
		return tableName;
    }
    
    /**
     * get the Metadata category via the className
     * @param className
     * @return the matching category, or null
     */
    public static synchronized MetadataCategory getMetadataCategoryByClassName(String className) {
		checkMetadataCats();
		return (MetadataCategory) metadataCategoryClassMap.get(className);
    }
    
    /**
     * get the Metadata category via the categoryName
     * @param cat
     * @return the matching category, or null
     */
    public static synchronized MetadataCategory getMetadataCategory(String cat) {
		checkMetadataCats();
		return (MetadataCategory) metadataCategoryMap.get(cat);
    }


	/**
	 * Delete all rows from the given table.
	 *
	 * @param tableName
	 */
	public static void clearTable(String tableName) {
		Session hibSession = null;
	    Statement sqlStmt = null;
	    Transaction tx = null;
		try {

		    hibSession = HibernateUtils.getSession();
		    tx = hibSession.beginTransaction();
	        Connection conn = hibSession.connection();
	        sqlStmt = conn.createStatement();
			// The table name is concatenated into the SQL as it stands, so it must be a plain
			// table name.
			sqlStmt.executeUpdate("delete from "+tableName);
		    tx.commit();
	        sqlStmt.close();
	        sqlStmt = null;
		    hibSession.close();
		    hibSession = null;
        	System.out.println("deleted all rows from "+tableName);
		} catch (SQLException sqle) {
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (HibernateException e) {
				e.printStackTrace();
			}
			if (sqlStmt != null) {
				try {
					sqlStmt.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}			
			if (hibSession != null) {
				try {
					hibSession.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
	        String errmsg = "\nError in SQL query";
	        errmsg += " [msg=" + sqle.getMessage() + "]";
	        errmsg += " [code=" + sqle.getErrorCode() + "]";
	        errmsg += " [lmsg=" + sqle.getLocalizedMessage() + "]";
     		System.err.println(errmsg);
		}
		
	}

	/**
	 * Load the serialized metadata categories and store them in the database.
	 *
	 * @return true if the metadata was saved
	 */
	public static boolean saveMetadataToDb() {
		boolean isSaved = false;
		System.err.println("In saveMetadataToDb");
		Session s = null;
		Transaction tx = null;
		ObjectInputStream ois = null;
		try
		{
	   		// The categories come from a serialized List on the classpath; a missing resource
	   		// makes the stream constructor fail and the method return false.
	   		ois = new ObjectInputStream(new BufferedInputStream(HibernateUtils.class.getResourceAsStream("/org/obnomex/ormapping/metadata.serobj")));    		
    		List mdcList = (List) ois.readObject();
    		ois.close();
	    	System.err.println("loading Metadata into Database!");
			s = HibernateUtils.getSession();
			System.err.println("got session");
			tx = s.beginTransaction();
			// clear the old tables in the same transaction, so a failed load leaves them as they were
			for (String table : new String[] { "metadata_enumeration", "metadata_item", "metadata_category" })
				s.createSQLQuery("delete from " + table).executeUpdate();
			Iterator lii = mdcList.iterator();
			System.err.println("got Iterator");				    
	    	while ( lii.hasNext() )
	    	{
	    		MetadataCategory mdc = (MetadataCategory) lii.next();
	    		System.err.print("Saving MetadataCategory: "+mdc.getCategoryName()+"...        ");
	    		s.save(mdc);
	        	System.err.println("Saved MetadataCategory: "+mdc.getCategoryName());
	    	}	    
		   	// All categories are saved in one transaction, so a failure on any of them rolls back
		   	// the whole load.
		   	tx.commit();
		   	System.err.println("Tx committed.");
		   	s.close();
		   	System.err.println("session closed");
		   	isSaved = true;
		} catch (Exception e)
		{
			System.err.println("In catch - "+e.getMessage());
			if (tx != null)
			{
				tx.rollback();
			}
			HibernateUtils.HandleHibernateException (s,e);
			if (ois != null)
			{
			    try
				{
			        ois.close();
				} catch (Exception e2)
				{
	                e2.printStackTrace();
				}
			}
		}	
    	System.out.println("Finished saving metadata to Database.");
        return isSaved;
	}

	/**
	 * remove carriage returns from the string
	 * 
	 * @param s
	 * @param replace
	 * @return String
	 */
	public static String removeCrLf(String s, String replace) {

		// Null or blank input returns an empty string, not the input, so a string of only spaces
		// is also lost.
		if (s == null || s.trim().length() == 0)
			return "";


		char[] source = s.toCharArray();
		char[] destination = null;
		char[] replaces = null;
		if (replace == null) {
			replaces = new char[0];
		} else {
			replaces = replace.toCharArray();
		}
		// Worst case is every character being a line break, each becoming the whole replacement;
		// for "a\nb" with replace "xy" the buffer holds 3 * 3 = 9 chars and n ends at 4 ("axyb").
		destination = new char[source.length * (replaces.length + 1)];
		int i = 0;
		int j = 0;
		int n = 0;

		while (i < source.length)
			if (source[i] != '\n' && source[i] != '\r') {
				destination[n++] = source[i++];
			} else {
				// The loop header advances past the break character before copying the
				// replacement, so "\r\n" gives the replacement twice, once per character. A null
				// or empty replace just removes the breaks.
				for (i++, j = 0; j < replaces.length; j++)
					destination[n++] = replaces[j];
			}

		if (n > 0) {
			return new String(destination, 0, n);
		} else {
			return "";
		}

	}


	/**
	 * Read the item names listed in usedFields.txt and look up the matching
	 * metadata items.
	 *
	 * @return the metadata items that were found
	 */
	public static List getUsedItems()
	{		
		
		List allItems = new ArrayList();

		Map catDotField = new HashMap();
		Map tblDotFld = new HashMap();
		Map catsDotField = new HashMap();


		Session session = null;
		try {
    		session = HibernateUtils.getTestSession();
			Iterator iter1 = getMetadataCategories().iterator();
	    	while (iter1.hasNext()) {
	    		MetadataCategory metaCat = (MetadataCategory) iter1.next();
	    		Iterator iter = metaCat.getMetadataItems().iterator();
		    	while (iter.hasNext()) {
		    		MetadataItem metaItem = (MetadataItem) iter.next();
		    		
		    		// Both category.item and table.field keys are lower-cased and stored in the
		    		// same map, so a line in the file may use either form; where two items share a
		    		// key the later one wins.
		    		catsDotField.put(metaCat.getCategoryName().toLowerCase()+"."+metaItem.getItemName().toLowerCase(),metaItem);
		    		tblDotFld.put(metaCat.getTableName().toLowerCase()+"."+metaItem.getFieldName().toLowerCase(),metaItem);
		    		catDotField.put(metaCat.getCategoryName().toLowerCase()+"."+metaItem.getItemName().toLowerCase(),metaItem);
		    		catDotField.put(metaCat.getTableName().toLowerCase()+"."+metaItem.getFieldName().toLowerCase(),metaItem);
		    	}
	    	}
	    } /* try */
	    catch (Exception e) {
	    	e.printStackTrace();
		}
	    finally {
	    	if (session != null) {
	    		try {
					session.close();
				} catch (HibernateException e) {
					e.printStackTrace();
				}
	    	}
	    }
		
    	BufferedReader br = null;
		try
		{
			br = new BufferedReader(new FileReader("usedFields.txt"));
			
	        // ready() ends the loop when no buffered input is waiting, which is the end of a local
	        // file; readLine returning null is checked as well.
	        while (br.ready()) {
	        	String line = br.readLine();
	        	if (line == null) {
	        		break;
	        	}
	        	// A "#" is only seen as a comment in the first column, since the test runs before
	        	// trimming; unknown names are skipped silently.
	        	if (line.startsWith("#")) {
	        		// comment
	        	}
	        	else {
	        		line = line.trim();
	        		line = line.toLowerCase();
	        		MetadataItem mdi = (MetadataItem) catDotField.get(line);
	        		if (mdi != null) {
	        			allItems.add(mdi);
	        		}
	        	}

	    		
	        }
	        br.close();

		} catch (Exception e)
		{
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException e2)
			{
                e2.printStackTrace();
			}
			e.printStackTrace();
		}
		
		return allItems;
	}

	
	public static void mygc(String msg) {
		long free = r.freeMemory();
		long total = r.totalMemory();
		long used = total-free;
		long max = r.maxMemory();
		System.err.println(
				"Memory - begin with: used = " +
				Long.toString(used) +
				"\tfree = " +
				Long.toString(free) +
				"\ttotal = " +
				Long.toString(total)
		);
		int gcCount = 5;
		try {

			// gc and runFinalization are only requests to the JVM, so five passes raise the chance
			// of memory being freed but the second figures may still show little change.
			for (int i=0; i<gcCount; i++ )
			{
				r.gc();
				r.runFinalization();
			}
			
			long free2 = r.freeMemory();
			long total2 = r.totalMemory();
			long used2 = total2-free2;
			System.err.println(
					"Memory - begin with: used = " +
					Long.toString(used2) +
					"\tfree = " +
					Long.toString(free2) +
					"\ttotal = " +
					Long.toString(total2)
					+
					"\tmax = " + 
					Long.toString(max)
			);

		}
		catch (Exception e) {
			System.err.println(msg+"  problem with mygc!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
			e.printStackTrace();
			System.err.println("end -problem with mygc!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\n");
			System.err.println(msg+"  problem with mygc!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
			System.err.println(e.getMessage());
			System.err.println("end - problem with mygc!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\n");
		}


	}

}
