// Host stand-in.
package org.jenerateit.generationgroup;

import org.jenerateit.target.TargetI;
import org.jenerateit.writer.WriterI;

public interface WriterLocatorI {
	Class<? extends WriterI<?>> getWriterClass(Object modelElement, Class<? extends TargetI<?>> targetClass);
}
