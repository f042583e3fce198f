/*
 * Marker annotation for local variables; it is kept in source only and dropped before runtime.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.LOCAL_VARIABLE})
public @interface JcaJceUtils {
}
