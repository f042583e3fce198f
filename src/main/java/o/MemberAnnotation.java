/*
 * A documented annotation kept at runtime, meta-annotated with flipCardDrawable, whose setBigCard
 * entry lists fields, methods and parameters.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@flipCardDrawable
@setBigCard(ICustomTabsServiceStub = {ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface MemberAnnotation {
}
