/*
 * Holds one mapping between an entry named by unpId and unpAcc and a Pfam domain, with a fragment
 * number and the residue span fromRes to toRes. It is a plain mutable serializable bean: setters
 * store values as given, and toString prints every field except the row id.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class UnpPfamMap implements Serializable {


   private Integer unpPfamMapRefId;

   /**
    * Protected, so subclasses and same-package code can write these directly, bypassing the
    * setters.
    */
   protected String unpId;
   protected String unpAcc;
   protected String pfamDomain;
   /**
    * Boxed Integer, so null is allowed and means unset; unboxing it then throws
    * NullPointerException.
    */
   protected Integer fragmentNum;
   protected String pfamId;
   protected String pfamDesc;
   /**
    * No check ties fromRes to toRes: a span such as fromRes=50, toRes=12 is stored as is, so
    * consumers must not assume fromRes <= toRes.
    */
   protected Integer fromRes;
   protected Integer toRes;


   public UnpPfamMap() {
   }

   public UnpPfamMap( final Integer unpPfamMapRefId ) {
      this.unpPfamMapRefId = unpPfamMapRefId;
   }

   public Integer getUnpPfamMapRefId() {
      return this.unpPfamMapRefId;
   }

   public void setUnpPfamMapRefId( final Integer unpPfamMapRefId ) {
      this.unpPfamMapRefId = unpPfamMapRefId;
   }

   public String getUnpId() {
      return this.unpId;
   }

   public void setUnpId( final String unpId ) {
      this.unpId = unpId;
   }

   public String getUnpAcc() {
      return this.unpAcc;
   }

   public void setUnpAcc( final String unpAcc ) {
      this.unpAcc = unpAcc;
   }

   public String getPfamDomain() {
      return this.pfamDomain;
   }

   public void setPfamDomain( final String pfamDomain ) {
      this.pfamDomain = pfamDomain;
   }

   public Integer getFragmentNum() {
      return this.fragmentNum;
   }

   public void setFragmentNum( final Integer fragmentNum ) {
      this.fragmentNum = fragmentNum;
   }

   public String getPfamId() {
      return this.pfamId;
   }

   public void setPfamId( final String pfamId ) {
      this.pfamId = pfamId;
   }

   public String getPfamDesc() {
      return this.pfamDesc;
   }

   public void setPfamDesc( final String pfamDesc ) {
      this.pfamDesc = pfamDesc;
   }

   public Integer getFromRes() {
      return this.fromRes;
   }

   public void setFromRes( final Integer fromRes ) {
      this.fromRes = fromRes;
   }

   public Integer getToRes() {
      return this.toRes;
   }

   public void setToRes( final Integer toRes ) {
      this.toRes = toRes;
   }

   /**
    * Produces classname@hexhash [unpId='..' ... toRes='..' ] using the hashCode this class does
    * not override; null values appear as 'null'.
    */
   public String toString() {
      final StringBuffer buffer = new StringBuffer();
      buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
      buffer.append("unpId").append("='").append(getUnpId()).append("' ");
      buffer.append("unpAcc").append("='").append(getUnpAcc()).append("' ");
      buffer.append("pfamDomain").append("='").append(getPfamDomain()).append("' ");
      buffer.append("fragmentNum").append("='").append(getFragmentNum()).append("' ");
      buffer.append("pfamId").append("='").append(getPfamId()).append("' ");
      buffer.append("pfamDesc").append("='").append(getPfamDesc()).append("' ");
      buffer.append("fromRes").append("='").append(getFromRes()).append("' ");
      buffer.append("toRes").append("='").append(getToRes()).append("' ");
      buffer.append("]");
      return buffer.toString();
   }


}
