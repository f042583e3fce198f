/*
 * Marker annotation with no elements, for types, methods, constructors and fields. CLASS retention
 * keeps it in class files but not for reflection at run time.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface RetainedAnnotation {
}
