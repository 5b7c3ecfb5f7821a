/*
 * Holds one record tying a structure id and a chain id to an identifier string, keyed by a Long,
 * as a mutable bean. Access is through plain getters and setters with no validation. toString
 * prints the three data values but not the key.
 */
package org.obnomex.derived;

import java.io.Serializable;

/** POJO class for PdbNcbiGi
    */
public class PdbNcbiGi implements Serializable
{
	
	/**
	 * Key field, null after the no-arg constructor and not included in toString.
	 */
	private Long giRefId;
    
    protected String structId;
    protected String chainId;
    /**
     * Kept as a String, with no numeric parsing or format check, so any text, including an empty
     * string, is accepted.
     */
    protected String ncbiGi;
    
    
   public PdbNcbiGi() {}

   public PdbNcbiGi(Long giRefId)
	{
		this.giRefId = giRefId;
		
	}
    
   public Long getGiRefId() {
		return this.giRefId;
	}

	public void setGiRefId(Long giRefId) {
		this.giRefId = giRefId;
	}
    
  

   public String getStructId()
   {
       return this.structId;
   }
   
   public void setStructId(String structId)
   {
       this.structId = structId;
   }
   
   
   public String getChainId()
   {
       return this.chainId;
   }
   
   public void setChainId(String chainId)
   {
       this.chainId = chainId;
   }
   
   
   public String getNcbiGi()
   {
       return this.ncbiGi;
   }
   
   public void setNcbiGi(String ncbiGi)
   {
       this.ncbiGi = ncbiGi;
   }
   

   /**
    * Output looks like ClassName@hex [structId='...' chainId='...' ncbiGi='...' ], where unset
    * values appear as 'null'.
    */
   public String toString()
   {
       StringBuffer buffer = new StringBuffer();

       // print the bean type, and instance identity-hash-code
       buffer.append( getClass().getName() ).append( "@" );
       buffer.append( Integer.toHexString( hashCode() ) ).append( " [" );

       
       buffer.append( "structId" ).append( "='" ).append( getStructId() ).append( "' " );
       buffer.append( "chainId" ).append( "='" ).append( getChainId() ).append( "' " );
       buffer.append( "ncbiGi" ).append( "='" ).append( getNcbiGi() ).append( "' " );
       

       buffer.append( "]" );

       return buffer.toString();
   }
   
   
}
