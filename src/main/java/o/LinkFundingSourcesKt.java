package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\f\n\0\n\u0002\u0010\"\n\u0002\u0010\u000e\n\0\"\u0014\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0003", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"LinkSupportedFundingSources", "", "", "payments-core_release"})
public final class LinkFundingSourcesKt {
    private static final java.util.Set<java.lang.String> LinkSupportedFundingSources = GzipRequestInterceptorCompanion.IEngagementSignalsCallbackStub(new String[]{"card",
            "bank_account"});

    public static final java.util.Set getLinkSupportedFundingSources() {
        return LinkSupportedFundingSources;
    }
}
