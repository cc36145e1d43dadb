// Host stand-in.
package org.jenerateit.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ContextObject {
}
