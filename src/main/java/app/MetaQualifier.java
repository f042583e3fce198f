/*
 * Documented marker that may be placed only on other annotation types.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;

@Documented
@java.lang.annotation.Target(ElementType.ANNOTATION_TYPE)
public @interface MetaQualifier {
}
