/*
 * Method marker annotation kept only in source, with matching Kotlin retention and target
 * metadata; it declares no elements of its own.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@KotlinRetention(RetentionKind.SOURCE)
@Target({ElementType.METHOD})
@KotlinTarget(allowedTargets = {TargetKind.FUNCTION, TargetKind.PROPERTY_GETTER})
public @interface ExplicitGroupsComposable {
}
