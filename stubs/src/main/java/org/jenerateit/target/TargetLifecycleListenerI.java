// Host stand-in.
package org.jenerateit.target;

public interface TargetLifecycleListenerI {
	void preTransform(TargetI<?> target, Object modelElement);
}
