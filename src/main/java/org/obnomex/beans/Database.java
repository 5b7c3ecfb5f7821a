/*
 * Holds one database record: identifier codes for several external databases, deposition numbers,
 * an entry_id and two journal codes, all Strings with plain getters and setters.
 */
package org.obnomex.beans;

/**
 * Items of the database category, each null until set.
 */
public class Database {
	/**
	 * java.beans.Introspector keeps the property name CSD_history for getCSD_history, because its
	 * first two letters are capitals.
	 */
	protected String CSD_history;
	/**
	 * Codes are kept as text, so leading zeros and punctuation survive exactly as set; no format
	 * is checked.
	 */
	protected String code_CAS;
	protected String code_CSD;
	protected String code_ICSD;
	protected String code_MDF;
	protected String code_NBS;
	protected String code_PDB;
	protected String code_PDF;
	/**
	 * The three code_depnum_ccdc fields are separate; setting one does not fill or clear the other
	 * two.
	 */
	protected String code_depnum_ccdc_archive;
	protected String code_depnum_ccdc_fiz;
	protected String code_depnum_ccdc_journal;
	/**
	 * entry_id is not checked against any other record in this class.
	 */
	protected String entry_id;
	/**
	 * journal_ASTM and journal_CSD are independent of each other and of the code_ fields.
	 */
	protected String journal_ASTM;
	protected String journal_CSD;

	public String getCSD_history() {
		return CSD_history;
	}

	public void setCSD_history(String CSD_history) {
		this.CSD_history = CSD_history;
	}

	/**
	 * For getCode_CAS, Introspector lowercases only the first letter of Code_CAS, since its second
	 * letter is lower case, giving the property name code_CAS.
	 */
	public String getCode_CAS() {
		return code_CAS;
	}

	public void setCode_CAS(String code_CAS) {
		this.code_CAS = code_CAS;
	}

	public String getCode_CSD() {
		return code_CSD;
	}

	public void setCode_CSD(String code_CSD) {
		this.code_CSD = code_CSD;
	}

	public String getCode_ICSD() {
		return code_ICSD;
	}

	public void setCode_ICSD(String code_ICSD) {
		this.code_ICSD = code_ICSD;
	}

	public String getCode_MDF() {
		return code_MDF;
	}

	public void setCode_MDF(String code_MDF) {
		this.code_MDF = code_MDF;
	}

	public String getCode_NBS() {
		return code_NBS;
	}

	public void setCode_NBS(String code_NBS) {
		this.code_NBS = code_NBS;
	}

	public String getCode_PDB() {
		return code_PDB;
	}

	public void setCode_PDB(String code_PDB) {
		this.code_PDB = code_PDB;
	}

	public String getCode_PDF() {
		return code_PDF;
	}

	public void setCode_PDF(String code_PDF) {
		this.code_PDF = code_PDF;
	}

	public String getCode_depnum_ccdc_archive() {
		return code_depnum_ccdc_archive;
	}

	public void setCode_depnum_ccdc_archive(String code_depnum_ccdc_archive) {
		this.code_depnum_ccdc_archive = code_depnum_ccdc_archive;
	}

	public String getCode_depnum_ccdc_fiz() {
		return code_depnum_ccdc_fiz;
	}

	public void setCode_depnum_ccdc_fiz(String code_depnum_ccdc_fiz) {
		this.code_depnum_ccdc_fiz = code_depnum_ccdc_fiz;
	}

	public String getCode_depnum_ccdc_journal() {
		return code_depnum_ccdc_journal;
	}

	public void setCode_depnum_ccdc_journal(String code_depnum_ccdc_journal) {
		this.code_depnum_ccdc_journal = code_depnum_ccdc_journal;
	}

	public String getEntry_id() {
		return entry_id;
	}

	public void setEntry_id(String entry_id) {
		this.entry_id = entry_id;
	}

	public String getJournal_ASTM() {
		return journal_ASTM;
	}

	public void setJournal_ASTM(String journal_ASTM) {
		this.journal_ASTM = journal_ASTM;
	}

	public String getJournal_CSD() {
		return journal_CSD;
	}

	public void setJournal_CSD(String journal_CSD) {
		this.journal_CSD = journal_CSD;
	}

}
