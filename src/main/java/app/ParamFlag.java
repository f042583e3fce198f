/*
 * Declares a documented parameter annotation, kept at run time, whose key must be given at each
 * use and whose optional flag defaults to false.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.PARAMETER})
public @interface ParamFlag {
    String key();

    boolean optional() default false;
}
