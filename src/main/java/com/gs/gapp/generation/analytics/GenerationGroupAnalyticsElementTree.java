/*
 * Configures a generation group that produces DOT visualizations of the model element tree. It
 * registers a single-file target and a batch target, then builds a
 * WriterLocatorAnalyticsElementTree from the registered set. Its name is the class's simple name.
 */
package com.gs.gapp.generation.analytics;

import com.gs.gapp.generation.analytics.target.ModelElementTreeVisualizationDOTBatchTarget;
import com.gs.gapp.generation.analytics.target.ModelElementTreeVisualizationDOTTarget;
import com.gs.gapp.generation.basic.AbstractGenerationGroup;
import com.gs.gapp.metamodel.basic.ModelElementCache;

import org.jenerateit.generationgroup.WriterLocatorI;

public class GenerationGroupAnalyticsElementTree extends AbstractGenerationGroup {

	private WriterLocatorI writerLocator;

	public GenerationGroupAnalyticsElementTree() {
		// Each instance gets its own new ModelElementCache.
		super(new ModelElementCache());
		
		this.addTargetClass(ModelElementTreeVisualizationDOTTarget.class);
		this.addTargetClass(ModelElementTreeVisualizationDOTBatchTarget.class);

		// Built only after both addTargetClass calls, so the locator's target set includes both
		// DOT targets.
		this.writerLocator = new WriterLocatorAnalyticsElementTree(this.getAllTargets());
	}

	/* (non-Javadoc)
	 * @see org.jenerateit.generationgroup.GenerationGroupConfigI#getName()
	 */
	@Override
	public String getName() {
		return this.getClass().getSimpleName();
	}

	/* (non-Javadoc)
	 * @see org.jenerateit.generationgroup.GenerationGroupConfigI#getDescription()
	 */
	@Override
	public String getDescription() {
		return "Generates files that contain analytical data related to the model element tree";
	}

	/* (non-Javadoc)
	 * @see org.jenerateit.generationgroup.GenerationGroupConfigI#getWriterLocator()
	 */
	@Override
	public WriterLocatorI getWriterLocator() {
		return this.writerLocator;
	}

}
