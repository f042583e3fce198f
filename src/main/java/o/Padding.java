/*
 * Annotation for types and methods, kept in class files but not visible at runtime, with two
 * boolean flags that both default to false.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD})
public @interface Padding {
    boolean required() default false;

    boolean optional() default false;
}
