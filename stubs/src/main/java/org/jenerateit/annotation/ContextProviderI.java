// Host stand-in.
package org.jenerateit.annotation;

import java.io.Serializable;

import org.jenerateit.target.*;

public interface ContextProviderI {
	Serializable[] getAllContext(Class<? extends TargetI<? extends TargetDocumentI>> targetClass, Object modelElement);
}
