// Host stand-in.
package org.jenerateit.target;

import java.net.URI;
import java.util.List;

import org.jenerateit.generationgroup.GenerationGroupConfigI;

public interface TargetI<T extends TargetDocumentI> {
	void init(String targetRoot, GenerationGroupConfigI generationGroup);
	GenerationGroupConfigI getGenerationGroup();
	List<TargetLifecycleListenerI> getTargetLifecycleListeners();
	T getTargetDocument();
	URI getTargetURI();
}
