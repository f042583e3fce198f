/*
 * Annotation with no members, allowed on types, methods, constructors and fields.
 */
package o;

import java.lang.annotation.ElementType;

@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface NamedJcaJceHelper {
}
