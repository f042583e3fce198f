package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u001a\u0012\u0010\0\u001a\u0006\u0012\u0002\b\u00030\u0001*\u0006\u0012\u0002\b\u00030\u0001\u00a8\u0006\u0002", ICustomTabsServiceStub = {1, 5, 1}, INotificationSideChannelStub = 48, asInterface = {"setRequireAuthentication", "Lcom/forter/mobile/common/ftrjobmanager/FTRJobOptions$Builder;", "auth_release"})
public final class AuthenticationDependency {
    public static final toBitmap.ICustomTabsServiceStub<?> withAuthenticationDependency(toBitmap.ICustomTabsServiceStub<?> builder) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(builder, "");
        builder.IEngagementSignalsCallbackStub(new toBitmap.ICustomTabsCallbackStub("authentication_dependency", null, 2, null));
        return builder;
    }
}
