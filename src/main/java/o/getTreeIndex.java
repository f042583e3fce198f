/*
 * Holds two wrapped lambdas in static fields, built once when the class initializes. Each is
 * created by passing a numeric key and a singleton lambda to a shared wrapper. The two accessors
 * simply return those stored instances, so every caller gets the same objects.
 */
package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
public final class getTreeIndex {
    public static final getTreeIndex asInterface_4 = new getTreeIndex();
    public static getSqip_android_base_device_sdk_int<AttributionIdInitializer, getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> ICustomTabsServiceStub;
    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> IEngagementSignalsCallbackStub_4;

    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> asInterface() {
        return IEngagementSignalsCallbackStub_4;
    }

    public final getSqip_android_base_device_sdk_int<AttributionIdInitializer, getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> IEngagementSignalsCallbackStub() {
        return ICustomTabsServiceStub;
    }

    static {
        // Each key matches the one its lambda passes to its own trace call: 334930206 here and
        // -1877684654 below, so the two values must stay in step.
        ICustomTabsServiceStub = (getSqip_android_base_device_sdk_int) setIconColor.ICustomTabsServiceStub(334930206, false, getTreeIndex$asInterface.ICustomTabsCallbackStub);
        IEngagementSignalsCallbackStub_4 = (Function2) setIconColor.ICustomTabsServiceStub(-1877684654, false, getTreeIndex$IAuthTabCallbackStub.ICustomTabsCallbackStub);
    }
}
