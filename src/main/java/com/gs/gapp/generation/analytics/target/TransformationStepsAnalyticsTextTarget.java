/*
 * Target for a text report on transformation step configurations. It writes one file per
 * generation group and names the file after the group.
 */
package com.gs.gapp.generation.analytics.target;

import com.gs.gapp.generation.analytics.TargetModelizer;
import com.gs.gapp.generation.basic.target.BasicTextTarget;
import com.gs.gapp.metamodel.analytics.TransformationStepConfiguration;

import java.net.URI;
import java.net.URISyntaxException;

import org.jenerateit.annotation.ModelElement;
import org.jenerateit.target.TargetException;

public class TransformationStepsAnalyticsTextTarget extends BasicTextTarget<TextTargetDocument> {
	
	@ModelElement private TransformationStepConfiguration transformationStepConfiguration;

	public TransformationStepsAnalyticsTextTarget() {
		super();

		// Registers a TargetModelizer as a lifecycle listener for this target.
		this.addTargetLifecycleListener(new TargetModelizer());
	}

	@Override
	public URI getTargetURI() {
		final StringBuilder sb = 
				new StringBuilder(getTargetRoot())
			    .append("/transformationsteps-")
			    .append(this.getGenerationGroup().getName().replace(" ", "-"))
				.append(".txt");
		try {
			return new URI(sb.toString());
		} catch (URISyntaxException e) {
			// Other characters in the group name that are illegal in a URI still fail here and are
			// wrapped in a TargetException.
			throw new TargetException("Error while creating target URI for file path " + sb.toString(), e, this);
		}
	}

}
