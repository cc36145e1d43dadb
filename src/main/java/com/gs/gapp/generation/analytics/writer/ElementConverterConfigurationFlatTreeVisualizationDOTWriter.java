package com.gs.gapp.generation.analytics.writer;

/**
 * Draws the matching nodes with their direct children only.
 */
public class ElementConverterConfigurationFlatTreeVisualizationDOTWriter extends ElementConverterConfigurationTreeVisualizationDOTWriter {

	/**
	 * Below a match only one level is drawn: String's child Integer -> Long appears, but Double ->
	 * Float does not.
	 */
	@Override
	protected int getDepth() {
		return 1;
	}

}
