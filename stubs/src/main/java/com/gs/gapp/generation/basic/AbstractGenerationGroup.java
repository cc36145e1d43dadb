// Outside package replacement.
package com.gs.gapp.generation.basic;

import com.gs.gapp.metamodel.basic.ModelElementCache;

import java.util.*;

import org.jenerateit.generationgroup.GenerationGroupConfigI;
import org.jenerateit.target.TargetI;

public abstract class AbstractGenerationGroup implements GenerationGroupConfigI {
	private final Set<Class<? extends TargetI<?>>> targets = new LinkedHashSet<>();
	protected AbstractGenerationGroup(ModelElementCache modelElementCache) {
	}
	protected void addTargetClass(Class<? extends TargetI<?>> targetClass) {
		targets.add(targetClass);
	}
	public Set<Class<? extends TargetI<?>>> getAllTargets() {
		return targets;
	}
}
