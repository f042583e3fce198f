package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** A meta-annotation that {@link MemberAnnotation} carries; it has no elements. */
@Target(ElementType.ANNOTATION_TYPE)
public @interface flipCardDrawable {
}
