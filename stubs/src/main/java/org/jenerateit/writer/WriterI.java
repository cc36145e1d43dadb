// Host stand-in.
package org.jenerateit.writer;

import org.jenerateit.target.TargetI;

public interface WriterI<T extends TargetI<?>> {
	void transform(T target);
}
