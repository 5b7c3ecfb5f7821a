/*
 * Adds nothing to GenomeDomainFragment; its inherited toString prints GenomeCoiledCoil as the
 * class name.
 */
package org.obnomex.derived;

import java.io.Serializable;

public class GenomeCoiledCoil extends GenomeDomainFragment implements Serializable
{
}
