/*
 * Runtime-retained, documented annotation marking a value that may be absent.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@NullnessQualifier(when = Presence.MAYBE)
public @interface RequiresMarker {
}
