/*
 * Writes a model element tree as a Graphviz digraph, giving each node an id from a running counter
 * and its model element's text as label, with an edge from each parent to each child.
 */
package com.gs.gapp.generation.analytics.writer;

import com.gs.gapp.generation.analytics.target.ModelElementTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.TextTargetDocument;
import com.gs.gapp.metamodel.analytics.ModelElementTreeNode;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.writer.WriterI;

/**
 * Writes a digraph of the tree's nodes, labelled with their model elements.
 */
public class ModelElementTreeVisualizationDOTWriter implements WriterI<ModelElementTreeVisualizationDOTTarget> {

	@ModelElement private ModelElementTreeNode modelElementTreeNode;
	/**
	 * Not reset in transform, so only a fresh writer starts at n0.
	 */
	private int nodeCount;

	@Override
	public void transform(ModelElementTreeVisualizationDOTTarget target) {
		final TextTargetDocument document = target.getTargetDocument();
		document.addLine("digraph {");
		this.writeNode(document, this.modelElementTreeNode);
		document.addLine("}");
	}

	private String writeNode(TextTargetDocument document, ModelElementTreeNode node) {
		final String id = "n" + this.nodeCount++;
		document.addLine("\t" + id + " [label=\"" + node.getModelElement() + "\"];");
		for (final ModelElementTreeNode child : node.getChildren()) {
			// The child's whole subtree is written before this edge; for library it gives n0, n1,
			// n0 -> n1, n2, n0 -> n2.
			document.addLine("\t" + id + " -> " + this.writeNode(document, child) + ";");
		}
		return id;
	}

}
