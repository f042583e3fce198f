/*
 * Marker annotation for methods, kept at runtime for reflective lookup and included in generated
 * Javadoc.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.METHOD)
@Documented
public @interface MethodAnnotation {
}
