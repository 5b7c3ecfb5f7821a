/*
 * Holds one taxonomy node as a mutable, serializable bean: a numeric id, a parent id that links it
 * to another node, text for rank, code, name and comments, five integer flags, and references to a
 * division object and two genetic-code objects. Each getter and setter only reads or stores its
 * field without checks, so nulls and any integers pass straight through, and nothing keeps the
 * parent id consistent with other nodes. There is no explicit serialVersionUID, so the serialized
 * form's id is computed from the class shape and changes when fields are added or removed.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class TaxNode implements Serializable {


   /**
    * Boxed id, so null means not yet assigned; code that unboxes it then gets a
    * NullPointerException.
    */
   private Integer taxId;

   /**
    * The parent is held only as an id, not a reference, so walking up the tree needs a lookup by
    * this value.
    */
   private Integer parentTaxId;

   private String rank;

   private String emblCode;

   /**
    * Plain Integers with no range check; the class gives no meaning to 0, 1 or null, so readers
    * must treat null as distinct from any value.
    */
   private Integer inheritedDivisionFlag;

   private Integer inheritedGeneticCodeFlag;

   private Integer inheritedMitochondrialGeneticCodeFlag;

   private Integer genbankHiddenFlag;

   private Integer hiddenSubtreeRootFlag;

   private String scientificName;

   private String comments;

   /**
    * Held by reference, so serializing a node also writes these three objects, each of which must
    * itself be serializable when non-null.
    */
   private TaxDivision division;

   private TaxGeneticCode geneticCode;

   private TaxGeneticCode mitochondrialGeneticCode;


   public TaxNode() {
   }

   /**
    * Sets only the id; every other field stays null until its setter is called.
    */
   public TaxNode( final Integer taxId ) {
      this.taxId = taxId;
   }

   public Integer getTaxId() {
      return this.taxId;
   }

   public void setTaxId( final Integer taxId ) {
      this.taxId = taxId;
   }

   public Integer getParentTaxId() {
      return this.parentTaxId;
   }

   public void setParentTaxId( final Integer parentTaxId ) {
      this.parentTaxId = parentTaxId;
   }

   public String getRank() {
      return this.rank;
   }

   public void setRank( final String rank ) {
      this.rank = rank;
   }

   public String getEmblCode() {
      return this.emblCode;
   }

   public void setEmblCode( final String emblCode ) {
      this.emblCode = emblCode;
   }

   public Integer getInheritedDivisionFlag() {
      return this.inheritedDivisionFlag;
   }

   public void setInheritedDivisionFlag( final Integer inheritedDivisionFlag ) {
      this.inheritedDivisionFlag = inheritedDivisionFlag;
   }

   public Integer getInheritedGeneticCodeFlag() {
      return this.inheritedGeneticCodeFlag;
   }

   public void setInheritedGeneticCodeFlag( final Integer inheritedGeneticCodeFlag ) {
      this.inheritedGeneticCodeFlag = inheritedGeneticCodeFlag;
   }

   public Integer getInheritedMitochondrialGeneticCodeFlag() {
      return this.inheritedMitochondrialGeneticCodeFlag;
   }

   public void setInheritedMitochondrialGeneticCodeFlag( final Integer inheritedMitochondrialGeneticCodeFlag ) {
      this.inheritedMitochondrialGeneticCodeFlag = inheritedMitochondrialGeneticCodeFlag;
   }

   public Integer getGenbankHiddenFlag() {
      return this.genbankHiddenFlag;
   }

   public void setGenbankHiddenFlag( final Integer genbankHiddenFlag ) {
      this.genbankHiddenFlag = genbankHiddenFlag;
   }

   public Integer getHiddenSubtreeRootFlag() {
      return this.hiddenSubtreeRootFlag;
   }

   public void setHiddenSubtreeRootFlag( final Integer hiddenSubtreeRootFlag ) {
      this.hiddenSubtreeRootFlag = hiddenSubtreeRootFlag;
   }

   public String getScientificName() {
      return this.scientificName;
   }

   public void setScientificName( final String scientificName ) {
      this.scientificName = scientificName;
   }

   public String getComments() {
      return this.comments;
   }

   public void setComments( final String comments ) {
      this.comments = comments;
   }

   public TaxDivision getDivision() {
      return this.division;
   }

   public void setDivision( final TaxDivision division ) {
      this.division = division;
   }

   public TaxGeneticCode getGeneticCode() {
      return this.geneticCode;
   }

   public void setGeneticCode( final TaxGeneticCode geneticCode ) {
      this.geneticCode = geneticCode;
   }

   public TaxGeneticCode getMitochondrialGeneticCode() {
      return this.mitochondrialGeneticCode;
   }

   public void setMitochondrialGeneticCode( final TaxGeneticCode mitochondrialGeneticCode ) {
      this.mitochondrialGeneticCode = mitochondrialGeneticCode;
   }

}
