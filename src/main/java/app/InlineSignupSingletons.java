/*
 * Builds two composable lambdas once, when the class loads, by passing each lambda's singleton and
 * an int key to setIconColor.ICustomTabsServiceStub, and the getters return those stored results.
 */
package app;

import kotlin.jvm.functions.Function2;
import o.CreditCardEditoronAttachedToWindow15;
import o.animateTo;
import o.getPixelDensity;
import o.setIconColor;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
public final class InlineSignupSingletons {
    public static final InlineSignupSingletons INSTANCE = new InlineSignupSingletons();
    // The key 633592435 is the same one InlineSignupLambda1 passes to isClass.asInterface, and
    // 1366302894 below matches InlineSignupLambda2, so keep each pair in step.
    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda1 = (Function2) setIconColor.ICustomTabsServiceStub(633592435, false, InlineSignupLambda1.instance);
    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> lambda2 = (Function2) setIconColor.ICustomTabsServiceStub(1366302894, false, InlineSignupLambda2.instance);

    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> getLambda2() {
        return lambda2;
    }

    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> getLambda1() {
        return lambda1;
    }
}
