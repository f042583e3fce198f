package o;

import kotlin.jvm.functions.Function1;

// Request-builder lambda that hands an empty string to the builder helper.
@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = {"\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003"}, ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 176, asInterface = {"<anonymous>", "", "Lio/ktor/client/request/HttpRequestBuilder;", "invoke"})
public final class EmptyRequestLambda5 extends IapEventJsonDataCreator implements Function1 {
    public static final EmptyRequestLambda5 INSTANCE = new EmptyRequestLambda5();

    public EmptyRequestLambda5() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        apply((getBackgroundExecutor) obj);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void apply(getBackgroundExecutor builder) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(builder, "");
    }
}
