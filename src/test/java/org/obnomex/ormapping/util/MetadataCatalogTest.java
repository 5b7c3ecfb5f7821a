/*
 * Checks that MetadataSerializer turns the sample PDBx schema into a list of MetadataCategory
 * objects serialized to metadata.serobj. It does so by reading the list back and checking table,
 * class and join names, item Java names, types, units, lengths and value ranges. It also checks
 * that a missing schema throws and adds nothing to the static allCats list. generateMetadata must
 * run before serializeCatsToFile. Since allCats is static, categories collect across tests in the
 * same JVM.
 */
package org.obnomex.ormapping.util;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.obnomex.derived.MetadataCategory;
import org.obnomex.derived.MetadataEnumeration;
import org.obnomex.derived.MetadataItem;

public class MetadataCatalogTest {

	private static final String SCHEMA = "src/main/resources/org/obnomex/ormapping/pdbx-sample.xsd";

	@Test
	public void schemaBecomesSerializedCatalog() throws Exception {
		File dir = Files.createTempDirectory("meta").toFile();
		MetadataSerializer.generateMetadata(SCHEMA);
		MetadataSerializer.serializeCatsToFile(dir.getPath());

		ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(dir, "metadata.serobj")));
		// The whole catalog is read back as one serialized List; the cast is unchecked.
		List<MetadataCategory> cats = (List<MetadataCategory>) in.readObject();
		in.close();
		Map<String, MetadataCategory> byName = new HashMap<String, MetadataCategory>();
		for (MetadataCategory c : cats) byName.put(c.getCategoryName(), c);

		MetadataCategory refine = byName.get("refine_B_iso");
		assertEquals("refine_b_iso", refine.getTableName());
		assertEquals("org.obnomex.ormapping.Refine_B_iso", refine.getClassName());
		assertEquals("datablock.obj_id = refine_b_iso.parent_obj_id", refine.getJoinClause());
		assertTrue(refine.getDescription().startsWith("Data items in the REFINE_B_ISO category"));
		Map<String, MetadataItem> items = items(refine);
		// Item names "class" and "id" must get a trailing underscore as their Java names.
		assertEquals("class_", items.get("class").getJavaName());
		assertFalse(items.get("class").getIsNullable());
		MetadataItem treatment = items.get("treatment");
		assertEquals("string", treatment.getDataType());
		assertTrue(treatment.getIsNullable());
		assertEquals(3, treatment.getMetadataEnums().size());
		assertEquals("anisotropic", ((MetadataEnumeration) treatment.getMetadataEnums().get(0)).getEnumString());

		Map<String, MetadataItem> conn = items(byName.get("struct_conn"));
		assertEquals("id_", conn.get("id").getJavaName());
		assertEquals("angstroms", conn.get("pdbx_dist_value").getDataUnitOfMeasure());
		assertEquals("decimal", conn.get("pdbx_dist_value").getDataType());
		assertEquals(Integer.valueOf(200), conn.get("details").getDataLength());
		// Length 200 for details, and null where the schema gives no length.
		assertNull(conn.get("ptnr1_label_seq_id").getDataLength());
		MetadataItem dqe = items(byName.get("em_detector")).get("detective_quantum_efficiency");
		assertEquals("0.0", dqe.getMinValue());
		assertEquals("1.0", dqe.getMaxValue());

		MetadataCategory root = byName.get("datablock");
		// The root datablock has no join clause; other categories join on parent_obj_id.
		assertNull(root.getJoinClause());
		assertEquals("org.obnomex.ormapping.Datablock", root.getClassName());
		// the derived classes listed in hbmlist.txt join the catalog too
		assertEquals("org.obnomex.derived.PolyStats", byName.get("polyStats").getClassName());
	}

	@Test
	public void missingSchemaAddsNoCategory() {
		// The size is taken first so the test can show that a failed load adds no categories.
		int before = MetadataSerializer.allCats.size();
		try {
			MetadataSerializer.generateMetadata("no/such/schema.xsd");
			fail("a missing schema must not pass as loaded");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage().contains("XML Schema file does NOT exist"));
		}
		assertEquals(before, MetadataSerializer.allCats.size());
	}

	private static Map<String, MetadataItem> items(MetadataCategory cat) {
		Map<String, MetadataItem> map = new HashMap<String, MetadataItem>();
		// Items are keyed by name, so a later item with the same name replaces an earlier one.
		for (Object o : cat.getMetadataItems()) map.put(((MetadataItem) o).getItemName(), (MetadataItem) o);
		return map;
	}
}
