/*
 * Writes the converter tree as text, depth first, with one line per node below the root giving
 * qualified source and target class names. Each child sits one tab deeper than its parent.
 */
package com.gs.gapp.generation.analytics.writer;

import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationTextTarget;
import com.gs.gapp.generation.analytics.target.TextTargetDocument;
import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.writer.WriterI;

/**
 * Writes "source class -> target class" per node, indented under its parent.
 */
public class ElementConverterConfigurationTreeVisualizationTextWriter implements WriterI<ElementConverterConfigurationTreeVisualizationTextTarget> {

	@ModelElement private ElementConverterConfigurationTreeNode rootNode;

	@Override
	public void transform(ElementConverterConfigurationTreeVisualizationTextTarget target) {
		this.writeChildren(target.getTargetDocument(), this.rootNode, "");
	}

	private void writeChildren(TextTargetDocument document, ElementConverterConfigurationTreeNode node, String indent) {
		for (final ElementConverterConfigurationTreeNode child : node.getChildren()) {
			document.addLine(indent + child.getElementConverterConfiguration().getSourceClass().getName() + " -> " + child.getElementConverterConfiguration().getTargetClass().getName());
			// Pre-order: a node's line comes before its children's lines, so Double -> Float
			// follows Integer -> Long with two tabs.
			this.writeChildren(document, child, indent + "\t");
		}
	}

}
