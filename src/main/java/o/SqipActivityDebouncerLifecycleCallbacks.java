package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin's debug metadata of a suspend function's continuation class
 * (kotlin.coroutines.jvm.internal.DebugMetadata), under the name the files use.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SqipActivityDebouncerLifecycleCallbacks {
    int formatVersion() default 1;

    String sourceFile() default "";

    int[] lineNumbers() default {};

    String[] variableNames() default {};

    String[] spilledFields() default {};

    int[] labelIndices() default {};

    String methodName() default "";

    String className() default "";

    int[] nextLineNumbers() default {};
}
