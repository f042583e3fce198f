package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Kotlin's class metadata annotation ({@code kotlin.Metadata}), under the name and member names the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface KtMetadata {
    int kind() default 1;
    int[] version() default {};
    int[] metadataVersion() default {};
    String[] data1() default {};
    String[] data2() default {};
    int extraInt() default 0;
}
