/*
 * Holds one pairing of an integer number with a title string under a Long key, as a mutable bean
 * with plain getters and setters. toString prints the number and the title but not the key.
 */
package org.obnomex.derived;

import java.io.Serializable;

/** POJO class for OmimTitle
    */
public class OmimTitle implements Serializable
{
	
	/**
	 * Key field, null after the no-arg constructor. toString does not print it, so two beans that
	 * differ only by key print the same bracketed part.
	 */
	private Long OmimTitleRefId;
    
    protected Integer omimNumber;
    protected String mimTitle;
    
    
   public OmimTitle() {}

   public OmimTitle(Long OmimTitleRefId)
	{
		this.OmimTitleRefId = OmimTitleRefId;
		
	}
    
   public Long getOmimTitleRefId() {
		return this.OmimTitleRefId;
	}

	public void setOmimTitleRefId(Long OmimTitleRefId) {
		this.OmimTitleRefId = OmimTitleRefId;
	}
    
  

   public Integer getOmimNumber()
   {
       return this.omimNumber;
   }
   
   public void setOmimNumber(Integer omimNumber)
   {
       this.omimNumber = omimNumber;
   }
   
   
   public String getMimTitle()
   {
       return this.mimTitle;
   }
   
   public void setMimTitle(String mimTitle)
   {
       this.mimTitle = mimTitle;
   }
   

   public String toString()
   {
       StringBuffer buffer = new StringBuffer();

       // print the bean type, and instance identity-hash-code
       buffer.append( getClass().getName() ).append( "@" );
       buffer.append( Integer.toHexString( hashCode() ) ).append( " [" );

       
       buffer.append( "omimNumber" ).append( "='" ).append( getOmimNumber() ).append( "' " );
       // The title is written between single quotes unescaped, so a title that contains a quote
       // makes the output ambiguous to split apart.
       buffer.append( "mimTitle" ).append( "='" ).append( getMimTitle() ).append( "' " );
       

       buffer.append( "]" );

       return buffer.toString();
   }
   
   
}
