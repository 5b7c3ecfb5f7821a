/*
 * Holds one structure record as a mutable bean: a String key, forty-five nullable scalar values,
 * twenty-one raw Set collections and one Datablock reference. Every getter returns its field
 * exactly as stored and every setter overwrites it, with no validation, copying or derived values,
 * so keeping the fields consistent with each other is up to the callers. The collections and the
 * datablock are shared by reference with whoever sets or reads them. The only method with logic is
 * toString, which renders most of the scalar values as name='value' pairs and leaves out the key,
 * the collections and the datablock.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.obnomex.ormapping.Datablock;

/** POJO class for MvStructure
    */
public class MvStructure implements Serializable
{
    
    /**
     * Key string, written only by the one-argument constructor and setStructId and not printed by
     * toString. No serialVersionUID is declared, so Java serialization derives one from the class
     * shape. Adding, removing or retyping any field therefore makes instances serialized before
     * the change fail to deserialize.
     */
    private String structId;
    
    
    /**
     * Scalar values use wrapper types rather than primitives, so each starts as null and null
     * stands for an absent value. Code that unboxes them, as in int n = getAtomSiteCount(), throws
     * NullPointerException while the field is unset. Being protected, these fields can be written
     * directly by subclasses and by classes in the same package, bypassing the setters.
     */
    protected Integer atomSiteCount;
    /**
     * The three angles and the three cell lengths are independent fields; nothing in this class
     * checks their ranges or ties them to one another.
     */
    protected Double cellAngleAlpha;
    protected Double cellAngleBeta;
    protected Double cellAngleGamma;
    protected Double cellLengthA;
    protected Double cellLengthB;
    protected Double cellLengthC;
    protected Long citationId;
    protected String citationTitle;
    protected Integer citationYear;
    /**
     * Date is mutable and is stored and returned by reference, so changing a Date after passing it
     * in, or after getting it back, changes this bean's value too.
     */
    protected Date dateOriginal;
    protected Date dateRevision;
    protected String expMethod;
    protected String flgLigand;
    protected String hostOrgScientific;
    protected String journalAbbrev;
    protected String journalVolume;
    /**
     * The high and low values are stored as given; no ordering between them is enforced, and
     * either may be null on its own.
     */
    protected Double leastSqResHigh;
    protected Double leastSqResLow;
    protected Double leastSqRvalObs;
    protected Double leastSqRvalAll;
    protected Double leastSqRvalWork;
    protected Double leastSqRvalFree;
    protected String keywords;
    protected String obsReplacePdbId;
    protected String pageFirst;
    protected String pageLast;
    protected String primaryCitationAuthors;
    protected String pubmedId;
    protected String pubmedAbstract;
    protected Integer residueCount;
    protected String sourceCommon;
    protected String sourceScientific;
    protected String spaceGroup;
    protected String title;
    /**
     * Each Character flag holds a single char or null; this class gives no meaning to particular
     * values and does not restrict them.
     */
    protected Character hasStructureFactor;
    protected Character hasNmrRestraint;
    protected Character hasExperimentalData;
    protected String auditAuthors;
    /**
     * Has a getter and setter like its neighbours but is not one of the values written by
     * toString.
     */
    protected String kabschSander;
    protected Long parentObjId;
    protected Integer entityCount;
    protected Integer disulphideCount;
    protected Integer modelCount;
    protected Double structureMolecularWeight;
    
    /**
     * Raw Set types carry no element type, so any object can be added and readers must cast
     * elements themselves. These fields start as null, not empty, so code iterating them needs a
     * null check until a setter has run. When an instance is serialized, the elements of every
     * non-null set are serialized too, and any element that is not Serializable makes the write
     * throw NotSerializableException.
     */
    private Set VStructureSummary;
    private Set VSequence;
    private Set VLigand;
    private Set VCitation;
    private Set VOtherCitation;
    private Set VBiologicalDetail;
    private Set VDomains;
    private Set VCrystallizationDescription;
    private Set VDataCollectionDetail;
    private Set VRefinementDetail;
    private Set VRefinementParameter;
    private Set VUnitCellDimension;
    private Set VNmrEnsemble;
    private Set VNmrExptlSample;
    private Set VNmrRefine;
    private Set VNmrRepresentative;
    private Set VNmrSoftware;
    private Set VNmrSpectrometer;
    private Set ResidueTranslator;
    private Set DSSP;
    private Set UNIPROT_PDB;
    
    /**
     * Held and returned as the same reference, never printed. Serializing this bean also
     * serializes the Datablock when it is non-null, so that object must itself be serializable for
     * the write to succeed.
     */
    private Datablock datablock;
    
    
   /**
    * Leaves every field null, including the key and all the collections.
    */
   public MvStructure() {}

   /**
    * Sets only the key; every other field stays null until its setter is called.
    */
   public MvStructure(String structId)
	{
	   this.structId = structId;
	   
	}
    
   public String getStructId() {
		return this.structId;
	}

	public void setStructId(String structId) {
		this.structId = structId;
	}
    
  

   /**
    * The accessors from here through setStructureMolecularWeight share one pattern: each is a
    * plain read or write of the matching protected field, accepts null and has no side effects.
    */
   public Integer getAtomSiteCount()
   {
       return this.atomSiteCount;
   }
   
   public void setAtomSiteCount(Integer atomSiteCount)
   {
       this.atomSiteCount = atomSiteCount;
   }
   
   
   public Double getCellAngleAlpha()
   {
       return this.cellAngleAlpha;
   }
   
   public void setCellAngleAlpha(Double cellAngleAlpha)
   {
       this.cellAngleAlpha = cellAngleAlpha;
   }
   
   
   public Double getCellAngleBeta()
   {
       return this.cellAngleBeta;
   }
   
   public void setCellAngleBeta(Double cellAngleBeta)
   {
       this.cellAngleBeta = cellAngleBeta;
   }
   
   
   public Double getCellAngleGamma()
   {
       return this.cellAngleGamma;
   }
   
   public void setCellAngleGamma(Double cellAngleGamma)
   {
       this.cellAngleGamma = cellAngleGamma;
   }
   
   
   public Double getCellLengthA()
   {
       return this.cellLengthA;
   }
   
   public void setCellLengthA(Double cellLengthA)
   {
       this.cellLengthA = cellLengthA;
   }
   
   
   public Double getCellLengthB()
   {
       return this.cellLengthB;
   }
   
   public void setCellLengthB(Double cellLengthB)
   {
       this.cellLengthB = cellLengthB;
   }
   
   
   public Double getCellLengthC()
   {
       return this.cellLengthC;
   }
   
   public void setCellLengthC(Double cellLengthC)
   {
       this.cellLengthC = cellLengthC;
   }
   
   
   public Long getCitationId()
   {
       return this.citationId;
   }
   
   public void setCitationId(Long citationId)
   {
       this.citationId = citationId;
   }
   
   
   public String getCitationTitle()
   {
       return this.citationTitle;
   }
   
   public void setCitationTitle(String citationTitle)
   {
       this.citationTitle = citationTitle;
   }
   
   
   public Integer getCitationYear()
   {
       return this.citationYear;
   }
   
   public void setCitationYear(Integer citationYear)
   {
       this.citationYear = citationYear;
   }
   
   
   public Date getDateOriginal()
   {
       return this.dateOriginal;
   }
   
   public void setDateOriginal(Date dateOriginal)
   {
       this.dateOriginal = dateOriginal;
   }
   
   
   public Date getDateRevision()
   {
       return this.dateRevision;
   }
   
   public void setDateRevision(Date dateRevision)
   {
       this.dateRevision = dateRevision;
   }
   
   
   public String getExpMethod()
   {
       return this.expMethod;
   }
   
   public void setExpMethod(String expMethod)
   {
       this.expMethod = expMethod;
   }
   
   
   public String getFlgLigand()
   {
       return this.flgLigand;
   }
   
   public void setFlgLigand(String flgLigand)
   {
       this.flgLigand = flgLigand;
   }
   
   
   public String getHostOrgScientific()
   {
       return this.hostOrgScientific;
   }
   
   public void setHostOrgScientific(String hostOrgScientific)
   {
       this.hostOrgScientific = hostOrgScientific;
   }
   
   
   public String getJournalAbbrev()
   {
       return this.journalAbbrev;
   }
   
   public void setJournalAbbrev(String journalAbbrev)
   {
       this.journalAbbrev = journalAbbrev;
   }
   
   
   public String getJournalVolume()
   {
       return this.journalVolume;
   }
   
   public void setJournalVolume(String journalVolume)
   {
       this.journalVolume = journalVolume;
   }
   
   
   public Double getLeastSqResHigh()
   {
       return this.leastSqResHigh;
   }
   
   public void setLeastSqResHigh(Double leastSqResHigh)
   {
       this.leastSqResHigh = leastSqResHigh;
   }
   
   
   public Double getLeastSqResLow()
   {
       return this.leastSqResLow;
   }
   
   public void setLeastSqResLow(Double leastSqResLow)
   {
       this.leastSqResLow = leastSqResLow;
   }
   
   
   public Double getLeastSqRvalObs()
   {
       return this.leastSqRvalObs;
   }
   
   public void setLeastSqRvalObs(Double leastSqRvalObs)
   {
       this.leastSqRvalObs = leastSqRvalObs;
   }
   
   
   public Double getLeastSqRvalAll()
   {
       return this.leastSqRvalAll;
   }
   
   public void setLeastSqRvalAll(Double leastSqRvalAll)
   {
       this.leastSqRvalAll = leastSqRvalAll;
   }
   
   
   public Double getLeastSqRvalWork()
   {
       return this.leastSqRvalWork;
   }
   
   public void setLeastSqRvalWork(Double leastSqRvalWork)
   {
       this.leastSqRvalWork = leastSqRvalWork;
   }
   
   
   public Double getLeastSqRvalFree()
   {
       return this.leastSqRvalFree;
   }
   
   public void setLeastSqRvalFree(Double leastSqRvalFree)
   {
       this.leastSqRvalFree = leastSqRvalFree;
   }
   
   
   public String getKeywords()
   {
       return this.keywords;
   }
   
   public void setKeywords(String keywords)
   {
       this.keywords = keywords;
   }
   
   
   public String getObsReplacePdbId()
   {
       return this.obsReplacePdbId;
   }
   
   public void setObsReplacePdbId(String obsReplacePdbId)
   {
       this.obsReplacePdbId = obsReplacePdbId;
   }
   
   
   public String getPageFirst()
   {
       return this.pageFirst;
   }
   
   public void setPageFirst(String pageFirst)
   {
       this.pageFirst = pageFirst;
   }
   
   
   public String getPageLast()
   {
       return this.pageLast;
   }
   
   public void setPageLast(String pageLast)
   {
       this.pageLast = pageLast;
   }
   
   
   public String getPrimaryCitationAuthors()
   {
       return this.primaryCitationAuthors;
   }
   
   public void setPrimaryCitationAuthors(String primaryCitationAuthors)
   {
       this.primaryCitationAuthors = primaryCitationAuthors;
   }
   
   
   public String getPubmedId()
   {
       return this.pubmedId;
   }
   
   public void setPubmedId(String pubmedId)
   {
       this.pubmedId = pubmedId;
   }
   
   
   public String getPubmedAbstract()
   {
       return this.pubmedAbstract;
   }
   
   public void setPubmedAbstract(String pubmedAbstract)
   {
       this.pubmedAbstract = pubmedAbstract;
   }
   
   
   public Integer getResidueCount()
   {
       return this.residueCount;
   }
   
   public void setResidueCount(Integer residueCount)
   {
       this.residueCount = residueCount;
   }
   
   
   public String getSourceCommon()
   {
       return this.sourceCommon;
   }
   
   public void setSourceCommon(String sourceCommon)
   {
       this.sourceCommon = sourceCommon;
   }
   
   
   public String getSourceScientific()
   {
       return this.sourceScientific;
   }
   
   public void setSourceScientific(String sourceScientific)
   {
       this.sourceScientific = sourceScientific;
   }
   
   
   public String getSpaceGroup()
   {
       return this.spaceGroup;
   }
   
   public void setSpaceGroup(String spaceGroup)
   {
       this.spaceGroup = spaceGroup;
   }
   
   
   public String getTitle()
   {
       return this.title;
   }
   
   public void setTitle(String title)
   {
       this.title = title;
   }
   
   
   public Character getHasStructureFactor()
   {
       return this.hasStructureFactor;
   }
   
   public void setHasStructureFactor(Character hasStructureFactor)
   {
       this.hasStructureFactor = hasStructureFactor;
   }
   
   
   public Character getHasNmrRestraint()
   {
       return this.hasNmrRestraint;
   }
   
   public void setHasNmrRestraint(Character hasNmrRestraint)
   {
       this.hasNmrRestraint = hasNmrRestraint;
   }
   
   
   public Character getHasExperimentalData()
   {
       return this.hasExperimentalData;
   }
   
   public void setHasExperimentalData(Character hasExperimentalData)
   {
       this.hasExperimentalData = hasExperimentalData;
   }
   
   
   public String getAuditAuthors()
   {
       return this.auditAuthors;
   }
   
   public void setAuditAuthors(String auditAuthors)
   {
       this.auditAuthors = auditAuthors;
   }
   
   
   public String getKabschSander()
   {
       return this.kabschSander;
   }
   
   public void setKabschSander(String kabschSander)
   {
       this.kabschSander = kabschSander;
   }
   
   
   public Long getParentObjId()
   {
       return this.parentObjId;
   }
   
   public void setParentObjId(Long parentObjId)
   {
       this.parentObjId = parentObjId;
   }
   
   
   public Integer getEntityCount()
   {
       return this.entityCount;
   }
   
   public void setEntityCount(Integer entityCount)
   {
       this.entityCount = entityCount;
   }
   
   
   public Integer getDisulphideCount()
   {
       return this.disulphideCount;
   }
   
   public void setDisulphideCount(Integer disulphideCount)
   {
       this.disulphideCount = disulphideCount;
   }
   
   
   public Integer getModelCount()
   {
       return this.modelCount;
   }
   
   public void setModelCount(Integer modelCount)
   {
       this.modelCount = modelCount;
   }
   
   
   public Double getStructureMolecularWeight()
   {
       return this.structureMolecularWeight;
   }
   
   public void setStructureMolecularWeight(Double structureMolecularWeight)
   {
       this.structureMolecularWeight = structureMolecularWeight;
   }
   

	/**
	 * The collection getters return the stored Set itself, not a copy. An add or remove on the
	 * returned set therefore changes this bean directly, and a caller that keeps the set it passed
	 * to a setter sees any later changes made through the bean.
	 */
	public Set getVStructureSummary() {
		return VStructureSummary;
	}

	/**
	 * Replaces the reference instead of copying elements; passing null puts the field back to its
	 * unset state.
	 */
	public void setVStructureSummary(Set vStructureSummary) {
		VStructureSummary = vStructureSummary;
	}
	
	public Set getVSequence() {
		return VSequence;
	}

	public void setVSequence(Set vSequence) {
		VSequence = vSequence;
	}
	
	public Set getVLigand() {
		return VLigand;
	}

	public void setVLigand(Set vLigand) {
		VLigand = vLigand;
	}
	
	public Set getVCitation() {
		return VCitation;
	}

	public void setVCitation(Set vCitation) {
		VCitation = vCitation;
	}
	
	
	public Set getVOtherCitation() {
		return VOtherCitation;
	}

	public void setVOtherCitation(Set vOtherCitation) {
		VOtherCitation = vOtherCitation;
	}
	
	
	public Set getVBiologicalDetail() {
		return VBiologicalDetail;
	}

	public void setVBiologicalDetail(Set vBiologicalDetail) {
		VBiologicalDetail = vBiologicalDetail;
	}

	public Set getVDomains() {
		return VDomains;
	}

	public void setVDomains(Set vDomains) {
		VDomains = vDomains;
	}
	
	public Set getVCrystallizationDescription() {
		return VCrystallizationDescription;
	}

	public void setVCrystallizationDescription(Set vCrystallizationDescription) {
		VCrystallizationDescription = vCrystallizationDescription;
	}
	
	public Set getVDataCollectionDetail() {
		return VDataCollectionDetail;
	}

	public void setVDataCollectionDetail(Set vDataCollectionDetail) {
		VDataCollectionDetail = vDataCollectionDetail;
	}


	public Set getVRefinementDetail() {
		return VRefinementDetail;
	}

	public void setVRefinementDetail(Set vRefinementDetail) {
		VRefinementDetail = vRefinementDetail;
	}
	
	public Set getVRefinementParameter() {
		return VRefinementParameter;
	}

	public void setVRefinementParameter(Set vRefinementParameter) {
		VRefinementParameter = vRefinementParameter;
	}
	
	public Set getVUnitCellDimension() {
		return VUnitCellDimension;
	}

	public void setVUnitCellDimension(Set vUnitCellDimension) {
		VUnitCellDimension = vUnitCellDimension;
	}
	
	public Set getVNmrEnsemble() {
		return VNmrEnsemble;
	}

	public void setVNmrEnsemble(Set vNmrEnsemble) {
		VNmrEnsemble = vNmrEnsemble;
	}
	
	public Set getVNmrExptlSample() {
		return VNmrExptlSample;
	}

	public void setVNmrExptlSample(Set vNmrExptlSample) {
		VNmrExptlSample = vNmrExptlSample;
	}
	
	public Set getVNmrRefine() {
		return VNmrRefine;
	}

	public void setVNmrRefine(Set vNmrRefine) {
		VNmrRefine = vNmrRefine;
	}	
	
	public Set getVNmrRepresentative() {
		return VNmrRepresentative;
	}

	public void setVNmrRepresentative(Set vNmrRepresentative) {
		VNmrRepresentative = vNmrRepresentative;
	}	
	
	public Set getVNmrSoftware() {
		return VNmrSoftware;
	}

	public void setVNmrSoftware(Set vNmrSoftware) {
		VNmrSoftware = vNmrSoftware;
	}	
	
	public Set getVNmrSpectrometer() {
		return VNmrSpectrometer;
	}

	public void setVNmrSpectrometer(Set vNmrSpectrometer) {
		VNmrSpectrometer = vNmrSpectrometer;
	}	
	
	public Set getResidueTranslator() {
		return ResidueTranslator;
	}

	public void setResidueTranslator(Set residueTranslator) {
		ResidueTranslator = residueTranslator;
	}	
	
	public Set getDSSP() {
		return DSSP;
	}

	public void setDSSP(Set dsSP) {
		DSSP = dsSP;
	}	
	
	public Set getUNIPROT_PDB() {
		return UNIPROT_PDB;
	}

	public void setUNIPROT_PDB(Set uNIPROT_PDB) {
		UNIPROT_PDB = uNIPROT_PDB;
	}		

	/**
	 * Returns the reference last given to setDatablock, or null if it was never called.
	 */
	public Datablock getDatablock() {
			return datablock;
	}
		
	public void setDatablock(Datablock datablock) {
			this.datablock = datablock;
	}	
   

   /**
    * Builds a single line of the form ClassName@hex [name='value' name='value' ... ]. Each entry
    * appends the field name, then =', then the getter's value, then a quote and a space. For
    * example, with only atomSiteCount set to 12 the text starts with [atomSiteCount='12'
    * cellAngleAlpha='null' and continues the same way.
    */
   public String toString()
   {
       // StringBuffer.append(Object) writes a null argument as the text null, so unset fields show
       // up as 'null' instead of causing an exception.
       StringBuffer buffer = new StringBuffer();

       // print the bean type, and instance identity-hash-code
       buffer.append( getClass().getName() ).append( "@" );
       // This class does not override hashCode, so the hex comes from the inherited hashCode
       // unless a subclass overrides it. Example: "org.obnomex.derived.MvStructure@1b6d3586 [".
       buffer.append( Integer.toHexString( hashCode() ) ).append( " [" );

       
       // Values are read through the getters, not the fields, so a subclass that overrides a
       // getter also changes what is printed here.
       buffer.append( "atomSiteCount" ).append( "='" ).append( getAtomSiteCount() ).append( "' " );
       buffer.append( "cellAngleAlpha" ).append( "='" ).append( getCellAngleAlpha() ).append( "' " );
       buffer.append( "cellAngleBeta" ).append( "='" ).append( getCellAngleBeta() ).append( "' " );
       buffer.append( "cellAngleGamma" ).append( "='" ).append( getCellAngleGamma() ).append( "' " );
       buffer.append( "cellLengthA" ).append( "='" ).append( getCellLengthA() ).append( "' " );
       buffer.append( "cellLengthB" ).append( "='" ).append( getCellLengthB() ).append( "' " );
       buffer.append( "cellLengthC" ).append( "='" ).append( getCellLengthC() ).append( "' " );
       buffer.append( "citationId" ).append( "='" ).append( getCitationId() ).append( "' " );
       buffer.append( "citationTitle" ).append( "='" ).append( getCitationTitle() ).append( "' " );
       buffer.append( "citationYear" ).append( "='" ).append( getCitationYear() ).append( "' " );
       // Dates are rendered by Date.toString, which formats in the JVM's default time zone, so the
       // same bean can print differently on hosts with different zone settings.
       buffer.append( "dateOriginal" ).append( "='" ).append( getDateOriginal() ).append( "' " );
       buffer.append( "dateRevision" ).append( "='" ).append( getDateRevision() ).append( "' " );
       buffer.append( "expMethod" ).append( "='" ).append( getExpMethod() ).append( "' " );
       buffer.append( "flgLigand" ).append( "='" ).append( getFlgLigand() ).append( "' " );
       buffer.append( "hostOrgScientific" ).append( "='" ).append( getHostOrgScientific() ).append( "' " );
       buffer.append( "journalAbbrev" ).append( "='" ).append( getJournalAbbrev() ).append( "' " );
       buffer.append( "journalVolume" ).append( "='" ).append( getJournalVolume() ).append( "' " );
       buffer.append( "leastSqResHigh" ).append( "='" ).append( getLeastSqResHigh() ).append( "' " );
       buffer.append( "leastSqResLow" ).append( "='" ).append( getLeastSqResLow() ).append( "' " );
       buffer.append( "leastSqRvalObs" ).append( "='" ).append( getLeastSqRvalObs() ).append( "' " );
       buffer.append( "leastSqRvalAll" ).append( "='" ).append( getLeastSqRvalAll() ).append( "' " );
       buffer.append( "leastSqRvalWork" ).append( "='" ).append( getLeastSqRvalWork() ).append( "' " );
       buffer.append( "leastSqRvalFree" ).append( "='" ).append( getLeastSqRvalFree() ).append( "' " );
       buffer.append( "keywords" ).append( "='" ).append( getKeywords() ).append( "' " );
       buffer.append( "obsReplacePdbId" ).append( "='" ).append( getObsReplacePdbId() ).append( "' " );
       buffer.append( "pageFirst" ).append( "='" ).append( getPageFirst() ).append( "' " );
       buffer.append( "pageLast" ).append( "='" ).append( getPageLast() ).append( "' " );
       buffer.append( "primaryCitationAuthors" ).append( "='" ).append( getPrimaryCitationAuthors() ).append( "' " );
       buffer.append( "pubmedId" ).append( "='" ).append( getPubmedId() ).append( "' " );
       buffer.append( "pubmedAbstract" ).append( "='" ).append( getPubmedAbstract() ).append( "' " );
       buffer.append( "residueCount" ).append( "='" ).append( getResidueCount() ).append( "' " );
       buffer.append( "sourceCommon" ).append( "='" ).append( getSourceCommon() ).append( "' " );
       buffer.append( "sourceScientific" ).append( "='" ).append( getSourceScientific() ).append( "' " );
       buffer.append( "spaceGroup" ).append( "='" ).append( getSpaceGroup() ).append( "' " );
       buffer.append( "title" ).append( "='" ).append( getTitle() ).append( "' " );
       // A Character is appended as its single char, so a set flag prints as one character between
       // the quotes.
       buffer.append( "hasStructureFactor" ).append( "='" ).append( getHasStructureFactor() ).append( "' " );
       buffer.append( "hasNmrRestraint" ).append( "='" ).append( getHasNmrRestraint() ).append( "' " );
       buffer.append( "hasExperimentalData" ).append( "='" ).append( getHasExperimentalData() ).append( "' " );
       buffer.append( "auditAuthors" ).append( "='" ).append( getAuditAuthors() ).append( "' " );
       // kabschSander, declared between auditAuthors and parentObjId, is not written here; the
       // other scalar entries follow declaration order.
       buffer.append( "parentObjId" ).append( "='" ).append( getParentObjId() ).append( "' " );
       buffer.append( "entityCount" ).append( "='" ).append( getEntityCount() ).append( "' " );
       buffer.append( "disulphideCount" ).append( "='" ).append( getDisulphideCount() ).append( "' " );
       buffer.append( "modelCount" ).append( "='" ).append( getModelCount() ).append( "' " );
       // The last entry also ends with a space, so the finished text closes with a quote, a space
       // and the bracket.
       buffer.append( "structureMolecularWeight" ).append( "='" ).append( getStructureMolecularWeight() ).append( "' " );
       

       buffer.append( "]" );

       // Each call builds a new string, because the buffer is local to this call.
       return buffer.toString();
   }
   
   
}
