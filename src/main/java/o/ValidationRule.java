/*
 * Source-only annotation, dropped by the compiler, that tags declarations with optional names,
 * ids, values and two classes.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE, ElementType.METHOD})
public @interface ValidationRule {

    String[] names() default {};

    long[] ids() default {};

    long[] values() default {};

    // void.class is the default because annotation members cannot default to null.
    Class<?> type() default void.class;

    Class<?> target() default void.class;
}
