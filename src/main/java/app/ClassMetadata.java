package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's class metadata annotation ({@code kotlin.Metadata}), under the name and member names the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassMetadata {
    int kind() default 1;
    int[] metadataVersion() default {};
    int[] version() default {};
    String[] data1() default {};
    String[] data2() default {};
    String[] strings() default {};
    String extraString() default "";
    int extraInt() default 0;
}
