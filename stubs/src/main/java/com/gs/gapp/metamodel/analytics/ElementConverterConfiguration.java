// Outside package replacement.
package com.gs.gapp.metamodel.analytics;

public class ElementConverterConfiguration {
	private final Class<?> sourceClass;
	private final Class<?> targetClass;
	public ElementConverterConfiguration(Class<?> sourceClass, Class<?> targetClass) {
		this.sourceClass = sourceClass;
		this.targetClass = targetClass;
	}
	public Class<?> getSourceClass() {
		return sourceClass;
	}
	public Class<?> getTargetClass() {
		return targetClass;
	}
}
