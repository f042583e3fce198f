/*
 * Wraps a callback that takes modp_add as a zero-argument function which, on each call, passes the
 * fixed value modp_add.ICustomTabsServiceStub.IAuthTabCallbackStub to it and returns a constant.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke"})
final class TrustedWebActivityAdapter extends IapEventJsonDataCreator implements Function0 {


    final Function1<modp_add, CreditCardEditoronAttachedToWindow15> function;

    TrustedWebActivityAdapter(final Function1<? super modp_add, CreditCardEditoronAttachedToWindow15> component48) {
        super(0);
        this.function = (Function1<modp_add, CreditCardEditoronAttachedToWindow15>) component48;
    }

    @Override
    public Object invoke() {
        apply();
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }


    public final void apply() {
        // Sends the same shared value on every call; the callback's return value is ignored.
        this.function.invoke(modp_add.ICustomTabsServiceStub.IAuthTabCallbackStub);
    }
}
