package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's {@code ReplaceWith}, under the name the files use: the expression that replaces a deprecated call. */
@Retention(RetentionPolicy.CLASS)
public @interface KotlinReplaceWith {
    String expression();

    String[] imports() default {};
}
