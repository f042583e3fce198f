/*
 * Holds one shared composable lambda. It is built once at class load by wrapping
 * UsBankAccountFormLambda1.INSTANCE with key 1407342519 and false.
 */
package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
public final class UsBankAccountFormComposables {
    public static final UsBankAccountFormComposables INSTANCE = new UsBankAccountFormComposables();
    // Public, static and not final, so getLambda1 returns whatever value the field holds now.
    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda1 = (Function2) setIconColor.ICustomTabsServiceStub(1407342519, false, UsBankAccountFormLambda1.INSTANCE);

    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> getLambda1() {
        return lambda1;
    }
}
