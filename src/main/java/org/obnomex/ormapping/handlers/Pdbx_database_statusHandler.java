/*
 * Copies key/value pairs into one reused Pdbx_database_status bean, trimming each value. Any text
 * longer than its field's limit is reported and cut to that limit. Keys are matched in any letter
 * case against a fixed chain of names; null keys, blank keys, null or blank values and unmatched
 * keys change nothing. Two release-date keys are converted to Date through Utils.getCalendar
 * instead of being kept as text. Callers read the result through getBean and call reInit before
 * the next record; nested children are not accepted.
 */
package org.obnomex.ormapping.handlers;

import java.util.Set;

import org.obnomex.ormapping.Pdbx_database_status;
import org.obnomex.ormapping.util.BeanHandler;
import org.obnomex.ormapping.util.OrMappingBean;
import org.obnomex.ormapping.util.Utils;

public class Pdbx_database_statusHandler implements BeanHandler {
	/**
	 * Created once and never replaced, so each getBean call returns this same object. reInit
	 * empties it in place, so a caller that keeps the reference sees it cleared.
	 */
	private Pdbx_database_status myBean = new Pdbx_database_status();
	

    public OrMappingBean getBean() {
    	return myBean;
    }

    public void reInit() {
    	myBean.clearValues();
    }

	/**
	 * Only reports the problem and does not throw or change the value, so setField goes on to
	 * truncate and store it. The printed value is the full trimmed text, before it is cut.
	 */
	public void handleLengthViolation(String key, String value) {
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
		System.err.println("Class: " + this.getClass());
		System.err.println("Field: " + key);
		System.err.println("Value: " + value);
		System.err.println("###########################           DATA LENGTH VIOLATION !!!!!!!          #############################");
	}


	/**
	 * The key is trimmed only for the emptiness test, not for matching. A key with surrounding
	 * spaces, such as " status_code", therefore matches no branch and is ignored.
	 */
	public void setField(String key, String data) {
		if ((key == null) || (key.trim().length() < 1)) {
			return;
		}
		if (data == null){ 
			return;
		}
		data = data.trim();
		// The length is taken after trimming, so leading and trailing whitespace never counts
		// toward a limit.
		int dataLen = data.length();
		if (dataLen < 1) {
			return;
		}
		// Each text branch follows the same pattern. A 300-character SG_entry is over 255, so it
		// triggers the warning and its first 255 characters are stored; a value of exactly 255
		// characters is stored whole.
		if ("SG_entry".equalsIgnoreCase(key)) {
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
    		// Setters always get the possibly cut string, so no text field set by this handler
    		// holds more than its limit.
    		myBean.setSG_entry(data);
    	}
    	
    	else if ("author_approval_type".equalsIgnoreCase(key)) {
    		// Approval type, release status code, deposit site, process site, entry id, annotator
    		// and status_code all share a 10-character limit.
    		if (dataLen > 10) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,10);
			}
    		myBean.setAuthor_approval_type(data);
    	}
    	
    	else if ("author_release_status_code".equalsIgnoreCase(key)) {
    		if (dataLen > 10) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,10);
			}
    		myBean.setAuthor_release_status_code(data);
    	}
    	
    	else if ("date_author_approval".equalsIgnoreCase(key)) { 
    		// The date keys other than the mr and sf release dates are kept as text up to 255
    		// characters, so their format is not checked here.
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_author_approval(data);
    	}
    	
    	else if ("date_coordinates".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_coordinates(data);
    	}
    	
    	else if ("date_deposition_form".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_deposition_form(data);
    	}
    	
    	else if ("date_hold_coordinates".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_hold_coordinates(data);
    	}
    	
    	else if ("date_hold_nmr_constraints".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_hold_nmr_constraints(data);
    	}
    	
    	else if ("date_hold_struct_fact".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_hold_struct_fact(data);
    	}
    	
    	else if ("date_manuscript".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_manuscript(data);
    	}
    	
    	else if ("date_nmr_constraints".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_nmr_constraints(data);
    	}
    	
    	else if ("date_of_PDB_release".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_of_PDB_release(data);
    	}
    	
    	else if ("date_of_mr_release".equalsIgnoreCase(key)) { 
   			// Unlike the other date keys, these two are parsed into Date values rather than stored
   			// as text, so no length check applies; parse behaviour on bad input depends on
   			// Utils.getCalendar.
   			myBean.setDate_of_mr_release(Utils.getCalendar(data).getTime());
    	}
    	
    	else if ("date_of_sf_release".equalsIgnoreCase(key)) { 
   			// getTime turns the Calendar from Utils.getCalendar into the Date the setter takes; no
   			// length limit applies first.
   			myBean.setDate_of_sf_release(Utils.getCalendar(data).getTime());
    	}
    	
    	else if ("date_struct_fact".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_struct_fact(data);
    	}
    	
    	else if ("date_submitted".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setDate_submitted(data);
    	}
    	
    	else if ("dep_release_code_coordinates".equalsIgnoreCase(key)) { 
    		// The four dep_release_code keys share an 80-character limit; an 85-character code
    		// keeps its first 80 characters.
    		if (dataLen > 80) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,80);
			}
	   		myBean.setDep_release_code_coordinates(data);
    	}
    	
    	else if ("dep_release_code_nmr_constraints".equalsIgnoreCase(key)) { 
    		if (dataLen > 80) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,80);
			}
	   		myBean.setDep_release_code_nmr_constraints(data);
    	}
    	
    	else if ("dep_release_code_sequence".equalsIgnoreCase(key)) { 
    		if (dataLen > 80) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,80);
			}
	   		myBean.setDep_release_code_sequence(data);
    	}
    	
    	else if ("dep_release_code_struct_fact".equalsIgnoreCase(key)) { 
    		if (dataLen > 80) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,80);
			}
	   		myBean.setDep_release_code_struct_fact(data);
    	}
    	
    	else if ("deposit_site".equalsIgnoreCase(key)) { 
    		if (dataLen > 10) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,10);
			}
	   		myBean.setDeposit_site(data);
    	}
    	
    	else if ("entry_id".equalsIgnoreCase(key)) { 
    		if (dataLen > 10) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,10);
			}
	   		myBean.setEntry_id(data);
    	}
    	
    	else if ("hold_for_publication".equalsIgnoreCase(key)) { 
    		// The hold and recvd flags are limited to 2 characters, so a value such as "YES" is
    		// reported and stored as "YE".
    		if (dataLen > 2) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,2);
			}
	   		myBean.setHold_for_publication(data);
    	}
    	
    	else if ("name_depositor".equalsIgnoreCase(key)) { 
    		// The depositor name allows up to 200 characters.
    		if (dataLen > 200) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,200);
			}
	   		myBean.setName_depositor(data);
    	}
    	
    	else if ("pdb_date_of_author_approval".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setPdb_date_of_author_approval(data);
    	}
    	
    	else if ("process_site".equalsIgnoreCase(key)) { 
    		if (dataLen > 10) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,10);
			}
	   		myBean.setProcess_site(data);
    	}
    	
    	else if ("rcsb_annotator".equalsIgnoreCase(key)) { 
    		if (dataLen > 10) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,10);
			}
	   		myBean.setRcsb_annotator(data);
    	}
    	
    	else if ("recvd_author_approval".equalsIgnoreCase(key)) { 
    		if (dataLen > 2) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,2);
			}
	   		myBean.setRecvd_author_approval(data);
    	}
    	
    	else if ("recvd_coordinates".equalsIgnoreCase(key)) { 
    		if (dataLen > 2) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,2);
			}
	   		myBean.setRecvd_coordinates(data);
    	}
    	
    	else if ("recvd_deposit_form".equalsIgnoreCase(key)) { 
    		if (dataLen > 2) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,2);
			}
	   		myBean.setRecvd_deposit_form(data);
    	}
    	
    	else if ("recvd_initial_deposition_date".equalsIgnoreCase(key)) { 
    		// The initial deposition date is also kept as unparsed text, capped at 255 characters.
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setRecvd_initial_deposition_date(data);
    	}
    	
    	else if ("recvd_internal_approval".equalsIgnoreCase(key)) { 
    		if (dataLen > 2) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,2);
			}
	   		myBean.setRecvd_internal_approval(data);
    	}
    	
    	else if ("recvd_manuscript".equalsIgnoreCase(key)) { 
    		if (dataLen > 2) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,2);
			}
	   		myBean.setRecvd_manuscript(data);
    	}
    	
    	else if ("recvd_nmr_constraints".equalsIgnoreCase(key)) { 
    		if (dataLen > 2) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,2);
			}
	   		myBean.setRecvd_nmr_constraints(data);
    	}
    	
    	else if ("recvd_struct_fact".equalsIgnoreCase(key)) { 
    		if (dataLen > 2) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,2);
			}
	   		myBean.setRecvd_struct_fact(data);
    	}
    	
    	else if ("status_code".equalsIgnoreCase(key)) { 
    		if (dataLen > 10) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,10);
			}
	   		myBean.setStatus_code(data);
    	}
    	
    	else if ("status_code_mr".equalsIgnoreCase(key)) { 
    		// The mr and sf status codes allow 255 characters, far more than the 10 allowed for
    		// status_code above.
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setStatus_code_mr(data);
    	}
    	
    	else if ("status_code_sf".equalsIgnoreCase(key)) { 
    		if (dataLen > 255) {
   				handleLengthViolation(key,data);
   				data = data.substring(0,255);
			}
	   		myBean.setStatus_code_sf(data);
    	}
    	

	}
	
	/**
	 * This record takes no nested objects; both child methods ignore their arguments.
	 */
	public void addChild(String key, Object child) {
	}
	public void addChildren(String key, Set children) {
	}

}
