/*
 * Links a ResidueTranslatorPK key (structure id, chain id and integer sequence number) to a String
 * chain id and String sequence id pair, plus a reference to an MvStructure. It only holds values
 * and is filled through setters. toString prints just the two pdb strings.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class ResidueTranslator implements Serializable
{
	private ResidueTranslatorPK comp_id;
    protected String pdbChainId;
    /**
     * A String, while the key's cifSeqId is an Integer, so the two cannot be compared without
     * conversion.
     */
    protected String pdbSeqId;
    private MvStructure mvstructure;
	
	public ResidueTranslator() {
	}
	
	public ResidueTranslator(ResidueTranslatorPK comp_id) {
		this.comp_id = comp_id;
	}

	public ResidueTranslatorPK getComp_id() {
		return comp_id;
	}

	public void setComp_id(ResidueTranslatorPK comp_id) {
		this.comp_id = comp_id;
	}
        
    public String getPdbChainId()
    {
        return pdbChainId;
    }
    public void setPdbChainId( String pdbChainId )
    {
        this.pdbChainId = pdbChainId;
    }
    public String getPdbSeqId()
    {
        return pdbSeqId;
    }
    public void setPdbSeqId( String pdbSeqId )
    {
        this.pdbSeqId = pdbSeqId;
    }
    public MvStructure getMvstructure()
    {
        return mvstructure;
    }
    public void setMvstructure( MvStructure mvstructure )
    {
        this.mvstructure = mvstructure;
    }
	
	/**
	 * Omits comp_id and mvstructure, so building this text never calls their toString.
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append( "@" ).append(
		                 Integer.toHexString( hashCode() ) ).append(
				" [" );
		buffer.append( "pdbChainId" ).append( "='" ).append(
				getPdbChainId() ).append( "' " );
		buffer.append( "pdbSeqId" ).append( "='" ).append(
				getPdbSeqId() ).append( "' " );
		buffer.append( "]" );
		return buffer.toString();
	}
}
