package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** A meta-annotation that {@link MemberAnnotation} carries: the kinds of element it is meant for. */
@Target(ElementType.ANNOTATION_TYPE)
public @interface setBigCard {
    ElementType[] ICustomTabsServiceStub() default {};
}
