/*
 * Writes one Graphviz digraph per context source class: each converter node with that source class
 * is drawn, then its descendants down to getDepth levels, each with an edge from its parent. Other
 * nodes are walked but not drawn.
 */
package com.gs.gapp.generation.analytics.writer;

import com.gs.gapp.generation.analytics.target.AbstractElementConverterConfigurationVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.TextTargetDocument;
import com.gs.gapp.metamodel.analytics.ElementConverterConfiguration;
import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.writer.WriterI;

/**
 * Writes a digraph of the nodes whose source class is the context source class, with their whole subtrees.
 */
public class ElementConverterConfigurationTreeVisualizationDOTWriter implements WriterI<AbstractElementConverterConfigurationVisualizationDOTTarget> {

	@ModelElement private ElementConverterConfigurationTreeNode rootNode;
	/**
	 * Never reset, so ids start at n0 only on this writer's first transform.
	 */
	private int nodeCount;

	@Override
	public void transform(AbstractElementConverterConfigurationVisualizationDOTTarget target) {
		final TextTargetDocument document = target.getTargetDocument();
		document.addLine("digraph {");
		this.writeChildren(document, this.rootNode, null, target.getContextSourceClass(), 0);
		document.addLine("}");
	}

	protected int getDepth() {
		return Integer.MAX_VALUE;
	}

	private void writeChildren(TextTargetDocument document, ElementConverterConfigurationTreeNode node, String id, Class<?> sourceClass, int depth) {
		for (final ElementConverterConfigurationTreeNode child : node.getChildren()) {
			final ElementConverterConfiguration configuration = child.getElementConverterConfiguration();
			final boolean match = configuration.getSourceClass() == sourceClass;
			// depth counts the levels still to draw below the nearest match; at zero or less a
			// node is drawn only if it matches itself.
			final String childId = match || depth > 0 ? "n" + this.nodeCount++ : null;
			if (childId != null) {
				document.addLine("\t" + childId + " [label=\"" + configuration.getSourceClass().getSimpleName() + " -> " + configuration.getTargetClass().getSimpleName() + "\"];");
			}
			// A positive depth means the parent was drawn, because it matched or had a positive
			// depth itself, so id is set here.
			if (depth > 0) {
				document.addLine("\t" + id + " -> " + childId + ";");
			}
			this.writeChildren(document, child, childId, sourceClass, match ? this.getDepth() : depth - 1);
		}
	}

}
