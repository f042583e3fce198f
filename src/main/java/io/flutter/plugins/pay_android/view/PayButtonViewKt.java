/*
 * Holds private string constants for the pay button's platform-view type and the method name used
 * when it is pressed.
 */
package io.flutter.plugins.pay_android.view;

import o.animateTo;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {2, 2, 0}, INotificationSideChannelStub = 48, asInterface = {"VIEW_TYPE", "", "METHOD_ON_PRESSED", "pay_android_release"})
public final class PayButtonViewKt {
    private static final String METHOD_ON_PRESSED = "onPressed";
    private static final String VIEW_TYPE = "plugins.flutter.io/pay/google_pay_button";
}
