/*
 * Runtime-visible annotation for types that lists classes in value and exclude, both empty by
 * default, and nests two marker annotations, Included and Excluded.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Documented
@java.lang.annotation.Retention(RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(ElementType.TYPE)
public @interface ClassSelector {
    Class<?>[] value() default {};
    Class<?>[] exclude() default {};
    /**
     * Marker with no members, kept at runtime and allowed only on types.
     */
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(ElementType.TYPE)
    @interface Included {}
    /**
     * Marker with no members, kept at runtime and allowed only on types.
     */
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(ElementType.TYPE)
    @interface Excluded {}
}
