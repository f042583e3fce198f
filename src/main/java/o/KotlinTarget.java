package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's {@code kotlin.annotation.Target}, under the name the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface KotlinTarget {
    TargetKind[] allowedTargets() default {};
    TargetKind[] targets() default {};

    /** The same list, as the files give it without an element name. */
    TargetKind[] value() default {};
}
