package org.obnomex.derived;

import java.io.Serializable;
import java.util.Date;

/**
 * The VStructureSummary class contains information about structures.
 */
public class VStructureSummary implements Serializable {

	/**
	 * Reference id, set either through the one-argument constructor or the setter. It is held
	 * apart from structureId and is not part of toString.
	 */
	private String VStructureSummaryRefId;
	
	public String getVStructureSummaryRefId() {
		return this.VStructureSummaryRefId;
	}

	public void setVStructureSummaryRefId(String VStructureSummaryRefId) {
		this.VStructureSummaryRefId = VStructureSummaryRefId;
	}
	
	/**
	 * The structureId field is the unique PDB ID.
	 * 
	 */
	protected String structureId;

	/**
	 * The descriptor field is the title of the PDB entry.
	 * 
	 */
	protected String descriptor;

	/**
	 * The experimentalTechnique field is an experimental method of characterizing
	 * macromolecular structure used in structure determination.
	 * 
	 */
	protected String experimentalTechnique;

	/**
	 * The ndbId field is the unique NDBID of the PDB entry if it is a nucleic 
	 * acid containing PDB entry.
	 * 
	 */
	protected String ndbId;

	/**
	 * The resolution field is the maximal size of the repeating unit in
	 * reconstruction of an image by a computer program.
	 * 
	 */
	protected Double resolution;

	/**
	 * The keywords field provide a brief description of the naturally occurring
	 * structure that most precisely describes it for the data bank records
	 * (for example, RNA, RNA(SMALL OR MESSENGER), TRANSCRIPTION REGULATION/RNA,
	 * RIBOSOME/RNA, RNA/RNA BINDING PROTEIN/VIRUS, etc.) and include the 
	 * specification of mutated and chemically modified positions.
	 * 
	 */
	protected String keywords;
public String getKeywords() {
		return this.keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	/**
	 * The releaseDate field is the date when the entry was/will be released
	 * on the Web.
	 * 
	 */
	protected Date releaseDate;

	/**
	 * Hands back the same Date object the bean holds, not a copy, so a caller who changes it
	 * changes this summary too.
	 */
	public Date getReleaseDate() {
		return this.releaseDate;
	}

	/**
	 * Stores the given Date as is, so later changes to that object by the caller show up here.
	 */
	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
	}

    /**
	 * The 'deposition date' is the date when the entry was given its ID-code 
	 * (the date the PDB received the coordinate set).
	 * 
	 */
	protected Date depositionDate;

	/**
	 * Returns the stored Date itself; the same sharing applies as for the release date.
	 */
	public Date getDepositionDate() {
		return this.depositionDate;
	}

	public void setDepositionDate(Date depositionDate) {
		this.depositionDate = depositionDate;
	}

	/**
	 * The authors field is the names of people credited with determining the data
	 * set, solving the structure, and refining the data.
	 * 
	 */
	protected String authors;
public String getAuthors() {
		return this.authors;
	}

	public void setAuthors(String authors) {
		this.authors = authors;
	}

	/**
	 * The structureId field is the unique PDB ID.
	 * 
	 */
	public String getStructureId() {
		return this.structureId;
	}

	public void setStructureId(String structureId) {
		this.structureId = structureId;
	}

	/**
	 * The descriptor field is the title of the PDB entry.
	 * 
	 */
	public String getDescriptor() {
		return this.descriptor;
	}

	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}

	/**
	 * The experimentalTechnique field is an experimental method of characterizing
	 * macromolecular structure used in structure determination.
	 * 
	 */
	public String getExperimentalTechnique() {
		return this.experimentalTechnique;
	}

	public void setExperimentalTechnique(String experimentalTechnique) {
		this.experimentalTechnique = experimentalTechnique;
	}

	/**
	 * The ndbId field is the unique NDBID of the PDB entry if it is a nucleic 
	 * acid containing PDB entry.
	 * 
	 */
	public String getNdbId() {
		return this.ndbId;
	}

	public void setNdbId(String ndbId) {
		this.ndbId = ndbId;
	}

	/**
	 * The resolution field is the maximal size of the repeating unit in
	 * reconstruction of an image by a computer program.
	 * 
	 */
	public Double getResolution() {
		return this.resolution;
	}

	public void setResolution(Double resolution) {
		this.resolution = resolution;
	}

	/**
	 * Link to the owning structure record. It is left out of toString, which keeps printing from
	 * walking into that object.
	 */
	private MvStructure mvstructure;
	public MvStructure getMvstructure() {
		return this.mvstructure;
	}

	public void setMvstructure(MvStructure mvstructure) {
		this.mvstructure = mvstructure;
	}

	/**
	 * No-argument constructor leaves every field null, including the ref id.
	 */
	public VStructureSummary() {
	}

	public VStructureSummary(String VStructureSummaryRefId) {
	 this.VStructureSummaryRefId = VStructureSummaryRefId;
	}
	
    public String toString() {
        // Built with a StringBuffer and getters, so each value prints through String.valueOf and
        // an unset field shows as 'null' rather than throwing. The ref id and the linked
        // MvStructure are never printed, so the output cannot be used to tell two summaries of the
        // same entry apart by reference id.
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("structureId").append("='").append(getStructureId()).append("' ");
        buffer.append("descriptor").append("='").append(getDescriptor()).append("' ");
        buffer.append("experimentalTechnique").append("='").append(getExperimentalTechnique()).append("' ");
        buffer.append("ndbId").append("='").append(getNdbId()).append("' ");
        buffer.append("resolution").append("='").append(getResolution()).append("' ");
        buffer.append("keywords").append("='").append(getKeywords()).append("' ");
        buffer.append("releaseDate").append("='").append(getReleaseDate()).append("' ");
        buffer.append("depositionDate").append("='").append(getDepositionDate()).append("' ");
        buffer.append("authors").append("='").append(getAuthors()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }

}
