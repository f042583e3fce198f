/*
 * Marker annotation with no members, recorded in class files but not kept for reflection at
 * runtime.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassRetentionMarker {
}
