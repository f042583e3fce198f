/*
 * Annotation with a required value and optional description and since strings, both defaulting to
 * empty; CLASS retention keeps it out of runtime reflection.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE,
        ElementType.ANNOTATION_TYPE})
public @interface DescribedTag {
    String description() default "";

    String since() default "";

    String value();
}
