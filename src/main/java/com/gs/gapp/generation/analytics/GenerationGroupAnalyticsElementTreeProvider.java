/*
 * Supplies the element-tree analytics group, returning a newly constructed
 * GenerationGroupAnalyticsElementTree on each call.
 */
package com.gs.gapp.generation.analytics;

import org.jenerateit.generationgroup.GenerationGroupConfigI;
import org.jenerateit.generationgroup.GenerationGroupProviderI;

public class GenerationGroupAnalyticsElementTreeProvider implements GenerationGroupProviderI {

	@Override
	public GenerationGroupConfigI getGenerationGroupConfig() {
		return new GenerationGroupAnalyticsElementTree();
	}

}
