/*
 * Writes converter-tree DOT files under vd-reports/full-conversion-tree, with context from
 * ElementConverterSubNodesContextProvider.
 */
package com.gs.gapp.generation.analytics.target;

import org.jenerateit.annotation.Context;

@Context(provider=ElementConverterSubNodesContextProvider.class)
public class ElementConverterConfigurationTreeVisualizationDOTTarget extends AbstractElementConverterConfigurationVisualizationDOTTarget {
	
	@Override
	protected String getPathPrefix() {
		return "full-conversion-tree";
	}

}
