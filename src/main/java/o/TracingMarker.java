/*
 * Marker annotation with no members, kept in class files but not visible through runtime
 * reflection, and marked with binary retention for Kotlin.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@KotlinRetention(value = RetentionKind.BINARY)
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 0,
        0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/compose/runtime/InternalComposeTracingApi;", "", "runtime"})
public @interface TracingMarker {
}
