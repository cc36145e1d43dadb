package com.gs.gapp.generation.analytics.target;

/**
 * Script that turns the flat-tree DOT files into images.
 */
public class ElementConverterConfigurationFlatTreeVisualizationDOTBatchTarget extends ElementConverterConfigurationTreeVisualizationDOTBatchTarget {

	/**
	 * The script sits beside the DOT files, which it names without a folder.
	 */
	@Override
	protected String getFilePath() {
		return "flat-conversion-tree/flat-conversion-tree.sh";
	}

}
