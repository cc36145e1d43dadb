// Host stand-in.
package org.jenerateit.generationgroup;

import java.util.Set;

import org.jenerateit.target.TargetI;

public interface GenerationGroupConfigI {
	String getName();
	String getDescription();
	Set<Class<? extends TargetI<?>>> getAllTargets();
	WriterLocatorI getWriterLocator();
}
