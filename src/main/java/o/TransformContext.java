package o;

@region
@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0007\b\0\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", ICustomTabsServiceStub = {1,
        8, 0}, INotificationSideChannelStub = 48, asInterface = {"Lio/ktor/client/plugins/api/TransformResponseBodyContext;",
        "", "()V", "ktor-client-core"})
public final class TransformContext {}
