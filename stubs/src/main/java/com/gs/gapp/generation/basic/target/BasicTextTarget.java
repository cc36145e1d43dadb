// Outside package replacement.
package com.gs.gapp.generation.basic.target;

import java.lang.reflect.ParameterizedType;
import java.util.*;

import org.jenerateit.exception.JenerateITException;
import org.jenerateit.generationgroup.GenerationGroupConfigI;
import org.jenerateit.target.*;

public abstract class BasicTextTarget<T extends TargetDocumentI> implements TargetI<T> {
	private final List<TargetLifecycleListenerI> targetLifecycleListeners = new ArrayList<>();
	private final T targetDocument;
	private String targetRoot;
	private GenerationGroupConfigI generationGroup;
	@SuppressWarnings("unchecked")
	protected BasicTextTarget() {
		Class<?> type = getClass();
		while (type.getSuperclass() != BasicTextTarget.class) {
			type = type.getSuperclass();
		}
		try {
			targetDocument = ((Class<T>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0]).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new JenerateITException(type.getName(), e);
		}
	}
	public void init(String targetRoot, GenerationGroupConfigI generationGroup) {
		this.targetRoot = targetRoot;
		this.generationGroup = generationGroup;
	}
	public String getTargetRoot() {
		return targetRoot;
	}
	public GenerationGroupConfigI getGenerationGroup() {
		return generationGroup;
	}
	public void addTargetLifecycleListener(TargetLifecycleListenerI targetLifecycleListener) {
		targetLifecycleListeners.add(targetLifecycleListener);
	}
	public List<TargetLifecycleListenerI> getTargetLifecycleListeners() {
		return targetLifecycleListeners;
	}
	public T getTargetDocument() {
		return targetDocument;
	}
}
