/*
 * Declares a documented parameter annotation, kept at run time, with an optional name, empty by
 * default, and an encoding defaulting to "binary".
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.PARAMETER})
public @interface ParamEncoding {
    String encoding() default "binary";

    String name() default "";
}
