/*
 * Integration tests against a local database server. The class setup drops the pdb2004 database,
 * and the tests then expect HibernateUtils sessions to work on it. They check that a datablock is
 * saved and found, that the metadata catalogue is cleared, reloaded from metadata.serobj and
 * answers lookups, that derived classes become categories, that a second session opens on forums,
 * and that the mapping files are listed. All tests share one server and the static metadata cache
 * in Utils, so rows one test writes are seen by the others.
 */
package org.obnomex.ormapping.util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.obnomex.derived.MetadataCategory;
import org.obnomex.derived.MetadataItem;
import org.obnomex.ormapping.Datablock;

/**
 * Runs against the MariaDB server on this machine, as the user the settings name; starts from a
 * server without the pdb2004 database.
 */
public class PersistenceTest {

	@BeforeClass
	public static void freshServer() throws Exception {
		// Connects without naming a database, so the drop works whether or not pdb2004 exists.
		Connection c = DriverManager.getConnection("jdbc:mariadb://localhost/", "dbuser", "<db-password>");
		c.createStatement().execute("drop database if exists pdb2004");
		c.close();
	}

	@Test
	public void datablockIsStoredAndFoundByItsId() throws Exception {
		Session s = HibernateUtils.getSession();
		assertEquals("pdb2004", s.connection().getCatalog());
		Transaction tx = s.beginTransaction();
		Datablock db = new Datablock();
		db.setDatablockName("1ABC");
		s.save(db);
		tx.commit();
		s.close();

		s = HibernateUtils.getSession();
		// The id is given in lower case and still matches, because getDatablock upper-cases it and
		// the name was saved in upper case. An unknown id gives null.
		assertEquals(db.getObj_id(), Utils.getDatablock("1abc", s).getObj_id());
		assertNull(Utils.getDatablock("9zzz", s));
		s.close();
	}

	@Test
	public void metadataCatalogIsLoadedAndAnswersLookups() throws Exception {
		// Clears the tables in the same order saveMetadataToDb deletes them.
		Utils.clearTable("metadata_enumeration");
		Utils.clearTable("metadata_item");
		Utils.clearTable("metadata_category");
		assertEquals(0, count("metadata_item"));
		// an empty catalog is filled from metadata.serobj on first use
		Utils.reInitMetadata();
		assertTrue(count("metadata_item") > 0);

		// main runs saveMetadataToDb again. That method clears the three tables first, so the
		// catalogue is replaced rather than doubled and holds one struct_conn category.
		Utils.main(new String[0]);
		assertEquals(1, count("metadata_category where category_name = 'struct_conn'"));
		assertEquals(3, count("metadata_enumeration"));
		// a load without its resource leaves the saved catalog in place
		File serobj = new File(Utils.class.getResource("/org/obnomex/ormapping/metadata.serobj").toURI());
		File aside = new File(serobj.getPath() + ".aside");
		assertTrue(serobj.renameTo(aside));
		try {
			// Without the resource, the stream fails before any delete runs, so the call returns
			// false and the saved rows stay as they were.
			assertFalse(Utils.saveMetadataToDb());
		} finally {
			// Renaming back in finally keeps the resource in place for later loads even if the
			// assert fails.
			aside.renameTo(serobj);
		}
		assertEquals(3, count("metadata_enumeration"));
		// The rebuilt cache lists one category per name in TreeMap key order, which sort(null),
		// using natural String order, must reproduce.
		Utils.reInitMetadata();
		List<String> names = new ArrayList<String>();
		for (Object o : Utils.getMetadataCategories()) names.add(((MetadataCategory) o).getCategoryName());
		List<String> sorted = new ArrayList<String>(names);
		sorted.sort(null);
		assertEquals(sorted, names);
		assertTrue(names.contains("refine_B_iso"));

		MetadataCategory conn = Utils.getMetadataCategory("struct_conn");
		// Both maps hold the same category objects, so the lookup by class name returns the very
		// instance found by name.
		assertSame(conn, Utils.getMetadataCategoryByClassName("org.obnomex.ormapping.Struct_conn"));
		assertEquals("struct_conn", Utils.getTableNameForMappedClass("org.obnomex.ormapping.Struct_conn"));
		assertNull(Utils.getTableNameForMappedClass("no.such.Class"));
		assertEquals("Special details of the diffraction measurement process.", Utils.getMetadataItemDescription("diffrn.details"));

		File used = new File("usedFields.txt");
		FileWriter w = new FileWriter(used);
		// A comment line, two known names and one unknown name, so two items are expected in file
		// order.
		w.write("# items the site shows\nstruct_conn.conn_type_id\ndiffrn.ambient_temp\nnone.such\n");
		w.close();
		try {
			List items = Utils.getUsedItems();
			assertEquals(2, items.size());
			assertEquals("conn_type_id", ((MetadataItem) items.get(0)).getItemName());
		} finally {
			// The file is read from the working directory, so it is deleted afterwards.
			used.delete();
		}

		File dir = Files.createTempDirectory("jsp").toFile();
		// The directory is passed with a trailing separator. The asserts expect a struct_conn page
		// and no polyStats page.
		RetrieverBuilder.main(new String[] { dir.getPath() + File.separator });
		String jsp = new String(Files.readAllBytes(new File(dir, "struct_conn.jsp").toPath()));
		assertTrue(jsp.contains("title=\"Data items in the STRUCT_CONN category specify connections<BR>"));
		assertTrue(jsp.contains("<display:column property=\"id_\""));
		assertFalse(new File(dir, "polyStats.jsp").exists());

		// a load that fails, here with the server out of reach, is reported with its cause
		SessionFactory reachable = HibernateUtils.getSessionFactory();
		Configuration cfg = HibernateUtils.getConfiguration();
		String url = cfg.getProperty("hibernate.connection.url");
		// Installs a factory built for port 1 in place of the working one. The configuration's URL
		// is restored at once, so only this factory points there.
		HibernateUtils.factory = cfg.setProperty("hibernate.connection.url", "jdbc:mariadb://localhost:1/pdb2004").buildSessionFactory();
		cfg.setProperty("hibernate.connection.url", url);
		try {
			// initMetadataCategories wraps any failure in a RuntimeException, and the test expects
			// the cause to be a HibernateException.
			RuntimeException failed = assertThrows(RuntimeException.class, Utils::reInitMetadata);
			assertTrue(failed.getCause() instanceof HibernateException);
		} finally {
			HibernateUtils.factory = reachable;
		}
	}

	@Test
	public void derivedClassesBecomeCategories() throws Exception {
		// The join clause stored for moleculeType is expected to link molecule_type rows to their
		// datablock.
		MetadataSerializer.test();
		Session s = HibernateUtils.getSession();
		List joins = s.createQuery("select joinClause from org.obnomex.derived.MetadataCategory where categoryName = 'moleculeType'").list();
		s.close();
		assertEquals("molecule_type.parent_obj_id = datablock.obj_id", joins.get(0));
		assertTrue(count("metadata_category where class_name like 'org.obnomex.derived.%'") >= 8);
	}

	@Test
	public void myPdbSessionOpensOnForums() throws Exception {
		Session s = HibernateUtils.getMyPdbSession();
		assertEquals("forums", s.connection().getCatalog());
		s.close();
	}

	@Test
	public void mainListsTheMappingFiles() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the output of main can be searched. It is restored
		// in finally even if main throws.
		System.setErr(new PrintStream(captured));
		try {
			HibernateUtils.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains(",\t\tDatablock.hbm.xml"));
	}

	/**
	 * Appends the table and any where clause to the SQL as they stand, and opens and closes its
	 * own session.
	 */
	private static long count(String tableAndWhere) throws Exception {
		Session s = HibernateUtils.getSession();
		ResultSet rs = s.connection().createStatement().executeQuery("select count(*) from " + tableAndWhere);
		rs.next();
		long n = rs.getLong(1);
		s.close();
		return n;
	}
}
