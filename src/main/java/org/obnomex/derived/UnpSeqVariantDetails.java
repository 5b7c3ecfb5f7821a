/*
 * Records one sequence variant position, variantResPos, for the entry unpId within a given
 * structure and entity, as a mutable serializable bean whose setters accept any value, including
 * null.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class UnpSeqVariantDetails implements Serializable {


   /**
    * Row id, set through the one-argument constructor or its setter and left out of toString.
    */
   private Integer unpSeqVariantDetailsRefId;

   protected String unpId;
   protected String structureId;
   /**
    * Boxed Integers; unboxing a null one throws NullPointerException.
    */
   protected Integer entityId;
   protected Integer variantResPos;


   public UnpSeqVariantDetails() {
   }

   public UnpSeqVariantDetails( final Integer unpSeqVariantDetailsRefId ) {
      this.unpSeqVariantDetailsRefId = unpSeqVariantDetailsRefId;
   }

   public Integer getUnpSeqVariantDetailsRefId() {
      return this.unpSeqVariantDetailsRefId;
   }

   public void setUnpSeqVariantDetailsRefId( final Integer unpSeqVariantDetailsRefId ) {
      this.unpSeqVariantDetailsRefId = unpSeqVariantDetailsRefId;
   }

   public String getUnpId() {
      return this.unpId;
   }

   public void setUnpId( final String unpId ) {
      this.unpId = unpId;
   }

   public String getStructureId() {
      return this.structureId;
   }

   public void setStructureId( final String structureId ) {
      this.structureId = structureId;
   }

   public Integer getEntityId() {
      return this.entityId;
   }

   public void setEntityId( final Integer entityId ) {
      this.entityId = entityId;
   }

   public Integer getVariantResPos() {
      return this.variantResPos;
   }

   public void setVariantResPos( final Integer variantResPos ) {
      this.variantResPos = variantResPos;
   }

   /**
    * Lists unpId, structureId, entityId and variantResPos as name='value' pairs after
    * classname@hexhash; a null entityId, for example, shows as entityId='null'.
    */
   public String toString() {
      final StringBuffer buffer = new StringBuffer();
      buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffer.append("unpId").append("='").append(getUnpId()).append("' ");
      buffer.append("structureId").append("='").append(getStructureId()).append("' ");
      buffer.append("entityId").append("='").append(getEntityId()).append("' ");
      buffer.append("variantResPos").append("='").append(getVariantResPos()).append("' ");
      buffer.append("]");
      return buffer.toString();
   }


}
