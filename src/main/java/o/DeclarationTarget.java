/*
 * Marks methods, constructors, types or fields and carries no members. It has no @Retention, so it
 * defaults to class retention and runtime reflection cannot see it.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE, ElementType.FIELD })
@interface DeclarationTarget {
}
