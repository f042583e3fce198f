/*
 * Declares a marker annotation for types and methods with source retention, so the compiler
 * discards it and reflection cannot see it at runtime.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@java.lang.annotation.Target({ElementType.TYPE, ElementType.METHOD})
@SourceRetention(value = RetentionKind.SOURCE)
@TargetElements(value = {TargetKind.PROPERTY, TargetKind.FUNCTION, TargetKind.CLASS, TargetKind.FILE})
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/compose/runtime/NoLiveLiterals;", "", "runtime"})
public @interface CompatRetainedAnnotation {
}
