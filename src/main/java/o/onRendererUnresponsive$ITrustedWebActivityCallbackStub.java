/*
 * A one-argument function that passes its getBackgroundExecutor argument to the same helper with
 * an empty string and returns CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub.
 * Unlike the IPostMessageServiceStub class, it has no timestamp, state or counter handling.
 */
package o;

import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 176, asInterface = {"<anonymous>", "", "Lio/ktor/client/request/HttpRequestBuilder;", "invoke"})
public final class onRendererUnresponsive$ITrustedWebActivityCallbackStub extends IapEventJsonDataCreator implements Function1 {
    public static final onRendererUnresponsive$ITrustedWebActivityCallbackStub INSTANCE = new onRendererUnresponsive$ITrustedWebActivityCallbackStub();

    @Override
    public Object invoke(Object obj) {
        // Throws ClassCastException if the argument is not a getBackgroundExecutor.
        execute((getBackgroundExecutor) obj);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public onRendererUnresponsive$ITrustedWebActivityCallbackStub() {
        super(1);
    }

    public final void execute(getBackgroundExecutor $receiver) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub($receiver, "");
    }
}
