/*
 * Declares a documented parameter annotation, kept at run time, carrying one boolean, enabled,
 * which is false unless set.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ElementType.PARAMETER})
public @interface ParamBoolean {
    boolean enabled() default false;
}
