/*
 * Adds no state to GenomeDomainFragment; only a no-argument constructor.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GenomePfamDomain extends org.obnomex.derived.GenomeDomainFragment implements Serializable {

    public GenomePfamDomain() {
    }

}
