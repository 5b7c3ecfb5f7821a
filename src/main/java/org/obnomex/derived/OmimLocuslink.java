/*
 * Holds one pairing of two integer numbers under a Long key as a mutable bean, with plain getters
 * and setters and no validation. toString prints the two numbers but not the key, and equals and
 * hashCode stay at identity.
 */
package org.obnomex.derived;

import java.io.Serializable;

/** POJO class for OmimLocuslink
    */
public class OmimLocuslink implements Serializable
{
	
	/**
	 * Key field, written by the one-argument constructor and the setter. Like the other fields, it
	 * is null after the no-arg constructor.
	 */
	private Long OmimLocuslinkRefId;
    
    protected Integer omimNumber;
    protected Integer locuslinkNumber;
    
    
   public OmimLocuslink() {}

   public OmimLocuslink(Long OmimLocuslinkRefId)
	{
		this.OmimLocuslinkRefId = OmimLocuslinkRefId;
		
	}
    
   public Long getOmimLocuslinkRefId() {
		return this.OmimLocuslinkRefId;
	}

	public void setOmimLocuslinkRefId(Long OmimLocuslinkRefId) {
		this.OmimLocuslinkRefId = OmimLocuslinkRefId;
	}
    
  

   public Integer getOmimNumber()
   {
       return this.omimNumber;
   }
   
   public void setOmimNumber(Integer omimNumber)
   {
       this.omimNumber = omimNumber;
   }
   
   
   public Integer getLocuslinkNumber()
   {
       return this.locuslinkNumber;
   }
   
   public void setLocuslinkNumber(Integer locuslinkNumber)
   {
       this.locuslinkNumber = locuslinkNumber;
   }
   

   public String toString()
   {
       StringBuffer buffer = new StringBuffer();

       // print the bean type, and instance identity-hash-code
       buffer.append( getClass().getName() ).append( "@" );
       buffer.append( Integer.toHexString( hashCode() ) ).append( " [" );

       
       // A null number prints as 'null', for example omimNumber='null', because append writes null
       // as that text.
       buffer.append( "omimNumber" ).append( "='" ).append( getOmimNumber() ).append( "' " );
       buffer.append( "locuslinkNumber" ).append( "='" ).append( getLocuslinkNumber() ).append( "' " );
       

       buffer.append( "]" );

       return buffer.toString();
   }
   
   
}
