/*
 * A node in a tree of schema tables. It holds a name, a description, a key field that defaults to
 * obj_id, and sorted sets of fields and child tables. Tables compare by name, so child sets are
 * ordered by name, and a second child with the same name is not added.
 */
package org.obnomex.ormapping.util;

import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class Table implements Comparable{
	
	private Table parent = null;

	private String name = null;
	
	private String description = null;
	
	private SortedSet fields = null;

	private SortedSet childTables = null;
	
	private String keyField = null;

	
	public String getKeyField() {
		return keyField;
	}

	public void setKeyField(String keyField) {
		// A null argument is ignored, so the key field keeps its current value.
		if (keyField != null)
			this.keyField = keyField;
	}

	/**
	 * Any object that is not a Table sorts before this one.
	 */
	public int compareTo(Object o) {
		if (!(o instanceof Table)) {
			return -1;
		} else {
			Table t2 = (Table)o;
			return name.compareTo(t2.name);
		}
	}

	public String toString() {
		
		return toStringIndent("");
	}
	

	/**
	 * Prints this table and then, recursively, its fields and child tables, each level indented
	 * two more spaces than its parent.
	 */
	public String toStringIndent(String indent) {
		Table elem = null;
		Field f = null;
		StringBuffer sb = new StringBuffer();

		sb.append('\n');
		sb.append(indent);
		sb.append("Table Name: ");
		sb.append(name);
		if (parent != null) {
			sb.append("  (Parent Table = ");
			sb.append(parent.name);
			sb.append(")");
		}
		sb.append('\n');
		sb.append(indent);
		sb.append("Key Field: ");
		sb.append(keyField);
		if (description != null) {
			sb.append('\n');
			sb.append(indent);
			sb.append("Description:");
			sb.append('\n');
			sb.append(indent);
			sb.append("------------------------------------------------------------------------------------");
			sb.append('\n');
			sb.append(indent);
			sb.append(description);
			sb.append('\n');
			sb.append(indent);
			sb.append("------------------------------------------------------------------------------------");
		
		}
		Iterator iter = fields.iterator();
		while (iter.hasNext()) {
			f = (Field)iter.next();
			sb.append(f.toStringIndent(indent + "  "));
		}
		iter = childTables.iterator();
		while (iter.hasNext()) {
			elem = (Table)iter.next();
			sb.append(elem.toStringIndent(indent + "  "));
		}
		return sb.toString();
	}
	
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getDescription() {
		return description;
	}

	public void setDescription(String desc) {
		this.description = desc;
	}
	
	public void addTable(Table t) {
		childTables.add(t);
	}
	
	public SortedSet getTables() {
		return childTables;
	}
	
	public void addField(Field f) {
		fields.add(f);
	}
	
	public SortedSet getFields() {
		return fields;
	}

	
	/**
	 * Both sets are created here, so add and get never see a null set.
	 */
	public Table(Table parent) {
		this.parent = parent;
		fields = new TreeSet();
		childTables = new TreeSet();
		keyField = "obj_id";				
	}

}
