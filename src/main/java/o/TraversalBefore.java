/*
 * Annotation kept in class files only, with optional value and name strings that default to empty,
 * so it can be applied with no arguments.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
public @interface TraversalBefore {
  String value() default "";
  String name() default "";

}
