/*
 * Static forwarders that pass their arguments unchanged to two methods of ao and return whatever
 * ao returns.
 */
package o;

@animateTo(IAuthTabCallbackStub = 4, ICustomTabsCallbackStub = "androidx/compose/foundation/relocation/ScrollIntoView__ScrollIntoViewRequesterKt", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48)
public final class as_ {
    public static Object IEngagementSignalsCallbackStub(popSystemNavigator navigator, enablePluginScriptAtRuntime runtime, newSuccess callback, int flags, Object extra) {
        // flags and extra go through as given, without checks here.
        return ao.ICustomTabsCallbackStub(navigator, runtime, callback, flags, extra);
    }

    public static final Object ICustomTabsServiceStub(popSystemNavigator navigator, enablePluginScriptAtRuntime runtime, newSuccess<? super CreditCardEditoronAttachedToWindow15> callback) {
        return ao.ICustomTabsServiceStub(navigator, runtime, callback);
    }
}
