package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's {@code kotlin.jvm.JvmStatic}, under the name the files use. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface component37 {
}
