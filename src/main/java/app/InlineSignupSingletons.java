package app;

import o.CreditCardEditoronAttachedToWindow15;
import o.animateTo;
import o.getPixelDensity;
import o.getSqip_android_base_device_brand;
import o.setIconColor;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
public final class InlineSignupSingletons {
    // Both lambdas are built once, when this class initializes.
    public static final InlineSignupSingletons INSTANCE = new InlineSignupSingletons();
    // The key 633592435 must match the one InlineSignupLambda1 passes to isClass.asInterface;
    // change both together.
    public static getSqip_android_base_device_brand<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda1 = (getSqip_android_base_device_brand) setIconColor.ICustomTabsServiceStub(633592435, false, InlineSignupLambda1.instance);
    // Likewise, 1366302894 must match the key used inside InlineSignupLambda2.
    public static getSqip_android_base_device_brand<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda2 = (getSqip_android_base_device_brand) setIconColor.ICustomTabsServiceStub(1366302894, false, InlineSignupLambda2.instance);

    public final getSqip_android_base_device_brand<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> getLambda2() {
        return lambda2;
    }

    public final getSqip_android_base_device_brand<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> getLambda1() {
        return lambda1;
    }
}
