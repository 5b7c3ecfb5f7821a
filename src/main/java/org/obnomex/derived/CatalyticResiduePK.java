/*
 * A five-part key whose equals and hashCode compare structId, chainId, siteId, residueName and
 * residueIndex, so two separately built keys with the same values match. It has only the implicit
 * no-argument constructor, so every part starts null and is filled by setters.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Objects;

public class CatalyticResiduePK
    implements Serializable
{
    //fields
    private String structId;
    private String chainId;
    private java.lang.Integer siteId;
    private String residueName;
    private String residueIndex;

    //methods
    public String getStructId()
    {
        return this.structId;
    }

    public void setStructId( String structId )
    {
        this.structId = structId;
    }

    public String getChainId()
    {
        return this.chainId;
    }

    public void setChainId( String chainId )
    {
        this.chainId = chainId;
    }

    public java.lang.Integer getSiteId()
    {
        return this.siteId;
    }

    public void setSiteId( java.lang.Integer siteId )
    {
        this.siteId = siteId;
    }

    public String getResidueName()
    {
        return this.residueName;
    }

    public void setResidueName( String residueName )
    {
        this.residueName = residueName;
    }

    public String getResidueIndex()
    {
        return this.residueIndex;
    }

    public void setResidueIndex( String residueIndex )
    {
        this.residueIndex = residueIndex;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once. The instanceof test also makes null and objects
        // of other types return false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalyticResiduePK)) {
            return false;
        }
        CatalyticResiduePK other = (CatalyticResiduePK) o;
        // Objects.equals treats two nulls as equal, so two fresh keys with nothing set are equal.
        // siteId is compared by Integer value rather than by reference.
        return Objects.equals(structId, other.structId)
                && Objects.equals(chainId, other.chainId)
                && Objects.equals(siteId, other.siteId)
                && Objects.equals(residueName, other.residueName)
                && Objects.equals(residueIndex, other.residueIndex);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, in the same order, so equal keys give equal hashes.
        // With all five null the result is 31^5 = 28629151. Changing any field changes the hash,
        // so a key must not be altered while it sits in a hash set or map.
        return Objects.hash(structId, chainId, siteId, residueName, residueIndex);
    }
}
