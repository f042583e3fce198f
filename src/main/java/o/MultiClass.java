/*
 * Documented, runtime-retained type annotation holding a list of classes, with two argument-less
 * runtime marker annotations for types nested inside it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(value=RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(value={ElementType.TYPE})
public @interface MultiClass {
    // Empty by default, so the annotation can be used with no arguments and yields a zero-length
    // array.
    Class<?>[] value() default {};

    @java.lang.annotation.Target(value={ElementType.TYPE})
    @Documented
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface FirstMarker {
    }

    @java.lang.annotation.Target(value={ElementType.TYPE})
    @Documented
    @Retention(value=RetentionPolicy.RUNTIME)
    public @interface SecondMarker {
    }

}
