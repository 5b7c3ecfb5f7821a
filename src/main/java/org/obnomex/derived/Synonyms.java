/*
 * Entity whose only state is a composite SynonymsPK key. The no-argument constructor leaves the
 * key null until setComp_key is called.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class Synonyms implements Serializable {

    /** identifier field */
    private SynonymsPK comp_key;


    /** default constructor */
    public Synonyms() {
    }

    /** minimal constructor */
    public Synonyms(SynonymsPK comp_key) {
        this.comp_key = comp_key;
    }

    public SynonymsPK getComp_key() {
        return this.comp_key;
    }

    public void setComp_key(SynonymsPK comp_key) {
        this.comp_key = comp_key;
    }

}
