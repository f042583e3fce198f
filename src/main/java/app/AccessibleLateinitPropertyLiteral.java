/*
 * Marker annotation with no members, allowed only on method parameters and kept in class files but
 * not visible at runtime. The Kotlin retention and target annotations state the same binary
 * retention and value-parameter target.
 */
package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import o.TargetKind;

@Retention(RetentionPolicy.CLASS)
@java.lang.annotation.Target(ElementType.PARAMETER)
@KotlinRetention(value = RetentionKind.BINARY)
@KotlinTarget(allowedTargets = TargetKind.VALUE_PARAMETER)
@KotlinMetadata(kind = 1, extraString = "", metadataVersion = {2, 3, 0}, extraInt = 48, data2 = {"Lkotlin/internal/AccessibleLateinitPropertyLiteral;", "", "kotlin-stdlib"})
public @interface AccessibleLateinitPropertyLiteral {
}
