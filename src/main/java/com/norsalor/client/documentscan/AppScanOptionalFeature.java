/*
 * An empty class that VariantModule instantiates and Dagger injects by type.
 */
package com.norsalor.client.documentscan;

public class AppScanOptionalFeature {
}
