/*
 * Provides one shared, stateless one-argument function that casts its input to modp_add and passes
 * it, with an empty string, to
 * getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub.
 */
package o;

import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
final class PostMessageAdapter extends IapEventJsonDataCreator implements Function1 {


    public static final PostMessageAdapter INSTANCE = new PostMessageAdapter();

    PostMessageAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        apply((modp_add) o);
        // Returns this fixed constant whatever the argument.
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }


    public final void apply(final modp_add modp_add) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(modp_add, "");
    }
}
