/*
 * Configures a generation group that emits analytics files about the element converter
 * configuration tree. It registers five target classes, for text, flat DOT, flat DOT batch, full
 * DOT and full DOT batch output, and then builds a writer locator from them. The getters return
 * this locator, a fixed description and the class's simple name.
 */
package com.gs.gapp.generation.analytics;

import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationFlatTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationFlatTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationDOTTarget;
import com.gs.gapp.generation.analytics.target.ElementConverterConfigurationTreeVisualizationTextTarget;
import com.gs.gapp.generation.basic.AbstractGenerationGroup;
import com.gs.gapp.metamodel.basic.ModelElementCache;

import org.jenerateit.generationgroup.WriterLocatorI;

public class GenerationGroupAnalyticsConverterTree extends AbstractGenerationGroup {

	/**
	 * Assigned once in the constructor and returned unchanged by getWriterLocator.
	 */
	private WriterLocatorI writerLocator;

	public GenerationGroupAnalyticsConverterTree() {
		// Each instance gets its own new ModelElementCache.
		super(new ModelElementCache());
		
		this.addTargetClass(ElementConverterConfigurationTreeVisualizationTextTarget.class);
		this.addTargetClass(ElementConverterConfigurationFlatTreeVisualizationDOTTarget.class);
		this.addTargetClass(ElementConverterConfigurationFlatTreeVisualizationDOTBatchTarget.class);
		this.addTargetClass(ElementConverterConfigurationTreeVisualizationDOTTarget.class);
		this.addTargetClass(ElementConverterConfigurationTreeVisualizationDOTBatchTarget.class);

		// Must run after every addTargetClass call, because the locator receives getAllTargets()
		// at this moment; a target registered afterwards would not be in its set.
		this.writerLocator = new WriterLocatorAnalyticsConverterTree(this.getAllTargets());
	}

	/* (non-Javadoc)
	 * @see org.jenerateit.generationgroup.GenerationGroupConfigI#getName()
	 */
	@Override
	public String getName() {
		// Yields "GenerationGroupAnalyticsConverterTree" here, but a subclass would report its own
		// simple name.
		return this.getClass().getSimpleName();
	}

	/* (non-Javadoc)
	 * @see org.jenerateit.generationgroup.GenerationGroupConfigI#getDescription()
	 */
	@Override
	public String getDescription() {
		return "Generates files that contain analytical data related to the converter tree";
	}

	/* (non-Javadoc)
	 * @see org.jenerateit.generationgroup.GenerationGroupConfigI#getWriterLocator()
	 */
	@Override
	public WriterLocatorI getWriterLocator() {
		return this.writerLocator;
	}

}
