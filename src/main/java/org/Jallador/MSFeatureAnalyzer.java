/*
 * Declares an empty class with no fields or methods.
 */
package org.Jallador;

public class MSFeatureAnalyzer {
}
