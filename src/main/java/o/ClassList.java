/*
 * Runtime-visible annotation for types, carrying two class arrays, value and exclude, both empty
 * unless set.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
public @interface ClassList {
    Class<?>[] value() default {};
    Class<?>[] exclude() default {};
}
