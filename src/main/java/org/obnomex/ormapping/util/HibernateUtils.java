/*
 * Keeps two lazily built Hibernate session factories in static fields shared by all callers: one
 * for the pdb2004 catalog and one for the mypdb mapping set. Each factory getter first looks for a
 * factory bound in JNDI. When that lookup yields null, it builds one from mapping resources, first
 * through the XML configure call and, if that throws, from fixed default properties. Session
 * getters open a session, turn autocommit off and switch the connection catalog after a catalog
 * check; for pdb2004 that check may create the database and grant privileges. The exception
 * handlers roll back and close sessions, and main lists mapping files found under the source
 * resource tree.
 */
package org.obnomex.ormapping.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;

/**
 * HibernateUtils<br>
 * Utilities for Hibernate<br>
 */
public class HibernateUtils {

   /**
    * Main factory, null until the first getSessionFactory or init call; it comes either from JNDI
    * or from init, and destroy closes it.
    */
   protected static SessionFactory factory = null;
   /**
    * Factory for the mypdb mappings, filled by getMyPdbSessionFactory or initMyPdb and closed by
    * destroy.
    */
   protected static SessionFactory mypdbfactory = null;
   /**
    * Assigned only by init, so when factory came from JNDI a later getConfiguration call still
    * runs init, and init also reassigns factory.
    */
   protected static Configuration cfg = null;
   protected static Configuration mypdbcfg = null;
   // flag we will use to determine if we still need to switch to the forums
   // catalog on this db
   protected static boolean needMyPdbCatalogCheck = true;

   /**
    * Synchronized on the class so concurrent first calls do not both run init; init itself takes
    * no lock.
    */
   public synchronized static Configuration getConfiguration() {
      if (cfg == null) {
         init();
      }

      return cfg;
   }

   public synchronized static Configuration getMyPdbConfiguration() {
      if (mypdbcfg == null) {
         initMyPdb();
      }

      return mypdbcfg;
   }

   /**
    * The JNDI lookup runs only while factory is null; once set, every later call returns the same
    * instance without locking work beyond the synchronized entry.
    */
   public synchronized static SessionFactory getSessionFactory() {
      if (factory == null) {
         SessionFactory jbossSessionFactory = HibernateUtils.getSessionFactoryFromContext();
         if (jbossSessionFactory != null) { // we are in jboss.. use it
            factory = jbossSessionFactory;
         } else {
            init();
         }
      }
      return factory;
   }

   /**
    * Get the SessionFactory
    * We will attempt to lookup the SessionFactory based on the context it is running in.
    * @return SessionFactory
    */
   public static SessionFactory getSessionFactoryFromContext() {
      // Any failure (no naming service, nothing bound under the name, or an object of another
      // type) is printed and yields null, which getSessionFactory takes as the signal to build its
      // own factory.
      SessionFactory sf = null;
      try {
         // naming environment; not passed to the InitialContext below
         Hashtable env = new Hashtable();
         env.put("java.naming.factory.initial",
                 "org.jnp.interfaces.NamingContextFactory");
         env.put("java.naming.factory.url.pkgs",
                 "org.jboss.naming:org.jnp.interfaces");
         env.put("java.naming.provider.url", "localhost");

         // look up the SessionFactory bound in JNDI
         InitialContext ctx = new InitialContext();
         Object o = ctx.lookup("java:/hibernate/PdbFactory");
         // narrow throws ClassCastException if the bound object cannot be treated as a
         // SessionFactory; the catch below turns that into a null result.
         sf = (SessionFactory) PortableRemoteObject.narrow(o, SessionFactory.class);
         System.err.println("Got pdbFactory from context");
      } catch (Exception e) {
         e.printStackTrace();
      }
      return sf;
   }

   /**
    * init<br>
    * do initialization work for hibernate - build SessionFactory
    */

   public static void init() {
      // Startup banner only; it has no effect on configuration.
      System.err.println("\n" +
                         "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@\n" +
                         "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@\n" +
                         "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@\n" +
                         "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@\n" +
                         "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@\n" +
                         "                 HibernateUtils init building Configuration and SessionFactory                \n" +
                         "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@\n" +
                         "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@\n" +
                         "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@\n" +
                         "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@\n" +
                         "@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@\n" +
                         "");
      BufferedReader br = null;
      String aHbmTarget = null;
      try {
         // A fresh Configuration replaces cfg on each call, and all mapping resources must be
         // added before buildSessionFactory is called.
         cfg = new Configuration();
         // load resources from ormapping/hbmlist.txt
         br = new BufferedReader(new InputStreamReader(HibernateUtils.class.getResourceAsStream("/org/obnomex/ormapping/hbmlist.txt")));
         // If the list resource is absent, getResourceAsStream gives null and the
         // InputStreamReader constructor above throws NullPointerException, which the outer catch
         // turns into a RuntimeException.
         if (br != null) {
            // ready() may report false before the end of the stream, so this loop reads until
            // readLine() returns null, the end marker.
            while ((aHbmTarget = br.readLine()) != null) {
               System.err.println(aHbmTarget);
               // Each line, blank ones included, is passed unchanged to addResource as a classpath
               // path; a path that cannot be loaded throws and aborts the whole init.
               cfg.addResource(aHbmTarget);
            }
            br.close();
            // Cleared after closing so the catch block below does not close the reader a second
            // time.
            br = null;
         }
         try {
            // configure() reads hibernate.cfg.xml from the classpath root on top of the mappings
            // already added; any Throwable, including a failed build, falls back to the defaults.
            factory = cfg.configure().buildSessionFactory();
         } catch (Throwable t) {
            t.printStackTrace();
            // go with default configuration settings
            addDefaultConfigStuff(cfg);
            // The fallback build has no guard of its own; if it throws too, the outer catch
            // rethrows it as a RuntimeException.
            factory = cfg.buildSessionFactory();
         }
      } catch (Exception ex) {

         // Reached when reading the list or the fallback build fails; the reader is closed only if
         // the failure happened before the normal close.
         if (br != null) {
            try {
               br.close();
            } catch (java.io.IOException e) {
            }
         }
         ex.printStackTrace();
         System.err.println("error configuring");
         // Only the message is kept; the original exception is printed above but not attached as
         // the cause.
         throw new RuntimeException(ex.getMessage());
      }
   }

   /**
    * Sets connection, pool, cache and fetch properties on the given Configuration; init calls it
    * only after configure().buildSessionFactory() has thrown.
    */
   public static void addDefaultConfigStuff(Configuration configuration) {
      // use default values
      configuration.setProperty("hibernate.dialect", "org.hibernate.dialect.MySQLInnoDBDialect");
      configuration.setProperty("hibernate.connection.driver_class", "com.mysql.jdbc.Driver");
      configuration.setProperty("hibernate.connection.username", "dbuser");
      configuration.setProperty("hibernate.connection.password", "<db-password>");
      configuration.setProperty("hibernate.connection.url", "jdbc:mysql://dbhost1.example:8888/pdb2004?autoReconnect=true&max_allowed_packet=2048000");
      configuration.setProperty("hibernate.show_sql", "true");
      configuration.setProperty("hibernate.use_outer_join", "true");
      // JDBC batching groups up to 500 statements per round trip.
      configuration.setProperty("hibernate.jdbc.batch_size", "500");
      configuration.setProperty("hibernate.connection.isolation", "2");           // 2 = READ_COMMITTED
      // c3p0 pool keeps between 5 and 25 connections.
      configuration.setProperty("hibernate.c3p0.min_size", "5");
      configuration.setProperty("hibernate.c3p0.max_size", "25");
      configuration.setProperty("hibernate.c3p0.timeout", "1800");                // 1800 seconds = 30 mins
      // The second-level cache and the query cache are both switched off.
      configuration.setProperty("hibernate.cache.provider_class", "org.hibernate.cache.NoCacheProvider");
      configuration.setProperty("hibernate.cache.use_query_cache", "false");
      configuration.setProperty("hibernate.cache.use_minimal_puts", "false");
      // Limits outer-join fetching to a depth of 3 associations.
      configuration.setProperty("hibernate.max_fetch_depth", "3");
   }

   /**
    * Close the session factory, etc.
    */
   public void destroy() {
      // Each factory is closed in its own try, so a failure on the first (including a null
      // factory) still lets the second close.
      try {
         factory.close();
      } catch (Exception ex) {
         ex.printStackTrace();
         System.err.println("error closing");
      }
      try {
         mypdbfactory.close();
      } catch (Exception ex) {
         ex.printStackTrace();
         System.err.println("error closing");
      }
   }

   public String getDialect() {
      // Reads Hibernate's global Environment properties, not cfg, so values set through
      // setProperty, such as those from addDefaultConfigStuff, are not seen here.
      return Environment.getProperties().getProperty("hibernate.dialect");
   }

   // mypdb stuff
   public static void addDefaultMyPdbConfigStuff(Configuration configuration) {
      // use default values
      configuration.setProperty("hibernate.dialect", "org.hibernate.dialect.MySQLInnoDBDialect");
      // Same settings as addDefaultConfigStuff except the connection URL, which names the forums
      // database that checkMyPdbCatalog switches to.
      configuration.setProperty("hibernate.connection.driver_class", "com.mysql.jdbc.Driver");
      configuration.setProperty("hibernate.connection.username", "dbuser");
      configuration.setProperty("hibernate.connection.password", "<db-password>");
      configuration.setProperty("hibernate.connection.url", "jdbc:mysql://dbhost2.example:8888/forums?autoReconnect=true&max_allowed_packet=2048000");
      configuration.setProperty("hibernate.show_sql", "true");
      configuration.setProperty("hibernate.use_outer_join", "true");
      configuration.setProperty("hibernate.jdbc.batch_size", "500");
      configuration.setProperty("hibernate.connection.isolation", "2");           // 2 = READ_COMMITTED
      configuration.setProperty("hibernate.c3p0.min_size", "5");
      configuration.setProperty("hibernate.c3p0.max_size", "25");
      configuration.setProperty("hibernate.c3p0.timeout", "1800");                // 1800 seconds = 30 mins
      configuration.setProperty("hibernate.cache.provider_class", "org.hibernate.cache.NoCacheProvider");
      configuration.setProperty("hibernate.cache.use_query_cache", "false");
      configuration.setProperty("hibernate.cache.use_minimal_puts", "false");
      configuration.setProperty("hibernate.max_fetch_depth", "3");
   }

   /**
    * mypdb_init<br>
    * do initialization work for hibernate - build SessionFactory
    */

   public static void initMyPdb() {
      // Startup banner only; it has no effect on configuration.
      System.err.println("\n" +
                         "##############################################################################################\n" +
                         "##############################################################################################\n" +
                         "##############################################################################################\n" +
                         "##############################################################################################\n" +
                         "##############################################################################################\n" +
                         "                 HibernateUtils MyPDB init building Configuration and SessionFactory          \n" +
                         "##############################################################################################\n" +
                         "##############################################################################################\n" +
                         "##############################################################################################\n" +
                         "##############################################################################################\n" +
                         "##############################################################################################\n" +
                         "");
      BufferedReader br = null;
      try {

         // Unlike init, the mapping list is fixed in code: these four resources are added on every
         // call.
         mypdbcfg = new Configuration();
         // mypdb mapping resources
         mypdbcfg.addResource("org/obnomex/mypdb/Query.hbm.xml");
         mypdbcfg.addResource("org/obnomex/mypdb/User.hbm.xml");
         mypdbcfg.addResource("org/obnomex/mypdb/UserRol.hbm.xml");
         mypdbcfg.addResource("org/obnomex/mypdb/UserRolJnc.hbm.xml");
         try {
            // Reads the named classpath resource instead of the default hibernate.cfg.xml; any
            // Throwable falls back to addDefaultMyPdbConfigStuff.
            mypdbfactory = mypdbcfg.configure("mypdbhibernate.cfg.xml").buildSessionFactory();
         } catch (Throwable t) {
            t.printStackTrace();
            // go with default configuration settings
            addDefaultMyPdbConfigStuff(mypdbcfg);
            mypdbfactory = mypdbcfg.buildSessionFactory();
         }
      } catch (Exception ex) {

         if (br != null) {
            try {
               br.close();
            } catch (java.io.IOException e) {
            }
         }
         ex.printStackTrace();
         System.err.println("error configuring mypdb");
         // Only the message is kept; the exception is printed above but not attached as the cause.
         throw new RuntimeException(ex.getMessage());
      }
   }

   /**
    * Get the mypdbSessionFactory
    * We will attempt to lookup the SessionFactory based on the context it is running in.
    * @return SessionFactory
    */
   public static synchronized SessionFactory getMyPdbSessionFactory() {
      // Same pattern as getSessionFactory: JNDI first, then initMyPdb when the lookup gives null.
      if (mypdbfactory == null) {
         SessionFactory jbossmyPdbSessionFactory = getMypdbSessionFactoryFromContext();
         if (jbossmyPdbSessionFactory != null) { // we are in jboss.. use it
            mypdbfactory = jbossmyPdbSessionFactory;
         } else {
            System.err.println("Doh, mypdb doesnt have an init for outside jboss yet!");
            initMyPdb();
         }
      }
      return mypdbfactory;
   }

   /**
    * Same lookup as getSessionFactoryFromContext under the myPdbFactory name; any failure is
    * printed and yields null.
    */
   public static SessionFactory getMypdbSessionFactoryFromContext() {
      SessionFactory msf = null;
      try {
         // naming environment; not passed to the InitialContext below
         Hashtable env = new Hashtable();
         env.put("java.naming.factory.initial",
                 "org.jnp.interfaces.NamingContextFactory");
         env.put("java.naming.factory.url.pkgs",
                 "org.jboss.naming:org.jnp.interfaces");
         env.put("java.naming.provider.url", "localhost");

         // look up the SessionFactory bound in JNDI
         InitialContext ctx = new InitialContext();
         Object o = ctx.lookup("java:/hibernate/myPdbFactory");
         msf = (SessionFactory) PortableRemoteObject.narrow(o, SessionFactory.class);
         System.err.println("Got myPdbFactory from context");
      } catch (Exception e) {
         e.printStackTrace();
      }
      return msf;
   }

   public static Session getMyPdbSession() throws HibernateException {
      Session session = null;
      try {
         // The catalog check that follows opens its own session, so it does not act on the session
         // returned here.
         session = getMyPdbSessionFactory().openSession();
         // Autocommit is off, so callers must commit or roll back through the session's connection
         // themselves.
         session.connection().setAutoCommit(false);
         // Runs at most once per flag reset, since checkMyPdbCatalog clears the flag first.
         if (needMyPdbCatalogCheck) {
            checkMyPdbCatalog();
         }
      } catch (java.sql.SQLException e) {
         e.printStackTrace();
         throw new HibernateException(e);
      }
      return session;
   }

   /**
    * Runs the catalog check on every call, ignoring the flag. Errors are printed and not rethrown,
    * so callers may get null when opening failed, or a session whose setup did not finish.
    */
   public static StatelessSession getMyPdbStatelessSession() {
      StatelessSession statelessSession = null;
      try {
         statelessSession = getMyPdbSessionFactory().openStatelessSession();
         statelessSession.connection().setAutoCommit(false);
         checkMyPdbCatalog();
      } catch (Exception e) {
         e.printStackTrace();
      }
      return statelessSession;
   }

   /**
    * The session opened here is always closed in finally; the catalog is set on that session's
    * connection only.
    */
   public static void checkMyPdbCatalog() {
      needMyPdbCatalogCheck = false;
      Session session = getMyPdbSessionFactory().openSession();
      try {
         session.connection().setAutoCommit(false);
         session.connection().setCatalog("forums");
      } catch (Exception e) {
         e.printStackTrace();
         try {
            // Retries the same call once with no other change in between; a second failure is only
            // printed.
            session.connection().setCatalog("forums");
         } catch (Exception exx) {
            System.err.println("failed during second try - setCatalog forums");
            exx.printStackTrace();
         }
      } finally {
         if (session != null) {
            session.close();
         }
      }
   }

   /**
    * same as getConfiguration()
    * @return Configuration
    */
   public static Configuration getNewConfig() {
      return HibernateUtils.getConfiguration();
   }

   /**
    * same as getConfiguration()
    * @return Configuration
    */
   public static Configuration getHibernateConfig() {
      return HibernateUtils.getConfiguration();
   }

   public static void HandleHibernateException(Session session, Throwable t) {
      // Delegates with output enabled.
      HandleHibernateException(session, t, false);
   }

   /**
    * Rolls back on the session's JDBC connection and then closes the session, each step in its own
    * try, so a failed rollback still closes. qyet true suppresses all printing. t is only printed,
    * never rethrown. A null session gets logging only.
    */
   public static void HandleHibernateException(Session session, Throwable t, boolean qyet) {
      if (!qyet) {
         System.err.println("-------------------------------- HandleHibernateException --------------------------------");
         t.printStackTrace();
      }
      if (session != null) {
         try {
            session.connection().rollback();
         } catch (Exception ex) {
            if (!qyet) {
               System.err.println("------ exception during rollback -------");
               ex.printStackTrace();
            }
         }
         try {
            session.close();
         } catch (Exception dd) {
            if (!qyet) {
               System.err.println("------ exception during close -------");
               dd.printStackTrace();
            }
         }
      }
      if (!qyet) {
         System.err.println("------------------------------------------------------------------------------------------");
      }
   }

   public static void HandleHibernateException(StatelessSession session, Throwable t) {
      HandleHibernateException(session, t, false);
   }

   /**
    * Same steps as the Session variant, applied to a StatelessSession.
    */
   public static void HandleHibernateException(StatelessSession session, Throwable t, boolean qyet) {
      if (!qyet) {
         System.err.println("-------------------------------- HandleHibernateException --------------------------------");
         t.printStackTrace();
      }
      if (session != null) {
         try {
            session.connection().rollback();
         } catch (Exception ex) {
            if (!qyet) {
               System.err.println("------ exception during rollback -------");
               ex.printStackTrace();
            }
         }
         try {
            session.close();
         } catch (Exception dd) {
            if (!qyet) {
               System.err.println("------ exception during close -------");
               dd.printStackTrace();
            }
         }
      }
      if (!qyet) {
         System.err.println("------------------------------------------------------------------------------------------");
      }
   }

   // for testing .
   public static Session getTestSession() {
      // Same steps as getSession, but every error is printed and swallowed, so the result may be
      // null or a session whose setup did not finish.
      Session session = null;
      try {
         checkCatalog();
         session = getSessionFactory().openSession();
         session.connection().setAutoCommit(false);
         session.connection().setCatalog("pdb2004");
      } catch (Exception e) {
         e.printStackTrace();
      }
      return session;
   }

   public static Session getSession() throws HibernateException {
      Session session = null;
      try {
         // Runs before openSession so that the pdb2004 database exists before the catalog is set
         // on the new connection.
         checkCatalog();
         session = getSessionFactory().openSession();
         session.connection().setAutoCommit(false);
         // Each session's own connection is switched; the switch made in checkCatalog lives on a
         // different, already closed session.
         session.connection().setCatalog("pdb2004");
      } catch (java.sql.SQLException e) {
         e.printStackTrace();
         throw new HibernateException(e);
      }
      return session;
   }

   /**
    * Errors are printed and swallowed; the result is null if opening failed.
    */
   public static StatelessSession getStatelessSession() {
      StatelessSession statelessSession = null;
      try {
         checkCatalog();
         statelessSession = getSessionFactory().openStatelessSession();
         statelessSession.connection().setAutoCommit(false);
         statelessSession.connection().setCatalog("pdb2004");
      } catch (Exception e) {
         e.printStackTrace();
      }
      return statelessSession;
   }

   public static void checkCatalog() {
      Session session = getSessionFactory().openSession();
      try {
         session.connection().setAutoCommit(false);
         // A failure here is taken to mean the database is missing, so the catch creates it on
         // this same connection and retries once.
         session.connection().setCatalog("pdb2004");
      } catch (Exception e) {
         e.printStackTrace();
         // try to create the database
         intializePdbSchema(session.connection());
         // If intializePdbSchema throws, this retry is skipped and its RuntimeException leaves
         // checkCatalog after finally closes the session.
         try {
            session.connection().setCatalog("pdb2004");
         } catch (Exception exx) {
            System.err.println("failed during second try - setCatalog pdb2004");
            exx.printStackTrace();
         }
      } finally {
         if (session != null) {
            session.close();
         }
      }
   }

   /**
    * Run by intializePdbSchema; the two grants cover connections from localhost and from any host.
    */
   private final static String createdb = "create database pdb2004;";
   private final static String usr1 = "grant all privileges on pdb2004.* to 'dbuser'@'localhost' identified by '<db-password>' with grant option ;";
   private final static String usr2 = "grant all privileges on pdb2004.* to 'dbuser'@'%' identified by '<db-password>' with grant option ;";

   /**
    * Static per JVM; set only after create database succeeds, so grant failures do not block it
    * and a failed create lets the next call try again.
    */
   private static boolean schemaInitialized = false;

   /**
    * Synchronized so concurrent callers cannot both issue create database. ret comes from
    * Statement.execute, which is true only when the first result is a ResultSet, so a successful
    * CREATE DATABASE normally prints false.
    */
   public static synchronized void intializePdbSchema(Connection conn) {
      if (schemaInitialized) {
         return;
      }

      boolean ret = true;
      Statement st = null;
      try {
         st = conn.createStatement();
         ret = st.execute(createdb);

         // Grant failures are printed and ignored; the schema still counts as initialized.
         try {
            st.execute(usr1);
            st.execute(usr2);
         } catch (SQLException sqle) {
            sqle.printStackTrace();
         }

         st.close();
         st = null;
         schemaInitialized = true;
      } catch (SQLException diff) {
         if (st != null) {
            try {
               st.close();
            } catch (SQLException idff) {
               idff.printStackTrace();
            }
         }
         throw new RuntimeException(diff);
      }
      System.out.println("intializePdbSchema: " + ret);
   }

   public static void main(String[] args) {
      // Prints each mapping file's canonical path, then each bare name prefixed by a comma and two
      // tabs.
      File hbmfiles[] = getHbmFiles();
      for (int i = 0; i < hbmfiles.length; i++) {
         File file = hbmfiles[i];
         try {
            System.err.println(file.getCanonicalPath());

         } catch (IOException ex) {
            ex.printStackTrace();
         }

      }
      for (int i = 0; i < hbmfiles.length; i++) {
         File file = hbmfiles[i];
         System.err.println(",\t\t" + file.getName());

      }
   }

   /**
    * The path is relative to the current working directory, so the result depends on where the JVM
    * was started; a missing directory gives an empty array.
    */
   public static File[] getDerivedHbmFiles() {
      File[] anEmptyList = new File[0];
      File dir = new File("src" + File.separator + "main" + File.separator + "resources" + File.separator + "org" + File.separator + "obnomex" + File.separator + "derived");
      File[] files = anEmptyList;

      if (dir.exists() && dir.isDirectory()) {
         files = dir.listFiles(new HbmFilenameFilter());
      }

      return files;
   }

   /**
    * Same as getDerivedHbmFiles but for the ormapping resource directory; main uses this list.
    */
   public static File[] getHbmFiles() {
      File[] anEmptyList = new File[0];
      File dir = new File("src" + File.separator + "main" + File.separator + "resources" + File.separator + "org" + File.separator + "obnomex" + File.separator + "ormapping");
      File[] files = anEmptyList;

      if (dir.exists() && dir.isDirectory()) {
         files = dir.listFiles(new HbmFilenameFilter());
      }

      return files;
   }

}
