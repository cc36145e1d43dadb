// Host stand-in.
package org.jenerateit.target;

import org.jenerateit.exception.JenerateITException;

public class TargetException extends JenerateITException {
	public TargetException(String message, Throwable cause, TargetI<?> target) {
		super(message, cause);
	}
}
