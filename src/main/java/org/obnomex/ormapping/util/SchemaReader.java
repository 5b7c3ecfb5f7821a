/*
 * Builds a two-level table tree from one schema file. getTopTable finds the datablock element and
 * the named complex types, and makes a child Table for each element whose name ends in Category.
 * Each child is filled from the type of that category's first nested element. newField turns one
 * element or attribute declaration into a Field, reading its base type, units, bounds and
 * enumerated values from the declarations nested under it. A parse or lookup failure is printed
 * and reported as a null result.
 */
package org.obnomex.ormapping.util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads a PDBML XML schema into the Table/Field/CifEnum model: the datablock element becomes the
 * root Table, each of its "<category>Category" containers a child Table, and each item element or
 * key attribute of the category's row element a Field.
 */
public class SchemaReader {

	/**
	 * children only sees elements in this namespace, so elements of any other namespace nested in
	 * the schema are skipped.
	 */
	private static final String XSD = "http://www.w3.org/2001/XMLSchema";

	/**
	 * Returns null, after saying why, when the file does not exist or cannot be read.
	 */
	public static Table getTopTable(String schemaFileName) {
		try {
			if (schemaFileName == null || !new File(schemaFileName).exists()) {
				System.err.println("SchemaReader: no schema file " + schemaFileName);
				return null;
			}
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Namespace awareness is needed here: without it, getLocalName and getNamespaceURI
			// return null and no declaration would match.
			dbf.setNamespaceAware(true);
			Element schema = dbf.newDocumentBuilder().parse(new File(schemaFileName)).getDocumentElement();
			Map<String, Element> types = new HashMap<String, Element>();
			Element datablock = null;
			for (Element e : children(schema, null)) {
				if (e.getLocalName().equals("complexType")) {
					types.put(e.getAttribute("name"), e);
				} else if (e.getLocalName().equals("element") && e.getAttribute("name").equals("datablock")) {
					datablock = e;
				}
			}
			Table top = new Table(null);
			top.setName("datablock");
			// If there is no top-level datablock element, this lookup throws on null and the catch
			// below returns null.
			Element dbType = typeOf(datablock, types);
			for (Element e : descendants(dbType, "element")) {
				String name = e.getAttribute("name");
				if (!name.endsWith("Category")) continue;
				Table cat = new Table(top);
				// For example, an element named entityCategory gives a table named entity.
				cat.setName(name.substring(0, name.length() - "Category".length()));
				Element catType = typeOf(e, types);
				String desc = documentation(catType);
				cat.setDescription(desc != null ? desc : documentation(e));
				List<Element> rows = descendants(catType, "element");
				if (!rows.isEmpty()) {
					// Only the first nested element is read as the row, so a category without one
					// gets a table with no fields.
					readFields(cat, typeOf(rows.get(0), types));
				}
				top.addTable(cat);
			}
			// Attributes of the datablock type become Fields of the top table itself.
			readAttributes(top, dbType);
			return top;
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/** The item elements of a row type, then its key attributes. */
	private static void readFields(Table table, Element rowType) {
		for (Element item : descendants(rowType, "element")) {
			Field f = newField(table, item, false);
			// An item is nullable when nillable is "true" or minOccurs is "0"; otherwise it is
			// required.
			f.setIsNullable("true".equals(item.getAttribute("nillable")) || "0".equals(item.getAttribute("minOccurs")));
		}
		readAttributes(table, rowType);
	}

	private static void readAttributes(Table table, Element type) {
		for (Element att : children(type, "attribute")) {
			Field f = newField(table, att, true);
			f.setIsNullable(!"required".equals(att.getAttribute("use")));
		}
	}

	private static Field newField(Table table, Element decl, boolean isAttribute) {
		Field f = new Field(table, isAttribute);
		f.setName(decl.getAttribute("name"));
		f.setDescription(documentation(decl));
		String type = decl.getAttribute("type");
		CifEnum cifEnum = null;
		for (Element e : descendants(decl, null)) {
			String tag = e.getLocalName();
			String value = e.getAttribute("value");
			if (tag.equals("restriction") || tag.equals("extension")) {
				// descendants lists a restriction before the facets inside it, so the enumeration
				// built below already carries the base type. With several restrictions, the last
				// one wins.
				type = e.getAttribute("base");
			} else if (tag.equals("attribute") && e.getAttribute("name").equals("units")) {
				f.setUnits(e.getAttribute("fixed"));
			} else if (tag.equals("minInclusive") || tag.equals("minExclusive")) {
				f.setMinValue(value);
			} else if (tag.equals("maxInclusive") || tag.equals("maxExclusive")) {
				f.setMaxValue(value);
			} else if (tag.equals("enumeration")) {
				if (cifEnum == null) cifEnum = new CifEnum(table.getName(), f.getName(), type);
				cifEnum.addValue(value);
			}
		}
		// Drops any prefix: xsd:decimal becomes decimal, and a name without a colon stays whole
		// because indexOf gives -1.
		f.setDataType(type.substring(type.indexOf(':') + 1));
		f.setEnumValues(cifEnum);
		table.addField(f);
		return f;
	}

	/** The inline complexType of an element, or the named one its type attribute points at. */
	private static Element typeOf(Element element, Map<String, Element> types) {
		List<Element> inline = children(element, "complexType");
		if (!inline.isEmpty()) return inline.get(0);
		String type = element.getAttribute("type");
		return types.get(type.substring(type.indexOf(':') + 1));
	}

	private static String documentation(Element e) {
		for (Element ann : children(e, "annotation")) {
			for (Element doc : children(ann, "documentation")) {
				// Only the first documentation element counts, and its text is trimmed.
				return doc.getTextContent().trim();
			}
		}
		return null;
	}

	private static List<Element> children(Element parent, String localName) {
		List<Element> list = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && XSD.equals(n.getNamespaceURI())
					&& (localName == null || localName.equals(n.getLocalName()))) {
				list.add((Element) n);
			}
		}
		return list;
	}

	/**
	 * Declarations below parent down through group containers (all, sequence, choice, complexType,
	 * simpleType, content), not into another element or attribute.
	 */
	private static List<Element> descendants(Element parent, String localName) {
		List<Element> list = new ArrayList<Element>();
		for (Element e : children(parent, null)) {
			String tag = e.getLocalName();
			if (localName == null || tag.equals(localName)) list.add(e);
			// With no filter, the walk also enters attribute declarations, so newField sees the
			// facets of an attribute's inline type. With a filter it stops at attributes, and it
			// never enters a nested element or an annotation.
			if (!tag.equals("element") && !tag.equals("annotation") && (localName == null || !tag.equals("attribute"))) {
				list.addAll(descendants(e, localName));
			}
		}
		return list;
	}
}
