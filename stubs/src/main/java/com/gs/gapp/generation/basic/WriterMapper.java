// Outside package replacement.
package com.gs.gapp.generation.basic;

import org.jenerateit.target.TargetI;
import org.jenerateit.writer.WriterI;

public class WriterMapper {
	Class<?> modelElementClass;
	Class<? extends TargetI<?>> targetClass;
	Class<? extends WriterI<?>> writerClass;
	public WriterMapper(Class<?> modelElementClass, Class<? extends TargetI<?>> targetClass, Class<? extends WriterI<?>> writerClass) {
		this.modelElementClass = modelElementClass;
		this.targetClass = targetClass;
		this.writerClass = writerClass;
	}
}
