/*
 * Fills one reusable Phasing_MAD_expt bean from name/value text pairs. Only id is kept as text,
 * and it is reported and cut at 255 characters when longer. number_clust is parsed as an integer
 * and the other six fields as floats. Names match ignoring case, unknown names and blank values
 * change nothing, and reInit clears the same bean for reuse.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Phasing_MAD_expt;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Phasing_MAD_exptHandler implements BeanHandler {

	private Phasing_MAD_expt myBean;

	public Phasing_MAD_exptHandler() {
		myBean = new Phasing_MAD_expt();
	}

	public OrMappingBean getBean() {
		return myBean;
	}

	public void reInit() {
		myBean.clearValues();
	}

	public void handleLengthViolation(String field_name, String field_value) {
		System.err
				.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + getClass());
		System.err.println("Field: " + field_name);
		System.err.println("Value: " + field_value);
		System.err
				.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	/** Setting an attribute for Phasing_MAD_expt */
	public void setField(String field_name, String field_value) {
		if ((field_name == null) || (field_name.trim().length() < 1))
			return;

		if (field_value == null)
			return;

		field_value = field_value.trim();
		int field_size = field_value.length();
		if (field_size < 1)
			return;

		// Each Float branch relies on new Float, so "12.5" stores 12.5, while non-numeric text
		// throws NumberFormatException to the caller and that field keeps its earlier value.
		if ("R_normal_all".equalsIgnoreCase(field_name)) {
			myBean.setR_normal_all(new Float(field_value));
		} else if ("R_normal_anom_scat".equalsIgnoreCase(field_name)) {
			myBean.setR_normal_anom_scat(new Float(field_value));
		} else if ("delta_delta_phi".equalsIgnoreCase(field_name)) {
			myBean.setDelta_delta_phi(new Float(field_value));
		} else if ("delta_phi".equalsIgnoreCase(field_name)) {
			myBean.setDelta_phi(new Float(field_value));
		} else if ("delta_phi_sigma".equalsIgnoreCase(field_name)) {
			myBean.setDelta_phi_sigma(new Float(field_value));
		} else if ("id".equalsIgnoreCase(field_name)) {
			if (field_size > 255) {
				handleLengthViolation(field_name, field_value);
				field_value = field_value.substring(0, 255);
			}
			myBean.setId_(field_value);
		} else if ("mean_fom".equalsIgnoreCase(field_name)) {
			myBean.setMean_fom(new Float(field_value));
		} else if ("number_clust".equalsIgnoreCase(field_name)) {
			// Parsed with new Integer, so "2" stores 2 and "2.5" throws NumberFormatException.
			myBean.setNumber_clust(new Integer(field_value));
		}
	}

	/**
	 * Children are discarded.
	 */
	public void addChild(String table_name, Object child) {
	}

	public void addChildren(String table_name, Set children) {
	}

}
