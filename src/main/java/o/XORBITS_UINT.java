/*
 * Publishes three Compose content lambdas, each created once at class load by wrapping a stateless
 * singleton in setIconColor.ICustomTabsServiceStub with a fixed key and false. The keys 364257093,
 * 70331818 and -146893741 are the same numbers each lambda class passes to isClass.asInterface
 * when tracing, so a key and its lambda must change together. The getters return whatever the
 * non-final fields hold when called.
 */
package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
public final class XORBITS_UINT {
    public static final XORBITS_UINT ICustomTabsCallbackStub = new XORBITS_UINT();

    // Wraps the singleton whose body traces with key 364257093 and then calls
    // MUL64_NO_SIMD_GF2X_XOR.IEngagementSignalsCallbackStub.
    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda1 = (Function2) setIconColor.ICustomTabsServiceStub(364257093, false, XORBITS_UINT$IEngagementSignalsCallbackStub.ICustomTabsServiceStub);

    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda2 = (Function2) setIconColor.ICustomTabsServiceStub(70331818, false, XORBITS_UINT$IAuthTabCallbackStub.IEngagementSignalsCallbackStub);

    // Unlike the other two, the wrapped body calls MUL64_NO_SIMD_GF2X_XOR.asInterface.
    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> ICustomTabsServiceStub = (Function2) setIconColor.ICustomTabsServiceStub(-146893741, false, XORBITS_UINT$asInterface.asInterface);

    // Returns the -146893741 lambda, not a field named after this method.
    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> ICustomTabsCallbackStub() {
        return ICustomTabsServiceStub;
    }

    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> asInterface() {
        return lambda2;
    }

    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> IAuthTabCallbackStub() {
        return lambda1;
    }
}
