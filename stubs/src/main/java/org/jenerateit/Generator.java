// Host stand-in: runs a generation group.
package org.jenerateit;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.Collection;

import org.jenerateit.annotation.*;
import org.jenerateit.generationgroup.GenerationGroupConfigI;
import org.jenerateit.target.*;
import org.jenerateit.writer.WriterI;

public final class Generator {
	@SuppressWarnings("unchecked")
	public static void generate(GenerationGroupConfigI group, Collection<?> model, String targetRoot) throws Exception {
		for (Class<? extends TargetI<?>> targetClass : group.getAllTargets()) {
			Context context = targetClass.getAnnotation(Context.class);
			for (Object element : model) {
				Class<? extends WriterI<?>> writerClass = group.getWriterLocator().getWriterClass(element, targetClass);
				if (writerClass == null || !field(targetClass, ModelElement.class).getType().isInstance(element)) {
					continue;
				}
				for (Serializable contextObject : context == null ? new Serializable[] {null}
						: context.provider().getDeclaredConstructor().newInstance().getAllContext(targetClass, element)) {
					WriterI<TargetI<?>> writer = (WriterI<TargetI<?>>) writerClass.getDeclaredConstructor().newInstance();
					TargetI<?> target = targetClass.getDeclaredConstructor().newInstance();
					set(target, ModelElement.class, element);
					set(target, ContextObject.class, contextObject);
					target.init(targetRoot, group);
					for (TargetLifecycleListenerI listener : target.getTargetLifecycleListeners()) {
						listener.preTransform(target, element);
					}
					set(writer, ModelElement.class, element);
					writer.transform(target);
					Path path = Path.of(target.getTargetURI().getPath());
					Files.createDirectories(path.getParent());
					Files.writeString(path, target.getTargetDocument().getText());
					System.out.println(path);
				}
			}
		}
	}
	private static Field field(Class<?> type, Class<? extends Annotation> annotation) {
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent(annotation)) {
					field.setAccessible(true);
					return field;
				}
			}
		}
		return null;
	}
	private static void set(Object object, Class<? extends Annotation> annotation, Object value) throws IllegalAccessException {
		Field field = field(object.getClass(), annotation);
		if (field != null) {
			field.set(object, value);
		}
	}
}
