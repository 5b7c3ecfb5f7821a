/*
 * Record keyed by a composite TaxNamePK that carries one uniqueName string. The no-argument
 * constructor leaves both null, and the key-only constructor leaves uniqueName null.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class TaxName implements Serializable {

    /** identifier field */
    private TaxNamePK comp_key;

    /** persistent field */
    private String uniqueName;


    /** default constructor */
    public TaxName() {
    }

    /** minimal constructor */
    public TaxName(TaxNamePK comp_key) {
        this.comp_key = comp_key;
    }

    public TaxNamePK getComp_key() {
        return this.comp_key;
    }

    public void setComp_key(TaxNamePK comp_key) {
        this.comp_key = comp_key;
    }

    /**
     * Returned exactly as set; nothing in this class checks that the name is unique.
     */
    public String getUniqueName() {
        return this.uniqueName;
    }

    public void setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }

}
