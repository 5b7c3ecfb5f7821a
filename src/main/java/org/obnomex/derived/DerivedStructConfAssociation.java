/*
 * Holds one association record as a serializable bean: a length, type, name and parallel flag,
 * free-text details, four hydrogen-bond energy statistics, a Datablock, a parent
 * DerivedStructConfCollection and a raw Set of fragments. Each getter and setter reads or writes
 * one field directly, with no validation, so the energy statistics are stored values and are not
 * computed from the fragments. The association points to its collection through one reference,
 * while the collection holds associations in its own Set, and nothing here keeps the two sides in
 * step. toString prints the energies and the two references.
 */
package org.obnomex.derived;

import java.io.Serializable;
import java.util.Set;

import org.obnomex.ormapping.Datablock;

/**
 * Summary of the associations in Ref coordinates
 * 
 * multiple associations exists in the PDB
 * Each PDB contains 2ndar structure and fragments
 * 
 */
public class DerivedStructConfAssociation  implements Serializable 
{

    /** identifier field */
    private long obj_id;

    /** 
     * Number of residues 
     **/
    private Integer association_length;

    /** 
     * Type of association 
     **/
    private String association_type;

    /** 
     * isParallel if helix
     **/
    private Boolean is_parallel;

    /** 
     * Name of the helix
     **/
    private String association_name;

    /** 
     * Detailed description of 2ndar structure 
     **/
    private String details;

    /** 
     * aveHbondEnergy for a helix or strand 
     **/
    protected Double aveHbondEnergy;

    /** 
     * hbondEnergySD for a helix or strand 
     **/
    protected Double hbondEnergySD;

    /** 
     * minHbondEnergy for a helix or strand 
     **/
    protected Double minHbondEnergy;

    /** 
     * maxHbondEnergy for a helix or strand 
     **/
    protected Double maxHbondEnergy;

    /** persistent field */
    protected Datablock datablock;

    /** persistent field */
    protected DerivedStructConfCollection collection;

    /** persistent field */
    private Set fragments;

    /** default constructor */
    public DerivedStructConfAssociation()
    {
    }

    /** minimal constructor */
    public DerivedStructConfAssociation(long obj_id) 
    {
        // Only the identifier is set; every other field, including the Boolean is_parallel, stays
        // null until its setter runs.
        this.obj_id = obj_id;
    }

    public long getObj_id() {
        return this.obj_id;
    }

    public void setObj_id(long obj_id) {
        this.obj_id = obj_id;
    }

    /**
     * A boxed Integer, so it is null when unset; nothing here derives it from the fragments.
     */
    public Integer getAssociation_length() 
    {
        return this.association_length;
    }

    public void setAssociation_length(Integer association_length) 
    {
        this.association_length = association_length;
    }

    public String getAssociation_type() 
    {
        return this.association_type;
    }

    public void setAssociation_type(String association_type) 
    {
        this.association_type = association_type;
    }

    /**
     * Returns a boxed Boolean that may be null, so unboxing it into a boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getIs_parallel() 
    {
        return this.is_parallel;
    }

    public void setIs_parallel(Boolean is_parallel) 
    {
        this.is_parallel = is_parallel;
    }

    public String getAssociation_name() 
    {
        return this.association_name;
    }

    public void setAssociation_name(String association_name) 
    {
        this.association_name = association_name;
    }

    public String getDetails() 
    {
        return this.details;
    }

    public void setDetails(String details) 
    {
        this.details = details;
    }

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

    public Datablock getDatablock() 
    {
        return this.datablock;
    }

    public void setDatablock(Datablock datablock) 
    {
        this.datablock = datablock;
    }

    public DerivedStructConfCollection getCollection() 
    {
        return this.collection;
    }

    /**
     * Only this reference changes; the collection's associations Set is not updated here.
     */
    public void setCollection(DerivedStructConfCollection collection) 
    {
        this.collection = collection;
    }

    /**
     * Returns the held raw Set itself, not a copy; it is null until setFragments runs.
     */
    public Set getFragments() 
    {
        return this.fragments;
    }

    public void setFragments(Set fragments) 
    {
        this.fragments = fragments;
    }

    @Override
    public String toString() {
        // Writes the class name, @ and hex hashCode, then the four energies, the datablock and the
        // collection as key='value'; length, type, name, parallel flag and details are left out.
        // Appending the collection calls its toString, which prints no relation Sets; if it
        // printed its associations, each would print the collection again and the recursion would
        // not end.
        StringBuffer buffer = new StringBuffer();
        buffer.append( this.getClass().getName() ).append( "@" ).append( Integer.toHexString( hashCode() ) ).append( " [" );
        buffer.append( "aveHbondEnergy" ).append( "='" ).append( getAveHbondEnergy() ).append( "' " );
        buffer.append( "hbondEnergySD" ).append( "='" ).append( getHbondEnergySD() ).append( "' " );
        buffer.append( "minHbondEnergy" ).append( "='" ).append( getMinHbondEnergy() ).append( "' " );
        buffer.append( "maxHbondEnergy" ).append( "='" ).append( getMaxHbondEnergy() ).append( "' " );
        buffer.append( "datablock" ).append( "='" ).append( getDatablock() ).append( "' " );
        buffer.append( "collection" ).append( "='" ).append( getCollection() ).append( "' " );
        buffer.append( "]" );
        return buffer.toString();
    }
}
