/*
 * Holds one residue-level mapping row that ties a residue in a structure to an accession and
 * residue number on the UniProt side. The structure side is given by chain and number in both PDB
 * and CIF numbering plus a sequence position, and each side also carries its residue type. It is a
 * mutable serializable bean: one constructor sets a numeric row id, setters store values without
 * checks, and toString renders the mapped fields for logging. An MvStructure reference can sit
 * alongside the structureId string, and the class does nothing to keep the two in step.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class UniprotPdb implements Serializable {


   /**
    * Row id as a Long, so null can mean unassigned; toString leaves it out.
    */
   private Long uniprotPdbRefId;

   /**
    * Protected, so subclasses and classes in this package can write these directly without going
    * through the setters.
    */
   protected String structureId;
   protected String pdbChainId;
   /**
    * Kept as a String, unlike the Integer CIF and sequence residue numbers, so it compares and
    * sorts as text: "10" sorts before "9".
    */
   protected String pdbResidueNumber;
   protected String cifChainId;
   protected Integer cifResidueNumber;
   protected Integer pdbSeqResidueNumber;
   protected String pdbResidueType;
   protected String uniProtAccession;
   protected String uniProtResidueType;
   protected Integer uniProtResidueNumber;

   /**
    * If non-null when this object is serialized, MvStructure must be serializable too, or writing
    * fails with NotSerializableException.
    */
   private MvStructure mvstructure;


   public UniprotPdb() {
   }

   public UniprotPdb( final Long uniprotPdbRefId ) {
      this.uniprotPdbRefId = uniprotPdbRefId;
   }

   public Long getUniprotPdbRefId() {
      return this.uniprotPdbRefId;
   }

   public void setUniprotPdbRefId( final Long uniprotPdbRefId ) {
      this.uniprotPdbRefId = uniprotPdbRefId;
   }

   public String getStructureId() {
      return this.structureId;
   }

   public void setStructureId( final String structureId ) {
      this.structureId = structureId;
   }

   public String getPdbChainId() {
      return this.pdbChainId;
   }

   public void setPdbChainId( final String pdbChainId ) {
      this.pdbChainId = pdbChainId;
   }

   public String getPdbResidueNumber() {
      return this.pdbResidueNumber;
   }

   public void setPdbResidueNumber( final String pdbResidueNumber ) {
      this.pdbResidueNumber = pdbResidueNumber;
   }

   public String getCifChainId() {
      return this.cifChainId;
   }

   public void setCifChainId( final String cifChainId ) {
      this.cifChainId = cifChainId;
   }

   public Integer getCifResidueNumber() {
      return this.cifResidueNumber;
   }

   public void setCifResidueNumber( final Integer cifResidueNumber ) {
      this.cifResidueNumber = cifResidueNumber;
   }

   public Integer getPdbSeqResidueNumber() {
      return this.pdbSeqResidueNumber;
   }

   public void setPdbSeqResidueNumber( final Integer pdbSeqResidueNumber ) {
      this.pdbSeqResidueNumber = pdbSeqResidueNumber;
   }

   public String getPdbResidueType() {
      return this.pdbResidueType;
   }

   public void setPdbResidueType( final String pdbResidueType ) {
      this.pdbResidueType = pdbResidueType;
   }

   public String getUniProtAccession() {
      return this.uniProtAccession;
   }

   public void setUniProtAccession( final String uniProtAccession ) {
      this.uniProtAccession = uniProtAccession;
   }

   public String getUniProtResidueType() {
      return this.uniProtResidueType;
   }

   public void setUniProtResidueType( final String uniProtResidueType ) {
      this.uniProtResidueType = uniProtResidueType;
   }

   public Integer getUniProtResidueNumber() {
      return this.uniProtResidueNumber;
   }

   public void setUniProtResidueNumber( final Integer uniProtResidueNumber ) {
      this.uniProtResidueNumber = uniProtResidueNumber;
   }

   public MvStructure getMvstructure() {
      return this.mvstructure;
   }

   public void setMvstructure( final MvStructure mvstructure ) {
      this.mvstructure = mvstructure;
   }

   /**
    * Builds classname@hexhash [name='value' ...] with a space before the closing bracket; null
    * fields print as 'null', and the row id and mvstructure are left out. The hex part comes from
    * hashCode(), which this class does not override.
    */
   public String toString() {
      final StringBuffer buffer = new StringBuffer();
      buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffer.append("structureId").append("='").append(getStructureId()).append("' ");
      buffer.append("pdbChainId").append("='").append(getPdbChainId()).append("' ");
      buffer.append("pdbResidueNumber").append("='").append(getPdbResidueNumber()).append("' ");
      buffer.append("cifChainId").append("='").append(getCifChainId()).append("' ");
      buffer.append("cifResidueNumber").append("='").append(getCifResidueNumber()).append("' ");
      buffer.append("pdbSeqResidueNumber").append("='").append(getPdbSeqResidueNumber()).append("' ");
      buffer.append("pdbResidueType").append("='").append(getPdbResidueType()).append("' ");
      buffer.append("uniProtAccession").append("='").append(getUniProtAccession()).append("' ");
      buffer.append("uniProtResidueType").append("='").append(getUniProtResidueType()).append("' ");
      buffer.append("uniProtResidueNumber").append("='").append(getUniProtResidueNumber()).append("' ");
      buffer.append("]");
      return buffer.toString();
   }


}
