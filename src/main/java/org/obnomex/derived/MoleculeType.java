package org.obnomex.derived;

import java.io.Serializable;

import org.obnomex.ormapping.Datablock;

/**
 * This class is a Value Object(VO) used to map the  model
 * values from the MOLECULE_TYPE table
 *
 *
 */
public class MoleculeType implements Serializable {
    /** identifier field for table MOLECULE_TYPE */ 
    private String structId;
    /** persistent field for containsProtein in table MOLECULE_TYPE */ 
    protected Character containsProtein;
    /** persistent field for containsDNA in table MOLECULE_TYPE */ 
    protected Character containsDna;
    /** persistent field for containsRNA in table MOLECULE_TYPE */
    protected Character containsRna;
    /** associated DATABLOCK */ 
    private Datablock datablock;

    /**
     * Creates a new MoleculeType object.
     */
    public MoleculeType() {
    }

    /**
     * Creates a new MoleculeType object.
     */
    public MoleculeType(String structId) {
        // Only the key is set. The three flags and datablock stay null until assigned.
        this.structId = structId;
    }

    /**
     * returns the value of identifier field structId
     */
    public String getStructId() {
        return structId;
    }

    /**
     * sets the value of identifier field structId 
     */
    public void setStructId(String structId) {
        this.structId = structId;
    }

    /**
     * returns the value of persistent field containsProtein
     */
    public Character getContainsProtein() {
        return containsProtein;
    }

    /**
     * sets the value of persistent field containsProtein
     */
    public void setContainsProtein(Character containsProtein) {
        // The flags are boxed Characters, so null is a third state distinct from any stored
        // character.
        this.containsProtein = containsProtein;
    }

    /**
     * returns the value of persistent field containsDNA
     */
    public Character getContainsDna() {
        return containsDna;
    }

    /**
     * sets the value of persistent field containsDNA
     */
    public void setContainsDna(Character containsDna) {
        this.containsDna = containsDna;
    }

    /**
     * returns the value of persistent field containsRNA
     */
    public Character getContainsRna() {
        return containsRna;
    }

    /**
     * sets the value of persistent field containsRNA
     */
    public void setContainsRna(Character containsRna) {
        this.containsRna = containsRna;
    }

    /**
     * returns the value of associated datablock as Datablock
     */
    public Datablock getDatablock() {
        // Returns the same Datablock reference that was set. No copy is made.
        return datablock;
    }

    /**
     * sets the value of associated datablock from Datablock
     */
    public void setDatablock(Datablock datablock) {
        // Only the reference is stored. Nothing here links this object back into the Datablock.
        this.datablock = datablock;
    }

    /**
     * structId and datablock are left out. Leaving out datablock means printing never walks into
     * the associated object.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append(
                                          "@").append(Integer.toHexString(hashCode())).append(
                                                                                           " [");
        // A null flag prints as 'null'.
        buffer.append("containsProtein").append("='").append(getContainsProtein())
              .append("' ");
        buffer.append("containsDna").append("='").append(getContainsDna())
              .append("' ");
        buffer.append("containsRna").append("='").append(getContainsRna())
              .append("' ");
        buffer.append("]");

        return buffer.toString();
    }
}
