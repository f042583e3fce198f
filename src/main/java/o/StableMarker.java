/*
 * Memberless marker annotation for classes and annotation types, kept in class files but hidden
 * from runtime reflection, and listed by @Documented in the generated API docs.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@KotlinRetention(value=RetentionKind.BINARY)
@java.lang.annotation.Target(value={ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@KotlinDocumented
@KotlinMetadata(kind=1, extraString="", version={2, 0, 0}, extraInt=48, strings={"Landroidx/compose/runtime/StableMarker;", "", "runtime-annotation"})
@Documented
@Retention(value=RetentionPolicy.CLASS)
@KotlinTarget(targets={TargetKind.ANNOTATION_CLASS, TargetKind.CLASS})
public @interface StableMarker {
}
