/*
 * Groups secondary-structure records as a serializable bean: identifying strings such as structId,
 * ssCode, method, conf_type, conf_subtype and id_, a name, four hydrogen-bond energy statistics, a
 * Datablock and three raw Sets of secondary structures, fragments and associations. Every accessor
 * reads or writes one field directly, and the energy values are stored as given rather than
 * computed from the Sets. DerivedStructConfAssociation and DerivedStructConfFragment each hold a
 * single reference back to a collection, and nothing here adds to or removes from these Sets when
 * those references change. toString prints no Sets and no datablock, so printing an association or
 * fragment stops at this object.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Set;

import org.obnomex.ormapping.Datablock;

public class DerivedStructConfCollection  implements Serializable 
{

    /** identifier field */
    private Long obj_id;

    /** persistent field */
    protected String structId;

    /** persistent field */
    private String ssCode;

    /** persistent field */
    protected String method;

    /** persistent field */
    protected String conf_type;

    /** persistent field */
    protected String conf_subtype;

    /** persistent field */
    protected String id_;

    /** persistent field */
    protected String name;

    /** persistent field */
    protected Double aveHbondEnergy;

    /** persistent field */
    protected Double hbondEnergySD;

    /** persistent field */
    protected Double minHbondEnergy;

    /** persistent field */
    protected Double maxHbondEnergy;

    /** persistent field */
    private Set secondaryStructures;

    /** persistent field */
    private Datablock datablock;

    /** persistent field */
    private Set fragments;

    /** persistent field */
    private Set associations;

    /** default constructor */
    public DerivedStructConfCollection() 
    {
    }

    /** minimal constructor */
    public DerivedStructConfCollection(Long obj_id) 
    {
        // Stores the Long as given, so passing null leaves the identifier unset.
        this.obj_id = obj_id;
    }

    /**
     * The boxed Long differs from the primitive long in the sibling classes, so after the default
     * constructor this returns null rather than 0.
     */
    public Long getObj_id() 
    {
        return this.obj_id;
    }

    public void setObj_id(Long obj_id) 
    {
        this.obj_id = obj_id;
    }

    public String getStructId() 
    {
        return this.structId;
    }

    public void setStructId(String structId) 
    {
        this.structId = structId;
    }

    public String getSsCode() 
    {
		return ssCode;
	}

	public void setSsCode(String ssCode) 
	{
		this.ssCode = ssCode;
	}

	public String getMethod() 
    {
        return this.method;
    }

    public void setMethod(String method) 
    {
        this.method = method;
    }

    public String getConf_type() 
    {
        return this.conf_type;
    }

    public void setConf_type(String conf_type) 
    {
        this.conf_type = conf_type;
    }

    public String getConf_subtype() 
    {
    	return this.conf_subtype;
    }

    public void setConf_subtype(String conf_subtype) 
    {
        this.conf_subtype = conf_subtype;
    }

    /**
     * A String here, while DerivedStructConf keeps its id_ as an Integer.
     */
    public String getId_() 
    {
        return this.id_;
    }

    public void setId_(String id_) 
    {
        this.id_ = id_;
    }

    public String getName() 
    {
        return this.name;
    }

    public void setName(String name) 
    {
        this.name = name;
    }

    /**
     * Stored as given; nothing here averages over the secondary structures or associations to fill
     * it in.
     */
    public Double getAveHbondEnergy() 
    {
        return this.aveHbondEnergy;
    }

    public void setAveHbondEnergy(Double aveHbondEnergy) 
    {
        this.aveHbondEnergy = aveHbondEnergy;
    }

    public Double getHbondEnergySD() 
    {
        return this.hbondEnergySD;
    }

    public void setHbondEnergySD(Double hbondEnergySD) 
    {
        this.hbondEnergySD = hbondEnergySD;
    }

    public Double getMinHbondEnergy() 
    {
        return this.minHbondEnergy;
    }

    public void setMinHbondEnergy(Double minHbondEnergy) 
    {
        this.minHbondEnergy = minHbondEnergy;
    }

    public Double getMaxHbondEnergy() 
    {
        return this.maxHbondEnergy;
    }

    public void setMaxHbondEnergy(Double maxHbondEnergy) 
    {
        this.maxHbondEnergy = maxHbondEnergy;
    }

    /**
     * Returns the held raw Set itself, not a copy; it is null until setSecondaryStructures runs.
     */
    public Set getSecondaryStructures() 
    {
        return this.secondaryStructures;
    }

    public void setSecondaryStructures(Set secondaryStructures) 
    {
        this.secondaryStructures = secondaryStructures;
    }

    public Datablock getDatablock() 
    {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) 
    {
        this.datablock = datablock;
    }

    public Set getFragments() 
    {
        return this.fragments;
    }

    public void setFragments(Set fragments) 
    {
        this.fragments = fragments;
    }

    public Set getAssociations() 
    {
        return this.associations;
    }

    /**
     * Keeps the caller's Set reference; the collection reference inside each association is not
     * set by this call.
     */
    public void setAssociations(Set associations) 
    {
        this.associations = associations;
    }

    @Override
    public String toString() 
    {
        // Writes the class name, @ and hex hashCode, then structId, method, conf_type,
        // conf_subtype, id_, name and the four energies as key='value', with null fields shown as
        // null. The three Sets are left out on purpose of output size and recursion: each
        // association prints its collection, so printing the associations here would loop.
        StringBuffer buffer = new StringBuffer();
        buffer.append( this.getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
        buffer.append( "structId" ).append( "='" ).append( getStructId() ).append( "' " );
        buffer.append( "method" ).append( "='" ).append( getMethod() ).append( "' " );
        buffer.append( "conf_type" ).append( "='" ).append( getConf_type() ).append( "' " );
        buffer.append( "conf_subtype" ).append( "='" ).append( getConf_subtype() ).append( "' " );
        buffer.append( "id_" ).append( "='" ).append( getId_() ).append( "' " );
        buffer.append( "name" ).append( "='" ).append( getName() ).append( "' " );
        buffer.append( "aveHbondEnergy" ).append( "='" ).append( getAveHbondEnergy() ).append( "' " );
        buffer.append( "hbondEnergySD" ).append( "='" ).append( getHbondEnergySD() ).append( "' " );
        buffer.append( "minHbondEnergy" ).append( "='" ).append( getMinHbondEnergy() ).append( "' " );
        buffer.append( "maxHbondEnergy" ).append( "='" ).append( getMaxHbondEnergy() ).append( "' " );
        buffer.append( "]" );
        return buffer.toString();
    }
}
