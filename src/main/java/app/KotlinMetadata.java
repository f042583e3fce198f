package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's class metadata annotation ({@code kotlin.Metadata}), under the name and member names the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KotlinMetadata {
    int kind() default 1;
    int[] mv() default {};
    int[] metadataVersion() default {};
    int[] version() default {};
    String[] d1() default {};
    String[] data1() default {};
    String[] data() default {};
    String[] d2() default {};
    String[] data2() default {};
    String[] strings() default {};
    String extraString() default "";
    String className() default "";
    int xi() default 0;
    int extraInt() default 0;
    int flags() default 0;
}
