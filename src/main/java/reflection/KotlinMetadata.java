package reflection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's class metadata annotation ({@code kotlin.Metadata}), under the name and member names the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KotlinMetadata {
    int k() default 1;
    int kind() default 1;
    int[] mv() default {};
    int[] metadataVersion() default {};
    String[] d1() default {};
    String[] data1() default {};
    String[] d2() default {};
    String[] data2() default {};
    String extraString() default "";
    int xi() default 0;
    int extraInt() default 0;
}
