/*
 * Holds three shared content lambdas, each taking a getPixelDensity and an Integer. Each is built
 * once when the class loads by passing a numeric key, false and a stateless lambda singleton to
 * setIconColor.ICustomTabsServiceStub, then cast to Function2. The getters simply read these
 * static fields.
 */
package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
public final class SavedPaymentMethodTabComposables {
    public static final SavedPaymentMethodTabComposables INSTANCE = new SavedPaymentMethodTabComposables();
    // These fields are public and not final, so code elsewhere may replace them. Each getter then
    // returns whatever value is currently stored.
    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda1 = (Function2) setIconColor.ICustomTabsServiceStub(-308882239, false, SavedPaymentMethodTabComposables$Lambda1.INSTANCE);
    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda2 = (Function2) setIconColor.ICustomTabsServiceStub(-1172189069, false, SavedPaymentMethodTabComposables$Lambda2.INSTANCE);
    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda3 = (Function2) setIconColor.ICustomTabsServiceStub(1348253944, false, SavedPaymentMethodTabComposables$Lambda3.INSTANCE);

    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> getLambda3() {
        return lambda3;
    }

    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> getLambda2() {
        return lambda2;
    }

    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> getLambda1() {
        return lambda1;
    }
}
