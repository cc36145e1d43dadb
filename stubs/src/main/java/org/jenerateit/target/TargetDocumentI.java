// Host stand-in.
package org.jenerateit.target;

public interface TargetDocumentI {
	CharSequence getText();
}
