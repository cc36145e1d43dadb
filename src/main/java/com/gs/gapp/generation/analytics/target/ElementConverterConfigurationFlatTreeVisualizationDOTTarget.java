/*
 * Writes converter-tree DOT files under vd-reports/flat-conversion-tree, taking its context source
 * classes from ElementConverterSubNodesContextProvider.
 */
package com.gs.gapp.generation.analytics.target;

import org.jenerateit.annotation.Context;

@Context(provider=ElementConverterSubNodesContextProvider.class)
public class ElementConverterConfigurationFlatTreeVisualizationDOTTarget extends AbstractElementConverterConfigurationVisualizationDOTTarget {
	
	@Override
	protected String getPathPrefix() {
		return "flat-conversion-tree";
	}

}
