/*
 * Holds one protein domain record keyed by proteinDomainName: a cathId string, the structure and
 * chain it belongs to, four Integer levels (class, architecture, topology and homologous
 * superfamily), three Integer sequence cluster identifiers and an Integer cathOrder. All twelve
 * fields start null and are set only through the name constructor and the setters, which store
 * values as given with no range or consistency checks. Nothing here derives cathId from the four
 * levels or the levels from cathId, so the two can disagree if callers set them separately.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class CathProteinDomain
    implements Serializable
{
    //fields
    private String proteinDomainName;
    protected String cathId;
    protected String structId;
    /**
     * Kept as free text, which the class never parses into separate chain identifiers.
     */
    protected String chainInfo;
    /**
     * A boxed Integer, so an unset level reads as null rather than 0, and unboxing it into an int
     * throws NullPointerException.
     */
    protected java.lang.Integer classId;
    protected java.lang.Integer architectureId;
    protected java.lang.Integer topologyId;
    protected java.lang.Integer homologousSuperfamilyId;
    /**
     * The getters, setters and toString labels use these three capitalised field names as they
     * stand.
     */
    protected java.lang.Integer S35SequenceClusterId;
    protected java.lang.Integer S95SequenceClusterId;
    protected java.lang.Integer S100SequenceClusterId;
    /**
     * Only stored and printed; the class never sorts domains by it.
     */
    protected java.lang.Integer cathOrder;

    //constructors
    public CathProteinDomain()
    {
    }

    /**
     * Sets only the name; every other field stays null until its setter runs.
     */
    public CathProteinDomain( String proteinDomainName )
    {
        this.proteinDomainName = proteinDomainName;
    }

    //methods
    public String getProteinDomainName()
    {
        return this.proteinDomainName;
    }

    public void setProteinDomainName( String proteinDomainName )
    {
        this.proteinDomainName = proteinDomainName;
    }

    public String getCathId()
    {
        return this.cathId;
    }

    public void setCathId( String cathId )
    {
        this.cathId = cathId;
    }

    public String getStructId()
    {
        return this.structId;
    }

    public void setStructId( String structId )
    {
        this.structId = structId;
    }

    public String getChainInfo()
    {
        return this.chainInfo;
    }

    public void setChainInfo( String chainInfo )
    {
        this.chainInfo = chainInfo;
    }

    public java.lang.Integer getClassId()
    {
        return this.classId;
    }

    public void setClassId( java.lang.Integer classId )
    {
        this.classId = classId;
    }

    public java.lang.Integer getArchitectureId()
    {
        return this.architectureId;
    }

    public void setArchitectureId( java.lang.Integer architectureId )
    {
        this.architectureId = architectureId;
    }

    public java.lang.Integer getTopologyId()
    {
        return this.topologyId;
    }

    public void setTopologyId( java.lang.Integer topologyId )
    {
        this.topologyId = topologyId;
    }

    public java.lang.Integer getHomologousSuperfamilyId()
    {
        return this.homologousSuperfamilyId;
    }

    public void setHomologousSuperfamilyId( java.lang.Integer homologousSuperfamilyId )
    {
        this.homologousSuperfamilyId = homologousSuperfamilyId;
    }

    public java.lang.Integer getS35SequenceClusterId()
    {
        return this.S35SequenceClusterId;
    }

    public void setS35SequenceClusterId( java.lang.Integer S35SequenceClusterId )
    {
        this.S35SequenceClusterId = S35SequenceClusterId;
    }

    public java.lang.Integer getS95SequenceClusterId()
    {
        return this.S95SequenceClusterId;
    }

    public void setS95SequenceClusterId( java.lang.Integer S95SequenceClusterId )
    {
        this.S95SequenceClusterId = S95SequenceClusterId;
    }

    public java.lang.Integer getS100SequenceClusterId()
    {
        return this.S100SequenceClusterId;
    }

    public void setS100SequenceClusterId( java.lang.Integer S100SequenceClusterId )
    {
        this.S100SequenceClusterId = S100SequenceClusterId;
    }

    public java.lang.Integer getCathOrder()
    {
        return this.cathOrder;
    }

    public void setCathOrder( java.lang.Integer cathOrder )
    {
        this.cathOrder = cathOrder;
    }

    /**
     * Prints every field except proteinDomainName, in declaration order, each as name='value'
     * followed by a space, so the text ends with a space before the closing bracket. For example,
     * with only classId 3 set, the first pairs read cathId='null' structId='null' chainInfo='null'
     * classId='3'.
     */
    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append( getClass().getName() ).append ( "@" ).append(
            Integer.toHexString(hashCode()) ).append ( " [");
        buffer.append("cathId").append("='").append(getCathId()).append("' ");
        buffer.append("structId").append("='").append(getStructId()).append("' ");
        buffer.append("chainInfo").append("='").append(getChainInfo()).append("' ");
        buffer.append("classId").append("='").append(getClassId()).append("' ");
        buffer.append("architectureId").append("='").append(getArchitectureId()).append("' ");
        buffer.append("topologyId").append("='").append(getTopologyId()).append("' ");
        buffer.append("homologousSuperfamilyId").append("='").append(getHomologousSuperfamilyId()).append("' ");
        buffer.append("S35SequenceClusterId").append("='").append(getS35SequenceClusterId()).append("' ");
        buffer.append("S95SequenceClusterId").append("='").append(getS95SequenceClusterId()).append("' ");
        buffer.append("S100SequenceClusterId").append("='").append(getS100SequenceClusterId()).append("' ");
        buffer.append("cathOrder").append("='").append(getCathOrder()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
}
