package com.gs.gapp.generation.analytics.target;

/**
 * Script that turns the model element tree's DOT file into an image.
 */
public class ModelElementTreeVisualizationDOTBatchTarget extends ModelElementTreeVisualizationDOTTarget {

	/**
	 * This gives library.sh next to library.dot, because both names come from the same
	 * getFileName.
	 */
	@Override
	protected String getFileExtension() {
		return ".sh";
	}

}
