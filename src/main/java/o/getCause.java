package o;

import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\"\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0016\u0010\u0004\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00030\u0007H\u0002\u001a\u0016\u0010\b\u001a\u00020\t*\u00020\tH\u0002\u00f8\u0001\0\u00a2\u0006\u0004\b\n\u0010\u000b\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0003X\u0082T\u00a2\u0006\u0002\n\0\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\f", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"DEBUG", "", "DEBUG_TAG", "", "logDebug", "", "text", "Lkotlin/Function0;", "reverse", "Landroidx/compose/ui/text/TextRange;", "reverse-5zc-tL8", "(J)J", "foundation_release"})
public final class getCause {

    private static final String DEBUG_TAG = "TextFieldSelectionState";

    private static final boolean DEBUG = false;

    public static final long reverse(long j) {
        return reverseImpl(j);
    }

    public static final void callLogDebug(Function0 component) {
        logDebug(component);
    }

    private static final long reverseImpl(long j) {
        return setAccessibilityFeaturesInNative.IAuthTabCallbackStub(setLocalizationPlugin.ICustomTabsServiceStub(j), setLocalizationPlugin.ITrustedWebActivityCallbackStub(j));
    }

    private static final void logDebug(Function0<String> component47) {}
}
