// Host stand-in.
package org.jenerateit.target;

public class ElementNotSupportedException extends RuntimeException {
}
