// Host stand-in.
package org.jenerateit.exception;

public class JenerateITException extends RuntimeException {
	public JenerateITException(String message, Throwable cause) {
		super(message, cause);
	}
}
