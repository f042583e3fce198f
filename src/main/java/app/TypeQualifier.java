/*
 * Annotation with no members for types and type uses; it is kept in class files and appears in
 * generated docs.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(value = {ElementType.TYPE, ElementType.TYPE_USE})
public @interface TypeQualifier {
}
