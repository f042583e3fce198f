/*
 * Marker annotation for fields, local variables and parameters, kept in class files but not
 * visible through runtime reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.CLASS)
@java.lang.annotation.Target(value={ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.PARAMETER})
public @interface PrivateKeyAnnotator {
}
