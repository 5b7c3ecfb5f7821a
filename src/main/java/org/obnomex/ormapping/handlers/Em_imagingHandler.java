/*
 * Fills one reused Em_imaging bean from name/value string pairs, with one setter per recognized
 * column name. setField normalizes each value by trimming it and dropping empties, then selects a
 * branch by case-insensitive name. Voltages, distances, doses, temperatures, defocus, Cs and tilt
 * angles become Float, and magnifications become Integer. Most text fields are truncated to 255
 * characters after a report on standard error. The bean is shared across calls to getBean and is
 * only reset by reInit, so a caller reading several records must call reInit between them.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Em_imaging;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;

public class Em_imagingHandler implements BeanHandler {
	/**
	 * Created once with the handler; setField writes into it and reInit clears it, so callers
	 * holding the result of getBean see later changes.
	 */
	private Em_imaging myBean = new Em_imaging();
	
	
    public OrMappingBean getBean() {
		return (OrMappingBean)myBean;
	}

	public void reInit() {
		myBean.clearValues();
	}
	
	/**
	 * Prints a banner, the handler's runtime class, the field name and the untruncated value to
	 * standard error; it does not change the value itself.
	 */
	public void handleLengthViolation(String fieldName, String origStr) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println ("Class: " + getClass());
		System.err.println ("Field: " + fieldName);
		System.err.println ("Value: " + origStr);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}

	public void setField (String fieldName, String value ) {
		if (fieldName == null || fieldName.trim().length() < 1) {
			return;
		}
		if (value == null)
			return;
		// Trimming happens before len is taken, so "  abc  " counts as 3 characters and is stored
		// as "abc".
		value = value.trim();

		int len = value.length();
		if (len < 1) return;


		if ("accelerating_voltage".equalsIgnoreCase(fieldName)){	
			myBean.setAccelerating_voltage(new Float(value));
		}
		else if ("calibrated_magnification".equalsIgnoreCase(fieldName)){	
			// Magnifications are parsed as Integer, so "50000" is accepted but "5.0e4" throws
			// NumberFormatException.
			myBean.setCalibrated_magnification(new Integer(value));
		}
		else if ("citation_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setCitation_id(value);
		}
		else if ("date".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			// The date is kept as text, trimmed and capped like other strings, with no date
			// parsing.
			myBean.setDate(value);
		}
		else if ("details".equalsIgnoreCase(fieldName)){	
			// Unlike the other text fields in this handler, details is stored at its full trimmed
			// length with no 255-character cap.
			myBean.setDetails(value);
		}
		else if ("detector_distance".equalsIgnoreCase(fieldName)){	
			myBean.setDetector_distance(new Float(value));
		}
		else if ("detector_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setDetector_id(value);
		}
		else if ("electron_dose".equalsIgnoreCase(fieldName)){	
			myBean.setElectron_dose(new Float(value));
		}
		else if ("electron_source".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setElectron_source(value);
		}
		else if ("energy_filter".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setEnergy_filter(value);
		}
		else if ("energy_window".equalsIgnoreCase(fieldName)){	
			myBean.setEnergy_window(new Float(value));
		}
		else if ("entry_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setEntry_id(value);
		}
		else if ("id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setId_(value);
		}
		else if ("illumination_mode".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setIllumination_mode(value);
		}
		else if ("microscope_model".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setMicroscope_model(value);
		}
		else if ("mode".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setMode(value);
		}
		else if ("nominal_cs".equalsIgnoreCase(fieldName)){	
			// Each Float branch propagates NumberFormatException for non-numeric text, leaving
			// fields set by earlier calls in place.
			myBean.setNominal_cs(new Float(value));
		}
		else if ("nominal_defocus_max".equalsIgnoreCase(fieldName)){	
			myBean.setNominal_defocus_max(new Float(value));
		}
		else if ("nominal_defocus_min".equalsIgnoreCase(fieldName)){	
			myBean.setNominal_defocus_min(new Float(value));
		}
		else if ("nominal_magnification".equalsIgnoreCase(fieldName)){	
			myBean.setNominal_magnification(new Integer(value));
		}
		else if ("recording_temperature_maximum".equalsIgnoreCase(fieldName)){	
			myBean.setRecording_temperature_maximum(new Float(value));
		}
		else if ("recording_temperature_minimum".equalsIgnoreCase(fieldName)){	
			myBean.setRecording_temperature_minimum(new Float(value));
		}
		else if ("sample_support_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setSample_support_id(value);
		}
		else if ("scans_id".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setScans_id(value);
		}
		else if ("specimen_holder_model".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setSpecimen_holder_model(value);
		}
		else if ("specimen_holder_type".equalsIgnoreCase(fieldName)){	
			if (len > 255) {
				handleLengthViolation(fieldName, value);
				value = value.substring(0,255);
			}
			myBean.setSpecimen_holder_type(value);
		}
		else if ("temperature".equalsIgnoreCase(fieldName)){	
			myBean.setTemperature(new Float(value));
		}
		else if ("tilt_angle_max".equalsIgnoreCase(fieldName)){	
			myBean.setTilt_angle_max(new Float(value));
		}
		else if ("tilt_angle_min".equalsIgnoreCase(fieldName)){	
			// Names matching no branch fall through to the end without error, so misspelled column
			// names leave their values unset.
			myBean.setTilt_angle_min(new Float(value));
		}
	}
	/**
	 * Nested records are not handled; both child methods ignore their arguments.
	 */
	public void addChild (String fieldName, Object value ) {
	}

	public void addChildren (String fieldName, Set values ) {
	}
}
