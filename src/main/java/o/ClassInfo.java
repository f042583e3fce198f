package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's class metadata annotation ({@code kotlin.Metadata}), under the name and member names the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassInfo {
    int kind() default 1;

    String[] data1() default {};

    int[] version() default {};

    int flags() default 0;

    String[] data2() default {};
}
