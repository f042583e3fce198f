package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kotlin's {@code @JvmStatic}, under the name the files use: marks a member reached statically. */
@Retention(RetentionPolicy.CLASS)
public @interface JvmStaticMember {
}
