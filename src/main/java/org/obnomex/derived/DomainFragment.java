/*
 * Holds one fragment of a domain as a serializable bean, keyed by a DomainFragmentPK object rather
 * than a single number. It stores a method version, a domain name, a total fragment count, the
 * Boolean arePdbResidueIds, methodStart and methodEnd as Strings, and a cifChainId with cifStart
 * and cifEnd as Integers, plus a stored fragment length. Each accessor reads or writes one field
 * directly, so no value is computed from another and nothing checks that cifStart is not greater
 * than cifEnd. toString prints every field except the key.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class DomainFragment  implements Serializable 
{

    /** identifier field */
    private DomainFragmentPK comp_key;

    /** persistent field */
    protected String methodVersion;

    /** persistent field */
    protected String domainName;

    /** persistent field */
    protected Integer totalFragments;

    /** persistent field */
    protected Boolean arePdbResidueIds;

    /** persistent field */
    protected String methodStart;

    /** persistent field */
    protected String methodEnd;

    /** persistent field */
    protected String cifChainId;

    /** persistent field */
    protected Integer cifStart;

    /** persistent field */
    protected Integer cifEnd;

    /** persistent field */
    protected Integer fragmentLength;

    /** default constructor */
    public DomainFragment() 
    {
    }

    /** minimal constructor */
    public DomainFragment(DomainFragmentPK comp_key) 
    {
        // Keeps the key object by reference, not a copy; all other fields stay null.
        this.comp_key = comp_key;
    }

    public DomainFragmentPK getComp_key() 
    {
        return this.comp_key;
    }

    public void setComp_key(DomainFragmentPK comp_key) 
    {
        this.comp_key = comp_key;
    }

    public String getMethodVersion() 
    {
        return this.methodVersion;
    }

    public void setMethodVersion(String methodVersion) 
    {
        this.methodVersion = methodVersion;
    }

    public String getDomainName() 
    {
        return this.domainName;
    }

    public void setDomainName(String domainName) 
    {
        this.domainName = domainName;
    }

    /**
     * Stored per record; nothing here counts DomainFragment objects to fill it in.
     */
    public Integer getTotalFragments() 
    {
        return this.totalFragments;
    }

    public void setTotalFragments(Integer totalFragments) 
    {
        this.totalFragments = totalFragments;
    }

    public Boolean getArePdbResidueIds() 
    {
        return this.arePdbResidueIds;
    }

    public void setArePdbResidueIds(Boolean arePdbResidueIds) 
    {
        this.arePdbResidueIds = arePdbResidueIds;
    }

    /**
     * Kept as a String while cifStart is an Integer, so comparing the two needs a conversion.
     */
    public String getMethodStart() 
    {
        return this.methodStart;
    }

    public void setMethodStart(String methodStart) 
    {
        this.methodStart = methodStart;
    }

    public String getMethodEnd() 
    {
        return this.methodEnd;
    }

    public void setMethodEnd(String methodEnd) 
    {
        this.methodEnd = methodEnd;
    }

    public String getCifChainId() 
    {
        return this.cifChainId;
    }

    public void setCifChainId(String cifChainId) 
    {
        this.cifChainId = cifChainId;
    }

    public Integer getCifStart() 
    {
        return this.cifStart;
    }

    public void setCifStart(Integer cifStart) 
    {
        this.cifStart = cifStart;
    }

    public Integer getCifEnd() 
    {
        return this.cifEnd;
    }

    public void setCifEnd(Integer cifEnd) 
    {
        this.cifEnd = cifEnd;
    }

    /**
     * Stored as given: for cifStart=10 and cifEnd=19 nothing here sets it to 10 or 9, so the
     * caller decides which convention applies.
     */
    public Integer getFragmentLength() 
    {
        return this.fragmentLength;
    }

    public void setFragmentLength(Integer fragmentLength) 
    {
        this.fragmentLength = fragmentLength;
    }

    @Override
    public String toString() 
    {
        // Writes the class name, @ and hex hashCode, then all ten non-key fields as key='value';
        // comp_key is left out, so two records differing only in key print alike apart from the
        // hash tag.
        StringBuffer buffer = new StringBuffer();
        buffer.append( this.getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
        buffer.append( "methodVersion" ).append( "='" ).append( getMethodVersion() ).append( "' " );
        buffer.append( "domainName" ).append( "='" ).append( getDomainName() ).append( "' " );
        buffer.append( "totalFragments" ).append( "='" ).append( getTotalFragments() ).append( "' " );
        buffer.append( "arePdbResidueIds" ).append( "='" ).append( getArePdbResidueIds() ).append( "' " );
        buffer.append( "methodStart" ).append( "='" ).append( getMethodStart() ).append( "' " );
        buffer.append( "methodEnd" ).append( "='" ).append( getMethodEnd() ).append( "' " );
        buffer.append( "cifChainId" ).append( "='" ).append( getCifChainId() ).append( "' " );
        buffer.append( "cifStart" ).append( "='" ).append( getCifStart() ).append( "' " );
        buffer.append( "cifEnd" ).append( "='" ).append( getCifEnd() ).append( "' " );
        buffer.append( "fragmentLength" ).append( "='" ).append( getFragmentLength() ).append( "' " );
        buffer.append( "]" );
        return buffer.toString();
    }
}
