/*
 * Lists the steps of the model's step configuration as "1. step", "2. step" and so on, in list
 * order; an empty list gives an empty document.
 */
package com.gs.gapp.generation.analytics.writer;

import com.gs.gapp.generation.analytics.target.TransformationStepsAnalyticsTextTarget;
import com.gs.gapp.metamodel.analytics.TransformationStepConfiguration;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.writer.WriterI;

/**
 * Writes the transformation steps numbered in their order, one per line.
 */
public class TransformationStepsAnalyticsTextWriter implements WriterI<TransformationStepsAnalyticsTextTarget> {

	@ModelElement private TransformationStepConfiguration transformationStepConfiguration;

	@Override
	public void transform(TransformationStepsAnalyticsTextTarget target) {
		int number = 1;
		for (final String step : this.transformationStepConfiguration.getSteps()) {
			// Post-increment prints the number and then moves on, so numbering starts at 1.
			target.getTargetDocument().addLine(number++ + ". " + step);
		}
	}

}
