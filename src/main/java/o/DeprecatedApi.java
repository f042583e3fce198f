package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's {@code Deprecated}, under the name the files use. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
    String message();

    Replacement replaceWith() default @Replacement(expression = "");

    DeprecationSeverity level() default DeprecationSeverity.WARNING;
}
