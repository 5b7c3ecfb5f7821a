/*
 * Holds one alignment record as a mutable bean: an Integer key, a structure id, an entity id, a
 * second id string, the alignment text, a variant number and a Float score. All fields are private
 * and reached only through plain getters and setters. No toString, equals or hashCode is declared,
 * so printing gives Object's ClassName@hex form and two beans with equal fields count as different
 * in sets and maps.
 */
package org.obnomex.derived;

import java.io.Serializable;

/** POJO class for PairwiseAlignment
    */
public class PairwiseAlignment implements Serializable
{
	
	private Integer pairwiseAlignmentRefId;
	private String structId;
	private Integer entityId;
	private String spId;
	private String pairwiseAlignment;
	private Integer variant;
	/**
	 * Float wrapper, null until set; unboxing it to float while it is null throws
	 * NullPointerException.
	 */
	private Float bitScore;
	    
   public PairwiseAlignment() {}

   /**
    * Sets only the key; the six data fields stay null.
    */
   public PairwiseAlignment(Integer pairwiseAlignmentRefId)
	{
		this.pairwiseAlignmentRefId = pairwiseAlignmentRefId;
		
	}
    
   public Integer getPairwiseAlignmentRefId() {
		return this.pairwiseAlignmentRefId;
	}

	public void setPairwiseAlignmentRefId(Integer pairwiseAlignmentRefId) {
		this.pairwiseAlignmentRefId = pairwiseAlignmentRefId;
	}
	
	public String getStructId() {
		return this.structId;
	}

	public void setStructId(String structId) {
		this.structId = structId;
	}
	
	
	 public Integer getEntityId() {
			return this.entityId;
	}

	public void setEntityId(Integer entityId) {
			this.entityId = entityId;
	}   
	
   public String getSpId()
   {
       return this.spId;
   }
   
   public void setSpId(String spId)
   {
       this.spId = spId;
   } 
  
   
   public String getPairwiseAlignment()
   {
       return this.pairwiseAlignment;
   }
   
   public void setPairwiseAlignment(String pairwiseAlignment)
   {
       this.pairwiseAlignment = pairwiseAlignment;
   }
   
   
   public Integer getVariant()
   {
       return this.variant;
   }
   
   public void setVariant(Integer variant)
   {
       this.variant = variant;
   }
   
   
   public Float getBitScore()
   {
       return this.bitScore;
   }
   
   public void setBitScore(Float bitScore)
   {
       this.bitScore = bitScore;
   }
   
}
