package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** JSR-305's TypeQualifierNickname, under the name the files use: marks an alias of a qualifier. */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface MetaMarker {
}
