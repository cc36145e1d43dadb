/*
 * Tells the generator which writer produces each element-tree target. Both mappings take
 * ModelElementTreeNode as the model element class. One pairs the DOT target with the DOT writer;
 * the other pairs the DOT batch target with the DOT batch writer.
 */
package com.gs.gapp.generation.analytics;

import com.gs.gapp.generation.analytics.target.ModelElementTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ModelElementTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.writer.ModelElementTreeVisualizationDOTBatchWriter;
import com.gs.gapp.generation.analytics.writer.ModelElementTreeVisualizationDOTWriter;
import com.gs.gapp.generation.basic.AbstractWriterLocator;
import com.gs.gapp.generation.basic.WriterMapper;
import com.gs.gapp.metamodel.analytics.ModelElementTreeNode;

import java.util.Set;

import org.jenerateit.target.TargetI;

public class WriterLocatorAnalyticsElementTree extends AbstractWriterLocator {

	public WriterLocatorAnalyticsElementTree(Set<Class<? extends TargetI<?>>> targets) {
		super(targets);
		
		// Both mappings use the same element class and differ only in the target and writer pair.
		this.addWriterMapperForGenerationDecision(new WriterMapper(ModelElementTreeNode.class, ModelElementTreeVisualizationDOTTarget.class, ModelElementTreeVisualizationDOTWriter.class));
		this.addWriterMapperForGenerationDecision(new WriterMapper(ModelElementTreeNode.class, ModelElementTreeVisualizationDOTBatchTarget.class, ModelElementTreeVisualizationDOTBatchWriter.class));
	}

}
