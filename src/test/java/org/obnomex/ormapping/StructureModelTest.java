/*
 * Unit tests that need no database. They drive category handlers with name and value text and
 * check the beans those handlers fill. They also check a bean's PDBML and plain-text output and
 * its obj_id equality, the citation author handler's result for each citation, and the ordering of
 * struct_conn ids. Each test builds its own objects, so the tests share no state and may run in
 * any order.
 */
package org.obnomex.ormapping;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.obnomex.derived.CitationAuthorMaster;
import org.obnomex.ormapping.handlers.JournalHandler;
import org.obnomex.ormapping.handlers.Pdbx_entity_src_gen_express_timepointHandler;
import org.obnomex.ormapping.handlers.ReflnsHandler;
import org.obnomex.ormapping.handlers.Struct_connHandler;
import org.obnomex.ormapping.util.CitationAuthorListHandler;
import org.obnomex.ormapping.util.StructConnComparator;

public class StructureModelTest {

	@Test
	public void handlerFillsItsBeanFromNameValueText() throws Exception {
		Struct_connHandler h = new Struct_connHandler();
		Struct_conn bean = (Struct_conn) h.getBean();
		// The name is given in upper case and the value padded with spaces. The asserts below
		// expect the value trimmed and stored under the lower-case item.
		h.setField("CONN_TYPE_ID", "  disulf ");
		h.setField("pdbx_dist_value", "2.03");
		h.setField("ptnr1_label_seq_id", "26");
		// A value of only spaces is expected to leave the item null, and an unknown item name is
		// expected to be ignored without an exception.
		h.setField("details", "   ");
		h.setField("no_such_item", "x");
		// A 300-character value is expected to be cut to 255 characters.
		h.setField("ptnr1_role", "r".repeat(300));
		assertEquals("disulf", bean.getConn_type_id());
		assertEquals(Float.valueOf(2.03f), bean.getPdbx_dist_value());
		assertEquals(Integer.valueOf(26), bean.getPtnr1_label_seq_id());
		assertNull(bean.getDetails());
		assertEquals(255, bean.getPtnr1_role().length());
		// reInit is expected to clear the same bean in place rather than hand out a new one, so a
		// reference taken before it sees the cleared items.
		h.reInit();
		assertSame(bean, h.getBean());
		assertNull(bean.getConn_type_id());
		assertNull(bean.getPdbx_dist_value());

		JournalHandler jh = new JournalHandler();
		// The date text is parsed into a date, checked here in the default time zone, and is
		// expected to be written back in the same year-month-day form.
		jh.setField("date_accepted", "2004-03-15");
		Calendar c = Calendar.getInstance();
		c.setTime(((Journal) jh.getBean()).getDate_accepted());
		assertEquals(2004, c.get(Calendar.YEAR));
		assertEquals(Calendar.MARCH, c.get(Calendar.MONTH));
		assertEquals(15, c.get(Calendar.DAY_OF_MONTH));
		ByteArrayOutputStream jx = new ByteArrayOutputStream();
		OutputStreamWriter jw = new OutputStreamWriter(jx, "UTF-8");
		((Journal) jh.getBean()).toXml(jw, "");
		jw.flush();
		assertTrue(jx.toString("UTF-8").contains("<PDBx:date_accepted>2004-03-15</PDBx:date_accepted>"));

		ReflnsHandler rh = new ReflnsHandler();
		rh.setField("number_obs", "12345");
		rh.setField("d_resolution_high", "1.8");
		Reflns r = (Reflns) rh.getBean();
		assertEquals(Integer.valueOf(12345), r.getNumber_obs());
		assertEquals(Float.valueOf(1.8f), r.getD_resolution_high());

		Pdbx_entity_src_gen_express_timepointHandler th = new Pdbx_entity_src_gen_express_timepointHandler();
		// OD is a Float item, so "0.6" is compared with 0.6f, not with the double 0.6.
		th.setField("OD", "0.6");
		assertEquals(Float.valueOf(0.6f), ((Pdbx_entity_src_gen_express_timepoint) th.getBean()).getOD());
	}

	/**
	 * A numeric item given text that does not parse is expected to throw NumberFormatException
	 * rather than store null.
	 */
	@Test(expected = NumberFormatException.class)
	public void handlerRejectsANonNumberForANumericItem() {
		new ReflnsHandler().setField("number_obs", "many");
	}

	@Test
	public void beanWritesItsPdbmlElementAndText() throws Exception {
		Datablock db = new Datablock();
		db.setDatablockName("1ABC");
		Struct_conn conn = new Struct_conn();
		conn.addParent(db);
		conn.setId_("disulf1");
		conn.setPdbx_dist_value(2.5f);
		conn.setDetails("S-S & <bond>");
		assertSame(db, conn.getDatablock());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		OutputStreamWriter w = new OutputStreamWriter(out, "UTF-8");
		// The expected text has no closing datablock tag. The indent passed in prefixes the
		// struct_conn element, and one more space prefixes each child. Items come out in name
		// order, the id_ field is written as id, and & < > are escaped in the XML but not in
		// toString.
		db.toXml(w, "");
		conn.toXml(w, " ");
		w.flush();
		assertEquals("<PDBx:datablock datablockName=\"1ABC\">\n"
				+ " <PDBx:struct_conn>\n"
				+ "  <PDBx:details>S-S &amp; &lt;bond&gt;</PDBx:details>\n"
				+ "  <PDBx:id>disulf1</PDBx:id>\n"
				+ "  <PDBx:pdbx_dist_value>2.5</PDBx:pdbx_dist_value>\n"
				+ " </PDBx:struct_conn>\n", out.toString("UTF-8"));
		assertEquals("Struct_conn\ndetails = S-S & <bond>\nid = disulf1\npdbx_dist_value = 2.5\n", conn.toString());

		// Equality and hash code are expected to follow obj_id alone. Beans with the same obj_id
		// are equal even when their other items differ, and a new bean with no obj_id differs from
		// conn.
		Struct_conn same = new Struct_conn();
		same.setObj_id(7L);
		conn.setObj_id(7L);
		assertEquals(conn, same);
		assertEquals(conn.hashCode(), same.hashCode());
		same.setObj_id(8L);
		assertNotEquals(conn, same);
		assertFalse(conn.equals(null) || conn.equals("disulf1") || conn.equals(new Struct_conn()));

		w.close();
		// Writing to a closed writer is expected to surface as a RuntimeException rather than a
		// checked IOException.
		assertThrows(RuntimeException.class, () -> conn.toXml(w, ""));
	}

	@Test
	public void citationAuthorListCollectsEachCitationsAuthors() {
		// The asserts expect the structure id to be the first four characters of this argument,
		// upper-cased.
		CitationAuthorListHandler h = new CitationAuthorListHandler("1abcxyz");
		h.setField("citation_id", "primary");
		h.setField("name", "Smith, J.");
		// Repeated name values are expected to be joined with a comma and a space, in the order
		// given.
		h.setField("name", "Jones, K.");
		CitationAuthorMaster first = h.getCitationAuthorMaster();
		// reInit starts a new record, so the master taken before it keeps the first citation's
		// authors.
		h.reInit();
		h.setField("citation_id", "2");
		h.setField("name", "Brown, L.");
		CitationAuthorMaster second = h.getCitationAuthorMaster();

		assertEquals("Smith, J., Jones, K.", first.getAuthors());
		assertEquals("primary", first.getCitationOrder());
		assertEquals("1ABC", first.getStructId());
		assertEquals("Brown, L.", second.getAuthors());
		assertEquals("2", second.getCitationOrder());
	}

	@Test
	public void structConnComparatorSortsIdsByNumber() {
		List<Struct_conn> disulf = conns("disulf10", "disulf2", "disulf1");
		// Ids with the matching prefix sort by their number, so disulf10 comes after disulf2
		// rather than before it as text order would put it.
		disulf.sort(new StructConnComparator("disulf"));
		assertEquals(Arrays.asList("disulf1", "disulf2", "disulf10"), ids(disulf));

		List<Struct_conn> other = conns("hydrog12", "covale3");
		// With a prefix that neither id has, the expected order is plain text order, covale3
		// before hydrog12.
		other.sort(new StructConnComparator("other"));
		assertEquals(Arrays.asList("covale3", "hydrog12"), ids(other));
	}

	/**
	 * Builds beans that have only their id set, in the order given.
	 */
	private static List<Struct_conn> conns(String... ids) {
		List<Struct_conn> list = new ArrayList<Struct_conn>();
		for (String id : ids) {
			Struct_conn c = new Struct_conn();
			c.setId_(id);
			list.add(c);
		}
		return list;
	}

	private static List<String> ids(List<Struct_conn> conns) {
		List<String> list = new ArrayList<String>();
		for (Struct_conn c : conns) list.add(c.getId_());
		return list;
	}
}
