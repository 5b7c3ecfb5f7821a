/*
 * Builds a list of metadata categories, one per table, and writes the list to a file as one
 * serialized object. The schema tables come from an XML schema that is downloaded to a temporary
 * file and read into a Table tree; processTable turns that tree into categories, children first.
 * The derived classes come from Hibernate mappings; processDerivedTable also builds join clauses
 * to a parent or child table for them. Both methods append to the shared static allCats list, and
 * serializeCatsToFile writes that list out. generateMetadata or test must set sfiHelper before
 * processTable runs, because processTable reads it.
 */
package org.obnomex.ormapping.util;

import java.beans.Introspector;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.Collection;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.OneToOne;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Property;
import org.hibernate.mapping.Value;
import org.hibernate.type.CollectionType;
import org.hibernate.type.OneToOneType;
import org.obnomex.derived.ChemCompRef;
import org.obnomex.derived.DerivedStructConn;
import org.obnomex.derived.MetadataCategory;
import org.obnomex.derived.MetadataEnumeration;
import org.obnomex.derived.MetadataItem;
import org.obnomex.derived.Model;
import org.obnomex.derived.MoleculeType;
import org.obnomex.derived.MvStructure;
import org.obnomex.derived.PolyStats;
import org.obnomex.derived.Pubmed;
import org.obnomex.derived.VSequence;

public class MetadataSerializer {

	
	/**
	 * Output file name; serializeCatsToFile puts it after the optional directory prefix.
	 */
	public static final String METADATA_SEROBJ = "metadata.serobj";
	
	protected InputStream serializedObjInputStream = null;
	
	/**
	 * Holds string field lengths. It is created afresh by generateMetadata and by test, and
	 * processTable reads it for every field.
	 */
	private static StringFieldInfo sfiHelper = null;
	
	/**
	 * Every category built in this JVM, in the order it was built: schema tables, then derived
	 * classes. It is static and nothing shown here clears it, so repeated runs keep adding to it.
	 */
	protected static List allCats = new ArrayList();

	/**
	 * The optional first argument is the output directory; with no argument the file goes to the
	 * working directory.
	 */
	public static void main(String[] args) {
		String outdir = "";
		if (args != null && args.length > 0) {
			outdir = args[0];
		}
		// Exits with 0 even when saving failed, because that failure is only
		// printed.
		generateMetadata(getSchemaFile());
		MetadataSerializer.serializeCatsToFile(outdir);
		System.exit(0);
	}

    /**
     * Logs the stream's toString, or a message when it is null, and stores the value in either
     * case.
     */
    public void setSerializedObjInputStream(InputStream serisream) {
    	if (serisream == null) {
    		System.err.println("serializedObjInputStream was passed null!");
    	} else {
    		System.err.println(serisream.toString());
    	}
    	this.serializedObjInputStream = serisream;
    }

    public MetadataSerializer() {
    }

	
    /**
     * Adds one item to fields. The data type is the class name that the Hibernate type returns,
     * and the length is taken from the mapped column. The item name is also used as the display
     * names.
     */
    @SuppressWarnings("unchecked")
	protected static void addDerivedField(MetadataCategory cat, 
			                              String itemName, 
			                              Column column, 
			                              List fields, 
			                              int order) {

		MetadataItem fieldInfo = new MetadataItem();
		fieldInfo.setItemName(itemName);
		fieldInfo.setFieldName(column.getName());
		fieldInfo.setItemOrder(new Integer(order));
		fieldInfo.setJavaName(Field.toFirstLetterUpper(itemName));
		fieldInfo.setDataType(column.getValue().getType().getReturnedClass().getName());
		fieldInfo.setIsNullable(column.isNullable());
		fieldInfo.setDataLength(new Integer(column.getLength()));
		fieldInfo.setMetadataCategory(cat);
		fieldInfo.setDisplayName(itemName);
		fieldInfo.setShortDisplayName(itemName);
		fields.add(fieldInfo);
	
	}

    // Load and save metadata (catalog) for pdb web interface
	@SuppressWarnings("unchecked")
	protected static void processDerivedTable(Class target) {
		
		// The mapping must exist for target; if it does not, the calls on the null mapping below
		// fail.
		Configuration cfg = HibernateUtils.getHibernateConfig();
		PersistentClass mapping = cfg.getClassMapping(target.getName());
		org.hibernate.mapping.Table tab = mapping.getTable();

		// Short class name, decapitalized: "org.obnomex.derived.PolyStats" gives "polyStats", while
		// "VSequence" stays "VSequence" because its first two letters are upper case.
		int li = target.getName().lastIndexOf('.');
		String catName = Introspector.decapitalize(target.getName().substring(li + 1));
	    		
		MetadataCategory cat = new MetadataCategory();
		cat.setTableName(tab.getName().toLowerCase());
		cat.setCategoryName(catName);
		cat.setDisplayName(catName);
		cat.setShortDisplayName(catName);
		cat.setClassName(target.getName());
		
		ArrayList fields = new ArrayList();
		
		int fieldnum = 0;
		
		// Add the primary key as the first field
		Property p = mapping.getIdentifierProperty();
		// Only the first identifier column is used, so a composite key contributes one item.
		Column column = (Column)mapping.getIdentifier().getColumnIterator().next();
		
		String idname = p.getName();
		
		// The identifier always gets order 0; the properties below continue from 1.
		addDerivedField(cat, idname, column, fields, fieldnum++);

		// Add the other fields
		Iterator iter = mapping.getPropertyIterator();
		
		try {
		
			while (iter.hasNext()) {

				p = (Property)iter.next();
				Iterator piter = p.getColumnIterator();

				// An association property does not become an item. Instead it sets the category's
				// parent and join clause, so if there are several, the last one in iteration order
				// wins.
				if (p.getType().isEntityType() || p.getType().isCollectionType()) {

					// It's a parent or child table
					if (p.getType().isComponentType()) {
						
					    // skip for now...

					} else {
					    // parent
				        if (p.getType().isEntityType()) {
				        	StringBuffer wsb = new StringBuffer();
				        	Value pv = p.getValue();
				        	PersistentClass pmapping = cfg.getClassMapping(p.getType().getReturnedClass().getName());
				        	String parentTableName = pmapping.getTable().getName();
				        	// One-to-one: the first primary key column of this table is matched to
				        	// the parent's referenced property name, or to the parent's first key
				        	// column when no property is named.
				        	if (pv.getType() instanceof OneToOneType) {
				        		// OneToOne - join primary key on the referenced parent property, or on the parent primary key
				        		OneToOne oto = (OneToOne)pv;
				        		wsb.append(tab.getName());
				        		wsb.append('.');
				        		wsb.append(((Column)tab.getPrimaryKey().getColumnIterator().next()).getName());
				        		wsb.append(" = ");
				        		wsb.append(parentTableName.toLowerCase());
				        		wsb.append('.');
				        		wsb.append(oto.getReferencedPropertyName() != null ? oto.getReferencedPropertyName()
				        				: ((Column)pmapping.getKey().getColumnIterator().next()).getName());
				        	} else {
				        		// ManyToOne
				        	    Iterator fmi = pmapping.getKey().getColumnIterator();
				        	    Iterator fci = pv.getColumnIterator();
				        	    while (fci.hasNext() && fmi.hasNext()) {
				        	    	Column fc = (Column)fci.next();
				        	    	Column fk = (Column)fmi.next();
					        	    wsb.append(tab.getName());
				        		    wsb.append('.');
				        		    wsb.append(fc.getName());
				        		    wsb.append(" = ");
					        	    wsb.append(parentTableName.toLowerCase());
					        	    wsb.append('.');
					        	    wsb.append(fk.getName());
				        	        // " and " goes only between pairs. For example, columns a,b
				        	        // against x,y give "t.a = p.x and t.b = p.y".
				        	        if (fci.hasNext() && fmi.hasNext()) {
				        	        	wsb.append(" and ");
				        	        }
				        	    }
				        	}
				        	cat.setParentTableName(parentTableName);
				        	cat.setParentClassName(p.getType().getName());
				        	cat.setJoinClause(wsb.toString());
				        } else
					
						// child - join primary key on the collection key
						if (p.getType().isAssociationType()) {
							
							// Child collection: this table's primary key columns are paired by
							// position with the collection key columns.
							Value cv = p.getValue();
							CollectionType ctyp = (CollectionType) cv.getType();
							Collection collection = cfg.getCollectionMapping(ctyp.getRole()); 
							Value key = collection.getKey();
							String childTableName = collection.getCollectionTable().getName();

							Iterator fki = key.getColumnIterator();
							Iterator fpki = tab.getPrimaryKey().getColumnIterator();
							StringBuffer wsb = new StringBuffer();
							while (fpki.hasNext() && fki.hasNext()) {
								Column fpk = (Column)fpki.next();
								Column fk = (Column)fki.next();
					        	wsb.append(tab.getName());
				        		wsb.append('.');
				        		wsb.append(fpk.getName());
				        		wsb.append(" = ");
					        	wsb.append(childTableName.toLowerCase());
					        	wsb.append('.');
					        	wsb.append(fk.getName());
				        	    if (fpki.hasNext() && fki.hasNext()) {
				        	    	wsb.append(" and ");
				        	    }
							}

							// The parent name comes from the table of the collection key, and the
							// parent class from the collection's element type.
							cat.setParentTableName(key.getTable().getName());
							cat.setParentClassName(collection.getElement().getType().getReturnedClass().getName());
				        	cat.setJoinClause(wsb.toString());
							
						}
					}
					
				} else {
				    // Handle all non-collection properties; those without a column are skipped
					if (piter.hasNext()) {
						column = (Column)p.getColumnIterator().next();
						addDerivedField(cat, p.getName(), column, fields, fieldnum++);
					}
				}
			}
			
			cat.setMetadataItems(fields);
			allCats.add(cat);
			
		} catch (Exception e) {
			// Any failure while mapping stops the run, and this category is not added.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Recurses into the child tables first, so every descendant's category is added to allCats
	 * before this table's own category.
	 */
	@SuppressWarnings("unchecked")
	protected static void processTable(Table tab, Table parent) {

		Iterator<Table> tabs = tab.getTables().iterator();
		while (tabs.hasNext()) {
			Table ftab = tabs.next();
			processTable(ftab, tab);
		}
		
		String jcname = Field.toFirstLetterUpper(tab.getName());
		
		MetadataCategory cat = new MetadataCategory();
		cat.setTableName(BeanBuilder.getSafeFieldName(tab.getName()).toLowerCase());
		cat.setCategoryName(tab.getName());
		cat.setDisplayName(tab.getName());
		cat.setShortDisplayName(tab.getName());
		// The class name is the package prefix followed by the transformed table name.
		cat.setClassName("org.obnomex.ormapping." + jcname);

		// Every table except datablock joins to datablock, whatever the parent argument is. For
		// example, table "cell" gives "datablock.obj_id = cell.parent_obj_id".
		if (!jcname.equalsIgnoreCase("datablock")) {
			cat.setParentClassName("org.obnomex.ormapping.Datablock");
			cat.setParentTableName("datablock");
			cat.setJoinClause("datablock.obj_id" + " = " + tab.getName().toLowerCase() + ".parent_obj_id");
		}
		
		cat.setDescription(tab.getDescription());
		List fields = new ArrayList();
		
		Field f = null;
		
		int fieldnum = 0;
		
		Iterator iter = tab.getFields().iterator();
		
		try {
		
			while (iter.hasNext()) {
				f = (Field) iter.next();
				String origName = f.getName();
				String origTableName = tab.getName();
				StringFieldInfo.SingleFieldInfo sfi = sfiHelper.getFieldInfo(origTableName, origName);
				
				MetadataItem fieldInfo = new MetadataItem();
				fieldInfo.setItemName(f.getName());
				fieldInfo.setFieldName(BeanBuilder.getSafeFieldName(f.getName()).toLowerCase());
				// The item order counts from 0 in the sorted order of the table's field set.
				fieldInfo.setItemOrder(new Integer(fieldnum++));
				
				// If the second letter is upper case (eg "CELL"), the java name
				// keeps an upper case first letter too
				String jname = BeanBuilder.getSafeJavaName(Introspector.decapitalize(f.getName()));
				if (jname.length() > 1 && Character.isUpperCase(jname.charAt(1))) {
					jname = Field.toFirstLetterUpper(jname);
				}
				fieldInfo.setJavaName(jname);
				fieldInfo.setDataType(f.getDataType());
				fieldInfo.setDescription(f.getDescription());
				
				fieldInfo.setIsNullable(f.isNullable());
				
				fieldInfo.setDataUnitOfMeasure(f.getUnits());
				fieldInfo.setMinValue(f.getMinValue());
				fieldInfo.setMaxValue(f.getMaxValue());
				
				// Write data length
				if (sfi != null) {
					int len = sfi.getFieldLength();
					fieldInfo.setDataLength(new Integer(len));
				}
				fieldInfo.setMetadataCategory(cat);
				fieldInfo.setDisplayName(f.getName());
				fieldInfo.setShortDisplayName(f.getName());
				
				// Each enum value becomes an enumeration, numbered from 0 in the order the values
				// are listed.
				if (f.getEnumValues() != null) {
					List values = new ArrayList();
					int enumOrder = 0;
					for (Object ev : f.getEnumValues().getValues()) {
						String es = ev.toString();
						MetadataEnumeration me = new MetadataEnumeration();
						me.setEnumOrder(new Integer(enumOrder++));
						me.setEnumString(es);
						me.setMetadataItem(fieldInfo);
						values.add(me);
					}
					fieldInfo.setMetadataEnums(values);
				}
				fields.add(fieldInfo);
			}
		
			cat.setMetadataItems(fields);
			
			allCats.add(cat);
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Tries the sources in order and stops at the first download that succeeds. It returns null
	 * when every source fails; each failure is only printed.
	 */
	protected static String getSchemaFile() {
		
		int i = 0;
		String[] urls = {
				"http://pdbml.obnomex.org/schema/pdbx.xsd",
				"ftp://pdbx.org:10601/pdbx-v1.020.xsd"
		};
		
		String sfile = null;
		
		while ((sfile == null) && (i < urls.length)) {
			try {
				sfile = getSchemaFile(urls[i]);
			} catch (Exception e) {
				System.err.println("Could NOT get schema from: " + urls[i]);
				e.printStackTrace();
			}
			i++;
		}
		
		return sfile;
	}	
	
	
	/**
	 * Copies the stream at url (or at the default when url is null) into a temporary file that is
	 * deleted when the JVM exits, and returns the file's canonical path.
	 */
	protected static String getSchemaFile(String url) {

		InputStream is = null;
		BufferedOutputStream bos = null;
		String um = "http://pdbml.obnomex.org/schema/pdbx.xsd";
		if (url != null) {
			um = url;
		}

		try {
			is = new BufferedInputStream(new URL(um).openStream());
			byte[] buffer = new byte[2048];
			File f = File.createTempFile("schemafile", ".xml");
			f.deleteOnExit();
			
			bos = new BufferedOutputStream(new FileOutputStream(f));
			int bytesRead = 0;
			
			// read returns -1 at end of stream, which ends the loop; a read of 0 bytes writes
			// nothing.
			while ((bytesRead = is.read(buffer)) >= 0) {
				bos.write(buffer, 0, bytesRead);
			}
			is.close();
			is = null;
			bos.close();
			bos = null;
			return f.getCanonicalPath();
		} catch (IOException ioe) {
			ioe.printStackTrace();
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					// ignore
				}
			}
			if (bos != null) {
				try {
					bos.close();
				} catch (IOException e) {
					// ignore
				}
			}
			throw new RuntimeException(ioe);
		}
	}


	/**
	 * Writes allCats to the output file as one object. A null or empty outdir means the working
	 * directory; a separator is added when missing, so "out" gives "out/metadata.serobj" on Unix.
	 * Errors are printed, not thrown.
	 */
	public static void serializeCatsToFile(String outdir) {
		String fileprefix = "";
		if (outdir != null) {
			fileprefix = outdir;
			if (fileprefix.length() > 0 && !fileprefix.endsWith(File.separator)) {
				fileprefix = fileprefix + File.separator;
			}
		}
		File outfile = new File(fileprefix + METADATA_SEROBJ);
		ObjectOutputStream oos = null;
		try {
			System.out.println("about to save it: " + outfile.getCanonicalPath());
			outfile.createNewFile();
			oos = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(outfile)));
			oos.writeObject(allCats);
			oos.flush();
			oos.close();
			System.out.println("saved it");
		} catch (Exception e) {
			try {
				if (oos != null) {
					oos.close();
				}
			} catch (Exception e2) {
				// ignore
			}
			String emsg = "Problems saving metadata.serobj! " + e.getMessage();
			e.printStackTrace();
			System.err.println(emsg);
		}
	}
	
	

	/**
	 * Schema tables are processed before the derived classes, so they come first in allCats.
	 * Errors reading the derived class list are printed; other errors are thrown as a RuntimeException.
	 */
	public static void generateMetadata(String schemaFileName) {
		
		File f = null;
		Table tab = null;
		BufferedReader rLine = null;
		
		// Must be set before processTable, which looks up field lengths through it.
		sfiHelper = new StringFieldInfo();

		// Read the table tree from the schema file.
		tab = SchemaReader.getTopTable(schemaFileName);
		
		try {
			
			f = new File(schemaFileName);
			// If the schema file is missing, a RuntimeException is thrown and no categories are
			// built.
			if (f.exists()) {
			    processTable(tab, null);
			    
				/*
				 * Process every derived class listed in the HBM list resource
				 */
				try {
					rLine = new BufferedReader(new InputStreamReader(MetadataSerializer.class.getResourceAsStream("/org/obnomex/ormapping/hbmlist.txt")));
					if (rLine != null) {
						String fileName;
						while ((fileName = rLine.readLine()) != null) {
							Class derivedClazz = null;
							System.err.println(fileName);
							// Only lines under the derived package are used, and other lines are
							// skipped. A class that fails to load is printed and skipped.
							if (fileName.startsWith("org/obnomex/derived/")) {
							    // The prefix "org/obnomex/derived/" is 20 characters long, so
							    // "org/obnomex/derived/Model.hbm.xml" gives "Model".
							    fileName = fileName.substring(20, fileName.indexOf('.'));
							    System.err.println(fileName);
							    derivedClazz = null;
							    try {
								    derivedClazz = Class.forName("org.obnomex.derived." + fileName);
							    } catch (Throwable ex) {
									ex.printStackTrace();
							    }
								if (derivedClazz != null) {
									processDerivedTable(derivedClazz);
								}								
							}
						}
						rLine.close();
						rLine = null;
					}
				} catch (Exception e) {
					e.printStackTrace();
					if (rLine != null) {
						rLine.close();
					}
				}
			    
			} else {
				throw new RuntimeException("XML Schema file does NOT exist: " + schemaFileName);
			}		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		System.out.println("Finished loading metadata.");
	}
	
	
	/**
	 * Maps eight fixed derived classes and saves every category now in allCats in one transaction,
	 * including categories left from earlier calls. On failure it rolls back and hands the session
	 * to HibernateUtils.
	 */
	public static void test() {

		Session dbSession = HibernateUtils.getTestSession();
		Transaction tx = null;

		sfiHelper = new StringFieldInfo();
		
		tx = dbSession.beginTransaction();
		try {
			processDerivedTable(MoleculeType.class);
			processDerivedTable(ChemCompRef.class);
			processDerivedTable(Pubmed.class);
			processDerivedTable(MvStructure.class);
			processDerivedTable(PolyStats.class);
			processDerivedTable(DerivedStructConn.class);
			processDerivedTable(Model.class);
			processDerivedTable(VSequence.class);
			Iterator iter = allCats.iterator();
			while (iter.hasNext()) {
				MetadataCategory mc = (MetadataCategory) iter.next();
				dbSession.save(mc);
			}
			tx.commit();
			dbSession.close();
		} catch (Exception e) {
			if (tx != null) {
				tx.rollback();
			}
			HibernateUtils.HandleHibernateException(dbSession, e);
		}
		System.out.println("Finished testing load of derived metadata.");
		
	}
	
}
