/*
 * Writes a one-line script that converts the tree's DOT file to SVG, taking the base name from the
 * target so both match, such as library.dot to library.svg.
 */
package com.gs.gapp.generation.analytics.writer;

import com.gs.gapp.generation.analytics.target.ModelElementTreeVisualizationDOTBatchTarget;

import org.jenerateit.writer.WriterI;

/**
 * Writes the Graphviz call for the model element tree's DOT file.
 */
public class ModelElementTreeVisualizationDOTBatchWriter implements WriterI<ModelElementTreeVisualizationDOTBatchTarget> {

	@Override
	public void transform(ModelElementTreeVisualizationDOTBatchTarget target) {
		final String fileName = target.getFileName();
		target.getTargetDocument().addLine("dot -Tsvg '" + fileName + ".dot' -o '" + fileName + ".svg'");
	}

}
