/*
 * Writes a shell script with one Graphviz command per class that the subnode context provider
 * yields for the DOT target and this converter tree root, turning each ClassName.dot into
 * ClassName.svg. The flat subclass inherits this unchanged, so both scripts come out alike.
 */
package com.gs.gapp.generation.analytics.writer;

import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterSubNodesContextProvider;
import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import java.io.Serializable;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.writer.WriterI;

/**
 * Writes a Graphviz call per class that ElementConverterSubNodesContextProvider yields.
 */
public class ElementConverterConfigurationTreeVisualizationDOTBatchWriter implements WriterI<ElementConverterConfigurationTreeVisualizationDOTBatchTarget> {

	@ModelElement private ElementConverterConfigurationTreeNode rootNode;

	@Override
	public void transform(ElementConverterConfigurationTreeVisualizationDOTBatchTarget target) {
		for (final Serializable sourceClass : new ElementConverterSubNodesContextProvider().getAllContext(ElementConverterConfigurationTreeVisualizationDOTTarget.class, this.rootNode)) {
			// The cast needs the provider to yield Class objects; getName gives the qualified
			// name, such as java.lang.String.
			final String fileName = ((Class<?>) sourceClass).getName();
			// The names are bare, so the script has to run in the folder that holds the DOT files.
			target.getTargetDocument().addLine("dot -Tsvg '" + fileName + ".dot' -o '" + fileName + ".svg'");
		}
	}

}
