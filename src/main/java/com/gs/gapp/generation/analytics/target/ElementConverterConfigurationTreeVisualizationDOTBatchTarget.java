package com.gs.gapp.generation.analytics.target;

/**
 * Script that turns the full-tree DOT files into images.
 */
public class ElementConverterConfigurationTreeVisualizationDOTBatchTarget extends ElementConverterConfigurationTreeVisualizationTextTarget {

	/**
	 * Run the script from this folder, since it names its DOT files without a path.
	 */
	@Override
	protected String getFilePath() {
		return "full-conversion-tree/full-conversion-tree.sh";
	}

}
