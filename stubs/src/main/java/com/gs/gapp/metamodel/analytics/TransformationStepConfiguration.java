// Outside package replacement.
package com.gs.gapp.metamodel.analytics;

import java.util.*;

public class TransformationStepConfiguration {
	private final List<String> steps = new ArrayList<>();
	public void addStep(String step) {
		steps.add(step);
	}
	public List<String> getSteps() {
		return steps;
	}
}
