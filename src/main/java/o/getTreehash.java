/*
 * Builds one wrapped lambda when the class initializes, keyed 549433638 to match the key in that
 * lambda's own trace call. The accessor always returns this single stored instance.
 */
package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
public final class getTreehash {
    public static final getTreehash asInterface = new getTreehash();
    public static Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> ICustomTabsServiceStub_3;

    public final Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> asInterface() {
        return ICustomTabsServiceStub_3;
    }

    static {
        ICustomTabsServiceStub_3 = (Function2) setIconColor.ICustomTabsServiceStub(549433638, false, getTreehash$ICustomTabsServiceStub.asInterface);
    }
}
