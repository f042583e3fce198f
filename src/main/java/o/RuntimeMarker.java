/*
 * Documented marker annotation, kept at runtime so reflection can detect it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaMarker
public @interface RuntimeMarker {
}
