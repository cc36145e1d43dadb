package com.gs.gapp.generation.analytics;

import com.gs.gapp.metamodel.analytics.TransformationStepConfiguration;

import org.jenerateit.target.TargetI;
import org.jenerateit.target.TargetLifecycleListenerI;

/**
 * Adds the target's generation group as the last transformation step before the writer runs.
 */
public class TargetModelizer implements TargetLifecycleListenerI {

	/**
	 * The cast is unchecked, so this suits only targets over a TransformationStepConfiguration.
	 * Every call appends to that shared model object.
	 */
	@Override
	public void preTransform(TargetI<?> target, Object modelElement) {
		((TransformationStepConfiguration) modelElement).addStep(target.getGenerationGroup().getName());
	}

}
