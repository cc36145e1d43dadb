// Outside package replacement.
package com.gs.gapp.generation.basic;

import java.util.*;

import org.jenerateit.generationgroup.WriterLocatorI;
import org.jenerateit.target.TargetI;
import org.jenerateit.writer.WriterI;

public abstract class AbstractWriterLocator implements WriterLocatorI {
	private final Set<Class<? extends TargetI<?>>> targets;
	private final List<WriterMapper> writerMappers = new ArrayList<>();
	protected AbstractWriterLocator(Set<Class<? extends TargetI<?>>> targets) {
		this.targets = targets;
	}
	protected void addWriterMapperForGenerationDecision(WriterMapper writerMapper) {
		writerMappers.add(writerMapper);
	}
	public Class<? extends WriterI<?>> getWriterClass(Object modelElement, Class<? extends TargetI<?>> targetClass) {
		for (WriterMapper mapper : writerMappers) {
			if (targets.contains(targetClass) && mapper.targetClass == targetClass && mapper.modelElementClass.isInstance(modelElement)) {
				return mapper.writerClass;
			}
		}
		return null;
	}
}
