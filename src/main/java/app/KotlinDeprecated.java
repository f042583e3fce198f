package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's {@code Deprecated}, under the name the files use. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinDeprecated {
    String message();

    KotlinReplaceWith replaceWith() default @KotlinReplaceWith(expression = "");
}
