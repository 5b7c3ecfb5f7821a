/*
 * Fills one Pdbx_struct_sheet_hbond bean from name/value text pairs. setField trims each value,
 * skips blanks and matches the name ignoring case. Text fields over their limit are reported on
 * standard error and then cut to size; the two label_seq_id fields are parsed as integers. getBean
 * always returns the same bean, and reInit clears it so the handler can fill it again for the next
 * record.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_struct_sheet_hbond;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Pdbx_struct_sheet_hbondHandler implements BeanHandler {

	/**
	 * Created once in the constructor and never reassigned, so every record this handler fills
	 * reuses this object.
	 */
	private Pdbx_struct_sheet_hbond myBean;

	public Pdbx_struct_sheet_hbondHandler() {
		myBean = new Pdbx_struct_sheet_hbond();
	}

	/**
	 * Returns the field itself, so later setField or reInit calls change what a caller already
	 * holds.
	 */
	public OrMappingBean getBean() {
		return myBean;
	}

	/**
	 * Empties the existing bean through clearValues instead of making a new one, so a reference
	 * taken earlier from getBean also sees the reset.
	 */
	public void reInit() {
		myBean.clearValues();
	}

	/**
	 * Only reports on standard error and neither throws nor changes the value; setField does the
	 * truncation afterwards. The value printed is the full text, before any cut.
	 */
	public void handleLengthViolation(String field_name, String field_value) {
		System.err
				.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + getClass());
		System.err.println("Field: " + field_name);
		System.err.println("Value: " + field_value);
		System.err
				.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	/** Setting an attribute for Pdbx_struct_sheet_hbond */
	public void setField(String field_name, String field_value) {
		// The name is trimmed only for this blank test. Matching below uses it as given, so "
		// sheet_id" with a leading space matches no branch and is dropped without notice.
		if ((field_name == null) || (field_name.trim().length() < 1))
			return;

		if (field_value == null)
			return;

		// Trimming comes before the length check, so surrounding spaces never count against a
		// limit. A value made only of spaces is skipped like an empty one.
		field_value = field_value.trim();
		int field_size = field_value.length();
		if (field_size < 1)
			return;

		// The first matching name wins, and a name that matches no branch leaves the bean
		// unchanged.
		if ("range_1_PDB_ins_code".equalsIgnoreCase(field_name)) {
			// Example: an 11-character value is reported, then stored as its first 10 characters.
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_1_PDB_ins_code(field_value);
		} else if ("range_1_auth_asym_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_1_auth_asym_id(field_value);
		} else if ("range_1_auth_atom_id".equalsIgnoreCase(field_name)) {
			// Atom ids have a tighter limit of 6, so "ABCDEFGH" is reported and stored as
			// "ABCDEF".
			if (field_size > 6) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 6);
			}
			myBean.setRange_1_auth_atom_id(field_value);
		} else if ("range_1_auth_comp_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_1_auth_comp_id(field_value);
		} else if ("range_1_auth_seq_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_1_auth_seq_id(field_value);
		} else if ("range_1_label_asym_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_1_label_asym_id(field_value);
		} else if ("range_1_label_atom_id".equalsIgnoreCase(field_name)) {
			if (field_size > 6) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 6);
			}
			myBean.setRange_1_label_atom_id(field_value);
		} else if ("range_1_label_comp_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_1_label_comp_id(field_value);
		} else if ("range_1_label_seq_id".equalsIgnoreCase(field_name)) {
			// No length check here. new Integer turns "42" into 42, while non-numeric text such as
			// "." throws NumberFormatException out of setField and this field stays as it was.
			myBean.setRange_1_label_seq_id(new Integer(field_value));
		} else if ("range_2_PDB_ins_code".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_2_PDB_ins_code(field_value);
		} else if ("range_2_auth_asym_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_2_auth_asym_id(field_value);
		} else if ("range_2_auth_atom_id".equalsIgnoreCase(field_name)) {
			if (field_size > 6) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 6);
			}
			myBean.setRange_2_auth_atom_id(field_value);
		} else if ("range_2_auth_comp_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_2_auth_comp_id(field_value);
		} else if ("range_2_auth_seq_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_2_auth_seq_id(field_value);
		} else if ("range_2_label_asym_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_2_label_asym_id(field_value);
		} else if ("range_2_label_atom_id".equalsIgnoreCase(field_name)) {
			if (field_size > 6) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 6);
			}
			myBean.setRange_2_label_atom_id(field_value);
		} else if ("range_2_label_comp_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_2_label_comp_id(field_value);
		} else if ("range_2_label_seq_id".equalsIgnoreCase(field_name)) {
			// Parsed and failing the same way as range_1_label_seq_id.
			myBean.setRange_2_label_seq_id(new Integer(field_value));
		} else if ("range_id_1".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_id_1(field_value);
		} else if ("range_id_2".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setRange_id_2(field_value);
		} else if ("sheet_id".equalsIgnoreCase(field_name)) {
			if (field_size > 10) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 10);
			}
			myBean.setSheet_id(field_value);
		}
	}

	/**
	 * Both child methods are empty, so any child or set passed in is discarded.
	 */
	public void addChild(String table_name, Object child) {
	}

	public void addChildren(String table_name, Set children) {
	}

}
