/*
 * Meta-annotation that can be placed only on other annotation types. It is kept at runtime so
 * reflection can read enabled, which is true unless set otherwise.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.ANNOTATION_TYPE })
@Documented
public @interface EnabledByDefault {
    boolean enabled() default true;
}
