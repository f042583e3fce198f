package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's {@code kotlin.annotation.Target}, under the name the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface KtTarget {
    KtTargetKind[] targets() default {};

    /** The same list under Kotlin's own element name. */
    KtTargetKind[] allowedTargets() default {};
}
