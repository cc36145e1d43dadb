/*
 * Tells the generator which writer produces each converter-tree target. Every mapping takes
 * ElementConverterConfigurationTreeNode as the model element class and pairs one of the five
 * converter-tree targets with its matching writer. The constructor receives the target set from
 * GenerationGroupAnalyticsConverterTree and registers the mappings used when generation is
 * decided.
 */
package com.gs.gapp.generation.analytics;

import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationFlatTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationFlatTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationTextTarget;
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationFlatTreeVisualizationDOTBatchWriter;
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationFlatTreeVisualizationDOTWriter;
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationTreeVisualizationDOTBatchWriter;
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationTreeVisualizationDOTWriter;
import com.gs.gapp.generation.analytics.writer.ElementConverterConfigurationTreeVisualizationTextWriter;
import com.gs.gapp.generation.basic.AbstractWriterLocator;
import com.gs.gapp.generation.basic.WriterMapper;
import com.gs.gapp.metamodel.analytics.ElementConverterConfigurationTreeNode;

import java.util.Set;

import org.jenerateit.target.TargetI;

public class WriterLocatorAnalyticsConverterTree extends AbstractWriterLocator {

	public WriterLocatorAnalyticsConverterTree(Set<Class<? extends TargetI<?>>> targets) {
		// The target set comes from the generation group's getAllTargets(). The mappings below
		// name the same five target classes that the group registers.
		super(targets);
		
		// Each WriterMapper holds a triple of model element class, target class and writer class.
		// Here the text target is paired with the text writer. The following lines do the same for
		// the flat DOT target, the flat DOT batch target, the full DOT target and the full DOT
		// batch target.
		this.addWriterMapperForGenerationDecision(new WriterMapper(ElementConverterConfigurationTreeNode.class, ElementConverterConfigurationTreeVisualizationTextTarget.class, ElementConverterConfigurationTreeVisualizationTextWriter.class));
		this.addWriterMapperForGenerationDecision(new WriterMapper(ElementConverterConfigurationTreeNode.class, ElementConverterConfigurationFlatTreeVisualizationDOTTarget.class, ElementConverterConfigurationFlatTreeVisualizationDOTWriter.class));
		this.addWriterMapperForGenerationDecision(new WriterMapper(ElementConverterConfigurationTreeNode.class, ElementConverterConfigurationFlatTreeVisualizationDOTBatchTarget.class, ElementConverterConfigurationFlatTreeVisualizationDOTBatchWriter.class));
		this.addWriterMapperForGenerationDecision(new WriterMapper(ElementConverterConfigurationTreeNode.class, ElementConverterConfigurationTreeVisualizationDOTTarget.class, ElementConverterConfigurationTreeVisualizationDOTWriter.class));
		this.addWriterMapperForGenerationDecision(new WriterMapper(ElementConverterConfigurationTreeNode.class, ElementConverterConfigurationTreeVisualizationDOTBatchTarget.class, ElementConverterConfigurationTreeVisualizationDOTBatchWriter.class));
	}

}
